/*
 * Runs one screen: a first-letter button stores its letter in the global g$Lettre1, shows a word
 * picture and fills up to six second-letter slots, and a slot press picks a picture for Im_mots2
 * from that letter. run records globals, handlers, events and components in lists and
 * environments, and $define replays them in a fixed order. dispatchEvent finds each handler by its
 * full event name and applies it. Each ModuleMethod's selector maps to one method through
 * Screen1$frame.applyN. Handlers share state through globals looked up by name on each call,
 * including p$Affich_Pub, which may show an interstitial ad.
 */
package com.calsanix.jplouis33.Mots_Scrabble_Lettres_Cheres;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

// Screen1 holds the static procedure references, the literal constants used by the screen,
// the fields for the screen's buttons, labels, images, layout containers and ad object,
// and the method references for the form's runtime hooks and event handlers.
public class Screen1 extends Form implements Runnable {
  /**
   * Because this static field has the same name as its class, a bare Screen1 used as an expression
   * inside the class means this field, not the type. It holds null until something assigns it.
   * Where an expression could name either, Java picks the field, so Screen1.x inside this class
   * reads through the field, not the type.
   */
  public static Screen1 Screen1;

  /**
   * The lambda$Fn fields are static and not final, so every instance shares them and any one
   * can be replaced later. Each stays null until assigned, so calling through it before then
   * throws NullPointerException.
   * These static fields are reassigned by every Screen1 constructor call, so after a second
   * instance is built they point at methods bound to the newer instance's frame.
   */
  // Thunk giving the initial value of the global variable theNullValueSymbol
  static ModuleMethod lambda$Fn1 = null;

  /**
   * The list runs in string order (1, 10, 11, ..., 19, 2, 20, ...), so lambda$Fn2 comes
   * after lambda$Fn19, not after lambda$Fn1.
   */
  static ModuleMethod lambda$Fn10 = null;

  /**
   * Built with selector 27, so applying it runs enableGroupAProcedure and returns lambda$Fn12. run
   * registers it as the initial-value thunk of p$Bts1_affiche, so once $define has created the
   * globals, that global holds lambda$Fn12.
   */
  static ModuleMethod lambda$Fn11 = null;

  /**
   * Selector 26 (enableGroupAAlt), which shows all seven first-letter buttons. It is the value of
   * p$Bts1_affiche, which Screen1$BackPressed and Bt_Retour$Click apply before hiding the
   * pictures.
   */
  static ModuleMethod lambda$Fn12 = null;

  /**
   * Selector 28, so applying it runs pickRandomNumber, the copy that reports errors against
   * numberNumberLocation and anyAnyLocation.
   */
  static ModuleMethod lambda$Fn13 = null;

  /**
   * Selector 30. run uses it as the initial-value thunk of p$Affich_Pub, and applying it returns
   * lambda$Fn15 rather than drawing a number.
   */
  static ModuleMethod lambda$Fn14 = null;

  /**
   * Selector 29 (pickRandomNumberAlt). Every click handler and the back handler apply it through
   * p$Affich_Pub, so each press redraws g$A and may show the interstitial.
   */
  static ModuleMethod lambda$Fn15 = null;

  /**
   * Selector 31, so applying it runs enableGroupB.
   */
  static ModuleMethod lambda$Fn16 = null;

  /**
   * Selector 33. It is the initial-value thunk of p$Bts2_affiche, and applying it returns
   * lambda$Fn18.
   */
  static ModuleMethod lambda$Fn17 = null;

  /**
   * Selector 32 (enableGroupBAlt), which shows all six second-letter slots. p$Affich_image1
   * applies it through p$Bts2_affiche, so each first-letter click shows all six slots before the
   * handler hides the ones it does not use.
   */
  static ModuleMethod lambda$Fn18 = null;

  /**
   * Selector 34, so applying it runs showStartPanel.
   */
  static ModuleMethod lambda$Fn19 = null;

  /**
   * Selector 17. run registers it as the initial-value thunk of g$A, so g$A starts as number0
   * until the first ad draw overwrites it.
   */
  static ModuleMethod lambda$Fn2 = null;

  /**
   * Selector 36. It is the initial-value thunk of p$Affich_image1, and applying it returns
   * lambda$Fn21.
   */
  static ModuleMethod lambda$Fn20 = null;

  /**
   * Selector 35 (showStartPanelAlt). It is the value of p$Affich_image1, which each first-letter
   * click applies after setting the Im_mots1 picture.
   */
  static ModuleMethod lambda$Fn21 = null;

  /**
   * Selector 37, so applying it runs resetStartPanel.
   */
  static ModuleMethod lambda$Fn22 = null;

  /**
   * Selector 39. It is the initial-value thunk of p$Affich_image2, and applying it returns
   * lambda$Fn24.
   */
  static ModuleMethod lambda$Fn23 = null;

  /**
   * Selector 38 (resetStartPanelAlt). It is the value of p$Affich_image2, which each second-letter
   * click applies last to show Im_mots2.
   */
  static ModuleMethod lambda$Fn24 = null;

  /**
   * Selector 40 (configureScreen). run wraps it in a Promise on form$Mndo$Mnafter$Mncreation.
   * $define forces that promise after the globals exist and before any component is created, so
   * Screen1's own properties are set before the components'.
   */
  static ModuleMethod lambda$Fn25 = null;

  /**
   * Selector 42, so applying it runs configureReferenceLabel.
   */
  static ModuleMethod lambda$Fn26 = null;

  /**
   * Selector 43 (configureReferenceLabelAlt). It is Lb_Titre's init thunk, which $define applies
   * only after every component has been created.
   */
  static ModuleMethod lambda$Fn27 = null;

  /**
   * Selector 44, so applying it runs configureHint.
   */
  static ModuleMethod lambda$Fn28 = null;

  /**
   * Selector 45 (configureHintAlt), the init thunk run gives Lb_Mots1.
   */
  static ModuleMethod lambda$Fn29 = null;

  /**
   * Selector 18, so applying it runs disableGroupA.
   */
  static ModuleMethod lambda$Fn3 = null;

  /**
   * Selector 46, so applying it runs initArrBt1.
   */
  static ModuleMethod lambda$Fn30 = null;

  /**
   * Selector 47 (initArrBt1Alt), the init thunk of Arr_Bt1.
   */
  static ModuleMethod lambda$Fn31 = null;

  /**
   * Selector 48, so applying it runs initLetterJ.
   */
  static ModuleMethod lambda$Fn32 = null;

  /**
   * Selector 49 (initLetterJAgain), the init thunk of Bt_J.
   */
  static ModuleMethod lambda$Fn33 = null;

  /**
   * Selector 51, so applying it runs hideLabelJ.
   */
  static ModuleMethod lambda$Fn34 = null;

  /**
   * Selector 52 (hideLabelJAgain), the init thunk of Lb_space1.
   */
  static ModuleMethod lambda$Fn35 = null;

  /**
   * Selector 53, so applying it runs initLetterK.
   */
  static ModuleMethod lambda$Fn36 = null;

  /**
   * Selector 54 (initLetterKAgain), the init thunk of Bt_K.
   */
  static ModuleMethod lambda$Fn37 = null;

  /**
   * Selector 56, so applying it runs hideLabelK.
   */
  static ModuleMethod lambda$Fn38 = null;

  /**
   * Selector 57 (hideLabelKAgain), the init thunk of Lb_space2.
   */
  static ModuleMethod lambda$Fn39 = null;

  /**
   * Selector 20. It is the initial-value thunk of p$Bts1_efface, and applying it returns
   * lambda$Fn5.
   */
  static ModuleMethod lambda$Fn4 = null;

  /**
   * Selector 58, so applying it runs initLetterQ.
   */
  static ModuleMethod lambda$Fn40 = null;

  /**
   * Selector 59 (initLetterQAgain), the init thunk of Bt_Q.
   */
  static ModuleMethod lambda$Fn41 = null;

  /**
   * Selector 61, so applying it runs hideLabelQ.
   */
  static ModuleMethod lambda$Fn42 = null;

  /**
   * Selector 62 (hideLabelQAgain), the init thunk of Lb_space3.
   */
  static ModuleMethod lambda$Fn43 = null;

  /**
   * Selector 63, so applying it runs initLetterW.
   */
  static ModuleMethod lambda$Fn44 = null;

  /**
   * Selector 64 (initLetterWAgain), the init thunk of Bt_W.
   */
  static ModuleMethod lambda$Fn45 = null;

  /**
   * Selector 66, so applying it runs hideLabelW.
   */
  static ModuleMethod lambda$Fn46 = null;

  /**
   * Selector 67 (hideLabelWAgain), the init thunk of Lb_space4.
   */
  static ModuleMethod lambda$Fn47 = null;

  /**
   * Selector 68, so applying it runs initLetterX.
   */
  static ModuleMethod lambda$Fn48 = null;

  /**
   * Selector 69 (initLetterXAgain), the init thunk of Bt_X.
   */
  static ModuleMethod lambda$Fn49 = null;

  /**
   * Selector 19 (disableGroupAAlt), the value of p$Bts1_efface. Each first-letter click applies it
   * to hide all seven first-letter buttons before showing the chosen one again.
   */
  static ModuleMethod lambda$Fn5 = null;

  /**
   * Selector 71, so applying it runs initSpacerBeforeYButton.
   */
  static ModuleMethod lambda$Fn50 = null;

  /**
   * Selector 72 (reinitSpacerBeforeYButton), the init thunk of Lb_space5.
   */
  static ModuleMethod lambda$Fn51 = null;

  /**
   * Selector 73, so applying it runs initFirstLetterYButton.
   */
  static ModuleMethod lambda$Fn52 = null;

  /**
   * Selector 74 (reinitFirstLetterYButton), the init thunk of Bt_Y.
   */
  static ModuleMethod lambda$Fn53 = null;

  /**
   * Selector 76, so applying it runs initSpacerBeforeZButton.
   */
  static ModuleMethod lambda$Fn54 = null;

  /**
   * Selector 77 (reinitSpacerBeforeZButton), the init thunk of Lb_space6.
   */
  static ModuleMethod lambda$Fn55 = null;

  /**
   * Selector 78, so applying it runs initFirstLetterZButton.
   */
  static ModuleMethod lambda$Fn56 = null;

  /**
   * Selector 79 (reinitFirstLetterZButton), the init thunk of Bt_Z.
   */
  static ModuleMethod lambda$Fn57 = null;

  /**
   * Selector 81, so applying it runs initLbMots2.
   */
  static ModuleMethod lambda$Fn58 = null;

  /**
   * Selector 82 (initLbMots2Alt), the init thunk of Lb_mots2.
   */
  static ModuleMethod lambda$Fn59 = null;

  /**
   * Selector 21, so applying it runs disableGroupB.
   */
  static ModuleMethod lambda$Fn6 = null;

  /**
   * Selector 83, so applying it runs initArrBt2.
   */
  static ModuleMethod lambda$Fn60 = null;

  /**
   * Selector 84 (initArrBt2Alt), the init thunk of Arr__Bt2.
   */
  static ModuleMethod lambda$Fn61 = null;

  /**
   * Selector 85, so applying it runs initJSlotButton.
   */
  static ModuleMethod lambda$Fn62 = null;

  /**
   * Selector 86 (reinitJSlotButton), the init thunk of Bt21.
   */
  static ModuleMethod lambda$Fn63 = null;

  /**
   * Selector 88, so applying it runs initSpacerBeforeKButton.
   */
  static ModuleMethod lambda$Fn64 = null;

  /**
   * Selector 89 (reinitSpacerBeforeKButton), the init thunk of Lb_space7.
   */
  static ModuleMethod lambda$Fn65 = null;

  /**
   * Selector 90, so applying it runs initKSlotButton.
   */
  static ModuleMethod lambda$Fn66 = null;

  /**
   * Selector 91 (resetBt22Style), the init thunk of Bt22.
   */
  static ModuleMethod lambda$Fn67 = null;

  /**
   * Selector 93, so applying it runs initLbSpace8.
   */
  static ModuleMethod lambda$Fn68 = null;

  /**
   * Selector 94 (initLbSpace8Alt), the init thunk of Lb_space8.
   */
  static ModuleMethod lambda$Fn69 = null;

  /**
   * Selector 23. It is the initial-value thunk of p$Bts2_efface, and applying it returns
   * lambda$Fn8.
   */
  static ModuleMethod lambda$Fn7 = null;

  /**
   * Selector 95, so applying it runs resetBt23Style.
   */
  static ModuleMethod lambda$Fn70 = null;

  /**
   * Selector 96 (showBt23Style), the init thunk of Bt23.
   */
  static ModuleMethod lambda$Fn71 = null;

  /**
   * Selector 98, so applying it runs initLbSpace9.
   */
  static ModuleMethod lambda$Fn72 = null;

  /**
   * Selector 99 (initLbSpace9Alt), the init thunk of Lb_space9.
   */
  static ModuleMethod lambda$Fn73 = null;

  /**
   * Selector 100, so applying it runs resetBt24Style.
   */
  static ModuleMethod lambda$Fn74 = null;

  /**
   * Selector 101 (showBt24Style), the init thunk of Bt24.
   */
  static ModuleMethod lambda$Fn75 = null;

  /**
   * Selector 103, so applying it runs initLbSpace10.
   */
  static ModuleMethod lambda$Fn76 = null;

  /**
   * Selector 104 (initLbSpace10Alt), the init thunk of Lb_space10.
   */
  static ModuleMethod lambda$Fn77 = null;

  /**
   * Selector 105, so applying it runs resetBt25Style.
   */
  static ModuleMethod lambda$Fn78 = null;

  /**
   * Selector 106 (showBt25Style), the init thunk of Bt25.
   */
  static ModuleMethod lambda$Fn79 = null;

  /**
   * Selector 22 (disableGroupBAlt), the value of p$Bts2_efface. Each second-letter click and each
   * return path applies it to hide all six slots.
   */
  static ModuleMethod lambda$Fn8 = null;

  /**
   * Selector 108, so applying it runs initLbSpace11.
   */
  static ModuleMethod lambda$Fn80 = null;

  /**
   * Selector 109 (initLbSpace11Alt), the init thunk of Lb_space11.
   */
  static ModuleMethod lambda$Fn81 = null;

  /**
   * Selector 110, so applying it runs initBt26.
   */
  static ModuleMethod lambda$Fn82 = null;

  /**
   * Selector 111 (initBt26Alt), the init thunk of Bt26.
   */
  static ModuleMethod lambda$Fn83 = null;

  /**
   * Selector 113, so applying it runs initLbHauteur.
   */
  static ModuleMethod lambda$Fn84 = null;

  /**
   * Selector 114 (initLbHauteurAlt), the init thunk of Lb_hauteur.
   */
  static ModuleMethod lambda$Fn85 = null;

  /**
   * Selector 115, so applying it runs retourButtonInit.
   */
  static ModuleMethod lambda$Fn86 = null;

  /**
   * Selector 116 (retourButtonInitThunk), the init thunk of Bt_Retour.
   */
  static ModuleMethod lambda$Fn87 = null;

  /**
   * Selector 118, so applying it runs quitterButtonInit.
   */
  static ModuleMethod lambda$Fn88 = null;

  /**
   * Selector 119 (quitterButtonInitThunk), the init thunk of Bt_Quitter.
   */
  static ModuleMethod lambda$Fn89 = null;

  /**
   * Selector 24, the initial-value thunk of g$Lettre1. It yields the empty text, so g$Lettre1
   * equals none of the letters the slot handlers test until a first-letter click stores one.
   */
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Selector 121, so applying it runs promoRetourLcInit.
   */
  static ModuleMethod lambda$Fn90 = null;

