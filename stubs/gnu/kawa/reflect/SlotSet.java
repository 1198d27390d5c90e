// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: 'set-field!' writes an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object target, Object name, Object value) throws Throwable {
    // Only a public field is written here, while Kawa's set-field! also falls back to a setter
    // method.
    target.getClass().getField(name.toString()).set(target, value);
    return null;
  }
}
