// Stand-in for Kawa's gnu.mapping.Procedure (1.x API): something that can be applied to arguments.
// Written from the screens' calls; not Kawa's code.
package gnu.mapping;

public abstract class Procedure {
  private final Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  public Object getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** A procedure of fixed arity overrides its applyK; this is reached only by a wrong argument count. */
  public Object applyN(Object[] args) throws Throwable {
    throw wrongArgumentCount(args.length);
  }

  protected IllegalArgumentException wrongArgumentCount(int count) {
    // Kawa throws WrongArguments, a subclass of IllegalArgumentException, where this stub throws a
    // plain IllegalArgumentException.
    return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
