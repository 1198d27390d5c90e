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
 * Each configureNNN method sets design-time properties on one component. They come in pairs
 * (251/252, 253/254, …) whose bodies match exactly, so a change to one method of a pair must be
 * copied to its twin or the two will give different results.
 */
public class Screen14 extends Form implements Runnable {
  static final IntNum VisibleHiddenValue;
  static final IntNum integerLiteral932;
  static final IntNum integerLiteral931;
  static final SimpleSymbol symbolLiteral930;
  static final IntNum integerLiteral927;
  static final IntNum integerLiteral926;
  static final SimpleSymbol symbolLiteral925;
  static final IntNum integerLiteral919;
  static final IntNum integerLiteral918;
  static final IntNum integerLiteral915;
  static final IntNum integerLiteral914;
  static final SimpleSymbol symbolLiteral913;
  static final IntNum integerLiteral910;
  static final IntNum integerLiteral909;
  static final SimpleSymbol symbolLiteral908;
  static final IntNum integerLiteral905;
  static final SimpleSymbol symbolLiteral904;
  static final IntNum integerLiteral901;
  static final SimpleSymbol symbolLiteral900;
  static final SimpleSymbol symbolLiteral895;
  static final IntNum integerLiteral892;
  static final IntNum integerLiteral891;
  static final SimpleSymbol symbolLiteral890;
  static final IntNum integerLiteral885;
  static final IntNum integerLiteral884;
  static final SimpleSymbol symbolLiteral883;
  static final IntNum integerLiteral880;
  static final SimpleSymbol symbolLiteral879;
  static final IntNum integerLiteral876;
  static final IntNum integerLiteral875;
  static final SimpleSymbol symbolLiteral874;
  static final IntNum integerLiteral871;
  static final IntNum integerLiteral870;
  static final SimpleSymbol symbolLiteral869;
  static final IntNum integerLiteral866;
  static final IntNum integerLiteral865;
  static final SimpleSymbol symbolLiteral864;
  static final IntNum integerLiteral858;
  static final IntNum integerLiteral857;
  static final IntNum integerLiteral854;
  static final IntNum integerLiteral853;
  static final SimpleSymbol symbolLiteral852;
  static final IntNum integerLiteral849;
  static final IntNum integerLiteral848;
  static final SimpleSymbol symbolLiteral847;
  static final IntNum integerLiteral844;
  static final SimpleSymbol symbolLiteral843;
  public static Screen14 Screen14;

  static final SimpleSymbol TextTypeSymbol;
  static final SimpleSymbol NumberTypeSymbol;
  static final SimpleSymbol symbolLiteral328;
  static final IntNum integerLiteral361;
  static final SimpleSymbol symbolLiteral360;
  static final SimpleSymbol symbolLiteral373;
  static final SimpleSymbol symbolLiteral378;
  static final SimpleSymbol TextPropertySymbol;
  static final SimpleSymbol symbolLiteral86;
  static final IntNum integerLiteral101;
  static final SimpleSymbol symbolLiteral100;
  static final SimpleSymbol symbolLiteral96;
  static final SimpleSymbol symbolLiteral93;
  static final IntNum integerLiteral91;
  static final SimpleSymbol symbolLiteral90;
  static final SimpleSymbol symbolLiteral264;
  static final PairWithPosition pairLiteral922;
  static final PairWithPosition pairLiteral921;
  static final SimpleSymbol symbolLiteral6;
  static final SimpleSymbol symbolLiteral440;
  static final PairWithPosition pairLiteral861;
  static final PairWithPosition pairLiteral860;
  static final SimpleSymbol symbolLiteral258;
  static final SimpleSymbol symbolLiteral421;
  static final SimpleSymbol symbolLiteral380;
  static final SimpleSymbol symbolLiteral261;

  /**
   * Returns whatever the last property call returns. The earlier calls run only for their effect
   * on the component.
   */
  static Object configure251() throws Throwable {
    // The fourth argument names the type the value is coerced to. IntNum values go with
    // NumberTypeSymbol, Boolean values with symbolLiteral328 and strings with TextTypeSymbol.
    // Pairing a value with the wrong type symbol makes the coercion fail.
    runtime.setAndCoerceProperty$Ex(symbolLiteral843, symbolLiteral378, VisibleHiddenValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolLiteral843, symbolLiteral373, integerLiteral844, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral843, symbolLiteral360, integerLiteral361, NumberTypeSymbol);
  }

