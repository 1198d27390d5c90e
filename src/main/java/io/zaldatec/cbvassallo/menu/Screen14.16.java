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
 * The screen's layout is set by pairs of static setup methods, one pair per component, each
 * writing a few properties through the runtime. The two click handlers copy one list item into the
 * shared globals and run a procedure held in a global.
 */
public class Screen14 extends Form implements Runnable {

    /**
     * Holds the screen instance so static code can reach it.
     */
    public static Screen14 Screen14;

    /**
     * The symbols below name components, properties and coercion types. The runtime matches them
     * by name, so each must equal the name the form defines.
     */
    static final SimpleSymbol TextTypeSymbol;

    static final SimpleSymbol NumberTypeSymbol;

    static final SimpleSymbol resultLabel;

    static final PairWithPosition secondItemStoreArgTypes;

    static final PairWithPosition secondItemTextArgTypes;

    static final IntNum fourthComponentTop;

    static final IntNum fourthComponentLeft;

    static final IntNum secondCardElementTenTop;

    static final IntNum secondCardElementTenLeft;

    static final SimpleSymbol secondCardElementTen;

    static final IntNum secondCardElementNineTop;

    static final IntNum secondCardElementNineLeft;

    static final SimpleSymbol secondCardElementNine;

    static final IntNum secondCardElementEightLeft;

    static final SimpleSymbol secondCardElementEight;

    static final IntNum secondCardElementSevenLeft;

    static final SimpleSymbol secondCardElementSeven;

    static final SimpleSymbol priceLabel;

    static final IntNum secondCardElementSixTop;

    static final IntNum secondCardElementSixLeft;

    static final SimpleSymbol secondCardElementSix;

    static final IntNum secondCardElementFiveTop;

    static final IntNum secondCardElementFiveLeft;

    static final SimpleSymbol secondCardElementFive;

    static final IntNum secondCardElementFourLeft;

    static final SimpleSymbol secondCardElementFour;

    static final IntNum secondCardElementThreeTop;

    static final IntNum secondCardElementThreeLeft;

    static final SimpleSymbol secondCardElementThree;

    static final IntNum secondCardElementTwoTop;

    static final IntNum secondCardElementTwoLeft;

    static final SimpleSymbol secondCardElementTwo;

    static final IntNum secondCardElementOneTop;

    static final IntNum secondCardElementOneLeft;

    static final SimpleSymbol secondCardElementOne;

    static final PairWithPosition firstItemStoreArgTypes;

    static final PairWithPosition firstItemTextArgTypes;

    static final IntNum secondComponentTop;

    static final IntNum secondComponentLeft;

    static final IntNum firstCardElementFourTop;

    static final IntNum firstCardElementFourLeft;

    static final SimpleSymbol firstCardElementFour;

    static final IntNum firstCardElementThreeTop;

    static final IntNum firstCardElementThreeLeft;

    static final SimpleSymbol firstCardElementThree;

    static final IntNum firstCardElementTwoLeft;

    static final SimpleSymbol firstCardElementTwo;

    static final IntNum firstCardElementOneLeft;

    static final SimpleSymbol firstCardElementOne;

    static final SimpleSymbol VisibleProperty;

    static final SimpleSymbol EnabledProperty;

    static final SimpleSymbol ClickableProperty;

    static final SimpleSymbol WidthProperty;

    static final SimpleSymbol LeftProperty;

    /**
     * Both firstCardElementTwo and secondCardElementEight take this Top, so changing it moves
     * both.
     */
    static final IntNum sharedTop;

    static final SimpleSymbol TopProperty;

    static final SimpleSymbol BooleanTypeSymbol;

    static final SimpleSymbol nextProcedure;

    static final SimpleSymbol selectedIndexVariable;

    static final SimpleSymbol selectedItemVariable;

    static final IntNum secondIndex;

    static final SimpleSymbol secondItemComponent;

    static final SimpleSymbol fourthComponent;

    static final SimpleSymbol thirdComponent;

    static final IntNum firstIndex;

    static final SimpleSymbol firstItemComponent;

    static final SimpleSymbol secondComponent;

    static final SimpleSymbol firstComponent;

    /**
     * Width shared by firstCardElementTwo and secondCardElementEight. A different width for one of
     * them needs its own constant.
     */
    static final IntNum sharedWidth;

    static final SimpleSymbol TextPropertySymbol;

    static final SimpleSymbol selectedListVariable;

    static final SimpleSymbol resultVariable;

    /**
     * Event handler objects for the two image clicks. They wrap the instance methods of the same
     * name.
     */
    public final ModuleMethod Image4$Click;

    public final ModuleMethod Image5$Click;

