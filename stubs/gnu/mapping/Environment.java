// Stand-in for Kawa's gnu.mapping.Environment: a named map from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      // An unbound symbol throws IllegalStateException here, while Kawa throws its
      // UnboundLocationException.
      throw new IllegalStateException("unbound location " + symbol + " in environment " + name);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