  /**
   * Selector 122 (promoRetourLcInitThunk), the init thunk of Promo_Retour_LC.
   */
  static ModuleMethod lambda$Fn91 = null;

  /**
   * The literal fields below are blank static finals. Java requires each to be assigned exactly
   * once during class initialization, so a new literal needs an assignment there too, and none can
   * be reassigned afterwards.
   * This is the element of every two-element PairWithPosition list below, so its assignment
   * comes first in the static block.
   */
  static final SimpleSymbol anySymbol;

  /**
   * The constructor uses this as the name of the lookup$Mnhandler ModuleMethod. The symbols from
   * here down to androidLogFormSymbol name the other helper ModuleMethods in the same way.
   */
  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  /**
   * Event name paired with promoRetourLcSymbol in addToEvents. The handler itself is bound under
   * promoRetourAdClosedSymbol, the full event name.
   */
  static final SimpleSymbol adClosedSymbol;

  /**
   * Full event name under which run binds the Promo_Retour_LC$AdClosed ModuleMethod in the form
   * environment. It also names that ModuleMethod.
   */
  static final SimpleSymbol promoRetourAdClosedSymbol;

  /**
   * Event name registered for Promo_Retour_LC, whose handler takes two arguments.
   */
  static final SimpleSymbol adFailedToLoadSymbol;

  /**
   * Full event name binding Promo_Retour_LC$AdFailedToLoad in the form environment.
   */
  static final SimpleSymbol promoRetourAdFailedToLoadSymbol;

  /**
   * Method both ad handlers call on Promo_Retour_LC, each time with empty argument and type lists.
   */
  static final SimpleSymbol loadAdSymbol;

  /**
   * Symbol, string, number and pair literals share one counter, so the numbers within any one type
   * have gaps. For example, adMobInterstitialTypeName (236) is followed by
   * adMobInterstitialTypeNameAlt (234) because adUnitIdSymbol (235) sits between them.
   * This is the text of a component class name. The field named ...Alt below holds equal text in
   * a distinct object.
   */
  static final FString adMobInterstitialTypeName;

  /**
   * Property written once, as text, by Promo_Retour_LC's init thunk.
   */
  static final SimpleSymbol adUnitIdSymbol;

  /**
   * Holds the same text as adMobInterstitialTypeName in a separate FString. run passes the other
   * one to addToComponents.
   */
  static final FString adMobInterstitialTypeNameAlt;

  /**
   * Names both the ModuleMethod built for Bt_Quitter$Click and its binding in the form
   * environment, so lookupHandler finds it by this text.
   */
  static final SimpleSymbol btQuitterClickSymbol;

  /**
   * Class-name text passed to addToComponents for Bt_Quitter. $define hands it to Invoke.make to
   * create the button inside Arr_Retour.
   */
  static final FString buttonTypeNameQuitter;

  /**
   * TextColor of Bt_Quitter, set by its init methods.
   */
  static final IntNum blackColorQuitter;

  /**
   * BackgroundColor of Bt_Quitter, set by its init methods.
   */
  static final IntNum lightGrayColorQuitter;

  static final FString buttonTypeNameQuitterAlt;

  static final SimpleSymbol btRetourClickSymbol;

  static final FString buttonTypeNameRetour;

  /**
   * TextColor of Bt_Retour.
   */
  static final IntNum blackColorRetour;

  /**
   * Font size shared by Bt_Retour and Bt_Quitter.
   */
  static final IntNum size18;

  /**
   * BackgroundColor of Bt_Retour.
   */
  static final IntNum lightGrayColorRetour;

  static final FString buttonTypeNameRetourAlt;

  /**
   * Arr_Retour is created on Screen1 with this text and Boolean.FALSE in place of an init thunk,
   * so $define sets no property on it.
   */
  static final FString horizontalArrangementTypeNameArrRetour;

  /**
   * Container symbol for Bt_Retour and Bt_Quitter. $define must bind it before those two buttons
   * are created.
   */
  static final SimpleSymbol arrRetourSymbol;

  static final FString horizontalArrangementTypeNameArrRetourAlt;

  static final FString labelTypeNameLbHauteur;

  /**
   * Height value given to Lb_hauteur by its init thunk. The handlers later write HeightPercent
   * instead, a different property.
   */
  static final IntNum percentLengthValue1003;

  static final FString labelTypeNameLbHauteurAlt;

  static final FString imageTypeNameImMots2;

  static final FString imageTypeNameImMots2Alt;

  /**
   * Names Bt26's click ModuleMethod and its form-environment binding.
   */
  static final SimpleSymbol bt26ClickSymbol;

  static final FString buttonTypeNameBt26;

  /**
   * BackgroundColor of Bt26. Each letter and slot button has its own constant built from the same
   * two words.
   */
  static final IntNum greyBackgroundColorBt26;

  static final FString buttonTypeNameBt26Alt;

  static final FString labelTypeNameLbSpace11;

  /**
   * Names the spacer created just before Bt26 inside Arr__Bt2.
   */
  static final SimpleSymbol lbSpace11Symbol;

  static final FString labelTypeNameLbSpace11Alt;

  /**
   * Names Bt25's click ModuleMethod and its form-environment binding.
   */
  static final SimpleSymbol bt25ClickSymbol;

  /**
   * Pair literals come in runs (202 to 206, then 188 to 194, 174 to 180, and so on), each run
   * placed among the string, number and symbol literals that share its counter range.
   * Every field of this kind holds the same list content, two anySymbol cells. Only the recorded
   * positions differ. anyAnyLocationBt25Z is passed to callYailPrimitive as the argument types
   * of the comparison of g$Lettre1 with "Z" in Bt25$Click, and so on for each handler and letter.
   */
  static final PairWithPosition anyAnyLocationBt25Z;

  static final PairWithPosition anyAnyLocationBt25Y;

  static final PairWithPosition anyAnyLocationBt25Q;

  static final PairWithPosition anyAnyLocationBt25K;

  static final PairWithPosition anyAnyLocationBt25J;

  /**
   * Class-name text passed to addToComponents for Bt25. $define creates the button from it inside
   * Arr__Bt2.
   */
  static final FString buttonTypeNameBt25;

  /**
   * Background colour restored on Bt25 by its reset and show style methods.
   */
  static final IntNum greyBackgroundColorBt25;

  static final FString buttonTypeNameBt25Alt;

  /**
   * Class-name text for Lb_space10, the spacer between Bt24 and Bt25.
   */
  static final FString labelTypeNameLbSpace10;

  static final SimpleSymbol lbSpace10Symbol;

  static final FString labelTypeNameLbSpace10Alt;

  /**
   * Names Bt24's click ModuleMethod and its form-environment binding.
   */
  static final SimpleSymbol bt24ClickSymbol;

  static final PairWithPosition anyAnyLocationBt24Z;

  static final PairWithPosition anyAnyLocationBt24Y;

  static final PairWithPosition anyAnyLocationBt24X;

  static final PairWithPosition anyAnyLocationBt24W;

  static final PairWithPosition anyAnyLocationBt24Q;

  static final PairWithPosition anyAnyLocationBt24K;

  static final PairWithPosition anyAnyLocationBt24J;

  static final FString buttonTypeNameBt24;

  static final IntNum greyBackgroundColorBt24;

  static final FString buttonTypeNameBt24Alt;

  static final FString labelTypeNameLbSpace9;

  static final SimpleSymbol lbSpace9Symbol;

  static final FString labelTypeNameLbSpace9Alt;

  /**
   * Names Bt23's click ModuleMethod and its form-environment binding.
   */
  static final SimpleSymbol bt23ClickSymbol;

  static final PairWithPosition anyAnyLocationBt23Z;

  static final PairWithPosition anyAnyLocationBt23Y;

  static final PairWithPosition anyAnyLocationBt23X;

  static final PairWithPosition anyAnyLocationBt23W;

  static final PairWithPosition anyAnyLocationBt23Q;

  static final PairWithPosition anyAnyLocationBt23K;

  static final PairWithPosition anyAnyLocationBt23J;

  static final FString buttonTypeNameBt23;

  static final IntNum greyBackgroundColorBt23;

  static final FString buttonTypeNameBt23Alt;

  static final FString labelTypeNameLbSpace8;

  static final SimpleSymbol lbSpace8Symbol;

  static final FString labelTypeNameLbSpace8Alt;

  /**
   * Names Bt22's click ModuleMethod and its form-environment binding.
   */
  static final SimpleSymbol bt22ClickSymbol;

  static final PairWithPosition anyAnyLocationBt22Z;

  static final PairWithPosition anyAnyLocationBt22Y;

  static final PairWithPosition anyAnyLocationBt22X;

  static final PairWithPosition anyAnyLocationBt22W;

  static final PairWithPosition anyAnyLocationBt22Q;

  static final PairWithPosition anyAnyLocationBt22K;

  static final PairWithPosition anyAnyLocationBt22J;

  static final FString buttonTypeNameBt22;

  static final IntNum greyBackgroundColorBt22;

  static final FString buttonTypeNameBt22Alt;

  static final FString labelTypeNameLbSpace7;

  /**
   * Spacer size given to the Lb_space labels by their hide and show methods.
   */
  static final IntNum size5;

  static final SimpleSymbol lbSpace7Symbol;

  static final FString labelTypeNameLbSpace7Alt;

  /**
   * Names Bt21's click ModuleMethod and its form-environment binding.
   */
  static final SimpleSymbol bt21ClickSymbol;

  static final PairWithPosition anyAnyLocationBt21Z;

  static final PairWithPosition anyAnyLocationBt21Y;

  static final PairWithPosition anyAnyLocationBt21X;

  static final PairWithPosition anyAnyLocationBt21W;

  static final PairWithPosition anyAnyLocationBt21Q;

  static final PairWithPosition anyAnyLocationBt21K;

  static final PairWithPosition anyAnyLocationBt21J;

  static final FString buttonTypeNameBt21;

  /**
   * Property set to false on Bt21 alone. The other slot buttons get only a colour and a font size.
   */
  static final SimpleSymbol showFeedbackSymbol;

  static final IntNum greyBackgroundColorBt21;

  static final FString buttonTypeNameBt21Alt;

  static final FString horizontalArrangementTypeNameArrBt2;

  static final FString horizontalArrangementTypeNameArrBt2Alt;

  static final FString labelTypeNameLbMots2;

  /**
   * TextColor of Lb_mots2.
   */
  static final IntNum redColor;

  static final FString labelTypeNameLbMots2Alt;

  /**
   * Im_mots1 is created with this text and no init thunk. Its picture comes only from the
   * first-letter clicks.
   */
  static final FString imageTypeNameImMots1;

  static final FString imageTypeNameImMots1Alt;

  /**
   * Names Bt_Z's click ModuleMethod and its form-environment binding.
   */
  static final SimpleSymbol btZClickSymbol;

  static final FString buttonTypeNameBtZ;

  static final IntNum greyBackgroundColorBtZ;

  static final FString buttonTypeNameBtZAlt;

  static final FString labelTypeNameLbSpace6;

  static final SimpleSymbol lbSpace6Symbol;

  static final FString labelTypeNameLbSpace6Alt;

  /**
   * Names Bt_Y's click ModuleMethod and its form-environment binding.
   */
  static final SimpleSymbol btYClickSymbol;

  static final FString buttonTypeNameBtY;

  static final IntNum greyBackgroundColorBtY;

  static final FString buttonTypeNameBtYAlt;

  static final FString labelTypeNameLbSpace5;

  static final SimpleSymbol lbSpace5Symbol;

  static final FString labelTypeNameLbSpace5Alt;

  /**
   * Names Bt_X's click ModuleMethod and its form-environment binding.
   */
  static final SimpleSymbol btXClickSymbol;

  static final FString buttonTypeNameBtX;

  static final IntNum greyBackgroundColorBtX;

  static final FString buttonTypeNameBtXAlt;

  static final FString labelTypeNameLbSpace4;

  static final SimpleSymbol lbSpace4Symbol;

  static final FString labelTypeNameLbSpace4Alt;

  /**
   * Names Bt_W's click ModuleMethod and its form-environment binding.
   */
  static final SimpleSymbol btWClickSymbol;

  static final FString buttonTypeNameBtW;

  static final IntNum greyBackgroundColorBtW;

  static final FString buttonTypeNameBtWAlt;

  static final FString labelTypeNameLbSpace3;

  static final SimpleSymbol lbSpace3Symbol;

  static final FString labelTypeNameLbSpace3Alt;

  /**
   * Names Bt_Q's click ModuleMethod and its form-environment binding.
   */
  static final SimpleSymbol btQClickSymbol;

  static final FString buttonTypeNameBtQ;

  static final IntNum greyBackgroundColorBtQ;

  static final FString buttonTypeNameBtQAlt;

  static final FString labelTypeNameLbSpace2;

  static final SimpleSymbol lbSpace2Symbol;

  static final FString labelTypeNameLbSpace2Alt;

  /**
   * Names Bt_K's click ModuleMethod and its form-environment binding.
   */
  static final SimpleSymbol btKClickSymbol;

  static final FString buttonTypeNameBtK;

  static final IntNum greyBackgroundColorBtK;

  static final FString buttonTypeNameBtKAlt;

  static final FString labelTypeNameLbSpace1;

  static final SimpleSymbol lbSpace1Symbol;

  static final FString labelTypeNameLbSpace1Alt;

  /**
   * Event name every button registers with addToEvents. The full handler name joins the component
   * name and this event.
   */
  static final SimpleSymbol clickSymbol;

  /**
   * Names Bt_J's click ModuleMethod and its form-environment binding.
   */
  static final SimpleSymbol btJClickSymbol;

  /**
   * This width is used only on letter slots with two-letter pictures; size40 is used for
   * single-letter slots and for the buttons.
   */
  static final IntNum size107;

  /**
   * Property of Im_mots1 and Im_mots2 that the click handlers set to a word-picture file.
   */
  static final SimpleSymbol pictureSymbol;

  static final FString buttonTypeNameBtJ;

  /**
   * Button property set to the letter pictures. It is distinct from pictureSymbol, which the Image
   * components use.
   */
  static final SimpleSymbol imageSymbol;

  /**
   * All letter buttons share this font size; each button has its own background colour constant.
   * Size restored on every button by the reset and show style methods.
   */
  static final IntNum size22;

  static final IntNum greyBackgroundColorBtJ;

  /**
   * Property every button init sets to its own colour constant.
   */
  static final SimpleSymbol backgroundColorSymbol;

  static final FString buttonTypeNameBtJAlt;

  static final FString horizontalArrangementTypeNameArrBt1;

  /**
   * Height of Arr_Bt1 and Arr__Bt2, and the width every single-letter button and slot gets.
   */
  static final IntNum size40;

  /**
   * Property written on the two button rows and on Lb_hauteur.
   */
  static final SimpleSymbol heightSymbol;

  static final SimpleSymbol arrBt1Symbol;

  static final FString horizontalArrangementTypeNameArrBt1Alt;

  static final FString labelTypeNameLbMots1;

  /**
   * Font size of Lb_Mots1 and Lb_mots2.
   */
  static final IntNum size20;

  static final SimpleSymbol lbMots1Symbol;

  static final FString labelTypeNameLbMots1Alt;

  static final FString labelTypeNameLbTitre;

  /**
   * TextColor of Lb_Titre.
   */
  static final IntNum darkRedColor;

  static final SimpleSymbol textColorSymbol;

  static final SimpleSymbol textAlignmentSymbol;

  static final SimpleSymbol textSymbol;

  /**
   * Width given to Lb_Titre.
   */
  static final IntNum lengthFillParent;

  static final SimpleSymbol widthSymbol;

