/*
 * Defines one App Inventor screen that takes a list as its start value, shows it in a ListView,
 * and at once sends its first eleven items to a web backend before switching to Screen9. The entry
 * point run(CallContext) declares the globals, the form properties, the Initialize handler and the
 * components. When the runtime's REPL flag is set, each declaration is applied on the spot;
 * otherwise it is queued on a list field. $define then drains those queues in a fixed order: event
 * registration, component construction, global values, deferred form properties, component setup
 * thunks, and finally Initialize on each component. Events come back through dispatchEvent and
 * dispatchGenericEvent, which look up handlers by symbol in the form environment.
 */
package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the screen itself, and run() from Runnable is what $define calls to start the
 * declaration pass. The instance keeps two Kawa environments: form$Mnenvironment, which
 * addToFormEnvironment fills with the form, its components and the Initialize handler, and
 * global$Mnvar$Mnenvironment, which addToGlobalVarEnvironment fills with the g$ and p$ globals
 * during $define.
 */
public class Screen13 extends Form implements Runnable {
  /**
   * run(CallContext) clears this, and $define sets it to the running instance only after run()
   * returns, so it is null while declarations are being processed.
   */
  public static Screen13 Screen13;
  /**
   * These static procedures are assigned in the constructor, not in the static initializer, so
   * run(CallContext) reads valid values only after an instance has been built. The Value and
   * Create variants are the ones run(CallContext) installs when the REPL flag is set. The Deferred
   * variants are the ones it queues otherwise.
   */
  static ModuleMethod nullValueProcedure;
  static ModuleMethod closeScreenValueProcedure;
  static ModuleMethod closeScreenDeferredProcedure;
  static ModuleMethod closeScreenBodyProcedure;
  static ModuleMethod formAfterCreationProcedure;
  static ModuleMethod listViewCreateProcedure;
  static ModuleMethod listViewDeferredProcedure;
  static ModuleMethod space1CreateProcedure;
  static ModuleMethod space1DeferredProcedure;
  static ModuleMethod horizontalArrangementCreateProcedure;
  static ModuleMethod horizontalArrangementDeferredProcedure;
  static ModuleMethod procedureInicialValueProcedure;
  static ModuleMethod btnRegresarCreateProcedure;
  static ModuleMethod btnRegresarDeferredProcedure;
  static ModuleMethod procedureInicialDeferredProcedure;
  static ModuleMethod procedureInicialBodyProcedure;
  static ModuleMethod urlValueProcedure;
  static ModuleMethod sqlKeyValueProcedure;
  static ModuleMethod runQueryValueProcedure;
  static ModuleMethod runQueryDeferredProcedure;
  static ModuleMethod runQueryBodyProcedure;
  /**
   * The literals are built once in the static initializer and shared by every method. Symbols name
   * components, properties, globals and type tags, FStrings name component classes, IntNums are
   * list indexes and property values, and PairWithPosition lists are argument type lists.
   */
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final PairWithPosition Lit30;
  static final IntNum Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final PairWithPosition Lit14;
  static final IntNum Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run(CallContext) sets this to FALSE and nothing else in this class writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts as null in run(CallContext). $define then fills it through SlotSet
   * using the component's symbol as the field name, and reads it back through SlotGet for
   * callInitialize. Each field name must therefore match its symbol exactly, for example
   * List_View1 and Lit9, or creation fails.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public ListView List_View1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public Web Web1;
  public Button btn_regresar;
  /**
   * Each entry is a four-item list (container, class name, component name, init thunk). cons puts
   * the newest entry first, so $define reverses the list to create components in declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component . event) pair. $define registers every one with EventDispatcher
   * after run() has returned.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects, newest first. $define forces them after the global values are set and
   * before any component setup thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Keyed by symbol. It holds the form under Lit0, each component under its own name, and the
   * Initialize handler under Screen13$Initialize. It is made fresh on every run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is (name, thunk). $define applies the thunk and stores its result under the name in
   * global$Mnvar$Mnenvironment, in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These wrap this class's helper methods as Scheme procedures. The constructor builds them all
   * against one Screen13$frame, each with its own index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen13$Initialize;

  static {
    // Any Throwable raised while building the literals is rethrown unchecked through rethrow$,
    // which makes the class fail to initialize instead of leaving fields null.
    try {
      // Each SimpleSymbol goes through readResolve so the field holds the shared interned symbol.
      // Environments and property calls compare these symbols, so an uninterned copy would not
      // match.
      Lit126 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // These fully qualified class names are passed as the component type. $define turns each one
      // into an instance with Invoke.make, so a wrong name only fails when the screen is defined.
      Lit111 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit110 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit109 = new FString("com.google.appinventor.components.runtime.Web");
      Lit108 = new FString("com.google.appinventor.components.runtime.Web");
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(-1030);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("btn_regresar").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(-2);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit93 = IntNum.make(-1003);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit90 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit89 = IntNum.make(-1080);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Screen13$Initialize").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit81 = IntNum.make(19);
      Lit80 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Lit34 "text", together with Lit126 "any", Lit38 "list" and Lit82 "number", is a type tag.
      // It is used as the coercion type for setAndCoerceProperty$Ex and as the building block of
      // every argument type list below.
      Lit34 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition list holds one type symbol per argument of the call it goes with,
      // and also carries a file name and position. Lit77, Lit76 and Lit75 go with
      // single-text-argument calls in runQuery.
      Lit77 = PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          48070);
      Lit76 = PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47935);
      Lit75 = PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47819);
      Lit38 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit74 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47809);
      // The two "any" entries match the two elements of a "make a list" call, one key and one
      // value, as used for the request-data pairs in runQuery.
      Lit73 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47786),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47781);
      Lit72 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47757),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47752);
      Lit71 = PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47741);
      Lit70 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47571),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47566);
      Lit69 = PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47555);
      Lit68 = PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47202);
      Lit67 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47178),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47173);
      // Lit66 holds 23 "text" entries, one per argument of the join in runQuery: the base URL plus
      // eleven label/value pairs, so 1 + 11 × 2 = 23. If a field is added to the URL, this list
      // must grow by two.
      Lit66 = PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46938),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46933),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46928),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46923),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46918),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46913),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46908),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46903),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46898),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46893),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46888),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46883),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46878),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46873),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46868),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46863),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46858),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46853),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46848),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46843),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46838),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46833),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46827);
      // Lit65 down to Lit55 are (list number) type lists for "select list item", one per ListView
      // index from 11 down to 1. The first argument is the Elements list and the second is the
      // index.
      Lit65 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46796),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46790);
      Lit64 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46648),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46642);
      Lit63 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46499),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46493);
      Lit62 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46354),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46348);
      Lit61 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46205),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46199);
      Lit60 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46055),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46049);
      Lit59 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45908),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45902);
      Lit58 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45757),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45751);
      Lit57 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45607),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45601);
      Lit56 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45457),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45451);
      Lit55 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45310),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45304);
      // Lit54 through Lit12 repeat the shapes of the runQuery type lists as a second set that only
      // runQueryAlt uses.
      Lit54 = PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          48070);
      // This is the global name of the close-screen procedure. runQuery looks it up and calls it
      // just before opening Screen9.
      Lit53 = (SimpleSymbol) new SimpleSymbol("p$procedure_close_screen13").readResolve();
      Lit52 = PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47935);
      Lit51 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit49 = PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47819);
      Lit48 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47809);
      Lit47 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47786),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47781);
      Lit46 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47757),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47752);
      Lit45 = PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47741);
      // The name $query is only used to build the "Unbound Variable" message in runQuery and
      // runQueryAlt.
      Lit44 = (SimpleSymbol) new SimpleSymbol("$query").readResolve();
      Lit43 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47571),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47566);
      Lit42 = PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47555);
      Lit41 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      Lit37 = PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47202);
      Lit36 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47178),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          47173);
      Lit35 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      // Lit33 is the 23-entry join type list for runQueryAlt. It must stay the same length as
      // Lit66 and the part list built in runQueryAlt.
      Lit33 = PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34,
          PairWithPosition.make(Lit34, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46938),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46933),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46928),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46923),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46918),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46913),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46908),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46903),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46898),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46893),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46888),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46883),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46878),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46873),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46868),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46863),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46858),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46853),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46848),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46843),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46838),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46833),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46827);
      Lit32 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46796),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46790);
      // Lit31 down to Lit11 are the list indexes 11 down to 1 used to pick ListView elements.
      // Lit15, the value 3, is also reused as the AlignHorizontal value in
      // horizontalArrangementSetup.
      Lit31 = IntNum.make(11);
      Lit30 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46648),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46642);
      Lit29 = IntNum.make(10);
      Lit28 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46499),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46493);
      Lit27 = IntNum.make(9);
      Lit26 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46354),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46348);
      Lit25 = IntNum.make(8);
      Lit24 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46205),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46199);
      Lit23 = IntNum.make(7);
      Lit22 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46055),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          46049);
      Lit21 = IntNum.make(6);
      Lit20 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45908),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45902);
      Lit19 = IntNum.make(5);
      Lit18 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45757),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45751);
      Lit17 = IntNum.make(4);
      Lit16 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45607),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45601);
      Lit15 = IntNum.make(3);
      Lit14 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45457),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45451);
      Lit13 = IntNum.make(2);
      Lit12 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit82, LList.Empty,
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45310),
          "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appuser/menu/Screen13.yail",
          45304);
      Lit11 = IntNum.make(1);
      // Property and component names used by runQuery and Initialize: Elements and Url are
      // properties, and List_View1 and Web1 are the components they belong to.
      Lit10 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // The g$ prefix names global variables and the p$ prefix names procedures. Both sets are
      // bound through addToGlobalVars and later looked up with
      // lookupGlobalVarInCurrentFormEnvironment.
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$SQLKEY").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$runQuery").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure_inicial").readResolve();
      // $define binds this global name to the result of nullValueProcedure, and it is the last
      // global to be set.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException reads the exception's message through this method name using
      // GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It names both environments ("Screen13" and
      // "Screen13-global-vars"), acts as the container for top-level components, and is the key
      // under which $define stores the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen13").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Results of REPL-mode declarations are written to the context's consumer. When called through
   * run(), that consumer is VoidConsumer, so those results are dropped. In either mode, everything
   * declared here is either live or queued when initRuntime is reached.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module before its fields are read below, such as the REPL flag and the null
    // value.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // Both environments are rebuilt on every call, so earlier bindings are not carried over into a
    // new run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // The null check only guards the FString-to-String conversion. stringAppend here always
    // receives two non-null parts, so the name comes out as "Screen13-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen13 = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Every queue starts empty, and the add-to helpers then prepend entries. That is why $define
    // reverses the lists before processing them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the procedure object goes straight into the current form environment. Otherwise
    // the name and its deferred thunk are queued, and $define stores the thunk's result later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, procedureInicialValueProcedure), consumer);
    } else {
      addToGlobalVars(Lit3, procedureInicialDeferredProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This is the base URL that runQuery places first in its list of URL parts. The query
      // parameters are appended after its trailing '?'.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
          "https://restaurant-backend.example/sistema_android_restaurante/backend/actualiza_numeropedido_nombre_direccion.php?"),
          consumer);
    } else {
      addToGlobalVars(Lit5, urlValueProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This global's text is URI-encoded by runQuery and sent as the "key" field of the posted
      // request data.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "YOUR_SQL_KEY"), consumer);
    } else {
      addToGlobalVars(Lit6, sqlKeyValueProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$runQuery is a one-argument procedure. procedure_inicial calls it with Boolean.FALSE.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runQueryValueProcedure), consumer);
    } else {
      addToGlobalVars(Lit4, runQueryDeferredProcedure);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$procedure_close_screen13 takes no arguments. runQuery calls it right after showing the
      // alert and before opening Screen9.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, closeScreenValueProcedure), consumer);
    } else {
      addToGlobalVars(Lit53, closeScreenDeferredProcedure);
    }
    // In REPL mode the five form properties (AppId, AppName, MinSdk, ReceiveSharedText, Title) are
    // set immediately. Otherwise they are wrapped in a Promise that $define forces once the
    // globals are set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol appIdSymbol = Lit78;
      SimpleSymbol textType = Lit34;
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit79, "menu", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit80, Lit81, Lit82);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit83, "none", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit84, "Screen13", textType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationProcedure));
    }
    // The Initialize handler is bound under Screen13$Initialize, the symbol that lookupHandler
    // builds for the form's Initialize event, so dispatchEvent can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Screen13$Initialize);
    } else {
      addToFormEnvironment(Lit85, Screen13$Initialize);
    }
    // In REPL mode the Initialize event is registered with the current form at once. Otherwise the
    // (Screen13 . Initialize) pair is queued, and $define registers it with this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen13", "Initialize");
    } else {
      addToEvents(formSymbol, Lit86);
    }
    // Each component field is cleared before its declaration. The REPL branch creates the
    // component at once with the Create procedure. The queued branch records container, class,
    // name and Deferred setup thunk for $define.
    List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit87, Lit9, listViewCreateProcedure), consumer);
    } else {
      addToComponents(formSymbol, Lit90, Lit9, listViewDeferredProcedure);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit91, Lit92, space1CreateProcedure), consumer);
    } else {
      addToComponents(formSymbol, Lit94, Lit92, space1DeferredProcedure);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit95, Lit96, horizontalArrangementCreateProcedure), consumer);
    } else {
      addToComponents(formSymbol, Lit100, Lit96, horizontalArrangementDeferredProcedure);
    }
    btn_regresar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The button's container is Horizontal_Arrangement1 (Lit96), not the form. Its queue entry
      // must therefore come after the arrangement's, because $define looks the container up in the
      // form environment when it builds the button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit101, Lit102, btnRegresarCreateProcedure), consumer);
    } else {
      addToComponents(Lit96, Lit107, Lit102, btnRegresarDeferredProcedure);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 and Notifier1 pass Boolean.FALSE instead of a setup thunk. The setup loop in $define
      // skips FALSE entries, so they keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit108, Lit7, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit109, Lit7, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit110, Lit50, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit111, Lit50, Boolean.FALSE);
    }
    // Called only after every declaration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Looks up p$runQuery at call time, falling back to the runtime's null value if it is unbound,
   * and applies it to Boolean.FALSE. runQuery then URI-encodes that FALSE as the "query" field.
   */
  static Object procedureInicialCall() throws Throwable {
    // The lookup happens on each call rather than once, so a later rebinding of p$runQuery is
    // picked up.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  /**
   * Returns the procedure object itself, not the result of calling it, so the global
   * p$procedure_inicial ends up bound to a callable.
   */
  static Procedure procedureInicialThunk() {
    return procedureInicialBodyProcedure;
  }

  /**
   * Performs the same lookup and call as procedureInicialCall and is kept in step with it.
   */
  static Object procedureInicialCallAlt() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  /**
   * Builds a request URL from base URL g$URL plus eleven encoded ListView elements, sets it and a
   * form-urlencoded Content-Type header on Web1, and posts request data holding "key" and "query".
   * It then shows an alert, calls p$procedure_close_screen13 and opens Screen9.
   * List_View1.Elements must hold at least eleven items, because indexes 1 to 11 are read.
   */
  static Object runQuery(Object query) throws Throwable {
    SimpleSymbol webSymbol = Lit7;
    SimpleSymbol urlSymbol = Lit8;
    // joinMethod is the procedure that later concatenates every URL part into one string for
    // Web1.Url.
    ModuleMethod joinMethod = strings.string$Mnappend;
    // urlParts starts as a one-element list holding the base URL. The chain calls below append to
    // its tail in place, so this same Pair ends up as the head of the full part list.
    Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol listViewSymbol = Lit9;
    SimpleSymbol elementsSymbol = Lit10;
    // chain4 appends four items after the given pair and returns the new last pair, and chain1
    // appends one. Innermost calls run first, so the parts are added in order. Each value is
    // Elements item i passed through Web1.UriEncode. Worked count: 1 base URL + 5 chain4 × 4 +
    // "&wcdarti=" + item 11 = 23 parts, for example (URL, "&wpedido=", enc(item1), "&wnombre=",
    // enc(item2), …, "&wcdarti=", enc(item11)).
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(urlParts, "&wpedido=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(getItemMethod,
        LList.list2(getProperty.apply2(listViewSymbol, elementsSymbol), Lit11), Lit55, "select list item")), Lit69),
        "&wnombre=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit13), Lit56, "select list item")), Lit69)),
        "&wdireccion=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit15), Lit57, "select list item")), Lit69),
        "&wtotplatos=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit17), Lit58, "select list item")), Lit69)),
        "&wtotimporte=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit19), Lit59, "select list item")), Lit69),
        "&wnumesa=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit21), Lit60, "select list item")), Lit69)),
        "&wformapago=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit23), Lit61, "select list item")), Lit69),
        "&wdelivery=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit25), Lit62, "select list item")), Lit69)),
        "&whora=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit27), Lit63, "select list item")), Lit69),
        "&wminutos=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit29), Lit64, "select list item")), Lit69)),
        "&wcdarti="),
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit31), Lit65, "select list item")), Lit69));
    // Joins the 23 parts into one string and sets it as Web1.Url with text coercion. Lit66 must
    // list the same number of types as urlParts has elements.
    runtime.setAndCoerceProperty$Ex(webSymbol, urlSymbol, runtime.callYailPrimitive(joinMethod, urlParts, Lit66, "join"), Lit34);
    // RequestHeaders becomes a list that holds one two-element list, ("Content-Type",
    // "application/x-www-form-urlencoded"). This is set before PostText, so the post carries it.
    runtime.setAndCoerceProperty$Ex(webSymbol, Lit35,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit67, "make a list")), Lit68,
        "make a list"), Lit38);
    SimpleSymbol postTextSymbol = Lit39;
    SimpleSymbol buildRequestDataSymbol = Lit40;
    ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
    ModuleMethod makePairMethod = runtime.make$Mnyail$Mnlist;
    SimpleSymbol uriEncodeSymbol = Lit41;
    // The posted text is BuildRequestData applied to two pairs: "key" with the URI-encoded
    // g$SQLKEY, and "query" with the URI-encoded query argument. Both values are encoded through
    // Web1.UriEncode before being handed to BuildRequestData.
    runtime.callComponentMethod(webSymbol, postTextSymbol,
        LList.list1(runtime.callComponentMethod(webSymbol, buildRequestDataSymbol,
        LList.list1(runtime.callYailPrimitive(makeListMethod,
        LList.list2(runtime.callYailPrimitive(makePairMethod,
        LList.list2("key",
        runtime.callComponentMethod(webSymbol, uriEncodeSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit69)), Lit70, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("query",
        runtime.callComponentMethod(webSymbol, uriEncodeSymbol,
        LList.list1(query instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"), "Unbound Variable")
        : query), Lit71)), Lit72, "make a list")), Lit73, "make a list")), Lit74)), Lit75);
    // The alert appears on Notifier1 after the post call has been made, not after any reply
    // arrives.
    runtime.callComponentMethod(Lit50, Lit51, LList.list1("Estamos trabajando, por favor espere..."), Lit76);
    // p$procedure_close_screen13 is looked up and applied with no arguments. Only after it returns
    // does the code ask the runtime to open Screen9.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The result of "open another screen" becomes runQuery's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit77,
        "open another screen");
  }

  /**
   * Runs exactly the same steps as runQuery, but with the second set of type-list literals (Lit12
   * to Lit54). Any change to the URL fields, headers or post body has to be mirrored between the
   * two methods.
   */
  static Object runQueryAlt(Object query) throws Throwable {
    SimpleSymbol webSymbol = Lit7;
    SimpleSymbol urlSymbol = Lit8;
    ModuleMethod joinMethod = strings.string$Mnappend;
    Pair urlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol listViewSymbol = Lit9;
    SimpleSymbol elementsSymbol = Lit10;
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(urlParts, "&wpedido=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(getItemMethod,
        LList.list2(getProperty.apply2(listViewSymbol, elementsSymbol), Lit11), Lit12, "select list item")), Lit42),
        "&wnombre=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit13), Lit14, "select list item")), Lit42)),
        "&wdireccion=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit15), Lit16, "select list item")), Lit42),
        "&wtotplatos=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit17), Lit18, "select list item")), Lit42)),
        "&wtotimporte=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit19), Lit20, "select list item")), Lit42),
        "&wnumesa=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit21), Lit22, "select list item")), Lit42)),
        "&wformapago=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit23), Lit24, "select list item")), Lit42),
        "&wdelivery=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit25), Lit26, "select list item")), Lit42)),
        "&whora=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit27), Lit28, "select list item")), Lit42),
        "&wminutos=",
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit29), Lit30, "select list item")), Lit42)),
        "&wcdarti="),
        runtime.callComponentMethod(webSymbol, Lit41, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.get$Mnproperty.apply2(listViewSymbol, elementsSymbol), Lit31), Lit32, "select list item")), Lit42));
    runtime.setAndCoerceProperty$Ex(webSymbol, urlSymbol, runtime.callYailPrimitive(joinMethod, urlParts, Lit33, "join"), Lit34);
    runtime.setAndCoerceProperty$Ex(webSymbol, Lit35,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit36, "make a list")), Lit37,
        "make a list"), Lit38);
    SimpleSymbol postTextSymbol = Lit39;
    SimpleSymbol buildRequestDataSymbol = Lit40;
    ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
    ModuleMethod makePairMethod = runtime.make$Mnyail$Mnlist;
    SimpleSymbol uriEncodeSymbol = Lit41;
    runtime.callComponentMethod(webSymbol, postTextSymbol,
        LList.list1(runtime.callComponentMethod(webSymbol, buildRequestDataSymbol,
        LList.list1(runtime.callYailPrimitive(makeListMethod,
        LList.list2(runtime.callYailPrimitive(makePairMethod,
        LList.list2("key",
        runtime.callComponentMethod(webSymbol, uriEncodeSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit42)), Lit43, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("query",
        runtime.callComponentMethod(webSymbol, uriEncodeSymbol,
        LList.list1(query instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"), "Unbound Variable")
        : query), Lit45)), Lit46, "make a list")), Lit47, "make a list")), Lit48)), Lit49);
    runtime.callComponentMethod(Lit50, Lit51, LList.list1("Estamos trabajando, por favor espere..."), Lit52);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit54,
        "open another screen");
  }

  /**
   * Returns runQueryBodyProcedure itself, so the p$runQuery global is bound to a one-argument
   * procedure.
   */
  static Procedure runQueryThunk() {
    return runQueryBodyProcedure;
  }

  /**
   * Calls the runtime's close-screen primitive with no arguments and an empty type list.
   */
  static Object closeScreenCall() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure object rather than calling it, so the close-screen global holds a
   * callable.
   */
  static Procedure closeScreenBodyThunk() {
    return closeScreenBodyProcedure;
  }

  /**
   * Performs the same call as closeScreenCall.
   */
  static Object closeScreenCallAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the same five form properties, with the same values and coercion types, as the REPL
   * branch of run(CallContext), and returns the result of setting Title.
   */
  static Object screenPropertiesSetup() throws Throwable {
    SimpleSymbol formSymbol = Lit0;
    SimpleSymbol appIdSymbol = Lit78;
    SimpleSymbol textType = Lit34;
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit79, "menu", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit80, Lit81, Lit82);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit83, "none", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, Lit84, "Screen13", textType);
  }

  /**
   * This is the Initialize handler bound under Screen13$Initialize. It first makes this the
   * runtime's current form, then fills the list, then starts the request, so the send happens
   * during screen initialization.
   */
  public Object Screen13$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value handed over by the opening screen is coerced to a list and becomes
    // List_View1.Elements. runQuery later reads items 1 to 11 from it.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit10,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        Lit38);
    // Calls p$procedure_inicial through the global lookup. That in turn calls p$runQuery with
    // FALSE, so everything in runQuery runs before Initialize returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets List_View1.Height with number coercion. This is one of the setup thunks run after all
   * components exist.
   */
  static Object listViewHeightSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit88, Lit89, Lit82);
  }

  /**
   * Performs the same property setting as listViewHeightSetup.
   */
  static Object listViewHeightSetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit88, Lit89, Lit82);
  }

  /**
   * Sets Space1.Height with number coercion.
   */
  static Object space1HeightSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit88, Lit93, Lit82);
  }

  /**
   * Performs the same property setting as space1HeightSetup.
   */
  static Object space1HeightSetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit88, Lit93, Lit82);
  }

  /**
   * Sets AlignHorizontal and then Width on Horizontal_Arrangement1, both with number coercion. The
   * result of the Width setting is returned.
   */
  static Object horizontalArrangementSetup() throws Throwable {
    SimpleSymbol arrangementSymbol = Lit96;
    SimpleSymbol alignSymbol = Lit97;
    // Reuses the IntNum literal 3 that runQuery also uses as a list index.
    IntNum alignValue = Lit15;
    SimpleSymbol numberType = Lit82;
    runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignSymbol, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, Lit98, Lit99, numberType);
  }

  /**
   * Performs the same two settings as horizontalArrangementSetup.
   */
  static Object horizontalArrangementSetupAlt() throws Throwable {
    SimpleSymbol arrangementSymbol = Lit96;
    SimpleSymbol alignSymbol = Lit97;
    IntNum alignValue = Lit15;
    SimpleSymbol numberType = Lit82;
    runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignSymbol, alignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementSymbol, Lit98, Lit99, numberType);
  }

  /**
   * Sets HTMLFormat to true (boolean coercion), Text to "Regresar" (text) and Width (number) on
   * btn_regresar, in that order.
   */
  static Object btnRegresarSetup() throws Throwable {
    SimpleSymbol buttonSymbol = Lit102;
    runtime.setAndCoerceProperty$Ex(buttonSymbol, Lit103, Boolean.TRUE, Lit104);
    runtime.setAndCoerceProperty$Ex(buttonSymbol, Lit105, "Regresar", Lit34);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol, Lit98, Lit106, Lit82);
  }

  /**
   * Performs the same three settings as btnRegresarSetup.
   */
  static Object btnRegresarSetupAlt() throws Throwable {
    SimpleSymbol buttonSymbol = Lit102;
    runtime.setAndCoerceProperty$Ex(buttonSymbol, Lit103, Boolean.TRUE, Lit104);
    runtime.setAndCoerceProperty$Ex(buttonSymbol, Lit105, "Regresar", Lit34);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol, Lit98, Lit106, Lit82);
  }

  /**
   * For a Button instance this gives "Button", which dispatchGenericEvent uses inside handler
   * names. A null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Builds the log message before binding, then stores the value under the symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so callers can test for their own sentinel.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null guard here, so this must only be called after
   * run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Logs, then binds the value in the global-variable environment. $define calls this once per
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the list ends up newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list. $define reads it back with car (container), cadr (type), caddr
   * (name) and cadddr (init thunk), so the field order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, thunk) list. $define reverses the list so the thunks run in the order they
   * were added.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the Promise. $define forces the queued promises oldest first.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string, or passes null for a null error, before handing it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through GetNamedPart and shows a runtime error alert with
   * that message. The title is the YailRuntimeError's error type, or "Runtime Error" for anything
   * else, and the button reads "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      // Any failure while reporting is rethrown unchecked through rethrow$.
      throw rethrow$(e);
    }
  }

  /**
   * Returns true only when a handler ran to completion. An unbound component name unregisters the
   * delegation. A bound name whose environment value is a different object is ignored.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Compares by identity, so only the object currently bound under that name can reach its
      // handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For the form's Initialize event this looks up the handler bound at Screen13$Initialize.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and is applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised on the form itself goes to processException.
          // Every other permission failure goes to PermissionDenied with the permission that was
          // needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, its stack trace is printed, and it is shown as a runtime
          // error alert. It does not propagate to the caller.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // An unbound component name means no handler can exist, so the delegation is dropped instead
      // of being retried on later events.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles "any component" events for components of the same class. The handler's arguments are
   * the component, then notAlreadyHandled as a Boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // Builds a symbol such as any$Button$Click from the component's simple class name and the
    // event name.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a missing generic
    // handler is skipped with no error.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Uses the same permission and error handling as dispatchEvent, but there is no return
        // value.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  /**
   * Turns the component and event names into the full event name symbol and looks it up. It
   * returns Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The order of steps matters. run() queues everything first. Events are then registered.
   * Components are built in declaration order, so containers exist before their children. Globals
   * are evaluated next, then form-property promises, then setup thunks, and finally Initialize is
   * called on each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are logged and alerted, but $define still goes on to register and
        // create whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own symbol before any component is created, because top-level
      // components name the form as their container.
      Screen13 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the queued (component . event) pairs. A malformed list raises WrongType rather than
      // ClassCastException.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Names are turned into strings here. A null car or cdr is passed on as a null string.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by all three component loops, so each loop sees components in
        // declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() has queued its globals but before that list is reversed, so
        // *the-null-value* is evaluated last. Example: the queue (null, close, runQuery, SQLKEY,
        // URL, inicial) reverses to (inicial, URL, SQLKEY, runQuery, close, null).
        addToGlobalVars(Lit2, nullValueProcedure);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container that was created earlier in this loop, or the form itself. An
          // unbound container name gives Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the Java field with the same name as the component symbol, then binds the same
          // object in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Runs each queued value thunk in declaration order and stores its result. A thunk that
        // fails aborts the remaining steps.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair promisePair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          try {
            promisePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the form-property promises after the globals exist and before any component
          // setup thunk runs.
          misc.force(promisePair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without a setup thunk, such as Web1 or Notifier1, so
          // it is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // This last pass reuses the reversed list and calls callInitialize on each component
        // field, read back through SlotGet.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // The varargs array becomes a Scheme list to walk. Each element must be a Symbol, or WrongType
    // is raised and names the symbol->string step.
    Object rest = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod appendMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended while walking, so they end up reversed. reverseInPlace restores
      // argument order before joining, so symbols ab and c give abc.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole name list at once. Its result must be a CharSequence
    // to become the returned symbol.
    Object joined = apply.apply2(appendMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Builds every ModuleMethod against a single Screen13$frame. The frame tells calls apart by the
   * integer index given to each ModuleMethod, so every index used here must stay distinct. Because
   * several of these fields are static, a new instance replaces the procedures that
   * run(CallContext) reads.
   */
  public Screen13() {
    // Registers this instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    // The frame gets a back-reference through $main, so procedures built on it can reach this
    // instance.
    Screen13$frame frame = new Screen13$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit112, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit113, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit114, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit115, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit116, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit117, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit118, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit119, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit120, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit121, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit122, 4097);
    // This is the only method here named by a plain string rather than a symbol literal.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit123, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit124, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit125, 8194);
    // This nameless procedure carries a source-location property and becomes nullValueProcedure.
    // $define queues it as the value thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime10348931514332812879.scm:620");
    nullValueProcedure = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    procedureInicialValueProcedure = new ModuleMethod(frame, 19, null, 0);
    procedureInicialBodyProcedure = new ModuleMethod(frame, 20, null, 0);
    procedureInicialDeferredProcedure = new ModuleMethod(frame, 21, null, 0);
    urlValueProcedure = new ModuleMethod(frame, 22, null, 0);
    sqlKeyValueProcedure = new ModuleMethod(frame, 23, null, 0);
    runQueryValueProcedure = new ModuleMethod(frame, 24, null, 4097);
    runQueryBodyProcedure = new ModuleMethod(frame, 25, null, 4097);
    runQueryDeferredProcedure = new ModuleMethod(frame, 26, null, 0);
    closeScreenValueProcedure = new ModuleMethod(frame, 27, null, 0);
    closeScreenBodyProcedure = new ModuleMethod(frame, 28, null, 0);
    closeScreenDeferredProcedure = new ModuleMethod(frame, 29, null, 0);
    formAfterCreationProcedure = new ModuleMethod(frame, 30, null, 0);
    // Named with Lit85, the same symbol under which run(CallContext) binds it in the form
    // environment.
    Screen13$Initialize = new ModuleMethod(frame, 31, Lit85, 0);
    listViewCreateProcedure = new ModuleMethod(frame, 32, null, 0);
    listViewDeferredProcedure = new ModuleMethod(frame, 33, null, 0);
    space1CreateProcedure = new ModuleMethod(frame, 34, null, 0);
    space1DeferredProcedure = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangementCreateProcedure = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangementDeferredProcedure = new ModuleMethod(frame, 37, null, 0);
    btnRegresarCreateProcedure = new ModuleMethod(frame, 38, null, 0);
    btnRegresarDeferredProcedure = new ModuleMethod(frame, 39, null, 0);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Returns the same base URL that the REPL branch of run(CallContext) binds to g$URL.
   */
  static String urlString() {
    return "https://restaurant-backend.example/sistema_android_restaurante/backend/actualiza_numeropedido_nombre_direccion.php?";
  }

  /**
   * Returns the same text that the REPL branch of run(CallContext) binds to g$SQLKEY.
   */
  static String sqlKeyString() {
    return "YOUR_SQL_KEY";
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent relies on that to detect a missing
   * handler, and $define relies on it when resolving containers.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so REPL results written by run(CallContext) are discarded. Any Throwable
   * is captured rather than thrown here and then passed, along with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * The cast to the type parameter T lets any Throwable, including a checked one, be thrown
   * without being declared. The RuntimeException return type lets callers write throw rethrow$(e),
   * so Java treats the statement as ending the method.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
