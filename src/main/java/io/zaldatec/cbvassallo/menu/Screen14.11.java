package io.zaldatec.cbvassallo.menu;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * This form's behaviour lives in static procedures that read and write global variables in the
 * current form environment. Each procedure exists in two copies that differ only in their position
 * constants, so a change to one must be repeated in the other.
 */
public class Screen14 extends Form implements Runnable {
    public static Screen14 Screen14;

    /**
     * The procedure accessors return these fields as they stand, so they yield null while
     * unassigned.
     */
    static ModuleMethod translateDayNamesFirstFn = null;
    static ModuleMethod advanceCounterFn = null;

    static final SimpleSymbol TextTypeSymbol;
    static final PairWithPosition CallPosAlt4Alt;
    static final PairWithPosition CallPos4Alt;
    static final PairWithPosition CompareIndexPos;
    static final PairWithPosition NotEqualPosAlt;
    static final PairWithPosition ComparePosAlt;
    static final PairWithPosition AddPosAlt;
    static final SimpleSymbol AfterAdvanceProcedureSymbol;
    static final PairWithPosition CallPosAlt4;
    static final SimpleSymbol MethodSymbol2;
    static final SimpleSymbol ComponentSymbol2;
    static final PairWithPosition CallPos4;
    static final SimpleSymbol MethodSymbol1;
    static final SimpleSymbol LanguageSymbol;
    static final SimpleSymbol CountrySymbol;
    static final SimpleSymbol ComponentSymbol1;
    static final PairWithPosition ComparePos;
    static final PairWithPosition NotEqualPos;
    static final PairWithPosition CompareLimitPos;
    static final PairWithPosition AddPos;
    static final SimpleSymbol FlagSymbol;
    static final SimpleSymbol CounterValueSymbol2;
    static final SimpleSymbol LimitSymbol;
    static final SimpleSymbol CurrentIndexSymbol;
    static final SimpleSymbol LanguageValueSymbol;
    static final SimpleSymbol TargetLanguageSymbol;
    static final PairWithPosition SundayEqualPosAlt;
    static final PairWithPosition SaturdayEqualPosAlt;
    static final PairWithPosition FridayEqualPosAlt;
    static final PairWithPosition ThursdayEqualPosAlt;
    static final PairWithPosition WednesdayEqualPosAlt;
    static final PairWithPosition TuesdayEqualPosAlt;
    static final PairWithPosition MondayEqualPosAlt;
    static final PairWithPosition SundayEqualPos;
    static final PairWithPosition SaturdayEqualPos;
    static final PairWithPosition FridayEqualPos;
    static final PairWithPosition ThursdayEqualPos;
    static final PairWithPosition WednesdayEqualPos;
    static final PairWithPosition TuesdayEqualPos;
    static final PairWithPosition MondayEqualPos1;
    static final SimpleSymbol DayNameSymbol;
    static final SimpleSymbol Label2Symbol;
    static final IntNum CounterCompareValue;
    static final SimpleSymbol TextPropertySymbol;
    static final IntNum CounterStepValue;
    static final IntNum CounterResetValue;

