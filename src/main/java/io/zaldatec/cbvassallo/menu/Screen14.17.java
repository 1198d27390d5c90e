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
 * Components on this screen are configured through the runtime by passing their symbols, so each
 * initializer below reaches its component only through the symbol it passes.
 */
public class Screen14 extends Form implements Runnable {
    public static Screen14 Screen14;

    /**
     * Each property call pairs its value with a type symbol of the matching kind. This one goes
     * with String values, NumberTypeSymbol with IntNum values, and symbolLiteral328 with Boolean
     * values.
     */
    static final SimpleSymbol TextTypeSymbol;
    static final SimpleSymbol NumberTypeSymbol;

    static final IntNum integerLiteral840;
    static final SimpleSymbol symbolLiteral839;
    static final SimpleSymbol symbolLiteral834;
    static final IntNum integerLiteral831;
    static final IntNum integerLiteral830;
    static final SimpleSymbol symbolLiteral829;
    static final IntNum integerLiteral824;
    static final IntNum integerLiteral823;
    static final SimpleSymbol symbolLiteral822;
    static final IntNum integerLiteral819;
    static final SimpleSymbol symbolLiteral818;
    static final IntNum integerLiteral815;
    static final IntNum integerLiteral814;
    static final SimpleSymbol symbolLiteral813;
    static final IntNum integerLiteral810;
    static final IntNum integerLiteral809;
    static final SimpleSymbol symbolLiteral808;
    static final IntNum integerLiteral805;
    static final IntNum integerLiteral804;
    static final SimpleSymbol symbolLiteral803;
    static final PairWithPosition pairLiteral800;
    static final PairWithPosition pairLiteral799;
    static final IntNum integerLiteral797;
    static final IntNum integerLiteral796;
    static final IntNum integerLiteral793;
    static final IntNum integerLiteral792;
    static final SimpleSymbol symbolLiteral791;
    static final IntNum integerLiteral788;
    static final IntNum integerLiteral787;
    static final SimpleSymbol symbolLiteral786;
    static final IntNum integerLiteral783;
    static final SimpleSymbol symbolLiteral782;
    static final IntNum integerLiteral779;
    static final SimpleSymbol symbolLiteral778;
    static final IntNum integerLiteral771;
    static final IntNum integerLiteral770;
    static final SimpleSymbol symbolLiteral769;
    static final IntNum integerLiteral764;
    static final IntNum integerLiteral763;
    static final SimpleSymbol symbolLiteral762;
    static final IntNum integerLiteral759;
    static final SimpleSymbol symbolLiteral758;
    static final IntNum integerLiteral755;
    static final IntNum integerLiteral754;
    static final SimpleSymbol symbolLiteral753;
    static final IntNum integerLiteral750;
    static final IntNum integerLiteral749;
    static final SimpleSymbol symbolLiteral748;
    static final IntNum integerLiteral745;
    static final IntNum integerLiteral744;
    static final SimpleSymbol symbolLiteral743;
    static final SimpleSymbol symbolLiteral740;
    /**
     * This is the property set to TRUE by the Label10, Label11, symbolLiteral740,
     * componentSymbol73, symbolLiteral834 and componentSymbol83 initializers.
     */
    static final SimpleSymbol symbolLiteral440;
    /**
     * This is the property set to FALSE by the symbolLiteral834, componentSymbol83 and
     * symbolLiteral839 initializers.
     */
    static final SimpleSymbol symbolLiteral421;
    static final SimpleSymbol symbolLiteral380;
    static final SimpleSymbol symbolLiteral378;
    /**
     * This is the first numeric property set on most components. symbolLiteral360 is the second,
     * where one is set.
     */
    static final SimpleSymbol symbolLiteral373;
    /**
     * Unlike the per-component numeric values, this one is used only by initSymbolLiteral782, as
     * its symbolLiteral360 value.
     */
    static final IntNum integerLiteral361;
    static final SimpleSymbol symbolLiteral360;
    static final SimpleSymbol symbolLiteral328;
    public final ModuleMethod Image6$Click;
    static final SimpleSymbol selectedIndexVar;
    static final SimpleSymbol procedureVar;
    static final SimpleSymbol selectedItemVar;
    static final SimpleSymbol selectedItemName;
    /**
     * Serves both as the position read from the list in Image6$Click and as the value stored in
     * selectedIndexVar.
     */
    static final IntNum listIndex;
    static final SimpleSymbol label11Symbol;
    static final SimpleSymbol TextPropertySymbol;
    static final SimpleSymbol imageSymbol76;
    static final SimpleSymbol componentSymbol73;
    static final SimpleSymbol componentSymbol83;
    static final SimpleSymbol label10Symbol;
    /**
     * Used only by initSymbolLiteral782, as the value of property symbolLiteral378.
     */
    static final IntNum VisibleHiddenValue;

    // Each component's designer properties are applied by two identical initializers.

