package com.calsanix.jplouis33.Mots_Scrabble_Lettres_Cheres;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * App Inventor form for choosing one of the letter buttons J, K, Q, W and X. A click stores the
 * chosen letter in a form global, shows a picture of words with that letter and refills the letter
 * slots with the remaining letters.
 */
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;

    // Component symbols
    static final SimpleSymbol btJ;
    static final SimpleSymbol labelJ;
    static final SimpleSymbol btK;
    static final SimpleSymbol labelK;
    static final SimpleSymbol btQ;
    static final SimpleSymbol labelQ;
    static final SimpleSymbol btW;
    static final SimpleSymbol labelW;
    static final SimpleSymbol btX;
    static final SimpleSymbol wordImage;
    static final SimpleSymbol hintLabel;
    static final SimpleSymbol resultLabel;
   
    static final SimpleSymbol letterSlot1;
    static final SimpleSymbol letterSlot2;
    static final SimpleSymbol letterSlot3;
    static final SimpleSymbol letterSlot4;
    static final SimpleSymbol letterSlot5;
    static final SimpleSymbol letterSlot6;

    // Global variables
    static final SimpleSymbol selectedLetterGlobal;
    static final SimpleSymbol refreshLettersGlobal;
    static final SimpleSymbol clearSelectionGlobal;
    static final SimpleSymbol refreshGridGlobal;

    /**
     * All letter buttons share this height; each button has its own width constant.
     */
    static final IntNum buttonHeight;
    static final IntNum buttonWidthBtJ;
    static final IntNum widthBtK;
    static final IntNum widthBtQ;
    static final IntNum widthBtW;
    static final IntNum widthBtX;

    /**
     * The highlight colour is used only on letter slots with two-letter pictures; the default
     * colour is used for single-letter slots and for the buttons.
     */
    static final IntNum highlightBackgroundColor;
    static final IntNum defaultBackgroundColor;

    static final IntNum hiddenBackgroundColor;

    // Property symbols
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol imageProperty;

    // Type symbols
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;


    // Event handler methods
    public final ModuleMethod Bt_J$Click;
    public final ModuleMethod Bt_K$Click;
    public final ModuleMethod Bt_Q$Click;
    public final ModuleMethod Bt_W$Click;

    /**
     * Sets the size, default background and picture of the J button.
     */
    static Object initLetterJ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btJ, widthProperty, buttonWidthBtJ, numberType);
        runtime.setAndCoerceProperty$Ex(btJ, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btJ, backgroundColorProperty, defaultBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btJ, pictureProperty, "Im_J.png", textType);
    }
    /**
     * Sets the same four properties to the same values as initLetterJ; editing one leaves the
     * other unchanged.
     */
    static Object initLetterJAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btJ, widthProperty, buttonWidthBtJ, numberType);
        runtime.setAndCoerceProperty$Ex(btJ, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btJ, backgroundColorProperty, defaultBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btJ, pictureProperty, "Im_J.png", textType);
    }

    /**
     * Handles a click on the J button: clears the old selection, stores "J", refreshes the grid,
     * swaps wordImage to the J word picture, refreshes the letters and refills the slots. Step
     * order matches the other click handlers and should be changed in all of them alike.
     */
    public Object Bt_J$Click() throws Throwable {
        // Makes this form current, so the global lookups and property sets below act on it.
        runtime.setThisForm();
        // Runs the clearSelection procedure before the new letter is stored, so whatever it resets
        // happens first and cannot overwrite the "J" set just below. The second argument of the
        // lookup is the value returned when no global of that name exists in this form.
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(clearSelectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.addGlobalVarToCurrentFormEnvironment(selectedLetterGlobal, "J");
        // Runs after selectedLetter is assigned, so refreshGrid sees "J" rather than the previous
        // letter if it reads that global.
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(refreshGridGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.setAndCoerceProperty$Ex(btJ, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wordImage, imageProperty, "Mots_avec_J.png", textType);

        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(refreshLettersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.setAndCoerceProperty$Ex(hintLabel, enabledProperty, Boolean.TRUE, booleanType);
        // The slots list the other letters, with the selected one left out. Each slot gets both a
        // picture and a background, because an earlier click may have left a highlight on this
        // slot; setting only the picture would keep that colour.
        runtime.setAndCoerceProperty$Ex(letterSlot1, pictureProperty, "Im_K.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot1, backgroundColorProperty, defaultBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot2, pictureProperty, "Im_Q.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot2, backgroundColorProperty, defaultBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot3, pictureProperty, "Im_WouX.png", textType);
        // The highlight colour goes only on slots whose picture joins two letters, here
        // "Im_WouX.png"; every single-letter slot gets the default colour.
        runtime.setAndCoerceProperty$Ex(letterSlot3, backgroundColorProperty, highlightBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot4, pictureProperty, "Im_Y.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot4, backgroundColorProperty, defaultBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot5, pictureProperty, "Im_Z.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot5, backgroundColorProperty, defaultBackgroundColor, numberType);
        // Slot 5 is enabled explicitly because a W click disables it; without this line slot 5
        // would stay disabled after clicking W and then J.
        runtime.setAndCoerceProperty$Ex(letterSlot5, enabledProperty, Boolean.TRUE, booleanType);

        // Every handler shown disables slot 6, so at most five slots take part in any selection.
        runtime.setAndCoerceProperty$Ex(letterSlot6, enabledProperty, Boolean.FALSE, booleanType);

        // The handler returns whatever this last property set returns.
        return runtime.setAndCoerceProperty$Ex(resultLabel, enabledProperty, Boolean.TRUE, booleanType);
    }


    /**
     * Gives labelJ the hidden background colour; hideLabelJAgain does the same.
     */
    static Object hideLabelJ() throws  Throwable {
        return runtime.setAndCoerceProperty$Ex(labelJ, backgroundColorProperty, hiddenBackgroundColor, numberType);
    }
    static Object hideLabelJAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelJ, backgroundColorProperty, hiddenBackgroundColor, numberType);
    }

    /**
     * Same four properties as initLetterJ, with the K width and picture.
     */
    static Object initLetterK() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btK, widthProperty, widthBtK, numberType);
        runtime.setAndCoerceProperty$Ex(btK, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btK, backgroundColorProperty, defaultBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btK, pictureProperty, "Im_K.png", textType);
    }
    static Object initLetterKAgain() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btK, widthProperty, widthBtK, numberType);
        runtime.setAndCoerceProperty$Ex(btK, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btK, backgroundColorProperty, defaultBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btK, pictureProperty, "Im_K.png", textType);
    }

    /**
     * Same sequence as Bt_J$Click with "K"; slot 1 shows J in place of K.
     */
    public Object Bt_K$Click() throws  Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(clearSelectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.addGlobalVarToCurrentFormEnvironment(selectedLetterGlobal, "K");
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(refreshGridGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.setAndCoerceProperty$Ex(btK, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wordImage, imageProperty, "Mots_avec_K.png", textType);

        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(refreshLettersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.setAndCoerceProperty$Ex(hintLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(letterSlot1, pictureProperty, "Im_J.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot1, backgroundColorProperty, defaultBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot2, pictureProperty, "Im_Q.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot2, backgroundColorProperty, defaultBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot3, pictureProperty, "Im_WouX.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot3, backgroundColorProperty, highlightBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot4, pictureProperty, "Im_Y.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot4, backgroundColorProperty, defaultBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot5, pictureProperty, "Im_Z.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot5, backgroundColorProperty, defaultBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(letterSlot5, enabledProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(letterSlot6, enabledProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(resultLabel, enabledProperty, Boolean.TRUE, booleanType);
    }

    static Object hideLabelK() throws  Throwable {
        return runtime.setAndCoerceProperty$Ex(labelK, backgroundColorProperty, hiddenBackgroundColor, numberType);
    }
    static Object hideLabelKAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelK, backgroundColorProperty, hiddenBackgroundColor, numberType);
    }

    /**
     * Same four properties as initLetterJ, with the Q width and picture.
     */
    static Object initLetterQ() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btQ, widthProperty, widthBtQ, numberType);
        runtime.setAndCoerceProperty$Ex(btQ, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btQ, backgroundColorProperty, defaultBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btQ, pictureProperty, "Im_Q.png", textType);
    }
    static Object initLetterQAgain() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btQ, widthProperty, widthBtQ, numberType);
        runtime.setAndCoerceProperty$Ex(btQ, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btQ, backgroundColorProperty, defaultBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btQ, pictureProperty, "Im_Q.png", textType);
    }

    /**
     * Same sequence as Bt_J$Click with "Q"; slots 1 and 2 show J and K.
     */
    public Object Bt_Q$Click() throws  Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(clearSelectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.addGlobalVarToCurrentFormEnvironment(selectedLetterGlobal, "Q");
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(refreshGridGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.setAndCoerceProperty$Ex(btQ, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wordImage, imageProperty, "Mots_avec_Q.png", textType);

        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(refreshLettersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.setAndCoerceProperty$Ex(hintLabel, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(letterSlot1, pictureProperty, "Im_J.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot1, backgroundColorProperty, defaultBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot2, pictureProperty, "Im_K.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot2, backgroundColorProperty, defaultBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot3, pictureProperty, "Im_WouX.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot3, backgroundColorProperty, highlightBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot4, pictureProperty, "Im_Y.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot4, backgroundColorProperty, defaultBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot5, pictureProperty, "Im_Z.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot5, backgroundColorProperty, defaultBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(letterSlot5, enabledProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(letterSlot6, enabledProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(resultLabel, enabledProperty, Boolean.TRUE, booleanType);
    }

    static Object hideLabelQ() throws  Throwable {
        return runtime.setAndCoerceProperty$Ex(labelQ, backgroundColorProperty, hiddenBackgroundColor, numberType);
    }
    static Object hideLabelQAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelQ, backgroundColorProperty, hiddenBackgroundColor, numberType);
    }

    /**
     * Same four properties as initLetterJ, with the W width and picture.
     */
    static Object initLetterW() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btW, widthProperty, widthBtW, numberType);
        runtime.setAndCoerceProperty$Ex(btW, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btW, backgroundColorProperty, defaultBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btW, pictureProperty, "Im_W.png", textType);
    }
    static Object initLetterWAgain() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btW, widthProperty, widthBtW, numberType);
        runtime.setAndCoerceProperty$Ex(btW, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btW, backgroundColorProperty, defaultBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btW, pictureProperty, "Im_W.png", textType);
    }

    /**
     * Same opening steps as the other handlers with "W", followed by a different slot layout.
     */
    public Object Bt_W$Click() throws  Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(clearSelectionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.addGlobalVarToCurrentFormEnvironment(selectedLetterGlobal, "W");
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(refreshGridGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.setAndCoerceProperty$Ex(btW, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wordImage, imageProperty, "Mots_avec_W.png", textType);

        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(refreshLettersGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.setAndCoerceProperty$Ex(hintLabel, enabledProperty, Boolean.TRUE, booleanType);
        // W uses a four-slot layout: two paired pictures, both highlighted, plus K and Z. Slots 5
        // and 6 are disabled below, which the other handlers undo for slot 5.
        runtime.setAndCoerceProperty$Ex(letterSlot1, pictureProperty, "Im_JouQ.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot1, backgroundColorProperty, highlightBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot2, pictureProperty, "Im_K.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot2, backgroundColorProperty, defaultBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot3, pictureProperty, "Im_XouY.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot3, backgroundColorProperty, highlightBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot4, pictureProperty, "Im_Z.png", textType);
        runtime.setAndCoerceProperty$Ex(letterSlot4, backgroundColorProperty, defaultBackgroundColor, numberType);

        runtime.setAndCoerceProperty$Ex(letterSlot5, enabledProperty, Boolean.FALSE, booleanType);

        runtime.setAndCoerceProperty$Ex(letterSlot6, enabledProperty, Boolean.FALSE, booleanType);

        return runtime.setAndCoerceProperty$Ex(resultLabel, enabledProperty, Boolean.TRUE, booleanType);
    }

    static Object hideLabelW() throws  Throwable {
        return runtime.setAndCoerceProperty$Ex(labelW, backgroundColorProperty, hiddenBackgroundColor, numberType);
    }
    static Object hideLabelWAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelW, backgroundColorProperty, hiddenBackgroundColor, numberType);
    }

    /**
     * Same four properties as initLetterJ, with the X width and picture.
     */
    static Object initLetterX() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btX, widthProperty, widthBtX, numberType);
        runtime.setAndCoerceProperty$Ex(btX, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btX, backgroundColorProperty, defaultBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btX, pictureProperty, "Im_X.png", textType);
    }
    static Object initLetterXAgain() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btX, widthProperty, widthBtX, numberType);
        runtime.setAndCoerceProperty$Ex(btX, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(btX, backgroundColorProperty, defaultBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(btX, pictureProperty, "Im_X.png", textType);
    }

}
