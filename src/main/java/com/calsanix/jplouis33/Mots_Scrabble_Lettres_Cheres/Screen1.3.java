package com.calsanix.jplouis33.Mots_Scrabble_Lettres_Cheres;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose blocks are held as static procedures. Every property change goes through
 * runtime.setAndCoerceProperty$Ex, which takes the component, the property, the value and the type
 * symbol to coerce that value to.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These procedure fields start as null. Each ...Procedure accessor returns whatever its field
   * holds at call time, so a caller that reaches one before assignment gets null.
   */
  static ModuleMethod enableGroupAFn = null;
  static ModuleMethod pickRandomNumberFn = null;
  static ModuleMethod enableGroupBFn = null;
  static ModuleMethod showStartPanelFn = null;
  static ModuleMethod resetStartPanelFn = null;
  static ModuleMethod disableGroupAFn = null;
  static ModuleMethod disableGroupBFn = null;
  static final IntNum titleNumberValue;
  static final SimpleSymbol titleNumberProperty;
  static final SimpleSymbol titleComponent;
  static final IntNum hintNumberValue;
  static final SimpleSymbol hintLabel;
  static final IntNum referenceValue4;
  static final SimpleSymbol labelNumberProperty4;
  static final SimpleSymbol labelNumberProperty3;
  static final SimpleSymbol textProperty;
  static final IntNum referenceValue2;
  static final SimpleSymbol labelNumberProperty2;
  static final IntNum referenceValue1;
  static final SimpleSymbol labelNumberProperty1;
  static final SimpleSymbol referenceFlagProperty;
  static final SimpleSymbol referenceLabel;
  static final IntNum resetValue;
  static final SimpleSymbol panel6;
  static final SimpleSymbol panel5;
  static final SimpleSymbol versionNameProperty;
  static final IntNum formNumberValue;
  static final SimpleSymbol formNumberProperty;
  static final SimpleSymbol formFlagProperty3;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol formFlagProperty2;
  static final SimpleSymbol formFlagProperty1;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol layoutNumberProperty;
  static final SimpleSymbol panel4;
  static final SimpleSymbol panel3;
  static final SimpleSymbol numberType;
  static final SimpleSymbol valueProperty;
  static final SimpleSymbol valueComponent;
  static final SimpleSymbol panel2;
  static final SimpleSymbol panel1;
  static final SimpleSymbol startProcedure;
  static final PairWithPosition equalArgTypesAlt;
  static final PairWithPosition randomIntegerArgTypesAlt;
  static final SimpleSymbol targetMethod;
  static final SimpleSymbol targetComponent;
  static final PairWithPosition equalArgTypes;
  static final IntNum compareValue;
  static final PairWithPosition randomIntegerArgTypes;
  /**
   * highIntLiteral is shared by four settings: the random upper bound, the value that
   * showStartPanel and resetStartPanel write to valueComponent, and the layoutNumberProperty of
   * both the form and the title. Changing it changes all of them together.
   */
  static final IntNum highIntLiteral;
  /**
   * lowIntLiteral is both the random lower bound and the labelNumberProperty3 value on
   * referenceLabel and hintLabel.
   */
  static final IntNum lowIntLiteral;
  static final SimpleSymbol backProcedureC;
  static final SimpleSymbol backProcedureA;
  static final SimpleSymbol groupBComponent6;
  static final SimpleSymbol groupBComponent5;
  static final SimpleSymbol groupBComponent4;
  static final SimpleSymbol groupBComponent3;
  static final SimpleSymbol groupBComponent2;
  static final SimpleSymbol groupBComponent1;
  static final SimpleSymbol backProcedureB;
  static final SimpleSymbol groupAComponent7;
  static final SimpleSymbol groupAComponent6;
  static final SimpleSymbol groupAComponent5;
  static final SimpleSymbol groupAComponent4;
  static final SimpleSymbol groupAComponent3;
  static final SimpleSymbol groupAComponent2;
  static final SimpleSymbol groupAComponent1;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProperty;
  static final IntNum defaultIntValue;
  static final SimpleSymbol randomNumberVar;
  static final SimpleSymbol formComponent;
  public final ModuleMethod Screen1$BackPressed;

  static IntNum defaultInt() {
    return defaultIntValue;
  }
  /**
   * Hides the seven group A components one at a time and returns the result of the last set. Keep
   * this list matching enableGroupA and both Alt copies.
   */
  static Object disableGroupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupAComponent1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent6, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(groupAComponent7, visibleProperty, Boolean.FALSE, booleanType);
  }
  static Procedure disableGroupAProcedure() {
    return disableGroupAFn;
  }
  // Body of the procedure returned by disableGroupAProcedure
  static Object disableGroupAAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupAComponent1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent6, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(groupAComponent7, visibleProperty, Boolean.FALSE, booleanType);
  }
  /**
   * Group B has six components, not seven. Keep this list matching enableGroupB and both Alt
   * copies.
   */
  static Object disableGroupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupBComponent1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent5, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(groupBComponent6, visibleProperty, Boolean.FALSE, booleanType);
  }
  static Procedure disableGroupBProcedure() {
    return disableGroupBFn;
  }
  // Body of the procedure returned by disableGroupBProcedure
  static Object disableGroupBAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupBComponent1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent5, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(groupBComponent6, visibleProperty, Boolean.FALSE, booleanType);
  }
  static String emptyText() {
    return "";
  }
  /**
   * Shows the same seven components that disableGroupA hides, in the same order.
   */
  static Object enableGroupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupAComponent1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent4, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent5, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent6, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(groupAComponent7, visibleProperty, Boolean.TRUE, booleanType);
  }
  static Procedure enableGroupAProcedure() {
    return enableGroupAFn;
  }
  // Body of the procedure returned by enableGroupAProcedure
  static Object enableGroupAAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupAComponent1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent4, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent5, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupAComponent6, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(groupAComponent7, visibleProperty, Boolean.TRUE, booleanType);
  }
  // Stores a random integer in the global variable and calls the target method when it matches compareValue
  static Object pickRandomNumber() throws Throwable {
    // The global is written before the comparison reads it, so the null-value default passed to
    // the lookup is not used on this path. Each call replaces the previous draw.
    runtime.addGlobalVarToCurrentFormEnvironment(randomNumberVar,
        runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(lowIntLiteral, highIntLiteral),
            randomIntegerArgTypes, "random integer"));

    // Any result other than Boolean.FALSE counts as a match, following Scheme truth. On a match
    // the target method is called with no arguments and its result is returned. Otherwise the
    // result is Values.empty, meaning no value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomNumberVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), compareValue),
            equalArgTypes, "=") != Boolean.FALSE ?
        runtime.callComponentMethod(targetComponent, targetMethod, LList.Empty, LList.Empty) :
        Values.empty;
  }
  static Procedure pickRandomNumberProcedure() {
    return pickRandomNumberFn;
  }
  // Body of the procedure returned by pickRandomNumberProcedure
  static Object pickRandomNumberAlt() throws Throwable {
    // This matches pickRandomNumber except that it uses the alternate argument-type lists. Keep
    // the two in step.
    runtime.addGlobalVarToCurrentFormEnvironment(randomNumberVar,
        runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(lowIntLiteral, highIntLiteral),
            randomIntegerArgTypesAlt, "random integer"));

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomNumberVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), compareValue),
            equalArgTypesAlt, "=") != Boolean.FALSE ?
        runtime.callComponentMethod(targetComponent, targetMethod, LList.Empty, LList.Empty) :
        Values.empty;
  }
  /**
   * Shows the same six components that disableGroupB hides.
   */
  static Object enableGroupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupBComponent1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent4, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent5, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(groupBComponent6, visibleProperty, Boolean.TRUE, booleanType);
  }
  static Procedure enableGroupBProcedure() {
    return enableGroupBFn;
  }
  // Body of the procedure returned by enableGroupBProcedure
  static Object enableGroupBAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(groupBComponent1, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent3, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent4, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(groupBComponent5, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(groupBComponent6, visibleProperty, Boolean.TRUE, booleanType);
  }
  /**
   * The global procedure stored under startProcedure is applied with no arguments before any panel
   * changes. Any visibility it sets on panels 1 to 4 is then overridden by the settings below.
   */
  static Object showStartPanel() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(panel1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel2, visibleProperty, Boolean.TRUE, booleanType);
    // valueComponent is put back to highIntLiteral each time the start panel is shown.
    runtime.setAndCoerceProperty$Ex(valueComponent, valueProperty, highIntLiteral, numberType);
    runtime.setAndCoerceProperty$Ex(panel3, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel4, visibleProperty, Boolean.TRUE, booleanType);
  }
  static Procedure showStartPanelProcedure() {
    return showStartPanelFn;
  }
  // Body of the procedure returned by showStartPanelProcedure
  static Object showStartPanelAlt() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(panel1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(valueComponent, valueProperty, highIntLiteral, numberType);
    runtime.setAndCoerceProperty$Ex(panel3, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel4, visibleProperty, Boolean.TRUE, booleanType);
  }
  /**
   * This only shows panel1 and resets the value. Panels 2, 3 and 4 keep their current visibility,
   * unlike showStartPanel, which hides panel1 and shows the other three.
   */
  static Object resetStartPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel1, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(valueComponent, valueProperty, highIntLiteral, numberType);
  }
  static Procedure resetStartPanelProcedure() {
    return resetStartPanelFn;
  }
  // Body of the procedure returned by resetStartPanelProcedure
  static Object resetStartPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel1, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(valueComponent, valueProperty, highIntLiteral, numberType);
  }
  /**
   * Form-level settings. The app name, icon file, sizing mode, title and version name are set as
   * text, and the two number settings as numbers.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formComponent, layoutNumberProperty, highIntLiteral, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "Mots_Scrabble_LC", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, iconProperty, "Icone_Mots_scrabbleLC_512_2019.png", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, formFlagProperty1, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, formFlagProperty2, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Screen1", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, formFlagProperty3, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, formNumberProperty, formNumberValue, numberType);
    // The version name is the text "4.0", not a number.
    return runtime.setAndCoerceProperty$Ex(formComponent, versionNameProperty, "4.0", textType);
  }
  /**
   * setThisForm must come first so the global lookups below resolve in this form's environment.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Procedures A and B run before any panel is hidden. Procedure C runs after the value reset,
    // and panel4 is shown last, so panel4 ends visible whatever C does to it.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backProcedureA, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backProcedureB, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(panel2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel6, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(panel3, visibleProperty, Boolean.FALSE, booleanType);
    // Back writes resetValue here, while showStartPanel and resetStartPanel write highIntLiteral
    // to the same property.
    runtime.setAndCoerceProperty$Ex(valueComponent, valueProperty, resetValue, numberType);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backProcedureC, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(panel4, visibleProperty, Boolean.TRUE, booleanType);
  }
  /**
   * referenceLabel and hintLabel share the labelNumberProperty1 and labelNumberProperty3 symbols.
   * Here labelNumberProperty1 gets referenceValue1, while configureHint gives it hintNumberValue.
   */
  static Object configureReferenceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referenceLabel, referenceFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(referenceLabel, labelNumberProperty1, referenceValue1, numberType);
    runtime.setAndCoerceProperty$Ex(referenceLabel, labelNumberProperty2, referenceValue2, numberType);
    // The accented capitals are written as Unicode escapes. Keep them as escapes when editing so
    // the text does not depend on the source file encoding.
    runtime.setAndCoerceProperty$Ex(referenceLabel, textProperty, "R\u00c9F\u00c9RENCE ODS8", textType);
    runtime.setAndCoerceProperty$Ex(referenceLabel, labelNumberProperty3, lowIntLiteral, numberType);
    return runtime.setAndCoerceProperty$Ex(referenceLabel, labelNumberProperty4, referenceValue4, numberType);
  }
  /**
   * Same settings as configureReferenceLabel. Change both together.
   */
  static Object configureReferenceLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referenceLabel, referenceFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(referenceLabel, labelNumberProperty1, referenceValue1, numberType);
    runtime.setAndCoerceProperty$Ex(referenceLabel, labelNumberProperty2, referenceValue2, numberType);
    runtime.setAndCoerceProperty$Ex(referenceLabel, textProperty, "R\u00c9F\u00c9RENCE ODS8", textType);
    runtime.setAndCoerceProperty$Ex(referenceLabel, labelNumberProperty3, lowIntLiteral, numberType);
    return runtime.setAndCoerceProperty$Ex(referenceLabel, labelNumberProperty4, referenceValue4, numberType);
  }
  /**
   * Only labelNumberProperty1 differs in source from configureReferenceLabel. The text and
   * labelNumberProperty3 follow the same pattern.
   */
  static Object configureHint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintLabel, labelNumberProperty1, hintNumberValue, numberType);
    // The accented letter is written as a Unicode escape, like the reference label text.
    runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, "Mots de 2 \u00e0 5 lettres contenant", textType);
    return runtime.setAndCoerceProperty$Ex(hintLabel, labelNumberProperty3, lowIntLiteral, numberType);
  }
  /**
   * Same settings as configureHint. Change both together.
   */
  static Object configureHintAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintLabel, labelNumberProperty1, hintNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, "Mots de 2 \u00e0 5 lettres contenant", textType);
    return runtime.setAndCoerceProperty$Ex(hintLabel, labelNumberProperty3, lowIntLiteral, numberType);
  }
  /**
   * The title takes the same layoutNumberProperty value as the form, highIntLiteral, so both
   * change if that constant changes.
   */
  static Object configureTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleComponent, layoutNumberProperty, highIntLiteral, numberType);
    return runtime.setAndCoerceProperty$Ex(titleComponent, titleNumberProperty, titleNumberValue, numberType);
  }
  /**
   * Same settings as configureTitle. Change both together.
   */
  static Object configureTitleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleComponent, layoutNumberProperty, highIntLiteral, numberType);
    return runtime.setAndCoerceProperty$Ex(titleComponent, titleNumberProperty, titleNumberValue, numberType);
  }
}
