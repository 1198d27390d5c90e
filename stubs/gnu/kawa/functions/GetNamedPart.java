// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the
// object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object target, Object name) {
    String methodName = name.toString();
    return new Procedure(methodName) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          // The first public method with the right parameter count wins, whatever the argument
          // types, while Kawa chooses among overloads by the types of the arguments.
          if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(target, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + methodName + " in " + target.getClass().getName());
      }
    };
  }
}
