// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve() gives the one interned symbol of a name,
// so symbols built from the same string are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
