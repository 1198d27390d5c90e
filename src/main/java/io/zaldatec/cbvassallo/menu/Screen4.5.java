package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen4 extends Form implements Runnable {
  public static Screen4 Screen4;
  static ModuleMethod runtimeGlobalVarInitializer = null;
  static final SimpleSymbol intentDataUri;
  static final SimpleSymbol intentAction;
  static final SimpleSymbol intentLink;
  static final PairWithPosition closeAppPos;
  static final PairWithPosition closeScreenPos;
  static final SimpleSymbol siVariableName;
  static final SimpleSymbol textType;
  static final PairWithPosition trimPos;
  static final SimpleSymbol counterPropertyName;
  static final SimpleSymbol longitudeName;
  static final SimpleSymbol latitudeName;
  static final IntNum heightValue;
  static final SimpleSymbol contentLabel;
  static final SimpleSymbol spacerLabel;
  static final SimpleSymbol linkButton;
  static final SimpleSymbol addressLabel;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol separatorLabel;
  static final SimpleSymbol headingLabel;
  static final SimpleSymbol valueLabel;
  static final SimpleSymbol numberType;
  static final SimpleSymbol longitudeLabel;
  static final SimpleSymbol latitudeLabel;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol CounterCompareValue;
  static final SimpleSymbol longitudeSymbol;
  static final SimpleSymbol latitudeSymbol;
  static final SimpleSymbol runtimeGlobalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Location_Sensor1$LocationChanged;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Width and size take the shared widthValue and sizeValue, the same values used for the title
   * and spacer labels.
   */
  static Object configureHeadingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingLabel, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headingLabel, sizeProperty, sizeValue, numberType);
  }

  static Object configureSeparatorLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(separatorLabel, textProperty, "   ------------------------------------------------------------------------------------------------", textType);
  }

  static Object configureSeparatorLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(separatorLabel, textProperty, "   ------------------------------------------------------------------------------------------------", textType);
  }

  static Object configureTitleLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, sizeProperty, sizeValue, numberType);
  }

  static Object configureTitleLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, sizeProperty, sizeValue, numberType);
  }

  static Object configureAddressLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(addressLabel, textProperty, "Dir: Calle Ejemplo 123, Ciudad Ejemplo", textType);
  }

  static Object configureAddressLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(addressLabel, textProperty, "Dir: Calle Ejemplo 123, Ciudad Ejemplo", textType);
  }

  /**
   * The button starts enabled but hidden, so it stays out of view until something makes it
   * visible.
   */
  static Object configureLinkButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(linkButton, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(linkButton, sizeProperty, sizeValue, numberType);
  }

  static Object configureLinkButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkButton, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(linkButton, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(linkButton, sizeProperty, sizeValue, numberType);
  }

  static Object configureSpacerLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel, sizeProperty, sizeValue, numberType);
  }

  static Object configureSpacerLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLabel, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(spacerLabel, sizeProperty, sizeValue, numberType);
  }

  /**
   * Only the height is set, using heightValue.
   */
  static Object configureContentLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(contentLabel, heightProperty, heightValue, numberType);
  }

  static Object configureContentLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(contentLabel, heightProperty, heightValue, numberType);
  }

  /**
   * Publishes the new position as the globals latitude and longitude, shows them, and refreshes
   * the value label.
   */
  public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
    Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    // A Package value marks an unbound variable and signals an "Unbound Variable" runtime error
    // instead of storing it.
    runtime.addGlobalVarToCurrentFormEnvironment(latitudeSymbol, sanitizedLatitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeName), " is not bound in the current context"), "Unbound Variable") : sanitizedLatitude);
    runtime.addGlobalVarToCurrentFormEnvironment(longitudeSymbol, sanitizedLongitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeName), " is not bound in the current context"), "Unbound Variable") : sanitizedLongitude);
    // Read back from the form environment, with the null value as the default if the name is
    // missing.
    runtime.setAndCoerceProperty$Ex(latitudeLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(longitudeLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // The counter property is trimmed before display.
    return runtime.setAndCoerceProperty$Ex(valueLabel, textProperty, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(CounterCompareValue, counterPropertyName)), trimPos, "trim"), textType);
  }

  /**
   * Both tests compare the same choice with "si". That answer first requests closing the screen
   * and then closing the application. Any other answer does nothing and yields no values.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(siVariableName), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "si"), closeScreenPos, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(siVariableName), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "si"), closeAppPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Sets the VIEW action together with its data URI.
   */
  static Object configureIntentLinkA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intentLink, intentAction, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(intentLink, intentDataUri, "https://openai.com/", textType);
  }

  static Object configureIntentLinkB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intentLink, intentAction, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(intentLink, intentDataUri, "https://openai.com/", textType);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Replaces any existing binding for the name and logs the addition.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Evaluates to 1 when the environment exists ((0 + 1) & 1) and 0 when it is null ((1 + 1) &
    // 1). A null environment or an unbound name yields defaultValue.
    int hasEnvironment = 1 & ((environment == null ? 1 : 0) + 1);
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * The add* methods prepend to their list, and $define reverses each list before walking it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type field-name init-thunk). $define reads the field name with
   * caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert text comes from the exception's message part. The title is the YAIL error type, or
   * "Runtime Error" for other exceptions. A failure while building the alert is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Handles an event only when the component name is bound in the form environment to this exact
   * component. Returns true only if the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no such component, so the event is unregistered and
    // later events of this kind are no longer delegated here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Another object is bound under the same name, so the event belongs to a different sender
      // and is declined.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution stopped) {
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only the form's own PermissionNeeded event is reported as an error. Every other
        // permission failure is passed to PermissionDenied with the missing permission.
        if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Runs the catch-all handler for a component class. The handler gets the component, then the
   * notAlreadyHandled flag as a boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    boolean isThisForm = false;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // Handler name is "any$" + simple class name + "$" + event. For example, class Button and
    // event Click give any$Button$Click. A result of Boolean.FALSE means no such handler is bound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopped) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isThisForm = true;
        }
        if (!isThisForm ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * The full event name is built from the two names, with null arguments passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Startup order matters. Every list below is built newest-first by cons and is reversed before
   * use, so entries are processed in the order they were added.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the pending lists. An exception here is reported, and startup continues with
        // whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published before components are built so that code running during creation can reach this
      // form.
      Screen4 = this;
      addToFormEnvironment(formNameSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Each component entry is (container-name component-type field-name init-thunk).
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the others, so after the reverse below this variable is created last among
        // the globals.
        addToGlobalVars(runtimeGlobalVarName, runtimeGlobalVarInitializer);
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair2.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by name, so it must already be in the form environment.
          Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, component);
          remaining = pair2.getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = pair3.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is called once here, and its result is stored under the variable
          // name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair3.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair4.getCar());
          afterCreation = pair4.getCdr();
        }
        // Property setters run only after every component exists and every global is bound, so a
        // setter may refer to any of them. A Boolean.FALSE thunk means no properties to set.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair5.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = pair5.getCdr();
        }
        // Initialization comes last, after all properties are set, and reuses the creation order.
        while (components != LList.Empty) {
          Pair pair6;
          try {
            pair6 = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = pair6.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, fieldName));
          components = pair6.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
