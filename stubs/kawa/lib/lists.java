// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure("car") {
    @Override
    public Object apply1(Object list) {
      // A non-pair argument fails the cast with ClassCastException, while Kawa's car reports a
      // WrongType.
      return ((Pair) list).getCar();
    }
  };
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };
  public static final Procedure cadr = nth("cadr", 1);
  public static final Procedure caddr = nth("caddr", 2);
  public static final Procedure cadddr = nth("cadddr", 3);

  private static Procedure nth(String name, int index) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object list) {
        Object rest = list;
        for (int i = 0; i < index; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items of the given list in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
