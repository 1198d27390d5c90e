// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the running instance of each compiled module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
