package com.calsanix.jplouis33.Mots_Scrabble_Lettres_Cheres;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Screen1 holds the static procedure references, the literal constants used by the screen,
// the fields for the screen's buttons, labels, images, layout containers and ad object,
// and the method references for the form's runtime hooks and event handlers.
public class Screen1 extends Form implements Runnable {
  /**
   * Because this static field has the same name as its class, a bare Screen1 used as an expression
   * inside the class means this field, not the type. It holds null until something assigns it.
   */
  public static Screen1 Screen1;

  /**
   * The lambdaProcedure fields are static and not final, so every instance shares them and any one
   * can be replaced later. Each stays null until assigned, so calling through it before then
   * throws NullPointerException.
   */
  static ModuleMethod lambdaProcedure1 = null;

  /**
   * The list runs in string order (1, 10, 11, ..., 19, 2, 20, ...), so lambdaProcedure2 comes
   * after lambdaProcedure19, not after lambdaProcedure1.
   */
  static ModuleMethod lambdaProcedure10 = null;

  static ModuleMethod lambdaProcedure11 = null;

  static ModuleMethod lambdaProcedure12 = null;

  static ModuleMethod lambdaProcedure13 = null;

  static ModuleMethod lambdaProcedure14 = null;

  static ModuleMethod lambdaProcedure15 = null;

  static ModuleMethod lambdaProcedure16 = null;

  static ModuleMethod lambdaProcedure17 = null;

  static ModuleMethod lambdaProcedure18 = null;

  static ModuleMethod lambdaProcedure19 = null;

  static ModuleMethod lambdaProcedure2 = null;

  static ModuleMethod lambdaProcedure20 = null;

  static ModuleMethod lambdaProcedure21 = null;

  static ModuleMethod lambdaProcedure22 = null;

  static ModuleMethod lambdaProcedure23 = null;

  static ModuleMethod lambdaProcedure24 = null;

  static ModuleMethod lambdaProcedure25 = null;

  static ModuleMethod lambdaProcedure26 = null;

  static ModuleMethod lambdaProcedure27 = null;

  static ModuleMethod lambdaProcedure28 = null;

  static ModuleMethod lambdaProcedure29 = null;

  static ModuleMethod lambdaProcedure3 = null;

  static ModuleMethod lambdaProcedure30 = null;

  static ModuleMethod lambdaProcedure31 = null;

  static ModuleMethod lambdaProcedure32 = null;

  static ModuleMethod lambdaProcedure33 = null;

  static ModuleMethod lambdaProcedure34 = null;

  static ModuleMethod lambdaProcedure35 = null;

  static ModuleMethod lambdaProcedure36 = null;

  static ModuleMethod lambdaProcedure37 = null;

  static ModuleMethod lambdaProcedure38 = null;

  static ModuleMethod lambdaProcedure39 = null;

  static ModuleMethod lambdaProcedure4 = null;

  static ModuleMethod lambdaProcedure40 = null;

  static ModuleMethod lambdaProcedure41 = null;

  static ModuleMethod lambdaProcedure42 = null;

  static ModuleMethod lambdaProcedure43 = null;

  static ModuleMethod lambdaProcedure44 = null;

  static ModuleMethod lambdaProcedure45 = null;

  static ModuleMethod lambdaProcedure46 = null;

  static ModuleMethod lambdaProcedure47 = null;

  static ModuleMethod lambdaProcedure48 = null;

  static ModuleMethod lambdaProcedure49 = null;

  static ModuleMethod lambdaProcedure5 = null;

  static ModuleMethod lambdaProcedure50 = null;

  static ModuleMethod lambdaProcedure51 = null;

  static ModuleMethod lambdaProcedure52 = null;

  static ModuleMethod lambdaProcedure53 = null;

  static ModuleMethod lambdaProcedure54 = null;

  static ModuleMethod lambdaProcedure55 = null;

  static ModuleMethod lambdaProcedure56 = null;

  static ModuleMethod lambdaProcedure57 = null;

  static ModuleMethod lambdaProcedure58 = null;

  static ModuleMethod lambdaProcedure59 = null;

  static ModuleMethod lambdaProcedure6 = null;

  static ModuleMethod lambdaProcedure60 = null;

  static ModuleMethod lambdaProcedure61 = null;

