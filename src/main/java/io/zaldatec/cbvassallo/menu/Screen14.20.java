package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Sets the sizes and flags of image and label components and handles two image click events.
public class Screen14 extends Form implements Runnable {

    public static Screen14 Screen14;
    static final SimpleSymbol TextTypeSymbol;
    static final SimpleSymbol NumberTypeSymbol;
    static final IntNum integerLiteral1116;
    static final IntNum integerLiteral1115;
    static final SimpleSymbol symbolLiteral1114;
    static final IntNum integerLiteral1111;
    static final IntNum integerLiteral1110;
    static final SimpleSymbol symbolLiteral1109;
    static final SimpleSymbol symbolLiteral1106;
    static final PairWithPosition pairLiteral1105;
    static final PairWithPosition pairLiteral1104;
    static final IntNum integerLiteral1102;
    static final IntNum integerLiteral1101;
    static final IntNum integerLiteral1098;
    static final IntNum integerLiteral1097;
    static final SimpleSymbol symbolLiteral1096;
    static final IntNum integerLiteral1093;
    static final IntNum integerLiteral1092;
    static final SimpleSymbol symbolLiteral1091;
    static final IntNum integerLiteral1088;
    static final SimpleSymbol symbolLiteral1087;
    static final IntNum integerLiteral1084;
    static final SimpleSymbol symbolLiteral1083;
    static final IntNum integerLiteral1076;
    static final IntNum integerLiteral1075;
    static final SimpleSymbol symbolLiteral1074;
    static final IntNum integerLiteral1069;
    static final IntNum integerLiteral1068;
    static final SimpleSymbol symbolLiteral1067;
    static final IntNum integerLiteral1064;
    static final SimpleSymbol symbolLiteral1063;
    static final IntNum integerLiteral1060;
    static final IntNum integerLiteral1059;
    static final SimpleSymbol symbolLiteral1058;
    static final IntNum integerLiteral1055;
    static final IntNum integerLiteral1054;
    static final SimpleSymbol symbolLiteral1053;
    static final IntNum integerLiteral1050;
    static final IntNum integerLiteral1049;
    static final SimpleSymbol symbolLiteral1048;
    static final SimpleSymbol symbolLiteral1045;
    static final PairWithPosition pairLiteral1044;
    static final PairWithPosition pairLiteral1043;
    static final IntNum integerLiteral1041;
    static final IntNum integerLiteral1040;
    static final IntNum integerLiteral1037;
    static final IntNum integerLiteral1036;
    static final SimpleSymbol symbolLiteral1035;
    static final IntNum integerLiteral1032;
    static final IntNum integerLiteral1031;
    static final SimpleSymbol symbolLiteral1030;
    static final IntNum integerLiteral1027;
    static final SimpleSymbol symbolLiteral1026;
    static final SimpleSymbol symbolLiteral440;
    static final SimpleSymbol symbolLiteral421;
    static final SimpleSymbol symbolLiteral380;
    static final SimpleSymbol symbolLiteral378;
    static final SimpleSymbol symbolLiteral373;
    static final IntNum integerLiteral361;
    static final SimpleSymbol symbolLiteral360;
    static final SimpleSymbol symbolLiteral328;
    static final SimpleSymbol symbolLiteral264;
    static final SimpleSymbol symbolLiteral261;
    static final SimpleSymbol symbolLiteral258;
    static final IntNum integerLiteral131;
    static final SimpleSymbol symbolLiteral130;
    static final SimpleSymbol symbolLiteral126;
    static final SimpleSymbol symbolLiteral123;
    static final IntNum integerLiteral121;
    static final SimpleSymbol symbolLiteral120;
    static final SimpleSymbol symbolLiteral116;
    static final IntNum VisibleHiddenValue;
    static final SimpleSymbol TextPropertySymbol;
    static final SimpleSymbol symbolLiteral6;
    static final SimpleSymbol symbolLiteral5;
    public final ModuleMethod Image10$Click;
    public final ModuleMethod Image11$Click;