  /**
   * Font size of Lb_Titre.
   */
  static final IntNum size28;

  static final SimpleSymbol fontSizeSymbol;

  static final SimpleSymbol fontBoldSymbol;

  static final SimpleSymbol lbTitreSymbol;

  static final FString labelTypeNameLbTitreAlt;

  /**
   * Event name registered for Screen1 itself, with the handler bound under
   * screen1BackPressedSymbol.
   */
  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol screen1BackPressedSymbol;

  /**
   * HeightPercent that both return paths write to Lb_hauteur.
   */
  static final IntNum size70;

  static final SimpleSymbol lbMots2Symbol;

  static final SimpleSymbol arrBt2Symbol;

  static final SimpleSymbol versionNameSymbol;

  /**
   * VersionCode set on the form, independent of the VersionName text.
   */
  static final IntNum number4;

  static final SimpleSymbol versionCodeSymbol;

  static final SimpleSymbol titleVisibleSymbol;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol sizingSymbol;

  static final SimpleSymbol showStatusBarSymbol;

  static final SimpleSymbol scrollableSymbol;

  static final SimpleSymbol iconSymbol;

  /**
   * Coercion type passed with every text property value.
   */
  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol appNameSymbol;

  static final SimpleSymbol alignHorizontalSymbol;

  /**
   * Global that holds lambda$Fn24 after $define. Each second-letter click applies it last.
   */
  static final SimpleSymbol affichImage2ProcSymbol;

  static final SimpleSymbol btQuitterSymbol;

  static final SimpleSymbol btRetourSymbol;

  /**
   * Coercion type passed with every numeric property value, colours included.
   */
  static final SimpleSymbol numberSymbol;

  /**
   * Property each click handler and the return paths set on Lb_hauteur.
   */
  static final SimpleSymbol heightPercentSymbol;

  static final SimpleSymbol lbHauteurSymbol;

  static final SimpleSymbol imMots1Symbol;

  static final SimpleSymbol imMots2Symbol;

  /**
   * Global that holds lambda$Fn21 after $define. Each first-letter click applies it.
   */
  static final SimpleSymbol affichImage1ProcSymbol;

  /**
   * Global that holds lambda$Fn18, applied through showStartPanel.
   */
  static final SimpleSymbol bts2AfficheProcSymbol;

  /**
   * Argument types for the comparison in pickRandomNumberAlt. Its recorded positions equal those
   * of anyAnyLocation.
   */
  static final PairWithPosition anyAnyLocation2;

  /**
   * Argument types, number and number, for the random-integer call in pickRandomNumberAlt.
   */
  static final PairWithPosition numberNumberLocation2;

  /**
   * Method called with no arguments on Promo_Retour_LC when the draw matches.
   */
  static final SimpleSymbol showInterstitialAdSymbol;

  /**
   * Names the interstitial component, used both for property sets and for method calls.
   */
  static final SimpleSymbol promoRetourLcSymbol;

  static final PairWithPosition anyAnyLocation;

  /**
   * The only draw value that shows the ad.
   */
  static final IntNum number2;

  static final PairWithPosition numberNumberLocation;

  /**
   * number3 is shared by several settings: the random upper bound, the HeightPercent that
   * p$Affich_image1 and p$Affich_image2 write to Lb_hauteur, the AlignHorizontal of the form,
   * Arr_Bt1 and Arr__Bt2, and the Width of Lb_space1 to Lb_space6. Changing it changes all of
   * them together.
   */
  static final IntNum number3;

  /**
   * number1 is both the random lower bound and the TextAlignment value on
   * Lb_Titre and Lb_Mots1.
   */
  static final IntNum number1;

  /**
   * Global that holds lambda$Fn15, the ad draw applied first by most handlers.
   */
  static final SimpleSymbol affichPubProcSymbol;

  /**
   * Global that holds lambda$Fn12, which shows the seven first-letter buttons.
   */
  static final SimpleSymbol bts1AfficheProcSymbol;

  /**
   * Global holding the chosen first letter as one-character text. It starts as the empty text from
   * emptyText.
   */
  static final SimpleSymbol lettre1GlobalSymbol;

  static final SimpleSymbol bt26Symbol;

  static final SimpleSymbol bt25Symbol;

  static final SimpleSymbol bt24Symbol;

  static final SimpleSymbol bt23Symbol;

  static final SimpleSymbol bt22Symbol;

  static final SimpleSymbol bt21Symbol;

  /**
   * Global that holds lambda$Fn8, which hides the six slots.
   */
  static final SimpleSymbol bts2EffaceProcSymbol;

  static final SimpleSymbol btZSymbol;

  static final SimpleSymbol btYSymbol;

  static final SimpleSymbol btXSymbol;

  static final SimpleSymbol btWSymbol;

  static final SimpleSymbol btQSymbol;

  static final SimpleSymbol btKSymbol;

  /**
   * Coercion type passed with every Visible value.
   */
  static final SimpleSymbol booleanSymbol;

  /**
   * Property most handlers set. Showing and hiding drives the screen flow.
   */
  static final SimpleSymbol visibleSymbol;

  static final SimpleSymbol btJSymbol;

  /**
   * Global that holds lambda$Fn5, which hides the seven first-letter buttons.
   */
  static final SimpleSymbol bts1EffaceProcSymbol;

  /**
   * Starting value of g$A, returned by defaultInt.
   */
  static final IntNum number0;

  /**
   * Global that holds the latest random draw. pickRandomNumber writes it and then reads it back.
   */
  static final SimpleSymbol aGlobalSymbol;

  /**
   * $define registers this global with lambda$Fn1, so its value becomes null.
   */
  static final SimpleSymbol theNullValueSymbol;

  /**
   * Method name that processException reads from the exception through GetNamedPart.
   */
  static final SimpleSymbol getMessageSymbol;

  /**
   * Name of the form: it names the form environment, is the container of top-level components, and
   * is the target of configureScreen.
   */
  static final SimpleSymbol screen1Symbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Filled by $define through SlotSet.setField when the component named Arr_Bt1 is created. The
   * field name must equal the symbol text for that store to work.
   */
  public HorizontalArrangement Arr_Bt1;

  public HorizontalArrangement Arr_Retour;

  /**
   * The double underscore matches arrBt2Symbol's text, which SlotSet.setField uses to find this
   * field.
   */
  public HorizontalArrangement Arr__Bt2;

  /**
   * Second-letter slot 1. Its picture and width change with each first-letter click.
   */
  public Button Bt21;

  public Button Bt22;

  public Button Bt23;

  public Button Bt24;

  public Button Bt25;

  public Button Bt26;

  /**
   * First-letter button J, filled by $define like every component field here.
   */
  public Button Bt_J;

  public Button Bt_K;

  public Button Bt_Q;

  /**
   * Created inside Arr_Retour. It starts hidden and is shown by p$Affich_image1 and by both return
   * paths.
   */
  public Button Bt_Quitter;

  public Button Bt_Retour;

  public Button Bt_W;

  public Button Bt_X;

  public Button Bt_Y;

  public Button Bt_Z;

  /**
   * Top picture. Its Picture property is set by the first-letter clicks, and it is created without
   * an init thunk.
   */
  public Image Im_mots1;

  public Image Im_mots2;

  public Label Lb_Mots1;

  public Label Lb_Titre;

  /**
   * Changes size between 3 and 70 HeightPercent across the flow.
   */
  public Label Lb_hauteur;

  public Label Lb_mots2;

  public Label Lb_space1;

  public Label Lb_space10;

  public Label Lb_space11;

  public Label Lb_space2;

  public Label Lb_space3;

  public Label Lb_space4;

  public Label Lb_space5;

  public Label Lb_space6;

  public Label Lb_space7;

  public Label Lb_space8;

  public Label Lb_space9;

  /**
   * The interstitial component. Its AdUnitID is set by its init thunk, and its two events reload
   * ads.
   */
  public AdMobInterstitial Promo_Retour_LC;

  /**
   * Newest-first list of four-element lists (container, type text, name, init thunk or
   * Boolean.FALSE). addToComponents builds it during run, and $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Newest-first list of (component . event) pairs. $define registers them without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Newest-first list of promises. $define forces them in run's order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, handler names and Screen1 itself to objects. dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to screen1Symbol by run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives each global with the value of its thunk when $define creates the globals.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first list of (name thunk) pairs. $define reverses it and applies each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The instance ModuleMethod fields from here down are blank finals. Every constructor must
   * assign each of them exactly once, and none can be replaced after construction, unlike the
   * static lambda$Fn fields above.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Selector 2, which runs addToFormEnvironment with two arguments.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Selector 3. It takes one or two arguments, and with one the default value is Boolean.FALSE.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Selector 5. The answer comes back as Boolean.TRUE or Boolean.FALSE.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Selector 6, which runs addToGlobalVarEnvironment.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Selector 7, which prepends one (component . event) pair.
   */
  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Selector 8, the only helper taking four arguments.
   */
  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Selector 9, which prepends one (name thunk) pair.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Selector 10, which prepends one thunk or promise.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Selector 11, which runs sendError.
   */
  public final ModuleMethod send$Mnerror;

  /**
   * Selector 12. It is named by a plain string rather than an interned symbol.
   */
  public final ModuleMethod process$Mnexception;

  /**
   * Selector 13. It casts its four arguments to the Java parameter types of dispatchEvent.
   */
  public final ModuleMethod dispatchEvent;

  /**
   * Selector 14, which runs lookupHandler.
   */
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Selector 16, which runs $define.
   */
  public final ModuleMethod $define;

  /**
   * Selector 41. run binds it under screen1BackPressedSymbol.
   */
  public final ModuleMethod Screen1$BackPressed;

  /**
   * Selector 50. run binds it under btJClickSymbol.
   */
  public final ModuleMethod Bt_J$Click;

  /**
   * Selector 55, bound under btKClickSymbol.
   */
  public final ModuleMethod Bt_K$Click;

  /**
   * Selector 60, bound under btQClickSymbol.
   */
  public final ModuleMethod Bt_Q$Click;

  /**
   * Selector 65, bound under btWClickSymbol.
   */
  public final ModuleMethod Bt_W$Click;

  /**
   * Selector 70, bound under btXClickSymbol.
   */
  public final ModuleMethod Bt_X$Click;

  /**
   * Selector 75, bound under btYClickSymbol.
   */
  public final ModuleMethod Bt_Y$Click;

  /**
   * Selector 80, bound under btZClickSymbol.
   */
  public final ModuleMethod Bt_Z$Click;

  /**
   * Selector 87, bound under bt21ClickSymbol.
   */
  public final ModuleMethod Bt21$Click;

  /**
   * Selector 92, bound under bt22ClickSymbol.
   */
  public final ModuleMethod Bt22$Click;

  /**
   * Selector 97, bound under bt23ClickSymbol.
   */
  public final ModuleMethod Bt23$Click;

  /**
   * Selector 102, bound under bt24ClickSymbol.
   */
  public final ModuleMethod Bt24$Click;

  /**
   * Selector 107, bound under bt25ClickSymbol.
   */
  public final ModuleMethod Bt25$Click;

  /**
   * Selector 112, bound under bt26ClickSymbol.
   */
  public final ModuleMethod Bt26$Click;

  /**
   * Selector 117, bound under btRetourClickSymbol.
   */
  public final ModuleMethod Bt_Retour$Click;

  /**
   * Selector 120, bound under btQuitterClickSymbol.
   */
  public final ModuleMethod Bt_Quitter$Click;

  /**
   * Selector 123, the only event handler built to take two arguments.
   */
  public final ModuleMethod Promo_Retour_LC$AdFailedToLoad;

  /**
   * Selector 124, bound under promoRetourAdClosedSymbol.
   */
  public final ModuleMethod Promo_Retour_LC$AdClosed;

