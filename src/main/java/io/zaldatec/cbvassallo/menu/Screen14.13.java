package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form whose title-arrangement click switches the layout between two sets of widths and heights,
 * driven by a click counter kept as a form-level global.
 */
public class Screen14 extends Form implements Runnable {
  public static Screen14 Screen14;
  static final SimpleSymbol TextTypeSymbol;
  static final SimpleSymbol NumberTypeSymbol;
  static final IntNum ImageComponentBColumnValue;
  static final SimpleSymbol ImageComponentBSymbol;
  static final IntNum MenuDelDiaRowValue;
  static final SimpleSymbol Label179Symbol;
  static final IntNum ImageComponentColumnValue;
  static final SimpleSymbol ImageComponentSymbol;
  static final IntNum Label178ColumnValue;
  static final IntNum Label178WidthValue;
  static final SimpleSymbol Label178Symbol;
  static final SimpleSymbol Label177TextSymbol;
  static final SimpleSymbol ShowFeedbackPropertySymbol;
  static final SimpleSymbol WidthPercentPropertySymbol;
  static final SimpleSymbol Label177Symbol;
  /**
   * Shared button height for Venue, MenuDelDia and Label2; changing it resizes all three.
   */
  static final IntNum ButtonHeightValue;
  static final SimpleSymbol ButtonShapePropertySymbol;
  static final IntNum RestauranteButtonHeightValue;
  static final SimpleSymbol ButtonHeightPropertySymbol;
  static final SimpleSymbol EnabledPropertySymbol;
  static final IntNum TitleArrangementWidthValue;
  static final SimpleSymbol HtmlFormatPropertySymbol;
  static final SimpleSymbol LblResultadoSymbol;
  static final IntNum GaleriaFinalHeightValue;
  static final IntNum SecondStateNinthButtonHeight;
  static final IntNum SecondStateEighthButtonHeight;
  static final IntNum SecondStateMenuDelDiaHeight;
  static final IntNum SecondStateMapaHeight;
  static final IntNum SecondStateGaleriaHeight;
  static final IntNum SecondStateMenuHeight;
  static final IntNum SecondStateInicioHeight;
  static final IntNum SecondStateVenueHeight;
  static final IntNum SecondStateRestauranteHeight;
  static final IntNum SecondStateTitleWidth;
  static final IntNum SecondStateSecondaryWidth;
  static final PairWithPosition SecondEqualsArgTypes;
  static final IntNum FirstStateNinthButtonHeight;
  static final SimpleSymbol NinthButtonSymbol;
  static final IntNum FirstStateEighthButtonHeight;
  static final SimpleSymbol EighthButtonSymbol;
  static final IntNum FirstStateMenuDelDiaHeight;
  static final IntNum FirstStateMapaHeight;
  static final SimpleSymbol MapaSymbol;
  static final IntNum FirstStateGaleriaHeight;
  static final IntNum FirstStateMenuHeight;
  static final SimpleSymbol MenuSymbol;
  static final IntNum FirstStateInicioHeight;
  static final SimpleSymbol InicioSymbol;
  static final IntNum FirstStateVenueHeight;
  static final SimpleSymbol VenueSymbol;
  static final IntNum FirstStateRestauranteHeight;
  static final SimpleSymbol RestauranteSymbol;
  static final IntNum FirstStateTitleWidth;
  static final SimpleSymbol TitleArrangementSymbol;
  static final IntNum FirstStateSecondaryWidth;
  /**
   * Given to the main component in both layouts, so only the secondary width, the title width and
   * the heights differ between them.
   */
  static final IntNum MainWidthValue;
  static final PairWithPosition FirstEqualsArgTypes;
  static final PairWithPosition AddArgTypes;
  static final SimpleSymbol HtmlContentPropertySymbol;
  static final SimpleSymbol VisiblePropertySymbol;
  static final SimpleSymbol ComponentSymbolSecondary;
  static final SimpleSymbol ColumnPropertySymbol;
  static final SimpleSymbol ButtonWidthPropertySymbol;
  static final SimpleSymbol PaddingLeftPropertySymbol;
  static final SimpleSymbol PaddingRightPropertySymbol;
  /**
   * Row shared by Restaurante, Venue, Label177, Label178 and Label179, which keeps them on one
   * row.
   */
  static final IntNum DefaultRowValue;
  static final SimpleSymbol RowPropertySymbol;
  static final SimpleSymbol WidthPropertySymbol;
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol HeightPropertySymbol;
  static final SimpleSymbol GaleriaSymbol;
  static final SimpleSymbol CounterSymbol;
  static final SimpleSymbol MenuDelDiaSymbol;
  static final SimpleSymbol Label2Symbol;
  static final IntNum HeightAutoValue;
  static final IntNum WidthFillValue;
  static final IntNum VisibleHiddenValue;
  /**
   * Both the counter's second threshold and the width value for Label177 and the MenuDelDia
   * button; changing it moves all three.
   */
  static final IntNum CounterCompareValue;
  static final SimpleSymbol TextPropertySymbol;
  /**
   * Both the amount added per click and the first threshold, and also the ButtonShape of
   * Restaurante, Venue and MenuDelDia; changing it alters the click cycle and those shapes
   * together.
   */
  static final IntNum CounterStepValue;
  /**
   * Stored into the counter after the second layout; the next click adds the step to this value.
   */
  static final IntNum CounterResetValue;
  static final SimpleSymbol ComponentSymbolMain;
  public final ModuleMethod Vertical_Arran_titulo7$Click;

