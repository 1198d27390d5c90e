/*
 * Drives one screen inside Robolectric from system properties. It seeds TinyDB, builds the
 * activity with an optional start value, replays the requested steps, then prints the visible
 * component tree and saves a PNG of the window. After the start and after each step, settle drains
 * the main looper and reports only what is new since the previous report, tracking counters and
 * the last dialog in fields. The choose step reads that last dialog, so a dialog can be answered
 * only after a settle has printed it. Components are found by reflection over public fields, so
 * only public fields can be tapped or named in the output.
 */
package io.zaldatec.cbvassallo.menu;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.LocationSensor;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's launcher, not a test: starts one screen under Robolectric the way Android starts it and
 * prints what the screen shows and what it did. Surefire runs it only when it is named:
 *   mvn -q test -Dtest=Launcher -Dscreen=Screen13 [-Dstart=JSON] [-Dtinydb=JSON] [-Dsteps=...]
 * start: the screen's start value. tinydb: an object of tag -> value, stored in TinyDB as another screen
 * of the app would have stored it. steps, separated by ';': tap:ComponentName, back, choose:ButtonText,
 * location:latitude,longitude[,street address] (a location fix, and the address the geocoder gives for it).
 * The device's speech engine is ready from the start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  /** The location sensor's update interval: each fix comes this much later on the device's clock. */
  private static final long LOCATION_INTERVAL_MILLIS = 60000;
  /**
   * settle echoes only log entries carrying one of these tags; every other entry Robolectric
   * captured is skipped.
   */
  private static final List<String> COMPONENT_LOG_TAGS = List.of("Web", "Image", "DevYbGoogleTranslate");

  private Activity screen;
  /**
   * Counts of toasts, log entries and spoken texts already printed, so each settle reports just
   * the new ones.
   */
  private int toastsShown;
  private int logsShown;
  /**
   * The last dialog that settle printed. choose looks for buttons on it, and a dialog is printed
   * again only when it is a different object.
   */
  private AlertDialog dialogShown;
  private int speechShown;

  @Test
  public void launch() throws Exception {
    String name = System.getProperty("screen", "Screen13");
    Intent intent = new Intent();
    if (System.getProperty("start") != null) {
      intent.putExtra(Form.APP_INVENTOR_START, System.getProperty("start"));
    }
    if (System.getProperty("tinydb") != null) {
      JSONObject entries = new JSONObject(System.getProperty("tinydb"));
      android.content.SharedPreferences.Editor db = RuntimeEnvironment.getApplication()
          .getSharedPreferences("TinyDB1", 0).edit();
      for (Iterator<String> tags = entries.keys(); tags.hasNext(); ) {
        String tag = tags.next();
        // JSONObject.wrap keeps a string as itself, so a string is stored as its bare text, while
        // numbers, lists and objects are stored as JSON text; for example {"n":5,"l":[1,"a"]}
        // stores 5 and [1,"a"].
        db.putString(tag, JSONObject.wrap(entries.get(tag)).toString());
      }
      // commit writes synchronously, so the entries are in the preferences before the screen is
      // created and can read them.
      db.commit();
    }
    @SuppressWarnings("unchecked")
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(getClass().getPackageName() + "." + name);
    System.out.println("== start " + name);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION);
    screen = Robolectric.buildActivity(type, intent).setup().get();
    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    if (speech != null) {
      shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }
    settle();
    String steps = System.getProperty("steps", "");
    // An empty steps property yields no steps; splitting it would produce one empty step, which
    // perform rejects as unknown.
    for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
      System.out.println("== " + step);
      perform(step.trim());
      settle();
    }
    System.out.println("== " + name + " shows" + (screen.isFinishing() ? " (closed)" : ""));
    printView(screen.findViewById(android.R.id.content), names(), "");
    savePicture(name);
  }

  private void perform(String step) throws Exception {
    // Limit 2 keeps any further colons inside the argument; "back" has no argument, so parts holds
    // a single element.
    String[] parts = step.split(":", 2);
    switch (parts[0]) {
      // The name must be a public field holding an AndroidViewComponent; otherwise reflection
      // throws NoSuchFieldException or the cast fails.
      case "tap":
        ((AndroidViewComponent) screen.getClass().getField(parts[1]).get(screen)).getView().performClick();
        break;
      case "back":
        screen.onBackPressed();
        break;
      case "choose":
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
          Button button = dialogShown == null ? null : dialogShown.getButton(which);
          if (button != null && button.getText().toString().equals(parts[1])) {
            button.performClick();
            return;
          }
        }
        // Reached when no dialog has been printed yet, or when none of its buttons has exactly
        // this text.
        throw new IllegalArgumentException("no dialog button " + parts[1]);
      case "location":
        // Limit 3 lets the address contain commas: "12.1,-77.0,Av. Sol, 120" gives latitude 12.1,
        // longitude -77.0 and the address "Av. Sol, 120".
        String[] fix = parts[1].split(",", 3);
        for (Field field : screen.getClass().getFields()) {
          // Only fields declared exactly as LocationSensor match, and the geocoder result is set
          // on each of them only when an address was given.
          if (field.getType() == LocationSensor.class && fix.length > 2) {
            Field geocoder = LocationSensor.class.getDeclaredField("geocoder");
            geocoder.setAccessible(true);
            Address address = new Address(Locale.getDefault());
            address.setAddressLine(0, fix[2]);
            // The geocoder is a private field, so it is read by reflection, and its shadow is told
            // to answer getFromLocation with this one address.
            shadowOf((Geocoder) geocoder.get(field.get(screen))).setFromLocation(List.of(address));
          }
        }
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(Double.parseDouble(fix[0]));
        location.setLongitude(Double.parseDouble(fix[1]));
        // The clock is advanced first and the fix stamped afterwards, so its wall time and elapsed
        // realtime both match the advanced clock; delayed work due within the interval runs during
        // the advance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LOCATION_INTERVAL_MILLIS));
        location.setTime(ShadowSystem.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(screen.getSystemService(LocationManager.class)).simulateLocation(location);
        break;
      default:
        throw new IllegalArgumentException("unknown step " + step);
    }
  }

  /** Lets the screen's queued work and its web requests finish, then prints what happened. */
  private void settle() throws InterruptedException {
    // Twenty rounds of idling and 50 ms sleeps, about one second in all, give background threads
    // such as web requests time to post results, which the next idle then runs.
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (; logsShown < logs.size(); logsShown++) {
      if (COMPONENT_LOG_TAGS.contains(logs.get(logsShown).tag)) {
        System.out.println("  " + logs.get(logsShown).tag + ": " + logs.get(logsShown).msg);
      }
    }
    // If several toasts appeared since the last settle, only the latest text is printed, though
    // the counter moves past all of them.
    if (ShadowToast.shownToastCount() > toastsShown) {
      toastsShown = ShadowToast.shownToastCount();
      System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
    }
    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    List<String> spoken = speech == null ? List.of() : shadowOf(speech).getSpokenTextList();
    for (; speechShown < spoken.size(); speechShown++) {
      System.out.println("  speech [" + shadowOf(speech).getCurrentLanguage() + "]: " + spoken.get(speechShown));
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog != dialogShown) {
      dialogShown = dialog;
      System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
          + " " + buttons(dialog));
    }
    // Drains every activity started since the last settle; getShortClassName gives ".Screen9" for
    // a class in the app package, which prints as Screen9.
    for (Intent opened; (opened = shadowOf(screen).getNextStartedActivity()) != null; ) {
      String startValue = opened.getStringExtra(Form.APP_INVENTOR_START);
      System.out.println("  opened " + opened.getComponent().getShortClassName().replace(".", "")
          + (startValue == null ? "" : " with start value " + startValue));
    }
  }

  private static String buttons(AlertDialog dialog) {
    StringBuilder out = new StringBuilder("[");
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE) {
        // A length above 1 means a name already follows the bracket, so a separator is added
        // first, giving for example [OK, Cancel].
        out.append(out.length() > 1 ? ", " : "").append(button.getText());
      }
    }
    return out.append(']').toString();
  }

  private Map<View, String> names() throws IllegalAccessException {
    Map<View, String> names = new HashMap<>();
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      }
    }
    return names;
  }

  private static void printView(View view, Map<View, String> names, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    // A view that no public field names is not printed, but its children still are, at the same
    // indent.
    if (name != null) {
      StringBuilder line = new StringBuilder(indent).append(name);
      if (view instanceof TextView) {
        // Colors print as eight hex digits of ARGB, so opaque white shows as #FFFFFFFF.
        line.append(" \"").append(((TextView) view).getText()).append('"')
            .append(String.format(" text #%08X", ((TextView) view).getCurrentTextColor()));
      }
      if (view.getBackground() instanceof ColorDrawable) {
        line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
      } else if (view.getBackground() instanceof GradientDrawable) {
        line.append(String.format(" background #%08X",
            ((GradientDrawable) view.getBackground()).getColor().getDefaultColor()));
      }
      if (view.getAnimation() != null) {
        line.append(" (animated)");
      }
      if (view instanceof android.widget.ListView) {
        ListAdapter items = ((android.widget.ListView) view).getAdapter();
        for (int i = 0; items != null && i < items.getCount(); i++) {
          line.append(i == 0 ? " items: " : " | ").append(items.getItem(i));
        }
      }
      System.out.println(line);
      // The indent grows only under a printed view, so unnamed layout wrappers add no nesting.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printView(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }

  private void savePicture(String name) throws Exception {
    View root = screen.getWindow().getDecorView();
    // A window never laid out has zero size, and a zero-size bitmap cannot be created, so no
    // picture is written.
    if (root.getWidth() == 0 || root.getHeight() == 0) {
      return;
    }
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== picture saved to target/" + name + ".png");
  }
}
