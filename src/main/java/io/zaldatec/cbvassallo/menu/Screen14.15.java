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
 * Screen whose components are named by the static symbols below. Each property write goes through
 * runtime.setAndCoerceProperty$Ex with a type symbol, so a value is coerced to the component's
 * property type before it is set.
 */
public class Screen14 extends Form implements Runnable {
    static final SimpleSymbol TextTypeSymbol;
    static final SimpleSymbol NumberTypeSymbol;
    static final SimpleSymbol priceLabelSymbol;
    static final IntNum quantityListHeight;
    static final IntNum quantityListWidth;
    static final SimpleSymbol quantityListSymbol;
    static final IntNum nextImageFrameHeight;
    static final IntNum nextImageFrameWidth;
    static final SimpleSymbol nextImageFrameSymbol;
    static final IntNum nextImageWidth;
    static final SimpleSymbol nextImageSymbol;
    static final IntNum priceTextHeight;
    static final IntNum priceTextWidth;
    static final SimpleSymbol priceTextSymbol;
    static final IntNum quantityTextHeight;
    static final IntNum quantityTextWidth;
    static final SimpleSymbol quantityTextSymbol;
    static final IntNum menuTextHeight;
    static final IntNum menuTextWidth;
    static final SimpleSymbol menuTextSymbol;
    static final PairWithPosition selectedItemLocation;
    static final PairWithPosition labelItemLocation;
    static final IntNum boldButtonHeight;
    static final IntNum boldButtonWidth;
    static final IntNum nextTextHeight;
    static final IntNum nextTextWidth;
    static final SimpleSymbol nextTextSymbol;
    static final IntNum backupImageHeight;
    static final IntNum backupImageWidth;
    static final SimpleSymbol backupImageSymbol;
    static final IntNum otherWidth;
    static final SimpleSymbol otherSymbol;
    static final IntNum menuImageWidth;
    static final SimpleSymbol menuImageSymbol;
    static final SimpleSymbol menuPriceSymbol;
    static final IntNum cancelledImageHeight;
    static final IntNum cancelledImageWidth;
    static final SimpleSymbol cancelledImageSymbol;
    static final IntNum quantityLabelHeight;
    static final IntNum quantityLabelWidth;
    static final SimpleSymbol quantityLabelSymbol;
    static final IntNum priceTitleWidth;
    static final SimpleSymbol priceTitleSymbol;
    static final IntNum menuLabelHeight;
    static final IntNum menuLabelWidth;
    static final SimpleSymbol menuLabelSymbol;
    static final IntNum menuDataHeight;
    static final IntNum menuDataWidth;
    static final SimpleSymbol menuDataSymbol;
    static final IntNum menuTitleHeight;
    static final IntNum menuTitleWidth;
    static final SimpleSymbol menuTitleSymbol;
    static final SimpleSymbol visiblePropertySymbol;
    static final SimpleSymbol enabledPropertySymbol;
    static final SimpleSymbol fontBoldPropertySymbol;
    static final SimpleSymbol fontTypefacePropertySymbol;
    static final SimpleSymbol widthPropertySymbol;
    static final IntNum otherHeight;
    static final SimpleSymbol heightPropertySymbol;
    static final SimpleSymbol BooleanTypeSymbol;
    static final SimpleSymbol applyProcedure;
    static final SimpleSymbol selectedItem;
    static final SimpleSymbol selectedIndex;
    static final SimpleSymbol disabledButtonSymbol;
    static final IntNum firstIndex;
    static final SimpleSymbol selectedItemLabelSymbol;
    static final SimpleSymbol boldButtonSymbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol label4Symbol;
    static final IntNum VisibleHiddenValue;
    static final SimpleSymbol TextPropertySymbol;
    static final SimpleSymbol listVariable;
    public static Screen14 Screen14;
    public final ModuleMethod Image3$Click;

