/*
 * Maps each numbered Kawa procedure of Screen13 to the Java method behind it. The apply overload
 * is chosen by argument count, and the case inside it by the selector the ModuleMethod carries.
 * Form helpers and event handlers run on the Screen13 instance held in $main, while setup and
 * procedure bodies are static calls on Screen13. Void methods answer Values.empty, and boolean
 * results are boxed to the shared Boolean constants. A bad Symbol or component argument becomes a
 * Kawa WrongType rather than a bare ClassCastException, and any selector not listed for that arity
 * goes to ModuleBody's own apply method.
 */
package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls for Screen13 by their selector number. */
public class Screen13$frame extends ModuleBody {
    /**
     * The instance that the non-static cases call; it must be assigned before any of those
     * selectors is applied, or the call fails with a NullPointerException.
     */
    Screen13 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors. Numbers 24 and 25 are missing here because they take one
        // argument and are handled in apply1.
        switch (moduleMethod.selector) {
            case 17:
                return Screen13.nullValue();
            case 18:
                // $define returns nothing, so the case answers with Values.empty, Scheme's
                // no-value result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen13.procedureInicialCall();
            case 20:
                return Screen13.procedureInicialCallAlt();
            case 21:
                return Screen13.procedureInicialThunk();
            case 22:
                return Screen13.urlString();
            case 23:
                return Screen13.sqlKeyString();
            case 26:
                return Screen13.runQueryThunk();
            case 27:
                return Screen13.closeScreenCall();
            case 28:
                return Screen13.closeScreenCallAlt();
            case 29:
                return Screen13.closeScreenBodyThunk();
            case 30:
                return Screen13.screenPropertiesSetup();
            case 31:
                return this.$main.Screen13$Initialize();
            case 32:
                return Screen13.listViewHeightSetup();
            case 33:
                return Screen13.listViewHeightSetupAlt();
            case 34:
                return Screen13.space1HeightSetup();
            case 35:
                return Screen13.space1HeightSetupAlt();
            case 36:
                return Screen13.horizontalArrangementSetup();
            case 37:
                return Screen13.horizontalArrangementSetupAlt();
            case 38:
                return Screen13.btnRegresarSetup();
            case 39:
                return Screen13.btnRegresarSetupAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 4 appears here and again in apply2: the same lookup, called either with only a
        // symbol or with a symbol and a second value.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // A non-Symbol argument is reported as WrongType, naming the Scheme procedure,
                // argument position 1 and the offending value.
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    // The primitive boolean becomes one of the shared Boolean constants, the same
                    // objects that apply4 tests by identity.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 24:
                // runQuery and runQueryAlt are the only one-argument static calls here, and their
                // results pass back unchanged.
                return Screen13.runQuery(arg1);
            case 25:
                return Screen13.runQueryAlt(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                try {
                    // Only the name is cast; the value in arg2 is stored without any type check in
                    // this frame.
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                return Values.empty;
            case 4:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // All four arguments go through uncast, so no WrongType can come from this frame
                // for selector 9.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // One try covers all four casts, so a wrong type in any argument raises the same
                // WrongType, naming arg1 with position -2, whichever cast failed.
                try {
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", -2, arg1);
                }
            case 15:
                try {
                    // Scheme truth: only the Boolean.FALSE object counts as false, so null or any
                    // other third argument is passed as true.
                    this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", -2, arg1);
                }
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