  static ModuleMethod lambdaProcedure62 = null;

  static ModuleMethod lambdaProcedure63 = null;

  static ModuleMethod lambdaProcedure64 = null;

  static ModuleMethod lambdaProcedure65 = null;

  static ModuleMethod lambdaProcedure66 = null;

  static ModuleMethod lambdaProcedure67 = null;

  static ModuleMethod lambdaProcedure68 = null;

  static ModuleMethod lambdaProcedure69 = null;

  static ModuleMethod lambdaProcedure7 = null;

  static ModuleMethod lambdaProcedure70 = null;

  static ModuleMethod lambdaProcedure71 = null;

  static ModuleMethod lambdaProcedure72 = null;

  static ModuleMethod lambdaProcedure73 = null;

  static ModuleMethod lambdaProcedure74 = null;

  static ModuleMethod lambdaProcedure75 = null;

  static ModuleMethod lambdaProcedure76 = null;

  static ModuleMethod lambdaProcedure77 = null;

  static ModuleMethod lambdaProcedure78 = null;

  static ModuleMethod lambdaProcedure79 = null;

  static ModuleMethod lambdaProcedure8 = null;

  static ModuleMethod lambdaProcedure80 = null;

  static ModuleMethod lambdaProcedure81 = null;

  static ModuleMethod lambdaProcedure82 = null;

  static ModuleMethod lambdaProcedure83 = null;

  static ModuleMethod lambdaProcedure84 = null;

  static ModuleMethod lambdaProcedure85 = null;

  static ModuleMethod lambdaProcedure86 = null;

  static ModuleMethod lambdaProcedure87 = null;

  static ModuleMethod lambdaProcedure88 = null;

  static ModuleMethod lambdaProcedure89 = null;

  static ModuleMethod lambdaProcedure9 = null;

  static ModuleMethod lambdaProcedure90 = null;

  static ModuleMethod lambdaProcedure91 = null;

  /**
   * The literal fields below are blank static finals. Java requires each to be assigned exactly
   * once during class initialization, so a new literal needs an assignment there too, and none can
   * be reassigned afterwards.
   */
  static final SimpleSymbol symbolLiteral254;

  static final SimpleSymbol symbolLiteral253;

  static final SimpleSymbol symbolLiteral252;

  static final SimpleSymbol symbolLiteral251;

  static final SimpleSymbol symbolLiteral250;

  static final SimpleSymbol symbolLiteral249;

  static final SimpleSymbol symbolLiteral248;

  static final SimpleSymbol symbolLiteral247;

  static final SimpleSymbol symbolLiteral246;

  static final SimpleSymbol symbolLiteral245;

  static final SimpleSymbol symbolLiteral244;

  static final SimpleSymbol symbolLiteral243;

  static final SimpleSymbol symbolLiteral242;

  static final SimpleSymbol symbolLiteral241;

  static final SimpleSymbol symbolLiteral240;

  static final SimpleSymbol symbolLiteral239;

  static final SimpleSymbol symbolLiteral238;

  static final SimpleSymbol symbolLiteral237;

  /**
   * Symbol, string, number and pair literals share one counter, so the numbers within any one type
   * have gaps. For example, stringLiteral236 is followed by stringLiteral234 because
   * symbolLiteral235 sits between them.
   */
  static final FString stringLiteral236;

  static final SimpleSymbol symbolLiteral235;

  static final FString stringLiteral234;

  static final SimpleSymbol symbolLiteral233;

  static final FString stringLiteral232;

  static final IntNum numberLiteral231;

  static final IntNum numberLiteral230;

  static final FString stringLiteral229;

  static final SimpleSymbol symbolLiteral228;

  static final FString stringLiteral227;

  static final IntNum numberLiteral226;

  static final IntNum numberLiteral225;

  static final IntNum numberLiteral224;

  static final FString stringLiteral223;

  static final FString stringLiteral222;

  static final SimpleSymbol symbolLiteral221;

  static final FString stringLiteral220;

  static final FString stringLiteral219;

  static final IntNum numberLiteral218;

  static final FString stringLiteral217;

  static final FString stringLiteral216;

  static final FString stringLiteral215;

  static final SimpleSymbol symbolLiteral214;

  static final FString stringLiteral213;