  static Object configure252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral843, symbolLiteral378, VisibleHiddenValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolLiteral843, symbolLiteral373, integerLiteral844, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral843, symbolLiteral360, integerLiteral361, NumberTypeSymbol);
  }

  static Object configure253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral847, symbolLiteral373, integerLiteral848, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral847, symbolLiteral360, integerLiteral849, NumberTypeSymbol);
  }

  static Object configure254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral847, symbolLiteral373, integerLiteral848, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral847, symbolLiteral360, integerLiteral849, NumberTypeSymbol);
  }

  static Object configure255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral852, symbolLiteral373, integerLiteral853, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral852, symbolLiteral360, integerLiteral854, NumberTypeSymbol);
  }

  static Object configure256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral852, symbolLiteral373, integerLiteral853, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral852, symbolLiteral360, integerLiteral854, NumberTypeSymbol);
  }

  static Object configure257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral86, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral86, symbolLiteral373, integerLiteral857, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral86, symbolLiteral360, integerLiteral858, NumberTypeSymbol);
  }

  static Object configure258() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral86, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral86, symbolLiteral373, integerLiteral857, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral86, symbolLiteral360, integerLiteral858, NumberTypeSymbol);
  }

  /**
   * Shows an item of the global menu list in the label, stores it and its index
   * as globals, then calls the procedure held in another global.
   */
  public Object Image7$Click() throws Throwable {
    // Must come first so that the global lookups and the property write below resolve against this
    // form's environment.
    runtime.setThisForm();
    // The label is written before the globals. If the lookup fails, for example because the index
    // is past the list's end or the global is unbound, the error stops the handler here and
    // neither global is changed.
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral91), pairLiteral860, "select list item"), TextTypeSymbol);
    // Reads the list a second time instead of reusing the value from the line above. Nothing runs
    // between the two reads that touches symbolLiteral6, so both reads give the same item. Each
    // read carries its own position pair for error reporting, so the two pairs are not
    // interchangeable.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral258, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral91), pairLiteral861, "select list item"));
    // Stores the same index used for both lookups, so the label text, the stored item and the
    // stored index always agree. Changing integerLiteral91 in one place but not the others would
    // break that.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral261, integerLiteral91);
    // Runs last so the procedure sees the item and index just stored. apply1 calls the looked-up
    // value with no arguments. If symbolLiteral264 is unbound, the null value is applied instead,
    // and the call fails after the globals are already updated.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral264, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configure259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral864, symbolLiteral373, integerLiteral865, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral864, symbolLiteral360, integerLiteral866, NumberTypeSymbol);
  }

  static Object configure260() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral864, symbolLiteral373, integerLiteral865, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral864, symbolLiteral360, integerLiteral866, NumberTypeSymbol);
  }

  static Object configure261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral869, symbolLiteral373, integerLiteral870, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral869, symbolLiteral360, integerLiteral871, NumberTypeSymbol);
  }

  static Object configure262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral869, symbolLiteral373, integerLiteral870, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral869, symbolLiteral360, integerLiteral871, NumberTypeSymbol);
  }

  static Object configure263() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral874, symbolLiteral373, integerLiteral875, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral874, symbolLiteral360, integerLiteral876, NumberTypeSymbol);
  }

  static Object configure264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral874, symbolLiteral373, integerLiteral875, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral874, symbolLiteral360, integerLiteral876, NumberTypeSymbol);
  }

  static Object configure265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral879, symbolLiteral373, integerLiteral880, NumberTypeSymbol);
  }

  static Object configure266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral879, symbolLiteral373, integerLiteral880, NumberTypeSymbol);
  }

  static Object configure267() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral883, symbolLiteral373, integerLiteral884, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral883, symbolLiteral360, integerLiteral885, NumberTypeSymbol);
  }

  static Object configure268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral883, symbolLiteral373, integerLiteral884, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral883, symbolLiteral360, integerLiteral885, NumberTypeSymbol);
  }

  static Object configure269() throws Throwable {
    // This text is only the initial value. The Image7$Click handler overwrites the Text of
    // symbolLiteral90 with a list item.
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral90, TextPropertySymbol, "Text for Label12", TextTypeSymbol);
  }

  static Object configure270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral90, TextPropertySymbol, "Text for Label12", TextTypeSymbol);
  }

  static Object configure271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral890, symbolLiteral373, integerLiteral891, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral890, symbolLiteral360, integerLiteral892, NumberTypeSymbol);
  }

  static Object configure272() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral890, symbolLiteral373, integerLiteral891, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral890, symbolLiteral360, integerLiteral892, NumberTypeSymbol);
  }

  static Object configure273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral895, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    // The trailing space is part of the literal and appears in the shown text.
    runtime.setAndCoerceProperty$Ex(symbolLiteral895, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral895, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object configure274() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral895, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral895, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral895, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object configure275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral93, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral93, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object configure276() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral93, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral93, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object configure277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral900, symbolLiteral373, integerLiteral901, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral900, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object configure278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral900, symbolLiteral373, integerLiteral901, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral900, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object configure279() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral904, symbolLiteral378, VisibleHiddenValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolLiteral904, symbolLiteral373, integerLiteral905, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral904, symbolLiteral360, integerLiteral361, NumberTypeSymbol);
  }

  static Object configure280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral904, symbolLiteral378, VisibleHiddenValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolLiteral904, symbolLiteral373, integerLiteral905, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral904, symbolLiteral360, integerLiteral361, NumberTypeSymbol);
  }

  static Object configure281() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral908, symbolLiteral373, integerLiteral909, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral908, symbolLiteral360, integerLiteral910, NumberTypeSymbol);
  }

  static Object configure282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral908, symbolLiteral373, integerLiteral909, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral908, symbolLiteral360, integerLiteral910, NumberTypeSymbol);
  }

  static Object configure283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral373, integerLiteral914, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral360, integerLiteral915, NumberTypeSymbol);
  }

  static Object configure284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral373, integerLiteral914, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral360, integerLiteral915, NumberTypeSymbol);
  }

  static Object configure285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral373, integerLiteral918, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral360, integerLiteral919, NumberTypeSymbol);
  }

  static Object configure286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral373, integerLiteral918, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral360, integerLiteral919, NumberTypeSymbol);
  }

  /**
   * Shows an item of the global menu list in the label, stores it and its index
   * as globals, then calls the procedure held in another global.
   */
  public Object Image8$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as Image7$Click, but with index integerLiteral101, label symbolLiteral100 and
    // position pairs 921/922. The item global symbolLiteral258 and the index global
    // symbolLiteral261 are shared with Image7$Click, so whichever handler ran last decides their
    // values.
    runtime.setAndCoerceProperty$Ex(symbolLiteral100, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral101), pairLiteral921, "select list item"), TextTypeSymbol);
    // A second read of the list, kept consistent with the label only because nothing between the
    // two reads changes symbolLiteral6.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral258, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral101), pairLiteral922, "select list item"));
    // The index stored here must stay equal to the one used in the two lookups above.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral261, integerLiteral101);
    // Called after both globals are updated so the procedure reads this click's values. An unbound
    // symbolLiteral264 fails only at this point.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral264, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configure287() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral925, symbolLiteral373, integerLiteral926, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral925, symbolLiteral360, integerLiteral927, NumberTypeSymbol);
  }

  static Object configure288() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral925, symbolLiteral373, integerLiteral926, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral925, symbolLiteral360, integerLiteral927, NumberTypeSymbol);
  }

  static Object configure289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral373, integerLiteral931, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral360, integerLiteral932, NumberTypeSymbol);
  }

  /**
   * Handle for the Image7$Click method above. It shares that method's name, so renaming one
   * without the other separates them.
   */
  public final ModuleMethod Image7$Click;
  /**
   * Handle for the Image8$Click method above, with the same naming rule as Image7$Click.
   */
  public final ModuleMethod Image8$Click;
}
