package io.zaldatec.cbvassallo.menu;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Static helper methods and constants of Screen14 used to check a stored registro list and
// choose which screen to open. The constants are assigned elsewhere in the class.
public class Screen14 extends Form implements Runnable {

  public static Screen14 Screen14;
  static ModuleMethod callbackFn10;
  static final PairWithPosition callLocation1;
  static final PairWithPosition callLocation2;
  static final PairWithPosition lengthLocation1;
  static final PairWithPosition lengthLocation2;
  static final PairWithPosition equalsLocation1;
  static final PairWithPosition equalsCheckLocation2;
  static final SimpleSymbol thenProcedureSymbol;
  static final SimpleSymbol elseProcedureSymbol;
  static final PairWithPosition openScreenLocation1;
  static final PairWithPosition openScreenLocation2;
  static final SimpleSymbol getDataMethodSymbol;
  static final SimpleSymbol dataComponent;
  static final IntNum CounterResetValue;
  static final SimpleSymbol lengthSymbol;
  static final SimpleSymbol registroSymbol;

  // -- Kawa compiled bodies: user block helpers --
  static Object createEmptyList() throws Throwable {
    // Calling make-a-list with no items gives an empty list.
    return runtime.callYailPrimitive(
        runtime.make$Mnyail$Mnlist,
        LList.Empty,
        LList.Empty,
        "make a list");
  }

  static IntNum getCounterResetValue() {
    return CounterResetValue;
  }

  static Procedure getCallback() {
    return callbackFn10;
  }

  // Loads the stored list and compares its length with CounterResetValue: on a match runs the
  // then-procedure and opens Screen1, otherwise runs the else-procedure.
  static Object onRegistroCheckFirst() throws Throwable {
    // The value stored under "registro_kila_cuatro_datos" is fetched with "" as the default and
    // kept as a global, so the length step below and other blocks read this same copy.
    runtime.addGlobalVarToCurrentFormEnvironment(
        Screen14.registroSymbol,
        runtime.callComponentMethod(
            Screen14.dataComponent,
            Screen14.getDataMethodSymbol,
            LList.list2("registro_kila_cuatro_datos", ""),
            Screen14.callLocation1));
    // Must run after the registro global is set, since its lookup falls back to the null value
    // when that global is absent.
    runtime.addGlobalVarToCurrentFormEnvironment(
        Screen14.lengthSymbol,
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                Screen14.registroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen14.lengthLocation1,
            "length of list"));
    // Any result other than Boolean.FALSE counts as a match, following Scheme truth rules, so only
    // an exact false takes the else branch.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen14.lengthSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen14.CounterResetValue),
            Screen14.equalsLocation1,
            "=")
        != Boolean.FALSE) {
      // The then-procedure's result is discarded; Screen1 opens only after it returns, so anything
      // it stores is done before the switch.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Screen14.thenProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen1"),
          Screen14.openScreenLocation1,
          "open another screen");
    }
    // On a mismatch Screen1 is never opened, and the else-procedure's result becomes this method's
    // return value.
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Screen14.elseProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Same check as onRegistroCheckFirst, with its own source locations.
  static Object onRegistroCheckSecond() throws Throwable {
    // Each step passes callLocation2, lengthLocation2, equalsCheckLocation2 or
    // openScreenLocation2, so runtime errors point to this block rather than the first one.
    runtime.addGlobalVarToCurrentFormEnvironment(
        Screen14.registroSymbol,
        runtime.callComponentMethod(
            Screen14.dataComponent,
            Screen14.getDataMethodSymbol,
            LList.list2("registro_kila_cuatro_datos", ""),
            Screen14.callLocation2));
    runtime.addGlobalVarToCurrentFormEnvironment(
        Screen14.lengthSymbol,
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                Screen14.registroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen14.lengthLocation2,
            "length of list"));
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen14.lengthSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen14.CounterResetValue),
            Screen14.equalsCheckLocation2,
            "=")
        != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Screen14.thenProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen1"),
          Screen14.openScreenLocation2,
          "open another screen");
    }
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Screen14.elseProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

}
