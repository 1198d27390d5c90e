// A plain stand-in for the DevYbGoogleTranslate extension: the translation service it calls can't be had
// here, so Translate raises Translated with the text as given (afterwards, as the service's answer would
// come).
package com.devyb.devybgoogletranslate;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class DevYbGoogleTranslate extends AndroidNonvisibleComponent {
  public DevYbGoogleTranslate(ComponentContainer container) {
    super(container);
  }

  public void Translate(String fromLanguage, String toLanguage, String text) {
    Log.i("DevYbGoogleTranslate", "translate " + fromLanguage + " -> " + toLanguage + ": " + text);
    new Handler(Looper.getMainLooper()).post(() -> Translated(text));
  }

  public void Translated(String translation) {
    EventDispatcher.dispatchEvent(this, "Translated", translation);
  }
}
