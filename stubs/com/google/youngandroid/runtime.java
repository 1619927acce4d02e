// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served): the calls
// that compiled blocks make. A component is named by its symbol and found in the current form's
// environment; a property or method is the component's Java method of that name, called by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Keeps the active form, finds components and globals in two environment fields read from that
 * form by reflection, and runs a component's public method of the given name with arguments
 * coerced by the blocks' type names. initRuntime or setThisForm must run before any lookup, since
 * every lookup reads $Stthis$Mnform$St.
 */
public class runtime {
  // The runtime module's body: all of it is static here, so running it has nothing left to do.
  public static final Runnable $instance = () -> { };
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ProcedureN get$Mnproperty = primitive(args -> getProperty$1(args[0], args[1]));
  /**
   * Numbers are compared by double value and all else with equals, so text "1" and number 1 differ
   * here, while App Inventor's yail-equal? counts them equal.
   */
  public static final ProcedureN yail$Mnequal$Qu = primitive(args -> args[0] instanceof Number
      && args[1] instanceof Number ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
      : Objects.equals(args[0], args[1]));
  public static final ProcedureN yail$Mnnot = primitive(args -> args[0] == Boolean.FALSE);
  public static final ProcedureN string$Mncontains = primitive(args -> args[0].toString()
      .contains(args[1].toString()));
  public static final ProcedureN open$Mnanother$Mnscreen = primitive(args -> {
    Form.switchForm(args[0].toString());
    return Values.empty;
  });
  public static final ProcedureN close$Mnapplication = primitive(args -> {
    Form.finishApplication();
    return Values.empty;
  });

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static ProcedureN primitive(Body body) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return body.apply(args);
      }
    };
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) throws Throwable {
    return environment("global$Mnvar$Mnenvironment").get(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  // In the REPL a component is made at once: built in its container, stored and initialised.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? Values.empty : ((Procedure) init).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component, property, new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component, method, coerce(((LList) args).toArray(), types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerce(((LList) args).toArray(), types));
  }

  // (and thunk ...): the first false result, else the last.
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  private static Object[] coerce(Object[] values, Object types) {
    Object[] typeArray = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeArray[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    String typeName = type.toString();
    if (typeName.equals("text")) {
      return String.valueOf(value);
    }
    if (typeName.equals("number") && !(value instanceof Number)) {
      try {
        return Double.valueOf(String.valueOf(value));
      } catch (NumberFormatException exception) {
        throw new YailRuntimeError("Expected a number, but got: " + value, "Invalid number");
      }
    }
    if (typeName.equals("boolean") && !(value instanceof Boolean)) {
      throw new YailRuntimeError("Expected true or false, but got: " + value, "Invalid boolean");
    }
    return value;
  }

  // Calls the component's method of that name taking these arguments, numbers made to fit its parameters.
  private static Object invoke(Object componentName, Object methodName, Object[] args) throws Throwable {
    Object component = lookupInCurrentFormEnvironment(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          Object result = method.invoke(component, args);
          // Reflection may box a boolean afresh; the blocks test results against Boolean.FALSE itself.
          return method.getReturnType() == void.class ? Values.empty
              : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException exception) {
          throw exception.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + methodName + " taking "
        + args.length + " arguments", "Runtime Error");
  }
}
