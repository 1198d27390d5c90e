// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (proc arg ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc list): calls the procedure with the list's items as its arguments. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      return procedure(proc).applyN(((LList) list).toArray());
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object value) {
    if (value instanceof Procedure) {
      return (Procedure) value;
    }
    // This stub rejects every non-procedure, while Kawa also applies vectors, strings and classes.
    throw new IllegalArgumentException("attempt to call '" + value + "' which is not a procedure");
  }
}
