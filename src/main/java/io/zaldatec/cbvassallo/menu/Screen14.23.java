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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen14 extends Form implements Runnable {
  public static Screen14 Screen14;
  static ModuleMethod lambdaGlobalVarValue = null;

  static final SimpleSymbol TextTypeSymbol;

  static final PairWithPosition EqualPositionG;

  static final SimpleSymbol UnboundVarNameD;

  static final PairWithPosition EqualPositionF;

  static final PairWithPosition EqualPositionE;

  static final SimpleSymbol CloseApplicationSymbol;

  static final PairWithPosition EqualPositionD;

  static final SimpleSymbol UnboundVarNameC;

  static final SimpleSymbol AutoSizeComponentSymbol;

  static final PairWithPosition OpenScreenPositionB;

  static final IntNum WidthValueB;

  static final IntNum HeightValueB;

  static final PairWithPosition OpenScreenPositionA;

  static final IntNum WidthValueA;

  static final IntNum HeightValueA;

  static final SimpleSymbol SetCounterPropertySymbol;

  static final SimpleSymbol NumberTypeSymbol;

  static final SimpleSymbol SeparatorSymbol;

  static final SimpleSymbol VisiblePropertySymbol;

  static final IntNum AutoSizeHeightValue;

  static final SimpleSymbol HeightPropertySymbol;

  static final SimpleSymbol WidthPropertySymbol;

  static final SimpleSymbol BtnEfectuarPedidoSymbol;

  static final SimpleSymbol BtnInicioSymbol;

  static final SimpleSymbol TranslateAfterProcedureSymbol;

  static final SimpleSymbol TranslateMethodSymbol;

  static final SimpleSymbol TranslateComponentSymbol;

  static final SimpleSymbol TranslatedTextVarSymbol;

  static final SimpleSymbol GlobalVarSymbolB;

  static final SimpleSymbol GlobalVarSymbolA;

  static final IntNum VisibleHiddenValue;

  static final SimpleSymbol TextPropertySymbol;

  static final IntNum CounterStepValue0;

  static final SimpleSymbol GlobalProcedureSymbol;

  static final SimpleSymbol ComponentSymbolMain;

  static final SimpleSymbol LambdaVarSymbol;

  static final SimpleSymbol ErrorMessageSymbol;

  static final SimpleSymbol FormNameSymbol;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod $define;

  public final ModuleMethod btn_inicio$Click;

  public final ModuleMethod btn_efectuar_pedido$Click;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod DevYbGoogleTranslate1$Translated;

  static Object setInicioLabelProperties() throws Throwable {
    SimpleSymbol component = BtnInicioSymbol;
    SimpleSymbol property = SetCounterPropertySymbol;
    IntNum value = CounterStepValue0;
    SimpleSymbol type = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, TextPropertySymbol, "Inicio", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, HeightPropertySymbol, HeightValueA, type);
  }

  static Object setInicioLabelPropertiesAgain() throws Throwable {
    SimpleSymbol component = BtnInicioSymbol;
    SimpleSymbol property = SetCounterPropertySymbol;
    IntNum value = CounterStepValue0;
    SimpleSymbol type = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, TextPropertySymbol, "Inicio", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, HeightPropertySymbol, HeightValueA, type);
  }

  public Object btn_inicio$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BtnInicioSymbol, WidthPropertySymbol, WidthValueA, NumberTypeSymbol);
    // The global procedure runs with no arguments before the screen switch. If it throws, Screen1
    // is not opened.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OpenScreenPositionA, "open another screen");
  }

  static Object setPedidoLabelProperties() throws Throwable {
    SimpleSymbol component = BtnEfectuarPedidoSymbol;
    SimpleSymbol property = SetCounterPropertySymbol;
    IntNum value = CounterStepValue0;
    SimpleSymbol type = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, TextPropertySymbol, "Haz tu pedido", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, HeightPropertySymbol, HeightValueB, type);
  }

  static Object setPedidoLabelPropertiesAgain() throws Throwable {
    SimpleSymbol component = BtnEfectuarPedidoSymbol;
    SimpleSymbol property = SetCounterPropertySymbol;
    IntNum value = CounterStepValue0;
    SimpleSymbol type = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, TextPropertySymbol, "Haz tu pedido", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, HeightPropertySymbol, HeightValueB, type);
  }

  public Object btn_efectuar_pedido$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BtnEfectuarPedidoSymbol, WidthPropertySymbol, WidthValueB, NumberTypeSymbol);
    // Same order as btn_inicio$Click, ending with Screen9.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), OpenScreenPositionB, "open another screen");
  }

  static Object setAutoSizeProperties() throws Throwable {
    SimpleSymbol component = AutoSizeComponentSymbol;
    SimpleSymbol property = VisiblePropertySymbol;
    IntNum value = VisibleHiddenValue;
    SimpleSymbol type = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    return runtime.setAndCoerceProperty$Ex(component, HeightPropertySymbol, AutoSizeHeightValue, type);
  }

  static Object setAutoSizePropertiesAgain() throws Throwable {
    SimpleSymbol component = AutoSizeComponentSymbol;
    SimpleSymbol property = VisiblePropertySymbol;
    IntNum value = VisibleHiddenValue;
    SimpleSymbol type = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    return runtime.setAndCoerceProperty$Ex(component, HeightPropertySymbol, AutoSizeHeightValue, type);
  }

  static Object setSeparatorText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SeparatorSymbol, TextPropertySymbol, "----------------------------------------------------------------------", TextTypeSymbol);
  }

  static Object setSeparatorTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SeparatorSymbol, TextPropertySymbol, "----------------------------------------------------------------------", TextTypeSymbol);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod equalProcedure = runtime.yail$Mnequal$Qu;
    // A Package value is treated as an unbound variable. It signals a runtime error instead of
    // being compared.
    boolean unbound = sanitizedChoice instanceof Package;
    // Compared with "si" through yail-equal. On a match the application is closed through the
    // component method and the screen is closed.
    if (runtime.callYailPrimitive(equalProcedure,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(UnboundVarNameC), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "si"), EqualPositionD, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ComponentSymbolMain, CloseApplicationSymbol, LList.Empty, LList.Empty);
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // The same comparison runs again, so a "si" choice also reaches the close-application
    // primitive. Any other choice returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(UnboundVarNameC), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "si"), EqualPositionE, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  public Object DevYbGoogleTranslate1$Translated(Object translation) throws Throwable {
    Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
    runtime.setThisForm();
    Object result;
    // Acts only while the global under TranslatedTextVarSymbol equals CounterStepValue0. Otherwise
    // the translation is dropped and Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TranslatedTextVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            CounterStepValue0), EqualPositionF, "=") != Boolean.FALSE) {
      // The translation is stored in both globals before it is passed to the component method, so
      // both already hold it if that call throws.
      SimpleSymbol globalVar = GlobalVarSymbolA;
      boolean unbound = sanitizedTranslation instanceof Package;
      runtime.addGlobalVarToCurrentFormEnvironment(globalVar,
          unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(UnboundVarNameD), " is not bound in the current context"),
                  "Unbound Variable") : sanitizedTranslation);
      runtime.addGlobalVarToCurrentFormEnvironment(GlobalVarSymbolB,
          unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(UnboundVarNameD), " is not bound in the current context"),
                  "Unbound Variable") : sanitizedTranslation);
      runtime.callComponentMethod(TranslateComponentSymbol, TranslateMethodSymbol,
          LList.list1(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(UnboundVarNameD), " is not bound in the current context"),
                  "Unbound Variable") : sanitizedTranslation), EqualPositionG);
      // The after-procedure runs last, with no arguments, once both globals are set.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(TranslateAfterProcedureSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }

  public String getSimpleName(Object object)
  {
    // A null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    Environment environment = form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Returns defaultValue both when there is no environment and when the symbol is unbound. get
    // is reached only for a bound symbol.
    return (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the list holds (component . event) pairs newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer)
  {
    // $define reads this (container type name initializer) layout with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // The message comes from applying the exception's member named by ErrorMessageSymbol.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, ErrorMessageSymbol));
      // Any exception other than a YailRuntimeError is given the type "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Anything thrown while building or showing the alert propagates to the caller.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // If the name is bound to a different object, the event is ignored without unregistering and
      // false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally. Every caught exception leaves the result
          // false.
          handled = true;
        } catch (StopBlocksExecution execution) {
          // the blocks asked to stop; the event counts as not handled
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // True only when the form itself raised PermissionNeeded. That case gets the error
          // alert; every other permission failure goes to PermissionDenied with the missing
          // permission.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name with no binding on this form stops further delegation of that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name is "any$" + class simple name + "$" + event name. For example, a Button's
    // Click looks up any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    int isForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // Boolean.FALSE means there is no generic handler, and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The arguments are the component, the not-already-handled flag as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to the
        // alert.
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null, not as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() fails while filling the lists, the error is reported and creation goes on with
        // whatever was collected.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference and the form binding are set even when run() failed.
      Screen14 = this;
      addToFormEnvironment(FormNameSymbol, this);
      // This list is not reversed, so events are registered in the reverse of the order they were
      // added.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentNameValue = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The addTo* helpers prepend, so reversing restores the order the entries were added. Each
        // child looks up its container in the form environment, so a container has to come before
        // the components placed in it.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This is prepended last, so after the reversal below this global is created after every
        // other one.
        addToGlobalVars(LambdaVarSymbol, lambdaGlobalVarValue);
        // create each component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // Relies on the container already being in the form environment, either the form bound
          // under FormNameSymbol above or a component bound by an earlier entry.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          // Binding here lets later entries in this same pass use this component as their
          // container.
          addToFormEnvironment((Symbol) fieldName, component);
        }
        // Globals are evaluated only after every component exists, in the order they were added,
        // so a value thunk may refer to components.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Deferred work is forced oldest first, after both components and globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // run each component's property initializer, if any
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          lists.caddr.apply1(entry);
          Object initializer = lists.cadddr.apply1(entry);
          // Boolean.FALSE marks an entry with no initializer.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // Initialize is called only after every component has had its initializer run, in creation
        // order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError during creation is shown as an alert. Any other Throwable
        // reaches the outer catch and is rethrown.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    // Every element must be a Symbol, or the cast below fails.
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected in reverse, and reverseInPlace restores input order. For example, the
      // symbols foo and bar give the symbol foobar.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
}