    // Maps the Spanish day name shown in the label to its English possessive form.
    static Object translateDayNamesFirst() throws Throwable {
        // Each check is a separate if rather than an else-if, and Label2's Text is read again for
        // every comparison. Only the exact spellings listed here match. Text matching none of them
        // leaves DayNameSymbol unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label2Symbol, TextPropertySymbol), "Lunes"), MondayEqualPos1, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Monday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label2Symbol, TextPropertySymbol), "Martes"), TuesdayEqualPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Tuesday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label2Symbol, TextPropertySymbol), "Miercoles"), WednesdayEqualPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Wednesday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label2Symbol, TextPropertySymbol), "Jueves"), ThursdayEqualPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Thursday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label2Symbol, TextPropertySymbol), "Viernes"), FridayEqualPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Friday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label2Symbol, TextPropertySymbol), "Sabado"), SaturdayEqualPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Saturday's");
        }
        ;
        // Only the Sunday branch returns the assignment's result. Every other outcome returns
        // Values.empty, including a match on Monday to Saturday.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label2Symbol, TextPropertySymbol), "Domingo"), SundayEqualPos, "=") != Boolean.FALSE) {
            return (runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Sunday's"));
        } else {
            return Values.empty;
        }
    }

    static Procedure translateDayNamesFirstProcedure() {
        return translateDayNamesFirstFn;
    }

    /**
     * This has the same mapping as translateDayNamesFirst with its own position constants, so keep
     * both lists of names identical.
     */
    static Object translateDayNamesSecond() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label2Symbol, TextPropertySymbol), "Lunes"), MondayEqualPosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Monday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label2Symbol, TextPropertySymbol), "Martes"), TuesdayEqualPosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Tuesday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label2Symbol, TextPropertySymbol), "Miercoles"), WednesdayEqualPosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Wednesday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label2Symbol, TextPropertySymbol), "Jueves"), ThursdayEqualPosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Thursday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label2Symbol, TextPropertySymbol), "Viernes"), FridayEqualPosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Friday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label2Symbol, TextPropertySymbol), "Sabado"), SaturdayEqualPosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Saturday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label2Symbol, TextPropertySymbol), "Domingo"), SundayEqualPosAlt, "=") != Boolean.FALSE) {
            return (runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Sunday's"));
        } else {
            return Values.empty;
        }
    }

    /**
     * All three reset accessors return the same constant, so changing CounterResetValue affects
     * each of them.
     */
    static IntNum resetValueFirst() {
        return CounterResetValue;
    }

    static IntNum resetValueSecond() {
        return CounterResetValue;
    }

    static IntNum resetValueThird() {
        return CounterResetValue;
    }

    /**
     * CounterStepValue is the increment, the equality target for the counter, and the flag value
     * that selects Spanish. Changing it changes all three roles.
     */
    static IntNum stepValue() {
        return CounterStepValue;
    }

    // Advances the counter, switches the language settings between Spanish and English
    // depending on the flag, then calls the procedure stored in a global variable.
    static Object advanceCounter() throws Throwable {
        // The counter gets CounterStepValue added and is written back before the comparison below
        // reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(CounterValueSymbol2, runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CounterValueSymbol2,  runtime.$Stthe$Mnnull$Mnvalue$St),
                    CounterStepValue), AddPos, "+"));
        // counter + step equals step only when the counter was 0 before the increment (0 + s = s).
        // In that case CurrentIndex is pinned to Limit.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CounterValueSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St), CounterStepValue), CompareLimitPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(CurrentIndexSymbol,runtime.lookupGlobalVarInCurrentFormEnvironment(LimitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        ;
        // After this block CurrentIndex always equals Limit. A mismatch also resets both the flag
        // and the counter to CounterStepValue, which overrides the increment above and forces the
        // Spanish branch below.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CurrentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(LimitSymbol,  runtime.$Stthe$Mnnull$Mnvalue$St)), NotEqualPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(FlagSymbol, CounterStepValue);
        runtime.addGlobalVarToCurrentFormEnvironment(CounterValueSymbol2, CounterStepValue);
        runtime.addGlobalVarToCurrentFormEnvironment(CurrentIndexSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(LimitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A flag equal to CounterStepValue selects Spanish and sets the flag to
        // CounterCompareValue. Any other flag value selects English and sets the flag back.
        // Repeated calls therefore alternate while CounterCompareValue differs from
        // CounterStepValue.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), CounterStepValue), ComparePos, "=") != Boolean.FALSE) {
            // TargetLanguage is updated only on the Spanish path. The English path leaves it
            // holding its previous value.
            runtime.addGlobalVarToCurrentFormEnvironment(TargetLanguageSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(LanguageValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Country and Language are set before MethodSymbol1 is called on the same component,
            // so a call that depends on them sees the Spanish settings.
            runtime.setAndCoerceProperty$Ex (ComponentSymbol1, CountrySymbol, "ESP", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(ComponentSymbol1, LanguageSymbol, "es", TextTypeSymbol);
            runtime.callComponentMethod(ComponentSymbol1, MethodSymbol1, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LanguageValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CallPos4);
            runtime.addGlobalVarToCurrentFormEnvironment(FlagSymbol, CounterCompareValue);
        }
        else {
            runtime.setAndCoerceProperty$Ex(ComponentSymbol1, CountrySymbol, "GBR", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex (ComponentSymbol1, LanguageSymbol, "en", TextTypeSymbol);
            // The English path calls a different component, passing "es", "en" and LanguageValue
            // in that order.
            runtime.callComponentMethod(ComponentSymbol2, MethodSymbol2, LList.list3("es", "en", runtime.lookupGlobalVarInCurrentFormEnvironment(LanguageValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CallPosAlt4);
            runtime.addGlobalVarToCurrentFormEnvironment(FlagSymbol, CounterStepValue );
        }
        // The procedure stored under AfterAdvanceProcedureSymbol runs with no arguments, and only
        // after the language switch. Its result is this method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AfterAdvanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Procedure advanceCounterProcedure() {
        return advanceCounterFn;
    }

    /**
     * This has the same steps as advanceCounter with its own position constants, so keep the two
     * bodies in step.
     */
    static Object advanceCounterAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(CounterValueSymbol2, runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CounterValueSymbol2,  runtime.$Stthe$Mnnull$Mnvalue$St),
                    CounterStepValue), AddPosAlt, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CounterValueSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St), CounterStepValue), ComparePosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(CurrentIndexSymbol,runtime.lookupGlobalVarInCurrentFormEnvironment(LimitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CurrentIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(LimitSymbol,  runtime.$Stthe$Mnnull$Mnvalue$St)), NotEqualPosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(FlagSymbol, CounterStepValue);
        runtime.addGlobalVarToCurrentFormEnvironment(CounterValueSymbol2, CounterStepValue);
        runtime.addGlobalVarToCurrentFormEnvironment(CurrentIndexSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(LimitSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), CounterStepValue), CompareIndexPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(TargetLanguageSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(LanguageValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex (ComponentSymbol1, CountrySymbol, "ESP", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(ComponentSymbol1, LanguageSymbol, "es", TextTypeSymbol);
            runtime.callComponentMethod(ComponentSymbol1, MethodSymbol1, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LanguageValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CallPos4Alt);
            runtime.addGlobalVarToCurrentFormEnvironment(FlagSymbol, CounterCompareValue);
        }
        else {
            runtime.setAndCoerceProperty$Ex(ComponentSymbol1, CountrySymbol, "GBR", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex (ComponentSymbol1, LanguageSymbol, "en", TextTypeSymbol);
            runtime.callComponentMethod(ComponentSymbol2, MethodSymbol2, LList.list3("es", "en", runtime.lookupGlobalVarInCurrentFormEnvironment(LanguageValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CallPosAlt4Alt);
            runtime.addGlobalVarToCurrentFormEnvironment(FlagSymbol, CounterStepValue );
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AfterAdvanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
