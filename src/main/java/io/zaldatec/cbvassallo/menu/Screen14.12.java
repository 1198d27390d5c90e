package io.zaldatec.cbvassallo.menu;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class Screen14 extends Form implements Runnable {
    public static Screen14 Screen14;
    
    // ModuleMethod and Procedure registry
    static ModuleMethod menuOrderProcedure = null;
    static ModuleMethod closeScreenProcedure = null;
    
    // Symbols and literal constants
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol visiblePropertySymbol;
    static final IntNum footerWidthValue;
    static final SimpleSymbol backgroundColorPropertySymbol;
    static final SimpleSymbol footerComponentSymbol;
    static final IntNum developerLabelFontSizeValue;
    static final SimpleSymbol fontTypefacePropertySymbol;
    static final SimpleSymbol textAlignmentPropertySymbol;
    static final IntNum developerLabelWidthValue;
    static final SimpleSymbol developerLabelSymbol;
    static final SimpleSymbol marginPropertySymbol;
    static final SimpleSymbol paddingPropertySymbol;
    static final IntNum horizontalArrangementWidthValue;
    static final SimpleSymbol horizontalArrangementSymbol;
    static final IntNum defaultSettingValue;
    static final SimpleSymbol heightPropertySymbol;
    static final IntNum contentArrangementWidthValue;
    static final SimpleSymbol widthPropertySymbol;
    static final SimpleSymbol contentArrangementSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition chooseDialogArgTypes;
    static final SimpleSymbol chooseDialogMethodSymbol;
    static final SimpleSymbol notifierSymbol;
    static final PairWithPosition orderLabelAnimateArgTypes;
    static final IntNum orderLabelAnimationValue;
    static final PairWithPosition startButtonAnimateArgTypes;
    static final IntNum startButtonAnimationValue;
    static final IntNum animationSpeedValue;
    static final SimpleSymbol animateMethodSymbol;
    static final IntNum subtitleFontSizeValue;
    static final IntNum headerFontSizeValue;
    static final SimpleSymbol fontSizePropertySymbol;
    static final SimpleSymbol headerLabelSymbol;
    static final SimpleSymbol titleVisiblePropertySymbol;
    static final SimpleSymbol showStatusBarPropertySymbol;
    static final SimpleSymbol scrollablePropertySymbol;
    static final SimpleSymbol actionBarPropertySymbol;
    static final SimpleSymbol screenOrientationPropertySymbol;
    static final SimpleSymbol screenAnimationPropertySymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorPropertySymbol;
    static final SimpleSymbol appNamePropertySymbol;
    static final SimpleSymbol projectIdPropertySymbol;
    static final SimpleSymbol showListsAsJsonPropertySymbol;
    static final PairWithPosition selectListItemArgTypesAlt;
    static final PairWithPosition secondEqualsArgTypesAlt;
    static final PairWithPosition firstEqualsArgTypesAlt;
    static final PairWithPosition selectListItemArgTypes;
    static final PairWithPosition secondEqualsArgTypes;
    static final SimpleSymbol orderLabelSymbol;
    static final SimpleSymbol startButtonSymbol;
    static final SimpleSymbol labelWidthPropertySymbol;
    static final SimpleSymbol titleLabelSymbol;
    static final PairWithPosition firstEqualsArgTypes;
    static final SimpleSymbol selectedMenuSymbol;
    static final SimpleSymbol menuTitleSymbol;
    static final IntNum firstItemIndexValue;
    static final SimpleSymbol label2Symbol;
    static final IntNum menuDiaWidthValue;
    static final IntNum menuWidthValue;
    static final IntNum widthFillValue;
    static final IntNum visibleHiddenValue;
    static final IntNum counterCompareValue;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum counterStepValue;
    static final SimpleSymbol nextScreenSymbol;
    static final IntNum counterResetValue;
    static final SimpleSymbol menuListSymbol;
    static final SimpleSymbol currentScreenSymbol;
    static final SimpleSymbol menuScreenSymbol;
    static final SimpleSymbol menuDiaScreenSymbol;
    static final SimpleSymbol componentSymbolMain;
    
    // Public event handler method references
    public final ModuleMethod Screen14$Initialize;
    public final ModuleMethod Screen14$BackPressed;

    /**
     * Sets the header, subtitle, start button and order label from the selected-menu global. One
     * value gives English texts, another gives Spanish texts and the first menu list item.
     */
    static Object setupMenuOrderText() throws Throwable {
        Object resultValue = Values.empty;
        ModuleMethod equalityCheck = runtime.yail$Mnequal$Qu;
        SimpleSymbol variableName = selectedMenuSymbol;
        // Both checks are separate ifs, not else-if, and each re-reads the global. Any result
        // other than Boolean.FALSE counts as a match. If neither value matches, no property
        // changes and Values.empty is returned.
        if (runtime.callYailPrimitive(equalityCheck, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variableName, runtime.$Stthe$Mnnull$Mnvalue$St), counterStepValue), firstEqualsArgTypes, "=") != Boolean.FALSE) {
            // This branch writes the title from a global, the English labels, the plain menu
            // width, and copies the menu screen global into the current-screen global. Its last
            // setter's result is discarded, so the method still returns Values.empty.
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(menuTitleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Menu", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, labelWidthPropertySymbol, menuWidthValue, numberTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(currentScreenSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(menuScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(startButtonSymbol, textPropertySymbol, "Start", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(orderLabelSymbol, textPropertySymbol, "Place your order", textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variableName, runtime.$Stthe$Mnnull$Mnvalue$St), counterCompareValue), secondEqualsArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Menu del dia", textTypeSymbol);
            // List item selection is 1-based. If the menu list global is empty or shorter than the
            // index, the runtime raises an error here, before any later property in this branch is
            // set.
            runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), firstItemIndexValue), selectListItemArgTypes, "select list item"), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, labelWidthPropertySymbol, menuDiaWidthValue, numberTypeSymbol);
            // The current-screen global is reassigned on every call, so whichever branch matched
            // last decides it.
            runtime.addGlobalVarToCurrentFormEnvironment(currentScreenSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(menuDiaScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(startButtonSymbol, textPropertySymbol, "Inicio", textTypeSymbol);
            // Only this branch sets the return value, to the result of the final property setter.
            resultValue = runtime.setAndCoerceProperty$Ex(orderLabelSymbol, textPropertySymbol, "Haz tu pedido", textTypeSymbol);
        }
        return resultValue;
    }

    /**
     * Returns the static field as is. It starts null, so callers get null until it is assigned.
     */
    static Procedure setupMenuOrderProcedure() {
        return Screen14.menuOrderProcedure;
    }

    /**
     * Same steps and branch rules as setupMenuOrderText, but it uses its own arg type constants.
     * Change both methods together, or the two paths will show different texts.
     */
    static Object setupMenuOrderTextAlt() throws Throwable {
        Object resultValue = Values.empty;
        ModuleMethod equalityCheck = runtime.yail$Mnequal$Qu;
        SimpleSymbol variableName = selectedMenuSymbol;
        if (runtime.callYailPrimitive(equalityCheck, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variableName, runtime.$Stthe$Mnnull$Mnvalue$St), counterStepValue), firstEqualsArgTypesAlt, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(menuTitleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Menu", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, labelWidthPropertySymbol, menuWidthValue, numberTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(currentScreenSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(menuScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(startButtonSymbol, textPropertySymbol, "Start", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(orderLabelSymbol, textPropertySymbol, "Place your order", textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variableName, runtime.$Stthe$Mnnull$Mnvalue$St), counterCompareValue), secondEqualsArgTypesAlt, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Menu del dia", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), firstItemIndexValue), selectListItemArgTypesAlt, "select list item"), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, labelWidthPropertySymbol, menuDiaWidthValue, numberTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(currentScreenSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(menuDiaScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(startButtonSymbol, textPropertySymbol, "Inicio", textTypeSymbol);
            resultValue = runtime.setAndCoerceProperty$Ex(orderLabelSymbol, textPropertySymbol, "Haz tu pedido", textTypeSymbol);
        }
        return resultValue;
    }

    static IntNum counterResetValueProvider() {
        return Screen14.counterResetValue;
    }

    /**
     * Calls the close-screen primitive with no arguments. The empty arg type list must stay
     * matched to that.
     */
    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the static field as is. It starts null, so callers get null until it is assigned.
     */
    static Procedure closeScreenProcedureProvider() {
        return Screen14.closeScreenProcedure;
    }

    static Object closeScreenAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the form-level properties, one setter per property. Only the last setter's result is
     * returned.
     */
    static Object setupComponentPropertiesMain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, showListsAsJsonPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, projectIdPropertySymbol, "YOUR_PROJECT_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, appNamePropertySymbol, "Real Time Collocation work", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, primaryColorPropertySymbol, Screen14.primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, screenAnimationPropertySymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, screenOrientationPropertySymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, actionBarPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, scrollablePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, showStatusBarPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, titleVisiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * setThisForm must run first, so the symbol-based property and method calls below resolve
     * against this form.
     */
    public Object Screen14$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(headerLabelSymbol, fontSizePropertySymbol, Screen14.headerFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.label2Symbol, fontSizePropertySymbol, Screen14.subtitleFontSizeValue, numberTypeSymbol);
        // Arguments are effect, direction, speed and a per-component value, in that order. The arg
        // type list must keep the same arity of four.
        runtime.callComponentMethod(startButtonSymbol, animateMethodSymbol, LList.list4("Wave", "Left", Screen14.animationSpeedValue, Screen14.startButtonAnimationValue), startButtonAnimateArgTypes);
        runtime.callComponentMethod(orderLabelSymbol, animateMethodSymbol, LList.list4("Wave", "Left", Screen14.animationSpeedValue, Screen14.orderLabelAnimationValue), orderLabelAnimateArgTypes);
        // apply1 with the procedure as its only argument calls it with zero arguments. If the
        // global is unbound, the runtime's null value is applied, which fails, and this handler
        // returns nothing.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Shows a two-button choice dialog on back press. The choice itself is delivered elsewhere.
     */
    public Object Screen14$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The list head is built first because chain4 appends to it in place and its return value
        // is ignored. The argument order is message, title, first button, second button and
        // cancelable flag.
        Pair dialogArgs = LList.list1("Desea salir de la aplicacion");
        // The false flag makes the dialog non-cancelable, so the user must pick one of the two
        // buttons.
        LList.chain4(dialogArgs, "Cerra aplicacion", "si", "no", Boolean.FALSE);
        return runtime.callComponentMethod(notifierSymbol, chooseDialogMethodSymbol, dialogArgs, chooseDialogArgTypes);
    }

    static Object setupWidthAndHeight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, widthPropertySymbol, Screen14.contentArrangementWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, heightPropertySymbol, Screen14.defaultSettingValue, numberTypeSymbol);
    }

    /**
     * Same width and height setters as setupWidthAndHeight. Keep them matched.
     */
    static Object setupWidthAndHeightAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, widthPropertySymbol, Screen14.contentArrangementWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, heightPropertySymbol, Screen14.defaultSettingValue, numberTypeSymbol);
    }

    static Object setupPaddingAndMargin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthPropertySymbol, Screen14.horizontalArrangementWidthValue, numberTypeSymbol);
        // counterCompareValue also selects the Spanish branch in setupMenuOrderText. Changing it
        // moves the padding, the margin and that selection together.
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, paddingPropertySymbol, Screen14.counterCompareValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, marginPropertySymbol, Screen14.counterCompareValue, numberTypeSymbol);
    }

    /**
     * Same three setters and constants as setupPaddingAndMargin. Keep them matched.
     */
    static Object setupPaddingAndMarginAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, widthPropertySymbol, Screen14.horizontalArrangementWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, paddingPropertySymbol, Screen14.counterCompareValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, marginPropertySymbol, Screen14.counterCompareValue, numberTypeSymbol);
    }

    static Object setupDeveloperLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, widthPropertySymbol, Screen14.developerLabelWidthValue, numberTypeSymbol);
        // widthFillValue is passed here as a number for text alignment, so changing it also
        // changes the alignment.
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, textAlignmentPropertySymbol, Screen14.widthFillValue, numberTypeSymbol);
        // defaultSettingValue is shared with the arrangement and footer heights. Editing it
        // changes the typeface and both heights at once.
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, fontTypefacePropertySymbol, Screen14.defaultSettingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, textPropertySymbol, "Developed by Alex Sample   Phone: 555-0100", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(developerLabelSymbol, fontSizePropertySymbol, Screen14.developerLabelFontSizeValue, numberTypeSymbol);
    }

    /**
     * Same setters and values as setupDeveloperLabel. Keep the text and sizes matched.
     */
    static Object setupDeveloperLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, widthPropertySymbol, Screen14.developerLabelWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, textAlignmentPropertySymbol, Screen14.widthFillValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, fontTypefacePropertySymbol, Screen14.defaultSettingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, textPropertySymbol, "Developed by Alex Sample   Phone: 555-0100", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(developerLabelSymbol, fontSizePropertySymbol, Screen14.developerLabelFontSizeValue, numberTypeSymbol);
    }

    static Object setupVisibleBackground() throws Throwable {
        // visibleHiddenValue is used as the footer background color, so a change to it recolors
        // the footer.
        runtime.setAndCoerceProperty$Ex(footerComponentSymbol, backgroundColorPropertySymbol, Screen14.visibleHiddenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(footerComponentSymbol, widthPropertySymbol, Screen14.footerWidthValue, numberTypeSymbol);
        // Visible is set to true on every call, so any earlier hiding of the footer is undone.
        runtime.setAndCoerceProperty$Ex(footerComponentSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(footerComponentSymbol, heightPropertySymbol, Screen14.defaultSettingValue, numberTypeSymbol);
    }

    /**
     * Same setters and values as setupVisibleBackground. Keep them matched.
     */
    static Object setupVisibleBackgroundAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(footerComponentSymbol, backgroundColorPropertySymbol, Screen14.visibleHiddenValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(footerComponentSymbol, widthPropertySymbol, Screen14.footerWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(footerComponentSymbol, visiblePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(footerComponentSymbol, heightPropertySymbol, Screen14.defaultSettingValue, numberTypeSymbol);
    }
}