    // Each component's property setup exists twice with the same body.
    static Object setupFirstComponentDuplicate() throws Throwable
    {
        // Visible but disabled: the component still shows but does not react.
        SimpleSymbol symbol = firstComponent;
        runtime.setAndCoerceProperty$Ex(symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Left is set before Enabled. Each call is independent, so order only matters if a later
     * property depends on an earlier one.
     */
    static Object setupFirstCardElementOne() throws Throwable
    {
        SimpleSymbol symbol = firstCardElementOne;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, firstCardElementOneLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Keep this body identical to setupFirstCardElementOne. Otherwise the result depends on which
     * of the two runs last.
     */
    static Object setupFirstCardElementOneDuplicate() throws Throwable
    {
        SimpleSymbol symbol = firstCardElementOne;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, firstCardElementOneLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object setupFirstCardElementTwo() throws Throwable
    {
        SimpleSymbol symbol = firstCardElementTwo;
        // Width, Left and Top are written one after another. A failing coercion throws and leaves
        // the later properties unset.
        runtime.setAndCoerceProperty$Ex(symbol, WidthProperty, sharedWidth, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, firstCardElementTwoLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, sharedTop, NumberTypeSymbol);
    }

    static Object setupFirstCardElementTwoDuplicate() throws Throwable
    {
        SimpleSymbol symbol = firstCardElementTwo;
        runtime.setAndCoerceProperty$Ex(symbol, WidthProperty, sharedWidth, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, firstCardElementTwoLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, sharedTop, NumberTypeSymbol);
    }

    static Object setupFirstCardElementThree() throws Throwable
    {
        SimpleSymbol symbol = firstCardElementThree;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, firstCardElementThreeLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, firstCardElementThreeTop, NumberTypeSymbol);
    }

    static Object setupFirstCardElementThreeDuplicate() throws Throwable
    {
        SimpleSymbol symbol = firstCardElementThree;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, firstCardElementThreeLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, firstCardElementThreeTop, NumberTypeSymbol);
    }

    static Object setupFirstCardElementFour() throws Throwable
    {
        SimpleSymbol symbol = firstCardElementFour;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, firstCardElementFourLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, firstCardElementFourTop, NumberTypeSymbol);
    }

    static Object setupFirstCardElementFourDuplicate() throws Throwable
    {
        SimpleSymbol symbol = firstCardElementFour;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, firstCardElementFourLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, firstCardElementFourTop, NumberTypeSymbol);
    }

    static Object setupSecondComponent() throws Throwable
    {
        SimpleSymbol symbol = secondComponent;
        // Clickable is true so the component can raise click events. Left and Top then place it.
        runtime.setAndCoerceProperty$Ex(symbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondComponentLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondComponentTop, NumberTypeSymbol);
    }

    static Object setupSecondComponentDuplicate() throws Throwable
    {
        SimpleSymbol symbol = secondComponent;
        runtime.setAndCoerceProperty$Ex(symbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondComponentLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondComponentTop, NumberTypeSymbol);
    }

