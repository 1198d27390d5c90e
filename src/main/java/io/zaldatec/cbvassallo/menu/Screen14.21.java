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
 * Screen form. Its static symbols and constants feed the configure methods and the two click
 * handlers, and both handlers write the same selection globals.
 */
public class Screen14 extends Form implements Runnable {
    public static Screen14 Screen14;

    static final SimpleSymbol TextTypeSymbol;
    static final SimpleSymbol NumberTypeSymbol;

    static final IntNum heightValue1304;

    static final IntNum imageValue1303;

    static final SimpleSymbol component1302;

    static final IntNum heightValue1299;

    static final IntNum imageValue1298;

    static final SimpleSymbol component1297;

    static final IntNum heightValue1294;

    static final IntNum imageValue1293;

    static final SimpleSymbol component1292;

    static final SimpleSymbol component1289;

    static final PairWithPosition sourceLocation1288;

    static final PairWithPosition sourceLocation1287;

    static final IntNum heightValue1285;

    static final IntNum imageValue1284;

    static final IntNum heightValue1281;

    static final IntNum imageValue1280;

    static final SimpleSymbol component1279;

    static final IntNum heightValue1276;

    static final IntNum imageValue1275;

    static final SimpleSymbol component1274;

    static final IntNum imageValue1271;

    static final SimpleSymbol component1270;

    static final IntNum imageValue1267;

    static final SimpleSymbol component1266;

    static final IntNum heightValue1259;

    static final IntNum imageValue1258;

    static final SimpleSymbol component1257;

    static final IntNum heightValue1252;

    static final IntNum imageValue1251;

    static final SimpleSymbol component1250;

    static final IntNum imageValue1247;

    static final SimpleSymbol component1246;

    static final IntNum heightValue1243;

    static final IntNum imageValue1242;

    static final SimpleSymbol component1241;

    static final IntNum heightValue1238;

    static final IntNum imageValue1237;

    static final SimpleSymbol component1236;

    static final IntNum heightValue1233;

    static final IntNum imageValue1232;

    static final SimpleSymbol component1231;

    static final SimpleSymbol component1228;

    static final PairWithPosition sourceLocation1227;

    static final PairWithPosition sourceLocation1226;

    static final IntNum heightValue1224;

    static final IntNum imageValue1223;

    static final IntNum heightValue1220;

    static final IntNum imageValue1219;

    static final SimpleSymbol component1218;

    static final IntNum heightValue1215;

    static final IntNum imageValue1214;

    static final SimpleSymbol component1213;

    static final SimpleSymbol htmlFormatProperty;

    static final SimpleSymbol enabledProperty;

    static final SimpleSymbol clickableProperty;

    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol imageProperty;

    static final IntNum imageHeightValue;

    static final SimpleSymbol heightProperty;

    static final SimpleSymbol booleanTypeSymbol;

    static final SimpleSymbol applyProcedureVariable;

    static final SimpleSymbol selectedIndexVariable;

    static final SimpleSymbol selectedItemVariable;

    static final IntNum listIndex161;

    static final SimpleSymbol component160;

    static final SimpleSymbol component156;

    static final SimpleSymbol component153;

    static final IntNum listIndex151;

    static final SimpleSymbol component150;

    static final SimpleSymbol component146;

    static final IntNum VisibleHiddenValue;

    static final SimpleSymbol TextPropertySymbol;

    static final SimpleSymbol selectedListVariable;

    static final SimpleSymbol priceTextVariable;

    public final ModuleMethod Image13$Click;

    public final ModuleMethod Image14$Click;

