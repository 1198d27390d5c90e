package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form for this screen; Runnable is part of the type. Each static lambda writes a fixed group of
 * properties onto one component. Each setAndCoerceProperty$Ex call takes the component, the
 * property, the value and a type symbol, and coerces the value to that type before assigning it.
 */
public class Screen14 extends Form implements Runnable {
  static final SimpleSymbol TextTypeSymbol;
  static final SimpleSymbol NumberTypeSymbol;
  static final IntNum integerLiteral1027;
  static final SimpleSymbol symbolLiteral1026;
  static final IntNum integerLiteral1023;
  static final SimpleSymbol symbolLiteral1022;
  static final IntNum integerLiteral1015;
  static final IntNum integerLiteral1014;
  static final SimpleSymbol symbolLiteral1013;
  static final IntNum integerLiteral1008;
  static final IntNum integerLiteral1007;
  static final SimpleSymbol symbolLiteral1006;
  static final IntNum integerLiteral1003;
  static final SimpleSymbol symbolLiteral1002;
  static final IntNum integerLiteral999;
  static final IntNum integerLiteral998;
  static final SimpleSymbol symbolLiteral997;
  static final IntNum integerLiteral994;
  static final IntNum integerLiteral993;
  static final SimpleSymbol symbolLiteral992;
  static final IntNum integerLiteral989;
  static final IntNum integerLiteral988;
  static final SimpleSymbol symbolLiteral987;
  static final SimpleSymbol symbolLiteral984;
  static final PairWithPosition pairLiteral983;
  static final PairWithPosition pairLiteral982;
  static final IntNum integerLiteral980;
  static final IntNum integerLiteral979;
  static final IntNum integerLiteral976;
  static final IntNum integerLiteral975;
  static final SimpleSymbol symbolLiteral974;
  static final IntNum integerLiteral971;
  static final IntNum integerLiteral970;
  static final SimpleSymbol symbolLiteral969;
  static final IntNum integerLiteral966;
  static final SimpleSymbol symbolLiteral965;
  static final IntNum integerLiteral962;
  static final SimpleSymbol symbolLiteral961;
  static final SimpleSymbol symbolLiteral956;
  static final IntNum integerLiteral953;
  static final IntNum integerLiteral952;
  static final SimpleSymbol symbolLiteral951;
  static final IntNum integerLiteral946;
  static final IntNum integerLiteral945;
  static final SimpleSymbol symbolLiteral944;
  static final IntNum integerLiteral941;
  static final SimpleSymbol symbolLiteral940;
  static final IntNum integerLiteral937;
  static final IntNum integerLiteral936;
  static final SimpleSymbol symbolLiteral935;
  static final IntNum integerLiteral932;
  static final IntNum integerLiteral931;
  static final SimpleSymbol symbolLiteral930;
  static final SimpleSymbol symbolLiteral440;
  static final SimpleSymbol symbolLiteral421;
  static final SimpleSymbol symbolLiteral380;
  static final SimpleSymbol symbolLiteral378;
  static final SimpleSymbol symbolLiteral373;
  static final IntNum integerLiteral361;
  static final SimpleSymbol symbolLiteral360;
  static final SimpleSymbol symbolLiteral328;
  public static Screen14 Screen14;
  static final SimpleSymbol symbolLiteral264;
  static final SimpleSymbol symbolLiteral261;
  static final SimpleSymbol symbolLiteral258;
  static final SimpleSymbol symbolLiteral113;
  static final IntNum integerLiteral111;
  static final SimpleSymbol symbolLiteral110;
  static final SimpleSymbol symbolLiteral106;
  static final SimpleSymbol symbolLiteral103;
  static final SimpleSymbol symbolLiteral100;
  static final IntNum VisibleHiddenValue;
  static final SimpleSymbol TextPropertySymbol;
  static final SimpleSymbol symbolLiteral6;
  static final SimpleSymbol symbolLiteral5;
  /**
   * The ModuleMethod object bound to Image9$Click below.
   */
  public final ModuleMethod Image9$Click;