  static final IntNum numberLiteral212;

  static final FString stringLiteral211;

  static final FString stringLiteral210;

  static final SimpleSymbol symbolLiteral209;

  static final FString stringLiteral208;

  static final SimpleSymbol symbolLiteral207;

  /**
   * Pair literals come in runs (202 to 206, then 188 to 194, 174 to 180, and so on), each run
   * placed among the string, number and symbol literals that share its counter range.
   */
  static final PairWithPosition pairLiteral206;

  static final PairWithPosition pairLiteral205;

  static final PairWithPosition pairLiteral204;

  static final PairWithPosition pairLiteral203;

  static final PairWithPosition pairLiteral202;

  static final FString stringLiteral201;

  static final IntNum numberLiteral200;

  static final FString stringLiteral199;

  static final FString stringLiteral198;

  static final SimpleSymbol symbolLiteral197;

  static final FString stringLiteral196;

  static final SimpleSymbol symbolLiteral195;

  static final PairWithPosition pairLiteral194;

  static final PairWithPosition pairLiteral193;

  static final PairWithPosition pairLiteral192;

  static final PairWithPosition pairLiteral191;

  static final PairWithPosition pairLiteral190;

  static final PairWithPosition pairLiteral189;

  static final PairWithPosition pairLiteral188;

  static final FString stringLiteral187;

  static final IntNum numberLiteral186;

  static final FString stringLiteral185;

  static final FString stringLiteral184;

  static final SimpleSymbol symbolLiteral183;

  static final FString stringLiteral182;

  static final SimpleSymbol symbolLiteral181;

  static final PairWithPosition pairLiteral180;

  static final PairWithPosition pairLiteral179;

  static final PairWithPosition pairLiteral178;

  static final PairWithPosition pairLiteral177;

  static final PairWithPosition pairLiteral176;

  static final PairWithPosition pairLiteral175;

  static final PairWithPosition pairLiteral174;

  static final FString stringLiteral173;

  static final IntNum numberLiteral172;

  static final FString stringLiteral171;

  static final FString stringLiteral170;

  static final SimpleSymbol symbolLiteral169;

  static final FString stringLiteral168;

  static final SimpleSymbol symbolLiteral167;

  static final PairWithPosition pairLiteral166;

  static final PairWithPosition pairLiteral165;

  static final PairWithPosition pairLiteral164;

  static final PairWithPosition pairLiteral163;

  static final PairWithPosition pairLiteral162;

  static final PairWithPosition pairLiteral161;

  static final PairWithPosition pairLiteral160;

  static final FString stringLiteral159;

  static final IntNum numberLiteral158;

  static final FString stringLiteral157;

  static final FString stringLiteral156;

  static final IntNum numberLiteral155;

  static final SimpleSymbol symbolLiteral154;

  static final FString stringLiteral153;

  static final SimpleSymbol symbolLiteral152;

  static final PairWithPosition pairLiteral151;

  static final PairWithPosition pairLiteral150;

  static final PairWithPosition pairLiteral149;

  static final PairWithPosition pairLiteral148;

  static final PairWithPosition pairLiteral147;

  static final PairWithPosition pairLiteral146;

  static final PairWithPosition pairLiteral145;

  static final FString stringLiteral144;

  static final SimpleSymbol symbolLiteral143;

  static final IntNum numberLiteral142;

  static final FString stringLiteral141;

  static final FString stringLiteral140;

  static final FString stringLiteral139;

  static final FString stringLiteral138;

  static final IntNum numberLiteral137;

  static final FString stringLiteral136;

  static final FString stringLiteral135;

  static final FString stringLiteral134;

  static final SimpleSymbol symbolLiteral133;

  static final FString stringLiteral132;

  static final IntNum numberLiteral131;

  static final FString stringLiteral130;

  static final FString stringLiteral129;

  static final SimpleSymbol symbolLiteral128;

  static final FString stringLiteral127;

  static final SimpleSymbol symbolLiteral126;

  static final FString stringLiteral125;

  static final IntNum numberLiteral124;

  static final FString stringLiteral123;

  static final FString stringLiteral122;

  static final SimpleSymbol symbolLiteral121;

  static final FString stringLiteral120;

  static final SimpleSymbol symbolLiteral119;

  static final FString stringLiteral118;