    // Shows the first list item, stores it with its index and runs the shared procedure.
    public Object Image4$Click() throws Throwable
    {
        // Makes this form current, so the global lookups and stores below resolve in this screen's
        // environment.
        runtime.setThisForm();
        // The item is read from the list twice with different type lists: once coerced for the
        // label's Text and once for the stored global. Both reads use firstIndex, so the label and
        // the stored item always come from the same position.
        runtime.setAndCoerceProperty$Ex(firstItemComponent, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), firstItemTextArgTypes, "select list item"), TextTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(selectedItemVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), firstItemStoreArgTypes, "select list item"));
        // Both globals are set before the procedure below runs, so it reads this item and index,
        // not those of an earlier click.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexVariable, firstIndex);
        // The procedure is fetched from the form's globals each time the image is clicked, so
        // rebinding nextProcedure changes what every click runs. If the name is unbound, the
        // lookup yields the runtime's null value instead of the procedure.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setupSecondCardElementOne() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementOne;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementOneLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondCardElementOneTop, NumberTypeSymbol);
    }

    static Object setupSecondCardElementOneDuplicate() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementOne;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementOneLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondCardElementOneTop, NumberTypeSymbol);
    }

    static Object setupSecondCardElementTwo() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementTwo;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementTwoLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondCardElementTwoTop, NumberTypeSymbol);
    }

    static Object setupSecondCardElementTwoDuplicate() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementTwo;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementTwoLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondCardElementTwoTop, NumberTypeSymbol);
    }

    static Object setupSecondCardElementThree() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementThree;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementThreeLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondCardElementThreeTop, NumberTypeSymbol);
    }

    static Object setupSecondCardElementThreeDuplicate() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementThree;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementThreeLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondCardElementThreeTop, NumberTypeSymbol);
    }

    static Object setupSecondCardElementFour() throws Throwable
    {
        // Only Left is set. Top keeps whatever the form defined.
        return runtime.setAndCoerceProperty$Ex(secondCardElementFour, LeftProperty, secondCardElementFourLeft, NumberTypeSymbol);
    }

    static Object setupSecondCardElementFourDuplicate() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(secondCardElementFour, LeftProperty, secondCardElementFourLeft, NumberTypeSymbol);
    }

    static Object setupSecondCardElementFive() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementFive;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementFiveLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondCardElementFiveTop, NumberTypeSymbol);
    }

    static Object setupSecondCardElementFiveDuplicate() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementFive;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementFiveLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondCardElementFiveTop, NumberTypeSymbol);
    }

    static Object setupFirstItemComponent() throws Throwable
    {
        // Visible only. Text comes later from Image4$Click.
        return runtime.setAndCoerceProperty$Ex(firstItemComponent, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object setupFirstItemComponentDuplicate() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(firstItemComponent, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object setupSecondCardElementSix() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementSix;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementSixLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondCardElementSixTop, NumberTypeSymbol);
    }

    static Object setupSecondCardElementSixDuplicate() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementSix;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementSixLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondCardElementSixTop, NumberTypeSymbol);
    }

    static Object setupPriceLabel() throws Throwable
    {
        SimpleSymbol symbol = priceLabel;
        runtime.setAndCoerceProperty$Ex(symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        // The literal ends with a space, so text joined after it stays separated.
        runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
        // Enabled is false, so the label shows the text but does not react to input.
        return runtime.setAndCoerceProperty$Ex(symbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object setupPriceLabelDuplicate() throws Throwable
    {
        SimpleSymbol symbol = priceLabel;
        runtime.setAndCoerceProperty$Ex(symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object setupThirdComponent() throws Throwable
    {
        SimpleSymbol symbol = thirdComponent;
        runtime.setAndCoerceProperty$Ex(symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object setupThirdComponentDuplicate() throws Throwable
    {
        SimpleSymbol symbol = thirdComponent;
        runtime.setAndCoerceProperty$Ex(symbol, VisibleProperty, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object setupSecondCardElementSeven() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementSeven;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementSevenLeft, NumberTypeSymbol);
        // Like firstCardElementOne, this element gets Left and is disabled; it gets no Top here.
        return runtime.setAndCoerceProperty$Ex(symbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object setupSecondCardElementSevenDuplicate() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementSeven;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementSevenLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, EnabledProperty, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object setupSecondCardElementEight() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementEight;
        runtime.setAndCoerceProperty$Ex(symbol, WidthProperty, sharedWidth, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementEightLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, sharedTop, NumberTypeSymbol);
    }

    static Object setupSecondCardElementEightDuplicate() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementEight;
        runtime.setAndCoerceProperty$Ex(symbol, WidthProperty, sharedWidth, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementEightLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, sharedTop, NumberTypeSymbol);
    }

    static Object setupSecondCardElementNine() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementNine;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementNineLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondCardElementNineTop, NumberTypeSymbol);
    }

    static Object setupSecondCardElementNineDuplicate() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementNine;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementNineLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondCardElementNineTop, NumberTypeSymbol);
    }

    static Object setupSecondCardElementTen() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementTen;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementTenLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondCardElementTenTop, NumberTypeSymbol);
    }

    static Object setupSecondCardElementTenDuplicate() throws Throwable
    {
        SimpleSymbol symbol = secondCardElementTen;
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, secondCardElementTenLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, secondCardElementTenTop, NumberTypeSymbol);
    }

    static Object setupFourthComponent() throws Throwable
    {
        SimpleSymbol symbol = fourthComponent;
        // Same pattern as secondComponent: made clickable, then positioned.
        runtime.setAndCoerceProperty$Ex(symbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, fourthComponentLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, fourthComponentTop, NumberTypeSymbol);
    }

    static Object setupFourthComponentDuplicate() throws Throwable
    {
        SimpleSymbol symbol = fourthComponent;
        runtime.setAndCoerceProperty$Ex(symbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, LeftProperty, fourthComponentLeft, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, TopProperty, fourthComponentTop, NumberTypeSymbol);
    }

    // Shows the second list item, stores it with its index, runs the shared procedure and shows its result.
    public Object Image5$Click() throws Throwable
    {
        runtime.setThisForm();
        // This handler mirrors Image4$Click but uses secondIndex and its own type lists. A change
        // to the selection steps must be made in both handlers.
        runtime.setAndCoerceProperty$Ex(secondItemComponent, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), secondIndex), secondItemTextArgTypes, "select list item"), TextTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(selectedItemVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), secondIndex), secondItemStoreArgTypes, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexVariable, secondIndex);
        // The result of this call is discarded; its effect is whatever it leaves in
        // resultVariable.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // This must follow the procedure call. If it came first, the label would show the result
        // left over from the previous click.
        return runtime.setAndCoerceProperty$Ex(resultLabel, TextPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(resultVariable, runtime.$Stthe$Mnnull$Mnvalue$St), TextTypeSymbol);
    }
}