    /**
     * Each configure method applies its property sets in the order written and returns the result
     * of the last one.
     */
    static Object configure336() throws Throwable {
        Object component = symbolLiteral1026;
        Object property = symbolLiteral378;
        // symbolLiteral378 is set only here and in configure363, both times to VisibleHiddenValue
        // and before the size properties.
        IntNum intNum = VisibleHiddenValue;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral373, integerLiteral1027, type);
        // integerLiteral361 is shared with configure363, so changing that constant changes
        // symbolLiteral360 on both components.
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral361, type);
    }

    static Object configure337() throws Throwable {
        Object component = symbolLiteral1030;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1031;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1032, type);
    }

    /**
     * Repeats configure337 value for value. Every even-numbered configure method from here to
     * configure374 repeats the odd-numbered one before it, so edit each pair together.
     */
    static Object configure338() throws Throwable {
        Object component = symbolLiteral1030;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1031;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1032, type);
    }

    static Object configure339() throws Throwable {
        Object component = symbolLiteral1035;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1036;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1037, type);
    }

    static Object configure340() throws Throwable {
        Object component = symbolLiteral1035;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1036;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1037, type);
    }

    static Object configure341() throws Throwable {
        Object component = symbolLiteral116;
        // Each value is paired with the type it is coerced to: booleans with symbolLiteral328,
        // sizes with NumberTypeSymbol. A new property set must use the type that matches its
        // value.
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1040;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1041, type);
    }

    static Object configure342() throws Throwable {
        Object component = symbolLiteral116;
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1040;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1041, type);
    }

    // Shows the first list item, stores it with its index as the current selection, calls the
    // global closing procedure and copies the global list into the second label.
    public Object Image10$Click() throws Throwable {
        // Called first so that the global lookups and property sets below resolve against this
        // form's environment.
        runtime.setThisForm();
        Object label = symbolLiteral120;
        Object property = TextPropertySymbol;
        // If this lookup throws, none of the lines below run, so no global or label is changed by
        // the click.
        Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral121), pairLiteral1043, "select list item");
        Object type = TextTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, property, selectedItem, type);
        // Looks the item up again instead of reusing selectedItem. Nothing runs between the two
        // lookups and both use the same list and index, so the label and symbolLiteral258 receive
        // the same item.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral258, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral121), pairLiteral1044, "select list item"));
        // Uses the same constant as the lookup above, so changing integerLiteral121 moves the
        // stored index and the selected item together.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral261, integerLiteral121);
        // Runs only after symbolLiteral258 and symbolLiteral261 both hold this click's item and
        // index, so the procedure never sees this item paired with an earlier index.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral264, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Read after the procedure call, so symbolLiteral1045 shows whatever the procedure left in
        // symbolLiteral5. Moved above the call, it would show the value from before this click.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1045, property, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral5, runtime.$Stthe$Mnnull$Mnvalue$St), type);
    }

    static Object configure343() throws Throwable {
        Object component = symbolLiteral1048;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1049;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1050, type);
    }

    static Object configure344() throws Throwable {
        Object component = symbolLiteral1048;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1049;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1050, type);
    }

    static Object configure345() throws Throwable {
        Object component = symbolLiteral1053;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1054;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1055, type);
    }

    static Object configure346() throws Throwable {
        Object component = symbolLiteral1053;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1054;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1055, type);
    }

    static Object configure347() throws Throwable {
        Object component = symbolLiteral1058;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1059;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1060, type);
    }

    static Object configure348() throws Throwable {
        Object component = symbolLiteral1058;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1059;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1060, type);
    }

    static Object configure349() throws Throwable {
        // Sets only symbolLiteral373 on symbolLiteral1063. Unlike most methods here, it leaves
        // symbolLiteral360 as it was.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1063, symbolLiteral373, integerLiteral1064, NumberTypeSymbol);
    }

    static Object configure350() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1063, symbolLiteral373, integerLiteral1064, NumberTypeSymbol);
    }

    static Object configure351() throws Throwable {
        Object component = symbolLiteral1067;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1068;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1069, type);
    }

    static Object configure352() throws Throwable {
        Object component = symbolLiteral1067;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1068;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1069, type);
    }

    static Object configure353() throws Throwable {
        Object component = symbolLiteral120;
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
        // symbolLiteral120 is the label that Image10$Click overwrites with the selected item, so
        // this text shows only until that click.
        return runtime.setAndCoerceProperty$Ex(component, TextPropertySymbol, "Text for Label15", TextTypeSymbol);
    }

    static Object configure354() throws Throwable {
        Object component = symbolLiteral120;
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
        return runtime.setAndCoerceProperty$Ex(component, TextPropertySymbol, "Text for Label15", TextTypeSymbol);
    }

    static Object configure355() throws Throwable {
        Object component = symbolLiteral1074;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1075;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1076, type);
    }

    static Object configure356() throws Throwable {
        Object component = symbolLiteral1074;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1075;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1076, type);
    }

    static Object configure357() throws Throwable {
        // Image10$Click replaces the whole text of symbolLiteral1045 with global symbolLiteral5,
        // so this prefix shows only until the first click and is not kept in front of the new
        // value.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1045, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    }

    static Object configure358() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1045, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    }

    static Object configure359() throws Throwable {
        // Sets on symbolLiteral123 the same flag, symbolLiteral440, that configure353 sets on
        // symbolLiteral120.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral123, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    }

    static Object configure360() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral123, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    }

    static Object configure361() throws Throwable {
        Object component = symbolLiteral1083;
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral373, integerLiteral1084, NumberTypeSymbol);
        // This is the only flag that this class sets to false.
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
    }

    static Object configure362() throws Throwable {
        Object component = symbolLiteral1083;
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral373, integerLiteral1084, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
    }

    static Object configure363() throws Throwable {
        Object component = symbolLiteral1087;
        Object property = symbolLiteral378;
        IntNum intNum = VisibleHiddenValue;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral373, integerLiteral1088, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral361, type);
    }

    static Object configure364() throws Throwable {
        Object component = symbolLiteral1087;
        Object property = symbolLiteral378;
        IntNum intNum = VisibleHiddenValue;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral373, integerLiteral1088, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral361, type);
    }

    static Object configure365() throws Throwable {
        Object component = symbolLiteral1091;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1092;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1093, type);
    }

    static Object configure366() throws Throwable {
        Object component = symbolLiteral1091;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1092;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1093, type);
    }

    static Object configure367() throws Throwable {
        Object component = symbolLiteral1096;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1097;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1098, type);
    }

    static Object configure368() throws Throwable {
        Object component = symbolLiteral1096;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1097;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1098, type);
    }

    static Object configure369() throws Throwable {
        Object component = symbolLiteral126;
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1101;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1102, type);
    }

    static Object configure370() throws Throwable {
        Object component = symbolLiteral126;
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1101;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1102, type);
    }

    // Same as Image10$Click, but for another list index and other labels.
    public Object Image11$Click() throws Throwable {
        // Writes the same globals, symbolLiteral258 and symbolLiteral261, as Image10$Click, so
        // whichever image was clicked last decides the stored item and index.
        runtime.setThisForm();
        Object label = symbolLiteral130;
        Object property = TextPropertySymbol;
        Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral131), pairLiteral1104, "select list item");
        Object type = TextTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, property, selectedItem, type);
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral258, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral131), pairLiteral1105, "select list item"));
        // The stored index is the constant used in both lookups above, which keeps
        // symbolLiteral261 in step with symbolLiteral258.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral261, integerLiteral131);
        // Runs only after both globals hold this click's values, as in Image10$Click.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral264, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Image10$Click copies the same global into symbolLiteral1045 instead, so each click
        // updates only its own price label.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1106, property, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral5, runtime.$Stthe$Mnnull$Mnvalue$St), type);
    }

    static Object configure371() throws Throwable {
        Object component = symbolLiteral1109;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1110;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1111, type);
    }

    static Object configure372() throws Throwable {
        Object component = symbolLiteral1109;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1110;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1111, type);
    }

    static Object configure373() throws Throwable {
        Object component = symbolLiteral1114;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1115;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1116, type);
    }

    static Object configure374() throws Throwable {
        Object component = symbolLiteral1114;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1115;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1116, type);
    }
}