  static final IntNum numberLiteral117;

  static final FString stringLiteral116;

  static final FString stringLiteral115;

  static final SimpleSymbol symbolLiteral114;

  static final FString stringLiteral113;

  static final SimpleSymbol symbolLiteral112;

  static final FString stringLiteral111;

  static final IntNum numberLiteral110;

  static final FString stringLiteral109;

  static final FString stringLiteral108;

  static final SimpleSymbol symbolLiteral107;

  static final FString stringLiteral106;

  static final SimpleSymbol symbolLiteral105;

  static final FString stringLiteral104;

  static final IntNum numberLiteral103;

  static final FString stringLiteral102;

  static final FString stringLiteral101;

  static final SimpleSymbol symbolLiteral100;

  static final FString stringLiteral99;

  static final SimpleSymbol symbolLiteral98;

  static final FString stringLiteral97;

  static final IntNum numberLiteral96;

  static final FString stringLiteral95;

  static final FString stringLiteral94;

  static final SimpleSymbol symbolLiteral93;

  static final FString stringLiteral92;

  static final SimpleSymbol symbolLiteral91;

  static final SimpleSymbol symbolLiteral90;

  static final IntNum numberLiteral89;

  static final SimpleSymbol symbolLiteral88;

  static final FString stringLiteral87;

  static final SimpleSymbol symbolLiteral86;

  static final IntNum numberLiteral85;

  static final IntNum numberLiteral84;

  static final SimpleSymbol symbolLiteral83;

  static final FString stringLiteral82;

  static final FString stringLiteral81;

  static final IntNum numberLiteral80;

  static final SimpleSymbol symbolLiteral79;

  static final SimpleSymbol symbolLiteral78;

  static final FString stringLiteral77;

  static final FString stringLiteral76;

  static final IntNum numberLiteral75;

  static final SimpleSymbol symbolLiteral74;

  static final FString stringLiteral73;

  static final FString stringLiteral72;

  static final IntNum numberLiteral71;

  static final SimpleSymbol symbolLiteral70;

  static final SimpleSymbol symbolLiteral69;

  static final SimpleSymbol symbolLiteral68;

  static final IntNum numberLiteral67;

  static final SimpleSymbol symbolLiteral66;

  static final IntNum numberLiteral65;

  static final SimpleSymbol symbolLiteral64;

  static final SimpleSymbol symbolLiteral63;

  static final SimpleSymbol symbolLiteral62;

  static final FString stringLiteral61;

  static final SimpleSymbol symbolLiteral60;

  static final SimpleSymbol symbolLiteral59;

  static final IntNum numberLiteral58;

  static final SimpleSymbol symbolLiteral57;

  static final SimpleSymbol symbolLiteral56;

  static final SimpleSymbol symbolLiteral55;

  static final IntNum numberLiteral54;

  static final SimpleSymbol symbolLiteral53;

  static final SimpleSymbol symbolLiteral52;

  static final SimpleSymbol symbolLiteral51;

  static final SimpleSymbol symbolLiteral50;

  static final SimpleSymbol symbolLiteral49;

  static final SimpleSymbol symbolLiteral48;

  static final SimpleSymbol symbolLiteral47;

  static final SimpleSymbol symbolLiteral46;

  static final SimpleSymbol symbolLiteral45;

  static final SimpleSymbol symbolLiteral44;

  static final SimpleSymbol symbolLiteral43;

  static final SimpleSymbol symbolLiteral42;

  static final SimpleSymbol symbolLiteral41;

  static final SimpleSymbol symbolLiteral40;

  static final SimpleSymbol symbolLiteral39;

  static final SimpleSymbol symbolLiteral38;

  static final SimpleSymbol symbolLiteral37;

  static final SimpleSymbol symbolLiteral36;

  static final SimpleSymbol symbolLiteral35;

  static final SimpleSymbol symbolLiteral34;

  static final PairWithPosition pairLiteral33;

  static final PairWithPosition pairLiteral32;

  static final SimpleSymbol symbolLiteral31;

  static final SimpleSymbol symbolLiteral30;

  static final PairWithPosition pairLiteral29;

  static final IntNum numberLiteral28;

  static final PairWithPosition pairLiteral27;

  static final IntNum numberLiteral26;

  static final IntNum numberLiteral25;

