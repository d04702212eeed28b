package com.calsanix.jplouis33.Mots_Scrabble_Lettres_Cheres;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * App Inventor Form for this screen. All state shown here is static and assigned once in the
 * static block: interned names for components, events, properties, procedures and globals, plus
 * component class names as FStrings and IntNum constants for colours and sizes. All of it is ready
 * once the class is initialized, before any code reads it.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * This is the element of every two-element PairWithPosition list below, so its assignment
     * comes first in the static block.
     */
    static final SimpleSymbol anySymbol;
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
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol promoRetourAdClosedSymbol;
    static final SimpleSymbol adFailedToLoadSymbol;
    static final SimpleSymbol promoRetourAdFailedToLoadSymbol;
    static final SimpleSymbol loadAdSymbol;
    /**
     * This is the text of a component class name. The field named ...Alt below holds equal text in
     * a distinct object.
     */
    static final FString adMobInterstitialTypeName;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobInterstitialTypeNameAlt;
    static final SimpleSymbol btQuitterClickSymbol;
    static final FString buttonTypeNameQuitter;
    static final IntNum blackColorQuitter;
    static final IntNum lightGrayColorQuitter;
    static final FString buttonTypeNameQuitterAlt;
    static final SimpleSymbol btRetourClickSymbol;
    static final FString buttonTypeNameRetour;
    static final IntNum blackColorRetour;
    static final IntNum size18;
    static final IntNum lightGrayColorRetour;
    static final FString buttonTypeNameArrRetour;
    static final FString horizontalArrangementTypeName;
    static final SimpleSymbol arrRetourSymbol;
    static final FString horizontalArrangementTypeNameAlt;
    static final FString labelTypeName;
    static final IntNum percentLengthValue1003;
    static final FString labelTypeNameAlt;
    static final FString imageTypeName;
    static final FString imageTypeNameAlt;
    static final SimpleSymbol bt26ClickSymbol;
    static final FString buttonTypeNameBt26;
    static final IntNum greyBackgroundColorBt26;
    static final FString buttonTypeNameBt26Alt;
    static final FString labelTypeNameBt26;
    static final SimpleSymbol lbSpace11Symbol;
    static final FString labelTypeNameBt26Alt;
    static final SimpleSymbol bt25ClickSymbol;
    /**
     * Every field of this kind holds the same list content, two anySymbol cells. Only the recorded
     * positions differ, so the field names are the only thing that tells them apart.
     */
    static final PairWithPosition bt26ClickLocation;
    static final PairWithPosition bt26EventLocation;
    static final PairWithPosition bt25ClickLocation;
    static final PairWithPosition bt25EventLocation;
    static final PairWithPosition bt24ClickLocation;
    static final FString buttonTypeNameBt25;
    static final IntNum greyBackgroundColorBt25;
    static final FString buttonTypeNameBt25Alt;
    static final FString labelTypeNameBt25;
    static final SimpleSymbol lbSpace10Symbol;
    static final FString labelTypeNameBt25Alt;
    static final SimpleSymbol bt24ClickSymbol;
    static final PairWithPosition bt24ClickTrail;
    static final PairWithPosition bt24EventLocation;
    static final PairWithPosition bt23ClickLocation;
    static final PairWithPosition bt23EventLocation;
    static final PairWithPosition bt22ClickLocation;
    static final PairWithPosition bt22EventLocation;
    static final PairWithPosition bt21ClickLocation;
    static final FString buttonTypeNameBt24;
    static final IntNum greyBackgroundColorBt24;
    static final FString buttonTypeNameBt24Alt;
    static final FString labelTypeNameBt24;
    static final SimpleSymbol lbSpace9Symbol;
    static final FString labelTypeNameBt24Alt;
    static final SimpleSymbol bt23ClickSymbol;
    static final PairWithPosition bt23ClickLocation2;
    static final PairWithPosition bt23EventLocation2;
    static final PairWithPosition bt22ClickLocation2;
    static final PairWithPosition bt22EventLocation2;
    static final PairWithPosition bt21ClickLocation2;
    static final PairWithPosition bt21EventLocation;
    static final PairWithPosition bt20ClickLocation;
    static final FString buttonTypeNameBt23;
    static final IntNum greyBackgroundColorBt23;
    static final FString buttonTypeNameBt23Alt;
    static final FString labelTypeNameBt23;
    static final SimpleSymbol lbSpace8Symbol;
    static final FString labelTypeNameBt23Alt;
    static final SimpleSymbol bt22ClickSymbol;
    static final PairWithPosition bt22ClickLocation3;
    static final PairWithPosition bt22EventLocation3;
    static final PairWithPosition bt21ClickLocation3;
    static final PairWithPosition bt21EventLocation3;
    static final PairWithPosition bt20ClickLocation2;
    static final PairWithPosition bt20EventLocation;
    static final PairWithPosition bt19ClickLocation;
    static final FString buttonTypeNameBt22;
    static final IntNum greyBackgroundColorBt22;
    static final FString buttonTypeNameBt22Alt;
    static final FString labelTypeNameBt22;
    static final IntNum size5;
    static final SimpleSymbol lbSpace7Symbol;
    static final FString labelTypeNameBt22Alt;
    static final SimpleSymbol bt21ClickSymbol;
    static final PairWithPosition bt21ClickLocation4;
    static final PairWithPosition bt21EventLocation4;
    static final PairWithPosition bt20ClickLocation3;
    static final PairWithPosition bt20EventLocation2;
    static final PairWithPosition bt19ClickLocation2;
    static final PairWithPosition bt19EventLocation;
    static final PairWithPosition bt18ClickLocation;
    static final FString buttonTypeNameBt21;
    static final SimpleSymbol showFeedbackSymbol;
    static final IntNum greyBackgroundColorBt21;
    static final FString buttonTypeNameBt21Alt;
    static final FString horizontalArrangementTypeNameBt21;
    static final FString horizontalArrangementTypeNameBt21Alt;
    static final FString labelTypeNameBt21;
    static final IntNum redColor;
    static final FString labelTypeNameBt21Alt;
    static final FString imageTypeNameBt21;
    static final FString imageTypeNameBt21Alt;
    static final SimpleSymbol btZClickSymbol;
    static final FString buttonTypeNameBtZ;
    static final IntNum greyBackgroundColorBtZ;
    static final FString buttonTypeNameBtZAlt;
    static final FString labelTypeNameBtZ;
    static final SimpleSymbol lbSpace6Symbol;
    static final FString labelTypeNameBtZAlt;
    static final SimpleSymbol btYClickSymbol;
    static final FString buttonTypeNameBtY;
    static final IntNum greyBackgroundColorBtY;
    static final FString buttonTypeNameBtYAlt;
    static final FString labelTypeNameBtY;
    static final SimpleSymbol lbSpace5Symbol;
    static final FString labelTypeNameBtYAlt;
    static final SimpleSymbol btXClickSymbol;
    static final FString buttonTypeNameBtX;
    static final IntNum greyBackgroundColorBtX;
    static final FString buttonTypeNameBtXAlt;
    static final FString labelTypeNameBtX;
    /**
     * This static field has the same name as its class. Where an expression could name either,
     * Java picks the field, so Screen1.x inside this class reads through the field, not the type.
     */
    static public Screen1 Screen1;

    // Interned symbols and constants used by the compiled screen code.
    static {
        // Symbol.readResolve is declared to throw a checked exception, and a static initializer
        // may not let a checked exception escape. That is why every assignment is wrapped in one
        // try.
        try {
            // readResolve swaps the freshly built symbol for the one registered under the same
            // name, so every use of that name shares one object. This field must be assigned
            // before any PairWithPosition below, because those pairs are built from it.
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
            // The text before "$" must equal the text of promoRetourLcSymbol, and the text after
            // it must equal adClosedSymbol. When renaming the component or the event, change both
            // symbols together.
            promoRetourAdClosedSymbol = (SimpleSymbol)new SimpleSymbol("Promo_Retour_LC$AdClosed").readResolve();
            adFailedToLoadSymbol = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
            promoRetourAdFailedToLoadSymbol = (SimpleSymbol)new SimpleSymbol("Promo_Retour_LC$AdFailedToLoad").readResolve();
            loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            // Component classes are named by their full class-name text, so a misspelling compiles
            // and is only found when the name is used.
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            // This holds the same text as adMobInterstitialTypeName but is a separate FString
            // object. Compare the two by content, not by reference.
            adMobInterstitialTypeNameAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Same "component$event" spelling. "Bt_Quitter" must match btQuitterSymbol and "Click"
            // must match clickSymbol.
            btQuitterClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Quitter$Click").readResolve();
            buttonTypeNameQuitter = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the words low word first and takes the sign from the top
            // word. The trailing 0 keeps the value positive: {-16777216, 0} is 0x00000000FF000000
            // = 4278190080, while -16777216 alone would be negative. Keep the 0 word on every
            // colour below.
            blackColorQuitter = IntNum.make(new int[] { -16777216, 0 });
            // {-3355444, 0} gives 0xFFCCCCCC = 4291611852, which is opaque alpha with equal red,
            // green and blue.
            lightGrayColorQuitter = IntNum.make(new int[] { -3355444, 0 });
            buttonTypeNameQuitterAlt = new FString("com.google.appinventor.components.runtime.Button");
            btRetourClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Retour$Click").readResolve();
            buttonTypeNameRetour = new FString("com.google.appinventor.components.runtime.Button");
            blackColorRetour = IntNum.make(new int[] { -16777216, 0 });
            // This is a plain size constant. Small values are given as a single int because they
            // need no extra word for the sign.
            size18 = IntNum.make(18);
            lightGrayColorRetour = IntNum.make(new int[] { -3355444, 0 });
            buttonTypeNameArrRetour = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrRetourSymbol = (SimpleSymbol)new SimpleSymbol("Arr_Retour").readResolve();
            horizontalArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            // App Inventor encodes a percentage length as -1000 minus the percent, so -1003 means
            // 3 percent. Writing 3 here would instead mean 3 pixels.
            percentLengthValue1003 = IntNum.make(-1003);
            labelTypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            imageTypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
            bt26ClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt26$Click").readResolve();
            buttonTypeNameBt26 = new FString("com.google.appinventor.components.runtime.Button");
            // {-6710887, 0} gives 0xFF999999 = 4288256409. The same two words are repeated for
            // each letter button's grey.
            greyBackgroundColorBt26 = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBt26Alt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameBt26 = new FString("com.google.appinventor.components.runtime.Label");
            // The number in the symbol text is part of the name. Each spacer label has its own
            // symbol and must stay unique.
            lbSpace11Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space11").readResolve();
            labelTypeNameBt26Alt = new FString("com.google.appinventor.components.runtime.Label");
            bt25ClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt25$Click").readResolve();
            // Java rejects reading a blank static final before its assignment, so a pair like this
            // cannot move above the line that sets anySymbol. Each pair is a two-element list of
            // anySymbol with a source position recorded on the outer and inner cell. In every such
            // pair the two integers differ by 5, for example 1352593 against 1352588.
            bt26ClickLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352593), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352588);
            bt26EventLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352414), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352409);
            bt25ClickLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352235), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352230);
            bt25EventLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352056), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1352051);
            bt24ClickLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1351877), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1351872);
            buttonTypeNameBt25 = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBt25 = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBt25Alt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameBt25 = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace10Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space10").readResolve();
            labelTypeNameBt25Alt = new FString("com.google.appinventor.components.runtime.Label");
            bt24ClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt24$Click").readResolve();
            bt24ClickTrail = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1279223), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1279218);
            bt24EventLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1279044), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1279039);
            bt23ClickLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278865), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278860);
            bt23EventLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278686), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278681);
            bt22ClickLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278507), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278502);
            bt22EventLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278328), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278323);
            bt21ClickLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278149), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1278144);
            buttonTypeNameBt24 = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBt24 = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBt24Alt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameBt24 = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace9Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space9").readResolve();
            labelTypeNameBt24Alt = new FString("com.google.appinventor.components.runtime.Label");
            bt23ClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt23$Click").readResolve();
            bt23ClickLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1205500), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1205495);
            bt23EventLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1205321), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1205316);
            bt22ClickLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1205141), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1205136);
            bt22EventLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204961), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204956);
            bt21ClickLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204781), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204776);
            bt21EventLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204601), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204596);
            bt20ClickLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204421), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1204416);
            buttonTypeNameBt23 = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBt23 = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBt23Alt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameBt23 = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace8Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space8").readResolve();
            labelTypeNameBt23Alt = new FString("com.google.appinventor.components.runtime.Label");
            bt22ClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt22$Click").readResolve();
            bt22ClickLocation3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131768), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131763);
            bt22EventLocation3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131589), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131584);
            bt21ClickLocation3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131409), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131404);
            bt21EventLocation3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131230), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131225);
            bt20ClickLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131051), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1131046);
            bt20EventLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1130872), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1130867);
            bt19ClickLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1130693), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1130688);
            buttonTypeNameBt22 = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBt22 = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBt22Alt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameBt22 = new FString("com.google.appinventor.components.runtime.Label");
            size5 = IntNum.make(5);
            lbSpace7Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space7").readResolve();
            labelTypeNameBt22Alt = new FString("com.google.appinventor.components.runtime.Label");
            bt21ClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt21$Click").readResolve();
            bt21ClickLocation4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1058040), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1058035);
            bt21EventLocation4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057861), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057856);
            bt20ClickLocation3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057682), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057677);
            bt20EventLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057502), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057497);
            bt19ClickLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057323), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057318);
            bt19EventLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057144), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1057139);
            bt18ClickLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1056965), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 1056960);
            buttonTypeNameBt21 = new FString("com.google.appinventor.components.runtime.Button");
            showFeedbackSymbol = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
            greyBackgroundColorBt21 = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBt21Alt = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeNameBt21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeNameBt21Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeNameBt21 = new FString("com.google.appinventor.components.runtime.Label");
            // {-65536, 0} gives 0xFFFF0000 = 4294901760, which is full alpha and full red with no
            // green or blue.
            redColor = IntNum.make(new int[] { -65536, 0 });
            labelTypeNameBt21Alt = new FString("com.google.appinventor.components.runtime.Label");
            imageTypeNameBt21 = new FString("com.google.appinventor.components.runtime.Image");
            imageTypeNameBt21Alt = new FString("com.google.appinventor.components.runtime.Image");
            btZClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Z$Click").readResolve();
            buttonTypeNameBtZ = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBtZ = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBtZAlt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameBtZ = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace6Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space6").readResolve();
            labelTypeNameBtZAlt = new FString("com.google.appinventor.components.runtime.Label");
            btYClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Y$Click").readResolve();
            buttonTypeNameBtY = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBtY = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBtYAlt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameBtY = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace5Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space5").readResolve();
            labelTypeNameBtYAlt = new FString("com.google.appinventor.components.runtime.Label");
            btXClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_X$Click").readResolve();
            buttonTypeNameBtX = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBtX = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBtXAlt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameBtX = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace4Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space4").readResolve();
            labelTypeNameBtXAlt = new FString("com.google.appinventor.components.runtime.Label");
            btWClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_W$Click").readResolve();
            buttonTypeNameBtW = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBtW = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBtWAlt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameBtW = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace3Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space3").readResolve();
            labelTypeNameBtWAlt = new FString("com.google.appinventor.components.runtime.Label");
            btQClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_Q$Click").readResolve();
            buttonTypeNameBtQ = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBtQ = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBtQAlt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameBtQ = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace2Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space2").readResolve();
            labelTypeNameBtQAlt = new FString("com.google.appinventor.components.runtime.Label");
            btKClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_K$Click").readResolve();
            buttonTypeNameBtK = new FString("com.google.appinventor.components.runtime.Button");
            greyBackgroundColorBtK = IntNum.make(new int[] { -6710887, 0 });
            buttonTypeNameBtKAlt = new FString("com.google.appinventor.components.runtime.Button");
            labelTypeNameBtK = new FString("com.google.appinventor.components.runtime.Label");
            lbSpace1Symbol = (SimpleSymbol)new SimpleSymbol("Lb_space1").readResolve();
            labelTypeNameBtKAlt = new FString("com.google.appinventor.components.runtime.Label");
            // Every "...$Click" symbol in this block ends with this exact text. A change in case
            // or spelling here leaves them out of step.
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            btJClickSymbol = (SimpleSymbol)new SimpleSymbol("Bt_J$Click").readResolve();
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
            // {-3014656, 0} gives 0xFFD20000 = 4291952640.
            darkRedColor = IntNum.make(new int[] { -3014656, 0 });
            textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // -2 is App Inventor's fill-parent length, not a size in pixels.
            lengthFillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            size28 = IntNum.make(28);
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            lbTitreSymbol = (SimpleSymbol)new SimpleSymbol("Lb_Titre").readResolve();
            labelTypeNameLbTitreAlt = new FString("com.google.appinventor.components.runtime.Label");
            backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            // The part before "$" is the text of screen1Symbol, and the part after is
            // backPressedSymbol.
            screen1BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            size70 = IntNum.make(70);
            lbMots2Symbol = (SimpleSymbol)new SimpleSymbol("Lb_mots2").readResolve();
            // The text has two underscores, unlike "Arr_Bt1". Lookups must use this exact
            // spelling.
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
            // This is lowercase "text". It is a different symbol from textSymbol ("Text"), because
            // symbol names are case-sensitive. The same holds for "number" and "boolean" below.
            textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Procedure names carry the "p$" prefix in their text, so a name looked up without it
            // is a different symbol.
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
            anyAnyLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53461), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53456);
            // Built from numberSymbol, not anySymbol, so it must stay after the line that assigns
            // numberSymbol.
            numberNumberLocation2 = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53355), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53347);
            showInterstitialAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            promoRetourLcSymbol = (SimpleSymbol)new SimpleSymbol("Promo_Retour_LC").readResolve();
            // Same content and positions as anyAnyLocation2, but a separate object. Code that
            // compares the two by reference sees them as different.
            anyAnyLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53461), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53456);
            number2 = IntNum.make(2);
            numberNumberLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53355), "C:\\Users\\USER\\AppData\\Local\\Temp\\1572018917602_0.06897692308544057-0\\youngandroidproject\\..\\src\\com\\calsanix\\devuser\\Mots_Scrabble_Lettres_Cheres\\Screen1.yail", 53347);
            number3 = IntNum.make(3);
            number1 = IntNum.make(1);
            affichPubProcSymbol = (SimpleSymbol)new SimpleSymbol("p$Affich_Pub").readResolve();
            bts1AfficheProcSymbol = (SimpleSymbol)new SimpleSymbol("p$Bts1_affiche").readResolve();
            // Global names carry the "g$" prefix, just as procedures carry "p$".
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
            // The asterisks are part of the symbol text and have to be kept when matching it.
            theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The text equals both the class name and the prefix of screen1BackPressedSymbol.
            screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            // The throw keyword matters even though rethrow$ is called for its effect. It tells
            // the compiler this catch never completes normally, so every static final above counts
            // as definitely assigned and the class compiles. Any failure in this block makes class
            // initialization fail. In Java, a class that failed to initialize cannot be used again
            // in the same class loader; later accesses get NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }
}
