// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, named by its selector.
// numArgs holds the argument counts as max * 4096 + min; a negative max means any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;
  private HashMap<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  boolean takes(int count) {
    int max = numArgs >> 12;
    return count >= (numArgs & 0xFFF) && (max < 0 || count <= max);
  }

  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int argNo = code + 786432;
    if (argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, String.valueOf(getName()), argNo, args[argNo - 1]);
    }
    throw wrongArgumentCount(args.length);
  }

  @Override
  public Object apply0() throws Throwable {
    // Each applyK here first runs the module's matching matchK and throws on a failed match, while
    // Kawa's ModuleMethod passes the call straight to the module's applyK.
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), new Object[] {arg1});
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), new Object[] {arg1, arg2});
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), new Object[] {arg1, arg2, arg3});
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()),
        new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        if (!takes(args.length)) {
          throw wrongArgumentCount(args.length);
        }
        return module.applyN(this, args);
    }
  }
}