  /**
   * Counts the clicks and resizes the layout on the first click and again when the counter
   * reaches the compare value, after which the counter is reset.
   */
  public Object Vertical_Arran_titulo7$Click() throws Throwable {
    // Makes this form current so the global lookups and property sets below resolve against it; it
    // has to come first.
    runtime.setThisForm();
    SimpleSymbol counter = CounterSymbol;
    AddOp op = AddOp.$Pl;
    // Reads the counter with the runtime's null value as the fallback for an unbound name.
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum step = CounterStepValue;
    // Stores the incremented counter back; both checks below read this stored value again rather
    // than a local copy.
    runtime.addGlobalVarToCurrentFormEnvironment(counter,
        runtime.callYailPrimitive(op, LList.list2(current, step), AddArgTypes, "+"));
    // The first threshold is the step itself, so this runs when the count before the click plus
    // the step equals the step. For a step of 1, a count of 0 becomes 1 and this layout is
    // applied. Any result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St),
        step), FirstEqualsArgTypes, "=") != Boolean.FALSE) {
      SimpleSymbol mainComponent = ComponentSymbolMain;
      SimpleSymbol widthProperty = WidthPropertySymbol;
      IntNum mainWidth = MainWidthValue;
      SimpleSymbol numberType = NumberTypeSymbol;
      // Same main width as the second layout; only the lines after this one differ between the
      // branches.
      runtime.setAndCoerceProperty$Ex(mainComponent, widthProperty, mainWidth, numberType);
      runtime.setAndCoerceProperty$Ex(ComponentSymbolSecondary, widthProperty, FirstStateSecondaryWidth, numberType);
      runtime.setAndCoerceProperty$Ex(TitleArrangementSymbol, widthProperty, FirstStateTitleWidth, numberType);
      SimpleSymbol restaurante = RestauranteSymbol;
      SimpleSymbol heightProperty = HeightPropertySymbol;
      runtime.setAndCoerceProperty$Ex(restaurante, heightProperty, FirstStateRestauranteHeight, numberType);
      runtime.setAndCoerceProperty$Ex(VenueSymbol, heightProperty, FirstStateVenueHeight, numberType);
      runtime.setAndCoerceProperty$Ex(InicioSymbol, heightProperty, FirstStateInicioHeight, numberType);
      runtime.setAndCoerceProperty$Ex(MenuSymbol, heightProperty, FirstStateMenuHeight, numberType);
      // The return line resets Galeria's height on every click, so the value set here does not
      // survive the call.
      runtime.setAndCoerceProperty$Ex(GaleriaSymbol, heightProperty, FirstStateGaleriaHeight, numberType);
      runtime.setAndCoerceProperty$Ex(MapaSymbol, heightProperty, FirstStateMapaHeight, numberType);
      runtime.setAndCoerceProperty$Ex(MenuDelDiaSymbol, heightProperty, FirstStateMenuDelDiaHeight, numberType);
      runtime.setAndCoerceProperty$Ex(EighthButtonSymbol, heightProperty, FirstStateEighthButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(NinthButtonSymbol, heightProperty, FirstStateNinthButtonHeight, numberType);
    }
    // Checked after the first branch, which never changes the counter. If the compare value equals
    // the step, both branches run in the same click, and this layout's values are the ones that
    // stay.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St),
        CounterCompareValue), SecondEqualsArgTypes, "=") != Boolean.FALSE) {
      SimpleSymbol mainComponent = ComponentSymbolMain;
      SimpleSymbol widthProperty = WidthPropertySymbol;
      IntNum mainWidth = MainWidthValue;
      SimpleSymbol numberType = NumberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(mainComponent, widthProperty, mainWidth, numberType);
      runtime.setAndCoerceProperty$Ex(ComponentSymbolSecondary, widthProperty, SecondStateSecondaryWidth, numberType);
      runtime.setAndCoerceProperty$Ex(TitleArrangementSymbol, widthProperty, SecondStateTitleWidth, numberType);
      SimpleSymbol restaurante = RestauranteSymbol;
      SimpleSymbol heightProperty = HeightPropertySymbol;
      runtime.setAndCoerceProperty$Ex(restaurante, heightProperty, SecondStateRestauranteHeight, numberType);
      runtime.setAndCoerceProperty$Ex(VenueSymbol, heightProperty, SecondStateVenueHeight, numberType);
      runtime.setAndCoerceProperty$Ex(InicioSymbol, heightProperty, SecondStateInicioHeight, numberType);
      runtime.setAndCoerceProperty$Ex(MenuSymbol, heightProperty, SecondStateMenuHeight, numberType);
      runtime.setAndCoerceProperty$Ex(GaleriaSymbol, heightProperty, SecondStateGaleriaHeight, numberType);
      runtime.setAndCoerceProperty$Ex(MapaSymbol, heightProperty, SecondStateMapaHeight, numberType);
      runtime.setAndCoerceProperty$Ex(MenuDelDiaSymbol, heightProperty, SecondStateMenuDelDiaHeight, numberType);
      runtime.setAndCoerceProperty$Ex(EighthButtonSymbol, heightProperty, SecondStateEighthButtonHeight, numberType);
      runtime.setAndCoerceProperty$Ex(NinthButtonSymbol, heightProperty, SecondStateNinthButtonHeight, numberType);
      // Reset comes last in the branch, so nothing later in this call reads the counter. The
      // following click starts again from the reset value plus the step.
      runtime.addGlobalVarToCurrentFormEnvironment(counter, CounterResetValue);
    }
    // Runs on every click after both branches. Galeria's height after any click is therefore
    // always GaleriaFinalHeightValue, and the handler returns the result of this property set.
    return runtime.setAndCoerceProperty$Ex(GaleriaSymbol, HeightPropertySymbol, GaleriaFinalHeightValue, NumberTypeSymbol);
  }

  /**
   * Sets the literal text "lblresultado" and turns HTML formatting off so the text is shown as
   * written.
   */
  static Object initLblResultado() throws Throwable {
    SimpleSymbol lblresultado = LblResultadoSymbol;
    runtime.setAndCoerceProperty$Ex(lblresultado, TextPropertySymbol, "lblresultado", TextTypeSymbol);
    SimpleSymbol simpleSymbol = HtmlFormatPropertySymbol;
    Boolean bool = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(lblresultado, simpleSymbol, bool, BooleanTypeSymbol);
  }

  /**
   * Sets the same properties and values as initLblResultado; change both together.
   */
  static Object initLblResultadoAlt() throws Throwable {
    SimpleSymbol lblresultado = LblResultadoSymbol;
    runtime.setAndCoerceProperty$Ex(lblresultado, TextPropertySymbol, "lblresultado", TextTypeSymbol);
    SimpleSymbol simpleSymbol = HtmlFormatPropertySymbol;
    Boolean bool = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(lblresultado, simpleSymbol, bool, BooleanTypeSymbol);
  }

  /**
   * Initial state of the title arrangement that the click handler resizes. The width set here
   * holds only until a click reaches one of the two thresholds. Left and right padding share one
   * value.
   */
  static Object initButtonSymbolMain() throws Throwable {
    SimpleSymbol Vertical_Arran_titulo7 = TitleArrangementSymbol;
    runtime.setAndCoerceProperty$Ex(Vertical_Arran_titulo7, VisiblePropertySymbol, VisibleHiddenValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Vertical_Arran_titulo7, WidthPropertySymbol, TitleArrangementWidthValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Vertical_Arran_titulo7, PaddingRightPropertySymbol, HeightAutoValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arran_titulo7, PaddingLeftPropertySymbol, HeightAutoValue, NumberTypeSymbol);
  }

  /**
   * Sets the same properties and values as initButtonSymbolMain; change both together.
   */
  static Object initButtonSymbolMainAlt() throws Throwable {
    SimpleSymbol Vertical_Arran_titulo7 = TitleArrangementSymbol;
    runtime.setAndCoerceProperty$Ex(Vertical_Arran_titulo7, VisiblePropertySymbol, VisibleHiddenValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Vertical_Arran_titulo7, WidthPropertySymbol, TitleArrangementWidthValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(Vertical_Arran_titulo7, PaddingRightPropertySymbol, HeightAutoValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(Vertical_Arran_titulo7, PaddingLeftPropertySymbol, HeightAutoValue, NumberTypeSymbol);
  }

  /**
   * Restaurante uses its own height value, unlike Venue and MenuDelDia. Its shape comes from the
   * counter step constant.
   */
  static Object initRestauranteButton() throws Throwable {
    SimpleSymbol restauranteButton = RestauranteSymbol;
    runtime.setAndCoerceProperty$Ex(restauranteButton, EnabledPropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restauranteButton, ButtonHeightPropertySymbol, RestauranteButtonHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restauranteButton, ButtonWidthPropertySymbol, WidthFillValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restauranteButton, TextPropertySymbol, "Restaurante", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restauranteButton, ButtonShapePropertySymbol, CounterStepValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(restauranteButton, RowPropertySymbol, DefaultRowValue, NumberTypeSymbol);
  }

  /**
   * Sets the same properties and values as initRestauranteButton; change both together.
   */
  static Object initRestauranteButtonAlt() throws Throwable {
    SimpleSymbol restauranteButton = RestauranteSymbol;
    runtime.setAndCoerceProperty$Ex(restauranteButton, EnabledPropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restauranteButton, ButtonHeightPropertySymbol, RestauranteButtonHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restauranteButton, ButtonWidthPropertySymbol, WidthFillValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restauranteButton, TextPropertySymbol, "Restaurante", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restauranteButton, ButtonShapePropertySymbol, CounterStepValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(restauranteButton, RowPropertySymbol, DefaultRowValue, NumberTypeSymbol);
  }

  /**
   * Shares height, fill width, shape and row with the other row buttons. Only the text is specific
   * to this button.
   */
  static Object initVenueButton() throws Throwable {
    SimpleSymbol venueButton = VenueSymbol;
    runtime.setAndCoerceProperty$Ex(venueButton, EnabledPropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venueButton, ButtonHeightPropertySymbol, ButtonHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venueButton, ButtonWidthPropertySymbol, WidthFillValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venueButton, TextPropertySymbol, "Casa Ejemplo", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venueButton, ButtonShapePropertySymbol, CounterStepValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(venueButton, RowPropertySymbol, DefaultRowValue, NumberTypeSymbol);
  }

  /**
   * Sets the same properties and values as initVenueButton; change both together.
   */
  static Object initVenueButtonAlt() throws Throwable {
    SimpleSymbol venueButton = VenueSymbol;
    runtime.setAndCoerceProperty$Ex(venueButton, EnabledPropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venueButton, ButtonHeightPropertySymbol, ButtonHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venueButton, ButtonWidthPropertySymbol, WidthFillValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venueButton, TextPropertySymbol, "Casa Ejemplo", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venueButton, ButtonShapePropertySymbol, CounterStepValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(venueButton, RowPropertySymbol, DefaultRowValue, NumberTypeSymbol);
  }

  /**
   * Width percent comes from the counter's compare value, so changing that threshold also resizes
   * this label.
   */
  static Object initLabel177() throws Throwable {
    SimpleSymbol label177 = Label177Symbol;
    runtime.setAndCoerceProperty$Ex(label177, VisiblePropertySymbol, VisibleHiddenValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label177, WidthPercentPropertySymbol, CounterCompareValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label177, RowPropertySymbol, DefaultRowValue, NumberTypeSymbol);
  }

  /**
   * Sets the same properties and values as initLabel177; change both together.
   */
  static Object initLabel177Alt() throws Throwable {
    SimpleSymbol label177 = Label177Symbol;
    runtime.setAndCoerceProperty$Ex(label177, VisiblePropertySymbol, VisibleHiddenValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label177, WidthPercentPropertySymbol, CounterCompareValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label177, RowPropertySymbol, DefaultRowValue, NumberTypeSymbol);
  }

  /**
   * Inicio, Menu and Galeria get only feedback and text here. Their heights are set by the click
   * handler.
   */
  static Object initInicioButton() throws Throwable {
    SimpleSymbol inicioButton = InicioSymbol;
    runtime.setAndCoerceProperty$Ex(inicioButton, ShowFeedbackPropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inicioButton, TextPropertySymbol, "Inicio", TextTypeSymbol);
  }

  /**
   * Sets the same properties and values as initInicioButton; change both together.
   */
  static Object initInicioButtonAlt() throws Throwable {
    SimpleSymbol inicioButton = InicioSymbol;
    runtime.setAndCoerceProperty$Ex(inicioButton, ShowFeedbackPropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inicioButton, TextPropertySymbol, "Inicio", TextTypeSymbol);
  }

  static Object initMenuButton() throws Throwable {
    SimpleSymbol menuButton = MenuSymbol;
    runtime.setAndCoerceProperty$Ex(menuButton, ShowFeedbackPropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuButton, TextPropertySymbol, "Menu", TextTypeSymbol);
  }

  /**
   * Sets the same properties and values as initMenuButton; change both together.
   */
  static Object initMenuButtonAlt() throws Throwable {
    SimpleSymbol menuButton = MenuSymbol;
    runtime.setAndCoerceProperty$Ex(menuButton, ShowFeedbackPropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuButton, TextPropertySymbol, "Menu", TextTypeSymbol);
  }

  static Object initGaleriaButton() throws Throwable {
    SimpleSymbol galeriaButton = GaleriaSymbol;
    runtime.setAndCoerceProperty$Ex(galeriaButton, ShowFeedbackPropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(galeriaButton, TextPropertySymbol, "Galeria", TextTypeSymbol);
  }

  /**
   * Sets the same properties and values as initGaleriaButton; change both together.
   */
  static Object initGaleriaButtonAlt() throws Throwable {
    SimpleSymbol galeriaButton = GaleriaSymbol;
    runtime.setAndCoerceProperty$Ex(galeriaButton, ShowFeedbackPropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(galeriaButton, TextPropertySymbol, "Galeria", TextTypeSymbol);
  }

  /**
   * Only the text is set; Mapa's height comes solely from the click handler.
   */
  static Object initMapaButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MapaSymbol, TextPropertySymbol, "Mapa", TextTypeSymbol);
  }

  /**
   * Sets the same value as initMapaButton; change both together.
   */
  static Object initMapaButtonAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MapaSymbol, TextPropertySymbol, "Mapa", TextTypeSymbol);
  }

  /**
   * HTML formatting is off, so the text is shown as written.
   */
  static Object initLabel177Text() throws Throwable {
    SimpleSymbol label177Text = Label177TextSymbol;
    runtime.setAndCoerceProperty$Ex(label177Text, TextPropertySymbol, "Text for Label177", TextTypeSymbol);
    SimpleSymbol simpleSymbol = HtmlFormatPropertySymbol;
    Boolean bool = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(label177Text, simpleSymbol, bool, BooleanTypeSymbol);
  }

  /**
   * Sets the same properties and values as initLabel177Text; change both together.
   */
  static Object initLabel177TextAlt() throws Throwable {
    SimpleSymbol label177Text = Label177TextSymbol;
    runtime.setAndCoerceProperty$Ex(label177Text, TextPropertySymbol, "Text for Label177", TextTypeSymbol);
    SimpleSymbol simpleSymbol = HtmlFormatPropertySymbol;
    Boolean bool = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(label177Text, simpleSymbol, bool, BooleanTypeSymbol);
  }

  /**
   * Unlike the plain-text labels, HTML content is turned on here. The label is placed by both
   * column and row.
   */
  static Object initLabel178() throws Throwable {
    SimpleSymbol label178 = Label178Symbol;
    runtime.setAndCoerceProperty$Ex(label178, VisiblePropertySymbol, VisibleHiddenValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label178, WidthPropertySymbol, Label178WidthValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label178, HtmlContentPropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label178, ColumnPropertySymbol, Label178ColumnValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label178, RowPropertySymbol, DefaultRowValue, NumberTypeSymbol);
  }

  /**
   * Sets the same properties and values as initLabel178; change both together.
   */
  static Object initLabel178Alt() throws Throwable {
    SimpleSymbol label178 = Label178Symbol;
    runtime.setAndCoerceProperty$Ex(label178, VisiblePropertySymbol, VisibleHiddenValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label178, WidthPropertySymbol, Label178WidthValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label178, HtmlContentPropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label178, ColumnPropertySymbol, Label178ColumnValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label178, RowPropertySymbol, DefaultRowValue, NumberTypeSymbol);
  }

  /**
   * Places the image by column only; its row is not set here.
   */
  static Object initImageComponent() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ImageComponentSymbol, ColumnPropertySymbol, ImageComponentColumnValue, NumberTypeSymbol);
  }

  /**
   * Sets the same value as initImageComponent; change both together.
   */
  static Object initImageComponentAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ImageComponentSymbol, ColumnPropertySymbol, ImageComponentColumnValue, NumberTypeSymbol);
  }

  static Object initLabel179() throws Throwable {
    SimpleSymbol label179 = Label179Symbol;
    runtime.setAndCoerceProperty$Ex(label179, VisiblePropertySymbol, VisibleHiddenValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label179, RowPropertySymbol, DefaultRowValue, NumberTypeSymbol);
  }

  /**
   * Sets the same properties and values as initLabel179; change both together.
   */
  static Object initLabel179Alt() throws Throwable {
    SimpleSymbol label179 = Label179Symbol;
    runtime.setAndCoerceProperty$Ex(label179, VisiblePropertySymbol, VisibleHiddenValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label179, RowPropertySymbol, DefaultRowValue, NumberTypeSymbol);
  }

  /**
   * Placed on its own row value, apart from the shared default row. Its width comes from the
   * counter's compare value and its shape from the step.
   */
  static Object initMenuDiaButton() throws Throwable {
    SimpleSymbol menuDiaButton = MenuDelDiaSymbol;
    runtime.setAndCoerceProperty$Ex(menuDiaButton, ButtonHeightPropertySymbol, ButtonHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuDiaButton, ButtonWidthPropertySymbol, CounterCompareValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuDiaButton, TextPropertySymbol, "Menu del dia", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuDiaButton, ButtonShapePropertySymbol, CounterStepValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuDiaButton, RowPropertySymbol, MenuDelDiaRowValue, NumberTypeSymbol);
  }

  /**
   * Sets the same properties and values as initMenuDiaButton; change both together.
   */
  static Object initMenuDiaButtonAlt() throws Throwable {
    SimpleSymbol menuDiaButton = MenuDelDiaSymbol;
    runtime.setAndCoerceProperty$Ex(menuDiaButton, ButtonHeightPropertySymbol, ButtonHeightValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuDiaButton, ButtonWidthPropertySymbol, CounterCompareValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuDiaButton, TextPropertySymbol, "Menu del dia", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuDiaButton, ButtonShapePropertySymbol, CounterStepValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuDiaButton, RowPropertySymbol, MenuDelDiaRowValue, NumberTypeSymbol);
  }

  /**
   * Takes its height from the shared button height value.
   */
  static Object initLabel2() throws Throwable {
    SimpleSymbol label2 = Label2Symbol;
    runtime.setAndCoerceProperty$Ex(label2, ButtonHeightPropertySymbol, ButtonHeightValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2, TextPropertySymbol, "Text for Label2", TextTypeSymbol);
  }

  /**
   * Sets the same properties and values as initLabel2; change both together.
   */
  static Object initLabel2Alt() throws Throwable {
    SimpleSymbol label2 = Label2Symbol;
    runtime.setAndCoerceProperty$Ex(label2, ButtonHeightPropertySymbol, ButtonHeightValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2, TextPropertySymbol, "Text for Label2", TextTypeSymbol);
  }

  static Object initImageComponentB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ImageComponentBSymbol, ColumnPropertySymbol, ImageComponentBColumnValue, NumberTypeSymbol);
  }

  /**
   * Sets the same value as initImageComponentB; change both together.
   */
  static Object initImageComponentBAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ImageComponentBSymbol, ColumnPropertySymbol, ImageComponentBColumnValue, NumberTypeSymbol);
  }
}