  static Object lambda290() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral373, integerLiteral931, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral360, integerLiteral932, NumberTypeSymbol);
  }

  static Object lambda291() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral935, symbolLiteral373, integerLiteral936, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral935, symbolLiteral360, integerLiteral937, NumberTypeSymbol);
  }

  static Object lambda292() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral935, symbolLiteral373, integerLiteral936, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral935, symbolLiteral360, integerLiteral937, NumberTypeSymbol);
  }

  static Object lambda293() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral940, symbolLiteral373, integerLiteral941, NumberTypeSymbol);
  }

  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral940, symbolLiteral373, integerLiteral941, NumberTypeSymbol);
  }

  static Object lambda295() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral944, symbolLiteral373, integerLiteral945, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral944, symbolLiteral360, integerLiteral946, NumberTypeSymbol);
  }

  static Object lambda296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral944, symbolLiteral373, integerLiteral945, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral944, symbolLiteral360, integerLiteral946, NumberTypeSymbol);
  }

  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral100, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral100, TextPropertySymbol, "Text for Label13", TextTypeSymbol);
  }

  static Object lambda298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral100, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral100, TextPropertySymbol, "Text for Label13", TextTypeSymbol);
  }

  static Object lambda299() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral951, symbolLiteral373, integerLiteral952, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral951, symbolLiteral360, integerLiteral953, NumberTypeSymbol);
  }

  static Object lambda300() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral951, symbolLiteral373, integerLiteral952, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral951, symbolLiteral360, integerLiteral953, NumberTypeSymbol);
  }

  static Object lambda301() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral956, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral956, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral956, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object lambda302() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral956, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral956, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral956, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object lambda303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral103, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral103, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object lambda304() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral103, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral103, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  /**
   * The number property goes first, and then symbolLiteral421 is set to false.
   */
  static Object lambda305() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral961, symbolLiteral373, integerLiteral962, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral961, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object lambda306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral961, symbolLiteral373, integerLiteral962, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral961, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object lambda307() throws Throwable {
    // VisibleHiddenValue is written first, before the two number properties. The last property
    // reuses integerLiteral361, which lambda335 also uses for its component.
    runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral378, VisibleHiddenValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral373, integerLiteral966, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral360, integerLiteral361, NumberTypeSymbol);
  }

  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral378, VisibleHiddenValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral373, integerLiteral966, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral360, integerLiteral361, NumberTypeSymbol);
  }

  static Object lambda309() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral969, symbolLiteral373, integerLiteral970, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral969, symbolLiteral360, integerLiteral971, NumberTypeSymbol);
  }

  static Object lambda310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral969, symbolLiteral373, integerLiteral970, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral969, symbolLiteral360, integerLiteral971, NumberTypeSymbol);
  }

  static Object lambda311() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral974, symbolLiteral373, integerLiteral975, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral974, symbolLiteral360, integerLiteral976, NumberTypeSymbol);
  }

  static Object lambda312() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral974, symbolLiteral373, integerLiteral975, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral974, symbolLiteral360, integerLiteral976, NumberTypeSymbol);
  }

  static Object lambda313() throws Throwable {
    // The boolean goes through symbolLiteral328 before the two number properties are set.
    runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral373, integerLiteral979, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral360, integerLiteral980, NumberTypeSymbol);
  }

  static Object lambda314() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral373, integerLiteral979, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral360, integerLiteral980, NumberTypeSymbol);
  }

  /**
   * Click handler for Image9. The steps run in a fixed order, because each later step reads state
   * that an earlier one has set.
   */
  public Object Image9$Click() throws Throwable {
    // This must run first so that the global lookups and property writes below resolve against
    // this form's environment and not another screen's.
    runtime.setThisForm();
    // The item index is 1-based in the list runtime, and an index outside the list fails inside
    // the primitive. The "select list item" string names the block in that error, and
    // pairLiteral982 gives the argument types checked for the call. If symbolLiteral6 was never
    // defined, the lookup falls back to the null value and the call fails the same way.
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral111), pairLiteral982, "select list item"), TextTypeSymbol);
    // This repeats the same lookup rather than reading the label back, so the stored global keeps
    // the list item as it came from the list and not a coerced text copy. Changing the index here
    // without changing it in the line above would leave the label and the global out of step.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral258, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral111), pairLiteral983, "select list item"));
    // The same index literal as above is stored, so this global always names the position that was
    // just read.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral261, integerLiteral111);
    // This calls the procedure held in global symbolLiteral264 with no arguments. It must come
    // after the two globals are set, so that the procedure sees the new item and index.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral264, runtime.$Stthe$Mnnull$Mnvalue$St));
    // symbolLiteral5 is read only after the call returns, so the label shows whatever value the
    // procedure left there, not the value from before the click.
    return runtime.setAndCoerceProperty$Ex(symbolLiteral984, TextPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral5, runtime.$Stthe$Mnnull$Mnvalue$St), TextTypeSymbol);
  }

  static Object lambda315() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral987, symbolLiteral373, integerLiteral988, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral987, symbolLiteral360, integerLiteral989, NumberTypeSymbol);
  }

  static Object lambda316() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral987, symbolLiteral373, integerLiteral988, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral987, symbolLiteral360, integerLiteral989, NumberTypeSymbol);
  }

  static Object lambda317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral992, symbolLiteral373, integerLiteral993, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral992, symbolLiteral360, integerLiteral994, NumberTypeSymbol);
  }

  static Object lambda318() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral992, symbolLiteral373, integerLiteral993, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral992, symbolLiteral360, integerLiteral994, NumberTypeSymbol);
  }

  static Object lambda319() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral997, symbolLiteral373, integerLiteral998, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral997, symbolLiteral360, integerLiteral999, NumberTypeSymbol);
  }

  static Object lambda320() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral997, symbolLiteral373, integerLiteral998, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral997, symbolLiteral360, integerLiteral999, NumberTypeSymbol);
  }

  static Object lambda321() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1002, symbolLiteral373, integerLiteral1003, NumberTypeSymbol);
  }

  static Object lambda322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1002, symbolLiteral373, integerLiteral1003, NumberTypeSymbol);
  }

  static Object lambda323() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1006, symbolLiteral373, integerLiteral1007, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1006, symbolLiteral360, integerLiteral1008, NumberTypeSymbol);
  }

  static Object lambda324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1006, symbolLiteral373, integerLiteral1007, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1006, symbolLiteral360, integerLiteral1008, NumberTypeSymbol);
  }

  static Object lambda325() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral110, TextPropertySymbol, "Text for Label14", TextTypeSymbol);
  }

  static Object lambda326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral110, TextPropertySymbol, "Text for Label14", TextTypeSymbol);
  }

  static Object lambda327() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1013, symbolLiteral373, integerLiteral1014, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1013, symbolLiteral360, integerLiteral1015, NumberTypeSymbol);
  }

  static Object lambda328() throws Throwable {
    // Only one number property is set on symbolLiteral940. symbolLiteral360 is not written here.
    runtime.setAndCoerceProperty$Ex(symbolLiteral1013, symbolLiteral373, integerLiteral1014, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1013, symbolLiteral360, integerLiteral1015, NumberTypeSymbol);
  }

  /**
   * The boolean property is written with symbolLiteral328 as its type, and the text uses
   * TextTypeSymbol, so each value is coerced along its own path.
   */
  static Object lambda329() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral984, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral984, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
  }

  static Object lambda330() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral984, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral984, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
  }

  /**
   * Only one property is set on this component.
   */
  static Object lambda331() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral113, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
  }

  static Object lambda332() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral113, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
  }

  static Object lambda333() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1022, symbolLiteral373, integerLiteral1023, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1022, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object lambda334() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1022, symbolLiteral373, integerLiteral1023, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1022, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  /**
   * symbolLiteral110 is also the label that Image9$Click overwrites, so this text holds only until
   * the first click.
   */
  static Object lambda335() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1026, symbolLiteral378, VisibleHiddenValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1026, symbolLiteral373, integerLiteral1027, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1026, symbolLiteral360, integerLiteral361, NumberTypeSymbol);
  }
}
