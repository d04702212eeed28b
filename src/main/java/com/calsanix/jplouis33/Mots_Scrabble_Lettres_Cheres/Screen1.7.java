package com.calsanix.jplouis33.Mots_Scrabble_Lettres_Cheres;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  // Thunk giving the initial value of the global variable GLOBAL_VAR_SYMBOL
  static ModuleMethod globalVarInitThunk = null;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final IntNum QUITTER_TEXT_COLOR;
  static final IntNum QUITTER_BUTTON_HEIGHT;
  static final IntNum RETOUR_TEXT_COLOR;
  static final IntNum BUTTON_WIDTH;
  static final IntNum RETOUR_BUTTON_HEIGHT;
  static final IntNum LIST_BACKGROUND_COLOR;
  static final IntNum WORDS_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol TEXT_COMPONENT;
  static final IntNum TEXT_COMPONENT_FONT_SIZE;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final IntNum WORDS_ARRANGEMENT_WIDTH;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum LIST_INDEX_RESET;
  static final SimpleSymbol EXTRA_PANEL_2;
  static final SimpleSymbol EXTRA_PANEL;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SHOW_WORDS_PROCEDURE;
  static final SimpleSymbol QUITTER_BUTTON;
  static final SimpleSymbol RETOUR_BUTTON;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol INDEX_PROPERTY;
  static final SimpleSymbol LIST_COMPONENT;
  static final SimpleSymbol CONTENT_ARRANGEMENT;
  static final SimpleSymbol WORDS_IMAGE;
  static final SimpleSymbol PROMO_RETOUR_LC;
  static final SimpleSymbol COMMON_CLICK_PROCEDURE;
  static final SimpleSymbol RETOUR_PROCEDURE;
  static final SimpleSymbol WORDS_ARRANGEMENT;
  static final SimpleSymbol REFRESH_PROCEDURE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol GLOBAL_VAR_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN_SYMBOL;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Bt26$Click;
  public final ModuleMethod Bt_Retour$Click;
  public final ModuleMethod Bt_Quitter$Click;
  public final ModuleMethod Promo_Retour_LC$AdFailedToLoad;
  public final ModuleMethod Promo_Retour_LC$AdClosed;

  // Each component initializer exists twice: once for direct use and once behind a ModuleMethod
  static Object textComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXT_COMPONENT, FONT_SIZE_PROPERTY, TEXT_COMPONENT_FONT_SIZE, NUMBER_TYPE);
  }

  /**
   * This copy must stay identical to the method above. Changing only one makes the two paths set
   * different values, and the same holds for every Init/InitThunk pair below.
   */
  static Object textComponentInitThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXT_COMPONENT, FONT_SIZE_PROPERTY, TEXT_COMPONENT_FONT_SIZE, NUMBER_TYPE);
  }

  static Object wordsArrangementInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WORDS_ARRANGEMENT, HEIGHT_PROPERTY, WORDS_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WORDS_ARRANGEMENT, WIDTH_PROPERTY, WORDS_ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  static Object wordsArrangementInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WORDS_ARRANGEMENT, HEIGHT_PROPERTY, WORDS_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WORDS_ARRANGEMENT, WIDTH_PROPERTY, WORDS_ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * COMMON_CLICK_PROCEDURE and REFRESH_PROCEDURE run first, then the words arrangement is made
   * visible and its picture set, and SHOW_WORDS_PROCEDURE runs last. Each procedure is looked up
   * at click time, so rebinding it changes this handler.
   */
  public Object Bt26$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(COMMON_CLICK_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(REFRESH_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(WORDS_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WORDS_IMAGE, PICTURE_PROPERTY, "Mots_avec_YZ.png", TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_WORDS_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object listComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LIST_COMPONENT, BACKGROUND_COLOR_PROPERTY, LIST_BACKGROUND_COLOR, NUMBER_TYPE);
  }

  static Object listComponentInitThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LIST_COMPONENT, BACKGROUND_COLOR_PROPERTY, LIST_BACKGROUND_COLOR, NUMBER_TYPE);
  }

  static Object retourButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, HEIGHT_PROPERTY, RETOUR_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, TEXT_PROPERTY, "Retour", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, TEXT_COLOR_PROPERTY, RETOUR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object retourButtonInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, HEIGHT_PROPERTY, RETOUR_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, TEXT_PROPERTY, "Retour", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, TEXT_COLOR_PROPERTY, RETOUR_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Hides the content, the image, both extra panels and the back button, resets the list selection
   * to LIST_INDEX_RESET, and shows Quitter at the end.
   */
  public Object Bt_Retour$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RETOUR_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(REFRESH_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WORDS_IMAGE, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EXTRA_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EXTRA_PANEL_2, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RETOUR_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // The reset happens before COMMON_CLICK_PROCEDURE runs, so that procedure sees the list at
    // LIST_INDEX_RESET.
    runtime.setAndCoerceProperty$Ex(LIST_COMPONENT, INDEX_PROPERTY, LIST_INDEX_RESET, NUMBER_TYPE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(COMMON_CLICK_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(QUITTER_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object quitterButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUITTER_BUTTON, HEIGHT_PROPERTY, QUITTER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUITTER_BUTTON, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUITTER_BUTTON, TEXT_PROPERTY, "Quitter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUITTER_BUTTON, TEXT_COLOR_PROPERTY, QUITTER_TEXT_COLOR, NUMBER_TYPE);
    // Quitter starts hidden and is made visible at the end of Bt_Retour$Click.
    return runtime.setAndCoerceProperty$Ex(QUITTER_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object quitterButtonInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUITTER_BUTTON, HEIGHT_PROPERTY, QUITTER_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUITTER_BUTTON, WIDTH_PROPERTY, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUITTER_BUTTON, TEXT_PROPERTY, "Quitter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUITTER_BUTTON, TEXT_COLOR_PROPERTY, QUITTER_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUITTER_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Bt_Quitter$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(COMMON_CLICK_PROCEDURE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // COMMON_CLICK_PROCEDURE runs before the application is closed.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object promoRetourLcInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PROMO_RETOUR_LC, AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  static Object promoRetourLcInitThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PROMO_RETOUR_LC, AD_UNIT_ID_PROPERTY, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
  }

  public Object Promo_Retour_LC$AdFailedToLoad(Object $error, Object $message) throws Throwable {
    runtime.sanitizeComponentData($error);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // Every failure requests a new ad at once, so repeated failures keep reloading with no pause
    // or limit.
    return runtime.callComponentMethod(PROMO_RETOUR_LC, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  public Object Promo_Retour_LC$AdClosed() throws Throwable {
    runtime.setThisForm();
    // Closing an ad immediately loads the next one.
    return runtime.callComponentMethod(PROMO_RETOUR_LC, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The counter only records whether the form environment exists. A null environment gives 1 and
    // then 2, so bit 0 is clear; an existing one gives 0 and then 1, so bit 0 is set.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    // With no environment the conditional yields false without calling isBound, so a null
    // environment returns the default value instead of throwing.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so the form environment must already
    // exist.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each call prepends a (component . event) pair, so the list is in reverse call order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The descriptor is (container, type, name, init thunk). The thunk may be Boolean.FALSE to
    // mean no initializer, and the list ends up in reverse call order.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from the exception's getMessage. The dialog title is the
      // YailRuntimeError error type when there is one, otherwise "Runtime Error".
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean z = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound in the form environment has its delegation dropped, so later events
    // for that name stop coming here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the bound object is the very instance that fired the event. A
      // different object under the same name is ignored, and the method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler. Any throwable is
          // logged and shown through processException, and the method then returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable exception) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null, not as the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are reported but do not stop setup, so the remaining steps still
        // execute.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The screen must be bound before components are created, because top-level components look
      // up their container in this environment.
      addToFormEnvironment(SCREEN_SYMBOL, this);
      // Register every (component . event) pair for delegation
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Events are registered in list order, which is the reverse of the addToEvents calls because
      // each call prepends.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          // Any element that is neither a Pair nor the empty list ends the loop with WrongType.
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try {
        // This is prepended after run has filled the list, so after the reversal below this
        // variable is created last.
        addToGlobalVars(GLOBAL_VAR_SYMBOL, globalVarInitThunk);
        // Create the global variables in declaration order
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Deferred thunks are forced in call order, before any component object exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Instantiate each component inside its container
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o2;
            o2 = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the field named after the component and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Run the property initializers of the components
        Pair pair4;
        // Properties are set only after every component exists, so an initializer may refer to any
        // component.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component that has no initializer.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // callInitialize runs as a separate pass, after all properties on all components have been
        // set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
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
}
