// Stand-in for App Inventor's YAIL runtime: the members that Screen1's compiled blocks call,
// working on the current form's environments and components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Random;

public class runtime {
  /** The value of a global that has none. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Random random = new Random();
  private static Form thisForm;

  public static final Procedure random$Mninteger = new Procedure2("random-integer") {
    @Override
    public Object apply2(Object low, Object high) {
      int from = ((Number) low).intValue();
      int to = ((Number) high).intValue();
      return IntNum.make(Math.min(from, to) + random.nextInt(Math.abs(to - from) + 1));
    }
  };

  /** Numbers, and text that reads as a number, compare by value; anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      BigDecimal x = number(a);
      BigDecimal y = number(b);
      return x != null && y != null ? x.compareTo(y) == 0
          : String.valueOf(a).equals(String.valueOf(b));
    }
  };

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      thisForm.finish();
      return Values.empty;
    }
  };

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  private static Environment environment(String field) {
    return (Environment) SlotGet.field(thisForm, field);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  private static Object component(Object name) {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    return invoke(component(component), property.toString(),
        coerceArgs(LList.list1(value), LList.list1(type), property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  /** The data of a component's event as the blocks see it: numbers and text pass as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Unlike App Inventor's runtime, which turns a Java list or collection into a YAIL list before
    // the blocks see it, this stub returns every value unchanged, lists included.
    return data;
  }

  private static Object[] coerceArgs(Object args, Object types, Object what) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i].toString(), what);
    }
    return values;
  }

  private static Object coerce(Object value, String type, Object what) {
    switch (type) {
      case "number":
        BigDecimal number = number(value);
        if (number != null) {
          return value instanceof Number ? value : number;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(what + " cannot take " + value + ": it wants a " + type + ".",
        "Bad value for " + what);
  }

  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence
          ? new BigDecimal(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + ".",
        "No such property or method");
  }
}
