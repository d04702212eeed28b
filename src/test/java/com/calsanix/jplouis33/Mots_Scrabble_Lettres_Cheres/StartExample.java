/*
 * Runs the screen as a scripted session and reports it as text instead of asserting. Each tap name
 * is looked up by reflection as a public field of Screen1. After every step, the window's view
 * tree is walked depth first, and each visible component is printed under its field name.
 */
package com.calsanix.jplouis33.Mots_Scrabble_Lettres_Cheres;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: the host's part. It launches Screen1, delivers the taps named in -Dtaps= (component
 * names, and Back for the back key) and, after the start and after each tap, prints each shown
 * component in screen order with its text or picture, and the ad when one was shown.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print("start", screen);
    int adsShown = 0;
    // An unset property gives "", which splits into one blank entry and so delivers no taps. Blank
    // entries between commas are skipped, and once the screen is finishing, all remaining taps are
    // ignored.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank() || screen.isFinishing()) {
        continue;
      }
      if (tap.equals("Back")) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else {
        ((AndroidViewComponent) Screen1.class.getField(tap).get(screen)).getView().performClick();
      }
      // Runs whatever the handlers posted to the main looper, so that the print sees the settled
      // screen.
      shadowOf(Looper.getMainLooper()).idle();
      print(tap, screen);
      // adsShown only grows, so comparing it with the last count seen reports each tap that showed
      // an ad, along with the request count at that moment.
      if (screen.Promo_Retour_LC.adsShown > adsShown) {
        adsShown = screen.Promo_Retour_LC.adsShown;
        System.out.println("Promo_Retour_LC  interstitial ad shown and closed; ads asked for: "
            + screen.Promo_Retour_LC.adsRequested);
      }
    }
  }

  private static void print(String step, Screen1 screen) throws IllegalAccessException {
    System.out.println("== " + step);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The alert is printed before the finishing check, so a step that raised one and then closed
    // the app still reports it.
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    if (screen.isFinishing()) {
      System.out.println("the app has closed");
      return;
    }
    // Views with no public field, such as the form's own layout, are walked but not printed.
    Map<View, String> names = new HashMap<>();
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    print(screen.getWindow().getDecorView(), names);
  }

  private static void print(View view, Map<View, String> names) {
    // A view that is not VISIBLE is skipped together with all of its children, which matches
    // isShown for the components below it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (names.containsKey(view)) {
      // Buttons are TextViews, so they print their text as well. An empty text or a null tag is
      // left off the line.
      String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
      System.out.println(names.get(view) + (text.isEmpty() ? "" : "  \"" + text + "\"")
          + (view.getTag() == null ? "" : "  " + view.getTag()));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }
}
