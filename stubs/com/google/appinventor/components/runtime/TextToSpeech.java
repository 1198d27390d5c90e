// Stand-in for App Inventor's TextToSpeech: speaks through Android's TextToSpeech engine in the chosen
// language and country (ISO codes, e.g. "es" / "ESP"); what is asked before the engine is ready is spoken
// once it is.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent implements android.speech.tts.TextToSpeech.OnInitListener {
  private final android.speech.tts.TextToSpeech engine;
  private boolean ready;
  private String pending;
  private String language = "";
  private String country = "";

  public TextToSpeech(ComponentContainer container) {
    super(container);
    engine = new android.speech.tts.TextToSpeech(form, this);
  }

  @Override
  public void onInit(int status) {
    ready = status == android.speech.tts.TextToSpeech.SUCCESS;
    if (ready && pending != null) {
      Speak(pending);
    }
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Country(String country) {
    this.country = country;
  }

  /**
   * No BeforeSpeaking or AfterSpeaking event is raised in this stub, unlike App Inventor's
   * TextToSpeech.
   */
  public void Speak(String message) {
    if (!ready) {
      pending = message;
      return;
    }
    pending = null;
    engine.setLanguage(new Locale(language, isoCountry(country)));
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }

  /** Locale takes two-letter countries; the blocks give three-letter ones. */
  private static String isoCountry(String country) {
    for (String code : Locale.getISOCountries()) {
      if (new Locale("", code).getISO3Country().equalsIgnoreCase(country)) {
        return code;
      }
    }
    return country;
  }
}
