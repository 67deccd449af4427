// Stand-in for App Inventor's YAIL runtime (no registry serves it); written from this project's callers.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.List;

/**
 * The runtime that the compiled screens call: components and globals of the current screen,
 * property access with coercion to the type named ('number, 'text, 'boolean, 'any), and the
 * primitives of the blocks.
 */
public class runtime implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /** Loading the module defines its globals. */
  @Override
  public void run()
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  private static Environment environment(String field) throws Throwable
  {
    return (Environment) SlotGet.field.apply2(Form.getActiveForm(), field);
  }

  /** A component given by name is looked up in the current screen's environment. */
  private static Object component(Object component) throws Throwable
  {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component, Boolean.FALSE) : component;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  /** Builds a component at once, as the REPL does, and gives it its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable
  {
    Object built = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), name, built);
    addToCurrentFormEnvironment((Symbol) name, built);
    return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object target = component(component);
    return Invoke.call(target.getClass(), target, property.toString(), new Object[] { coerce(value, type, "set " + property) });
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    Object target = component(component);
    return sanitizeComponentData(Invoke.call(target.getClass(), target, property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    Object target = component(component);
    return sanitizeComponentData(Invoke.call(target.getClass(), target, method.toString(), coerceAll(args, types, method.toString())));
  }

  /** Coerces each argument to its type in the list and applies the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name.toString()));
  }

  private static Object[] coerceAll(Object args, Object types, String operation)
  {
    List<Object> values = LList.toList(args);
    List<Object> typeList = LList.toList(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++)
      coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any", operation);
    return coerced;
  }

  private static Object coerce(Object value, Object type, String operation)
  {
    switch (type.toString())
    {
      case "number":
        Number number = toNumber(value);
        if (number == null)
          throw new YailRuntimeError("The operation " + operation + " cannot accept the argument: " + text(value), "Bad arguments to " + operation);
        return number;
      case "text":
        return text(value);
      case "boolean":
        if (!(value instanceof Boolean))
          throw new YailRuntimeError("The operation " + operation + " expects true or false, not: " + text(value), "Bad arguments to " + operation);
        return value;
      default:
        return value;
    }
  }

  /** The number that the value is or that its text reads as; null when it is neither. */
  private static Number toNumber(Object value)
  {
    if (value instanceof IntNum || value instanceof DFloNum)
      return (Number) value;
    if (value instanceof Number)
      return (Number) sanitizeComponentData(value);
    if (!(value instanceof CharSequence))
      return null;
    String text = value.toString().trim();
    try
    {
      return IntNum.make(Long.parseLong(text));
    }
    catch (NumberFormatException notExact)
    {
      try
      {
        return DFloNum.make(Double.parseDouble(text));
      }
      catch (NumberFormatException notNumber)
      {
        return null;
      }
    }
  }

  /** Whole numbers show without a decimal point, others in Java's shortest form. */
  private static String text(Object value)
  {
    if (value instanceof Number && !(value instanceof IntNum))
    {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return value == null ? "" : value.toString();
  }

  /** Java values from a component, as the blocks see them. */
  public static Object sanitizeComponentData(Object value)
  {
    if (value instanceof Integer || value instanceof Long || value instanceof Short)
      return IntNum.make(((Number) value).longValue());
    if (value instanceof Float || value instanceof Double)
      return DFloNum.make(((Number) value).doubleValue());
    return value;
  }

  /** The first result of the thunks that is not #f, else #f. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable
  {
    for (Object thunk : thunks)
    {
      Object result = thunk instanceof Procedure ? ((Procedure) thunk).apply0() : thunk;
      if (result != Boolean.FALSE)
        return result;
    }
    return Boolean.FALSE;
  }

  /** Applies the procedure to each item of the list. */
  public static Object yailForEach(Object procedure, Object list) throws Throwable
  {
    for (Object item : LList.toList(list))
      ((Procedure) procedure).apply1(item);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  public static final Procedure yail$Mndivide = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      double divisor = ((Number) args[1]).doubleValue();
      if (divisor == 0)
        throw new YailRuntimeError("Trying to divide " + text(args[0]) + " by 0", "Division by zero");
      return DFloNum.make(((Number) args[0]).doubleValue() / divisor);
    }
  };

  /** Numbers, or texts that read as numbers, are equal by value; anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Number a = toNumber(args[0]);
      Number b = toNumber(args[1]);
      if (a != null && b != null)
        return a.doubleValue() == b.doubleValue();
      return text(args[0]).equals(text(args[1]));
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure()
  {
    @Override
    public Object applyN(Object[] items) { return LList.makeList(items, 0); }
  };

  /** Item access is 1-based. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      List<Object> items = LList.toList(args[0]);
      int index = ((Number) args[1]).intValue();
      if (index < 1 || index > items.size())
        throw new YailRuntimeError("Select list item: index " + index + " is out of range for a list of " + items.size(), "Bad list index");
      return items.get(index - 1);
    }
  };

  /** Starts the activity of the named screen class in the current screen's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Form form = Form.getActiveForm();
      String name = form.getClass().getPackage().getName() + "." + args[0];
      Class<?> screen;
      try
      {
        screen = Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        throw new YailRuntimeError("Screen not found: " + args[0], "Error opening screen");
      }
      form.startActivity(new Intent(form, screen));
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Form.getActiveForm().finishAffinity();
      return null;
    }
  };
}
