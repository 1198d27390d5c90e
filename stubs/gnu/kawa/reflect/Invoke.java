// Stand-in for Kawa's gnu.kawa.reflect.Invoke: 'make' constructs an object of a class named by a string,
// through the public constructor that accepts the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    search:
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length != args.length - 1) {
        continue;
      }
      for (int i = 0; i < parameters.length; i++) {
        // A primitive parameter matches only a null argument here, because isInstance on a
        // primitive class is always false, while Kawa converts numbers to primitive parameters.
        if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
          continue search;
        }
      }
      try {
        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
  }
}