  static final SimpleSymbol symbolLiteral24;

  static final SimpleSymbol symbolLiteral23;

  static final SimpleSymbol symbolLiteral22;

  static final SimpleSymbol symbolLiteral21;

  static final SimpleSymbol symbolLiteral20;

  static final SimpleSymbol symbolLiteral19;

  static final SimpleSymbol symbolLiteral18;

  static final SimpleSymbol symbolLiteral17;

  static final SimpleSymbol symbolLiteral16;

  static final SimpleSymbol symbolLiteral15;

  static final SimpleSymbol symbolLiteral14;

  static final SimpleSymbol symbolLiteral13;

  static final SimpleSymbol symbolLiteral12;

  static final SimpleSymbol symbolLiteral11;

  static final SimpleSymbol symbolLiteral10;

  static final SimpleSymbol symbolLiteral9;

  static final SimpleSymbol symbolLiteral8;

  static final SimpleSymbol symbolLiteral7;

  static final SimpleSymbol symbolLiteral6;

  static final SimpleSymbol symbolLiteral5;

  static final IntNum numberLiteral4;

  static final SimpleSymbol symbolLiteral3;

  static final SimpleSymbol symbolLiteral2;

  static final SimpleSymbol symbolLiteral1;

  static final SimpleSymbol symbolLiteral0;

  /**
   * This is a boxed Boolean, so its default is null, not false. Unboxing it in a condition before
   * it is assigned throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * These are the layout containers. Arr__Bt2 has a double underscore, unlike Arr_Bt1, so the
   * exact spelling matters wherever it is referenced.
   */
  public HorizontalArrangement Arr_Bt1;

  public HorizontalArrangement Arr_Retour;

  public HorizontalArrangement Arr__Bt2;

  /**
   * Each button field here has a ModuleMethod field further down with the same name plus $Click.
   * That shared prefix is the only link the fields show, so renaming a button means renaming its
   * handler field to match.
   */
  public Button Bt21;

  public Button Bt22;

  public Button Bt23;

  public Button Bt24;

  public Button Bt25;

  public Button Bt26;

  public Button Bt_J;

  public Button Bt_K;

  public Button Bt_Q;

  public Button Bt_Quitter;

  public Button Bt_Retour;

  public Button Bt_W;

  public Button Bt_X;

  public Button Bt_Y;

  public Button Bt_Z;

  /**
   * Image and label fields, including Lb_space1 to Lb_space11. These follow the same string
   * ordering, so Lb_space10 and Lb_space11 come before Lb_space2.
   */
  public Image Im_mots1;

  public Image Im_mots2;

  public Label Lb_Mots1;

  public Label Lb_Titre;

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
   * The interstitial ad has two handler fields below, one for a failed load and one for the ad
   * being closed. Both have to be kept in step with this field's name.
   */
  public AdMobInterstitial Promo_Retour_LC;

  /**
   * These list, environment and symbol fields are neither final nor initialized. Each is null
   * until assigned, and may be replaced at any time afterwards.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The instance ModuleMethod fields from here down are blank finals. Every constructor must
   * assign each of them exactly once, and none can be replaced after construction, unlike the
   * static lambdaProcedure fields above.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * From here on, each field is named after a component followed by $ and an event name
   * (BackPressed, Click, AdFailedToLoad, AdClosed). This gives one handler field per component
   * event shown above.
   */
  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod Bt_J$Click;

  public final ModuleMethod Bt_K$Click;

  public final ModuleMethod Bt_Q$Click;

  public final ModuleMethod Bt_W$Click;

  public final ModuleMethod Bt_X$Click;

  public final ModuleMethod Bt_Y$Click;

  public final ModuleMethod Bt_Z$Click;

  public final ModuleMethod Bt21$Click;

  public final ModuleMethod Bt22$Click;

  public final ModuleMethod Bt23$Click;

  public final ModuleMethod Bt24$Click;

  public final ModuleMethod Bt25$Click;

  public final ModuleMethod Bt26$Click;

  public final ModuleMethod Bt_Retour$Click;

  public final ModuleMethod Bt_Quitter$Click;

  public final ModuleMethod Promo_Retour_LC$AdFailedToLoad;

  public final ModuleMethod Promo_Retour_LC$AdClosed;
}
