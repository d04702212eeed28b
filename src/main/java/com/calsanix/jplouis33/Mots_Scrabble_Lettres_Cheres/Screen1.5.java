package com.calsanix.jplouis33.Mots_Scrabble_Lettres_Cheres;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Click handlers for the letter buttons X, Y, Z and 21, with the component
// initialisers that sit between them.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final IntNum kButtonColumn;
    static final IntNum spacerBeforeKHeight;
    static final SimpleSymbol spacerBeforeKButton;
    static final PairWithPosition zComparePosition;
    static final PairWithPosition yComparePosition;
    static final PairWithPosition xComparePosition;
    static final PairWithPosition wComparePosition;
    static final PairWithPosition qComparePosition;
    static final PairWithPosition kComparePosition;
    static final PairWithPosition jComparePosition;
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum jButtonColumn;
    static final IntNum textBoxAlignment;
    static final IntNum zButtonColumn;
    static final SimpleSymbol spacerBeforeZButton;
    static final IntNum yButtonColumn;
    static final SimpleSymbol spacerBeforeYButton;
    static final IntNum doubleSize;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum letterRow;
    static final SimpleSymbol columnProperty;
    static final IntNum standardSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum textBoxRow;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol filterTextBox;
    static final SimpleSymbol searchButton;
    static final SimpleSymbol textType;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol pairSearchProcedure;
    static final SimpleSymbol numberType;
    static final SimpleSymbol singleLetterPicture;
    static final SimpleSymbol letterPairPicture;
    static final SimpleSymbol afterPictureProcedure;
    static final IntNum fillSize;
    static final SimpleSymbol beforeChoiceProcedure;
    static final SimpleSymbol chosenLetterVariable;
    static final SimpleSymbol lastSlotButton;
    static final SimpleSymbol xSlotButton;
    static final SimpleSymbol wSlotButton;
    static final SimpleSymbol qSlotButton;
    static final SimpleSymbol kSlotButton;
    static final SimpleSymbol jSlotButton;
    static final SimpleSymbol pairChoiceProcedure;
    static final SimpleSymbol firstLetterZButton;
    static final SimpleSymbol firstLetterYButton;
    static final SimpleSymbol firstLetterXButton;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol afterChoiceProcedure;
    public final ModuleMethod Bt_X$Click;
    public final ModuleMethod Bt_Y$Click;
    public final ModuleMethod Bt_Z$Click;
    public final ModuleMethod Bt21$Click;

    /**
     * First letter X: records "X" as the chosen letter, shows its word picture, reveals the filter
     * box and the search button, and lays out only four second-letter slots.
     */
    public Object Bt_X$Click() throws Throwable {
        // This must come first so that the global lookups and property writes below resolve
        // against this form.
        runtime.setThisForm();
        // This runs before the chosen letter is overwritten, so the procedure still sees the
        // previous letter, or the runtime null value on the first click.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeChoiceProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(chosenLetterVariable, "X");
        // This runs after the assignment, so the procedure already sees "X".
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterChoiceProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(firstLetterXButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(singleLetterPicture, pictureProperty, "Mots_avec_X.png", textType);
        // This is called only after the single-letter picture has been replaced, so it works with
        // the new picture.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPictureProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(filterTextBox, visibleProperty, Boolean.TRUE, booleanType);
        // Every slot's image and height is written on each click, so the layout never depends on
        // which letter was chosen before. The Y and Z handlers rely on this to undo what is set
        // here.
        runtime.setAndCoerceProperty$Ex(jSlotButton, imageProperty, "Im_J.png", textType);
        runtime.setAndCoerceProperty$Ex(jSlotButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(kSlotButton, imageProperty, "Im_KouQ.png", textType);
        // For X, the K and Q slots get doubleSize while J and W keep standardSize. The Y and Z
        // handlers put all of them back to standardSize.
        runtime.setAndCoerceProperty$Ex(kSlotButton, heightProperty, doubleSize, numberType);
        runtime.setAndCoerceProperty$Ex(qSlotButton, imageProperty, "Im_WouY.png", textType);
        runtime.setAndCoerceProperty$Ex(qSlotButton, heightProperty, doubleSize, numberType);
        runtime.setAndCoerceProperty$Ex(wSlotButton, imageProperty, "Im_Z.png", textType);
        runtime.setAndCoerceProperty$Ex(wSlotButton, heightProperty, standardSize, numberType);
        // X leaves the last two slots hidden. They stay hidden until a Y or Z click sets their
        // visibility back to true.
        runtime.setAndCoerceProperty$Ex(xSlotButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(lastSlotButton, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(searchButton, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initSpacerBeforeYButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerBeforeYButton, heightProperty, fillSize, numberType);
    }

    /**
     * This applies the same value as the matching init method. Keep each init/reinit pair
     * identical, or the two paths give different layouts.
     */
    static Object reinitSpacerBeforeYButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerBeforeYButton, heightProperty, fillSize, numberType);
    }

    static Object initFirstLetterYButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLetterYButton, columnProperty, yButtonColumn, numberType);
        runtime.setAndCoerceProperty$Ex(firstLetterYButton, rowProperty, letterRow, numberType);
        runtime.setAndCoerceProperty$Ex(firstLetterYButton, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstLetterYButton, imageProperty, "Im_Y.png", textType);
    }

    static Object reinitFirstLetterYButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLetterYButton, columnProperty, yButtonColumn, numberType);
        runtime.setAndCoerceProperty$Ex(firstLetterYButton, rowProperty, letterRow, numberType);
        runtime.setAndCoerceProperty$Ex(firstLetterYButton, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstLetterYButton, imageProperty, "Im_Y.png", textType);
    }

    /**
     * First letter Y: the same sequence as X, but all six slots are shown at standardSize.
     */
    public Object Bt_Y$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeChoiceProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(chosenLetterVariable, "Y");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterChoiceProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(firstLetterYButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(singleLetterPicture, pictureProperty, "Mots_avec_Y.png", textType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPictureProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(filterTextBox, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(jSlotButton, imageProperty, "Im_J.png", textType);
        runtime.setAndCoerceProperty$Ex(jSlotButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(kSlotButton, imageProperty, "Im_K.png", textType);
        runtime.setAndCoerceProperty$Ex(kSlotButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(qSlotButton, imageProperty, "Im_Q.png", textType);
        runtime.setAndCoerceProperty$Ex(qSlotButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(wSlotButton, imageProperty, "Im_W.png", textType);
        runtime.setAndCoerceProperty$Ex(wSlotButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(xSlotButton, imageProperty, "Im_X.png", textType);
        runtime.setAndCoerceProperty$Ex(xSlotButton, heightProperty, standardSize, numberType);
        // The last slot shows Z here and Y in the Z handler, so the chosen letter is not offered
        // as its own second letter.
        runtime.setAndCoerceProperty$Ex(lastSlotButton, imageProperty, "Im_Z.png", textType);
        runtime.setAndCoerceProperty$Ex(lastSlotButton, heightProperty, standardSize, numberType);
        // These two slots must be made visible again because the X handler hides them.
        runtime.setAndCoerceProperty$Ex(xSlotButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lastSlotButton, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(searchButton, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initSpacerBeforeZButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerBeforeZButton, heightProperty, fillSize, numberType);
    }

    static Object reinitSpacerBeforeZButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerBeforeZButton, heightProperty, fillSize, numberType);
    }

    static Object initFirstLetterZButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLetterZButton, columnProperty, zButtonColumn, numberType);
        runtime.setAndCoerceProperty$Ex(firstLetterZButton, rowProperty, letterRow, numberType);
        runtime.setAndCoerceProperty$Ex(firstLetterZButton, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstLetterZButton, imageProperty, "Im_Z.png", textType);
    }

    static Object reinitFirstLetterZButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstLetterZButton, columnProperty, zButtonColumn, numberType);
        runtime.setAndCoerceProperty$Ex(firstLetterZButton, rowProperty, letterRow, numberType);
        runtime.setAndCoerceProperty$Ex(firstLetterZButton, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstLetterZButton, imageProperty, "Im_Z.png", textType);
    }

    /**
     * First letter Z: the same sequence as Y, except that the last slot shows Y instead of Z.
     */
    public Object Bt_Z$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeChoiceProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(chosenLetterVariable, "Z");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterChoiceProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(firstLetterZButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(singleLetterPicture, pictureProperty, "Mots_avec_Z.png", textType);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPictureProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(filterTextBox, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(jSlotButton, imageProperty, "Im_J.png", textType);
        runtime.setAndCoerceProperty$Ex(jSlotButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(kSlotButton, imageProperty, "Im_K.png", textType);
        runtime.setAndCoerceProperty$Ex(kSlotButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(qSlotButton, imageProperty, "Im_Q.png", textType);
        runtime.setAndCoerceProperty$Ex(qSlotButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(wSlotButton, imageProperty, "Im_W.png", textType);
        runtime.setAndCoerceProperty$Ex(wSlotButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(xSlotButton, imageProperty, "Im_X.png", textType);
        runtime.setAndCoerceProperty$Ex(xSlotButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(lastSlotButton, imageProperty, "Im_Y.png", textType);
        runtime.setAndCoerceProperty$Ex(lastSlotButton, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(xSlotButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lastSlotButton, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(searchButton, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The filter box starts hidden. It is shown by each first-letter click.
     */
    static Object initFilterTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(filterTextBox, rowProperty, textBoxRow, numberType);
        // The hint asks for 3 to 7 letters, but nothing in this method enforces that range.
        runtime.setAndCoerceProperty$Ex(filterTextBox, hintProperty, "... et contenant aussi (3 \u00e0 7 lettres)", textType);
        runtime.setAndCoerceProperty$Ex(filterTextBox, textAlignmentProperty, textBoxAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(filterTextBox, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitFilterTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(filterTextBox, rowProperty, textBoxRow, numberType);
        runtime.setAndCoerceProperty$Ex(filterTextBox, hintProperty, "... et contenant aussi (3 \u00e0 7 lettres)", textType);
        runtime.setAndCoerceProperty$Ex(filterTextBox, textAlignmentProperty, textBoxAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(filterTextBox, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The search button starts hidden. It is shown by each first-letter click.
     */
    static Object initSearchButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchButton, widthProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(searchButton, fontSizeProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(searchButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitSearchButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchButton, widthProperty, fillSize, numberType);
        runtime.setAndCoerceProperty$Ex(searchButton, fontSizeProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(searchButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initJSlotButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jSlotButton, columnProperty, jButtonColumn, numberType);
        runtime.setAndCoerceProperty$Ex(jSlotButton, rowProperty, letterRow, numberType);
        return runtime.setAndCoerceProperty$Ex(jSlotButton, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitJSlotButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jSlotButton, columnProperty, jButtonColumn, numberType);
        runtime.setAndCoerceProperty$Ex(jSlotButton, rowProperty, letterRow, numberType);
        return runtime.setAndCoerceProperty$Ex(jSlotButton, showFeedbackProperty, Boolean.FALSE, booleanType);
    }

    // Second letter J: shows the word picture that matches the pair with the chosen letter.
    public Object Bt21$Click() throws Throwable {
        runtime.setThisForm();
        // Unlike the first-letter handlers, this one never assigns the chosen letter. It reads the
        // letter stored by the last first-letter click, and if none was made, the lookup falls
        // back to the runtime null value.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeChoiceProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pairChoiceProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(jSlotButton, visibleProperty, Boolean.TRUE, booleanType);
        // Each letter is tested in a separate if rather than an else-if chain. Because the
        // variable holds one value, at most one branch fires. If none matches, the pair picture
        // keeps whatever it showed before. Any result other than Boolean.FALSE counts as a match,
        // following the Scheme truth rule.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenLetterVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "J"), jComparePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(letterPairPicture, pictureProperty, "Mots_avec_JK.png", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenLetterVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "K"), kComparePosition, "=") != Boolean.FALSE) {
            // K loads the same picture as J.
            runtime.setAndCoerceProperty$Ex(letterPairPicture, pictureProperty, "Mots_avec_JK.png", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenLetterVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Q"), qComparePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(letterPairPicture, pictureProperty, "Mots_avec_JQ.png", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenLetterVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "W"), wComparePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(letterPairPicture, pictureProperty, "Mots_avec_WJQ.png", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenLetterVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "X"), xComparePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(letterPairPicture, pictureProperty, "Mots_avec_XJ.png", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenLetterVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Y"), yComparePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(letterPairPicture, pictureProperty, "Mots_avec_Jy.png", textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenLetterVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Z"), zComparePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(letterPairPicture, pictureProperty, "Mots_avec_JZ.png", textType);
        }
        // The pair search runs only after the pair picture has been chosen, and its result becomes
        // the handler's return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pairSearchProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSpacerBeforeKButton() throws Throwable {
        // This spacer uses its own height constant, unlike the Y and Z spacers, which use
        // fillSize.
        return runtime.setAndCoerceProperty$Ex(spacerBeforeKButton, heightProperty, spacerBeforeKHeight, numberType);
    }

    static Object reinitSpacerBeforeKButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerBeforeKButton, heightProperty, spacerBeforeKHeight, numberType);
    }

    static Object initKSlotButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kSlotButton, columnProperty, kButtonColumn, numberType);
        return runtime.setAndCoerceProperty$Ex(kSlotButton, rowProperty, letterRow, numberType);
    }
}
