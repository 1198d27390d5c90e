/*
 * Starts Screen13 under Robolectric with different start values and checks the outcome. A full
 * order list is posted to a local web host, followed by a toast, the screen closing and Screen9
 * opening. A short, missing or non-list value only raises an error dialog.
 */
package io.zaldatec.cbvassallo.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import restaurant.WebHost;

@RunWith(RobolectricTestRunner.class)
public class Screen13Test {
  /**
   * A null start value leaves the start extra out entirely; the single idle runs the work the
   * screen posted while starting.
   */
  static Screen13 start(String startValue) {
    Intent intent = new Intent();
    if (startValue != null) {
      intent.putExtra(Form.APP_INVENTOR_START, startValue);
    }
    Screen13 screen = Robolectric.buildActivity(Screen13.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  @Test
  public void opening_posts_the_order_then_closes_and_opens_screen9() throws Exception {
    WebHost host = WebHost.start(0);
    // Cleared in finally so later tests in the same JVM don't inherit the address, and the host is
    // stopped even when an assertion fails.
    System.setProperty("restaurant.webhost", "http://127.0.0.1:" + host.port());
    try {
      // A name or address with '&' or '#' reaches the backend whole: each field goes into the address encoded.
      Screen13 screen = start("[101, \"Ana & Luis\", \"Calle Ejemplo #123\", 2, 35.5, 4, \"efectivo\", \"no\", 13, 45, \"A7\"]");

      // The start list has 11 items, and the list view shows every one.
      assertEquals(11, screen.List_View1.Elements().size());
      // The order arrives off the main thread, so this polls for up to 100 × 50 ms, five seconds,
      // before asserting.
      for (int waited = 0; host.orders().isEmpty() && waited < 100; waited++) {
        Thread.sleep(50);
      }
      List<Map<String, String>> orders = host.orders();
      assertEquals(1, orders.size());
      assertEquals("{wpedido=101, wnombre=Ana & Luis, wdireccion=Calle Ejemplo #123, wtotplatos=2, wtotimporte=35.5,"
          + " wnumesa=4, wformapago=efectivo, wdelivery=no, whora=13, wminutos=45, wcdarti=A7,"
          + " key=YOUR_SQL_KEY, query=false}", orders.get(0).toString());
      assertEquals("Estamos trabajando, por favor espere...", ShadowToast.getTextOfLatestToast());
      assertTrue(screen.isFinishing());
      assertEquals("io.zaldatec.cbvassallo.menu.Screen9",
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    } finally {
      System.clearProperty("restaurant.webhost");
      host.stop();
    }
  }

  @Test
  public void a_short_or_missing_order_shows_the_list_item_error_and_sends_nothing() {
    for (String startValue : new String[] {"[101, \"Ana\"]", null}) {
      Screen13 screen = start(startValue);

      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid list index", shadowOf(dialog).getTitle().toString());
      // Worked cases: the two-item list fails when item 3 is requested, and the missing value
      // gives an empty list that fails on item 1.
      assertEquals(startValue == null
          ? "Select list item: Attempt to get item number 1 of a list of length 0: ()"
          : "Select list item: Attempt to get item number 3 of a list of length 2: (101 Ana)",
          shadowOf(dialog).getMessage().toString());
      assertNull(ShadowToast.getTextOfLatestToast());
      assertFalse(screen.isFinishing());
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void a_start_value_that_is_not_a_list_is_refused_by_the_list_property() {
    // A quoted value is a string, not a list, so setting it as the list view's Elements is
    // refused.
    start("\"101\"");

    assertEquals("Bad value for Elements", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void regresar_has_no_click_handler_so_tapping_it_does_nothing() {
    Screen13 screen = start("[101, \"Ana\"]");
    // Clears the index-error dialog raised at startup, so only a dialog caused by the tap would
    // count.
    ShadowAlertDialog.reset();

    screen.btn_regresar.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }
}
