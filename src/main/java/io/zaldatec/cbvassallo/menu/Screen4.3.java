package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Holds the screen's symbol constants, the generated helpers that configure its components,
// and the screen's initialize and back-pressed handlers.
public class Screen4 extends Form implements Runnable {
	/**
	 * The screen instance, held in a static field.
	 */
	public static Screen4 Screen4;

	/**
	 * Null until assigned; getWaveLeftProc and getCloseScreenProc return null before that.
	 */
	static ModuleMethod waveLeftProc = null;
	static ModuleMethod closeScreenProc = null;

	/**
	 * These constants are shared across the setup methods, so editing one changes every component
	 * that uses it. For example, fillParentValue sets the width of six components. labelFontSize
	 * sets the font size of the credits label and both buttons. centerAlignment aligns three
	 * arrangements.
	 */
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final SimpleSymbol label177;
	static final SimpleSymbol galleryMenuItem;
	static final SimpleSymbol menuMenuItem;
	static final SimpleSymbol enabledProperty;
	static final SimpleSymbol homeMenuItem;
	static final SimpleSymbol spacingProperty;
	static final SimpleSymbol footerArrangement;
	static final IntNum banquetColor;
	static final SimpleSymbol banquetButton;
	static final IntNum buttonShape;
	static final SimpleSymbol shapeProperty;
	static final IntNum restaurantColor;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol restaurantButton;
	static final IntNum contentMarginSize;
	static final IntNum contentHeight;
	static final SimpleSymbol contentArrangement;
	static final SimpleSymbol label10;
	static final SimpleSymbol visibleProperty;
	static final IntNum hiddenArrangementHeight;
	static final IntNum centerAlignment;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol hiddenArrangement;
	static final IntNum creditsTextColor;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol creditsWidthProperty;
	static final IntNum labelFontSize;
	static final SimpleSymbol fontSizeProperty;
	static final IntNum creditsHeight;
	static final SimpleSymbol creditsLabel;
	static final SimpleSymbol verticalMarginProperty;
	static final IntNum smallSpacing;
	static final SimpleSymbol horizontalMarginProperty;
	static final IntNum logoHeight;
	static final SimpleSymbol logoImage;
	static final IntNum fillParentValue;
	static final SimpleSymbol widthProperty;
	static final IntNum headerHeight;
	static final SimpleSymbol headerArrangement;
	static final SimpleSymbol booleanType;
	static final PairWithPosition chooseDialogArgTypes;
	static final SimpleSymbol showChooseDialogMethod;
	static final SimpleSymbol exitNotifier;
	static final IntNum resizedComponentHeight;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol resizedComponent;
	static final PairWithPosition makeListArgTypes;
	static final SimpleSymbol providersProperty;
	static final SimpleSymbol locationSensor;
	static final IntNum mapTextColor;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol mapComponent;
	static final SimpleSymbol disabledScreenOption;
	static final SimpleSymbol aboutScreenProperty;
	static final SimpleSymbol screenAnimationProperty;
	static final IntNum screenNumberValue;
	static final SimpleSymbol screenNumberProperty;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol appIdProperty;
	static final SimpleSymbol enabledScreenOption;
	static final PairWithPosition secondWaveArgTypesCopy;
	static final PairWithPosition firstWaveArgTypesCopy;
	static final PairWithPosition secondWaveArgTypes;
	static final IntNum secondWaveDuration;
	static final SimpleSymbol secondWaveComponent;
	static final PairWithPosition firstWaveArgTypes;
	static final IntNum firstWaveDuration;
	static final IntNum waveAnimationValue;
	static final SimpleSymbol animateMethod;
	static final SimpleSymbol firstWaveComponent;
	static final SimpleSymbol startupProcedureVar;
	static final SimpleSymbol screenSymbol;
	public final ModuleMethod Screen4$Initialize;
	public final ModuleMethod Screen4$BackPressed;

	// Each setup body below is emitted twice by the screen compiler; the copies behave the same.
	static Object animateWaveLeft() throws Throwable {
		SimpleSymbol symbol = firstWaveComponent;
		SimpleSymbol symbol1 = animateMethod;
		IntNum num = waveAnimationValue;
		// Both calls use the same method symbol and animation value and differ only in component,
		// duration and argument-type list. The first call's result is discarded; only the second
		// component's result is returned.
		runtime.callComponentMethod(symbol, symbol1, LList.list4("Wave", "Left", num, firstWaveDuration), firstWaveArgTypes);
		return runtime.callComponentMethod(secondWaveComponent, symbol1, LList.list4("Wave", "Left", num, secondWaveDuration), secondWaveArgTypes);
	}

	static Procedure getWaveLeftProc() {
		return waveLeftProc;
	}

