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
 * Screen14 is a form whose static symbols and sizes name its components and their property values.
 * The click handlers share the items, selection and procedure globals.
 */
public class Screen14 extends Form implements Runnable {
	static final SimpleSymbol TextTypeSymbol;

	static final SimpleSymbol NumberTypeSymbol;

	static final IntNum thirdLabel4Width;

	static final IntNum thirdLabel4Height;

	static final SimpleSymbol thirdLabel4Symbol;

	static final PairWithPosition image2SelectedItemPosition;

	static final PairWithPosition image2TextItemPosition;

	static final IntNum secondLabel2Width;

	static final IntNum secondLabel2Height;

	static final IntNum secondLabel4Width;

	static final IntNum secondLabel4Height;

	static final SimpleSymbol secondLabel4Symbol;

	static final IntNum secondLabel7Width;

	static final IntNum secondLabel7Height;

	static final SimpleSymbol secondLabel7Symbol;

	static final IntNum image2Height;

	static final SimpleSymbol Image2Symbol;

	static final IntNum timerHeight;

	static final SimpleSymbol TimerSymbol;

	static final IntNum buttonWidth;

	static final IntNum buttonHeight;

	static final SimpleSymbol ButtonSymbol;

	static final IntNum secondListViewWidth;

	static final IntNum secondListViewHeight;

	static final SimpleSymbol secondListViewSymbol;

	static final IntNum secondTimerHeight;

	static final SimpleSymbol secondTimerSymbol;

	static final IntNum secondLabelWidth;

	static final IntNum secondLabelHeight;

	static final SimpleSymbol secondLabelSymbol;

	static final IntNum tinyDBWidth;

	static final IntNum tinyDBHeight;

	static final SimpleSymbol TinyDBSymbol;

	static final IntNum webViewerWidth;

	static final IntNum webViewerHeight;

	static final SimpleSymbol WebViewerSymbol;

	static final SimpleSymbol label7Symbol;

	static final PairWithPosition image1SelectedItemPosition;

	static final PairWithPosition image1TextItemPosition;

	static final IntNum secondListPickerWidth;

	static final IntNum secondListPickerHeight;

	static final IntNum listPickerWidth;

	static final IntNum listPickerHeight;

	static final SimpleSymbol ListPickerSymbol;

	static final IntNum labelWidth;

	static final IntNum labelHeight;

	static final SimpleSymbol LabelSymbol;

	static final IntNum listViewHeight;

	static final SimpleSymbol ListViewSymbol;

	static final IntNum image1Height;

	static final SimpleSymbol Image1Symbol;

	static final SimpleSymbol TextEnabledSymbol;

	static final SimpleSymbol TimerEnabledSymbol;

	static final SimpleSymbol VisibleSymbol;

	static final SimpleSymbol NumberOptionSymbol;

	static final SimpleSymbol HeightSymbol;

	/**
	 * One width is shared by Image1, ListView and Image2, so changing this value resizes all
	 * three.
	 */
	static final IntNum sharedWidth;

	static final SimpleSymbol WidthSymbol;

	static final SimpleSymbol BooleanTypeSymbol;

	static final SimpleSymbol selectedItemVariable;

	static final SimpleSymbol selectedIndexVariable;

	static final SimpleSymbol onSelectionProcedure;

	static final IntNum secondItemIndex;

	static final SimpleSymbol textTargetSymbol;

	static final SimpleSymbol secondLabel2Symbol;

	/**
	 * The same value is written to the NumberOptionSymbol property of both ListView and Image2.
	 */
	static final IntNum VisibleHiddenValue;

	static final SimpleSymbol label4Symbol;

	static final IntNum CounterCompareValue;

	static final SimpleSymbol TextPropertySymbol;

	static final SimpleSymbol label2Symbol;

	static final SimpleSymbol secondListPickerSymbol;

	static final SimpleSymbol itemsVariable;

	static final SimpleSymbol priceVariable;

	public static Screen14 Screen14;

	public final ModuleMethod Image1$Click;

	public final ModuleMethod Image2$Click;

