package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form for this screen: each component gets its starting properties from an init method and a
 * matching reinit method, and three handlers react to the map being ready and to the two buttons
 * being clicked. Every property write returns the runtime's result, and each init method returns
 * the result of its last write.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * A single static slot, so only one Screen4 can be reached through it at a time.
     */
    public static Screen4 Screen4;
    /**
     * SimpleSymbol fields name a component, a property, a global or a coercion type, and the
     * IntNum and DFloNum fields hold the values written. TextContext, DefaultContext and
     * ContextTrue go in the last argument of each property write and must match the value: strings
     * with TextContext, numbers with DefaultContext, Boolean.TRUE with ContextTrue.
     */
    static final SimpleSymbol TextContext;
    static final SimpleSymbol FooterArrangement;
    static final IntNum SpacerAfterButtonsHeight;
    static final SimpleSymbol SpacerAfterButtons;
    static final PairWithPosition OpenScreen9ArgTypes;
    static final IntNum PedidoClickedBackground;
    static final IntNum HazTuPedidoSize;
    static final PairWithPosition OpenScreen1ArgTypes;
    static final IntNum InicioClickedBackground;
    static final IntNum InicioSizeValue;
    static final SimpleSymbol ShapeProperty;
    static final SimpleSymbol ButtonsRow;
    static final SimpleSymbol LabelDivider;
    static final SimpleSymbol DividerRow;
    static final IntNum SpacerAfterAddressHeight;
    static final SimpleSymbol SpacerAfterAddress;
    static final IntNum AddressArrangementHeight;
    static final SimpleSymbol LabelDireccion;
    static final SimpleSymbol AddressRow;
    static final IntNum SpacerAfterMapHeight;
    static final SimpleSymbol SpacerAfterMap;
    /**
     * The marker coordinates are DFloNum so they keep a fractional part; every layout value here
     * is a whole IntNum.
     */
    static final DFloNum MarkerLongitude;
    static final SimpleSymbol LongitudeProperty;
    static final DFloNum MarkerLatitude;
    static final SimpleSymbol LatitudeProperty;
    static final SimpleSymbol DefaultContext;
    static final PairWithPosition MoveMethodArgTypes;
    static final SimpleSymbol MoveMethod;
    static final SimpleSymbol MarkerOne;
    static final PairWithPosition MapMethodArgTypes;
    static final SimpleSymbol MapMethod;
    static final SimpleSymbol MapToggleProperty;
    static final IntNum MapWidth;
    static final IntNum MapHeight;
    static final SimpleSymbol MapOne;
    static final IntNum MapContainerWidth;
    static final IntNum MapContainerHeight;
    static final SimpleSymbol MapContainer;
    static final IntNum LonValueWidth;
    static final SimpleSymbol LabelLonValue;
    static final IntNum LongitudLabelWidth;
    static final SimpleSymbol LabelLongitud;
    static final IntNum CoordinatesGapWidth;
    static final SimpleSymbol CoordinatesGap;
    static final IntNum LatValueWidth;
    static final SimpleSymbol LabelLatValue;
    static final IntNum LatitudLabelWidth;
    static final SimpleSymbol LabelLatitud;
    static final IntNum CoordinatesRowWidth;
    static final SimpleSymbol CoordinatesRow;
    static final SimpleSymbol CoordinatesRowOuter;
    static final IntNum SpacerBeforeCoordinatesHeight;
    static final SimpleSymbol SpacerBeforeCoordinates;
    static final IntNum BlockBeforeCoordinatesHeight;
    static final SimpleSymbol BlockBeforeCoordinates;
    static final IntNum ColoredArrangementHeight;
    static final SimpleSymbol VisibleProperty;
    static final IntNum ColoredArrangementBackground;
    static final SimpleSymbol ColoredArrangement;
    static final SimpleSymbol AlignVerticalProperty;
    /**
     * Shared by both buttons, so changing it reshapes Inicio and Haz tu pedido together.
     */
    static final IntNum ShapeValue;
    /**
     * Shared by ColoredArrangement, MapContainer, AddressArrangement, DividerRow, ButtonsRow and
     * FooterArrangement.
     */
    static final IntNum AlignHorizontalValue;
    static final SimpleSymbol AlignHorizontalProperty;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol HeightProperty;
    static final IntNum AlignVerticalValue;
    /**
     * Shared by eight components: ColoredArrangement, BlockBeforeCoordinates, CoordinatesRowOuter,
     * AddressRow, AddressArrangement, DividerRow, ButtonsRow and FooterArrangement. A change here
     * resizes all of them.
     */
    static final IntNum CommonWidth;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol ContextTrue;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol AddressArrangement;
    static final SimpleSymbol ClickHandlerProc;
    static final SimpleSymbol ButtonHazTuPedido;
    static final SimpleSymbol ButtonInicio;
    static final SimpleSymbol GlobalSecondVar;
    static final SimpleSymbol GlobalFirstVar;
    public final ModuleMethod Map1$Ready;
    public final ModuleMethod btn_inicio$Click;
    public final ModuleMethod btn_haz_tu_pedido$Click;

    // Each component's initial properties are applied by a pair of identical methods.
    static Object initColoredArrangement() throws Throwable {
        SimpleSymbol component = ColoredArrangement;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, ColoredArrangementBackground, numberType);
        // Boolean value, so it is paired with ContextTrue instead of the numeric DefaultContext
        // used by the other writes.
        runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, ContextTrue);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, ColoredArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    /**
     * Must stay identical to initColoredArrangement. A property changed in only one of the pair
     * makes the component look different depending on which path set it up.
     */
    static Object reinitColoredArrangement() throws Throwable {
        SimpleSymbol component = ColoredArrangement;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, ColoredArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(component, VisibleProperty, Boolean.TRUE, ContextTrue);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, ColoredArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    static Object initBlockBeforeCoordinates() throws Throwable {
        SimpleSymbol component = BlockBeforeCoordinates;
        SimpleSymbol property = HeightProperty;
        IntNum value = BlockBeforeCoordinatesHeight;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    static Object reinitBlockBeforeCoordinates() throws Throwable {
        SimpleSymbol component = BlockBeforeCoordinates;
        SimpleSymbol property = HeightProperty;
        IntNum value = BlockBeforeCoordinatesHeight;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    static Object initSpacerBeforeCoordinates() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerBeforeCoordinates, HeightProperty, SpacerBeforeCoordinatesHeight, DefaultContext);
    }

    static Object reinitSpacerBeforeCoordinates() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerBeforeCoordinates, HeightProperty, SpacerBeforeCoordinatesHeight, DefaultContext);
    }

    static Object initCoordinatesRowOuter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CoordinatesRowOuter, WidthProperty, CommonWidth, DefaultContext);
    }

    static Object reinitCoordinatesRowOuter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CoordinatesRowOuter, WidthProperty, CommonWidth, DefaultContext);
    }

    static Object initCoordinatesRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CoordinatesRow, WidthProperty, CoordinatesRowWidth, DefaultContext);
    }

    static Object reinitCoordinatesRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CoordinatesRow, WidthProperty, CoordinatesRowWidth, DefaultContext);
    }

    static Object initLabelLatitud() throws Throwable {
        SimpleSymbol component = LabelLatitud;
        // The trailing space is part of the text and keeps the caption apart from LabelLatValue
        // next to it.
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Latitud: ", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LatitudLabelWidth, DefaultContext);
    }

    static Object reinitLabelLatitud() throws Throwable {
        SimpleSymbol component = LabelLatitud;
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Latitud: ", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LatitudLabelWidth, DefaultContext);
    }

    static Object initLabelLatValue() throws Throwable {
        SimpleSymbol component = LabelLatValue;
        // The placeholder is the string "0" written with TextContext, not a number, so it is shown
        // as text.
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "0", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LatValueWidth, DefaultContext);
    }

    static Object reinitLabelLatValue() throws Throwable {
        SimpleSymbol component = LabelLatValue;
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "0", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LatValueWidth, DefaultContext);
    }

    static Object initCoordinatesGap() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CoordinatesGap, WidthProperty, CoordinatesGapWidth, DefaultContext);
    }

    static Object reinitCoordinatesGap() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CoordinatesGap, WidthProperty, CoordinatesGapWidth, DefaultContext);
    }

    static Object initLabelLongitud() throws Throwable {
        SimpleSymbol component = LabelLongitud;
        // Trailing space is part of the text, as with "Latitud: ".
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Longitud: ", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LongitudLabelWidth, DefaultContext);
    }

    static Object reinitLabelLongitud() throws Throwable {
        SimpleSymbol component = LabelLongitud;
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Longitud: ", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LongitudLabelWidth, DefaultContext);
    }

    static Object initLabelLonValue() throws Throwable {
        SimpleSymbol component = LabelLonValue;
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "0", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LonValueWidth, DefaultContext);
    }

    static Object reinitLabelLonValue() throws Throwable {
        SimpleSymbol component = LabelLonValue;
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "0", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LonValueWidth, DefaultContext);
    }

    static Object initMapContainer() throws Throwable {
        SimpleSymbol component = MapContainer;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, AlignVerticalProperty, AlignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, MapContainerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, MapContainerWidth, numberType);
    }

    static Object reinitMapContainer() throws Throwable {
        SimpleSymbol component = MapContainer;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, AlignVerticalProperty, AlignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, MapContainerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, MapContainerWidth, numberType);
    }

    static Object initMapOne() throws Throwable {
        SimpleSymbol component = MapOne;
        SimpleSymbol property = HeightProperty;
        IntNum value = MapHeight;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, MapWidth, numberType);
    }

    static Object reinitMapOne() throws Throwable {
        SimpleSymbol component = MapOne;
        SimpleSymbol property = HeightProperty;
        IntNum value = MapHeight;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, MapWidth, numberType);
    }

    /**
     * Runs when MapOne reports ready. It turns on MapToggleProperty, calls MapMethod with the two
     * globals and "13", and then moves MarkerOne to the same two globals.
     */
    public Object Map1$Ready() throws Throwable {
        // Must come first so the property writes and the global lookups below resolve against this
        // form.
        runtime.setThisForm();
        SimpleSymbol map = MapOne;
        // Set before MapMethod is called, so the method runs with the property already on.
        runtime.setAndCoerceProperty$Ex(map, MapToggleProperty, Boolean.TRUE, ContextTrue);
        SimpleSymbol mapMethod = MapMethod;
        SimpleSymbol firstVar = GlobalFirstVar;
        // The second argument is the fallback passed for a global that is not bound. In that case
        // the map and the marker receive it in place of a value.
        Object firstValue = runtime.lookupGlobalVarInCurrentFormEnvironment(firstVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol secondVar = GlobalSecondVar;
        // The third argument is passed as a string, and MapMethodArgTypes governs how each
        // argument is coerced.
        runtime.callComponentMethod(map, mapMethod,
                LList.list3(firstValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondVar, runtime.$Stthe$Mnnull$Mnvalue$St), "13"),
                MapMethodArgTypes);
        // The globals are read again here in the same order, first then second, as in the map
        // call. Keep the order the same in both calls, or the map and the marker receive swapped
        // arguments.
        return runtime.callComponentMethod(MarkerOne, MoveMethod,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondVar, runtime.$Stthe$Mnnull$Mnvalue$St)), MoveMethodArgTypes);
    }

    static Object initMarkerOne() throws Throwable {
        SimpleSymbol component = MarkerOne;
        SimpleSymbol property = LatitudeProperty;
        DFloNum value = MarkerLatitude;
        SimpleSymbol numberType = DefaultContext;
        // Both coordinates use DefaultContext because they are numbers, even though they are
        // floating point.
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, LongitudeProperty, MarkerLongitude, numberType);
    }

    static Object reinitMarkerOne() throws Throwable {
        SimpleSymbol component = MarkerOne;
        SimpleSymbol property = LatitudeProperty;
        DFloNum value = MarkerLatitude;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, LongitudeProperty, MarkerLongitude, numberType);
    }

    static Object initSpacerAfterMap() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerAfterMap, HeightProperty, SpacerAfterMapHeight, DefaultContext);
    }

    static Object reinitSpacerAfterMap() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerAfterMap, HeightProperty, SpacerAfterMapHeight, DefaultContext);
    }

    static Object initAddressRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AddressRow, WidthProperty, CommonWidth, DefaultContext);
    }

    static Object reinitAddressRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AddressRow, WidthProperty, CommonWidth, DefaultContext);
    }

    static Object initLabelDireccion() throws Throwable {
        // The trailing space is part of the label text.
        return runtime.setAndCoerceProperty$Ex(LabelDireccion, TextProperty, "Direccion actual: ", TextContext);
    }

    static Object reinitLabelDireccion() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LabelDireccion, TextProperty, "Direccion actual: ", TextContext);
    }

    static Object initAddressArrangement() throws Throwable {
        SimpleSymbol component = AddressArrangement;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, AddressArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    static Object reinitAddressArrangement() throws Throwable {
        SimpleSymbol component = AddressArrangement;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, AddressArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    static Object initSpacerAfterAddress() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerAfterAddress, HeightProperty, SpacerAfterAddressHeight, DefaultContext);
    }

    static Object reinitSpacerAfterAddress() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerAfterAddress, HeightProperty, SpacerAfterAddressHeight, DefaultContext);
    }

    static Object initDividerRow() throws Throwable {
        SimpleSymbol component = DividerRow;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    static Object reinitDividerRow() throws Throwable {
        SimpleSymbol component = DividerRow;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    static Object initLabelDivider() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LabelDivider, TextProperty,
                "   ------------------------------------------------------------------------------------------------",
                TextContext);
    }

    static Object reinitLabelDivider() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LabelDivider, TextProperty,
                "   ------------------------------------------------------------------------------------------------",
                TextContext);
    }

    static Object initButtonsRow() throws Throwable {
        SimpleSymbol component = ButtonsRow;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    static Object reinitButtonsRow() throws Throwable {
        SimpleSymbol component = ButtonsRow;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    static Object initButtonInicio() throws Throwable {
        SimpleSymbol component = ButtonInicio;
        SimpleSymbol property = ShapeProperty;
        IntNum value = ShapeValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        // The spaces between the letters are part of the button caption.
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "I n i c i o", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, InicioSizeValue, numberType);
    }

    static Object reinitButtonInicio() throws Throwable {
        SimpleSymbol component = ButtonInicio;
        SimpleSymbol property = ShapeProperty;
        IntNum value = ShapeValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "I n i c i o", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, InicioSizeValue, numberType);
    }

    /**
     * Click order: recolour the button, run the global procedure, then open Screen1. The procedure
     * runs while this screen is still current, before the switch.
     */
    public Object btn_inicio$Click() throws Throwable {
        // Needed before the property write and the lookup so both target this form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ButtonInicio, BackgroundColorProperty, InicioClickedBackground, DefaultContext);
        // apply1 calls the looked-up value with no arguments, so the global must hold a procedure
        // that takes none. If the name is unbound, the fallback value is what gets applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ClickHandlerProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The name is passed as plain text and must match the target screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OpenScreen1ArgTypes,
                "open another screen");
    }

    static Object initButtonHazTuPedido() throws Throwable {
        SimpleSymbol component = ButtonHazTuPedido;
        SimpleSymbol property = ShapeProperty;
        IntNum value = ShapeValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Haz tu pedido", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, HazTuPedidoSize, numberType);
    }

    static Object reinitButtonHazTuPedido() throws Throwable {
        SimpleSymbol component = ButtonHazTuPedido;
        SimpleSymbol property = ShapeProperty;
        IntNum value = ShapeValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Haz tu pedido", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, HazTuPedidoSize, numberType);
    }

    /**
     * Same order as btn_inicio$Click: recolour, run the shared global procedure, then open
     * Screen9. Only the colour and the target screen differ.
     */
    public Object btn_haz_tu_pedido$Click() throws Throwable {
        runtime.setThisForm();
        // PedidoClickedBackground is its own constant, so this button's pressed colour can differ
        // from Inicio's.
        runtime.setAndCoerceProperty$Ex(ButtonHazTuPedido, BackgroundColorProperty, PedidoClickedBackground, DefaultContext);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ClickHandlerProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // As in btn_inicio$Click, the screen name must match exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), OpenScreen9ArgTypes,
                "open another screen");
    }

    static Object initSpacerAfterButtons() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerAfterButtons, HeightProperty, SpacerAfterButtonsHeight, DefaultContext);
    }

    static Object reinitSpacerAfterButtons() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerAfterButtons, HeightProperty, SpacerAfterButtonsHeight, DefaultContext);
    }

    /**
     * Same alignment and CommonWidth as the other full-width rows.
     */
    static Object initFooterArrangement() throws Throwable {
        SimpleSymbol component = FooterArrangement;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }
}
