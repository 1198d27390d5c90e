/*
 * Robolectric tests that drive Screen14 through its components, as a user would. start() seeds the
 * stored menu in the TinyDB1 preferences under TAG, builds the activity, reports text-to-speech as
 * ready and idles the main looper, so the posted Initialize has run before any assertion. The
 * helpers find components by their public field name through reflection, so renaming a field in
 * Screen14 breaks a test only when it runs, not at compile time. tap() clicks and then idles
 * again, so work posted by a click, such as the translator's Translated event, has finished before
 * the next check.
 */
package io.zaldatec.cbvassallo.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen14Test {
  /**
   * Key the screen reads the day's menu from; answering "si" to the back dialog removes it, which
   * the last test checks.
   */
  private static final String TAG = "registro_kila_cuatro_datos";
  /**
   * Dish k is DISHES[k - 1]; menu() and the name assertions both depend on this order and on there
   * being exactly fifteen entries.
   */
  private static final String[] DISHES = {"Ceviche", "Lomo saltado", "Aji de gallina", "Arroz con pollo",
      "Causa rellena", "Papa a la huancaina", "Anticuchos", "Rocoto relleno", "Seco de res", "Tacu tacu",
      "Chupe de camarones", "Carapulcra", "Pachamanca", "Juane", "Picarones"};

  /** The day's menu as another screen stores it: per dish picture, name, price and two unused items; then the day. */
  private static String menu() {
    // The list is built as text, five quoted items per dish and the day last, so 15 * 5 + 1 = 76
    // items; for k = 1 the dish adds "plato01", "Ceviche", "11.50", "", "", and the trailing comma
    // leads into "Lunes".
    StringBuilder json = new StringBuilder("[");
    for (int k = 1; k <= 15; k++) {
      // %02d pads the number so that dish 1 gives plato01, which matches the nombre_/precio_ field
      // names and the image file names; the price is 10 + k, so 11.50 up to 25.50.
      json.append(String.format("\"plato%02d\", \"%s\", \"%d.50\", \"\", \"\", ", k, DISHES[k - 1], 10 + k));
    }
    return json.append("\"Lunes\"]").toString();
  }

  private static SharedPreferences tinyDb() {
    // Mode 0 is private to the app; start() writes to this file and the back test reads from it,
    // so its name has to match the one the screen reads.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  private static Screen14 start(String storedMenu) {
    // A null menu skips the write, so the screen opens with nothing stored under TAG; commit()
    // writes at once, before the activity is built.
    if (storedMenu != null) {
      tinyDb().edit().putString(TAG, storedMenu).commit();
    }
    // setup() takes the activity through create, start and resume, but the stub Form only posts
    // Initialize, so the screen's opening blocks have not run yet.
    Screen14 screen = Robolectric.buildActivity(Screen14.class).setup().get();
    // The test fires the captured init listener with SUCCESS itself, so later speech calls find
    // the engine ready.
    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    // Runs the posted Initialize, which fills the labels and asks for the pictures.
    idle();
    return screen;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * getField sees only public fields, and the cast requires the component to be a Label.
   */
  private static String text(Screen14 screen, String label) throws Exception {
    return ((Label) Screen14.class.getField(label).get(screen)).Text();
  }

  private static View view(Screen14 screen, String component) throws Exception {
    return ((AndroidViewComponent) Screen14.class.getField(component).get(screen)).getView();
  }

  /**
   * performClick calls the click listener on the spot; the idle that follows runs whatever that
   * handler posted.
   */
  private static void tap(Screen14 screen, String component) throws Exception {
    view(screen, component).performClick();
    idle();
  }

  private static int textColor(Screen14 screen, String label) throws Exception {
    return ((TextView) view(screen, label)).getCurrentTextColor();
  }

  @Test
  public void opening_shows_the_stored_dishes_prices_and_day_and_asks_for_each_picture() throws Exception {
    Screen14 screen = start(menu());

    // The log lines written under the tag "Image" are collected, one per picture request;
    // contains() below does not depend on their order.
    List<String> pictures = new ArrayList<>();
    for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("Image")) {
      pictures.add(log.msg);
    }
    for (int k = 1; k <= 15; k++) {
      assertEquals(DISHES[k - 1], text(screen, String.format("nombre_plato%02d", k)));
      assertEquals((10 + k) + ".50", text(screen, String.format("precio_plato%02d", k)));
      // Each dish's picture item, such as plato03, becomes a request for plato03.jpg under the
      // same media path.
      assertTrue(pictures.contains(String.format(
          "load https://restaurant-media.example/sistema_android_restaurante/fromend/media/imgs/plato%02d.jpg", k)));
    }
    // Only dishes 1 and 2 are checked: the first price must show and the second must be hidden.
    assertEquals(View.VISIBLE, view(screen, "precio_plato01").getVisibility());
    assertEquals(View.GONE, view(screen, "precio_plato02").getVisibility());
    assertEquals("Lunes", text(screen, "lbl_diadesemana"));
    // With a non-empty menu stored, the screen stays open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void an_empty_stored_menu_closes_the_screen_and_opens_screen1() {
    // An empty list that is stored differs from no value at all: this case finishes the screen and
    // opens Screen1, while the null case below stops with an error.
    Screen14 screen = start("[]");

    assertTrue(screen.isFinishing());
    assertEquals("io.zaldatec.cbvassallo.menu.Screen1",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void no_stored_menu_stops_at_the_runtime_error() {
    // With nothing stored, the screen's list-length block fails, and the error dialog carries the
    // runtime's message as its title; the screen neither closes nor starts another one.
    Screen14 screen = start(null);

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to length of list", shadowOf(dialog).getTitle().toString());
    assertFalse(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void tapping_a_dish_speaks_it_in_spanish_then_in_english_and_switches_the_texts() throws Exception {
    Screen14 screen = start(menu());
    // The same engine that start() made ready, so its spoken history covers every tap below.
    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();

    // Taps switch the language each time, and that state is shared by all pictures: tap 1 speaks
    // in Spanish, tap 2 in English, tap 3 in Spanish, tap 4 in English, and tap 5, on Image2, in
    // Spanish again.
    tap(screen, "Image1");
    assertEquals("Ceviche", shadowOf(speech).getLastSpokenText());
    assertEquals(new Locale("es", "ES"), shadowOf(speech).getCurrentLanguage());
    assertEquals("Menu del dia", text(screen, "tit_galeria"));

    tap(screen, "Image1");
    assertEquals(new Locale("en", "GB"), shadowOf(speech).getCurrentLanguage());
    // The second tap logs a request to translate from es to en; the stub translator answers with
    // the text unchanged, and tap() idles, so the English texts below are already set.
    assertEquals(List.of("Ceviche", "Ceviche"), shadowOf(speech).getSpokenTextList());
    assertNotNull(ShadowLog.getLogsForTag("DevYbGoogleTranslate").stream()
        .filter(log -> log.msg.equals("translate es -> en: Ceviche")).findFirst().orElse(null));
    assertEquals("Monday's", text(screen, "tit_galeria"));
    assertEquals("Menu", text(screen, "lbl_diadesemana"));
    assertEquals("Start", ((TextView) view(screen, "btn_inicio")).getText().toString());
    assertEquals("Place your order", ((TextView) view(screen, "btn_efectuar_pedido")).getText().toString());
    // The price caption keeps its trailing space, in both languages.
    assertEquals("Price: s/. ", text(screen, "Label3"));

    tap(screen, "Image1");
    assertEquals(new Locale("es", "ES"), shadowOf(speech).getCurrentLanguage());
    assertEquals("Menu del dia", text(screen, "tit_galeria"));
    assertEquals("Lunes", text(screen, "lbl_diadesemana"));
    assertEquals("Precio: s/. ", text(screen, "Label3"));

    tap(screen, "Image1");
    tap(screen, "Image2");
    assertEquals("Lomo saltado", shadowOf(speech).getLastSpokenText());
    assertEquals(new Locale("es", "ES"), shadowOf(speech).getCurrentLanguage());
    assertEquals("Inicio", ((TextView) view(screen, "btn_inicio")).getText().toString());
  }

  @Test
  public void tapping_the_title_switches_to_the_dark_colours_and_back() throws Exception {
    Screen14 screen = start(menu());

    // Each tap on the clickable title arrangement switches between the dark and the light colours;
    // w_subtit_rest3 stays red in both.
    tap(screen, "Vertical_Arran_titulo7");
    // The card's background has to be a plain ColorDrawable, or this cast fails.
    assertEquals(0xFF330000, ((ColorDrawable) view(screen, "Card_View1").getBackground()).getColor());
    assertEquals(0xFFFFCCFF, textColor(screen, "w_tit_restaurante1"));
    assertEquals(0xFFFFCCCC, textColor(screen, "w_subtit_rest1"));
    assertEquals(0xFFCC0000, textColor(screen, "w_subtit_rest3"));

    tap(screen, "Vertical_Arran_titulo7");
    assertEquals(0xFFFFCCCC, ((ColorDrawable) view(screen, "Card_View1").getBackground()).getColor());
    assertEquals(0xFF000000, textColor(screen, "w_tit_restaurante1"));
    assertEquals(0xFF000000, textColor(screen, "w_subtit_rest1"));
    assertEquals(0xFFCC0000, textColor(screen, "w_subtit_rest3"));
  }

  @Test
  public void each_button_turns_purple_closes_the_screen_and_opens_its_screen() throws Exception {
    // Each button is tried on its own screen, because the first tap finishes that activity; the
    // second start() writes the menu again.
    Screen14 home = start(menu());
    tap(home, "btn_inicio");

    // The stub Button keeps its background as a GradientDrawable, so the colour the click handler
    // set can be read back; 0xFF9C27B0 is purple.
    assertEquals(0xFF9C27B0, ((GradientDrawable) view(home, "btn_inicio").getBackground()).getColor().getDefaultColor());
    assertTrue(home.isFinishing());
    assertEquals("io.zaldatec.cbvassallo.menu.Screen1",
        shadowOf(home).getNextStartedActivity().getComponent().getClassName());

    Screen14 order = start(menu());
    tap(order, "btn_efectuar_pedido");

    assertEquals(0xFF9C27B0,
        ((GradientDrawable) view(order, "btn_efectuar_pedido").getBackground()).getColor().getDefaultColor());
    assertTrue(order.isFinishing());
    assertEquals("io.zaldatec.cbvassallo.menu.Screen9",
        shadowOf(order).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void back_asks_first_and_si_clears_the_stored_menu_and_closes_the_app() {
    Screen14 screen = start(menu());

    // Back goes through the Form's BackPressed event; because the screen handles it, the
    // Activity's default close does not run, and the dialog appears instead.
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Cerra aplicacion", shadowOf(dialog).getTitle().toString());
    assertEquals("Desea salir de la aplicacion", shadowOf(dialog).getMessage().toString());
    assertEquals("no", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // "no" leaves both the screen and the stored menu as they were.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(screen.isFinishing());
    assertTrue(tinyDb().contains(TAG));

    screen.onBackPressed();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("si", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // "si" removes the stored menu and then finishes the screen.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertFalse(tinyDb().contains(TAG));
    assertTrue(screen.isFinishing());
  }
}
