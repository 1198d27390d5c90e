// Stand-in for the blocks language runtime (com.google.youngandroid.runtime) that compiled screens call:
// the current screen and its environments, global variables, reading and setting component properties
// and calling component methods by name with the blocks' type coercions (text, number, boolean, list,
// any), and the primitive blocks the screens use. Written from the screens' calls.
//
// Lists are gnu.lists.LList values. A screen opened without a start value starts with the empty list.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose environments the calls below work in. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 9, "yail-list-length", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 10, "close-application", 0);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 11, "string-trim", 4097);

  private static final Object NON_COERCIBLE = new Object();

  /** The module's bindings are made when the class loads; running it again has nothing left to do. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return callMember(lookupComponent(args[0]), args[1].toString(), new Object[0]);
      case 2:
        return listGetItem((LList) args[0], ((Number) args[1]).intValue());
      case 3:
        return LList.makeList(args, 0);
      case 4:
        form().switchForm(args[0].toString());
        return null;
      case 5:
        form().finish();
        return null;
      case 6:
        return sanitizeComponentData(form().getStartValue());
      case 7:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 9:
        return IntNum.make(((LList) args[0]).size());
      case 10:
        form().finishAffinity();
        return null;
      case 11:
        return args[0].toString().trim();
      default:
        return super.applyN(method, args);
    }
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object initRuntime() {
    setThisForm();
    return null;
  }

  private static Environment environment(String fieldName) {
    try {
      return (Environment) SlotGet.field.apply2(form(), fieldName);
    } catch (Throwable e) {
      throw new IllegalStateException("the screen has no " + fieldName, e);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component while the screen runs (live development): make it, bind it, set its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  /**
   * Only a component name, a Symbol bound in the screen's form environment, is taken here; App
   * Inventor's runtime also accepts the component object itself in place of its name.
   */
  private static Object lookupComponent(Object name) {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) name)) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return components.get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NON_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + property + ", got "
          + getDisplayRepresentation(value) + ".", "Bad value for " + property);
    }
    callMember(lookupComponent(component), property.toString(), new Object[] {coerced});
    return null;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceAll(args, types, "The method", method);
    return callMember(lookupComponent(component), method.toString(), coerced);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, "The operation", blockName));
  }

  private static Object[] coerceAll(Object args, Object types, String kind, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i]);
      if (coerced[i] == NON_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", [").append(getDisplayRepresentation(value)).append(']');
        }
        throw new YailRuntimeError(kind + " " + name + " cannot accept the arguments: " + shown,
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NON_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        return toNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "list":
        return value instanceof List ? sanitizeComponentData(value) : NON_COERCIBLE;
      // Any other type name, such as component or InstantInTime, lets the value through unchecked
      // in this stub, while App Inventor's runtime checks and converts those kinds; "any" passes
      // as it is in both.
      default:
        return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          // Double.parseDouble also reads texts such as "Infinity", "NaN" or "2f", so here these
          // count as numbers in coercion and in yailEqual, though the blocks' Scheme number
          // reading turns them down.
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return NON_COERCIBLE;
        }
      }
    }
    return NON_COERCIBLE;
  }

  /** Calls a component's property getter, property setter or method by name. */
  private static Object callMember(Object component, String name, Object[] args) throws Throwable {
    // The first public method with this name and argument count is called, and getMethods gives no
    // fixed order, so overloads with the same count are not told apart by argument type here,
    // unlike Kawa's invoke in App Inventor's runtime.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], parameters[i]);
        }
        try {
          return sanitizeComponentData(method.invoke(component, javaArgs));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == long.class) {
      return ((Number) value).longValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  /** Turns what a component hands back into blocks values: integers IntNum, decimals DFloNum, lists LList. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Double || value instanceof Float) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof List && !(value instanceof LList)) {
      Object[] items = ((List<?>) value).toArray();
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(items[i]);
      }
      return LList.makeList(items, 0);
    }
    return value;
  }

  /** Blocks equality: texts that read as numbers compare as numbers; lists item by item. */
  private static boolean yailEqual(Object a, Object b) {
    Object numberA = a instanceof Number || a instanceof CharSequence ? toNumber(a) : NON_COERCIBLE;
    Object numberB = b instanceof Number || b instanceof CharSequence ? toNumber(b) : NON_COERCIBLE;
    if (numberA != NON_COERCIBLE && numberB != NON_COERCIBLE) {
      return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
    }
    if (a instanceof LList && b instanceof LList && ((LList) a).size() == ((LList) b).size()) {
      for (int i = 0; i < ((LList) a).size(); i++) {
        if (!yailEqual(((LList) a).get(i), ((LList) b).get(i))) {
          return false;
        }
      }
      return true;
    }
    return IsEqual.apply(a, b);
  }

  private static Object listGetItem(LList list, int index) {
    if (index < 1) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of the list "
          + getDisplayRepresentation(list) + ". The minimum valid item number is 1.", "Invalid list index");
    }
    if (index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list index");
    }
    return list.get(index - 1);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How the blocks show a value: decimals that are whole print without a fraction. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())
        && Math.abs(((DFloNum) value).doubleValue()) < 1e15) {
      return Long.toString(((DFloNum) value).longValue());
    }
    return value == null ? "*nothing*" : value.toString();
  }
}
