/*
 * Drives Screen1 under Robolectric the way a user would, by clicking component views and sending
 * Back key events. It checks the resulting screen through each view's visibility, its text, and
 * its tag, which holds the name of the picture set on a button or image. Each test gets a new
 * activity from launch, so globals read through global do not carry over between tests. Most tests
 * follow the screen's two steps: a first-letter button, then a second-row slot whose pictures and
 * widths depend on that letter, with Retour or Back returning to the first step. Other tests
 * change the form's environments so that handlers fail or events go unbound.
 */
package com.calsanix.jplouis33.Mots_Scrabble_Lettres_Cheres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void launch() {
    // setup() takes the activity through create, start and resume, so the form's onCreate has
    // already run $define and every component and global exists when a test begins.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private void tap(AndroidViewComponent component) {
    component.getView().performClick();
  }

  private void back() {
    // Both halves are sent because an activity calls onBackPressed only on the key-up of a Back
    // press whose key-down it tracked.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  private static boolean shown(AndroidViewComponent component) {
    // isShown is true only when the view and every ancestor are visible, so a component inside a
    // hidden arrangement counts as hidden even if its own Visible is true.
    return component.getView().isShown();
  }

  private static Object picture(AndroidViewComponent component) {
    // Null means no picture was ever set on this component.
    return component.getView().getTag();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private Object global(Symbol name) {
    // This is the same environment that the blocks read and write through the runtime, so the
    // value seen is the handlers' own.
    return screen.global$Mnvar$Mnenvironment.get(name);
  }

  /**
   * The order matters: assertFirstLetterChoice pairs index i with the letter at index i of its
   * array.
   */
  private AndroidViewComponent[] firstLetters() {
    return new AndroidViewComponent[] {screen.Bt_J, screen.Bt_K, screen.Bt_Q, screen.Bt_W,
        screen.Bt_X, screen.Bt_Y, screen.Bt_Z};
  }

  private AndroidViewComponent[] secondLetters() {
    return new AndroidViewComponent[] {screen.Bt21, screen.Bt22, screen.Bt23, screen.Bt24,
        screen.Bt25, screen.Bt26};
  }

  private void assertFirstLetterChoice() {
    String[] letters = {"J", "K", "Q", "W", "X", "Y", "Z"};
    for (int i = 0; i < letters.length; i++) {
      assertTrue(shown(firstLetters()[i]));
      assertEquals("Im_" + letters[i] + ".png", picture(firstLetters()[i]));
    }
    for (AndroidViewComponent hidden : new AndroidViewComponent[] {screen.Lb_mots2, screen.Arr__Bt2,
        screen.Bt_Retour}) {
      assertFalse(shown(hidden));
    }
  }

  private int pixels(int dp) {
    // Uses the same rounding as the Width setter, so 40 dp at density 1.5 expects 60 pixels.
    return Math.round(dp * screen.getResources().getDisplayMetrics().density);
  }

  @Test
  public void start() {
    assertEquals("Screen1", screen.getTitle().toString());
    assertEquals("RÉFÉRENCE ODS8", text(screen.Lb_Titre));
    assertEquals("Mots de 2 à 5 lettres contenant", text(screen.Lb_Mots1));
    assertFirstLetterChoice();
    // Quitter is hidden at launch, but it appears with the first choice and stays visible after
    // returning.
    assertFalse(shown(screen.Bt_Quitter));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void firstLetter() {
    tap(screen.Bt_Q);
    // The letter is kept as text in lettre1; while that global is empty, a second-row tap sets no
    // picture.
    assertEquals("Q", global(Screen1.lettre1GlobalSymbol));
    for (AndroidViewComponent button : firstLetters()) {
      assertEquals(button == screen.Bt_Q, shown(button));
    }
    assertEquals("Mots_avec_Q.png", picture(screen.Im_mots1));
    assertTrue(shown(screen.Im_mots1));
    assertFalse(shown(screen.Im_mots2));
    assertEquals("... et contenant aussi (3 à 7 lettres)", text(screen.Lb_mots2));
    for (AndroidViewComponent shown : new AndroidViewComponent[] {screen.Lb_mots2, screen.Arr__Bt2,
        screen.Bt_Retour, screen.Bt_Quitter}) {
      assertTrue(shown(shown));
    }
    // Q's row has five slots, and only the third, Im_WouX, is wide at 107 dp against 40; Bt26
    // stays hidden.
    String[] row = {"Im_J.png", "Im_K.png", "Im_WouX.png", "Im_Y.png", "Im_Z.png"};
    for (int i = 0; i < row.length; i++) {
      assertTrue(shown(secondLetters()[i]));
      assertEquals(row[i], picture(secondLetters()[i]));
      assertEquals(pixels(i == 2 ? 107 : 40), secondLetters()[i].getView().getLayoutParams().width);
    }
    assertFalse(shown(screen.Bt26));
  }

  @Test
  public void fourSlotRowOfW() {
    tap(screen.Bt_W);
    // W's row has four slots, and the two combined pictures take the wide width, so Bt25 and Bt26
    // hide.
    String[] row = {"Im_JouQ.png", "Im_K.png", "Im_XouY.png", "Im_Z.png"};
    int[] widths = {107, 40, 107, 40};
    for (int i = 0; i < row.length; i++) {
      assertTrue(shown(secondLetters()[i]));
      assertEquals(row[i], picture(secondLetters()[i]));
      assertEquals(pixels(widths[i]), secondLetters()[i].getView().getLayoutParams().width);
    }
    assertFalse(shown(screen.Bt25));
    assertFalse(shown(screen.Bt26));
  }

  @Test
  public void secondLetter() {
    tap(screen.Bt_J);
    tap(screen.Bt22);
    for (AndroidViewComponent button : secondLetters()) {
      assertEquals(button == screen.Bt22, shown(button));
    }
    assertTrue(shown(screen.Im_mots2));
    assertEquals("Mots_avec_JQ.png", picture(screen.Im_mots2));
    // HeightPercent uses integer division, so a screen 1920 pixels high gives 5760 / 100 = 57.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 3 / 100,
        screen.Lb_hauteur.getView().getLayoutParams().height);

    // Back from the second step returns to the first-letter choice without leaving the screen, so
    // a new pair can be picked.
    back();
    tap(screen.Bt_Y);
    tap(screen.Bt26);
    assertEquals("Mots_avec_YZ.png", picture(screen.Im_mots2));
  }

  @Test
  public void secondLetterWithNoFirstLetterKeepsThePicture() {
    assertEquals("", global(Screen1.lettre1GlobalSymbol));
    tap(screen.Bt21);
    // The tap shows Im_mots2 but leaves it with no picture and raises no alert.
    assertNull(picture(screen.Im_mots2));
    assertTrue(shown(screen.Im_mots2));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  private void assertBackToFirstLetter() {
    assertFirstLetterChoice();
    for (AndroidViewComponent hidden : secondLetters()) {
      assertFalse(shown(hidden));
    }
    assertFalse(shown(screen.Im_mots1));
    assertFalse(shown(screen.Im_mots2));
    // At 70 percent, a screen 1920 pixels high gives 1344.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 70 / 100,
        screen.Lb_hauteur.getView().getLayoutParams().height);
    assertTrue(shown(screen.Bt_Quitter));
    // The BackPressed handler takes the key, so the form skips the Activity default that would
    // finish the screen.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void retour() {
    tap(screen.Bt_K);
    tap(screen.Bt23);
    tap(screen.Bt_Retour);
    assertBackToFirstLetter();
  }

  @Test
  public void backKey() {
    tap(screen.Bt_Z);
    tap(screen.Bt24);
    back();
    assertBackToFirstLetter();
  }

  @Test
  public void quitter() {
    tap(screen.Bt_X);
    tap(screen.Bt_Quitter);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void adsShowOnADrawOfTwoAndAskForTheNextAd() {
    boolean hit = false;
    boolean miss = false;
    // Each Back press draws 1, 2 or 3 into the global a. The limit of 200 presses stops the loop
    // if a 2, or any other value, never comes up.
    for (int i = 0; i < 200 && !(hit && miss); i++) {
      int shownBefore = screen.Promo_Retour_LC.adsShown;
      int requestedBefore = screen.Promo_Retour_LC.adsRequested;
      back();
      Object draw = global(Screen1.aGlobalSymbol);
      boolean two = draw.toString().equals("2");
      assertTrue(draw.toString().matches("[123]"));
      // A draw of 2 adds exactly one shown ad and one request; any other draw changes neither
      // count.
      assertEquals(two ? shownBefore + 1 : shownBefore, screen.Promo_Retour_LC.adsShown);
      assertEquals(two ? requestedBefore + 1 : requestedBefore, screen.Promo_Retour_LC.adsRequested);
      hit |= two;
      miss |= !two;
    }
    assertTrue(hit && miss);

    int requested = screen.Promo_Retour_LC.adsRequested;
    // A failed load makes the handler ask for another ad at once.
    screen.Promo_Retour_LC.AdFailedToLoad(3, "no fill");
    assertEquals(requested + 1, screen.Promo_Retour_LC.adsRequested);
  }

  @Test
  public void aHandlerThatThrowsShowsAnAlertAndTheAppGoesOn() {
    // With text in place of the procedure, the J handler fails when it calls it. The failure
    // becomes a Runtime Error alert, and no picture is set.
    screen.global$Mnvar$Mnenvironment.put(Screen1.affichPubProcSymbol, "not a procedure");
    tap(screen.Bt_J);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertNull(picture(screen.Im_mots1));
    alert.dismiss();

    // Binding Im_mots1's name to a Label makes the handler call a picture setter that Label lacks,
    // which the runtime reports as No such property or method.
    screen.form$Mnenvironment.put(Screen1.imMots1Symbol, screen.Lb_Titre);
    screen.global$Mnvar$Mnenvironment.put(Screen1.affichPubProcSymbol, Screen1.lambda$Fn15);
    tap(screen.Bt_J);
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("No such property or method", shadowOf(alert).getTitle().toString());

    // Neither alert's button is pressed, so the activity is not finishing and later taps still
    // act.
    assertFalse(screen.isFinishing());
    tap(screen.Bt_Retour);
    assertTrue(shown(screen.Bt_Quitter));
  }

  @Test
  public void anEventOfANameNoLongerBoundIsDropped() {
    // The tap made while the name is unbound leaves the click undelivered even after Bt_J is bound
    // again, so the picture and lettre1 stay unset.
    screen.form$Mnenvironment.remove(Screen1.btJSymbol);
    tap(screen.Bt_J);
    screen.form$Mnenvironment.put(Screen1.btJSymbol, screen.Bt_J);
    tap(screen.Bt_J);
    assertNull(picture(screen.Im_mots1));
    assertEquals("", global(Screen1.lettre1GlobalSymbol));
  }
}
