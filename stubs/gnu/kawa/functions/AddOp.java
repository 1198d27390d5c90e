// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric addition ('+'). Integers stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+");

  private AddOp(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      if (number instanceof IntNum) {
        // The exact sum is kept in a long, so it wraps past 64 bits, while Kawa's exact integers
        // grow without limit.
        exact += number.longValue();
      } else {
        allExact = false;
        inexact += number.doubleValue();
      }
    }
    return allExact ? IntNum.make(exact) : DFloNum.make(exact + inexact);
  }
}