    // Interned symbols and constants used by the compiled screen code.
    static {
        // Any throwable while building the literals goes through rethrow$. The class then fails to
        // initialize, and later uses of Screen1 fail too.
        try {
            // readResolve hands back the shared symbol for this name, so each name maps to one
            // object that identity comparisons and environment keys can rely on. anySymbol comes
            // first because the position lists below are built from it.
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            adClosedSymbol = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
            promoRetourAdClosedSymbol = (SimpleSymbol)new SimpleSymbol("Promo_Retour_LC$AdClosed").readResolve();
            adFailedToLoadSymbol = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
            promoRetourAdFailedToLoadSymbol = (SimpleSymbol)new SimpleSymbol("Promo_Retour_LC$AdFailedToLoad").readResolve();
            loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            // Each type-name text is a fresh FString, so the two copies of each type name are
            // distinct objects with equal text.
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialTypeNameAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            btQuitterClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Quitter$Click").readResolve();
            buttonTypeNameQuitter = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make takes the value's words lowest first. With a second word of 0 the value
            // is non-negative, so the first word is read as an unsigned 32-bit pattern rather than
            // as a negative int.
            blackColorQuitter = IntNum.make(new int[] { -16777216, 0 });
            lightGrayColorQuitter = IntNum.make(new int[] { -3355444, 0 });
            buttonTypeNameQuitterAlt = new FString("com.google.appinventor.components.runtime.Button");
            btRetourClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Retour$Click").readResolve();
            buttonTypeNameRetour = new FString("com.google.appinventor.components.runtime.Button");
            blackColorRetour = IntNum.make(new int[] { -16777216, 0 });
            size18 = IntNum.make(18);
            lightGrayColorRetour = IntNum.make(new int[] { -3355444, 0 });
            buttonTypeNameRetourAlt = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeNameArrRetour = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrRetourSymbol = (SimpleSymbol)new SimpleSymbol("Arr_Retour").readResolve();
            horizontalArrangementTypeNameArrRetourAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeNameLbHauteur = new FString("com.google.appinventor.components.runtime.Label");
            // Used only as Lb_hauteur's Height, through initLbHauteur and its copy.
            percentLengthValue1003 = IntNum.make(-1003);
            labelTypeNameLbHauteurAlt = new FString("com.google.appinventor.components.runtime.Label");
            imageTypeNameImMots2 = new FString("com.google.appinventor.components.runtime.Image");
            imageTypeNameImMots2Alt = new FString("com.google.appinventor.components.runtime.Image");
            bt26ClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt26$Click").readResolve();
            buttonTypeNameBt26 = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBt26 = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBt26Alt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameLbSpace11 = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace11Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space11").readResolve();
            labelTypeNameLbSpace11Alt = new FString("com.google.appinventor.components.runtime.Label");
            bt25ClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt25$Click").readResolve();
            // Both cells hold anySymbol. The file text and numbers only record a source position
            // for runtime error reports and do not change the comparison.
            anyAnyLocationBt25Z = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352593), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352588);
            anyAnyLocationBt25Y = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352414), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352409);
            anyAnyLocationBt25Q = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352235), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352230);
            anyAnyLocationBt25K = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352056), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352051);
            anyAnyLocationBt25J = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1351877), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1351872);
            buttonTypeNameBt25 = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBt25 = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBt25Alt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameLbSpace10 = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace10Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space10").readResolve();
            labelTypeNameLbSpace10Alt = new FString("com.google.appinventor.components.runtime.Label");
            bt24ClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt24$Click").readResolve();
            anyAnyLocationBt24Z = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1279223), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1279218);
            anyAnyLocationBt24Y = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1279044), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1279039);
            anyAnyLocationBt24X = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278865), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278860);
            anyAnyLocationBt24W = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278686), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278681);
            anyAnyLocationBt24Q = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278507), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278502);
            anyAnyLocationBt24K = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278328), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278323);
            anyAnyLocationBt24J = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278149), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278144);
            buttonTypeNameBt24 = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBt24 = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBt24Alt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameLbSpace9 = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace9Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space9").readResolve();
            labelTypeNameLbSpace9Alt = new FString("com.google.appinventor.components.runtime.Label");
            bt23ClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt23$Click").readResolve();
            anyAnyLocationBt23Z = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1205500), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1205495);
            anyAnyLocationBt23Y = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1205321), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1205316);
            anyAnyLocationBt23X = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1205141), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1205136);
            anyAnyLocationBt23W = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204961), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204956);
            anyAnyLocationBt23Q = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204781), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204776);
            anyAnyLocationBt23K = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204601), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204596);
            anyAnyLocationBt23J = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204421), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204416);
            buttonTypeNameBt23 = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBt23 = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBt23Alt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameLbSpace8 = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace8Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space8").readResolve();
            labelTypeNameLbSpace8Alt = new FString("com.google.appinventor.components.runtime.Label");
            bt22ClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt22$Click").readResolve();
            anyAnyLocationBt22Z = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131768), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131763);
            anyAnyLocationBt22Y = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131589), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131584);
            anyAnyLocationBt22X = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131409), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131404);
            anyAnyLocationBt22W = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131230), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131225);
            anyAnyLocationBt22Q = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131051), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131046);
            anyAnyLocationBt22K = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1130872), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1130867);
            anyAnyLocationBt22J = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1130693), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1130688);
            buttonTypeNameBt22 = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBt22 = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBt22Alt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameLbSpace7 = new FString("com.google.appinventor.components.runtime.Label");
            // Width of Lb_space7 to Lb_space11, the spacers in the second-letter row.
            size5 = IntNum.make(5);
            lbSpace7Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space7").readResolve();
            labelTypeNameLbSpace7Alt = new FString("com.google.appinventor.components.runtime.Label");
            bt21ClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt21$Click").readResolve();
            anyAnyLocationBt21Z = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1058040), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1058035);
            anyAnyLocationBt21Y = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057861), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057856);
            anyAnyLocationBt21X = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057682), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057677);
            anyAnyLocationBt21W = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057502), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057497);
            anyAnyLocationBt21Q = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057323), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057318);
            anyAnyLocationBt21K = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057144), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057139);
            anyAnyLocationBt21J = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1056965), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1056960);
            buttonTypeNameBt21 = new FString("com.google.appinventor.components.runtime.Button");
            showFeedbackSymbol = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
            greyBackgroundColorBt21 = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBt21Alt = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeNameArrBt2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeNameArrBt2Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeNameLbMots2 = new FString("com.google.appinventor.components.runtime.Label");
            redColor = IntNum.make(new int[] { -65536, 0 });
            labelTypeNameLbMots2Alt = new FString("com.google.appinventor.components.runtime.Label");
            imageTypeNameImMots1 = new FString("com.google.appinventor.components.runtime.Image");
            imageTypeNameImMots1Alt = new FString("com.google.appinventor.components.runtime.Image");
            btZClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Z$Click").readResolve();
            buttonTypeNameBtZ = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBtZ = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBtZAlt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameLbSpace6 = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace6Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space6").readResolve();
            labelTypeNameLbSpace6Alt = new FString("com.google.appinventor.components.runtime.Label");
            btYClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Y$Click").readResolve();
            buttonTypeNameBtY = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBtY = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBtYAlt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameLbSpace5 = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace5Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space5").readResolve();
            labelTypeNameLbSpace5Alt = new FString("com.google.appinventor.components.runtime.Label");
            btXClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_X$Click").readResolve();
            buttonTypeNameBtX = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBtX = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBtXAlt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameLbSpace4 = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace4Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space4").readResolve();
            labelTypeNameLbSpace4Alt = new FString("com.google.appinventor.components.runtime.Label");
            btWClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_W$Click").readResolve();
            buttonTypeNameBtW = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBtW = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBtWAlt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameLbSpace3 = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace3Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space3").readResolve();
            labelTypeNameLbSpace3Alt = new FString("com.google.appinventor.components.runtime.Label");
            btQClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Q$Click").readResolve();
            buttonTypeNameBtQ = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBtQ = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBtQAlt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameLbSpace2 = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace2Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space2").readResolve();
            labelTypeNameLbSpace2Alt = new FString("com.google.appinventor.components.runtime.Label");
            btKClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_K$Click").readResolve();
            buttonTypeNameBtK = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBtK = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBtKAlt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameLbSpace1 = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace1Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space1").readResolve();
            labelTypeNameLbSpace1Alt = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            btJClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_J$Click").readResolve();
            // Width given to a slot when its picture holds two letters, for example Im_WouX.png.
            size107 = IntNum.make(107);
            pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            buttonTypeNameBtJ = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            size22 = IntNum.make(22);
            greyBackgroundColorBtJ = IntNum.make(new int[] { -6710887, 0 });
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            buttonTypeNameBtJAlt = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeNameArrBt1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size40 = IntNum.make(40);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            arrBt1Symbol = (SimpleSymbol)new SimpleSymbol("Arr_Bt1").readResolve();
            horizontalArrangementTypeNameArrBt1Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeNameLbMots1 = new FString("com.google.appinventor.components.runtime.Label");
            size20 = IntNum.make(20);
            lbMots1Symbol = (SimpleSymbol)new SimpleSymbol("Lb_Mots1").readResolve();
            labelTypeNameLbMots1Alt = new FString("com.google.appinventor.components.runtime.Label");
            labelTypeNameLbTitre = new FString("com.google.appinventor.components.runtime.Label");
            darkRedColor = IntNum.make(new int[] { -3014656, 0 });
            textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // Width of Lb_Titre.
            lengthFillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            size28 = IntNum.make(28);
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            lbTitreSymbol = (SimpleSymbol)new SimpleSymbol("Lb_Titre").readResolve();
            labelTypeNameLbTitreAlt = new FString("com.google.appinventor.components.runtime.Label");
            backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            size70 = IntNum.make(70);
            lbMots2Symbol = (SimpleSymbol)new SimpleSymbol("Lb_mots2").readResolve();
            arrBt2Symbol = (SimpleSymbol)new SimpleSymbol("Arr__Bt2").readResolve();
            versionNameSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            number4 = IntNum.make(4);
            versionCodeSymbol = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            affichImage2ProcSymbol = (SimpleSymbol)new SimpleSymbol("p$Affich_image2").readResolve();
            btQuitterSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Quitter").readResolve();
            btRetourSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Retour").readResolve();
            numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            heightPercentSymbol = (SimpleSymbol)new SimpleSymbol("HeightPercent").readResolve();
            lbHauteurSymbol = (SimpleSymbol)new SimpleSymbol("Lb_hauteur").readResolve();
            imMots1Symbol = (SimpleSymbol)new SimpleSymbol("Im_mots1").readResolve();
            imMots2Symbol = (SimpleSymbol)new SimpleSymbol("Im_mots2").readResolve();
            affichImage1ProcSymbol = (SimpleSymbol)new SimpleSymbol("p$Affich_image1").readResolve();
            bts2AfficheProcSymbol = (SimpleSymbol)new SimpleSymbol("p$Bts2_affiche").readResolve();
            // Holds the same recorded positions as anyAnyLocation below, so errors from either
            // ad-draw copy report the same place.
            anyAnyLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53461), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53456);
            numberNumberLocation2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53355), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53347);
            showInterstitialAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            promoRetourLcSymbol = (SimpleSymbol)new SimpleSymbol("Promo_Retour_LC").readResolve();
            anyAnyLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53461), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53456);
            number2 = IntNum.make(2);
            numberNumberLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53355), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53347);
            // Shared by the random upper bound, several AlignHorizontal values, Lb_hauteur's
            // HeightPercent and the widths of Lb_space1 to Lb_space6.
            number3 = IntNum.make(3);
            number1 = IntNum.make(1);
            affichPubProcSymbol = (SimpleSymbol)new SimpleSymbol("p$Affich_Pub").readResolve();
            bts1AfficheProcSymbol = (SimpleSymbol)new SimpleSymbol("p$Bts1_affiche").readResolve();
            // Global symbol read by every slot handler's letter tests.
            lettre1GlobalSymbol = (SimpleSymbol)new SimpleSymbol("g$Lettre1").readResolve();
            bt26Symbol = (SimpleSymbol)new SimpleSymbol("Bt26").readResolve();
            bt25Symbol = (SimpleSymbol)new SimpleSymbol("Bt25").readResolve();
            bt24Symbol = (SimpleSymbol)new SimpleSymbol("Bt24").readResolve();
            bt23Symbol = (SimpleSymbol)new SimpleSymbol("Bt23").readResolve();
            bt22Symbol = (SimpleSymbol)new SimpleSymbol("Bt22").readResolve();
            bt21Symbol = (SimpleSymbol)new SimpleSymbol("Bt21").readResolve();
            bts2EffaceProcSymbol = (SimpleSymbol)new SimpleSymbol("p$Bts2_efface").readResolve();
            btZSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Z").readResolve();
            btYSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Y").readResolve();
            btXSymbol = (SimpleSymbol)new SimpleSymbol("Bt_X").readResolve();
            btWSymbol = (SimpleSymbol)new SimpleSymbol("Bt_W").readResolve();
            btQSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Q").readResolve();
            btKSymbol = (SimpleSymbol)new SimpleSymbol("Bt_K").readResolve();
            booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            btJSymbol = (SimpleSymbol)new SimpleSymbol("Bt_J").readResolve();
            bts1EffaceProcSymbol = (SimpleSymbol)new SimpleSymbol("p$Bts1_efface").readResolve();
            number0 = IntNum.make(0);
            aGlobalSymbol = (SimpleSymbol)new SimpleSymbol("g$A").readResolve();
            // Bound in $define through lambda$Fn1 after run's globals are registered.
            theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The symbol $define binds to the form itself before any component is created.
            screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ lets a checked throwable leave the static block without a throws clause.
            throw rethrow$(throwable);
        }
    }

  /**
   * The value of g$A before any draw, reached through selector 17 from lambda$Fn2.
   */
  static IntNum defaultInt() {
    return number0;
  }
  /**
   * Hides the seven first-letter buttons one at a time and returns the result of the last set. Keep
   * this list matching enableGroupA and both Alt copies.
   */
  static Object disableGroupA() throws Throwable {
    // Each call names the component by symbol and passes booleanSymbol so the value is coerced to
    // a boolean before Visible is set. Nothing here catches a failure, so one failing button stops
    // the rest.
    runtime.setAndCoerceProperty$Ex(btJSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btKSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btQSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btWSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btXSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btYSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(btZSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  /**
   * Returns the procedure without running it. run stores lambda$Fn4 as the thunk of p$Bts1_efface,
   * and $define applies that thunk once, so the global ends up holding lambda$Fn5. This returns
   * null if called before a constructor has assigned lambda$Fn5.
   */
  static Procedure disableGroupAProcedure() {
    return lambda$Fn5;
  }
  // Body of the procedure returned by disableGroupAProcedure
  static Object disableGroupAAlt() throws Throwable {
    // This copy is the value of p$Bts1_efface. Each first-letter click applies it, so all seven
    // buttons are hidden before the handler shows the picked one.
    runtime.setAndCoerceProperty$Ex(btJSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btKSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btQSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btWSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btXSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btYSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(btZSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  /**
   * The second-letter row has six buttons, not seven. Keep this list matching enableGroupB and both Alt
   * copies.
   */
  static Object disableGroupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt21Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt22Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt23Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt24Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt25Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(bt26Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  /**
   * Returns lambda$Fn8 without running it. Through lambda$Fn7 it becomes the value of
   * p$Bts2_efface.
   */
  static Procedure disableGroupBProcedure() {
    return lambda$Fn8;
  }
  // Body of the procedure returned by disableGroupBProcedure
  static Object disableGroupBAlt() throws Throwable {
    // This copy runs whenever a handler applies p$Bts2_efface: every slot click and both return
    // paths.
    runtime.setAndCoerceProperty$Ex(bt21Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt22Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt23Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt24Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt25Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(bt26Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  /**
   * g$Lettre1's starting value. Until a first-letter click stores a letter, every test in the slot
   * handlers fails, so a slot press then leaves Im_mots2's picture unchanged.
   */
  static String emptyText() {
    return "";
  }
  /**
   * Shows the same seven buttons that disableGroupA hides, in the same order.
   */
  static Object enableGroupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btJSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btKSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btQSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btWSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btXSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btYSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(btZSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  /**
   * Returns lambda$Fn12 without running it. Through lambda$Fn11 it becomes the value of
   * p$Bts1_affiche.
   */
  static Procedure enableGroupAProcedure() {
    return lambda$Fn12;
  }
  // Body of the procedure returned by enableGroupAProcedure
  static Object enableGroupAAlt() throws Throwable {
    // This copy is what Screen1$BackPressed and Bt_Retour$Click apply first, to show the seven
    // first-letter buttons again.
    runtime.setAndCoerceProperty$Ex(btJSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btKSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btQSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btWSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btXSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btYSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(btZSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  // Stores a random integer in g$A and shows the interstitial ad when it matches number2
  static Object pickRandomNumber() throws Throwable {
    // g$A is stored before it is compared, so the test below reads this draw. The bounds are
    // number1 and number3 (1 and 3), and only a draw equal to number2 (2) shows the ad: for
    // example, a draw of 3 makes the comparison false and the method returns Values.empty.
    runtime.addGlobalVarToCurrentFormEnvironment(aGlobalSymbol,
        runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(number1, number3),
            numberNumberLocation, "random integer"));

    // Any result other than Boolean.FALSE counts as a match, following Scheme truth. On a match
    // ShowInterstitialAd is called with no arguments and its result is returned. Otherwise the
    // result is Values.empty, meaning no value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), number2),
            anyAnyLocation, "=") != Boolean.FALSE ?
        runtime.callComponentMethod(promoRetourLcSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty) :
        Values.empty;
  }
  /**
   * Returns lambda$Fn15 without running it. Through lambda$Fn14 it becomes the value of
   * p$Affich_Pub.
   */
  static Procedure pickRandomNumberProcedure() {
    return lambda$Fn15;
  }
  // Body of the procedure returned by pickRandomNumberProcedure
  static Object pickRandomNumberAlt() throws Throwable {
    // The copy handlers reach through p$Affich_Pub. It differs from pickRandomNumber only in the
    // position lists passed for error reports, and those hold equal positions.
    runtime.addGlobalVarToCurrentFormEnvironment(aGlobalSymbol,
        runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(number1, number3),
            numberNumberLocation2, "random integer"));

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aGlobalSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), number2),
            anyAnyLocation2, "=") != Boolean.FALSE ?
        runtime.callComponentMethod(promoRetourLcSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty) :
        Values.empty;
  }
  /**
   * Shows the same six buttons that disableGroupB hides.
   */
  static Object enableGroupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt21Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt22Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt23Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt24Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt25Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(bt26Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  /**
   * Returns lambda$Fn18 without running it. Through lambda$Fn17 it becomes the value of
   * p$Bts2_affiche.
   */
  static Procedure enableGroupBProcedure() {
    return lambda$Fn18;
  }
  // Body of the procedure returned by enableGroupBProcedure
  static Object enableGroupBAlt() throws Throwable {
    // This copy runs inside showStartPanelAlt on every first-letter click, so all six slots, Bt26
    // included, are visible until the handler hides some.
    runtime.setAndCoerceProperty$Ex(bt21Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt22Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt23Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt24Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(bt25Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(bt26Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  /**
   * The global procedure stored under bts2AfficheProcSymbol is applied with no arguments before any other
   * change. It shows the second-letter buttons; the settings below then show the first picture.
   */
  static Object showStartPanel() throws Throwable {
    // The procedure is looked up at call time, so whatever p$Bts2_affiche holds then is what runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts2AfficheProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(imMots2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imMots1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Lb_hauteur is put back to 3 % each time a first letter is picked.
    runtime.setAndCoerceProperty$Ex(lbHauteurSymbol, heightPercentSymbol, number3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btRetourSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(btQuitterSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  /**
   * Returns lambda$Fn21 without running it. Through lambda$Fn20 it becomes the value of
   * p$Affich_image1.
   */
  static Procedure showStartPanelProcedure() {
    return lambda$Fn21;
  }
  // Body of the procedure returned by showStartPanelProcedure
  static Object showStartPanelAlt() throws Throwable {
    // The copy the first-letter clicks reach through p$Affich_image1. Because it shows all six
    // slots, each handler must hide unused slots after applying p$Affich_image1, not before.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts2AfficheProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(imMots2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imMots1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lbHauteurSymbol, heightPercentSymbol, number3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btRetourSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(btQuitterSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  /**
   * This only shows Im_mots2 and resets Lb_hauteur. Im_mots1, Retour and Quitter keep their visibility,
   * unlike showStartPanel, which hides Im_mots2 and shows the other three.
   */
  static Object resetStartPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imMots2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(lbHauteurSymbol, heightPercentSymbol, number3, numberSymbol);
  }
  /**
   * Returns lambda$Fn24 without running it. Through lambda$Fn23 it becomes the value of
   * p$Affich_image2.
   */
  static Procedure resetStartPanelProcedure() {
    return lambda$Fn24;
  }
  // Body of the procedure returned by resetStartPanelProcedure
  static Object resetStartPanelAlt() throws Throwable {
    // Reached through p$Affich_image2 at the end of every slot click, after the picture has been
    // chosen.
    runtime.setAndCoerceProperty$Ex(imMots2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(lbHauteurSymbol, heightPercentSymbol, number3, numberSymbol);
  }
  /**
   * Runs once, through the Promise that $define forces. Every property is set on the component
   * named screen1Symbol, which $define binds to this form before forcing.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, number3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Mots_Scrabble_LC", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Icone_Mots_scrabbleLC_512_2019.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    // VersionCode goes in as a number and VersionName as text, so changing one does not change the
    // other.
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, number4, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "4.0", textTypeSymbol);
  }
  /**
   * Performs the same steps, in the same order, as Bt_Retour$Click. run binds it for the
   * BackPressed event of Screen1, and dispatchEvent reaches it from there.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // setThisForm makes this form the one that the runtime's global lookups and property sets act
    // on. Every handler calls it before anything else.
    runtime.setThisForm();
    // p$Bts1_affiche and p$Bts2_efface run before anything is hidden. p$Affich_Pub runs after the
    // Lb_hauteur reset, and Bt_Quitter is shown last, so it ends visible whatever the ad does.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts1AfficheProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts2EffaceProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(imMots1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imMots2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(arrBt2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lbMots2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btRetourSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Back writes size70 here, while showStartPanel and resetStartPanel write number3
    // to the same property.
    runtime.setAndCoerceProperty$Ex(lbHauteurSymbol, heightPercentSymbol, size70, numberSymbol);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(btQuitterSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }
  /**
   * lbTitreSymbol and lbMots1Symbol share the fontSizeSymbol and textAlignmentSymbol symbols.
   * Here fontSizeSymbol gets size28, while configureHint gives it size20.
   */
  static Object configureReferenceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbTitreSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lbTitreSymbol, fontSizeSymbol, size28, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lbTitreSymbol, widthSymbol, lengthFillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lbTitreSymbol, textSymbol, "R\u00c9F\u00c9RENCE ODS8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lbTitreSymbol, textAlignmentSymbol, number1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lbTitreSymbol, textColorSymbol, darkRedColor, numberSymbol);
  }
  /**
   * The copy $define runs as Lb_Titre's init thunk. Keep it equal to configureReferenceLabel.
   */
  static Object configureReferenceLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbTitreSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lbTitreSymbol, fontSizeSymbol, size28, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lbTitreSymbol, widthSymbol, lengthFillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lbTitreSymbol, textSymbol, "R\u00c9F\u00c9RENCE ODS8", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(lbTitreSymbol, textAlignmentSymbol, number1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lbTitreSymbol, textColorSymbol, darkRedColor, numberSymbol);
  }
  /**
   * Only fontSizeSymbol differs in source from configureReferenceLabel. The text and
   * textAlignmentSymbol follow the same pattern.
   */
  static Object configureHint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbMots1Symbol, fontSizeSymbol, size20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lbMots1Symbol, textSymbol, "Mots de 2 \u00e0 5 lettres contenant", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lbMots1Symbol, textAlignmentSymbol, number1, numberSymbol);
  }
  /**
   * The copy $define runs as Lb_Mots1's init thunk.
   */
  static Object configureHintAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lbMots1Symbol, fontSizeSymbol, size20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lbMots1Symbol, textSymbol, "Mots de 2 \u00e0 5 lettres contenant", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(lbMots1Symbol, textAlignmentSymbol, number1, numberSymbol);
  }
  /**
   * Arr_Bt1 takes the same AlignHorizontal value as the form, number3, so both
   * change if that constant changes.
   */
  static Object initArrBt1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrBt1Symbol, alignHorizontalSymbol, number3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrBt1Symbol, heightSymbol, size40, numberSymbol);
  }
  /**
   * Same settings as initArrBt1. Change both together.
   */
  static Object initArrBt1Alt() throws Throwable {
    // The copy $define runs as Arr_Bt1's init thunk.
    runtime.setAndCoerceProperty$Ex(arrBt1Symbol, alignHorizontalSymbol, number3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(arrBt1Symbol, heightSymbol, size40, numberSymbol);
  }

    /**
     * Sets the background colour, font size, width and picture of the J button.
     */
    static Object initLetterJ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btJSymbol, backgroundColorSymbol, greyBackgroundColorBtJ, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btJSymbol, fontSizeSymbol, size22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btJSymbol, widthSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btJSymbol, imageSymbol, "Im_J.png", textTypeSymbol);
    }
    /**
     * The copy $define runs as Bt_J's init thunk. Keep it equal to initLetterJ.
     */
    static Object initLetterJAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btJSymbol, backgroundColorSymbol, greyBackgroundColorBtJ, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btJSymbol, fontSizeSymbol, size22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btJSymbol, widthSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btJSymbol, imageSymbol, "Im_J.png", textTypeSymbol);
    }

    /**
     * Handles a click on the J button: draws for the ad, stores "J", hides the other first letters,
     * shows the J word picture in Im_mots1, runs p$Affich_image1 and refills the slots. Step
     * order matches the other click handlers and should be changed in all of them alike.
     */
    public Object Bt_J$Click() throws Throwable {
        runtime.setThisForm();
        // Runs p$Affich_Pub, the ad draw, before the new letter is stored, so an ad comes
        // before the rest of the click. The second argument of the
        // lookup is the value returned when no global of that name exists in this form.
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        // g$Lettre1 is the only record of the first letter. The slot handlers compare it with "J",
        // "K" and the others, so the stored text must match those tests exactly.
        runtime.addGlobalVarToCurrentFormEnvironment(lettre1GlobalSymbol, "J");
        // Runs p$Bts1_efface after g$Lettre1 is assigned: it hides all seven first-letter
        // buttons, and the one just picked is shown again below.
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(bts1EffaceProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        // The picked button is shown again after p$Bts1_efface hid all seven, so only J stays
        // visible in the first row.
        runtime.setAndCoerceProperty$Ex(btJSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // The picture is set before p$Affich_image1 makes Im_mots1 visible, so the new picture is
        // already in place when it appears.
        runtime.setAndCoerceProperty$Ex(imMots1Symbol, pictureSymbol, "Mots_avec_J.png", textTypeSymbol);

        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(affichImage1ProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        // p$Affich_image1 does not touch Lb_mots2, so the handler shows it here.
        runtime.setAndCoerceProperty$Ex(lbMots2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // The slots list the other letters, with the selected one left out. Each slot gets both a
        // picture and a width, because an earlier click may have left a wide picture on this
        // slot; setting only the picture would keep that width.
        runtime.setAndCoerceProperty$Ex(bt21Symbol, imageSymbol, "Im_K.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt21Symbol, widthSymbol, size40, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt22Symbol, imageSymbol, "Im_Q.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt22Symbol, widthSymbol, size40, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt23Symbol, imageSymbol, "Im_WouX.png", textTypeSymbol);
        // The wide width goes only on slots whose picture joins two letters, here
        // "Im_WouX.png"; every single-letter slot gets size40.
        runtime.setAndCoerceProperty$Ex(bt23Symbol, widthSymbol, size107, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt24Symbol, imageSymbol, "Im_Y.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt24Symbol, widthSymbol, size40, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt25Symbol, imageSymbol, "Im_Z.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt25Symbol, widthSymbol, size40, numberSymbol);
        // Slot 5 is shown explicitly because a W or X click hides it; without this line slot 5
        // would stay hidden after clicking W and then J.
        runtime.setAndCoerceProperty$Ex(bt25Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);

        // J, K, Q, W and X hide slot 6, so at most five slots take part in any selection.
        runtime.setAndCoerceProperty$Ex(bt26Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);

        // The row is shown last. Arr__Bt2 starts hidden, and both return paths hide it again.
        return runtime.setAndCoerceProperty$Ex(arrBt2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Gives Lb_space1 its width, number3; hideLabelJAgain does the same.
     */
    static Object hideLabelJ() throws  Throwable {
        return runtime.setAndCoerceProperty$Ex(lbSpace1Symbol, widthSymbol, number3, numberSymbol);
    }
    /**
     * The copy $define runs as Lb_space1's init thunk.
     */
    static Object hideLabelJAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lbSpace1Symbol, widthSymbol, number3, numberSymbol);
    }

    /**
     * Same four properties as initLetterJ, with the K background colour and picture.
     */
    static Object initLetterK() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btKSymbol, backgroundColorSymbol, greyBackgroundColorBtK, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btKSymbol, fontSizeSymbol, size22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btKSymbol, widthSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btKSymbol, imageSymbol, "Im_K.png", textTypeSymbol);
    }
    /**
     * The copy $define runs as Bt_K's init thunk.
     */
    static Object initLetterKAgain() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btKSymbol, backgroundColorSymbol, greyBackgroundColorBtK, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btKSymbol, fontSizeSymbol, size22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btKSymbol, widthSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btKSymbol, imageSymbol, "Im_K.png", textTypeSymbol);
    }

    /**
     * Same steps and order as Bt_J$Click with "K" stored. The slots hold J, Q, W-or-X, Y and Z,
     * and slot 6 is hidden.
     */
    public Object Bt_K$Click() throws  Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.addGlobalVarToCurrentFormEnvironment(lettre1GlobalSymbol, "K");
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(bts1EffaceProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.setAndCoerceProperty$Ex(btKSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(imMots1Symbol, pictureSymbol, "Mots_avec_K.png", textTypeSymbol);

        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(affichImage1ProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.setAndCoerceProperty$Ex(lbMots2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // Slot 1 takes J here, where Bt_J$Click put K, so slot 1 holds whichever of J and K was
        // not picked.
        runtime.setAndCoerceProperty$Ex(bt21Symbol, imageSymbol, "Im_J.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt21Symbol, widthSymbol, size40, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt22Symbol, imageSymbol, "Im_Q.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt22Symbol, widthSymbol, size40, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt23Symbol, imageSymbol, "Im_WouX.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt23Symbol, widthSymbol, size107, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt24Symbol, imageSymbol, "Im_Y.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt24Symbol, widthSymbol, size40, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt25Symbol, imageSymbol, "Im_Z.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt25Symbol, widthSymbol, size40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt25Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);

        runtime.setAndCoerceProperty$Ex(bt26Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);

        return runtime.setAndCoerceProperty$Ex(arrBt2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets Lb_space2's width to number3.
     */
    static Object hideLabelK() throws  Throwable {
        return runtime.setAndCoerceProperty$Ex(lbSpace2Symbol, widthSymbol, number3, numberSymbol);
    }
    /**
     * The copy $define runs as Lb_space2's init thunk.
     */
    static Object hideLabelKAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lbSpace2Symbol, widthSymbol, number3, numberSymbol);
    }

    /**
     * Same four properties as initLetterJ, with the Q background colour and picture.
     */
    static Object initLetterQ() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btQSymbol, backgroundColorSymbol, greyBackgroundColorBtQ, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btQSymbol, fontSizeSymbol, size22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btQSymbol, widthSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btQSymbol, imageSymbol, "Im_Q.png", textTypeSymbol);
    }
    /**
     * The copy $define runs as Bt_Q's init thunk.
     */
    static Object initLetterQAgain() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btQSymbol, backgroundColorSymbol, greyBackgroundColorBtQ, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btQSymbol, fontSizeSymbol, size22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btQSymbol, widthSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btQSymbol, imageSymbol, "Im_Q.png", textTypeSymbol);
    }

    /**
     * Same steps and order as Bt_J$Click with "Q" stored. Slots 1 and 2 hold J and K, slots 3 to 5
     * follow the J and K layouts, and slot 6 is hidden.
     */
    public Object Bt_Q$Click() throws  Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.addGlobalVarToCurrentFormEnvironment(lettre1GlobalSymbol, "Q");
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(bts1EffaceProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.setAndCoerceProperty$Ex(btQSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(imMots1Symbol, pictureSymbol, "Mots_avec_Q.png", textTypeSymbol);

        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(affichImage1ProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.setAndCoerceProperty$Ex(lbMots2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bt21Symbol, imageSymbol, "Im_J.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt21Symbol, widthSymbol, size40, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt22Symbol, imageSymbol, "Im_K.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt22Symbol, widthSymbol, size40, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt23Symbol, imageSymbol, "Im_WouX.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt23Symbol, widthSymbol, size107, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt24Symbol, imageSymbol, "Im_Y.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt24Symbol, widthSymbol, size40, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt25Symbol, imageSymbol, "Im_Z.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt25Symbol, widthSymbol, size40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt25Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);

        runtime.setAndCoerceProperty$Ex(bt26Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);

        return runtime.setAndCoerceProperty$Ex(arrBt2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets Lb_space3's width to number3.
     */
    static Object hideLabelQ() throws  Throwable {
        return runtime.setAndCoerceProperty$Ex(lbSpace3Symbol, widthSymbol, number3, numberSymbol);
    }
    /**
     * The copy $define runs as Lb_space3's init thunk.
     */
    static Object hideLabelQAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lbSpace3Symbol, widthSymbol, number3, numberSymbol);
    }

    /**
     * Same four properties as initLetterJ, with the W background colour and picture.
     */
    static Object initLetterW() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btWSymbol, backgroundColorSymbol, greyBackgroundColorBtW, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btWSymbol, fontSizeSymbol, size22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btWSymbol, widthSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btWSymbol, imageSymbol, "Im_W.png", textTypeSymbol);
    }
    /**
     * The copy $define runs as Bt_W's init thunk.
     */
    static Object initLetterWAgain() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btWSymbol, backgroundColorSymbol, greyBackgroundColorBtW, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btWSymbol, fontSizeSymbol, size22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btWSymbol, widthSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btWSymbol, imageSymbol, "Im_W.png", textTypeSymbol);
    }

    /**
     * Same opening steps as Bt_J$Click with "W" stored, then the four-slot layout.
     */
    public Object Bt_W$Click() throws  Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.addGlobalVarToCurrentFormEnvironment(lettre1GlobalSymbol, "W");
        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(bts1EffaceProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.setAndCoerceProperty$Ex(btWSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(imMots1Symbol, pictureSymbol, "Mots_avec_W.png", textTypeSymbol);

        Scheme.applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(affichImage1ProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)
        );
        runtime.setAndCoerceProperty$Ex(lbMots2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // W uses a four-slot layout: two paired pictures, both wide, plus K and Z. Slots 5
        // and 6 are hidden below, which the other handlers undo for slot 5.
        runtime.setAndCoerceProperty$Ex(bt21Symbol, imageSymbol, "Im_JouQ.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt21Symbol, widthSymbol, size107, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt22Symbol, imageSymbol, "Im_K.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt22Symbol, widthSymbol, size40, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt23Symbol, imageSymbol, "Im_XouY.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt23Symbol, widthSymbol, size107, numberSymbol);

        runtime.setAndCoerceProperty$Ex(bt24Symbol, imageSymbol, "Im_Z.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt24Symbol, widthSymbol, size40, numberSymbol);

        // Slot 5 is hidden here after p$Affich_image1 showed it, so this step must come after that
        // call.
        runtime.setAndCoerceProperty$Ex(bt25Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);

        runtime.setAndCoerceProperty$Ex(bt26Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);

        return runtime.setAndCoerceProperty$Ex(arrBt2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets Lb_space4's width to number3.
     */
    static Object hideLabelW() throws  Throwable {
        return runtime.setAndCoerceProperty$Ex(lbSpace4Symbol, widthSymbol, number3, numberSymbol);
    }
    /**
     * The copy $define runs as Lb_space4's init thunk.
     */
    static Object hideLabelWAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lbSpace4Symbol, widthSymbol, number3, numberSymbol);
    }

    /**
     * Same four properties as initLetterJ, with the X background colour and picture.
     */
    static Object initLetterX() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btXSymbol, backgroundColorSymbol, greyBackgroundColorBtX, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btXSymbol, fontSizeSymbol, size22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btXSymbol, widthSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btXSymbol, imageSymbol, "Im_X.png", textTypeSymbol);
    }
    /**
     * The copy $define runs as Bt_X's init thunk.
     */
    static Object initLetterXAgain() throws  Throwable {
        runtime.setAndCoerceProperty$Ex(btXSymbol, backgroundColorSymbol, greyBackgroundColorBtX, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btXSymbol, fontSizeSymbol, size22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btXSymbol, widthSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btXSymbol, imageSymbol, "Im_X.png", textTypeSymbol);
    }

    /**
     * First letter X: records "X" as the chosen letter, shows its word picture, reveals Lb_mots2
     * and the second-letter row, and lays out only four second-letter slots.
     */
    public Object Bt_X$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(lettre1GlobalSymbol, "X");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts1EffaceProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(btXSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(imMots1Symbol, pictureSymbol, "Mots_avec_X.png", textTypeSymbol);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichImage1ProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(lbMots2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // Every slot's image and width is written on each click, so the layout never depends on
        // which letter was chosen before. The Y and Z handlers rely on this to undo what is set
        // here.
        runtime.setAndCoerceProperty$Ex(bt21Symbol, imageSymbol, "Im_J.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt21Symbol, widthSymbol, size40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt22Symbol, imageSymbol, "Im_KouQ.png", textTypeSymbol);
        // For X, the K and Q slots get size107 while J and W keep size40. The Y and Z
        // handlers put all of them back to size40.
        runtime.setAndCoerceProperty$Ex(bt22Symbol, widthSymbol, size107, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt23Symbol, imageSymbol, "Im_WouY.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt23Symbol, widthSymbol, size107, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt24Symbol, imageSymbol, "Im_Z.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt24Symbol, widthSymbol, size40, numberSymbol);
        // As with W, slots 5 and 6 end hidden, after p$Affich_image1 has shown them.
        runtime.setAndCoerceProperty$Ex(bt25Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bt26Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(arrBt2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets Lb_space5's width to number3.
     */
    static Object initSpacerBeforeYButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lbSpace5Symbol, widthSymbol, number3, numberSymbol);
    }

    /**
     * The copy $define runs as Lb_space5's init thunk.
     */
    static Object reinitSpacerBeforeYButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lbSpace5Symbol, widthSymbol, number3, numberSymbol);
    }

    /**
     * Same four properties as initLetterJ, with the Y colour and picture.
     */
    static Object initFirstLetterYButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btYSymbol, backgroundColorSymbol, greyBackgroundColorBtY, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btYSymbol, fontSizeSymbol, size22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btYSymbol, widthSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btYSymbol, imageSymbol, "Im_Y.png", textTypeSymbol);
    }

    /**
     * The copy $define runs as Bt_Y's init thunk.
     */
    static Object reinitFirstLetterYButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btYSymbol, backgroundColorSymbol, greyBackgroundColorBtY, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btYSymbol, fontSizeSymbol, size22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btYSymbol, widthSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btYSymbol, imageSymbol, "Im_Y.png", textTypeSymbol);
    }

    /**
     * First letter Y: the same sequence as X, but all six slots are shown at size40.
     */
    public Object Bt_Y$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(lettre1GlobalSymbol, "Y");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts1EffaceProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(btYSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(imMots1Symbol, pictureSymbol, "Mots_avec_Y.png", textTypeSymbol);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichImage1ProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(lbMots2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // With Y picked, each of the six other letters gets its own slot, so slot 6 carries Z and
        // every slot is narrow.
        runtime.setAndCoerceProperty$Ex(bt21Symbol, imageSymbol, "Im_J.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt21Symbol, widthSymbol, size40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt22Symbol, imageSymbol, "Im_K.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt22Symbol, widthSymbol, size40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt23Symbol, imageSymbol, "Im_Q.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt23Symbol, widthSymbol, size40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt24Symbol, imageSymbol, "Im_W.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt24Symbol, widthSymbol, size40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt25Symbol, imageSymbol, "Im_X.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt25Symbol, widthSymbol, size40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt26Symbol, imageSymbol, "Im_Z.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt26Symbol, widthSymbol, size40, numberSymbol);
        // Slots 5 and 6 are set visible again although p$Affich_image1 already showed them. Both
        // stay visible at the end of the handler.
        runtime.setAndCoerceProperty$Ex(bt25Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bt26Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(arrBt2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Sets Lb_space6's width to number3.
     */
    static Object initSpacerBeforeZButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lbSpace6Symbol, widthSymbol, number3, numberSymbol);
    }

    /**
     * The copy $define runs as Lb_space6's init thunk.
     */
    static Object reinitSpacerBeforeZButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lbSpace6Symbol, widthSymbol, number3, numberSymbol);
    }

    /**
     * Same four properties as initLetterJ, with the Z colour and picture.
     */
    static Object initFirstLetterZButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btZSymbol, backgroundColorSymbol, greyBackgroundColorBtZ, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btZSymbol, fontSizeSymbol, size22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btZSymbol, widthSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btZSymbol, imageSymbol, "Im_Z.png", textTypeSymbol);
    }

    /**
     * The copy $define runs as Bt_Z's init thunk.
     */
    static Object reinitFirstLetterZButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btZSymbol, backgroundColorSymbol, greyBackgroundColorBtZ, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btZSymbol, fontSizeSymbol, size22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btZSymbol, widthSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btZSymbol, imageSymbol, "Im_Z.png", textTypeSymbol);
    }

    /**
     * Same steps as Bt_Y$Click with "Z" stored. Slot 6 shows Y instead of Z.
     */
    public Object Bt_Z$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(lettre1GlobalSymbol, "Z");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts1EffaceProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(btZSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(imMots1Symbol, pictureSymbol, "Mots_avec_Z.png", textTypeSymbol);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichImage1ProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(lbMots2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bt21Symbol, imageSymbol, "Im_J.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt21Symbol, widthSymbol, size40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt22Symbol, imageSymbol, "Im_K.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt22Symbol, widthSymbol, size40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt23Symbol, imageSymbol, "Im_Q.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt23Symbol, widthSymbol, size40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt24Symbol, imageSymbol, "Im_W.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt24Symbol, widthSymbol, size40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt25Symbol, imageSymbol, "Im_X.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt25Symbol, widthSymbol, size40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt26Symbol, imageSymbol, "Im_Y.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bt26Symbol, widthSymbol, size40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt25Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bt26Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(arrBt2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Lb_mots2 starts hidden. It is shown by each first-letter click.
     */
    static Object initLbMots2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbMots2Symbol, fontSizeSymbol, size20, numberSymbol);
        // The text asks for 3 to 7 letters, but nothing in this method enforces that range.
        runtime.setAndCoerceProperty$Ex(lbMots2Symbol, textSymbol, "... et contenant aussi (3 \u00e0 7 lettres)", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lbMots2Symbol, textColorSymbol, redColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(lbMots2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The copy $define runs as Lb_mots2's init thunk, so the label is hidden from creation on.
     */
    static Object initLbMots2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lbMots2Symbol, fontSizeSymbol, size20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lbMots2Symbol, textSymbol, "... et contenant aussi (3 \u00e0 7 lettres)", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lbMots2Symbol, textColorSymbol, redColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(lbMots2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The second-letter row starts hidden. It is shown by each first-letter click.
     */
    static Object initArrBt2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrBt2Symbol, alignHorizontalSymbol, number3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrBt2Symbol, heightSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrBt2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The copy $define runs as Arr__Bt2's init thunk.
     */
    static Object initArrBt2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrBt2Symbol, alignHorizontalSymbol, number3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrBt2Symbol, heightSymbol, size40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(arrBt2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * ShowFeedback is switched off on Bt21 only. The other slot buttons get a colour and a font
     * size but no ShowFeedback setting.
     */
    static Object initJSlotButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt21Symbol, backgroundColorSymbol, greyBackgroundColorBt21, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt21Symbol, fontSizeSymbol, size22, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt21Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The copy $define runs as Bt21's init thunk.
     */
    static Object reinitJSlotButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt21Symbol, backgroundColorSymbol, greyBackgroundColorBt21, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bt21Symbol, fontSizeSymbol, size22, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt21Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
    }

    // Second letter J: shows the word picture that matches the pair with the chosen letter.
    public Object Bt21$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts2EffaceProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Only Bt21 is shown after p$Bts2_efface hid all six slots, so the row ends with the
        // chosen slot alone.
        runtime.setAndCoerceProperty$Ex(bt21Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // The picture follows what slot 1 showed: with J picked slot 1 was K, giving the JK file,
        // and with K picked it was J, giving the same file. With W picked slot 1 was J-or-Q, so
        // the W branch names the W, J and Q file.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "J"), anyAnyLocationBt21J, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_JK.png", textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "K"), anyAnyLocationBt21K, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_JK.png", textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Q"), anyAnyLocationBt21Q, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_JQ.png", textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "W"), anyAnyLocationBt21W, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_WJQ.png", textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "X"), anyAnyLocationBt21X, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_XJ.png", textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Y"), anyAnyLocationBt21Y, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_Jy.png", textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Z"), anyAnyLocationBt21Z, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_JZ.png", textTypeSymbol);
        }
        // p$Affich_image2 runs only after the pair picture has been chosen, and its result becomes
        // the handler's return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichImage2ProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSpacerBeforeKButton() throws Throwable {
        // This spacer uses its own width constant, unlike the Y and Z spacers, which use
        // number3.
        return runtime.setAndCoerceProperty$Ex(lbSpace7Symbol, widthSymbol, size5, numberSymbol);
    }

    /**
     * The copy $define runs as Lb_space7's init thunk.
     */
    static Object reinitSpacerBeforeKButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lbSpace7Symbol, widthSymbol, size5, numberSymbol);
    }

    /**
     * Sets Bt22's colour and font size.
     */
    static Object initKSlotButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bt22Symbol, backgroundColorSymbol, greyBackgroundColorBt22, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(bt22Symbol, fontSizeSymbol, size22, numberSymbol);
    }

  /**
   * Same body as initKSlotButton. This copy is Bt22's init thunk.
   */
  static Object resetBt22Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt22Symbol, backgroundColorSymbol, greyBackgroundColorBt22, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bt22Symbol, fontSizeSymbol, size22, numberSymbol);
  }

  /**
   * Click handler for bt22. setThisForm comes first so that the lookups and property sets below
   * act on this form. p$Affich_Pub and p$Bts2_efface run before the button is shown and the picture
   * set, and p$Affich_image2 runs last, once the picture is chosen. The handler returns its result.
   */
  public Object Bt22$Click() throws Throwable {
    // The ad draw sits on the same line as setThisForm but still runs after it.
    runtime.setThisForm(); Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts2EffaceProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Visible is set to true, coerced to a boolean, on every click, whatever letter is
    // selected.
    runtime.setAndCoerceProperty$Ex(bt22Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Each letter test is its own if, not an else chain. The selected letter holds one value, so
    // at most one branch sets the picture. For a letter other than J, K, Q, W, X, Y or Z the
    // picture keeps its current value and p$Affich_image2 still runs. The comparison goes through
    // yail-equal?, and any result other than Boolean.FALSE counts as a match. The position pair
    // only tells the runtime where to report an error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "J"), anyAnyLocationBt22J, "=") != Boolean.FALSE) {
      // With J picked slot 2 showed Q, so this branch names the J and Q file. K and Q both lead to
      // the K and Q file because each shows the other in slot 2.
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_JQ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "K"), anyAnyLocationBt22K, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_KQ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Q"), anyAnyLocationBt22Q, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_KQ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "W"), anyAnyLocationBt22W, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_WK.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "X"), anyAnyLocationBt22X, "=") != Boolean.FALSE) {
      // With X picked, slot 2 showed the K-or-Q picture, so the file covers X with K or Q.
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_XKQ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Y"), anyAnyLocationBt22Y, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_KY.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Z"), anyAnyLocationBt22Z, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_KZ.png", textTypeSymbol);
    }
    // p$Affich_image2 is looked up by name on every click, so it must be bound as a global in the
    // form environment by then. The same holds for p$Affich_Pub, p$Bts2_efface and g$Lettre1.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichImage2ProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Lb_space8's width to size5, coerced to a number.
   */
  static Object initLbSpace8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbSpace8Symbol, widthSymbol, size5, numberSymbol);
  }

  /**
   * Sets Lb_space8's width to size5, coerced to a number.
   */
  static Object initLbSpace8Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbSpace8Symbol, widthSymbol, size5, numberSymbol);
  }

  /**
   * Same body as showBt23Style. This copy is not the one run as an init thunk.
   */
  static Object resetBt23Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt23Symbol, backgroundColorSymbol, greyBackgroundColorBt23, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bt23Symbol, fontSizeSymbol, size22, numberSymbol);
  }

  /**
   * The copy $define runs as Bt23's init thunk.
   */
  static Object showBt23Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt23Symbol, backgroundColorSymbol, greyBackgroundColorBt23, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bt23Symbol, fontSizeSymbol, size22, numberSymbol);
  }

  /**
   * Same steps and order as Bt22$Click, with bt23 as the shown button and its own picture file
   * for each letter.
   */
  public Object Bt23$Click() throws Throwable {
    runtime.setThisForm(); Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts2EffaceProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(bt23Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "J"), anyAnyLocationBt23J, "=") != Boolean.FALSE) {
      // Worked example: J picked puts the W-or-X picture in slot 3, so this branch names the file
      // for J with W or X.
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_Jwx.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "K"), anyAnyLocationBt23K, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_KWX.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Q"), anyAnyLocationBt23Q, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_QWX.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "W"), anyAnyLocationBt23W, "=") != Boolean.FALSE) {
      // W picked puts the X-or-Y picture in slot 3, giving the W, X and Y file. X picked puts
      // W-or-Y there, giving the X, W and Y file.
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_WXY.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "X"), anyAnyLocationBt23X, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_XWY.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Y"), anyAnyLocationBt23Y, "=") != Boolean.FALSE) {
      // Y and Z both put Q in slot 3, so their files pair Q with the picked letter.
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_QY.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Z"), anyAnyLocationBt23Z, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_QZ.png", textTypeSymbol);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichImage2ProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Lb_space9's width to size5, coerced to a number.
   */
  static Object initLbSpace9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbSpace9Symbol, widthSymbol, size5, numberSymbol);
  }

  /**
   * Sets Lb_space9's width to size5, coerced to a number.
   */
  static Object initLbSpace9Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbSpace9Symbol, widthSymbol, size5, numberSymbol);
  }

  /**
   * Same body as showBt24Style.
   */
  static Object resetBt24Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt24Symbol, backgroundColorSymbol, greyBackgroundColorBt24, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bt24Symbol, fontSizeSymbol, size22, numberSymbol);
  }

  /**
   * The copy $define runs as Bt24's init thunk.
   */
  static Object showBt24Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt24Symbol, backgroundColorSymbol, greyBackgroundColorBt24, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bt24Symbol, fontSizeSymbol, size22, numberSymbol);
  }

  /**
   * Same steps and order as Bt22$Click, with bt24 as the shown button and its own picture file
   * for each letter.
   */
  public Object Bt24$Click() throws Throwable {
    runtime.setThisForm(); Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts2EffaceProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(bt24Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "J"), anyAnyLocationBt24J, "=") != Boolean.FALSE) {
      // J, K and Q place Y in slot 4, while W and X place Z. Y and Z place W, so Z picked gives
      // the same W and Z file as W picked.
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_Jy.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "K"), anyAnyLocationBt24K, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_KY.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Q"), anyAnyLocationBt24Q, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_QY.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "W"), anyAnyLocationBt24W, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_WZ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "X"), anyAnyLocationBt24X, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_XZ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Y"), anyAnyLocationBt24Y, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_YW.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Z"), anyAnyLocationBt24Z, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_WZ.png", textTypeSymbol);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichImage2ProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Lb_space10's width to size5, coerced to a number.
   */
  static Object initLbSpace10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbSpace10Symbol, widthSymbol, size5, numberSymbol);
  }

  /**
   * Sets Lb_space10's width to size5, coerced to a number.
   */
  static Object initLbSpace10Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbSpace10Symbol, widthSymbol, size5, numberSymbol);
  }

  /**
   * Same body as showBt25Style.
   */
  static Object resetBt25Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt25Symbol, backgroundColorSymbol, greyBackgroundColorBt25, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bt25Symbol, fontSizeSymbol, size22, numberSymbol);
  }

  /**
   * The copy $define runs as Bt25's init thunk.
   */
  static Object showBt25Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt25Symbol, backgroundColorSymbol, greyBackgroundColorBt25, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bt25Symbol, fontSizeSymbol, size22, numberSymbol);
  }

  /**
   * Same steps and order as Bt22$Click, with bt25 as the shown button. Only J, K, Q, Y and Z are
   * tested here, so any other letter leaves the picture unchanged.
   */
  public Object Bt25$Click() throws Throwable {
    runtime.setThisForm(); Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts2EffaceProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(bt25Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Slot 5 holds Z for J, K and Q, and X for Y and Z. W and X hide this slot, so neither letter
    // has a test here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "J"), anyAnyLocationBt25J, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_JZ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "K"), anyAnyLocationBt25K, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_KZ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Q"), anyAnyLocationBt25Q, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_QZ.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Y"), anyAnyLocationBt25Y, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_YX.png", textTypeSymbol);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(lettre1GlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Z"), anyAnyLocationBt25Z, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_XZ.png", textTypeSymbol);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichImage2ProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Each component initializer exists twice, each behind its own ModuleMethod.
  static Object initLbSpace11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbSpace11Symbol, widthSymbol, size5, numberSymbol);
  }

  /**
   * This copy must stay identical to the method above. Changing only one makes the two paths set
   * different values, and the same holds for every initX/initXAlt pair below.
   */
  static Object initLbSpace11Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbSpace11Symbol, widthSymbol, size5, numberSymbol);
  }

  /**
   * Sets Bt26's colour and font size.
   */
  static Object initBt26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt26Symbol, backgroundColorSymbol, greyBackgroundColorBt26, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bt26Symbol, fontSizeSymbol, size22, numberSymbol);
  }

  /**
   * The copy $define runs as Bt26's init thunk.
   */
  static Object initBt26Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bt26Symbol, backgroundColorSymbol, greyBackgroundColorBt26, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(bt26Symbol, fontSizeSymbol, size22, numberSymbol);
  }

  /**
   * affichPubProcSymbol and bts2EffaceProcSymbol run first, then Bt26 is made visible and the
   * pair picture set, and affichImage2ProcSymbol runs last. Each procedure is looked up
   * at click time, so rebinding it changes this handler.
   */
  public Object Bt26$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts2EffaceProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(bt26Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Bt26 stays visible only after a Y or Z click, and its picture is then Z or Y, so one picture
    // file covers both cases without a letter test.
    runtime.setAndCoerceProperty$Ex(imMots2Symbol, pictureSymbol, "Mots_avec_YZ.png", textTypeSymbol);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichImage2ProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Lb_hauteur's Height, not its HeightPercent. The handlers later write HeightPercent to
   * resize the label.
   */
  static Object initLbHauteur() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbHauteurSymbol, heightSymbol, percentLengthValue1003, numberSymbol);
  }

  /**
   * The copy $define runs as Lb_hauteur's init thunk.
   */
  static Object initLbHauteurAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(lbHauteurSymbol, heightSymbol, percentLengthValue1003, numberSymbol);
  }

  /**
   * Retour starts hidden. showStartPanelAlt shows it on each first-letter click, and the return
   * paths hide it again.
   */
  static Object retourButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btRetourSymbol, backgroundColorSymbol, lightGrayColorRetour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btRetourSymbol, fontSizeSymbol, size18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btRetourSymbol, textSymbol, "Retour", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btRetourSymbol, textColorSymbol, blackColorRetour, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btRetourSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The copy $define runs as Bt_Retour's init thunk.
   */
  static Object retourButtonInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btRetourSymbol, backgroundColorSymbol, lightGrayColorRetour, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btRetourSymbol, fontSizeSymbol, size18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btRetourSymbol, textSymbol, "Retour", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btRetourSymbol, textColorSymbol, blackColorRetour, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btRetourSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Hides both pictures, the second-letter row, Lb_mots2 and the Retour button, sets Lb_hauteur
   * to size70 percent, and shows Quitter at the end.
   */
  public Object Bt_Retour$Click() throws Throwable {
    runtime.setThisForm();
    // p$Bts1_affiche shows all seven first-letter buttons again, undoing the hide from the
    // first-letter click.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts1AfficheProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bts2EffaceProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(imMots1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imMots2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(arrBt2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lbMots2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btRetourSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Lb_hauteur is set before affichPubProcSymbol runs, so the ad draw comes after the
    // whole return.
    runtime.setAndCoerceProperty$Ex(lbHauteurSymbol, heightPercentSymbol, size70, numberSymbol);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(btQuitterSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Quitter starts hidden. showStartPanelAlt and both return paths show it.
   */
  static Object quitterButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btQuitterSymbol, backgroundColorSymbol, lightGrayColorQuitter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btQuitterSymbol, fontSizeSymbol, size18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btQuitterSymbol, textSymbol, "Quitter", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btQuitterSymbol, textColorSymbol, blackColorQuitter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btQuitterSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The copy $define runs as Bt_Quitter's init thunk.
   */
  static Object quitterButtonInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btQuitterSymbol, backgroundColorSymbol, lightGrayColorQuitter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btQuitterSymbol, fontSizeSymbol, size18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btQuitterSymbol, textSymbol, "Quitter", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btQuitterSymbol, textColorSymbol, blackColorQuitter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btQuitterSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * This is the one handler that ends the application. It applies the ad draw first, as the other
   * handlers do.
   */
  public Object Bt_Quitter$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(affichPubProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // affichPubProcSymbol runs before the application is closed.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets AdUnitID as text on Promo_Retour_LC.
   */
  static Object promoRetourLcInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(promoRetourLcSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
  }

  /**
   * The copy $define runs as Promo_Retour_LC's init thunk, before callInitialize on the component.
   */
  static Object promoRetourLcInitThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(promoRetourLcSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
  }

  /**
   * Both arguments go through sanitizeComponentData before setThisForm, and those results are
   * dropped. The handler then calls LoadAd again, so each failure leads to one more load request.
   */
  public Object Promo_Retour_LC$AdFailedToLoad(Object $error, Object $message) throws Throwable {
    runtime.sanitizeComponentData($error);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return runtime.callComponentMethod(promoRetourLcSymbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Calls LoadAd with no arguments after each close, so a new load starts once the shown ad is
   * dismissed.
   */
  public Object Promo_Retour_LC$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(promoRetourLcSymbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so messages from the environment writers, dispatchEvent and $define are
   * dropped after their callers have built them.
   */
  public void androidLogForm(Object message) {}

  /**
   * Replaces any earlier binding for the name. run binds handlers through it, and $define binds
   * the form and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment returns the default value instead of throwing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have made
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with each thunk's result. The formatted text only feeds androidLogForm.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front, so the list is newest first. $define walks it without reversing, so
   * events are registered in the reverse order of run's calls.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Newest first. $define reverses it so components are created in run's order, which puts each
   * container before the components inside it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Newest first. $define reverses it so globals are created in run's order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first. $define reverses it before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null text. Anything else is passed as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception through an on-screen alert.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields the getMessage call on ex, and applying it with no arguments gives the
      // message. A null message becomes null text.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's type, or "Runtime Error" for any other
      // exception. The button text is "End Application".
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean z = false;
    // The component is matched by identity against the object bound under its name. A different
    // object bound under that name gets no handler call and false, while an unbound name also
    // unregisters the event.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, so the handler receives the event's
          // values in order. For example, AdFailedToLoad's two values arrive as $error and
          // $message.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, printed and shown through processException, and the
          // method returns false instead of throwing.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return z;
  }

  /**
   * Null names become null text before makeFullEventName. The resulting name is interned and
   * looked up with Boolean.FALSE as the default. run binds handlers under names such as
   * Bt_J$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and $define goes on, so later steps may see partly
        // filled lists. Errors that are not Exceptions reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Both are set only after run, and before components are created, so components placed on
      // screen1Symbol find this form as their container.
      Screen1 = this;
      addToFormEnvironment(screen1Symbol, this);
      // Register every (component . event) pair for delegation
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Any tail that is not a Pair raises WrongType, as in every list walk below.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        // Component and event names become strings. A null car or cdr becomes null.
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try {
        // *the-null-value* is added after run's globals. Since the list is newest first and then
        // reversed, it is created last.
        addToGlobalVars(theNullValueSymbol, lambda$Fn1);
        // Create the global variables in declaration order
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied exactly once here and its result stored. Procedure-valued
          // globals therefore hold what their thunk returned: p$Affich_Pub holds lambda$Fn15, not
          // lambda$Fn14.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // misc.force runs each promise. Here that is the one wrapping configureScreen, which
          // sets the form's own properties.
          misc.force(pair2.getCar());
        }
        // Instantiate each component inside its container
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          // The container must already be bound. Screen1 is bound above, and each arrangement
          // appears earlier in this list than its children. An unbound container yields
          // Boolean.FALSE from the one-argument lookup.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make builds the component from its class-name text, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet.setField stores the new component in the field with the same name as its
          // symbol, for example Bt_J, so a field and its symbol must keep the same name.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Run the property initializers of the components
        Pair pair4;
        // Init thunks run only after every component exists. Boolean.FALSE marks the components
        // that have none: Im_mots1, Im_mots2 and Arr_Retour.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // callInitialize runs last for each component, which it reads back from its field
          // through SlotGet.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    // Converts each symbol argument to a string, appends them all and interns the result.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        // string-append is found by evaluating its name in the Scheme instance on every call.
        Procedure stringAppend = (Procedure) Scheme.getInstance().eval("string-append");
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                // Any argument that is not a Symbol raises WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are consed onto the front, so reverseInPlace restores argument order before
            // appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Body of lambda$Fn1: null, the initial value of the global *the-null-value*.
    static Object theNullValue() {
        return null;
    }

    public Screen1() {
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below. Its $main points back at this form so the
        // instance handlers run on it.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The second argument is the selector that Screen1$frame.applyN switches on: selector 1
        // leads to androidLogForm. The numbers here and the case labels there must stay in step.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Selector 15 (theNullValue). It has no name, and it is the only ModuleMethod given a
        // source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime6134565434523968712.scm:552");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // From here on, the static lambda fields are overwritten on each construction. They are
        // assigned before run can read them, since $define calls run after the constructor.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
        // Selector 41. It shares its name symbol with the form-environment binding made in run.
        this.Screen1$BackPressed = new ModuleMethod(frame, 41, screen1BackPressedSymbol, 0);
        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
        // Each click handler gets its own selector, with the init methods of its component
        // numbered just before it.
        this.Bt_J$Click = new ModuleMethod(frame, 50, btJClickSymbol, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        this.Bt_K$Click = new ModuleMethod(frame, 55, btKClickSymbol, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        this.Bt_Q$Click = new ModuleMethod(frame, 60, btQClickSymbol, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        this.Bt_W$Click = new ModuleMethod(frame, 65, btWClickSymbol, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        this.Bt_X$Click = new ModuleMethod(frame, 70, btXClickSymbol, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        this.Bt_Y$Click = new ModuleMethod(frame, 75, btYClickSymbol, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        this.Bt_Z$Click = new ModuleMethod(frame, 80, btZClickSymbol, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        this.Bt21$Click = new ModuleMethod(frame, 87, bt21ClickSymbol, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        this.Bt22$Click = new ModuleMethod(frame, 92, bt22ClickSymbol, 0);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        this.Bt23$Click = new ModuleMethod(frame, 97, bt23ClickSymbol, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        this.Bt24$Click = new ModuleMethod(frame, 102, bt24ClickSymbol, 0);
        lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
        this.Bt25$Click = new ModuleMethod(frame, 107, bt25ClickSymbol, 0);
        lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
        this.Bt26$Click = new ModuleMethod(frame, 112, bt26ClickSymbol, 0);
        lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 116, null, 0);
        this.Bt_Retour$Click = new ModuleMethod(frame, 117, btRetourClickSymbol, 0);
        lambda$Fn88 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 119, null, 0);
        this.Bt_Quitter$Click = new ModuleMethod(frame, 120, btQuitterClickSymbol, 0);
        lambda$Fn90 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 122, null, 0);
        // Its arity argument, 8194, matches the one used for two-argument helpers such as
        // add$Mnto$Mnform$Mnenvironment. The other event handlers use 0.
        this.Promo_Retour_LC$AdFailedToLoad = new ModuleMethod(frame, 123, promoRetourAdFailedToLoadSymbol, 8194);
        this.Promo_Retour_LC$AdClosed = new ModuleMethod(frame, 124, promoRetourAdClosedSymbol, 0);
    }

    /**
     * Uses Boolean.FALSE as the default. dispatchEvent and $define call this overload.
     */
    public Object lookupInFormEnvironment(Symbol testError) {
        return lookupInFormEnvironment(testError, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced by VoidConsumer, so values produced by the
        // body are dropped. runCleanup then gets the saved consumer and any throwable.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * The module body: makes the form's two environments and four empty lists, then registers
     * every global and procedure, Screen1's own properties (deferred until Screen1 is bound), and
     * every event and component in creation order, with its container and initializer. $define
     * creates them all afterwards.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The environments and the four lists are made fresh on each call, so running again drops
        // all earlier registrations.
        this.form$Mnenvironment = Environment.make(screen1Symbol.getName());
        this.global$Mnvar$Mnenvironment = Environment.make(screen1Symbol.getName() + "-global-vars");
        this.form$Mnname$Mnsymbol = screen1Symbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Globals are registered as (name thunk) pairs. Their thunks run later, in $define.
        addToGlobalVars(aGlobalSymbol, lambda$Fn2);
        addToGlobalVars(bts1EffaceProcSymbol, lambda$Fn4);
        addToGlobalVars(bts2EffaceProcSymbol, lambda$Fn7);
        addToGlobalVars(lettre1GlobalSymbol, lambda$Fn9);
        addToGlobalVars(bts1AfficheProcSymbol, lambda$Fn11);
        addToGlobalVars(affichPubProcSymbol, lambda$Fn14);
        addToGlobalVars(bts2AfficheProcSymbol, lambda$Fn17);
        addToGlobalVars(affichImage1ProcSymbol, lambda$Fn20);
        addToGlobalVars(affichImage2ProcSymbol, lambda$Fn23);
        // The promise delays configureScreen until $define forces it, after the globals exist.
        addToFormDoAfterCreation(new Promise(lambda$Fn25));
        // Each handler is bound under its full event name before addToEvents records the pair, so
        // lookupHandler can find it once events arrive.
        addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
        addToEvents(screen1Symbol, backPressedSymbol);
        // Components are registered in screen order. Each arrangement comes before the components
        // placed in it, and $define relies on that when it looks containers up.
        addToComponents(screen1Symbol, labelTypeNameLbTitre, lbTitreSymbol, lambda$Fn27);
        addToComponents(screen1Symbol, labelTypeNameLbMots1, lbMots1Symbol, lambda$Fn29);
        addToComponents(screen1Symbol, horizontalArrangementTypeNameArrBt1, arrBt1Symbol, lambda$Fn31);
        addToComponents(arrBt1Symbol, buttonTypeNameBtJ, btJSymbol, lambda$Fn33);
        addToFormEnvironment(btJClickSymbol, this.Bt_J$Click);
        addToEvents(btJSymbol, clickSymbol);
        addToComponents(arrBt1Symbol, labelTypeNameLbSpace1, lbSpace1Symbol, lambda$Fn35);
        addToComponents(arrBt1Symbol, buttonTypeNameBtK, btKSymbol, lambda$Fn37);
        addToFormEnvironment(btKClickSymbol, this.Bt_K$Click);
        addToEvents(btKSymbol, clickSymbol);
        addToComponents(arrBt1Symbol, labelTypeNameLbSpace2, lbSpace2Symbol, lambda$Fn39);
        addToComponents(arrBt1Symbol, buttonTypeNameBtQ, btQSymbol, lambda$Fn41);
        addToFormEnvironment(btQClickSymbol, this.Bt_Q$Click);
        addToEvents(btQSymbol, clickSymbol);
        addToComponents(arrBt1Symbol, labelTypeNameLbSpace3, lbSpace3Symbol, lambda$Fn43);
        addToComponents(arrBt1Symbol, buttonTypeNameBtW, btWSymbol, lambda$Fn45);
        addToFormEnvironment(btWClickSymbol, this.Bt_W$Click);
        addToEvents(btWSymbol, clickSymbol);
        addToComponents(arrBt1Symbol, labelTypeNameLbSpace4, lbSpace4Symbol, lambda$Fn47);
        addToComponents(arrBt1Symbol, buttonTypeNameBtX, btXSymbol, lambda$Fn49);
        addToFormEnvironment(btXClickSymbol, this.Bt_X$Click);
        addToEvents(btXSymbol, clickSymbol);
        addToComponents(arrBt1Symbol, labelTypeNameLbSpace5, lbSpace5Symbol, lambda$Fn51);
        addToComponents(arrBt1Symbol, buttonTypeNameBtY, btYSymbol, lambda$Fn53);
        addToFormEnvironment(btYClickSymbol, this.Bt_Y$Click);
        addToEvents(btYSymbol, clickSymbol);
        addToComponents(arrBt1Symbol, labelTypeNameLbSpace6, lbSpace6Symbol, lambda$Fn55);
        addToComponents(arrBt1Symbol, buttonTypeNameBtZ, btZSymbol, lambda$Fn57);
        addToFormEnvironment(btZClickSymbol, this.Bt_Z$Click);
        addToEvents(btZSymbol, clickSymbol);
        // Boolean.FALSE instead of a thunk, so Im_mots1 gets no init step in $define.
        addToComponents(screen1Symbol, imageTypeNameImMots1, imMots1Symbol, Boolean.FALSE);
        addToComponents(screen1Symbol, labelTypeNameLbMots2, lbMots2Symbol, lambda$Fn59);
        addToComponents(screen1Symbol, horizontalArrangementTypeNameArrBt2, arrBt2Symbol, lambda$Fn61);
        addToComponents(arrBt2Symbol, buttonTypeNameBt21, bt21Symbol, lambda$Fn63);
        addToFormEnvironment(bt21ClickSymbol, this.Bt21$Click);
        addToEvents(bt21Symbol, clickSymbol);
        addToComponents(arrBt2Symbol, labelTypeNameLbSpace7, lbSpace7Symbol, lambda$Fn65);
        addToComponents(arrBt2Symbol, buttonTypeNameBt22, bt22Symbol, lambda$Fn67);
        addToFormEnvironment(bt22ClickSymbol, this.Bt22$Click);
        addToEvents(bt22Symbol, clickSymbol);
        addToComponents(arrBt2Symbol, labelTypeNameLbSpace8, lbSpace8Symbol, lambda$Fn69);
        addToComponents(arrBt2Symbol, buttonTypeNameBt23, bt23Symbol, lambda$Fn71);
        addToFormEnvironment(bt23ClickSymbol, this.Bt23$Click);
        addToEvents(bt23Symbol, clickSymbol);
        addToComponents(arrBt2Symbol, labelTypeNameLbSpace9, lbSpace9Symbol, lambda$Fn73);
        addToComponents(arrBt2Symbol, buttonTypeNameBt24, bt24Symbol, lambda$Fn75);
        addToFormEnvironment(bt24ClickSymbol, this.Bt24$Click);
        addToEvents(bt24Symbol, clickSymbol);
        addToComponents(arrBt2Symbol, labelTypeNameLbSpace10, lbSpace10Symbol, lambda$Fn77);
        addToComponents(arrBt2Symbol, buttonTypeNameBt25, bt25Symbol, lambda$Fn79);
        addToFormEnvironment(bt25ClickSymbol, this.Bt25$Click);
        addToEvents(bt25Symbol, clickSymbol);
        addToComponents(arrBt2Symbol, labelTypeNameLbSpace11, lbSpace11Symbol, lambda$Fn81);
        addToComponents(arrBt2Symbol, buttonTypeNameBt26, bt26Symbol, lambda$Fn83);
        addToFormEnvironment(bt26ClickSymbol, this.Bt26$Click);
        addToEvents(bt26Symbol, clickSymbol);
        addToComponents(screen1Symbol, imageTypeNameImMots2, imMots2Symbol, Boolean.FALSE);
        addToComponents(screen1Symbol, labelTypeNameLbHauteur, lbHauteurSymbol, lambda$Fn85);
        addToComponents(screen1Symbol, horizontalArrangementTypeNameArrRetour, arrRetourSymbol, Boolean.FALSE);
        addToComponents(arrRetourSymbol, buttonTypeNameRetour, btRetourSymbol, lambda$Fn87);
        addToFormEnvironment(btRetourClickSymbol, this.Bt_Retour$Click);
        addToEvents(btRetourSymbol, clickSymbol);
        addToComponents(arrRetourSymbol, buttonTypeNameQuitter, btQuitterSymbol, lambda$Fn89);
        addToFormEnvironment(btQuitterClickSymbol, this.Bt_Quitter$Click);
        addToEvents(btQuitterSymbol, clickSymbol);
        // The interstitial is created on Screen1 like a visible component and gets its AdUnitID
        // from lambda$Fn91.
        addToComponents(screen1Symbol, adMobInterstitialTypeName, promoRetourLcSymbol, lambda$Fn91);
        addToFormEnvironment(promoRetourAdFailedToLoadSymbol, this.Promo_Retour_LC$AdFailedToLoad);
        addToEvents(promoRetourLcSymbol, adFailedToLoadSymbol);
        addToFormEnvironment(promoRetourAdClosedSymbol, this.Promo_Retour_LC$AdClosed);
        addToEvents(promoRetourLcSymbol, adClosedSymbol);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site, and the cast is unchecked and erased, so checked
        // throwables pass through without a throws clause. The RuntimeException return type lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }
}

/**
 * The frame of Screen1's module: each ModuleMethod that the constructor builds on it runs here the
 * body that belongs to its selector. Handlers and runtime helpers run on $main, the form.
 */
class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * Set by the Screen1 constructor right after the frame is made. Every instance-method case goes
   * through it.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Dispatch is by selector alone. Arguments are cast without checks, so a value of the wrong
    // type raises ClassCastException.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Selector 3 accepts one or two arguments. With one, the lookup default is Boolean.FALSE.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The Java boolean is turned into a Boolean object for Scheme callers.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The fourth argument must already be a Java Object array, not a Scheme list.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2],
            (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14: return $main.lookupHandler(args[0], args[1]);
      case 15: return Screen1.theNullValue();
      case 16:
        $main.$define();
        return Values.empty;
      // The cases here follow the constructor's order: for example, case 20 returns the procedure
      // lambda$Fn5 without running it, and case 19 runs it.
      case 17: return Screen1.defaultInt();
      case 18: return Screen1.disableGroupA();
      case 19: return Screen1.disableGroupAAlt();
      case 20: return Screen1.disableGroupAProcedure();
      case 21: return Screen1.disableGroupB();
      case 22: return Screen1.disableGroupBAlt();
      case 23: return Screen1.disableGroupBProcedure();
      case 24: return Screen1.emptyText();
      case 25: return Screen1.enableGroupA();
      case 26: return Screen1.enableGroupAAlt();
      case 27: return Screen1.enableGroupAProcedure();
      case 28: return Screen1.pickRandomNumber();
      case 29: return Screen1.pickRandomNumberAlt();
      case 30: return Screen1.pickRandomNumberProcedure();
      case 31: return Screen1.enableGroupB();
      case 32: return Screen1.enableGroupBAlt();
      case 33: return Screen1.enableGroupBProcedure();
      case 34: return Screen1.showStartPanel();
      case 35: return Screen1.showStartPanelAlt();
      case 36: return Screen1.showStartPanelProcedure();
      case 37: return Screen1.resetStartPanel();
      case 38: return Screen1.resetStartPanelAlt();
      case 39: return Screen1.resetStartPanelProcedure();
      case 40: return Screen1.configureScreen();
      // Handler cases call through $main because the handlers are instance methods.
      case 41: return $main.Screen1$BackPressed();
      case 42: return Screen1.configureReferenceLabel();
      case 43: return Screen1.configureReferenceLabelAlt();
      case 44: return Screen1.configureHint();
      case 45: return Screen1.configureHintAlt();
      case 46: return Screen1.initArrBt1();
      case 47: return Screen1.initArrBt1Alt();
      case 48: return Screen1.initLetterJ();
      case 49: return Screen1.initLetterJAgain();
      case 50: return $main.Bt_J$Click();
      case 51: return Screen1.hideLabelJ();
      case 52: return Screen1.hideLabelJAgain();
      case 53: return Screen1.initLetterK();
      case 54: return Screen1.initLetterKAgain();
      case 55: return $main.Bt_K$Click();
      case 56: return Screen1.hideLabelK();
      case 57: return Screen1.hideLabelKAgain();
      case 58: return Screen1.initLetterQ();
      case 59: return Screen1.initLetterQAgain();
      case 60: return $main.Bt_Q$Click();
      case 61: return Screen1.hideLabelQ();
      case 62: return Screen1.hideLabelQAgain();
      case 63: return Screen1.initLetterW();
      case 64: return Screen1.initLetterWAgain();
      case 65: return $main.Bt_W$Click();
      case 66: return Screen1.hideLabelW();
      case 67: return Screen1.hideLabelWAgain();
      case 68: return Screen1.initLetterX();
      case 69: return Screen1.initLetterXAgain();
      case 70: return $main.Bt_X$Click();
      case 71: return Screen1.initSpacerBeforeYButton();
      case 72: return Screen1.reinitSpacerBeforeYButton();
      case 73: return Screen1.initFirstLetterYButton();
      case 74: return Screen1.reinitFirstLetterYButton();
      case 75: return $main.Bt_Y$Click();
      case 76: return Screen1.initSpacerBeforeZButton();
      case 77: return Screen1.reinitSpacerBeforeZButton();
      case 78: return Screen1.initFirstLetterZButton();
      case 79: return Screen1.reinitFirstLetterZButton();
      case 80: return $main.Bt_Z$Click();
      case 81: return Screen1.initLbMots2();
      case 82: return Screen1.initLbMots2Alt();
      case 83: return Screen1.initArrBt2();
      case 84: return Screen1.initArrBt2Alt();
      case 85: return Screen1.initJSlotButton();
      case 86: return Screen1.reinitJSlotButton();
      case 87: return $main.Bt21$Click();
      case 88: return Screen1.initSpacerBeforeKButton();
      case 89: return Screen1.reinitSpacerBeforeKButton();
      case 90: return Screen1.initKSlotButton();
      case 91: return Screen1.resetBt22Style();
      case 92: return $main.Bt22$Click();
      case 93: return Screen1.initLbSpace8();
      case 94: return Screen1.initLbSpace8Alt();
      case 95: return Screen1.resetBt23Style();
      case 96: return Screen1.showBt23Style();
      case 97: return $main.Bt23$Click();
      case 98: return Screen1.initLbSpace9();
      case 99: return Screen1.initLbSpace9Alt();
      case 100: return Screen1.resetBt24Style();
      case 101: return Screen1.showBt24Style();
      case 102: return $main.Bt24$Click();
      case 103: return Screen1.initLbSpace10();
      case 104: return Screen1.initLbSpace10Alt();
      case 105: return Screen1.resetBt25Style();
      case 106: return Screen1.showBt25Style();
      case 107: return $main.Bt25$Click();
      case 108: return Screen1.initLbSpace11();
      case 109: return Screen1.initLbSpace11Alt();
      case 110: return Screen1.initBt26();
      case 111: return Screen1.initBt26Alt();
      case 112: return $main.Bt26$Click();
      case 113: return Screen1.initLbHauteur();
      case 114: return Screen1.initLbHauteurAlt();
      case 115: return Screen1.retourButtonInit();
      case 116: return Screen1.retourButtonInitThunk();
      case 117: return $main.Bt_Retour$Click();
      case 118: return Screen1.quitterButtonInit();
      case 119: return Screen1.quitterButtonInitThunk();
      case 120: return $main.Bt_Quitter$Click();
      case 121: return Screen1.promoRetourLcInit();
      case 122: return Screen1.promoRetourLcInitThunk();
      // Case 123 is the only case that passes event arguments on. The other handler cases ignore
      // args.
      case 123: return $main.Promo_Retour_LC$AdFailedToLoad(args[0], args[1]);
      case 124: return $main.Promo_Retour_LC$AdClosed();
      default:
        // Any selector without a case throws WrongArguments with the argument count.
        throw new WrongArguments(method, args.length);
    }
  }
}
