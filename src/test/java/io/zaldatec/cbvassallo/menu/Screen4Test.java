/*
 * Robolectric tests for Screen4, which shows the restaurant on a map and turns the device's
 * location into coordinates and a street address. start() grants fine location, builds the
 * activity and idles, so the posted Initialize has run. The tests use the screen's public
 * component fields directly. The location test seeds the sensor's private geocoder through
 * reflection and then simulates a GPS fix.
 */
package io.zaldatec.cbvassallo.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.LocationSensor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  private static Screen4 start() {
    // The permission is granted before the activity exists, so any location permission check made
    // while the screen starts already sees it.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    // Runs the Initialize that the stub Form posted during onCreate.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opening_marks_the_map_tab_animates_the_buttons_and_centres_the_map_on_the_restaurant() {
    Screen4 screen = start();

    // The red subtitle marks the map tab as the current one.
    assertEquals(0xFFCC0000, ((TextView) screen.w_subtit_rest4.getView()).getCurrentTextColor());
    // The stub Button starts an animation only for the "Wave" style, so a non-null animation means
    // the screen set that style on both buttons.
    assertNotNull(screen.btn_inicio.getView().getAnimation());
    assertNotNull(screen.btn_haz_tu_pedido.getView().getAnimation());
    // The Map's view is a TextView that describes its state; the text pins the centre, zoom 13 and
    // one marker on the same point as the restaurant.
    assertEquals("map centre -12.121551, -77.030491 zoom 13 [+/-]\nmarker at -12.121551, -77.030491",
        ((TextView) screen.Map1.getView()).getText().toString());
  }

  @Test
  public void a_location_fix_shows_the_coordinates_and_the_trimmed_street_address() throws Exception {
    Screen4 screen = start();
    // geocoder is a private field of LocationSensor, reached by reflection, so the test breaks if
    // that field is renamed.
    Field geocoder = LocationSensor.class.getDeclaredField("geocoder");
    geocoder.setAccessible(true);
    Address address = new Address(Locale.getDefault());
    // The spaces before and after the line check that the screen trims the address before showing
    // it.
    address.setAddressLine(0, "  Av. Ejemplo 456, Lima ");
    shadowOf((Geocoder) geocoder.get(screen.Location_Sensor1)).setFromLocation(List.of(address));
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(-12.05);
    fix.setLongitude(-77.04);
    fix.setTime(System.currentTimeMillis());

    // The fix is delivered to the listeners registered with the location manager; idling then lets
    // the sensor's handlers, including the address lookup, finish.
    shadowOf(screen.getSystemService(LocationManager.class)).simulateLocation(fix);
    idle();

    // The coordinates appear as they were given, with no rounding or padding: -12.05 shows as
    // "-12.05".
    assertEquals("-12.05", screen.num_latitud.Text());
    assertEquals("-77.04", screen.num_longitud.Text());
    assertEquals("Av. Ejemplo 456, Lima", screen.w_direccion.Text());
  }

  @Test
  public void each_button_turns_purple_closes_the_screen_and_opens_its_screen() {
    // As in the Screen14 test, each button gets its own activity, because a tap finishes the
    // screen it was made on.
    Screen4 home = start();
    home.btn_inicio.getView().performClick();

    assertEquals(0xFF9C27B0,
        ((GradientDrawable) home.btn_inicio.getView().getBackground()).getColor().getDefaultColor());
    assertTrue(home.isFinishing());
    assertEquals("io.zaldatec.cbvassallo.menu.Screen1",
        shadowOf(home).getNextStartedActivity().getComponent().getClassName());

    Screen4 order = start();
    order.btn_haz_tu_pedido.getView().performClick();

    assertEquals(0xFF9C27B0,
        ((GradientDrawable) order.btn_haz_tu_pedido.getView().getBackground()).getColor().getDefaultColor());
    assertTrue(order.isFinishing());
    assertEquals("io.zaldatec.cbvassallo.menu.Screen9",
        shadowOf(order).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void back_asks_first_and_only_si_closes_the_app() {
    Screen4 screen = start();

    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Cerra aplicacion", shadowOf(dialog).getTitle().toString());
    assertEquals("Desea salir de la aplicacion", shadowOf(dialog).getMessage().toString());
    // Tapping "no" first and then reading the button text shows that the label is unchanged after
    // the click; the screen stays open.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertEquals("no", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("si", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Only the positive "si" button closes the app.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }
}
