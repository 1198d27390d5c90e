// Stand-in for Kawa's gnu.lists.LList: Scheme lists. LList.Empty is the empty list; every other list is
// a chain of Pairs ending in Empty. It is also a java.util.List, so Java code can read it directly.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends one item after the last pair and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = new Pair(a, Empty);
    last.cdr = next;
    return next;
  }

  /** Appends four items after the last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its pairs around, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      n++;
    }
    return n;
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    if (index < 0 || index > items.size()) {
      // An index out of range throws NoSuchElementException, where the java.util.List contract
      // calls for IndexOutOfBoundsException.
      throw new NoSuchElementException();
    }
    return java.util.Collections.unmodifiableList(items).listIterator(index);
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object item : this) {
      out.append(out.length() > 1 ? " " : "").append(item);
    }
    return out.append(')').toString();
  }
}
