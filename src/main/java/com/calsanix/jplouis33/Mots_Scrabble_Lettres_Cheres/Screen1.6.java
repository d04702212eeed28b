package com.calsanix.jplouis33.Mots_Scrabble_Lettres_Cheres;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form with buttons bt22 to bt25. Each click flags its button and picks a picture file for the
 * image component from the selected letter.
 */
public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;

  /**
   * Position pairs like this one are passed to callYailPrimitive as the source location of a
   * letter comparison.
   */
  static final PairWithPosition bt26ClickLocation;

  static final PairWithPosition bt26EventLocation;

  static final PairWithPosition bt25ClickLocation;

  static final PairWithPosition bt25EventLocation;

  static final PairWithPosition bt24ClickLocation;

  /**
   * Background colour restored on bt25 by its reset and show style methods.
   */
  static final gnu.math.IntNum greyBackgroundColorBt25;

  static final SimpleSymbol lbSpace10Symbol;

  static final PairWithPosition bt24ClickTrail;

  static final PairWithPosition bt24EventLocation;

  static final PairWithPosition bt23ClickLocation;

  static final PairWithPosition bt23EventLocation;

  static final PairWithPosition bt22ClickLocation;

  static final PairWithPosition bt22EventLocation;

  static final PairWithPosition bt21ClickLocation;

  static final gnu.math.IntNum greyBackgroundColorBt24;

  static final SimpleSymbol lbSpace9Symbol;

  static final PairWithPosition bt23ClickLocation2;

  static final PairWithPosition bt23EventLocation2;

  static final PairWithPosition bt22ClickLocation2;

  static final PairWithPosition bt22EventLocation2;

  static final PairWithPosition bt21ClickLocation2;

  static final PairWithPosition bt21EventLocation;

  static final PairWithPosition bt20ClickLocation;

  static final gnu.math.IntNum greyBackgroundColorBt23;

  static final SimpleSymbol lbSpace8Symbol;

  static final PairWithPosition bt22ClickLocation3;

  static final PairWithPosition bt22EventLocation3;

  static final PairWithPosition bt21ClickLocation3;

  static final PairWithPosition bt21EventLocation3;

  static final PairWithPosition bt20ClickLocation2;

  static final PairWithPosition bt20EventLocation;

  static final PairWithPosition bt19ClickLocation;

  static final gnu.math.IntNum greyBackgroundColorBt22;

  /**
   * Spacer size given to the lbSpace labels by their hide and show methods.
   */
  static final gnu.math.IntNum size5;

  static final SimpleSymbol picturePropertySymbol;

  /**
   * Size restored on every button by the reset and show style methods.
   */
  static final gnu.math.IntNum defaultSize;

  static final SimpleSymbol colorPropertySymbol;

  static final SimpleSymbol spacerSizePropertySymbol;

  static final SimpleSymbol sizePropertySymbol;

  /**
   * Type symbols like this one tell setAndCoerceProperty$Ex what to coerce the value to before
   * setting it.
   */
  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol showProcedureSymbol;

  static final SimpleSymbol numberTypeSymbol;

  static final SimpleSymbol imageComponentSymbol;

  static final SimpleSymbol prepareProcedureSymbol;

  /**
   * Name of the global holding the letter compared against J, K, Q, W, X, Y and Z in each click
   * handler.
   */
  static final SimpleSymbol selectedLetterSymbol;

  static final SimpleSymbol bt25Symbol;

  static final SimpleSymbol bt24Symbol;

  static final SimpleSymbol bt23Symbol;

  static final SimpleSymbol bt22Symbol;

  static final SimpleSymbol clearProcedureSymbol;

  static final SimpleSymbol booleanTypeSymbol;

  static final SimpleSymbol flagPropertySymbol;

  public final ModuleMethod Bt22$Click;

  public final ModuleMethod Bt23$Click;

  public final ModuleMethod Bt24$Click;

  public final ModuleMethod Bt25$Click;

  /**
   * Restores bt22 to its grey background, then its default size, each coerced to a number. The
   * return value is the result of the size set.
   */
  static Object resetBt22Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt22Symbol, colorPropertySymbol, greyBackgroundColorBt22, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bt22Symbol, sizePropertySymbol, defaultSize, numberTypeSymbol);
  }

  /**
   * Click handler for bt22. setThisForm comes first so that the lookups and property sets below
   * act on this form. prepare and clear run before the flag and the picture are set, and show runs
   * last, once the picture is chosen. The handler returns whatever show returns.
   */
  public Object Bt22$Click() throws Throwable {
    runtime.setThisForm(); Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The flag property is set to true, coerced to a boolean, on every click, whatever letter is
    // selected.
    runtime.setAndCoerceProperty$Ex(bt22Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    // Each letter test is its own if, not an else chain. The selected letter holds one value, so
    // at most one branch sets the picture. For a letter other than J, K, Q, W, X, Y or Z the
    // picture keeps its current value and show still runs. The comparison goes through
    // yail-equal?, and any result other than Boolean.FALSE counts as a match. The position pair
    // only tells the runtime where to report an error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "J"), bt19ClickLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_JQ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "K"), bt20EventLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_KQ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Q"), bt20ClickLocation2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_KQ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "W"), bt21EventLocation3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_WK.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "X"), bt21ClickLocation3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_XKQ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Y"), bt22EventLocation3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_KY.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Z"), bt22ClickLocation3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_KZ.png", textTypeSymbol);
    }
    // show is looked up by name on every click, so it must be bound as a global in the form
    // environment by then. The same holds for prepare, clear and the selected letter.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets lbSpace8's spacer property to size5, coerced to a number.
   */
  static Object hideLbSpace8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbSpace8Symbol, spacerSizePropertySymbol, size5, numberTypeSymbol);
  }

  /**
   * Sets lbSpace8's spacer property to size5, coerced to a number.
   */
  static Object showLbSpace8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbSpace8Symbol, spacerSizePropertySymbol, size5, numberTypeSymbol);
  }

  /**
   * Restores bt23 to its grey background, then its default size, each coerced to a number.
   */
  static Object resetBt23Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt23Symbol, colorPropertySymbol, greyBackgroundColorBt23, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bt23Symbol, sizePropertySymbol, defaultSize, numberTypeSymbol);
  }

  /**
   * Sets bt23's colour and size to the same values and in the same order as resetBt23Style.
   */
  static Object showBt23Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt23Symbol, colorPropertySymbol, greyBackgroundColorBt23, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bt23Symbol, sizePropertySymbol, defaultSize, numberTypeSymbol);
  }

  /**
   * Same steps and order as Bt22$Click, with bt23 as the flagged button and its own picture file
   * for each letter.
   */
  public Object Bt23$Click() throws Throwable {
    runtime.setThisForm(); Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(bt23Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    // The position pair passed here and in each test below differs from test to test. It only
    // locates the comparison for error reports and plays no part in the result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "J"), bt20ClickLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_Jwx.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "K"), bt21EventLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_KWX.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Q"), bt21ClickLocation2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_QWX.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "W"), bt22EventLocation2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_WXY.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "X"), bt22ClickLocation2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_XWY.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Y"), bt23EventLocation2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_QY.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Z"), bt23ClickLocation2, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_QZ.png", textTypeSymbol);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets lbSpace9's spacer property to size5, coerced to a number.
   */
  static Object hideLbSpace9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbSpace9Symbol, spacerSizePropertySymbol, size5, numberTypeSymbol);
  }

  /**
   * Sets lbSpace9's spacer property to size5, coerced to a number.
   */
  static Object showLbSpace9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbSpace9Symbol, spacerSizePropertySymbol, size5, numberTypeSymbol);
  }

  /**
   * Restores bt24 to its grey background, then its default size, each coerced to a number.
   */
  static Object resetBt24Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt24Symbol, colorPropertySymbol, greyBackgroundColorBt24, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bt24Symbol, sizePropertySymbol, defaultSize, numberTypeSymbol);
  }

  /**
   * Sets bt24's colour and size to the same values and in the same order as resetBt24Style.
   */
  static Object showBt24Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt24Symbol, colorPropertySymbol, greyBackgroundColorBt24, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bt24Symbol, sizePropertySymbol, defaultSize, numberTypeSymbol);
  }

  /**
   * Same steps and order as Bt22$Click, with bt24 as the flagged button and its own picture file
   * for each letter.
   */
  public Object Bt24$Click() throws Throwable {
    runtime.setThisForm(); Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(bt24Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "J"), bt21ClickLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_Jy.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "K"), bt22EventLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_KY.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Q"), bt22ClickLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_QY.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "W"), bt23EventLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_WZ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "X"), bt23ClickLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_XZ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Y"), bt24EventLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_YW.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Z"), bt24ClickTrail, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_WZ.png", textTypeSymbol);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets lbSpace10's spacer property to size5, coerced to a number.
   */
  static Object hideLbSpace10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbSpace10Symbol, spacerSizePropertySymbol, size5, numberTypeSymbol);
  }

  /**
   * Sets lbSpace10's spacer property to size5, coerced to a number.
   */
  static Object showLbSpace10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbSpace10Symbol, spacerSizePropertySymbol, size5, numberTypeSymbol);
  }

  /**
   * Restores bt25 to its grey background, then its default size, each coerced to a number.
   */
  static Object resetBt25Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt25Symbol, colorPropertySymbol, greyBackgroundColorBt25, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bt25Symbol, sizePropertySymbol, defaultSize, numberTypeSymbol);
  }

  /**
   * Sets bt25's colour and size to the same values and in the same order as resetBt25Style.
   */
  static Object showBt25Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt25Symbol, colorPropertySymbol, greyBackgroundColorBt25, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(bt25Symbol, sizePropertySymbol, defaultSize, numberTypeSymbol);
  }

  /**
   * Same steps and order as Bt22$Click, with bt25 as the flagged button. Only J, K, Q, Y and Z are
   * tested here, so any other letter leaves the picture unchanged.
   */
  public Object Bt25$Click() throws Throwable {
    runtime.setThisForm(); Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(bt25Symbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "J"), bt24ClickLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_JZ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "K"), bt25EventLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_KZ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Q"), bt25ClickLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_QZ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Y"), bt26EventLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_YX.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLetterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Z"), bt26ClickLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imageComponentSymbol, picturePropertySymbol, "Mots_avec_XZ.png", textTypeSymbol);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

}
