// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no registry serves Kawa 1.x); written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
  /** (make type container): builds an object of the named class from its one-argument constructor. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      for (java.lang.reflect.Constructor<?> constructor : type.getConstructors())
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1]))
          return constructor.newInstance(args[1]);
      throw new NoSuchMethodException(type.getName() + "(" + args[1] + ")");
    }
  };

  /** (invoke-static class name arg ...). */
  public static final Procedure invokeStatic = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return call((Class<?>) args[0], null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    }
  };

  /**
   * Calls the public method of that name and argument count, converting numbers, text and
   * booleans to the parameter types. Static when target is null.
   */
  public static Object call(Class<?> type, Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : type.getMethods())
    {
      // Takes the first method with that name and count whatever the argument types, where Kawa's
      // Invoke picks the best-matching overload.
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] params = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        converted[i] = convert(args[i], params[i]);
      try
      {
        return method.invoke(target, converted);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name + "/" + args.length);
  }

  private static Object convert(Object value, Class<?> type)
  {
    if (value instanceof Number)
    {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class)
        return number.intValue();
      if (type == float.class || type == Float.class)
        return number.floatValue();
      if (type == double.class || type == Double.class)
        return number.doubleValue();
      if (type == long.class || type == Long.class)
        return number.longValue();
    }
    if (value instanceof CharSequence && type == String.class)
      return value.toString();
    return value;
  }
}