	static Object animateWaveLeftCopy() throws Throwable {
		SimpleSymbol symbol = firstWaveComponent;
		SimpleSymbol symbol1 = animateMethod;
		IntNum num = waveAnimationValue;
		// Matches animateWaveLeft except for its own argument-type lists, which must stay parallel
		// to firstWaveArgTypes and secondWaveArgTypes.
		runtime.callComponentMethod(symbol, symbol1, LList.list4("Wave", "Left", num, firstWaveDuration), firstWaveArgTypesCopy);
		return runtime.callComponentMethod(secondWaveComponent, symbol1, LList.list4("Wave", "Left", num, secondWaveDuration), secondWaveArgTypesCopy);
	}

	static Object closeScreenCopy() throws Throwable {
		// The close-screen primitive takes no arguments, so both the argument list and its type
		// list are empty.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object closeScreen() throws Throwable {
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Procedure getCloseScreenProc() {
		return closeScreenProc;
	}

	/**
	 * Sets the screen-level properties. Each value is coerced by the type symbol passed with it,
	 * and the two boolean options are set to opposite values.
	 */
	static Object configureScreen() throws Throwable {
		SimpleSymbol symbol = screenSymbol;
		SimpleSymbol symbol1 = enabledScreenOption;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol2 = booleanType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
		SimpleSymbol symbol3 = appIdProperty;
		SimpleSymbol symbol4 = textType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, "YOUR_APP_ID", symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, appNameProperty, "Real Time Collocation work", symbol4);
		// screenNumberValue is coerced as a number, unlike the text properties around it.
		runtime.setAndCoerceProperty$Ex(symbol, screenNumberProperty, screenNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(symbol, screenAnimationProperty, "none", symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, aboutScreenProperty, "Ubicador: Por Ana Torres", symbol4);
		return runtime.setAndCoerceProperty$Ex(symbol, disabledScreenOption, Boolean.FALSE, symbol2);
	}

	public Object Screen4$Initialize() throws Throwable {
		// Binds the runtime to this form first, so the property sets and the global lookup below
		// act on this screen.
		runtime.setThisForm();
		SimpleSymbol symbol = mapComponent;
		SimpleSymbol symbol1 = textColorProperty;
		IntNum num = mapTextColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// The providers are passed as a list in the order network, gps, passive, built by the
		// make-a-list primitive and then coerced with textType.
		runtime.setAndCoerceProperty$Ex(locationSensor, providersProperty,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("network", "gps", "passive"), makeListArgTypes,
				"make a list"), textType);
		// Runs after the map and sensor setup and before the startup procedure is applied, so that
		// procedure sees the new height.
		runtime.setAndCoerceProperty$Ex(resizedComponent, heightProperty, resizedComponentHeight, symbol2);
		// Calls the procedure stored in the startup global variable.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public Object Screen4$BackPressed() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symbol = exitNotifier;
		SimpleSymbol symbol1 = showChooseDialogMethod;
		Pair pair = LList.list1("Desea salir de la aplicacion");
		// chain4 appends four items after the message in place, making pair the head of a
		// five-item list: message, title, first button, second button, and FALSE for the
		// cancelable flag. chain4 returns the last cell, not the head, which is why pair itself is
		// passed below.
		LList.chain4(pair, "Cerra aplicacion", "si", "no", Boolean.FALSE);
		// Values are coerced by position, so the item order must match chooseDialogArgTypes.
		return runtime.callComponentMethod(symbol, symbol1, pair, chooseDialogArgTypes);
	}

	/**
	 * Fixed height with the width filling the parent.
	 */
	static Object configureHeaderArrangement() throws Throwable {
		SimpleSymbol symbol = headerArrangement;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = headerHeight;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	static Object configureHeaderArrangementCopy() throws Throwable {
		SimpleSymbol symbol = headerArrangement;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = headerHeight;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	static Object configureLogoImage() throws Throwable {
		SimpleSymbol symbol = logoImage;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = logoHeight;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		SimpleSymbol symbol3 = horizontalMarginProperty;
		IntNum num1 = smallSpacing;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		// The same smallSpacing value sets both margins; the footer's spacing uses it too.
		return runtime.setAndCoerceProperty$Ex(symbol, verticalMarginProperty, num1, symbol2);
	}

	static Object configureLogoImageCopy() throws Throwable {
		SimpleSymbol symbol = logoImage;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = logoHeight;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		SimpleSymbol symbol3 = horizontalMarginProperty;
		IntNum num1 = smallSpacing;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, verticalMarginProperty, num1, symbol2);
	}

	static Object configureCreditsLabel() throws Throwable {
		SimpleSymbol symbol = creditsLabel;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = creditsHeight;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, labelFontSize, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, creditsWidthProperty, fillParentValue, symbol2);
		// Uses creditsWidthProperty for the width rather than widthProperty, the symbol every
		// other component here uses.
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Developed by Ana Torres   Phone: 555000111", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, creditsTextColor, symbol2);
	}

	static Object configureCreditsLabelCopy() throws Throwable {
		SimpleSymbol symbol = creditsLabel;
		SimpleSymbol symbol1 = heightProperty;
		IntNum num = creditsHeight;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, labelFontSize, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, creditsWidthProperty, fillParentValue, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Developed by Ana Torres   Phone: 555000111", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, creditsTextColor, symbol2);
	}

