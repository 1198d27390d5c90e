/*
 * Turns a call to one of Screen4's numbered Kawa procedures into a direct Java call, picking the
 * case by selector inside the overload for that argument count. Screen4's event handlers run on
 * the instance in $main: Initialize, BackPressed, Map1 Ready, the two button clicks, the location
 * change and the notifier choice. The component setup bodies and the latitude and longitude values
 * are static. Each argument that needs a Java type is cast in its own try block, so a WrongType
 * names the exact position, 1 to 4, of the argument that failed. Results follow one pattern: void
 * calls answer Values.empty and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Screen4's module method calls by selector; ModuleBody checks the arity from numArgs.
public class Screen4$frame extends ModuleBody {
  /**
   * Target of every instance-method case below; it must be non-null before such a selector is
   * applied, or the call throws a NullPointerException.
   */
  Screen4 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors: the component setup bodies, the two coordinate values, and handlers
    // for events that carry no arguments.
    switch (moduleMethod.selector) {
      case 17:
        return Screen4.nullValue();
      case 18:
        // $define returns nothing, so the case answers with Values.empty.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen4.latitude();
      case 20:
        return Screen4.longitude();
      case 21:
        return Screen4.animateWaveLeft();
      case 22:
        return Screen4.animateWaveLeftCopy();
      case 23:
        return Screen4.getWaveLeftProc();
      case 24:
        return Screen4.closeScreen();
      case 25:
        return Screen4.closeScreenCopy();
      case 26:
        return Screen4.getCloseScreenProc();
      case 27:
        return Screen4.configureScreen();
      case 28:
        // Initialize and BackPressed are handlers on the live screen and need $main; the configure
        // cases around them are static and work without it.
        return this.$main.Screen4$Initialize();
      case 29:
        return this.$main.Screen4$BackPressed();
      // Setup methods come in adjacent selector pairs such as 30 and 31. Each case must keep the
      // number its ModuleMethod was created with, because the switch finds its target by that
      // number alone.
      case 30:
        return Screen4.configureHeaderArrangement();
      case 31:
        return Screen4.configureHeaderArrangementCopy();
      case 32:
        return Screen4.configureCreditsCard();
      case 33:
        return Screen4.configureCreditsCardCopy();
      case 34:
        return Screen4.configureCreditsLabel();
      case 35:
        return Screen4.configureCreditsLabelCopy();
      case 36:
        return Screen4.configureHiddenArrangement();
      case 37:
        return Screen4.configureHiddenArrangementCopy();
      case 38:
        return Screen4.configureResultLabel();
      case 39:
        return Screen4.configureResultLabelCopy();
      case 40:
        return Screen4.configureContentArrangement();
      case 41:
        return Screen4.configureContentArrangementCopy();
      case 42:
        return Screen4.configureRestaurantTitle();
      case 43:
        return Screen4.configureRestaurantTitleCopy();
      case 44:
        return Screen4.configureBanquetTitle();
      case 45:
        return Screen4.configureBanquetTitleCopy();
      case 46:
        return Screen4.configureMenuBarArrangement();
      case 47:
        return Screen4.configureMenuBarArrangementCopy();
      case 48:
        return Screen4.configureHomeMenuItem();
      case 49:
        return Screen4.configureHomeMenuItemCopy();
      case 50:
        return Screen4.configureMenuMenuItem();
      case 51:
        return Screen4.configureMenuMenuItemCopy();
      case 52:
        return Screen4.configureGalleryMenuItem();
      case 53:
        return Screen4.configureGalleryMenuItemCopy();
      case 54:
        return Screen4.configureMapMenuItem();
      case 55:
        return Screen4.configureMapMenuItemCopy();
      case 56:
        return Screen4.configureWorkLabel();
      case 57:
        return Screen4.configureWorkLabelCopy();
      case 58:
        return Screen4.initColoredArrangement();
      case 59:
        return Screen4.reinitColoredArrangement();
      case 60:
        return Screen4.initScrollBody();
      case 61:
        return Screen4.reinitScrollBody();
      case 62:
        return Screen4.initSpacerBeforeCoordinates();
      case 63:
        return Screen4.reinitSpacerBeforeCoordinates();
      case 64:
        return Screen4.initCoordinatesRowOuter();
      case 65:
        return Screen4.reinitCoordinatesRowOuter();
      case 66:
        return Screen4.initCoordinatesRow();
      case 67:
        return Screen4.reinitCoordinatesRow();
      case 68:
        return Screen4.initLabelLatitud();
      case 69:
        return Screen4.reinitLabelLatitud();
      case 70:
        return Screen4.initLabelLatValue();
      case 71:
        return Screen4.reinitLabelLatValue();
      case 72:
        return Screen4.initLongitudeRow();
      case 73:
        return Screen4.reinitLongitudeRow();
      case 74:
        return Screen4.initLabelLongitud();
      case 75:
        return Screen4.reinitLabelLongitud();
      case 76:
        return Screen4.initLabelLonValue();
      case 77:
        return Screen4.reinitLabelLonValue();
      case 78:
        return Screen4.initMapContainer();
      case 79:
        return Screen4.reinitMapContainer();
      case 80:
        return Screen4.initMapOne();
      case 81:
        return Screen4.reinitMapOne();
      case 82:
        // Map1$Ready sits between the map's and the marker's setup selectors and, as an event
        // handler, runs on $main.
        return this.$main.Map1$Ready();
      case 83:
        return Screen4.initMarkerOne();
      case 84:
        return Screen4.reinitMarkerOne();
      case 85:
        return Screen4.initSpacerAfterMap();
      case 86:
        return Screen4.reinitSpacerAfterMap();
      case 87:
        return Screen4.initAddressRow();
      case 88:
        return Screen4.reinitAddressRow();
      case 89:
        return Screen4.initLabelDireccion();
      case 90:
        return Screen4.reinitLabelDireccion();
      case 91:
        return Screen4.initGrayLineArrangement();
      case 92:
        return Screen4.reinitGrayLineArrangement();
      case 93:
        return Screen4.initSpacerAfterAddress();
      case 94:
        return Screen4.reinitSpacerAfterAddress();
      case 95:
        return Screen4.initDividerRow();
      case 96:
        return Screen4.reinitDividerRow();
      case 97:
        return Screen4.initLabelDivider();
      case 98:
        return Screen4.reinitLabelDivider();
      case 99:
        return Screen4.initButtonsRow();
      case 100:
        return Screen4.reinitButtonsRow();
      case 101:
        return Screen4.initButtonInicio();
      case 102:
        return Screen4.reinitButtonInicio();
      case 103:
        // Each button's click handler follows that button's setup pair and also needs the instance
        // in $main.
        return this.$main.btn_inicio$Click();
      case 104:
        return Screen4.initButtonHazTuPedido();
      case 105:
        return Screen4.reinitButtonHazTuPedido();
      case 106:
        return this.$main.btn_haz_tu_pedido$Click();
      case 107:
        return Screen4.initSpacerAfterButtons();
      case 108:
        return Screen4.reinitSpacerAfterButtons();
      case 109:
        return Screen4.initFooterArrangement();
      case 110:
        return Screen4.reinitFooterArrangement();
      case 111:
        return Screen4.configureSeparatorLabelA();
      case 112:
        return Screen4.configureSeparatorLabelB();
      case 113:
        return Screen4.configureAddressLabelRowA();
      case 114:
        return Screen4.configureAddressLabelRowB();
      case 115:
        return Screen4.configureAddressLabelA();
      case 116:
        return Screen4.configureAddressLabelB();
      case 117:
        return Screen4.configureHiddenScrollArrangementA();
      case 118:
        return Screen4.configureHiddenScrollArrangementB();
      case 119:
        return Screen4.configureUploadProblemsRowA();
      case 120:
        return Screen4.configureUploadProblemsRowB();
      case 121:
        return Screen4.configureBottomSpaceA();
      case 122:
        return Screen4.configureBottomSpaceB();
      // The numbering skips 123 and 124, which take four and one argument and are handled in
      // apply4 and apply1.
      case 125:
        return Screen4.configureIntentLinkA();
      case 126:
        return Screen4.configureIntentLinkB();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // One-argument selectors: the shared form helpers, plus the notifier's AfterChoosing handler
    // at 124.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // symbol is declared once for the whole switch block and reused by case 6. Each case
        // assigns it before reading, as Java's definite-assignment rule requires.
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup runs outside the try, so a ClassCastException thrown inside it is not
        // relabelled as a bad argument.
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxed to the shared Boolean constants, so Scheme code receives its own true and false
        // objects.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 124:
        // The chosen value is passed uncast to the handler on the live screen.
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors; 4 repeats here as the lookup that takes a second value beside the
    // symbol.
    switch (moduleMethod.selector) {
      case 3:
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only the name must be a Symbol; the value is stored without any cast.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 4:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 7:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 8:
        // addToEvents and addToGlobalVars take both arguments untyped, so no WrongType can come
        // from this frame for them.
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

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors: component registration, the two event dispatchers, and the location
    // sensor's LocationChanged handler at 123.
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // These locals are shared by cases 14 and 15 within the one switch scope. Case 15 assigns
        // everything it reads before using it.
        String str;
        String str2;
        Component component;
        Object[] args;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          // Each argument has its own try, so the WrongType carries that argument's position, here
          // 1, along with the offending value.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          str2 = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try {
          str = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch runs outside the tries, so its own exceptions propagate unchanged; its
        // boolean result is boxed for Scheme.
        return this.$main.dispatchEvent(component, str2, str, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try {
          str2 = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is never cast; it becomes a boolean by an identity test against Boolean.FALSE
        // instead.
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Scheme truth: only the Boolean.FALSE object is false, so null or any other third
        // argument is passed as true.
        this.$main.dispatchGenericEvent(component, str2, arg3 != Boolean.FALSE, args);
        return Values.empty;
      case 123:
        // The four location values reach the handler uncast; their types are not checked in this
        // frame.
        return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
