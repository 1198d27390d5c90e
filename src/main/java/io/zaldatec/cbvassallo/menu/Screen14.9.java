package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

public class Screen14 extends Form implements Runnable {
  public static Screen14 Screen14;
  static ModuleMethod fn13Lambda = null;

  /**
   * Returns null until fn13Lambda is assigned; callers must check.
   */
  static Procedure getFn13Lambda() {
    return fn13Lambda;
  }
}
