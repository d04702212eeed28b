package com.calsanix.jplouis33.Mots_Scrabble_Lettres_Cheres;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Closing part of the Screen1 form class. It builds the runtime method table
// in the constructor, wires the button and promo handlers, and provides the
// environment lookup and run helpers. Members used here but declared in other
// parts of the class:
//   static ModuleMethod lambda$Fn90;
//   static ModuleMethod lambda$Fn91;
//   public final ModuleMethod android$Mnlog$Mnform;
//   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
//   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
//   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
//   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
//   public final ModuleMethod add$Mnto$Mnevents;
//   public final ModuleMethod add$Mnto$Mncomponents;
//   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
//   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
//   public final ModuleMethod send$Mnerror;
//   public final ModuleMethod process$Mnexception;
//   public final ModuleMethod dispatchEvent;
//   public final ModuleMethod lookup$Mnhandler;
//   public final ModuleMethod Screen1$BackPressed;
//   public final ModuleMethod Bt_J$Click;
//   public final ModuleMethod Bt_K$Click;
//   public final ModuleMethod Bt_Q$Click;
//   public final ModuleMethod Bt_W$Click;
//   public final ModuleMethod Bt_X$Click;
//   public final ModuleMethod Bt_Y$Click;
//   public final ModuleMethod Bt_Z$Click;
//   public final ModuleMethod Bt21$Click;
//   public final ModuleMethod Bt22$Click;
//   public final ModuleMethod Bt23$Click;
//   public final ModuleMethod Bt24$Click;
//   public final ModuleMethod Bt25$Click;
//   public final ModuleMethod Bt26$Click;
//   public final ModuleMethod Bt_Retour$Click;
//   public final ModuleMethod Bt_Quitter$Click;
//   public final ModuleMethod Promo_Retour_LC$AdFailedToLoad;
//   public final ModuleMethod Promo_Retour_LC$AdClosed;
//   public final void run(CallContext $ctx) throws Throwable;
//   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue);
//   static final SimpleSymbol lookupHandlerSymbol;
//   static final SimpleSymbol dispatchEventSymbol;
//   static final SimpleSymbol sendErrorSymbol;
//   static final SimpleSymbol addToFormDoAfterCreationSymbol;
//   static final SimpleSymbol addToGlobalVarsSymbol;
//   static final SimpleSymbol addToComponentsSymbol;
//   static final SimpleSymbol addToEventsSymbol;
//   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
//   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
//   static final SimpleSymbol lookupInFormEnvironmentSymbol;
//   static final SimpleSymbol addToFormEnvironmentSymbol;
//   static final SimpleSymbol androidLogFormSymbol;
//   static final SimpleSymbol promoRetourAdClosedSymbol;
//   static final SimpleSymbol promoRetourAdFailedToLoadSymbol;
//   static final SimpleSymbol btQuitterClickSymbol;
//   static final SimpleSymbol btRetourClickSymbol;
//   static final SimpleSymbol bt26ClickSymbol;
//   static final SimpleSymbol bt25ClickSymbol;
//   static final SimpleSymbol bt24ClickSymbol;
//   static final SimpleSymbol bt23ClickSymbol;
//   static final SimpleSymbol bt22ClickSymbol;
//   static final SimpleSymbol bt21ClickSymbol;
//   static final SimpleSymbol btZClickSymbol;
//   static final SimpleSymbol btYClickSymbol;
//   static final SimpleSymbol btXClickSymbol;
//   static final SimpleSymbol btWClickSymbol;
//   static final SimpleSymbol btQClickSymbol;
//   static final SimpleSymbol btKClickSymbol;
//   static final SimpleSymbol btJClickSymbol;
//   static final SimpleSymbol screen1BackPressedSymbol;
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These static fields are reassigned by every Screen1 constructor call, so after a second
     * instance is built they point at methods bound to the newer instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    public final ModuleMethod $define;

    // Converts each symbol argument to a string, appends them all and interns the result.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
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
                // Any non-symbol argument raises WrongType, reported against symbol->string at
                // position 1.
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are pushed onto the front of the list, so the list ends up in reverse argument
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing restores argument order before concatenation. For example, symbols a, b, c
        // collect as ("c" "b" "a"), reverse to ("a" "b" "c"), and join to "abc".
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // string-append is expected to return a CharSequence. Anything else is reported as a
            // bad argument to string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The result is an interned symbol, so equal strings give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame reaches this form through $main, so it is set before any method built on the
        // frame is created or called.
        frame.$main = this;
        // Each ModuleMethod is bound to the frame and a selector number, and the frame dispatches
        // on that number, so selectors must stay unique and unchanged. The last argument packs the
        // allowed argument count as min | (max << 12): 4097 means exactly one argument, 8194
        // exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // Accepts one or two arguments (8193), matching the one-argument overload below that
        // supplies FALSE as the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named by a plain string rather than a symbol constant. Selector 4 is not assigned
        // anywhere in this constructor.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Only this method carries a source-location property. The others are created without one.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "C:\\Users\\USER~1\\AppData\\Local\\Temp\\runtime6134565434523968712.scm:552");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        // Selectors follow creation order, not the numbers in the field names: Fn5 gets 19 and Fn4
        // gets 20. Renumbering or swapping these lines would send calls to the wrong body.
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
        // Event handlers take no arguments (0) and are named by their symbol. Anonymous lambdas in
        // between get a null name.
        this.Screen1$BackPressed = new ModuleMethod(frame, 41, screen1BackPressedSymbol, 0);
        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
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
        // Unlike the other handlers, this one takes exactly two arguments (8194).
        this.Promo_Retour_LC$AdFailedToLoad = new ModuleMethod(frame, 123, promoRetourAdFailedToLoadSymbol, 8194);
        this.Promo_Retour_LC$AdClosed = new ModuleMethod(frame, 124, promoRetourAdClosedSymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol testError) {
        // Passes Boolean.FALSE as the default, so callers of this overload never supply their own
        // fallback.
        return lookupInFormEnvironment(testError, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // The caller's consumer is saved before being replaced, because runCleanup needs it back
        // afterwards.
        Consumer $result = $ctx.consumer;
        // Output produced by the body is sent to VoidConsumer and discarded.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        // Any throwable from the body is captured instead of escaping here, so runCleanup always
        // runs. It receives both the exception and the saved consumer.
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable th) {
            $ex = th;
        }
        // Cleanup runs on both the normal and the exceptional path. A null $ex marks normal
        // completion.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables pass through unwrapped and
        // keep their original type and stack trace.
        throw (T) thrown;
    }
}