	static Object configureHiddenArrangement() throws Throwable {
		SimpleSymbol symbol = hiddenArrangement;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = centerAlignment;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, heightProperty, hiddenArrangementHeight, symbol2);
		// The arrangement starts hidden, so its alignment, height and width only show once it is
		// made visible.
		runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	static Object configureHiddenArrangementCopy() throws Throwable {
		SimpleSymbol symbol = hiddenArrangement;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = centerAlignment;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, heightProperty, hiddenArrangementHeight, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	static Object configureLabel10() throws Throwable {
		SimpleSymbol symbol = label10;
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Text for Label10", textType);
		// Label10 starts hidden, so its text is not shown when the screen opens.
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object configureLabel10Copy() throws Throwable {
		SimpleSymbol symbol = label10;
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Text for Label10", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object configureContentArrangement() throws Throwable {
		SimpleSymbol symbol = contentArrangement;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = centerAlignment;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, heightProperty, contentHeight, symbol2);
		SimpleSymbol symbol3 = horizontalMarginProperty;
		IntNum num1 = contentMarginSize;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		// contentMarginSize is used for both the horizontal and the vertical margin.
		return runtime.setAndCoerceProperty$Ex(symbol, verticalMarginProperty, num1, symbol2);
	}

	static Object configureContentArrangementCopy() throws Throwable {
		SimpleSymbol symbol = contentArrangement;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = centerAlignment;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, heightProperty, contentHeight, symbol2);
		SimpleSymbol symbol3 = horizontalMarginProperty;
		IntNum num1 = contentMarginSize;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, verticalMarginProperty, num1, symbol2);
	}

	static Object configureRestaurantButton() throws Throwable {
		SimpleSymbol symbol = restaurantButton;
		// The two buttons share bold text, labelFontSize, buttonShape and full width; they differ
		// only in background color and text.
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = restaurantColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, labelFontSize, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Restaurante", textType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	static Object configureRestaurantButtonCopy() throws Throwable {
		SimpleSymbol symbol = restaurantButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = restaurantColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, labelFontSize, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Restaurante", textType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	static Object configureBanquetButton() throws Throwable {
		SimpleSymbol symbol = banquetButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = banquetColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, labelFontSize, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Casa Festin", textType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	static Object configureBanquetButtonCopy() throws Throwable {
		SimpleSymbol symbol = banquetButton;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		SimpleSymbol symbol1 = backgroundColorProperty;
		IntNum num = banquetColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, labelFontSize, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Casa Festin", textType);
		runtime.setAndCoerceProperty$Ex(symbol, shapeProperty, buttonShape, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	static Object configureFooterArrangement() throws Throwable {
		SimpleSymbol symbol = footerArrangement;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = centerAlignment;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// The footer's spacing reuses smallSpacing, the logo's margin value.
		runtime.setAndCoerceProperty$Ex(symbol, spacingProperty, smallSpacing, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	static Object configureFooterArrangementCopy() throws Throwable {
		SimpleSymbol symbol = footerArrangement;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = centerAlignment;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, spacingProperty, smallSpacing, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	static Object configureHomeMenuItem() throws Throwable {
		SimpleSymbol symbol = homeMenuItem;
		// The three menu items are each enabled here and differ only in their text.
		runtime.setAndCoerceProperty$Ex(symbol, enabledProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Inicio", textType);
	}

	static Object configureHomeMenuItemCopy() throws Throwable {
		SimpleSymbol symbol = homeMenuItem;
		runtime.setAndCoerceProperty$Ex(symbol, enabledProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Inicio", textType);
	}

	static Object configureMenuMenuItem() throws Throwable {
		SimpleSymbol symbol = menuMenuItem;
		runtime.setAndCoerceProperty$Ex(symbol, enabledProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Menu", textType);
	}

	static Object configureMenuMenuItemCopy() throws Throwable {
		SimpleSymbol symbol = menuMenuItem;
		runtime.setAndCoerceProperty$Ex(symbol, enabledProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Menu", textType);
	}

	static Object configureGalleryMenuItem() throws Throwable {
		SimpleSymbol symbol = galleryMenuItem;
		runtime.setAndCoerceProperty$Ex(symbol, enabledProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Galeria", textType);
	}

	static Object configureGalleryMenuItemCopy() throws Throwable {
		SimpleSymbol symbol = galleryMenuItem;
		runtime.setAndCoerceProperty$Ex(symbol, enabledProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Galeria", textType);
	}

	static Object configureMapComponent() throws Throwable {
		// Only the text is set here; the map's text color is set in Screen4$Initialize.
		return runtime.setAndCoerceProperty$Ex(mapComponent, textProperty, "Mapa", textType);
	}

	static Object configureMapComponentCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(mapComponent, textProperty, "Mapa", textType);
	}

	static Object configureLabel177() throws Throwable {
		SimpleSymbol symbol = label177;
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Text for Label177", textType);
		// Label177 starts hidden, like Label10.
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object configureLabel177Copy() throws Throwable {
		SimpleSymbol symbol = label177;
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Text for Label177", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}
}