    /**
     * Each configure method applies its properties in order and returns the result of the last
     * setter. Every value is coerced to the given type symbol before it is applied.
     */
    static Object configureComponent1213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1213, imageProperty, imageValue1214, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1213, heightProperty, heightValue1215, NumberTypeSymbol);
    }

    static Object configureComponent1218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1218, imageProperty, imageValue1219, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1218, heightProperty, heightValue1220, NumberTypeSymbol);
    }

    /**
     * Sets the same two values as configureComponent1218; edit both together so either entry point
     * yields the same image and height.
     */
    static Object configureComponent1218Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1218, imageProperty, imageValue1219, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1218, heightProperty, heightValue1220, NumberTypeSymbol);
    }

    /**
     * Clickable is set along with image and height, so this component can fire click events.
     */
    static Object configureComponent146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component146, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component146, imageProperty, imageValue1223, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component146, heightProperty, heightValue1224, NumberTypeSymbol);
    }

    /**
     * Must match configureComponent146, including the clickable flag.
     */
    static Object configureComponent146Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component146, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component146, imageProperty, imageValue1223, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component146, heightProperty, heightValue1224, NumberTypeSymbol);
    }

    // Shows the first list entry, stores it as the selection and refreshes the price label.
    public Object Image13$Click() throws Throwable {
        // Binds this form first, because every global lookup and property set below resolves
        // against the current form.
        runtime.setThisForm();
        // The list global is fetched twice, once here and once for the stored item. Each fetch has
        // its own source location, so a failed item lookup is reported against the matching step.
        // An undefined list global yields the runtime's null value here instead of failing at the
        // lookup.
        runtime.setAndCoerceProperty$Ex(component150, TextPropertySymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), listIndex151), sourceLocation1226, "select list item"),
                TextTypeSymbol);
        // Overwrites the shared selection. Image14$Click writes the same two globals, so the most
        // recent click on either image wins.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedItemVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), listIndex151), sourceLocation1227, "select list item"));
        // Stores the same constant index used for both lookups, keeping the stored item and index
        // consistent.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexVariable, listIndex151);
        // Calls the procedure with no arguments, so the global must already hold a procedure. It
        // runs after the selected item and index are stored, so any read of them inside it sees
        // this click's values.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The price global is read only after the procedure returns, so the label shows the value
        // that call left; reading it earlier would show whatever it held before. This replaces the
        // whole text, including the "Precio: s/. " prefix from configureComponent1228, so the
        // prefix stays only if the global carries it.
        return runtime.setAndCoerceProperty$Ex(component1228, TextPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(priceTextVariable, runtime.$Stthe$Mnnull$Mnvalue$St), TextTypeSymbol);
    }

    static Object configureComponent1231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1231, imageProperty, imageValue1232, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1231, heightProperty, heightValue1233, NumberTypeSymbol);
    }

    /**
     * Must match configureComponent1231.
     */
    static Object configureComponent1231Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1231, imageProperty, imageValue1232, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1231, heightProperty, heightValue1233, NumberTypeSymbol);
    }

    static Object configureComponent1236() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1236, imageProperty, imageValue1237, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1236, heightProperty, heightValue1238, NumberTypeSymbol);
    }

    /**
     * Must match configureComponent1236.
     */
    static Object configureComponent1236Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1236, imageProperty, imageValue1237, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1236, heightProperty, heightValue1238, NumberTypeSymbol);
    }

    static Object configureComponent1241() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1241, imageProperty, imageValue1242, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1241, heightProperty, heightValue1243, NumberTypeSymbol);
    }

    /**
     * Must match configureComponent1241.
     */
    static Object configureComponent1241Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1241, imageProperty, imageValue1242, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1241, heightProperty, heightValue1243, NumberTypeSymbol);
    }

    /**
     * Sets the image only; no height is applied to this component.
     */
    static Object configureComponent1246() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component1246, imageProperty, imageValue1247, NumberTypeSymbol);
    }

    /**
     * Must match configureComponent1246.
     */
    static Object configureComponent1246Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component1246, imageProperty, imageValue1247, NumberTypeSymbol);
    }

    static Object configureComponent1250() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1250, imageProperty, imageValue1251, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1250, heightProperty, heightValue1252, NumberTypeSymbol);
    }

    /**
     * Must match configureComponent1250.
     */
    static Object configureComponent1250Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1250, imageProperty, imageValue1251, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1250, heightProperty, heightValue1252, NumberTypeSymbol);
    }

    static Object configureComponent150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component150, htmlFormatProperty, Boolean.TRUE, booleanTypeSymbol);
        // Initial text only; Image13$Click replaces it with the selected list entry.
        return runtime.setAndCoerceProperty$Ex(component150, TextPropertySymbol, "Text for Label18", TextTypeSymbol);
    }

    /**
     * Must match configureComponent150, including the initial text.
     */
    static Object configureComponent150Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component150, htmlFormatProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component150, TextPropertySymbol, "Text for Label18", TextTypeSymbol);
    }

    static Object configureComponent1257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1257, imageProperty, imageValue1258, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1257, heightProperty, heightValue1259, NumberTypeSymbol);
    }

    /**
     * Must match configureComponent1257.
     */
    static Object configureComponent1257Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1257, imageProperty, imageValue1258, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1257, heightProperty, heightValue1259, NumberTypeSymbol);
    }

    static Object configureComponent1228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1228, htmlFormatProperty, Boolean.TRUE, booleanTypeSymbol);
        // Initial text only; Image13$Click overwrites it with the price global.
        return runtime.setAndCoerceProperty$Ex(component1228, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    }

    /**
     * Must match configureComponent1228, including the price prefix.
     */
    static Object configureComponent1228Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1228, htmlFormatProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1228, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    }

    static Object configureComponent153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component153, htmlFormatProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Must match configureComponent153.
     */
    static Object configureComponent153Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component153, htmlFormatProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object configureComponent1266() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1266, imageProperty, imageValue1267, NumberTypeSymbol);
        // Enabled is set to false here, unlike the other image components.
        return runtime.setAndCoerceProperty$Ex(component1266, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Must match configureComponent1266, including enabled false.
     */
    static Object configureComponent1266Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1266, imageProperty, imageValue1267, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1266, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureComponent1270() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1270, visibleProperty, VisibleHiddenValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component1270, imageProperty, imageValue1271, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1270, heightProperty, imageHeightValue, NumberTypeSymbol);
    }

    /**
     * Must match configureComponent1270, including the visibility value.
     */
    static Object configureComponent1270Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1270, visibleProperty, VisibleHiddenValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component1270, imageProperty, imageValue1271, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1270, heightProperty, imageHeightValue, NumberTypeSymbol);
    }

    static Object configureComponent1274() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1274, imageProperty, imageValue1275, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1274, heightProperty, heightValue1276, NumberTypeSymbol);
    }

    /**
     * Must match configureComponent1274.
     */
    static Object configureComponent1274Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1274, imageProperty, imageValue1275, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1274, heightProperty, heightValue1276, NumberTypeSymbol);
    }

    static Object configureComponent1279() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1279, imageProperty, imageValue1280, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1279, heightProperty, heightValue1281, NumberTypeSymbol);
    }

    /**
     * Must match configureComponent1279.
     */
    static Object configureComponent1279Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1279, imageProperty, imageValue1280, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1279, heightProperty, heightValue1281, NumberTypeSymbol);
    }

    static Object configureComponent156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component156, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component156, imageProperty, imageValue1284, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component156, heightProperty, heightValue1285, NumberTypeSymbol);
    }

    /**
     * Must match configureComponent156, including the clickable flag.
     */
    static Object configureComponent156Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component156, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component156, imageProperty, imageValue1284, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component156, heightProperty, heightValue1285, NumberTypeSymbol);
    }

    // Shows the second list entry, stores it as the selection and refreshes the price label.
    public Object Image14$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as Image13$Click, but with listIndex161 and writing to component160 and
        // component1289. Keep the two handlers in step when changing either.
        runtime.setAndCoerceProperty$Ex(component160, TextPropertySymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), listIndex161), sourceLocation1287, "select list item"),
                TextTypeSymbol);

        runtime.addGlobalVarToCurrentFormEnvironment(selectedItemVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), listIndex161), sourceLocation1288, "select list item"));
        // Same index constant as the lookups above.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexVariable, listIndex161);
        // Runs after the item and index are stored, matching the order in Image13$Click.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The price is read after the procedure call for the same reason as in Image13$Click, and
        // it replaces the label's whole text.
        return runtime.setAndCoerceProperty$Ex(component1289, TextPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(priceTextVariable, runtime.$Stthe$Mnnull$Mnvalue$St), TextTypeSymbol);
    }

    static Object configureComponent1292() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1292, imageProperty, imageValue1293, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1292, heightProperty, heightValue1294, NumberTypeSymbol);
    }

    /**
     * Must match configureComponent1292.
     */
    static Object configureComponent1292Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1292, imageProperty, imageValue1293, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1292, heightProperty, heightValue1294, NumberTypeSymbol);
    }

    static Object configureComponent1297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1297, imageProperty, imageValue1298, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1297, heightProperty, heightValue1299, NumberTypeSymbol);
    }

    /**
     * Must match configureComponent1297.
     */
    static Object configureComponent1297Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1297, imageProperty, imageValue1298, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1297, heightProperty, heightValue1299, NumberTypeSymbol);
    }

    static Object configureComponent1302() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1302, imageProperty, imageValue1303, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1302, heightProperty, heightValue1304, NumberTypeSymbol);
    }

    /**
     * Must match configureComponent1302.
     */
    static Object configureComponent1302Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1302, imageProperty, imageValue1303, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1302, heightProperty, heightValue1304, NumberTypeSymbol);
    }
}