    static Object initSymbolLiteral743() throws Throwable {
        // Sets two numeric properties on one component. The result of the second call is what the
        // method returns, and the same pattern repeats below with other component and value
        // symbols.
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral743;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral744;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral745, numberTypeSymbol);
    }

    /**
     * Must set exactly what initSymbolLiteral743 sets. If only one of the pair is edited, the
     * component's final state depends on which initializer ran last.
     */
    static Object initSymbolLiteral743Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral743;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral744;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral745, numberTypeSymbol);
    }

    static Object initSymbolLiteral748() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral748;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral749;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral750, numberTypeSymbol);
    }

    static Object initSymbolLiteral748Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral748;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral749;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral750, numberTypeSymbol);
    }

    static Object initSymbolLiteral753() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral753;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral754;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral755, numberTypeSymbol);
    }

    static Object initSymbolLiteral753Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral753;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral754;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral755, numberTypeSymbol);
    }

    static Object initSymbolLiteral758() throws Throwable {
        // Sets only the symbolLiteral373 property and leaves symbolLiteral360 untouched. The
        // initializers for symbolLiteral778 and symbolLiteral818 follow the same shape.
        return runtime.setAndCoerceProperty$Ex(Screen14.symbolLiteral758, Screen14.symbolLiteral373, Screen14.integerLiteral759, Screen14.NumberTypeSymbol);
    }

    static Object initSymbolLiteral758Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen14.symbolLiteral758, Screen14.symbolLiteral373, Screen14.integerLiteral759, Screen14.NumberTypeSymbol);
    }

    static Object initSymbolLiteral762() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral762;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral763;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral764, numberTypeSymbol);
    }

    static Object initSymbolLiteral762Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral762;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral763;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral764, numberTypeSymbol);
    }

    static Object initLabel10() throws Throwable {
        // The text is a literal placeholder paired with a Boolean property. Keep both calls
        // identical in initLabel10Copy.
        SimpleSymbol simpleSymbol = Screen14.label10Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Text for Label10", Screen14.TextTypeSymbol);
    }

    static Object initLabel10Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.label10Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Text for Label10", Screen14.TextTypeSymbol);
    }

    static Object initSymbolLiteral769() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral769;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral770;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral771, numberTypeSymbol);
    }

    static Object initSymbolLiteral769Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral769;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral770;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral771, numberTypeSymbol);
    }

    static Object initSymbolLiteral740() throws Throwable {
        // The same literal text is also given to symbolLiteral834. Each string is written
        // separately in its own call, so changing the wording means editing all four initializers
        // that carry it.
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral740;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Precio: s/. ", Screen14.TextTypeSymbol);
    }

    static Object initSymbolLiteral740Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral740;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Precio: s/. ", Screen14.TextTypeSymbol);
    }

    static Object initComponentSymbol73() throws Throwable {
        // Sets only the Boolean property symbolLiteral440, with no numeric or text properties.
        return runtime.setAndCoerceProperty$Ex(Screen14.componentSymbol73, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
    }

    static Object initComponentSymbol73Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen14.componentSymbol73, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
    }

    static Object initSymbolLiteral778() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen14.symbolLiteral778, Screen14.symbolLiteral373, Screen14.integerLiteral779, Screen14.NumberTypeSymbol);
    }

    static Object initSymbolLiteral778Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen14.symbolLiteral778, Screen14.symbolLiteral373, Screen14.integerLiteral779, Screen14.NumberTypeSymbol);
    }

    static Object initSymbolLiteral782() throws Throwable {
        // Sets three numeric properties. The first takes VisibleHiddenValue and the last takes the
        // shared integerLiteral361 rather than a value of its own.
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral782;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral378;
        IntNum intNum = Screen14.VisibleHiddenValue;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral373, Screen14.integerLiteral783, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral361, numberTypeSymbol);
    }

    static Object initSymbolLiteral782Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral782;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral378;
        IntNum intNum = Screen14.VisibleHiddenValue;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral373, Screen14.integerLiteral783, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral361, numberTypeSymbol);
    }

    static Object initSymbolLiteral786() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral786;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral787;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral788, numberTypeSymbol);
    }

    static Object initSymbolLiteral786Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral786;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral787;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral788, numberTypeSymbol);
    }

    static Object initSymbolLiteral791() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral791;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral792;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral793, numberTypeSymbol);
    }

    static Object initSymbolLiteral791Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral791;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral792;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral793, numberTypeSymbol);
    }

    static Object initImageSymbol76() throws Throwable {
        // The Boolean property symbolLiteral380 is set first, followed by the same two numeric
        // properties the other components receive.
        SimpleSymbol simpleSymbol = Screen14.imageSymbol76;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral380, Boolean.TRUE, Screen14.symbolLiteral328);
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral796;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral797, numberTypeSymbol);
    }

    static Object initImageSymbol76Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.imageSymbol76;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral380, Boolean.TRUE, Screen14.symbolLiteral328);
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral796;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral797, numberTypeSymbol);
    }

    /**
     * Click handler for Image6. It copies one item of a form-level list into Label11's text and
     * into a global, records the index, then calls a stored procedure. The procedure runs last, so
     * it sees the globals already updated.
     */
    public Object Image6$Click() throws Throwable {
        // Makes this form current, so the global lookups and assignments below use Screen14's
        // environment. Moving this call later would resolve the earlier lookups against whichever
        // form was current before.
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = Screen14.label11Symbol;
        SimpleSymbol simpleSymbol2 = Screen14.TextPropertySymbol;
        ModuleMethod yailListGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol simpleSymbol3 = Screen14.selectedItemName;
        // The second argument is returned when the global named by selectedItemName is not
        // defined. An unset list therefore reaches the list primitive as the runtime's null value
        // rather than failing at the lookup.
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The index is a fixed constant, so every click selects the same position however long the
        // list is.
        IntNum intNum = Screen14.listIndex;
        // Errors raised by the list primitive are not caught here. They propagate as a Throwable,
        // and the remaining steps, including the procedure call, are skipped.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(yailListGetItem, LList.list2(list, intNum), Screen14.pairLiteral799, "select list item"), Screen14.TextTypeSymbol);
        // The list global is read again rather than reusing list. Nothing in this method assigns
        // that global between the two reads, so the stored item equals the one just shown in
        // Label11.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen14.selectedItemVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St), intNum), Screen14.pairLiteral800, "select list item"));
        // Stores the same constant used for both lookups, which keeps the recorded index and the
        // recorded item in agreement.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen14.selectedIndexVar, intNum);
        // The procedure held in the global named by procedureVar is applied with no arguments. Its
        // result becomes this handler's return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen14.procedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initSymbolLiteral803() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral803;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral804;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral805, numberTypeSymbol);
    }

    static Object initSymbolLiteral803Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral803;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral804;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral805, numberTypeSymbol);
    }

    static Object initSymbolLiteral808() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral808;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral809;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral810, numberTypeSymbol);
    }

    static Object initSymbolLiteral808Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral808;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral809;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral810, numberTypeSymbol);
    }

    static Object initSymbolLiteral813() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral813;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral814;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral815, numberTypeSymbol);
    }

    static Object initSymbolLiteral813Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral813;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral814;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral815, numberTypeSymbol);
    }

    static Object initSymbolLiteral818() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen14.symbolLiteral818, Screen14.symbolLiteral373, Screen14.integerLiteral819, Screen14.NumberTypeSymbol);
    }

    static Object initSymbolLiteral818Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen14.symbolLiteral818, Screen14.symbolLiteral373, Screen14.integerLiteral819, Screen14.NumberTypeSymbol);
    }

    static Object initSymbolLiteral822() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral822;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral823;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral824, numberTypeSymbol);
    }

    static Object initSymbolLiteral822Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral822;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral823;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral824, numberTypeSymbol);
    }

    static Object initLabel11() throws Throwable {
        // The placeholder text set here is replaced by the selected list item when Image6$Click
        // runs.
        SimpleSymbol simpleSymbol = Screen14.label11Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Text for Label11", Screen14.TextTypeSymbol);
    }

    static Object initLabel11Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.label11Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Text for Label11", Screen14.TextTypeSymbol);
    }

    static Object initSymbolLiteral829() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral829;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral830;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral831, numberTypeSymbol);
    }

    static Object initSymbolLiteral829Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral829;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral830;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral831, numberTypeSymbol);
    }

    static Object initSymbolLiteral834() throws Throwable {
        // Sets three properties in sequence: a Boolean, the text, then symbolLiteral421 to FALSE.
        // The last call's result is returned.
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral834;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral440;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol bool2 = Screen14.symbolLiteral328;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, bool2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Precio: s/. ", Screen14.TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral421, Boolean.FALSE, bool2);
    }

    static Object initSymbolLiteral834Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral834;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral440;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol bool2 = Screen14.symbolLiteral328;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, bool2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Precio: s/. ", Screen14.TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral421, Boolean.FALSE, bool2);
    }

    static Object initComponentSymbol83() throws Throwable {
        // Same as symbolLiteral834 but without a text property.
        SimpleSymbol simpleSymbol = Screen14.componentSymbol83;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral440;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol bool2 = Screen14.symbolLiteral328;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, bool2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral421, Boolean.FALSE, bool2);
    }

    static Object initComponentSymbol83Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.componentSymbol83;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral440;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol bool2 = Screen14.symbolLiteral328;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, bool2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral421, Boolean.FALSE, bool2);
    }

    static Object initSymbolLiteral839() throws Throwable {
        // Mixes a numeric and a Boolean property, so each call carries the type symbol for its own
        // value.
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral839;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral373, Screen14.integerLiteral840, Screen14.NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral421, Boolean.FALSE, Screen14.symbolLiteral328);
    }

    static Object initSymbolLiteral839Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral839;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral373, Screen14.integerLiteral840, Screen14.NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral421, Boolean.FALSE, Screen14.symbolLiteral328);
    }
}