    /**
     * Puts back the title's design-time width and height. Width is written before height, and the
     * result of the height write is returned.
     */
    static Object reinitMenuTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuTitleSymbol, widthPropertySymbol, menuTitleWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuTitleSymbol, heightPropertySymbol, menuTitleHeight, NumberTypeSymbol);
    }

    /**
     * Sets the menu data component's width and height. reinitMenuData must write the same fields
     * and values, or a reinitialized screen would lay out differently from a freshly built one.
     */
    static Object initMenuData() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuDataSymbol, widthPropertySymbol, menuDataWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuDataSymbol, heightPropertySymbol, menuDataHeight, NumberTypeSymbol);
    }

    /**
     * Mirror of initMenuData. Keep the two in step when a size changes.
     */
    static Object reinitMenuData() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuDataSymbol, widthPropertySymbol, menuDataWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuDataSymbol, heightPropertySymbol, menuDataHeight, NumberTypeSymbol);
    }

    /**
     * Width then height for the menu label. Both values are IntNum constants, so no coercion from
     * text takes place.
     */
    static Object initMenuLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuLabelSymbol, widthPropertySymbol, menuLabelWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuLabelSymbol, heightPropertySymbol, menuLabelHeight, NumberTypeSymbol);
    }

    static Object reinitMenuLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuLabelSymbol, widthPropertySymbol, menuLabelWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuLabelSymbol, heightPropertySymbol, menuLabelHeight, NumberTypeSymbol);
    }

    /**
     * Only the width is set here. The height is left to whatever the component already holds.
     */
    static Object initPriceTitle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(priceTitleSymbol, widthPropertySymbol, priceTitleWidth, NumberTypeSymbol);
    }

    static Object reinitPriceTitle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(priceTitleSymbol, widthPropertySymbol, priceTitleWidth, NumberTypeSymbol);
    }

    static Object initQuantityLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quantityLabelSymbol, widthPropertySymbol, quantityLabelWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(quantityLabelSymbol, heightPropertySymbol, quantityLabelHeight, NumberTypeSymbol);
    }

    static Object reinitQuantityLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quantityLabelSymbol, widthPropertySymbol, quantityLabelWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(quantityLabelSymbol, heightPropertySymbol, quantityLabelHeight, NumberTypeSymbol);
    }

    /**
     * Visible is set before Text. The placeholder text is the design-time value, not data.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, visiblePropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, TextPropertySymbol, "Text for Label4", TextTypeSymbol);
    }

    /**
     * Same writes as initLabel4. A screen reset shows the placeholder again.
     */
    static Object reinitLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, visiblePropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, TextPropertySymbol, "Text for Label4", TextTypeSymbol);
    }

    static Object initCancelledImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cancelledImageSymbol, widthPropertySymbol, cancelledImageWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cancelledImageSymbol, heightPropertySymbol, cancelledImageHeight, NumberTypeSymbol);
    }

    static Object reinitCancelledImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cancelledImageSymbol, widthPropertySymbol, cancelledImageWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cancelledImageSymbol, heightPropertySymbol, cancelledImageHeight, NumberTypeSymbol);
    }

    /**
     * Price label for the menu item, shown but disabled.
     */
    static Object initMenuPrice() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuPriceSymbol, visiblePropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
        // The trailing space is part of the prefix. Any amount joined after it is separated from
        // "s/.".
        runtime.setAndCoerceProperty$Ex(menuPriceSymbol, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
        // Enabled is set last, after visibility and text. The label stays visible while disabled.
        return runtime.setAndCoerceProperty$Ex(menuPriceSymbol, enabledPropertySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Must match initMenuPrice value for value, including the trailing space.
     */
    static Object reinitMenuPrice() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuPriceSymbol, visiblePropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuPriceSymbol, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuPriceSymbol, enabledPropertySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Visible, placeholder text, then disabled, in the same order as the price labels.
     */
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, visiblePropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, TextPropertySymbol, "Text for Label6", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, enabledPropertySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object reinitLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, visiblePropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, TextPropertySymbol, "Text for Label6", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, enabledPropertySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Only width and Enabled are set. The image's height is not touched here.
     */
    static Object initMenuImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuImageSymbol, widthPropertySymbol, menuImageWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuImageSymbol, enabledPropertySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object reinitMenuImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuImageSymbol, widthPropertySymbol, menuImageWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuImageSymbol, enabledPropertySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * The typeface property is set from the IntNum VisibleHiddenValue and coerced as a number, not
     * as text.
     */
    static Object initOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(otherSymbol, fontTypefacePropertySymbol, VisibleHiddenValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(otherSymbol, widthPropertySymbol, otherWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(otherSymbol, heightPropertySymbol, otherHeight, NumberTypeSymbol);
    }

    /**
     * Repeats initOther's three writes in the same order. The typeface stays numeric on reset.
     */
    static Object reinitOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(otherSymbol, fontTypefacePropertySymbol, VisibleHiddenValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(otherSymbol, widthPropertySymbol, otherWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(otherSymbol, heightPropertySymbol, otherHeight, NumberTypeSymbol);
    }

    static Object initBackupImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backupImageSymbol, widthPropertySymbol, backupImageWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backupImageSymbol, heightPropertySymbol, backupImageHeight, NumberTypeSymbol);
    }

    static Object reinitBackupImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backupImageSymbol, widthPropertySymbol, backupImageWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backupImageSymbol, heightPropertySymbol, backupImageHeight, NumberTypeSymbol);
    }

    static Object initNextText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextTextSymbol, widthPropertySymbol, nextTextWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextTextSymbol, heightPropertySymbol, nextTextHeight, NumberTypeSymbol);
    }

    static Object reinitNextText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextTextSymbol, widthPropertySymbol, nextTextWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextTextSymbol, heightPropertySymbol, nextTextHeight, NumberTypeSymbol);
    }

    /**
     * FontBold is written before the size properties. It is coerced as a Boolean, so only TRUE or
     * FALSE apply.
     */
    static Object initBoldButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boldButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boldButtonSymbol, widthPropertySymbol, boldButtonWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boldButtonSymbol, heightPropertySymbol, boldButtonHeight, NumberTypeSymbol);
    }

    static Object reinitBoldButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boldButtonSymbol, fontBoldPropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(boldButtonSymbol, widthPropertySymbol, boldButtonWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(boldButtonSymbol, heightPropertySymbol, boldButtonHeight, NumberTypeSymbol);
    }

    /**
     * Click handler. It copies one item of the global list into the label and the globals, then
     * runs a procedure held in a global.
     */
    public Object Image3$Click() throws Throwable {
        // Must come first. The global lookups and property writes below resolve against the
        // current form, so this form has to be made current before them.
        runtime.setThisForm();
        // Reads the item at firstIndex from the global list and shows it in the selected-item
        // label. If the list global is unset, the lookup yields the runtime's null value, and
        // "select list item" receives that instead of a list.
        runtime.setAndCoerceProperty$Ex(selectedItemLabelSymbol, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), labelItemLocation, "select list item"), TextTypeSymbol);
        // Reads the same item a second time and stores it as the global selectedItem. The label
        // and the global come from two separate list reads.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), selectedItemLocation, "select list item"));
        // Records the index actually used, so selectedIndex always equals firstIndex after this
        // handler runs.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedIndex, firstIndex);
        // Runs last, after both globals are set, so the procedure sees the new selection. It is
        // called with no arguments, and the global must hold something applicable.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Width then height for the menu text, matched by reinitMenuText.
     */
    static Object initMenuText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuTextSymbol, widthPropertySymbol, menuTextWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuTextSymbol, heightPropertySymbol, menuTextHeight, NumberTypeSymbol);
    }

    static Object reinitMenuText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuTextSymbol, widthPropertySymbol, menuTextWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuTextSymbol, heightPropertySymbol, menuTextHeight, NumberTypeSymbol);
    }

    static Object initQuantityText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quantityTextSymbol, widthPropertySymbol, quantityTextWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(quantityTextSymbol, heightPropertySymbol, quantityTextHeight, NumberTypeSymbol);
    }

    static Object reinitQuantityText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quantityTextSymbol, widthPropertySymbol, quantityTextWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(quantityTextSymbol, heightPropertySymbol, quantityTextHeight, NumberTypeSymbol);
    }

    static Object initPriceText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceTextSymbol, widthPropertySymbol, priceTextWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(priceTextSymbol, heightPropertySymbol, priceTextHeight, NumberTypeSymbol);
    }

    static Object reinitPriceText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceTextSymbol, widthPropertySymbol, priceTextWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(priceTextSymbol, heightPropertySymbol, priceTextHeight, NumberTypeSymbol);
    }

    /**
     * Only the width is set for the next image.
     */
    static Object initNextImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nextImageSymbol, widthPropertySymbol, nextImageWidth, NumberTypeSymbol);
    }

    static Object reinitNextImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nextImageSymbol, widthPropertySymbol, nextImageWidth, NumberTypeSymbol);
    }

    /**
     * The frame gets both dimensions, unlike the image inside it, which gets only a width.
     */
    static Object initNextImageFrame() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextImageFrameSymbol, widthPropertySymbol, nextImageFrameWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextImageFrameSymbol, heightPropertySymbol, nextImageFrameHeight, NumberTypeSymbol);
    }

    static Object reinitNextImageFrame() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextImageFrameSymbol, widthPropertySymbol, nextImageFrameWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextImageFrameSymbol, heightPropertySymbol, nextImageFrameHeight, NumberTypeSymbol);
    }

    /**
     * The label starts visible with placeholder text. Image3$Click replaces the text with the
     * selected list item.
     */
    static Object initSelectedItemLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(selectedItemLabelSymbol, visiblePropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(selectedItemLabelSymbol, TextPropertySymbol, "Text for Label6", TextTypeSymbol);
    }

    static Object reinitSelectedItemLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(selectedItemLabelSymbol, visiblePropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(selectedItemLabelSymbol, TextPropertySymbol, "Text for Label6", TextTypeSymbol);
    }

    static Object initQuantityList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quantityListSymbol, widthPropertySymbol, quantityListWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(quantityListSymbol, heightPropertySymbol, quantityListHeight, NumberTypeSymbol);
    }

    static Object reinitQuantityList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quantityListSymbol, widthPropertySymbol, quantityListWidth, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(quantityListSymbol, heightPropertySymbol, quantityListHeight, NumberTypeSymbol);
    }

    /**
     * Visible, text, then disabled.
     */
    static Object initPriceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceLabelSymbol, visiblePropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
        // This prefix has no trailing space, unlike the one in initMenuPrice.
        runtime.setAndCoerceProperty$Ex(priceLabelSymbol, TextPropertySymbol, "Precio: s/.", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(priceLabelSymbol, enabledPropertySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Must repeat initPriceLabel exactly, including the prefix without a trailing space.
     */
    static Object reinitPriceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceLabelSymbol, visiblePropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(priceLabelSymbol, TextPropertySymbol, "Precio: s/.", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(priceLabelSymbol, enabledPropertySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * The button stays visible but disabled. Enabled is written after Visible.
     */
    static Object initDisabledButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disabledButtonSymbol, visiblePropertySymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disabledButtonSymbol, enabledPropertySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }
}