	// Shows the chosen item, stores it as the current selection, runs the selection procedure and shows the price.
	public Object Image1$Click() throws Throwable {
		// Makes this form current before any global lookup, so the variables read and written
		// below belong to this screen's environment.
		runtime.setThisForm();
		// App Inventor lists are 1-based, so CounterCompareValue must lie between 1 and the list's
		// length. Outside that range the list primitive signals an error here, before either
		// selection global is changed.
		runtime.setAndCoerceProperty$Ex(label2Symbol, TextPropertySymbol,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
								CounterCompareValue), image1TextItemPosition, "select list item"), TextTypeSymbol);
		// The item is fetched a second time with its own source position, so an error report
		// points at this lookup rather than at the label update above.
		runtime.addGlobalVarToCurrentFormEnvironment(selectedItemVariable,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
								CounterCompareValue), image1SelectedItemPosition, "select list item"));
		// Because the item above and this index both use CounterCompareValue, the stored index
		// always matches the stored item. Any earlier selection is overwritten.
		runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexVariable, CounterCompareValue);
		// The procedure runs only after both selection globals are stored, so it sees this click's
		// item and index. It is applied with no arguments, so the global must hold a zero-argument
		// procedure by the time of a click.
		Scheme.applyToArgs
				.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onSelectionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The price is read only after the procedure returns, so whatever that global holds then
		// is what label7 shows. It replaces label7's whole text, including the initial "Precio:
		// s/. " prefix.
		return runtime.setAndCoerceProperty$Ex(label7Symbol, TextPropertySymbol,
				runtime.lookupGlobalVarInCurrentFormEnvironment(priceVariable, runtime.$Stthe$Mnnull$Mnvalue$St), TextTypeSymbol);
	}

	/**
	 * Sets visibility before the size properties. The returned value is the result of the last
	 * setter, the width.
	 */
	static Object initImage1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Image1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Image1Symbol, HeightSymbol, image1Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Image1Symbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
	}

	/**
	 * Applies exactly the same three settings as initImage1, so running either one, or both,
	 * leaves Image1 in the same state.
	 */
	static Object initImage1Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Image1Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Image1Symbol, HeightSymbol, image1Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Image1Symbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
	}

	/**
	 * Each value is coerced to the named type before it is stored, so the IntNum constants arrive
	 * as numbers.
	 */
	static Object initListView() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ListViewSymbol, NumberOptionSymbol, VisibleHiddenValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ListViewSymbol, HeightSymbol, listViewHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(ListViewSymbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
	}

	/**
	 * Identical settings to initListView; running it again changes nothing.
	 */
	static Object initListViewDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ListViewSymbol, NumberOptionSymbol, VisibleHiddenValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ListViewSymbol, HeightSymbol, listViewHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(ListViewSymbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
	}

	static Object initLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LabelSymbol, HeightSymbol, labelHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(LabelSymbol, WidthSymbol, labelWidth, NumberTypeSymbol);
	}

	static Object initLabelDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(LabelSymbol, HeightSymbol, labelHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(LabelSymbol, WidthSymbol, labelWidth, NumberTypeSymbol);
	}

	static Object initListPicker() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ListPickerSymbol, HeightSymbol, listPickerHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(ListPickerSymbol, WidthSymbol, listPickerWidth, NumberTypeSymbol);
	}

	static Object initListPickerDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ListPickerSymbol, HeightSymbol, listPickerHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(ListPickerSymbol, WidthSymbol, listPickerWidth, NumberTypeSymbol);
	}

	static Object initSecondListPicker() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondListPickerSymbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondListPickerSymbol, HeightSymbol, secondListPickerHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondListPickerSymbol, WidthSymbol, secondListPickerWidth, NumberTypeSymbol);
	}

	static Object initSecondListPickerDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondListPickerSymbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondListPickerSymbol, HeightSymbol, secondListPickerHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondListPickerSymbol, WidthSymbol, secondListPickerWidth, NumberTypeSymbol);
	}

	static Object initWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WebViewerSymbol, HeightSymbol, webViewerHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(WebViewerSymbol, WidthSymbol, webViewerWidth, NumberTypeSymbol);
	}

	static Object initWebViewerDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(WebViewerSymbol, HeightSymbol, webViewerHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(WebViewerSymbol, WidthSymbol, webViewerWidth, NumberTypeSymbol);
	}

	static Object initTinyDB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TinyDBSymbol, HeightSymbol, tinyDBHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(TinyDBSymbol, WidthSymbol, tinyDBWidth, NumberTypeSymbol);
	}

	static Object initTinyDBDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TinyDBSymbol, HeightSymbol, tinyDBHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(TinyDBSymbol, WidthSymbol, tinyDBWidth, NumberTypeSymbol);
	}

	static Object initSecondLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondLabelSymbol, HeightSymbol, secondLabelHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondLabelSymbol, WidthSymbol, secondLabelWidth, NumberTypeSymbol);
	}

	static Object initSecondLabelDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondLabelSymbol, HeightSymbol, secondLabelHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondLabelSymbol, WidthSymbol, secondLabelWidth, NumberTypeSymbol);
	}

	static Object initSecondTimer() throws Throwable {
		// Only the height is set here; unlike the other sized components, this one has no width
		// constant.
		return runtime.setAndCoerceProperty$Ex(secondTimerSymbol, HeightSymbol, secondTimerHeight, NumberTypeSymbol);
	}

	static Object initSecondTimerDuplicate() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondTimerSymbol, HeightSymbol, secondTimerHeight, NumberTypeSymbol);
	}

	static Object initSecondListView() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondListViewSymbol, HeightSymbol, secondListViewHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondListViewSymbol, WidthSymbol, secondListViewWidth, NumberTypeSymbol);
	}

	static Object initSecondListViewDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondListViewSymbol, HeightSymbol, secondListViewHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondListViewSymbol, WidthSymbol, secondListViewWidth, NumberTypeSymbol);
	}

	static Object initLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, TextEnabledSymbol, Boolean.TRUE, BooleanTypeSymbol);
		// Placeholder text that Image1$Click replaces with the selected item.
		return runtime.setAndCoerceProperty$Ex(label2Symbol, TextPropertySymbol, "Text for Label2", TextTypeSymbol);
	}

	static Object initLabel2Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, TextEnabledSymbol, Boolean.TRUE, BooleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, TextPropertySymbol, "Text for Label2", TextTypeSymbol);
	}

	static Object initButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonSymbol, HeightSymbol, buttonHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(ButtonSymbol, WidthSymbol, buttonWidth, NumberTypeSymbol);
	}

	static Object initButtonDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ButtonSymbol, HeightSymbol, buttonHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(ButtonSymbol, WidthSymbol, buttonWidth, NumberTypeSymbol);
	}

	static Object initLabel7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Symbol, TextEnabledSymbol, Boolean.TRUE, BooleanTypeSymbol);
		// Initial text only; Image1$Click later overwrites it with the stored price.
		return runtime.setAndCoerceProperty$Ex(label7Symbol, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
	}

	static Object initLabel7Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Symbol, TextEnabledSymbol, Boolean.TRUE, BooleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label7Symbol, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
	}

	static Object initLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, TextEnabledSymbol, Boolean.TRUE, BooleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, TextPropertySymbol, "Text for Label4", TextTypeSymbol);
	}

	static Object initLabel4Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, TextEnabledSymbol, Boolean.TRUE, BooleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, TextPropertySymbol, "Text for Label4", TextTypeSymbol);
	}

	static Object initTimer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TimerSymbol, HeightSymbol, timerHeight, NumberTypeSymbol);
		// The timer starts disabled and fires only after something enables it.
		return runtime.setAndCoerceProperty$Ex(TimerSymbol, TimerEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
	}

	static Object initTimerDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TimerSymbol, HeightSymbol, timerHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(TimerSymbol, TimerEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
	}

	/**
	 * Same option value and shared width as ListView, but with Image2's own height.
	 */
	static Object initImage2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Image2Symbol, NumberOptionSymbol, VisibleHiddenValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Image2Symbol, HeightSymbol, image2Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Image2Symbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
	}

	static Object initImage2Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Image2Symbol, NumberOptionSymbol, VisibleHiddenValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Image2Symbol, HeightSymbol, image2Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Image2Symbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
	}

	static Object initSecondLabel7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondLabel7Symbol, HeightSymbol, secondLabel7Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondLabel7Symbol, WidthSymbol, secondLabel7Width, NumberTypeSymbol);
	}

	static Object initSecondLabel7Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondLabel7Symbol, HeightSymbol, secondLabel7Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondLabel7Symbol, WidthSymbol, secondLabel7Width, NumberTypeSymbol);
	}

	static Object initSecondLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondLabel4Symbol, HeightSymbol, secondLabel4Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondLabel4Symbol, WidthSymbol, secondLabel4Width, NumberTypeSymbol);
	}

	static Object initSecondLabel4Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondLabel4Symbol, HeightSymbol, secondLabel4Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondLabel4Symbol, WidthSymbol, secondLabel4Width, NumberTypeSymbol);
	}

	static Object initSecondLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondLabel2Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondLabel2Symbol, HeightSymbol, secondLabel2Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondLabel2Symbol, WidthSymbol, secondLabel2Width, NumberTypeSymbol);
	}

	static Object initSecondLabel2Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondLabel2Symbol, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondLabel2Symbol, HeightSymbol, secondLabel2Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondLabel2Symbol, WidthSymbol, secondLabel2Width, NumberTypeSymbol);
	}

	// Shows the chosen item, stores it as the current selection and runs the selection procedure.
	public Object Image2$Click() throws Throwable {
		runtime.setThisForm();
		// As in Image1$Click, secondItemIndex is 1-based and must not exceed the list length. The
		// fetched item goes to textTargetSymbol, not to label2.
		runtime.setAndCoerceProperty$Ex(textTargetSymbol, TextPropertySymbol,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
								secondItemIndex), image2TextItemPosition, "select list item"), TextTypeSymbol);
		runtime.addGlobalVarToCurrentFormEnvironment(selectedItemVariable,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
								secondItemIndex), image2SelectedItemPosition, "select list item"));
		// Item and index both come from secondItemIndex, so the two selection globals stay
		// consistent with each other.
		runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexVariable, secondItemIndex);
		// Same order as Image1$Click, but label7 is left untouched and the procedure's own result
		// becomes the click's result.
		return Scheme.applyToArgs
				.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onSelectionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Unlike the other components, this one has a single init method with no matching duplicate.
	 */
	static Object initThirdLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(thirdLabel4Symbol, HeightSymbol, thirdLabel4Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(thirdLabel4Symbol, WidthSymbol, thirdLabel4Width, NumberTypeSymbol);
	}

}
