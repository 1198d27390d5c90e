/*
 * Builds a screen that shows the device's coordinates and address, a map with a marker, two
 * buttons that open other screens, and a yes/no dialog on Back. run queues globals, event handlers
 * and component entries (container, class name, field name, optional init thunk). $define then
 * creates the components parent first, fills the public field of the same name, evaluates the
 * globals, forces the deferred form settings, applies the init thunks and calls callInitialize.
 * Events reach dispatchEvent, which checks the source component and applies the handler bound to
 * its component$Event symbol in the form environment. In REPL mode run applies each piece
 * immediately instead of queuing it.
 */
package io.zaldatec.cbvassallo.menu;

import com.devyb.devybgoogletranslate.DevYbGoogleTranslate;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and implements Runnable so that run() can drive run(CallContext) with
 * its output discarded. $define calls run() first and builds components only afterwards, so
 * nothing run registers may depend on a component already existing. Component state lives in the
 * public fields below, which $define writes by name. Each field must therefore keep exactly the
 * name of its component symbol in run.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) sets it to null before registering
     * everything again, and $define sets it to this only after run returns, so anything that reads
     * it while run is executing sees null.
     */
    public static Screen4 Screen4;
    /**
     * The symbolN, stringN, integerN, decimalN and pairN fields are aliases. The second static
     * block gives each one the very same object as the LitN with the same number; symbol289 and
     * Lit289, for example, both hold the interned symbol any. No value is copied, so an alias and
     * its LitN are identical by reference, and editing the named constant in the first static
     * block changes both.
     */
    static final SimpleSymbol symbol289;
    static final SimpleSymbol symbol288;
    static final SimpleSymbol symbol287;
    static final SimpleSymbol symbol286;
    static final SimpleSymbol symbol285;
    static final SimpleSymbol symbol284;
    static final SimpleSymbol symbol283;
    static final SimpleSymbol symbol282;
    static final SimpleSymbol symbol281;
    static final SimpleSymbol symbol280;
    static final SimpleSymbol symbol279;
    static final SimpleSymbol symbol278;
    static final SimpleSymbol symbol277;
    static final SimpleSymbol symbol276;
    static final SimpleSymbol symbol275;
    static final FString string274;
    static final SimpleSymbol symbol273;
    static final SimpleSymbol symbol272;
    static final SimpleSymbol symbol271;
    static final FString string270;
    static final SimpleSymbol symbol269;
    static final SimpleSymbol symbol268;
    static final PairWithPosition pair267;
    static final PairWithPosition pair266;
    static final SimpleSymbol symbol265;
    static final FString string264;
    static final FString string263;
    static final SimpleSymbol symbol262;
    static final SimpleSymbol symbol261;
    static final SimpleSymbol symbol20;
    static final PairWithPosition pair260;
    static final SimpleSymbol symbol259;
    static final SimpleSymbol symbol258;
    static final SimpleSymbol symbol257;
    static final FString string256;
    static final FString string255;
    static final FString string254;
    static final SimpleSymbol symbol253;
    static final FString string252;
    static final FString string251;
    static final SimpleSymbol symbol250;
    static final FString string249;
    static final FString string248;
    /**
     * integer247 is IntNeg1002 (-1002). configureBottomSpaceA and configureBottomSpaceB write it
     * as Space1's Height through its other alias, heightValue.
     */
    static final IntNum integer247;
    static final SimpleSymbol symbol246;
    static final FString string245;
    static final FString string244;
    static final SimpleSymbol symbol243;
    static final FString string242;
    static final FString string241;
    static final SimpleSymbol symbol240;
    static final FString string239;
    static final FString string238;
    static final SimpleSymbol symbol237;
    static final FString string236;
    static final FString string235;
    static final SimpleSymbol symbol234;
    static final FString string233;
    static final FString string232;
    static final SimpleSymbol symbol231;
    static final FString string230;
    static final FString string229;
    static final SimpleSymbol symbol228;
    static final FString string227;
    static final FString string226;
    static final SimpleSymbol symbol225;
    static final FString string224;
    static final FString string223;
    static final IntNum integer222;
    static final SimpleSymbol symbol221;
    static final FString string220;
    static final SimpleSymbol symbol219;
    static final PairWithPosition pair218;
    static final IntNum integer217;
    static final FString string216;
    static final IntNum integer215;
    static final FString string214;
    static final SimpleSymbol symbol213;
    static final SimpleSymbol symbol212;
    static final PairWithPosition pair211;
    static final IntNum integer210;
    static final FString string209;
    static final IntNum integer208;
    static final SimpleSymbol symbol207;
    static final FString string206;
    static final FString string205;
    static final SimpleSymbol symbol204;
    static final FString string203;
    static final FString string202;
    static final SimpleSymbol symbol201;
    static final FString string200;
    static final FString string199;
    static final SimpleSymbol symbol198;
    static final FString string197;
    static final FString string196;
    static final IntNum integer195;
    static final SimpleSymbol symbol194;
    static final FString string193;
    static final FString string192;
    static final IntNum integer191;
    static final FString string190;
    static final FString string189;
    static final SimpleSymbol symbol188;
    static final FString string187;
    static final FString string186;
    static final SimpleSymbol symbol185;
    static final FString string184;
    static final FString string183;
    static final SimpleSymbol symbol182;
    static final FString string181;
    static final FString string180;
    static final IntNum integer179;
    static final SimpleSymbol symbol178;
    static final FString string177;
    static final FString string176;
    /**
     * decimal175 and decimal173 hold the marker's starting longitude and latitude as Kawa double
     * values. initMarkerOne writes them, and Map1$Ready later moves the marker to the two global
     * coordinates.
     */
    static final DFloNum decimal175;
    static final SimpleSymbol symbol174;
    static final DFloNum decimal173;
    static final SimpleSymbol symbol172;
    static final FString string171;
    static final SimpleSymbol symbol170;
    static final SimpleSymbol symbol169;
    static final SimpleSymbol symbol24;
    static final PairWithPosition pair168;
    static final SimpleSymbol symbol167;
    static final SimpleSymbol symbol166;
    static final PairWithPosition pair165;
    static final SimpleSymbol symbol164;
    static final SimpleSymbol symbol163;
    static final FString string162;
    static final IntNum integer161;
    static final IntNum integer160;
    static final SimpleSymbol symbol159;
    static final FString string158;
    static final FString string157;
    static final IntNum integer156;
    static final IntNum integer155;
    static final SimpleSymbol symbol154;
    static final FString string153;
    static final FString string152;
    static final IntNum integer151;
    static final SimpleSymbol symbol150;
    static final FString string149;
    static final FString string148;
    static final IntNum integer147;
    static final SimpleSymbol symbol146;
    static final FString string145;
    static final FString string144;
    static final IntNum integer143;
    static final SimpleSymbol symbol142;
    static final FString string141;
    static final FString string140;
    static final IntNum integer139;
    static final SimpleSymbol symbol138;
    static final FString string137;
    static final FString string136;
    static final IntNum integer135;
    static final SimpleSymbol symbol134;
    static final FString string133;
    static final FString string132;
    static final IntNum integer131;
    static final SimpleSymbol symbol130;
    static final FString string129;
    static final FString string128;
    static final SimpleSymbol symbol127;
    static final FString string126;
    static final FString string125;
    static final IntNum integer124;
    static final SimpleSymbol symbol123;
    static final FString string122;
    static final FString string121;
    static final IntNum integer120;
    static final SimpleSymbol symbol119;
    static final FString string118;
    static final FString string117;
    static final IntNum integer116;
    static final SimpleSymbol symbol115;
    static final IntNum integer114;
    static final SimpleSymbol symbol113;
    static final FString string112;
    static final FString string111;
    static final SimpleSymbol symbol110;
    static final FString string109;
    static final FString string108;
    static final FString string107;
    static final FString string106;
    static final SimpleSymbol symbol105;
    static final FString string104;
    static final FString string103;
    static final SimpleSymbol symbol102;
    static final FString string101;
    static final FString string100;
    static final SimpleSymbol symbol99;
    static final SimpleSymbol symbol98;
    static final FString string97;
    static final FString string96;
    static final SimpleSymbol symbol95;
    static final SimpleSymbol symbol94;
    static final FString string93;
    static final FString string92;
    static final IntNum integer91;
    static final SimpleSymbol symbol90;
    static final FString string89;
    static final FString string88;
    static final IntNum integer87;
    static final SimpleSymbol symbol86;
    static final IntNum integer85;
    static final SimpleSymbol symbol84;
    static final SimpleSymbol symbol83;
    static final SimpleSymbol symbol82;
    static final FString string81;
    static final FString string80;
    static final IntNum integer79;
    static final IntNum integer78;
    static final SimpleSymbol symbol77;
    static final FString string76;
    static final FString string75;
    static final SimpleSymbol symbol74;
    static final FString string73;
    static final FString string72;
    static final SimpleSymbol symbol71;
    static final IntNum integer70;
    static final IntNum integer69;
    static final SimpleSymbol symbol68;
    static final SimpleSymbol symbol67;
    static final FString string66;
    static final FString string65;
    static final IntNum integer64;
    static final SimpleSymbol symbol63;
    static final SimpleSymbol symbol62;
    static final IntNum integer61;
    static final SimpleSymbol symbol60;
    static final IntNum integer59;
    static final SimpleSymbol symbol58;
    static final FString string57;
    static final FString string56;
    static final SimpleSymbol symbol55;
    static final IntNum integer54;
    static final SimpleSymbol symbol53;
    static final IntNum integer52;
    static final SimpleSymbol symbol51;
    static final FString string50;
    static final FString string49;
    static final IntNum integer48;
    static final SimpleSymbol symbol47;
    static final IntNum integer46;
    static final SimpleSymbol symbol45;
    static final FString string44;
    static final SimpleSymbol symbol43;
    static final SimpleSymbol symbol42;
    static final SimpleSymbol symbol18;
    static final PairWithPosition pair41;
    static final SimpleSymbol symbol40;
    static final SimpleSymbol symbol39;
    static final SimpleSymbol symbol38;
    static final SimpleSymbol symbol37;
    static final IntNum integer36;
    static final SimpleSymbol symbol35;
    static final SimpleSymbol symbol34;
    static final PairWithPosition pair33;
    static final SimpleSymbol symbol32;
    static final SimpleSymbol symbol31;
    static final IntNum integer30;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol symbol28;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol25;
    static final IntNum integer23;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol16;
    static final PairWithPosition pair15;
    static final PairWithPosition pair14;
    static final PairWithPosition pair13;
    static final IntNum integer12;
    static final SimpleSymbol symbol11;
    static final PairWithPosition pair10;
    static final IntNum integer9;
    static final IntNum integer8;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol ComponentSymbolMain;
    /**
     * Debug flag of the form. run(CallContext) resets it to Boolean.FALSE on each call, and no
     * method in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public because $define stores each new component with
     * SlotSet.set$Mnfield$Ex, using the third element of its entry as the field name, and reads it
     * back with SlotGet.field for callInitialize. run resets each field to null just before
     * registering its component, so on the queued path the field stays null until $define creates
     * the component.
     */
    public ActivityStarter Activity_Starter1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public DevYbGoogleTranslate DevYbGoogleTranslate1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement56;
    public HorizontalArrangement Horizontal_Arrangement64;
    public HorizontalArrangement Horizontal_Arrangement65;
    public HorizontalArrangement Horizontal_Arrangement66;
    public HorizontalArrangement Horizontal_Arrangement67;
    public HorizontalArrangement Horizontal_Arrangement68;
    public HorizontalArrangement Horizontal_Arrangement69;
    public HorizontalArrangement Horizontal_Arrangement70;
    public HorizontalArrangement Horizontal_Arrangement71;
    public HorizontalArrangement Horizontal_Arrangement72;
    public HorizontalArrangement Horizontal_Arrangement73;
    public HorizontalArrangement Horizontal_Arrangement74;
    public HorizontalArrangement Horizontal_Arrangement76;
    public HorizontalArrangement Horizontal_Arrangement77;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_rayita_ploma1;
    public HorizontalArrangement Horizontal_subir_problemas;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Label Label_de_work;
    public ListView List_View3;
    public LocationSensor Location_Sensor1;
    public Map Map1;
    public Marker Marker1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public TextToSpeech Text_To_Speech1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_body;
    public Button btn_haz_tu_pedido;
    public Button btn_inicio;
    /**
     * Pending component entries, newest first, each a four-element list from addToComponents.
     * $define reverses this list once and walks the reversed copy three times: to create the
     * components, to apply their init thunks and to call callInitialize on each.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component-name . event-name) pairs, newest first. $define walks this list without
     * reversing it, so EventDispatcher receives the registrations in the opposite order to the
     * addToEvents calls in run.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks, newest first. In this class run adds one Promise around the form-property
     * setter. $define forces it after every global has been evaluated and before any component
     * init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its handler procedures. dispatchEvent uses it
     * both to confirm that an event came from the registered component and to find the handler.
     * lookupInFormEnvironment returns its default while this field is still null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run with the name Screen4-global-vars. $define stores each global's evaluated
     * value here through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) lists for globals, newest first. run adds four entries: the two
     * coordinates and two procedures. $define adds the *the-null-value* entry just before
     * reversing, so that entry is evaluated after the other four.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbl_direccion;
    public Label lbl_rayita1;
    public Label lbl_rayita2;
    public Label lblresultado;
    public Label num_latitud;
    public Label num_longitud;
    public Label w_direccion;
    public Label w_subtit_rest1;
    public Label w_subtit_rest2;
    public Label w_subtit_rest3;
    public Label w_subtit_rest4;
    public Label w_tit_restaurante1;
    public Label w_tit_restaurante2;
    /**
     * Procedure handles built once by the constructor, each bound to the shared frame under its
     * own selector number. The event-handler handles are stored in the form environment under
     * their component$Event symbols, which are the names dispatchEvent asks lookupHandler for.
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
    /**
     * Stored by run under the symbol Screen4$Initialize. dispatchEvent applies it when the
     * Initialize event for component Screen4 arrives, after checking that Screen4 is bound to this
     * form.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Map1$Ready;
    public final ModuleMethod btn_inicio$Click;
    public final ModuleMethod btn_haz_tu_pedido$Click;
    /**
     * Stored under Location_Sensor1$LocationChanged. The constructor gives it an argument count of
     * exactly four, matching latitude, longitude, altitude and speed in that order.
     */
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Interned symbols and class-name strings used by the code below. Each symbol is created through
   * readResolve, which returns the canonical interned instance, so a symbol built here is the same
   * object as any other interned symbol of the same name.
   */
  static final SimpleSymbol AnyType;
  static final SimpleSymbol LookupHandlerSymbol;
  static final SimpleSymbol DispatchGenericEventSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol SendErrorSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  static final SimpleSymbol GetSimpleNameSymbol;
  /**
   * Class names come in pairs with identical text, such as ActivityStarterClassName and
   * ActivityStarterClassNameAlt. In run one copy of each pair goes to the REPL branch and the
   * other to addToComponents. $define passes the queued copy to Invoke.make, which constructs an
   * instance of the named class with the parent component as its argument.
   */
  static final FString ActivityStarterClassName;
  static final SimpleSymbol DataUriSymbol;
  static final SimpleSymbol ActionSymbol;
  static final SimpleSymbol ActivityStarter1Symbol;
  static final FString ActivityStarterClassNameAlt;
  static final SimpleSymbol AfterChoosingSymbol;
  static final SimpleSymbol Notifier1AfterChoosingSymbol;
  /**
   * Argument-type lists for component methods and runtime primitives. Each is a Kawa list of type
   * symbols such as any, text, number or boolean, one per argument, with a file name and a
   * position attached to each cell. AnyArgsPosition and AnyArgsPositionAlt are both (any any), the
   * types of the two "=" comparisons in Notifier1$AfterChoosing.
   */
  static final PairWithPosition AnyArgsPosition;
  static final PairWithPosition AnyArgsPositionAlt;
  static final SimpleSymbol ChoiceVariableSymbol;
  static final FString NotifierClassName;
  static final FString NotifierClassNameAlt;
  static final SimpleSymbol LocationChangedSymbol;
  static final SimpleSymbol LocationSensor1LocationChangedSymbol;
  static final SimpleSymbol TextSymbol;
  static final PairWithPosition TextPairPosition;
  static final SimpleSymbol CurrentAddressSymbol;
  static final SimpleSymbol LongitudeVariableSymbol;
  static final SimpleSymbol LatitudeVariableSymbol;
  static final FString LocationSensorClassName;
  static final FString LocationSensorClassNameAlt;
  static final FString TextToSpeechClassName;
  static final SimpleSymbol TextToSpeech1Symbol;
  static final FString TextToSpeechClassNameAlt;
  static final FString DevYbGoogleTranslateClassName;
  static final SimpleSymbol DevYbGoogleTranslate1Symbol;
  static final FString DevYbGoogleTranslateClassNameAlt;
  static final FString SpaceViewClassName;
  /**
   * Layout values used by the init methods. Equal values often live in separate IntNum objects:
   * IntNeg1002 is Space1's height and IntNeg1002Alt is Horizontal_Arrangement74's. Editing one of
   * them therefore changes only the component that uses that object.
   */
  static final IntNum IntNeg1002;
  static final SimpleSymbol Space1Symbol;
  static final FString SpaceViewClassNameAlt;
  static final FString ListViewClassName;
  static final SimpleSymbol ListView3Symbol;
  static final FString ListViewClassNameAlt;
  static final FString HorizontalArrangementClassName;
  static final SimpleSymbol HorizontalSubirProblemasSymbol;
  static final FString HorizontalArrangementClassNameB;
  static final FString VerticalScrollArrangementClassName;
  static final SimpleSymbol VerticalScrollArrangement1Symbol;
  static final FString VerticalScrollArrangementClassNameAlt;
  static final FString LabelClassName;
  static final SimpleSymbol LblDireccionSymbol;
  static final FString LabelClassNameAlt;
  static final FString HorizontalArrangementClassNameC;
  static final SimpleSymbol HorizontalArrangement66Symbol;
  static final FString HorizontalArrangementClassNameD;
  static final FString LabelClassNameB;
  static final SimpleSymbol LblRayita2Symbol;
  static final FString LabelClassNameC;
  static final FString HorizontalArrangementClassNameE;
  static final SimpleSymbol HorizontalArrangement77Symbol;
  static final FString HorizontalArrangementClassNameF;
  static final FString HorizontalArrangementClassNameG2;
  static final IntNum IntNeg1001;
  static final SimpleSymbol HorizontalArrangement67Symbol;
  static final FString HorizontalArrangementClassNameG;
  static final SimpleSymbol BtnHazTuPedidoClickSymbol;
  static final PairWithPosition TextPairPosition2;
  static final IntNum IntButtonColor1;
  static final FString ButtonClassName;
  static final IntNum IntNeg1036;
  static final FString ButtonClassNameAlt;
  static final SimpleSymbol ClickSymbol;
  static final SimpleSymbol BtnInicioClickSymbol;
  static final PairWithPosition TextPairPosition3;
  static final IntNum IntButtonColor2;
  static final FString ButtonClassNameB;
  static final IntNum IntNeg1035;
  static final SimpleSymbol ShapeSymbol;
  static final FString ButtonClassNameC;
  static final FString HorizontalArrangementClassNameH;
  static final SimpleSymbol HorizontalArrangement65Symbol;
  static final FString HorizontalArrangementClassNameI;
  static final FString LabelClassNameD;
  static final SimpleSymbol LblRayita1Symbol;
  static final FString LabelClassNameE;
  static final FString HorizontalArrangementClassNameJ;
  static final SimpleSymbol HorizontalArrangement76Symbol;
  static final FString HorizontalArrangementClassNameK;
  static final FString HorizontalArrangementClassNameL;
  static final IntNum IntNeg1002Alt;
  static final SimpleSymbol HorizontalArrangement74Symbol;
  static final FString HorizontalArrangementClassNameM;
  static final FString HorizontalArrangementClassNameN;
  static final IntNum IntNeg1001Alt;
  static final FString HorizontalArrangementClassNameO;
  static final FString LabelClassNameF;
  static final SimpleSymbol WDireccionSymbol;
  static final FString LabelClassNameG;
  static final FString LabelClassNameH;
  static final SimpleSymbol Label5Symbol;
  static final FString LabelClassNameI;
  static final FString HorizontalArrangementClassNameP;
  static final SimpleSymbol HorizontalArrangement73Symbol;
  static final FString HorizontalArrangementClassNameQ;
  static final FString HorizontalArrangementClassNameR;
  static final IntNum IntNeg1001Alt2;
  static final SimpleSymbol HorizontalArrangement72Symbol;
  static final FString HorizontalArrangementClassNameS;
  static final FString MarkerClassNameB;
  /**
   * Starting marker coordinates written by initMarkerOne. The marker keeps them until Map1$Ready
   * calls SetLocation with the values of the two coordinate globals.
   */
  static final DFloNum LongitudeValue;
  static final SimpleSymbol LongitudeSymbol;
  static final DFloNum LatitudeValue;
  static final SimpleSymbol LatitudeSymbol;
  static final FString MarkerClassName;
  static final SimpleSymbol ReadySymbol;
  static final SimpleSymbol Map1ReadySymbol;
  static final SimpleSymbol NumberSymbol;
  static final PairWithPosition NumberPairPosition;
  static final SimpleSymbol SetLocationSymbol;
  static final SimpleSymbol Marker1Symbol;
  static final PairWithPosition NumberPairPositionNested;
  static final SimpleSymbol PanToSymbol;
  static final SimpleSymbol ShowZoomSymbol;
  static final FString MapClassName;
  static final IntNum IntNeg1098;
  static final IntNum IntNeg1029;
  static final SimpleSymbol Map1Symbol;
  static final FString MapClassNameAlt;
  static final FString HorizontalArrangementClassNameT;
  static final IntNum IntNeg1100;
  static final IntNum IntNeg1030;
  static final SimpleSymbol HorizontalArrangement71Symbol;
  static final FString HorizontalArrangementClassNameU;
  static final FString LabelClassNameJ;
  static final IntNum IntNeg1020;
  static final SimpleSymbol NumLongitudSymbol;
  static final FString LabelClassNameK;
  static final FString LabelClassNameL;
  static final IntNum IntNeg1020Alt;
  static final SimpleSymbol Label4Symbol;
  static final FString LabelClassNameM;
  static final FString HorizontalArrangementClassNameV;
  static final IntNum IntNeg1050;
  static final SimpleSymbol HorizontalArrangement70Symbol;
  static final FString HorizontalArrangementClassNameW;
  static final FString LabelClassNameN;
  static final IntNum IntNeg1020Alt2;
  static final SimpleSymbol NumLatitudSymbol;
  static final FString LabelClassNameO;
  static final FString LabelClassNameP;
  static final IntNum IntNeg1020Alt3;
  static final SimpleSymbol Label2NameSymbol;
  static final FString LabelClassNameQ;
  static final FString HorizontalArrangementClassNameX;
  static final IntNum IntNeg1050Alt;
  static final SimpleSymbol HorizontalArrangement69Symbol;
  static final FString HorizontalArrangementClassNameY;
  static final FString HorizontalArrangementClassNameZ;
  static final SimpleSymbol HorizontalArrangement68Symbol;
  static final FString HorizontalArrangementClassNameAA;
  static final FString HorizontalArrangementClassNameAB;
  static final IntNum IntNeg1001Alt3;
  static final SimpleSymbol HorizontalArrangement64Symbol;
  static final FString HorizontalArrangementClassNameAC;
  static final FString VerticalScrollArrangementClassNameB;
  static final IntNum IntNeg1092;
  static final SimpleSymbol VerticalScrollBodySymbol;
  static final FString VerticalScrollArrangementClassNameC;
  static final FString HorizontalArrangementClassNameAD;
  static final IntNum IntNeg1001Alt4;
  static final SimpleSymbol ClickableSymbol;
  static final IntNum ColorArrayValue1;
  static final SimpleSymbol HorizontalArrangement9Symbol;
  static final FString HorizontalArrangementClassNameAE;
  static final FString LabelClassNameR;
  static final SimpleSymbol LabelDeWorkSymbol;
  static final FString LabelClassNameS;
  static final FString LabelClassNameT;
  static final FString LabelClassNameU;
  static final FString LabelClassNameV;
  static final SimpleSymbol WSubtitRest3Symbol;
  static final FString LabelClassNameW;
  static final FString LabelClassNameX;
  static final SimpleSymbol WSubtitRest2Symbol;
  static final FString LabelClassNameY;
  static final FString LabelClassNameZ;
  static final SimpleSymbol FontItalicSymbol;
  static final SimpleSymbol WSubtitRest1Symbol;
  static final FString LabelClassNameAA;
  static final FString HorizontalArrangementClassNameAF;
  static final SimpleSymbol AlignVerticalSymbol;
  static final SimpleSymbol HorizontalArrangement56Symbol;
  static final FString HorizontalArrangementClassNameAG;
  static final FString LabelClassNameAB;
  static final IntNum IntValue20;
  static final SimpleSymbol WTitRestauranteTwoSymbol;
  static final FString LabelClassNameAC;
  static final FString LabelClassNameAD;
  static final IntNum IntValueOne;
  static final SimpleSymbol TextAlignmentSymbol;
  static final IntNum IntValue30;
  static final SimpleSymbol FontSizeSymbol;
  static final SimpleSymbol FontBoldSymbol;
  static final SimpleSymbol WTitRestauranteOneSymbol;
  static final FString LabelClassNameAE;
  static final FString CardViewClassName;
  static final IntNum IntValue16;
  static final IntNum ColorArrayValue2;
  static final SimpleSymbol CardView1Symbol;
  static final FString CardViewClassNameB;
  static final FString LabelClassNameAF;
  static final SimpleSymbol LblResultadoSymbol;
  static final FString LabelClassNameAG;
  static final FString VerticalArrangementClassName;
  static final SimpleSymbol VisibleSymbol;
  static final IntNum ColorArrayValue3;
  static final IntNum IntValue3;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final SimpleSymbol VerticalArrangement1Symbol;
  static final FString VerticalArrangementClassNameB;
  static final FString LabelClassNameAH;
  static final IntNum ColorArrayValue4;
  static final SimpleSymbol TextPropertyNameSymbol;
  static final SimpleSymbol HeightSymbol;
  static final IntNum IntValue8;
  static final SimpleSymbol FontTypefaceSymbol;
  static final IntNum ColorArrayValue5;
  static final SimpleSymbol Label1Symbol;
  static final FString LabelClassNameAI;
  static final FString CardViewClassNameC;
  static final SimpleSymbol ContentPaddingTopSymbol;
  static final IntNum IntValue2;
  static final SimpleSymbol ContentPaddingBottomSymbol;
  static final IntNum ColorArrayValue6;
  static final SimpleSymbol CardView2Symbol;
  static final FString CardViewClassNameD;
  static final FString HorizontalArrangementClassNameAH;
  static final IntNum IntNeg2;
  static final SimpleSymbol WidthSymbol;
  static final IntNum ColorArrayValue7;
  static final SimpleSymbol HorizontalArrangement1Symbol;
  static final FString HorizontalArrangementClassNameAI;
  static final SimpleSymbol BackPressedSymbol;
  static final SimpleSymbol Screen4BackPressedSymbol;
  /**
   * The type symbol boolean. It is the coercion type of every Boolean property write and the last
   * entry of BackPressedPosition, where it types the final ShowChooseDialog argument.
   */
  static final SimpleSymbol BooleanSymbol;
  static final PairWithPosition BackPressedPosition;
  static final SimpleSymbol ShowChooseDialogSymbol;
  static final SimpleSymbol Notifier1Symbol;
  static final SimpleSymbol InitializeSymbol;
  static final SimpleSymbol Screen4InitializeSymbol;
  static final IntNum IntBackgroundColor;
  static final SimpleSymbol BackgroundColorSymbol;
  static final SimpleSymbol HorizontalRayitaPloma1Symbol;
  static final PairWithPosition AnyPairPositionOuter;
  static final SimpleSymbol ProviderNameSymbol;
  static final SimpleSymbol LocationSensor1Symbol;
  static final IntNum TextColorValue;
  static final SimpleSymbol TextColorSymbol;
  static final SimpleSymbol WSubtitRest4Symbol;
  static final SimpleSymbol TitleVisibleSymbol;
  static final SimpleSymbol TitleSymbol;
  static final SimpleSymbol ReceiveSharedTextSymbol;
  static final IntNum IntValue19;
  static final SimpleSymbol MinSdkSymbol;
  static final SimpleSymbol AppNameSymbol;
  static final SimpleSymbol AppIdSymbol;
  static final SimpleSymbol AboutScreenLightThemeSymbol;
  /**
   * Names of the two global procedures. Screen4$Initialize applies the value of p$anima_botones,
   * and both button Click handlers apply the value of p$procedure_close_screen4 before opening
   * another screen.
   */
  static final SimpleSymbol ProcedureCloseScreen4Symbol;
  static final PairWithPosition BtnHazTuPedidoAnimationPositionAlt;
  static final PairWithPosition BtnInicioAnimationPositionAlt;
  static final PairWithPosition BtnHazTuPedidoAnimationPosition;
  static final IntNum IntNeg13108;
  static final SimpleSymbol BtnHazTuPedidoSymbol;
  static final PairWithPosition BtnInicioAnimationPosition;
  static final IntNum IntNeg13108Alt;
  static final IntNum IntValue50;
  static final SimpleSymbol AnimationStyleSymbol;
  static final SimpleSymbol BtnInicioSymbol;
  static final SimpleSymbol ProcedureAnimaBotonesSymbol;
  static final SimpleSymbol GlobalWLongitudSymbol;
  static final SimpleSymbol GlobalWLatitudSymbol;
  static final SimpleSymbol NullValueSymbol;
  static final SimpleSymbol GetMessageSymbol;

  // Static literal constants (symbols, class names, source positions and numbers) used by the screen's code.
  static {
    // Every field assigned here is static final. If any construction throws, the catch passes the
    // original throwable to rethrow$, which throws it unchecked, so the class fails to initialise
    // rather than leaving a final field unassigned.
    try {
      AnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GetSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ActivityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ActionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ActivityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      ActivityStarterClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that carries source
      // information. Nesting two calls gives the two-element list (any any), and the outer call
      // makes the first cell. The same nesting with three, four or five calls builds the longer
      // type lists below.
      AnyArgsPosition = PairWithPosition.make(AnyType, PairWithPosition.make(AnyType, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 2027807), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 2027802);
      AnyArgsPositionAlt = PairWithPosition.make(AnyType, PairWithPosition.make(AnyType, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 2027618), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 2027613);
      ChoiceVariableSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      NotifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      LocationChangedSymbol = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      LocationSensor1LocationChangedSymbol = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
      TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TextPairPosition = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 1999248);
      CurrentAddressSymbol = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
      LongitudeVariableSymbol = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      LatitudeVariableSymbol = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      LocationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
      LocationSensorClassNameAlt = new FString("com.google.appinventor.components.runtime.LocationSensor");
      TextToSpeechClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TextToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
      TextToSpeechClassNameAlt = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      DevYbGoogleTranslateClassName = new FString("com.devyb.devybgoogletranslate.DevYbGoogleTranslate");
      DevYbGoogleTranslate1Symbol = (SimpleSymbol) new SimpleSymbol("DevYbGoogleTranslate1").readResolve();
      DevYbGoogleTranslateClassNameAlt = new FString("com.devyb.devybgoogletranslate.DevYbGoogleTranslate");
      SpaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      IntNeg1002 = IntNum.make(-1002);
      Space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SpaceViewClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      ListViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
      ListView3Symbol = (SimpleSymbol) new SimpleSymbol("List_View3").readResolve();
      ListViewClassNameAlt = new FString("com.google.appinventor.components.runtime.ListView");
      HorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalSubirProblemasSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_subir_problemas").readResolve();
      HorizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VerticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VerticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VerticalScrollArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      LblDireccionSymbol = (SimpleSymbol) new SimpleSymbol("lbl_direccion").readResolve();
      LabelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement66Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement66").readResolve();
      HorizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LabelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
      LblRayita2Symbol = (SimpleSymbol) new SimpleSymbol("lbl_rayita2").readResolve();
      LabelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement77Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement77").readResolve();
      HorizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassNameG2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNeg1001 = IntNum.make(-1001);
      HorizontalArrangement67Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement67").readResolve();
      HorizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BtnHazTuPedidoClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_haz_tu_pedido$Click").readResolve();
      TextPairPosition2 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 1638611);
      IntButtonColor1 = IntNum.make(-6543440);
      ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      IntNeg1036 = IntNum.make(-1036);
      ButtonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BtnInicioClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_inicio$Click").readResolve();
      TextPairPosition3 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 1585356);
      IntButtonColor2 = IntNum.make(-6543440);
      ButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
      IntNeg1035 = IntNum.make(-1035);
      ShapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      ButtonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement65Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement65").readResolve();
      HorizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LabelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
      LblRayita1Symbol = (SimpleSymbol) new SimpleSymbol("lbl_rayita1").readResolve();
      LabelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement76Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement76").readResolve();
      HorizontalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNeg1002Alt = IntNum.make(-1002);
      HorizontalArrangement74Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement74").readResolve();
      HorizontalArrangementClassNameM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassNameN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNeg1001Alt = IntNum.make(-1001);
      HorizontalArrangementClassNameO = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LabelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
      WDireccionSymbol = (SimpleSymbol) new SimpleSymbol("w_direccion").readResolve();
      LabelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
      Label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LabelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangementClassNameP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement73Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement73").readResolve();
      HorizontalArrangementClassNameQ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassNameR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNeg1001Alt2 = IntNum.make(-1001);
      HorizontalArrangement72Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement72").readResolve();
      HorizontalArrangementClassNameS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MarkerClassNameB = new FString("com.google.appinventor.components.runtime.Marker");
      // DFloNum.make wraps a Java double. initMarkerOne writes these values to Marker1's Latitude
      // and Longitude with the number coercion type.
      LongitudeValue = DFloNum.make(-71.10111236572267);
      LongitudeSymbol = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      LatitudeValue = DFloNum.make(42.3537235094212);
      LatitudeSymbol = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      MarkerClassName = new FString("com.google.appinventor.components.runtime.Marker");
      ReadySymbol = (SimpleSymbol) new SimpleSymbol("Ready").readResolve();
      Map1ReadySymbol = (SimpleSymbol) new SimpleSymbol("Map1$Ready").readResolve();
      NumberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NumberPairPosition = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 1212729), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 1212721);
      SetLocationSymbol = (SimpleSymbol) new SimpleSymbol("SetLocation").readResolve();
      Marker1Symbol = (SimpleSymbol) new SimpleSymbol("Marker1").readResolve();
      NumberPairPositionNested = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 1212600), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 1212593), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 1212585);
      PanToSymbol = (SimpleSymbol) new SimpleSymbol("PanTo").readResolve();
      ShowZoomSymbol = (SimpleSymbol) new SimpleSymbol("ShowZoom").readResolve();
      MapClassName = new FString("com.google.appinventor.components.runtime.Map");
      IntNeg1098 = IntNum.make(-1098);
      IntNeg1029 = IntNum.make(-1029);
      Map1Symbol = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
      MapClassNameAlt = new FString("com.google.appinventor.components.runtime.Map");
      HorizontalArrangementClassNameT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNeg1100 = IntNum.make(-1100);
      IntNeg1030 = IntNum.make(-1030);
      HorizontalArrangement71Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement71").readResolve();
      HorizontalArrangementClassNameU = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LabelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
      IntNeg1020 = IntNum.make(-1020);
      NumLongitudSymbol = (SimpleSymbol) new SimpleSymbol("num_longitud").readResolve();
      LabelClassNameK = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassNameL = new FString("com.google.appinventor.components.runtime.Label");
      IntNeg1020Alt = IntNum.make(-1020);
      Label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LabelClassNameM = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangementClassNameV = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNeg1050 = IntNum.make(-1050);
      HorizontalArrangement70Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement70").readResolve();
      HorizontalArrangementClassNameW = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LabelClassNameN = new FString("com.google.appinventor.components.runtime.Label");
      IntNeg1020Alt2 = IntNum.make(-1020);
      NumLatitudSymbol = (SimpleSymbol) new SimpleSymbol("num_latitud").readResolve();
      LabelClassNameO = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassNameP = new FString("com.google.appinventor.components.runtime.Label");
      IntNeg1020Alt3 = IntNum.make(-1020);
      Label2NameSymbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LabelClassNameQ = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangementClassNameX = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNeg1050Alt = IntNum.make(-1050);
      HorizontalArrangement69Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement69").readResolve();
      HorizontalArrangementClassNameY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassNameZ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangement68Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement68").readResolve();
      HorizontalArrangementClassNameAA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassNameAB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNeg1001Alt3 = IntNum.make(-1001);
      HorizontalArrangement64Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement64").readResolve();
      HorizontalArrangementClassNameAC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VerticalScrollArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      IntNeg1092 = IntNum.make(-1092);
      VerticalScrollBodySymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_body").readResolve();
      VerticalScrollArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HorizontalArrangementClassNameAD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNeg1001Alt4 = IntNum.make(-1001);
      ClickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      // IntNum.make with an int array reads the words least significant first and takes the sign
      // from the top word. {-6381922, 0} is therefore the positive value 4294967296 - 6381922 =
      // 4288585374, not -6381922. The other ColorArrayValue constants are built the same way; {-1,
      // 0}, for instance, is 4294967295.
      ColorArrayValue1 = IntNum.make(new int[]{-6381922, 0});
      HorizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HorizontalArrangementClassNameAE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LabelClassNameR = new FString("com.google.appinventor.components.runtime.Label");
      LabelDeWorkSymbol = (SimpleSymbol) new SimpleSymbol("Label_de_work").readResolve();
      LabelClassNameS = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassNameT = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassNameU = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassNameV = new FString("com.google.appinventor.components.runtime.Label");
      WSubtitRest3Symbol = (SimpleSymbol) new SimpleSymbol("w_subtit_rest3").readResolve();
      LabelClassNameW = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassNameX = new FString("com.google.appinventor.components.runtime.Label");
      WSubtitRest2Symbol = (SimpleSymbol) new SimpleSymbol("w_subtit_rest2").readResolve();
      LabelClassNameY = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassNameZ = new FString("com.google.appinventor.components.runtime.Label");
      FontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      WSubtitRest1Symbol = (SimpleSymbol) new SimpleSymbol("w_subtit_rest1").readResolve();
      LabelClassNameAA = new FString("com.google.appinventor.components.runtime.Label");
      HorizontalArrangementClassNameAF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AlignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HorizontalArrangement56Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement56").readResolve();
      HorizontalArrangementClassNameAG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LabelClassNameAB = new FString("com.google.appinventor.components.runtime.Label");
      IntValue20 = IntNum.make(20);
      WTitRestauranteTwoSymbol = (SimpleSymbol) new SimpleSymbol("w_tit_restaurante2").readResolve();
      LabelClassNameAC = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassNameAD = new FString("com.google.appinventor.components.runtime.Label");
      IntValueOne = IntNum.make(1);
      TextAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      IntValue30 = IntNum.make(30);
      FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      WTitRestauranteOneSymbol = (SimpleSymbol) new SimpleSymbol("w_tit_restaurante1").readResolve();
      LabelClassNameAE = new FString("com.google.appinventor.components.runtime.Label");
      CardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      IntValue16 = IntNum.make(16);
      ColorArrayValue2 = IntNum.make(new int[]{-20561, 0});
      CardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CardViewClassNameB = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LabelClassNameAF = new FString("com.google.appinventor.components.runtime.Label");
      LblResultadoSymbol = (SimpleSymbol) new SimpleSymbol("lblresultado").readResolve();
      LabelClassNameAG = new FString("com.google.appinventor.components.runtime.Label");
      VerticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ColorArrayValue3 = IntNum.make(new int[]{-20561, 0});
      IntValue3 = IntNum.make(3);
      AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VerticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LabelClassNameAH = new FString("com.google.appinventor.components.runtime.Label");
      ColorArrayValue4 = IntNum.make(new int[]{-1, 0});
      TextPropertyNameSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IntValue8 = IntNum.make(8);
      FontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      ColorArrayValue5 = IntNum.make(new int[]{-6381922, 0});
      Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LabelClassNameAI = new FString("com.google.appinventor.components.runtime.Label");
      CardViewClassNameC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      ContentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      IntValue2 = IntNum.make(2);
      ContentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      ColorArrayValue6 = IntNum.make(new int[]{-6381922, 0});
      CardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CardViewClassNameD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HorizontalArrangementClassNameAH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IntNeg2 = IntNum.make(-2);
      WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ColorArrayValue7 = IntNum.make(new int[]{-6381922, 0});
      HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HorizontalArrangementClassNameAI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Screen4BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
      BooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested cells give (text text text text boolean): one type for each argument
      // Screen4$BackPressed passes to ShowChooseDialog, that is the four strings followed by
      // Boolean.FALSE.
      BackPressedPosition = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(BooleanSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 106663), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 106658), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 106653), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 106648), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 106642);
      ShowChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Screen4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      IntBackgroundColor = IntNum.make(-4144960);
      BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HorizontalRayitaPloma1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_rayita_ploma1").readResolve();
      AnyPairPositionOuter = PairWithPosition.make(AnyType, PairWithPosition.make(AnyType, PairWithPosition.make(AnyType, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 98531), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 98527), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 98522);
      ProviderNameSymbol = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
      LocationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
      TextColorValue = IntNum.make(-3407872);
      TextColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      WSubtitRest4Symbol = (SimpleSymbol) new SimpleSymbol("w_subtit_rest4").readResolve();
      TitleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ReceiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      IntValue19 = IntNum.make(19);
      MinSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AppIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      AboutScreenLightThemeSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      ProcedureCloseScreen4Symbol = (SimpleSymbol) new SimpleSymbol("p$procedure_close_screen4").readResolve();
      // This list and BtnHazTuPedidoAnimationPosition come from identical calls, so they are equal
      // but separate objects; the two btn_inicio lists are built the same way. Each is (text text
      // number number), matching the Wave, Left, 50 and -13108 arguments passed to AnimationStyle.
      BtnHazTuPedidoAnimationPositionAlt = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41237), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41230), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41225), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41219);
      BtnInicioAnimationPositionAlt = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41104), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41097), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41092), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41086);
      BtnHazTuPedidoAnimationPosition = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41237), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41230), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41225), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41219);
      IntNeg13108 = IntNum.make(-13108);
      BtnHazTuPedidoSymbol = (SimpleSymbol) new SimpleSymbol("btn_haz_tu_pedido").readResolve();
      BtnInicioAnimationPosition = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41104), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41097), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41092), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41086);
      IntNeg13108Alt = IntNum.make(-13108);
      IntValue50 = IntNum.make(50);
      AnimationStyleSymbol = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      BtnInicioSymbol = (SimpleSymbol) new SimpleSymbol("btn_inicio").readResolve();
      ProcedureAnimaBotonesSymbol = (SimpleSymbol) new SimpleSymbol("p$anima_botones").readResolve();
      GlobalWLongitudSymbol = (SimpleSymbol) new SimpleSymbol("g$w_longitud").readResolve();
      GlobalWLatitudSymbol = (SimpleSymbol) new SimpleSymbol("g$w_latitud").readResolve();
      // *the-null-value* is the global name that $define registers last, paired with the
      // runtimeGlobalVarInitializer thunk.
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol, Screen4. It becomes Lit0 and is the container of every top-level
      // component entry in run.
      ComponentSymbolMain = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable exception) {
      // rethrow$ declares a RuntimeException return only so this can be written as a throw
      // statement; what actually propagates is the caught throwable itself, unwrapped.
      throw rethrow$(exception);
    }
  }

  /**
   * Lit0 to Lit289 are the indexed literal fields. The next static block assigns each one once
   * from a named constant of the block above, then copies it to its other names.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final IntNum Lit9;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit150;
  static final IntNum Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final IntNum Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final IntNum Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final DFloNum Lit173;
  static final SimpleSymbol Lit174;
  static final DFloNum Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final SimpleSymbol Lit178;
  static final IntNum Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final SimpleSymbol Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final IntNum Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final IntNum Lit195;
  static final FString Lit196;
  static final FString Lit197;
  static final SimpleSymbol Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final SimpleSymbol Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final IntNum Lit208;
  static final FString Lit209;
  static final IntNum Lit210;
  static final PairWithPosition Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final FString Lit214;
  static final IntNum Lit215;
  static final FString Lit216;
  static final IntNum Lit217;
  static final PairWithPosition Lit218;
  static final SimpleSymbol Lit219;
  static final FString Lit220;
  static final SimpleSymbol Lit221;
  static final IntNum Lit222;
  static final FString Lit223;
  static final FString Lit224;
  static final SimpleSymbol Lit225;
  static final FString Lit226;
  static final FString Lit227;
  static final SimpleSymbol Lit228;
  static final FString Lit229;
  static final FString Lit230;
  static final SimpleSymbol Lit231;
  static final FString Lit232;
  static final FString Lit233;
  static final SimpleSymbol Lit234;
  static final FString Lit235;
  static final FString Lit236;
  static final SimpleSymbol Lit237;
  static final FString Lit238;
  static final FString Lit239;
  static final SimpleSymbol Lit240;
  static final FString Lit241;
  static final FString Lit242;
  static final SimpleSymbol Lit243;
  static final FString Lit244;
  static final FString Lit245;
  static final SimpleSymbol Lit246;
  static final IntNum Lit247;
  static final FString Lit248;
  static final FString Lit249;
  static final SimpleSymbol Lit250;
  static final FString Lit251;
  static final FString Lit252;
  static final SimpleSymbol Lit253;
  static final FString Lit254;
  static final FString Lit255;
  static final FString Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  static final PairWithPosition Lit260;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;
  static final FString Lit263;
  static final FString Lit264;
  static final SimpleSymbol Lit265;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit267;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit269;
  static final FString Lit270;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit273;
  static final FString Lit274;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit289;

  // Joins every other name of a literal to its LitN; runs after the block above.
  static {
    // Lit0 doubles as screenSymbol and formNameSymbol. configureScreen writes form properties
    // through it. $define binds it to this in the form environment before creating any component,
    // and that binding is how top-level entries with container Screen4 find their parent.
    Lit0 = ComponentSymbolMain;
    screenSymbol = Lit0;
    formNameSymbol = Lit0;
    Lit1 = GetMessageSymbol;
    symbol1 = Lit1;
    // messageKey is the getMessage symbol. processException looks it up as a named part of the
    // exception and calls the result to obtain the message text.
    messageKey = Lit1;
    Lit2 = NullValueSymbol;
    symbol2 = Lit2;
    // runtimeGlobalVarName (*the-null-value*) is the global that $define adds with
    // runtimeGlobalVarInitializer as its thunk.
    runtimeGlobalVarName = Lit2;
    Lit3 = GlobalWLatitudSymbol;
    symbol3 = Lit3;
    GlobalFirstVar = Lit3;
    // The g$w_latitud symbol gets three names. run registers it, Location_Sensor1$LocationChanged
    // overwrites it through latitudeSymbol, and Map1$Ready reads it through GlobalFirstVar; all
    // three refer to the same global. Lit4 is set up the same way for g$w_longitud.
    latitudeSymbol = Lit3;
    Lit4 = GlobalWLongitudSymbol;
    symbol4 = Lit4;
    GlobalSecondVar = Lit4;
    longitudeSymbol = Lit4;
    Lit5 = ProcedureAnimaBotonesSymbol;
    symbol5 = Lit5;
    // startupProcedureVar is p$anima_botones, the global whose value Screen4$Initialize calls with
    // no arguments.
    startupProcedureVar = Lit5;
    Lit6 = BtnInicioSymbol;
    symbol6 = Lit6;
    firstWaveComponent = Lit6;
    // firstWaveComponent and ButtonInicio are both btn_inicio, so the startup animation,
    // initButtonInicio and btn_inicio$Click all act on the same component. Lit11 is shared the
    // same way for btn_haz_tu_pedido.
    ButtonInicio = Lit6;
    Lit7 = AnimationStyleSymbol;
    symbol7 = Lit7;
    animateMethod = Lit7;
    Lit8 = IntValue50;
    integer8 = Lit8;
    // waveAnimationValue is 50, the third AnimationStyle argument for both buttons. The fourth
    // argument is -13108 for both, held in two separate objects: Lit9 for btn_inicio and Lit12 for
    // btn_haz_tu_pedido.
    waveAnimationValue = Lit8;
    Lit9 = IntNeg13108Alt;
    integer9 = Lit9;
    firstWaveColor = Lit9;
    Lit10 = BtnInicioAnimationPosition;
    pair10 = Lit10;
    firstWaveArgTypes = Lit10;
    Lit11 = BtnHazTuPedidoSymbol;
    symbol11 = Lit11;
    secondWaveComponent = Lit11;
    ButtonHazTuPedido = Lit11;
    Lit12 = IntNeg13108;
    integer12 = Lit12;
    secondWaveColor = Lit12;
    Lit13 = BtnHazTuPedidoAnimationPosition;
    pair13 = Lit13;
    secondWaveArgTypes = Lit13;
    Lit14 = BtnInicioAnimationPositionAlt;
    pair14 = Lit14;
    firstWaveArgTypesCopy = Lit14;
    Lit15 = BtnHazTuPedidoAnimationPositionAlt;
    pair15 = Lit15;
    secondWaveArgTypesCopy = Lit15;
    Lit16 = ProcedureCloseScreen4Symbol;
    symbol16 = Lit16;
    // ClickHandlerProc is p$procedure_close_screen4, the global that both button Click handlers
    // apply before opening another screen.
    ClickHandlerProc = Lit16;
    Lit17 = AboutScreenLightThemeSymbol;
    symbol17 = Lit17;
    Lit18 = BooleanSymbol;
    symbol18 = Lit18;
    booleanType = Lit18;
    // The type symbols boolean, text and number each get two names: booleanType/BooleanContext,
    // textType/TextContext and numberType/DefaultContext. Some setup methods use the first names
    // and others the second. Each pair is one object, so both names coerce identically.
    BooleanContext = Lit18;
    Lit19 = AppIdSymbol;
    symbol19 = Lit19;
    appIdProperty = Lit19;
    Lit20 = TextSymbol;
    symbol20 = Lit20;
    textType = Lit20;
    TextContext = Lit20;
    Lit21 = AppNameSymbol;
    symbol21 = Lit21;
    appNameProperty = Lit21;
    Lit22 = MinSdkSymbol;
    symbol22 = Lit22;
    Lit23 = IntValue19;
    integer23 = Lit23;
    // MinSdk value 19, which configureScreen and the REPL branch of run write with the number
    // type.
    minSdkValue = Lit23;
    Lit24 = NumberSymbol;
    symbol24 = Lit24;
    numberType = Lit24;
    DefaultContext = Lit24;
    Lit25 = ReceiveSharedTextSymbol;
    symbol25 = Lit25;
    Lit26 = TitleSymbol;
    symbol26 = Lit26;
    Lit27 = TitleVisibleSymbol;
    symbol27 = Lit27;
    Lit28 = WSubtitRest4Symbol;
    symbol28 = Lit28;
    mapMenuItem = Lit28;
    Lit29 = TextColorSymbol;
    symbol29 = Lit29;
    textColorProperty = Lit29;
    Lit30 = TextColorValue;
    integer30 = Lit30;
    // mapMenuItemTextColor (-3407872) is the TextColor that Screen4$Initialize gives
    // w_subtit_rest4.
    mapMenuItemTextColor = Lit30;
    Lit31 = LocationSensor1Symbol;
    symbol31 = Lit31;
    locationSensor = Lit31;
    Lit32 = ProviderNameSymbol;
    symbol32 = Lit32;
    providersProperty = Lit32;
    Lit33 = AnyPairPositionOuter;
    pair33 = Lit33;
    // makeListArgTypes is (any any any), one type per provider name passed to make-yail-list in
    // Screen4$Initialize.
    makeListArgTypes = Lit33;
    Lit34 = HorizontalRayitaPloma1Symbol;
    symbol34 = Lit34;
    GrayLineArrangement = Lit34;
    Lit35 = BackgroundColorSymbol;
    symbol35 = Lit35;
    BackgroundColorProperty = Lit35;
    Lit36 = IntBackgroundColor;
    integer36 = Lit36;
    // grayLineColor (-4144960) is written as Horizontal_rayita_ploma1's BackgroundColor by
    // Screen4$Initialize. initGrayLineArrangement sets only that row's alignment, height and
    // width.
    grayLineColor = Lit36;
    Lit37 = Screen4InitializeSymbol;
    symbol37 = Lit37;
    Lit38 = InitializeSymbol;
    symbol38 = Lit38;
    Lit39 = Notifier1Symbol;
    symbol39 = Lit39;
    exitNotifier = Lit39;
    Lit40 = ShowChooseDialogSymbol;
    symbol40 = Lit40;
    showChooseDialogMethod = Lit40;
    Lit41 = BackPressedPosition;
    pair41 = Lit41;
    // exitNotifier is Notifier1, showChooseDialogMethod is ShowChooseDialog, and
    // chooseDialogArgTypes is the five-entry type list for that call in Screen4$BackPressed.
    chooseDialogArgTypes = Lit41;
    Lit42 = Screen4BackPressedSymbol;
    symbol42 = Lit42;
    Lit43 = BackPressedSymbol;
    symbol43 = Lit43;
    Lit44 = HorizontalArrangementClassNameAI;
    string44 = Lit44;
    Lit45 = HorizontalArrangement1Symbol;
    symbol45 = Lit45;
    headerArrangement = Lit45;
    Lit46 = ColorArrayValue7;
    integer46 = Lit46;
    headerBackgroundColor = Lit46;
    Lit47 = WidthSymbol;
    symbol47 = Lit47;
    widthProperty = Lit47;
    WidthProperty = Lit47;
    // Width gets three names (widthProperty, WidthProperty, sizeProperty), and IntNeg2 gets three
    // (fillParentValue, CommonWidth, sizeValue). Every width write made through any of these names
    // stores -2. Editing IntNeg2 therefore resizes all those components at once, whichever naming
    // style their method uses.
    sizeProperty = Lit47;
    Lit48 = IntNeg2;
    integer48 = Lit48;
    fillParentValue = Lit48;
    CommonWidth = Lit48;
    sizeValue = Lit48;
    Lit49 = HorizontalArrangementClassNameAH;
    string49 = Lit49;
    Lit50 = CardViewClassNameD;
    string50 = Lit50;
    Lit51 = CardView2Symbol;
    symbol51 = Lit51;
    creditsCard = Lit51;
    Lit52 = ColorArrayValue6;
    integer52 = Lit52;
    creditsCardBackgroundColor = Lit52;
    Lit53 = ContentPaddingBottomSymbol;
    symbol53 = Lit53;
    Lit54 = IntValue2;
    integer54 = Lit54;
    smallSpacing = Lit54;
    // IntValue2 serves both as smallSpacing, Card_View2's top and bottom padding, and as
    // AlignVerticalValue, the vertical alignment of Horizontal_Arrangement56 and
    // Horizontal_Arrangement71. Editing it changes both kinds of setting.
    AlignVerticalValue = Lit54;
    Lit55 = ContentPaddingTopSymbol;
    symbol55 = Lit55;
    Lit56 = CardViewClassNameC;
    string56 = Lit56;
    Lit57 = LabelClassNameAI;
    string57 = Lit57;
    Lit58 = Label1Symbol;
    symbol58 = Lit58;
    creditsLabel = Lit58;
    Lit59 = ColorArrayValue5;
    integer59 = Lit59;
    creditsBackgroundColor = Lit59;
    Lit60 = FontTypefaceSymbol;
    symbol60 = Lit60;
    Lit61 = IntValue8;
    integer61 = Lit61;
    labelTypeface = Lit61;
    Lit62 = HeightSymbol;
    symbol62 = Lit62;
    HeightProperty = Lit62;
    Lit63 = TextPropertyNameSymbol;
    symbol63 = Lit63;
    textProperty = Lit63;
    TextProperty = Lit63;
    Lit64 = ColorArrayValue4;
    integer64 = Lit64;
    creditsTextColor = Lit64;
    Lit65 = LabelClassNameAH;
    string65 = Lit65;
    Lit66 = VerticalArrangementClassNameB;
    string66 = Lit66;
    Lit67 = VerticalArrangement1Symbol;
    symbol67 = Lit67;
    hiddenArrangement = Lit67;
    Lit68 = AlignHorizontalSymbol;
    symbol68 = Lit68;
    alignHorizontalProperty = Lit68;
    AlignHorizontalProperty = Lit68;
    Lit69 = IntValue3;
    integer69 = Lit69;
    centerAlignment = Lit69;
    // IntValue3 is both centerAlignment and AlignHorizontalValue, so the AlignHorizontal writes in
    // both naming styles store 3.
    AlignHorizontalValue = Lit69;
    Lit70 = ColorArrayValue3;
    integer70 = Lit70;
    hiddenArrangementBackgroundColor = Lit70;
    Lit71 = VisibleSymbol;
    symbol71 = Lit71;
    visibleProperty = Lit71;
    Lit72 = VerticalArrangementClassName;
    string72 = Lit72;
    Lit73 = LabelClassNameAG;
    string73 = Lit73;
    Lit74 = LblResultadoSymbol;
    symbol74 = Lit74;
    resultLabel = Lit74;
    Lit75 = LabelClassNameAF;
    string75 = Lit75;
    Lit76 = CardViewClassNameB;
    string76 = Lit76;
    Lit77 = CardView1Symbol;
    symbol77 = Lit77;
    contentArrangement = Lit77;
    Lit78 = ColorArrayValue2;
    integer78 = Lit78;
    contentBackgroundColor = Lit78;
    Lit79 = IntValue16;
    integer79 = Lit79;
    contentMarginSize = Lit79;
    Lit80 = CardViewClassName;
    string80 = Lit80;
    Lit81 = LabelClassNameAE;
    string81 = Lit81;
    Lit82 = WTitRestauranteOneSymbol;
    symbol82 = Lit82;
    restaurantTitle = Lit82;
    Lit83 = FontBoldSymbol;
    symbol83 = Lit83;
    fontBoldProperty = Lit83;
    Lit84 = FontSizeSymbol;
    symbol84 = Lit84;
    Lit85 = IntValue30;
    integer85 = Lit85;
    restaurantTitleFontSize = Lit85;
    Lit86 = TextAlignmentSymbol;
    symbol86 = Lit86;
    Lit87 = IntValueOne;
    integer87 = Lit87;
    centerTextAlignment = Lit87;
    // IntValueOne is both centerTextAlignment, the TextAlignment of the two title labels, and
    // ShapeValue, the Shape of both buttons. Two different properties share this one value, 1.
    ShapeValue = Lit87;
    Lit88 = LabelClassNameAD;
    string88 = Lit88;
    Lit89 = LabelClassNameAC;
    string89 = Lit89;
    Lit90 = WTitRestauranteTwoSymbol;
    symbol90 = Lit90;
    banquetTitle = Lit90;
    Lit91 = IntValue20;
    integer91 = Lit91;
    banquetTitleFontSize = Lit91;
    Lit92 = LabelClassNameAB;
    string92 = Lit92;
    Lit93 = HorizontalArrangementClassNameAG;
    string93 = Lit93;
    Lit94 = HorizontalArrangement56Symbol;
    symbol94 = Lit94;
    menuBarArrangement = Lit94;
    Lit95 = AlignVerticalSymbol;
    symbol95 = Lit95;
    AlignVerticalProperty = Lit95;
    Lit96 = HorizontalArrangementClassNameAF;
    string96 = Lit96;
    Lit97 = LabelClassNameAA;
    string97 = Lit97;
    Lit98 = WSubtitRest1Symbol;
    symbol98 = Lit98;
    homeMenuItem = Lit98;
    Lit99 = FontItalicSymbol;
    symbol99 = Lit99;
    Lit100 = LabelClassNameZ;
    string100 = Lit100;
    Lit101 = LabelClassNameY;
    string101 = Lit101;
    Lit102 = WSubtitRest2Symbol;
    symbol102 = Lit102;
    menuMenuItem = Lit102;
    Lit103 = LabelClassNameX;
    string103 = Lit103;
    Lit104 = LabelClassNameW;
    string104 = Lit104;
    Lit105 = WSubtitRest3Symbol;
    symbol105 = Lit105;
    galleryMenuItem = Lit105;
    Lit106 = LabelClassNameV;
    string106 = Lit106;
    Lit107 = LabelClassNameU;
    string107 = Lit107;
    Lit108 = LabelClassNameT;
    string108 = Lit108;
    Lit109 = LabelClassNameS;
    string109 = Lit109;
    Lit110 = LabelDeWorkSymbol;
    symbol110 = Lit110;
    workLabel = Lit110;
    Lit111 = LabelClassNameR;
    string111 = Lit111;
    Lit112 = HorizontalArrangementClassNameAE;
    string112 = Lit112;
    Lit113 = HorizontalArrangement9Symbol;
    symbol113 = Lit113;
    ColoredArrangement = Lit113;
    Lit114 = ColorArrayValue1;
    integer114 = Lit114;
    ColoredArrangementBackground = Lit114;
    Lit115 = ClickableSymbol;
    symbol115 = Lit115;
    clickableProperty = Lit115;
    Lit116 = IntNeg1001Alt4;
    integer116 = Lit116;
    ColoredArrangementHeight = Lit116;
    Lit117 = HorizontalArrangementClassNameAD;
    string117 = Lit117;
    Lit118 = VerticalScrollArrangementClassNameC;
    string118 = Lit118;
    Lit119 = VerticalScrollBodySymbol;
    symbol119 = Lit119;
    ScrollBody = Lit119;
    Lit120 = IntNeg1092;
    integer120 = Lit120;
    ScrollBodyHeight = Lit120;
    Lit121 = VerticalScrollArrangementClassNameB;
    string121 = Lit121;
    Lit122 = HorizontalArrangementClassNameAC;
    string122 = Lit122;
    Lit123 = HorizontalArrangement64Symbol;
    symbol123 = Lit123;
    SpacerBeforeCoordinates = Lit123;
    Lit124 = IntNeg1001Alt3;
    integer124 = Lit124;
    SpacerBeforeCoordinatesHeight = Lit124;
    Lit125 = HorizontalArrangementClassNameAB;
    string125 = Lit125;
    Lit126 = HorizontalArrangementClassNameAA;
    string126 = Lit126;
    Lit127 = HorizontalArrangement68Symbol;
    symbol127 = Lit127;
    CoordinatesRowOuter = Lit127;
    Lit128 = HorizontalArrangementClassNameZ;
    string128 = Lit128;
    Lit129 = HorizontalArrangementClassNameY;
    string129 = Lit129;
    Lit130 = HorizontalArrangement69Symbol;
    symbol130 = Lit130;
    CoordinatesRow = Lit130;
    Lit131 = IntNeg1050Alt;
    integer131 = Lit131;
    CoordinatesRowWidth = Lit131;
    Lit132 = HorizontalArrangementClassNameX;
    string132 = Lit132;
    Lit133 = LabelClassNameQ;
    string133 = Lit133;
    Lit134 = Label2NameSymbol;
    symbol134 = Lit134;
    LabelLatitud = Lit134;
    Lit135 = IntNeg1020Alt3;
    integer135 = Lit135;
    LatitudLabelWidth = Lit135;
    Lit136 = LabelClassNameP;
    string136 = Lit136;
    Lit137 = LabelClassNameO;
    string137 = Lit137;
    Lit138 = NumLatitudSymbol;
    symbol138 = Lit138;
    LabelLatValue = Lit138;
    Lit139 = IntNeg1020Alt2;
    integer139 = Lit139;
    LatValueWidth = Lit139;
    Lit140 = LabelClassNameN;
    string140 = Lit140;
    Lit141 = HorizontalArrangementClassNameW;
    string141 = Lit141;
    Lit142 = HorizontalArrangement70Symbol;
    symbol142 = Lit142;
    LongitudeRow = Lit142;
    Lit143 = IntNeg1050;
    integer143 = Lit143;
    LongitudeRowWidth = Lit143;
    Lit144 = HorizontalArrangementClassNameV;
    string144 = Lit144;
    Lit145 = LabelClassNameM;
    string145 = Lit145;
    Lit146 = Label4Symbol;
    symbol146 = Lit146;
    LabelLongitud = Lit146;
    Lit147 = IntNeg1020Alt;
    integer147 = Lit147;
    LongitudLabelWidth = Lit147;
    Lit148 = LabelClassNameL;
    string148 = Lit148;
    Lit149 = LabelClassNameK;
    string149 = Lit149;
    Lit150 = NumLongitudSymbol;
    symbol150 = Lit150;
    LabelLonValue = Lit150;
    Lit151 = IntNeg1020;
    integer151 = Lit151;
    LonValueWidth = Lit151;
    Lit152 = LabelClassNameJ;
    string152 = Lit152;
    Lit153 = HorizontalArrangementClassNameU;
    string153 = Lit153;
    Lit154 = HorizontalArrangement71Symbol;
    symbol154 = Lit154;
    MapContainer = Lit154;
    Lit155 = IntNeg1030;
    integer155 = Lit155;
    MapContainerHeight = Lit155;
    Lit156 = IntNeg1100;
    integer156 = Lit156;
    MapContainerWidth = Lit156;
    Lit157 = HorizontalArrangementClassNameT;
    string157 = Lit157;
    Lit158 = MapClassNameAlt;
    string158 = Lit158;
    Lit159 = Map1Symbol;
    symbol159 = Lit159;
    MapOne = Lit159;
    Lit160 = IntNeg1029;
    integer160 = Lit160;
    MapHeight = Lit160;
    Lit161 = IntNeg1098;
    integer161 = Lit161;
    MapWidth = Lit161;
    Lit162 = MapClassName;
    string162 = Lit162;
    Lit163 = ShowZoomSymbol;
    symbol163 = Lit163;
    // MapToggleProperty is ShowZoom, which Map1$Ready turns on. MapMethod is PanTo on Map1, and
    // MoveMethod is SetLocation on Marker1.
    MapToggleProperty = Lit163;
    Lit164 = PanToSymbol;
    symbol164 = Lit164;
    MapMethod = Lit164;
    Lit165 = NumberPairPositionNested;
    pair165 = Lit165;
    // MapMethodArgTypes is (number number number). It types PanTo's latitude, longitude and the
    // text "13", which is coerced as a number. MoveMethodArgTypes below is (number number) for
    // SetLocation.
    MapMethodArgTypes = Lit165;
    Lit166 = Marker1Symbol;
    symbol166 = Lit166;
    MarkerOne = Lit166;
    Lit167 = SetLocationSymbol;
    symbol167 = Lit167;
    MoveMethod = Lit167;
    Lit168 = NumberPairPosition;
    pair168 = Lit168;
    MoveMethodArgTypes = Lit168;
    Lit169 = Map1ReadySymbol;
    symbol169 = Lit169;
    Lit170 = ReadySymbol;
    symbol170 = Lit170;
    Lit171 = MarkerClassName;
    string171 = Lit171;
    Lit172 = LatitudeSymbol;
    symbol172 = Lit172;
    LatitudeProperty = Lit172;
    Lit173 = LatitudeValue;
    decimal173 = Lit173;
    MarkerLatitude = Lit173;
    Lit174 = LongitudeSymbol;
    symbol174 = Lit174;
    LongitudeProperty = Lit174;
    Lit175 = LongitudeValue;
    decimal175 = Lit175;
    MarkerLongitude = Lit175;
    Lit176 = MarkerClassNameB;
    string176 = Lit176;
    Lit177 = HorizontalArrangementClassNameS;
    string177 = Lit177;
    Lit178 = HorizontalArrangement72Symbol;
    symbol178 = Lit178;
    SpacerAfterMap = Lit178;
    Lit179 = IntNeg1001Alt2;
    integer179 = Lit179;
    SpacerAfterMapHeight = Lit179;
    Lit180 = HorizontalArrangementClassNameR;
    string180 = Lit180;
    Lit181 = HorizontalArrangementClassNameQ;
    string181 = Lit181;
    Lit182 = HorizontalArrangement73Symbol;
    symbol182 = Lit182;
    AddressRow = Lit182;
    Lit183 = HorizontalArrangementClassNameP;
    string183 = Lit183;
    Lit184 = LabelClassNameI;
    string184 = Lit184;
    Lit185 = Label5Symbol;
    symbol185 = Lit185;
    LabelDireccion = Lit185;
    Lit186 = LabelClassNameH;
    string186 = Lit186;
    Lit187 = LabelClassNameG;
    string187 = Lit187;
    Lit188 = WDireccionSymbol;
    symbol188 = Lit188;
    Lit189 = LabelClassNameF;
    string189 = Lit189;
    Lit190 = HorizontalArrangementClassNameO;
    string190 = Lit190;
    Lit191 = IntNeg1001Alt;
    integer191 = Lit191;
    GrayLineArrangementHeight = Lit191;
    Lit192 = HorizontalArrangementClassNameN;
    string192 = Lit192;
    Lit193 = HorizontalArrangementClassNameM;
    string193 = Lit193;
    Lit194 = HorizontalArrangement74Symbol;
    symbol194 = Lit194;
    SpacerAfterAddress = Lit194;
    Lit195 = IntNeg1002Alt;
    integer195 = Lit195;
    SpacerAfterAddressHeight = Lit195;
    Lit196 = HorizontalArrangementClassNameL;
    string196 = Lit196;
    Lit197 = HorizontalArrangementClassNameK;
    string197 = Lit197;
    Lit198 = HorizontalArrangement76Symbol;
    symbol198 = Lit198;
    DividerRow = Lit198;
    Lit199 = HorizontalArrangementClassNameJ;
    string199 = Lit199;
    Lit200 = LabelClassNameE;
    string200 = Lit200;
    Lit201 = LblRayita1Symbol;
    symbol201 = Lit201;
    LabelDivider = Lit201;
    Lit202 = LabelClassNameD;
    string202 = Lit202;
    Lit203 = HorizontalArrangementClassNameI;
    string203 = Lit203;
    Lit204 = HorizontalArrangement65Symbol;
    symbol204 = Lit204;
    ButtonsRow = Lit204;
    Lit205 = HorizontalArrangementClassNameH;
    string205 = Lit205;
    Lit206 = ButtonClassNameC;
    string206 = Lit206;
    Lit207 = ShapeSymbol;
    symbol207 = Lit207;
    ShapeProperty = Lit207;
    Lit208 = IntNeg1035;
    integer208 = Lit208;
    InicioSizeValue = Lit208;
    Lit209 = ButtonClassNameB;
    string209 = Lit209;
    Lit210 = IntButtonColor2;
    integer210 = Lit210;
    InicioClickedBackground = Lit210;
    Lit211 = TextPairPosition3;
    pair211 = Lit211;
    // OpenScreen1ArgTypes and OpenScreen9ArgTypes are each the one-element list (text), the type
    // of the screen name passed to open-another-screen.
    OpenScreen1ArgTypes = Lit211;
    Lit212 = BtnInicioClickSymbol;
    symbol212 = Lit212;
    Lit213 = ClickSymbol;
    symbol213 = Lit213;
    Lit214 = ButtonClassNameAlt;
    string214 = Lit214;
    Lit215 = IntNeg1036;
    integer215 = Lit215;
    HazTuPedidoSize = Lit215;
    Lit216 = ButtonClassName;
    string216 = Lit216;
    Lit217 = IntButtonColor1;
    integer217 = Lit217;
    PedidoClickedBackground = Lit217;
    Lit218 = TextPairPosition2;
    pair218 = Lit218;
    OpenScreen9ArgTypes = Lit218;
    Lit219 = BtnHazTuPedidoClickSymbol;
    symbol219 = Lit219;
    Lit220 = HorizontalArrangementClassNameG;
    string220 = Lit220;
    Lit221 = HorizontalArrangement67Symbol;
    symbol221 = Lit221;
    SpacerAfterButtons = Lit221;
    Lit222 = IntNeg1001;
    integer222 = Lit222;
    SpacerAfterButtonsHeight = Lit222;
    Lit223 = HorizontalArrangementClassNameG2;
    string223 = Lit223;
    Lit224 = HorizontalArrangementClassNameF;
    string224 = Lit224;
    Lit225 = HorizontalArrangement77Symbol;
    symbol225 = Lit225;
    FooterArrangement = Lit225;
    Lit226 = HorizontalArrangementClassNameE;
    string226 = Lit226;
    Lit227 = LabelClassNameC;
    string227 = Lit227;
    Lit228 = LblRayita2Symbol;
    symbol228 = Lit228;
    separatorLabel = Lit228;
    Lit229 = LabelClassNameB;
    string229 = Lit229;
    Lit230 = HorizontalArrangementClassNameD;
    string230 = Lit230;
    Lit231 = HorizontalArrangement66Symbol;
    symbol231 = Lit231;
    addressLabelRow = Lit231;
    Lit232 = HorizontalArrangementClassNameC;
    string232 = Lit232;
    Lit233 = LabelClassNameAlt;
    string233 = Lit233;
    Lit234 = LblDireccionSymbol;
    symbol234 = Lit234;
    addressLabel = Lit234;
    Lit235 = LabelClassName;
    string235 = Lit235;
    Lit236 = VerticalScrollArrangementClassNameAlt;
    string236 = Lit236;
    Lit237 = VerticalScrollArrangement1Symbol;
    symbol237 = Lit237;
    hiddenScrollArrangement = Lit237;
    Lit238 = VerticalScrollArrangementClassName;
    string238 = Lit238;
    Lit239 = HorizontalArrangementClassNameB;
    string239 = Lit239;
    Lit240 = HorizontalSubirProblemasSymbol;
    symbol240 = Lit240;
    uploadProblemsRow = Lit240;
    Lit241 = HorizontalArrangementClassName;
    string241 = Lit241;
    Lit242 = ListViewClassNameAlt;
    string242 = Lit242;
    Lit243 = ListView3Symbol;
    symbol243 = Lit243;
    Lit244 = ListViewClassName;
    string244 = Lit244;
    Lit245 = SpaceViewClassNameAlt;
    string245 = Lit245;
    Lit246 = Space1Symbol;
    symbol246 = Lit246;
    bottomSpace = Lit246;
    Lit247 = IntNeg1002;
    integer247 = Lit247;
    heightValue = Lit247;
    Lit248 = SpaceViewClassName;
    string248 = Lit248;
    Lit249 = DevYbGoogleTranslateClassNameAlt;
    string249 = Lit249;
    Lit250 = DevYbGoogleTranslate1Symbol;
    symbol250 = Lit250;
    Lit251 = DevYbGoogleTranslateClassName;
    string251 = Lit251;
    Lit252 = TextToSpeechClassNameAlt;
    string252 = Lit252;
    Lit253 = TextToSpeech1Symbol;
    symbol253 = Lit253;
    Lit254 = TextToSpeechClassName;
    string254 = Lit254;
    Lit255 = LocationSensorClassNameAlt;
    string255 = Lit255;
    Lit256 = LocationSensorClassName;
    string256 = Lit256;
    Lit257 = LatitudeVariableSymbol;
    symbol257 = Lit257;
    latitudeName = Lit257;
    Lit258 = LongitudeVariableSymbol;
    symbol258 = Lit258;
    longitudeName = Lit258;
    Lit259 = CurrentAddressSymbol;
    symbol259 = Lit259;
    Lit260 = TextPairPosition;
    pair260 = Lit260;
    // trimPos is (text), the type of the single CurrentAddress value trimmed in
    // Location_Sensor1$LocationChanged.
    trimPos = Lit260;
    Lit261 = LocationSensor1LocationChangedSymbol;
    symbol261 = Lit261;
    Lit262 = LocationChangedSymbol;
    symbol262 = Lit262;
    Lit263 = NotifierClassNameAlt;
    string263 = Lit263;
    Lit264 = NotifierClassName;
    string264 = Lit264;
    Lit265 = ChoiceVariableSymbol;
    symbol265 = Lit265;
    // choiceName ($choice) appears only in the unbound-variable message built in
    // Notifier1$AfterChoosing. closeScreenPos and closeAppPos below are the type lists of that
    // handler's two comparisons.
    choiceName = Lit265;
    Lit266 = AnyArgsPositionAlt;
    pair266 = Lit266;
    closeScreenPos = Lit266;
    Lit267 = AnyArgsPosition;
    pair267 = Lit267;
    closeAppPos = Lit267;
    Lit268 = Notifier1AfterChoosingSymbol;
    symbol268 = Lit268;
    Lit269 = AfterChoosingSymbol;
    symbol269 = Lit269;
    Lit270 = ActivityStarterClassNameAlt;
    string270 = Lit270;
    Lit271 = ActivityStarter1Symbol;
    symbol271 = Lit271;
    // intentLink is Activity_Starter1. intentAction and intentDataUri name its Action and DataUri
    // properties, which configureIntentLinkA and configureIntentLinkB write.
    intentLink = Lit271;
    Lit272 = ActionSymbol;
    symbol272 = Lit272;
    intentAction = Lit272;
    Lit273 = DataUriSymbol;
    symbol273 = Lit273;
    intentDataUri = Lit273;
    Lit274 = ActivityStarterClassName;
    string274 = Lit274;
    Lit275 = GetSimpleNameSymbol;
    symbol275 = Lit275;
    Lit276 = AndroidLogFormSymbol;
    symbol276 = Lit276;
    Lit277 = AddToFormEnvironmentSymbol;
    symbol277 = Lit277;
    Lit278 = LookupInFormEnvironmentSymbol;
    symbol278 = Lit278;
    Lit279 = IsBoundInFormEnvironmentSymbol;
    symbol279 = Lit279;
    Lit280 = AddToGlobalVarEnvironmentSymbol;
    symbol280 = Lit280;
    Lit281 = AddToEventsSymbol;
    symbol281 = Lit281;
    Lit282 = AddToComponentsSymbol;
    symbol282 = Lit282;
    Lit283 = AddToGlobalVarsSymbol;
    symbol283 = Lit283;
    Lit284 = AddToFormDoAfterCreationSymbol;
    symbol284 = Lit284;
    Lit285 = SendErrorSymbol;
    symbol285 = Lit285;
    Lit286 = DispatchEventSymbol;
    symbol286 = Lit286;
    Lit287 = DispatchGenericEventSymbol;
    symbol287 = Lit287;
    Lit288 = LookupHandlerSymbol;
    symbol288 = Lit288;
    Lit289 = AnyType;
    symbol289 = Lit289;
  }

	// Holds the screen's symbol constants, the generated helpers that configure its components,
	// and the screen's initialize and back-pressed handlers.
	static ModuleMethod waveLeftProc = null;
	/**
	 * The constructor sets waveLeftProc and closeScreenProc to lambda$Fn6 and lambda$Fn9, and
	 * getWaveLeftProc and getCloseScreenProc return them. Both are null until the first Screen4 is
	 * constructed, and each later construction replaces them with that instance's handles.
	 */
	static ModuleMethod closeScreenProc = null;

	/**
	 * These constants are shared across the setup methods, so editing one changes every component
	 * that uses it. For example, fillParentValue fills the parent in six places (five widths and the
	 * credits label's height). labelTypeface sets the typeface of the credits label and both title
	 * labels. centerAlignment centres six arrangements.
	 */
	static final SimpleSymbol textType;
	static final SimpleSymbol numberType;
	static final SimpleSymbol workLabel;
	static final SimpleSymbol galleryMenuItem;
	static final SimpleSymbol menuMenuItem;
	static final SimpleSymbol homeMenuItem;
	static final SimpleSymbol menuBarArrangement;
	static final IntNum banquetTitleFontSize;
	static final SimpleSymbol banquetTitle;
	static final IntNum centerTextAlignment;
	static final IntNum restaurantTitleFontSize;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol restaurantTitle;
	static final IntNum contentMarginSize;
	static final IntNum contentBackgroundColor;
	static final SimpleSymbol contentArrangement;
	static final SimpleSymbol resultLabel;
	static final SimpleSymbol visibleProperty;
	static final IntNum hiddenArrangementBackgroundColor;
	static final IntNum centerAlignment;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol hiddenArrangement;
	static final IntNum creditsTextColor;
	static final SimpleSymbol textProperty;
	static final IntNum labelTypeface;
	static final IntNum creditsBackgroundColor;
	static final SimpleSymbol creditsLabel;
	static final IntNum smallSpacing;
	static final IntNum creditsCardBackgroundColor;
	static final SimpleSymbol creditsCard;
	static final IntNum fillParentValue;
	static final SimpleSymbol widthProperty;
	static final IntNum headerBackgroundColor;
	static final SimpleSymbol headerArrangement;
	static final SimpleSymbol booleanType;
	static final PairWithPosition chooseDialogArgTypes;
	static final SimpleSymbol showChooseDialogMethod;
	static final SimpleSymbol exitNotifier;
	static final IntNum grayLineColor;
	static final PairWithPosition makeListArgTypes;
	static final SimpleSymbol providersProperty;
	static final SimpleSymbol locationSensor;
	static final IntNum mapMenuItemTextColor;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol mapMenuItem;
	static final IntNum minSdkValue;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol appIdProperty;
	static final PairWithPosition secondWaveArgTypesCopy;
	static final PairWithPosition firstWaveArgTypesCopy;
	static final PairWithPosition secondWaveArgTypes;
	static final IntNum secondWaveColor;
	static final SimpleSymbol secondWaveComponent;
	static final PairWithPosition firstWaveArgTypes;
	static final IntNum firstWaveColor;
	static final IntNum waveAnimationValue;
	static final SimpleSymbol animateMethod;
	static final SimpleSymbol firstWaveComponent;
	static final SimpleSymbol startupProcedureVar;
	static final SimpleSymbol screenSymbol;

	// Each setup body below is emitted twice by the screen compiler; the copies behave the same.
	static Object animateWaveLeft() throws Throwable {
		// list4 builds the four arguments in order. The type list then coerces "Wave" and "Left"
		// as text and 50 and -13108 as numbers before AnimationStyle runs on each button in turn.
		SimpleSymbol symbol = firstWaveComponent;
		SimpleSymbol symbol1 = animateMethod;
		IntNum num = waveAnimationValue;
		// Both calls use the same method symbol and animation value and differ only in component,
		// colour and argument-type list. The first call's result is discarded; only the second
		// component's result is returned.
		runtime.callComponentMethod(symbol, symbol1, LList.list4("Wave", "Left", num, firstWaveColor), firstWaveArgTypes);
		return runtime.callComponentMethod(secondWaveComponent, symbol1, LList.list4("Wave", "Left", num, secondWaveColor), secondWaveArgTypes);
	}

	/**
	 * Returns the lambda$Fn6 handle cached by the constructor; this is null before any Screen4
	 * exists.
	 */
	static Procedure getWaveLeftProc() {
		return waveLeftProc;
	}

	/**
	 * Makes the same two AnimationStyle calls as animateWaveLeft, but with firstWaveArgTypesCopy
	 * and secondWaveArgTypesCopy, which hold the same (text text number number) types.
	 */
	static Object animateWaveLeftCopy() throws Throwable {
		SimpleSymbol symbol = firstWaveComponent;
		SimpleSymbol symbol1 = animateMethod;
		IntNum num = waveAnimationValue;
		runtime.callComponentMethod(symbol, symbol1, LList.list4("Wave", "Left", num, firstWaveColor), firstWaveArgTypesCopy);
		return runtime.callComponentMethod(secondWaveComponent, symbol1, LList.list4("Wave", "Left", num, secondWaveColor), secondWaveArgTypesCopy);
	}

	/**
	 * Calls the close-screen primitive with no arguments and an empty type list; the final string
	 * is the label passed along with the primitive call. closeScreen below makes the identical
	 * call.
	 */
	static Object closeScreenCopy() throws Throwable {
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object closeScreen() throws Throwable {
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Returns the lambda$Fn9 handle cached by the constructor; this is null before any Screen4
	 * exists.
	 */
	static Procedure getCloseScreenProc() {
		return closeScreenProc;
	}

	/**
	 * Writes seven form properties with the same values, types and order as the REPL branch of
	 * run. They are: light about-screen theme on, application id, application name, MinSdk 19,
	 * shared-text receiving set to none, the title, and the title hidden. Only MinSdk uses the
	 * number type; the others are text or boolean.
	 */
	static Object configureScreen() throws Throwable {
		SimpleSymbol symbol = screenSymbol;
		SimpleSymbol symbol1 = AboutScreenLightThemeSymbol;
		Boolean b = Boolean.TRUE;
		SimpleSymbol symbol2 = booleanType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
		SimpleSymbol symbol3 = appIdProperty;
		SimpleSymbol symbol4 = textType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, "YOUR_APP_ID", symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, appNameProperty, "Real Time Collocation work", symbol4);
		// minSdkValue is coerced as a number, unlike the text properties around it.
		runtime.setAndCoerceProperty$Ex(symbol, MinSdkSymbol, minSdkValue, numberType);
		runtime.setAndCoerceProperty$Ex(symbol, ReceiveSharedTextSymbol, "none", symbol4);
		runtime.setAndCoerceProperty$Ex(symbol, TitleSymbol, "Ubicador: Por Ana Torres", symbol4);
		return runtime.setAndCoerceProperty$Ex(symbol, TitleVisibleSymbol, Boolean.FALSE, symbol2);
	}

	/**
	 * Handler for the form's Initialize event. Like every event handler here, it first marks this
	 * form current through setThisForm, so the property writes and the global lookup that follow
	 * run against this screen.
	 */
	public Object Screen4$Initialize() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symbol = mapMenuItem;
		SimpleSymbol symbol1 = textColorProperty;
		IntNum num = mapMenuItemTextColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		// ProviderName receives a three-element list of network, gps and passive. The list is
		// built by make-yail-list with (any any any) types and then written with the text coercion
		// type.
		runtime.setAndCoerceProperty$Ex(locationSensor, providersProperty,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("network", "gps", "passive"), makeListArgTypes,
				"make a list"), textType);
		// Runs after the map and sensor setup and before the startup procedure is applied, so that
		// procedure sees the new background colour.
		runtime.setAndCoerceProperty$Ex(GrayLineArrangement, BackgroundColorSymbol, grayLineColor, symbol2);
		// Calls the procedure stored in the startup global variable.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureVar,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Handler for BackPressed. It only opens the dialog; the answer arrives later in
	 * Notifier1$AfterChoosing, which closes only when the chosen button text equals "si".
	 */
	public Object Screen4$BackPressed() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol symbol = exitNotifier;
		SimpleSymbol symbol1 = showChooseDialogMethod;
		// list1 makes the head cell, and chain4 appends four more cells and returns the last one,
		// which is discarded. pair therefore holds all five arguments: the message, the title,
		// "si", "no" and Boolean.FALSE.
		Pair pair = LList.list1("Desea salir de la aplicacion");
		LList.chain4(pair, "Cerra aplicacion", "si", "no", Boolean.FALSE);
		return runtime.callComponentMethod(symbol, symbol1, pair, chooseDialogArgTypes);
	}

	/**
	 * Gray background with the width filling the parent.
	 */
	static Object configureHeaderArrangement() throws Throwable {
		SimpleSymbol symbol = headerArrangement;
		SimpleSymbol symbol1 = BackgroundColorSymbol;
		IntNum num = headerBackgroundColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	/**
	 * Makes the same two writes as configureHeaderArrangement. The background ColorArrayValue7 is
	 * the two-word value 4288585374. ColorArrayValue1, ColorArrayValue5 and ColorArrayValue6 hold
	 * the same number, but each is a separate IntNum.
	 */
	static Object configureHeaderArrangementCopy() throws Throwable {
		SimpleSymbol symbol = headerArrangement;
		SimpleSymbol symbol1 = BackgroundColorSymbol;
		IntNum num = headerBackgroundColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	/**
	 * Card_View2 gets background ColorArrayValue6 and a top and bottom padding of 2 from
	 * smallSpacing. num1 is reused for both writes, so the two paddings always match.
	 */
	static Object configureCreditsCard() throws Throwable {
		SimpleSymbol symbol = creditsCard;
		SimpleSymbol symbol1 = BackgroundColorSymbol;
		IntNum num = creditsCardBackgroundColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		SimpleSymbol symbol3 = ContentPaddingBottomSymbol;
		IntNum num1 = smallSpacing;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, ContentPaddingTopSymbol, num1, symbol2);
	}

	/**
	 * Identical to configureCreditsCard; keep the two in step if Card_View2's look changes.
	 */
	static Object configureCreditsCardCopy() throws Throwable {
		SimpleSymbol symbol = creditsCard;
		SimpleSymbol symbol1 = BackgroundColorSymbol;
		IntNum num = creditsCardBackgroundColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		SimpleSymbol symbol3 = ContentPaddingBottomSymbol;
		IntNum num1 = smallSpacing;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, ContentPaddingTopSymbol, num1, symbol2);
	}

	/**
	 * Label1 gets background ColorArrayValue5 and typeface 8, which it shares with both title
	 * labels. It also gets Height -2, a fixed credits text coerced as text, and TextColor
	 * ColorArrayValue4, which is {-1, 0} and therefore the positive value 4294967295.
	 */
	static Object configureCreditsLabel() throws Throwable {
		SimpleSymbol symbol = creditsLabel;
		SimpleSymbol symbol1 = BackgroundColorSymbol;
		IntNum num = creditsBackgroundColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, FontTypefaceSymbol, labelTypeface, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, fillParentValue, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Developed by Ana Torres   Phone: 555000111", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, creditsTextColor, symbol2);
	}

	/**
	 * Identical to configureCreditsLabel, including the credits text.
	 */
	static Object configureCreditsLabelCopy() throws Throwable {
		SimpleSymbol symbol = creditsLabel;
		SimpleSymbol symbol1 = BackgroundColorSymbol;
		IntNum num = creditsBackgroundColor;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, FontTypefaceSymbol, labelTypeface, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, fillParentValue, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Developed by Ana Torres   Phone: 555000111", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, creditsTextColor, symbol2);
	}

	/**
	 * Vertical_Arrangement1 holds lblresultado and Card_View1. The Visible write below therefore
	 * also covers the two title labels inside Card_View1.
	 */
	static Object configureHiddenArrangement() throws Throwable {
		SimpleSymbol symbol = hiddenArrangement;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = centerAlignment;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, hiddenArrangementBackgroundColor, symbol2);
		// The arrangement starts hidden, so its alignment, background colour and width only show once
		// it is made visible.
		runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	/**
	 * Identical to configureHiddenArrangement, with Visible still written third.
	 */
	static Object configureHiddenArrangementCopy() throws Throwable {
		SimpleSymbol symbol = hiddenArrangement;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = centerAlignment;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, hiddenArrangementBackgroundColor, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	static Object configureResultLabel() throws Throwable {
		SimpleSymbol symbol = resultLabel;
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Text for Label10", textType);
		// lblresultado starts hidden, so its text is not shown when the screen opens.
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object configureResultLabelCopy() throws Throwable {
		SimpleSymbol symbol = resultLabel;
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Text for Label10", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Card_View1 takes AlignHorizontal 3 and background ColorArrayValue2, which is {-20561, 0} and
	 * therefore 4294946735. It also uses contentMarginSize 16 for both top and bottom padding,
	 * through the single local num1.
	 */
	static Object configureContentArrangement() throws Throwable {
		SimpleSymbol symbol = contentArrangement;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = centerAlignment;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, contentBackgroundColor, symbol2);
		SimpleSymbol symbol3 = ContentPaddingBottomSymbol;
		IntNum num1 = contentMarginSize;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, ContentPaddingTopSymbol, num1, symbol2);
	}

	/**
	 * Identical to configureContentArrangement.
	 */
	static Object configureContentArrangementCopy() throws Throwable {
		SimpleSymbol symbol = contentArrangement;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = centerAlignment;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, BackgroundColorSymbol, contentBackgroundColor, symbol2);
		SimpleSymbol symbol3 = ContentPaddingBottomSymbol;
		IntNum num1 = contentMarginSize;
		runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, ContentPaddingTopSymbol, num1, symbol2);
	}

	/**
	 * w_tit_restaurante1 is the larger of the two titles: FontSize 30 here against 20 for
	 * w_tit_restaurante2.
	 */
	static Object configureRestaurantTitle() throws Throwable {
		SimpleSymbol symbol = restaurantTitle;
		// The two title labels share bold text, typeface, centred text and full width; they differ
		// only in font size and text.
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		SimpleSymbol symbol1 = FontSizeSymbol;
		IntNum num = restaurantTitleFontSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, FontTypefaceSymbol, labelTypeface, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Restaurante", textType);
		runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, centerTextAlignment, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	static Object configureRestaurantTitleCopy() throws Throwable {
		SimpleSymbol symbol = restaurantTitle;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		SimpleSymbol symbol1 = FontSizeSymbol;
		IntNum num = restaurantTitleFontSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, FontTypefaceSymbol, labelTypeface, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Restaurante", textType);
		runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, centerTextAlignment, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	/**
	 * w_tit_restaurante2 repeats the first title's settings with FontSize 20 and its own text.
	 */
	static Object configureBanquetTitle() throws Throwable {
		SimpleSymbol symbol = banquetTitle;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		SimpleSymbol symbol1 = FontSizeSymbol;
		IntNum num = banquetTitleFontSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, FontTypefaceSymbol, labelTypeface, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Casa Festin", textType);
		runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, centerTextAlignment, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	static Object configureBanquetTitleCopy() throws Throwable {
		SimpleSymbol symbol = banquetTitle;
		runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
		SimpleSymbol symbol1 = FontSizeSymbol;
		IntNum num = banquetTitleFontSize;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, FontTypefaceSymbol, labelTypeface, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Casa Festin", textType);
		runtime.setAndCoerceProperty$Ex(symbol, TextAlignmentSymbol, centerTextAlignment, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	/**
	 * Horizontal_Arrangement56 holds the four menu labels and Label_de_work. It gets
	 * AlignHorizontal 3, AlignVertical 2 and the shared width -2.
	 */
	static Object configureMenuBarArrangement() throws Throwable {
		SimpleSymbol symbol = menuBarArrangement;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = centerAlignment;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, AlignVerticalSymbol, AlignVerticalValue, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	/**
	 * Identical to configureMenuBarArrangement.
	 */
	static Object configureMenuBarArrangementCopy() throws Throwable {
		SimpleSymbol symbol = menuBarArrangement;
		SimpleSymbol symbol1 = alignHorizontalProperty;
		IntNum num = centerAlignment;
		SimpleSymbol symbol2 = numberType;
		runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
		runtime.setAndCoerceProperty$Ex(symbol, AlignVerticalSymbol, AlignVerticalValue, symbol2);
		return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fillParentValue, symbol2);
	}

	static Object configureHomeMenuItem() throws Throwable {
		SimpleSymbol symbol = homeMenuItem;
		// The three menu items are each set in italics here and differ only in their text.
		runtime.setAndCoerceProperty$Ex(symbol, FontItalicSymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Inicio", textType);
	}

	static Object configureHomeMenuItemCopy() throws Throwable {
		SimpleSymbol symbol = homeMenuItem;
		runtime.setAndCoerceProperty$Ex(symbol, FontItalicSymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Inicio", textType);
	}

	/**
	 * w_subtit_rest2 is the second menu label, placed after w_subtit_rest1 in
	 * Horizontal_Arrangement56 by the order of the entries in run.
	 */
	static Object configureMenuMenuItem() throws Throwable {
		SimpleSymbol symbol = menuMenuItem;
		runtime.setAndCoerceProperty$Ex(symbol, FontItalicSymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Menu", textType);
	}

	static Object configureMenuMenuItemCopy() throws Throwable {
		SimpleSymbol symbol = menuMenuItem;
		runtime.setAndCoerceProperty$Ex(symbol, FontItalicSymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Menu", textType);
	}

	/**
	 * w_subtit_rest3 is the third menu label; w_subtit_rest4 follows it, and Label_de_work comes
	 * last in the row.
	 */
	static Object configureGalleryMenuItem() throws Throwable {
		SimpleSymbol symbol = galleryMenuItem;
		runtime.setAndCoerceProperty$Ex(symbol, FontItalicSymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Galeria", textType);
	}

	static Object configureGalleryMenuItemCopy() throws Throwable {
		SimpleSymbol symbol = galleryMenuItem;
		runtime.setAndCoerceProperty$Ex(symbol, FontItalicSymbol, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Galeria", textType);
	}

	static Object configureMapMenuItem() throws Throwable {
		// Only the text is set here; this label's text color is set in Screen4$Initialize.
		return runtime.setAndCoerceProperty$Ex(mapMenuItem, textProperty, "Mapa", textType);
	}

	static Object configureMapMenuItemCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(mapMenuItem, textProperty, "Mapa", textType);
	}

	static Object configureWorkLabel() throws Throwable {
		SimpleSymbol symbol = workLabel;
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Text for Label177", textType);
		// Label_de_work starts hidden, like lblresultado.
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object configureWorkLabelCopy() throws Throwable {
		SimpleSymbol symbol = workLabel;
		runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Text for Label177", textType);
		return runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
	}

    /**
     * SimpleSymbol fields name a component, a property, a global or a coercion type, and the
     * IntNum and DFloNum fields hold the values written. TextContext, DefaultContext and
     * BooleanContext go in the last argument of each property write and must match the value: strings
     * with TextContext, numbers with DefaultContext, Boolean.TRUE with BooleanContext.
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
    static final IntNum GrayLineArrangementHeight;
    static final SimpleSymbol LabelDireccion;
    static final SimpleSymbol AddressRow;
    static final IntNum SpacerAfterMapHeight;
    static final SimpleSymbol SpacerAfterMap;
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
    static final IntNum LongitudeRowWidth;
    static final SimpleSymbol LongitudeRow;
    static final IntNum LatValueWidth;
    static final SimpleSymbol LabelLatValue;
    static final IntNum LatitudLabelWidth;
    static final SimpleSymbol LabelLatitud;
    static final IntNum CoordinatesRowWidth;
    static final SimpleSymbol CoordinatesRow;
    static final SimpleSymbol CoordinatesRowOuter;
    static final IntNum SpacerBeforeCoordinatesHeight;
    static final SimpleSymbol SpacerBeforeCoordinates;
    static final IntNum ScrollBodyHeight;
    static final SimpleSymbol ScrollBody;
    static final IntNum ColoredArrangementHeight;
    static final IntNum ColoredArrangementBackground;
    static final SimpleSymbol ColoredArrangement;
    static final SimpleSymbol AlignVerticalProperty;
    static final IntNum ShapeValue;
    /**
     * Shared by ColoredArrangement, MapContainer, GrayLineArrangement, DividerRow, ButtonsRow and
     * FooterArrangement.
     */
    static final IntNum AlignHorizontalValue;
    static final SimpleSymbol AlignHorizontalProperty;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol HeightProperty;
    static final IntNum AlignVerticalValue;
    /**
     * Shared by eight components: ColoredArrangement, ScrollBody, CoordinatesRowOuter,
     * AddressRow, GrayLineArrangement, DividerRow, ButtonsRow and FooterArrangement. A change here
     * resizes all of them.
     */
    static final IntNum CommonWidth;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol BooleanContext;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol GrayLineArrangement;
    static final SimpleSymbol ClickHandlerProc;
    static final SimpleSymbol ButtonHazTuPedido;
    static final SimpleSymbol ButtonInicio;
    static final SimpleSymbol GlobalSecondVar;
    static final SimpleSymbol GlobalFirstVar;

    // Each component's initial properties are applied by a pair of identical methods.
    static Object initColoredArrangement() throws Throwable {
        // Horizontal_Arrangement9 is a top-level row with no children in run. It gets
        // AlignHorizontal 3, background ColorArrayValue1 (4288585374), Clickable true, Height
        // -1001 and Width -2.
        SimpleSymbol component = ColoredArrangement;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, ColoredArrangementBackground, numberType);
        // Boolean value, so it is paired with BooleanContext instead of the numeric DefaultContext
        // used by the other writes.
        runtime.setAndCoerceProperty$Ex(component, ClickableSymbol, Boolean.TRUE, BooleanContext);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, ColoredArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    /**
     * Makes the same five writes as initColoredArrangement, in the same order.
     */
    static Object reinitColoredArrangement() throws Throwable {
        SimpleSymbol component = ColoredArrangement;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, BackgroundColorProperty, ColoredArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(component, ClickableSymbol, Boolean.TRUE, BooleanContext);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, ColoredArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    /**
     * Vertical_Scroll_body holds most of the screen: the coordinates, map, address, buttons and
     * footer rows. It gets Height -1092 and the shared Width -2.
     */
    static Object initScrollBody() throws Throwable {
        SimpleSymbol component = ScrollBody;
        SimpleSymbol property = HeightProperty;
        IntNum value = ScrollBodyHeight;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    static Object reinitScrollBody() throws Throwable {
        SimpleSymbol component = ScrollBody;
        SimpleSymbol property = HeightProperty;
        IntNum value = ScrollBodyHeight;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    /**
     * Horizontal_Arrangement64, an empty row at the top of the scroll body, gets Height -1001 and
     * nothing else.
     */
    static Object initSpacerBeforeCoordinates() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerBeforeCoordinates, HeightProperty, SpacerBeforeCoordinatesHeight, DefaultContext);
    }

    static Object reinitSpacerBeforeCoordinates() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerBeforeCoordinates, HeightProperty, SpacerBeforeCoordinatesHeight, DefaultContext);
    }

    /**
     * Horizontal_Arrangement68 holds the latitude row and the longitude row; only its width is set
     * here.
     */
    static Object initCoordinatesRowOuter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CoordinatesRowOuter, WidthProperty, CommonWidth, DefaultContext);
    }

    static Object reinitCoordinatesRowOuter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CoordinatesRowOuter, WidthProperty, CommonWidth, DefaultContext);
    }

    /**
     * Horizontal_Arrangement69, the latitude row, takes Width -1050. Horizontal_Arrangement70 gets
     * a separate IntNum with the same value.
     */
    static Object initCoordinatesRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CoordinatesRow, WidthProperty, CoordinatesRowWidth, DefaultContext);
    }

    static Object reinitCoordinatesRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CoordinatesRow, WidthProperty, CoordinatesRowWidth, DefaultContext);
    }

    /**
     * Label2 is the fixed latitude caption, Width -1020, sitting beside num_latitud in the same
     * row.
     */
    static Object initLabelLatitud() throws Throwable {
        SimpleSymbol component = LabelLatitud;
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Latitud: ", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LatitudLabelWidth, DefaultContext);
    }

    static Object reinitLabelLatitud() throws Throwable {
        SimpleSymbol component = LabelLatitud;
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Latitud: ", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LatitudLabelWidth, DefaultContext);
    }

    /**
     * num_latitud starts as the text "0". Location_Sensor1$LocationChanged later overwrites its
     * Text with the latitude global. Its width -1020 comes from a separate IntNum from Label2's.
     */
    static Object initLabelLatValue() throws Throwable {
        SimpleSymbol component = LabelLatValue;
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "0", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LatValueWidth, DefaultContext);
    }

    static Object reinitLabelLatValue() throws Throwable {
        SimpleSymbol component = LabelLatValue;
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "0", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LatValueWidth, DefaultContext);
    }

    /**
     * Horizontal_Arrangement70, the longitude row, mirrors the latitude row with Width -1050.
     */
    static Object initLongitudeRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LongitudeRow, WidthProperty, LongitudeRowWidth, DefaultContext);
    }

    static Object reinitLongitudeRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LongitudeRow, WidthProperty, LongitudeRowWidth, DefaultContext);
    }

    /**
     * Label4 is the longitude caption, mirroring Label2 in the longitude row.
     */
    static Object initLabelLongitud() throws Throwable {
        SimpleSymbol component = LabelLongitud;
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Longitud: ", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LongitudLabelWidth, DefaultContext);
    }

    static Object reinitLabelLongitud() throws Throwable {
        SimpleSymbol component = LabelLongitud;
        runtime.setAndCoerceProperty$Ex(component, TextProperty, "Longitud: ", TextContext);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, LongitudLabelWidth, DefaultContext);
    }

    /**
     * num_longitud starts as "0" and is replaced by the longitude global on each LocationChanged
     * event.
     */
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

    /**
     * Horizontal_Arrangement71 holds Map1. It gets AlignHorizontal 3, AlignVertical 2, Height
     * -1030 and Width -1100; each size is one or two away from the map's own -1029 and -1098.
     */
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

    /**
     * Map1 gets only Height -1029 and Width -1098 here. ShowZoom, the view position and the marker
     * position are set in Map1$Ready.
     */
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
     * Handler for Map1's Ready event. It turns on ShowZoom, pans to the coordinate globals with
     * "13" as the third PanTo argument, then moves Marker1 to the same globals. The view and the
     * marker move only here. Location_Sensor1$LocationChanged updates the labels and the globals
     * but calls neither PanTo nor SetLocation.
     */
    public Object Map1$Ready() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol map = MapOne;
        runtime.setAndCoerceProperty$Ex(map, MapToggleProperty, Boolean.TRUE, BooleanContext);
        SimpleSymbol mapMethod = MapMethod;
        SimpleSymbol firstVar = GlobalFirstVar;
        // Each lookup passes the runtime's null value as its fallback. Latitude (g$w_latitud)
        // comes first and longitude second, matching the argument order of PanTo and SetLocation
        // and of their number type lists.
        Object firstValue = runtime.lookupGlobalVarInCurrentFormEnvironment(firstVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol secondVar = GlobalSecondVar;
        runtime.callComponentMethod(map, mapMethod,
                LList.list3(firstValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondVar, runtime.$Stthe$Mnnull$Mnvalue$St), "13"),
                MapMethodArgTypes);
        return runtime.callComponentMethod(MarkerOne, MoveMethod,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondVar, runtime.$Stthe$Mnnull$Mnvalue$St)), MoveMethodArgTypes);
    }

    /**
     * Marker1's design position, written with the number type. Map1$Ready replaces it with the
     * global coordinates.
     */
    static Object initMarkerOne() throws Throwable {
        SimpleSymbol component = MarkerOne;
        SimpleSymbol property = LatitudeProperty;
        DFloNum value = MarkerLatitude;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, LongitudeProperty, MarkerLongitude, numberType);
    }

    /**
     * Identical to initMarkerOne; both must change together if the design position changes.
     */
    static Object reinitMarkerOne() throws Throwable {
        SimpleSymbol component = MarkerOne;
        SimpleSymbol property = LatitudeProperty;
        DFloNum value = MarkerLatitude;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, LongitudeProperty, MarkerLongitude, numberType);
    }

    /**
     * Horizontal_Arrangement72 is an empty spacer row below the map, with Height -1001.
     */
    static Object initSpacerAfterMap() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerAfterMap, HeightProperty, SpacerAfterMapHeight, DefaultContext);
    }

    static Object reinitSpacerAfterMap() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerAfterMap, HeightProperty, SpacerAfterMapHeight, DefaultContext);
    }

    /**
     * Horizontal_Arrangement73 holds Label5 and w_direccion. w_direccion has no init thunk, so
     * nothing in this class sets its text before LocationChanged writes the trimmed address.
     */
    static Object initAddressRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AddressRow, WidthProperty, CommonWidth, DefaultContext);
    }

    static Object reinitAddressRow() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(AddressRow, WidthProperty, CommonWidth, DefaultContext);
    }

    /**
     * Label5 holds the caption shown before the address, coerced as text.
     */
    static Object initLabelDireccion() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LabelDireccion, TextProperty, "Direccion actual: ", TextContext);
    }

    static Object reinitLabelDireccion() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LabelDireccion, TextProperty, "Direccion actual: ", TextContext);
    }

    /**
     * Horizontal_rayita_ploma1 gets AlignHorizontal 3, Height -1001 and Width -2. Its background
     * colour comes from Screen4$Initialize instead.
     */
    static Object initGrayLineArrangement() throws Throwable {
        SimpleSymbol component = GrayLineArrangement;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, GrayLineArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    static Object reinitGrayLineArrangement() throws Throwable {
        SimpleSymbol component = GrayLineArrangement;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        runtime.setAndCoerceProperty$Ex(component, HeightProperty, GrayLineArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

    /**
     * Horizontal_Arrangement74 is an empty spacer with Height -1002, taken from IntNeg1002Alt
     * rather than the IntNeg1002 object that Space1 uses.
     */
    static Object initSpacerAfterAddress() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerAfterAddress, HeightProperty, SpacerAfterAddressHeight, DefaultContext);
    }

    static Object reinitSpacerAfterAddress() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerAfterAddress, HeightProperty, SpacerAfterAddressHeight, DefaultContext);
    }

    /**
     * Horizontal_Arrangement76 holds lbl_rayita1 and gets AlignHorizontal 3 and the shared width
     * -2.
     */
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

    /**
     * lbl_rayita1 shows a line of three spaces followed by dashes. configureSeparatorLabelA gives
     * lbl_rayita2 the same string, so the two rule lines stay alike only if both literals are
     * edited together.
     */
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

    /**
     * Horizontal_Arrangement65 holds btn_inicio and btn_haz_tu_pedido, in that order, and gets
     * AlignHorizontal 3 and Width -2.
     */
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

    /**
     * btn_inicio gets Shape 1, the spaced-out text and Width -1035, one away from
     * btn_haz_tu_pedido's -1036.
     */
    static Object initButtonInicio() throws Throwable {
        SimpleSymbol component = ButtonInicio;
        SimpleSymbol property = ShapeProperty;
        IntNum value = ShapeValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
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
     * Handler for btn_inicio's Click. It changes the button's background to -6543440, applies the
     * p$procedure_close_screen4 global with no arguments, and then asks open-another-screen for
     * Screen1 by name. The colour change and the global procedure both run before the new screen
     * is requested.
     */
    public Object btn_inicio$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ButtonInicio, BackgroundColorProperty, InicioClickedBackground, DefaultContext);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ClickHandlerProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OpenScreen1ArgTypes,
                "open another screen");
    }

    /**
     * btn_haz_tu_pedido gets the same Shape 1 as btn_inicio, its own text and Width -1036.
     */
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
     * Follows the same steps as btn_inicio$Click, for btn_haz_tu_pedido. The background -6543440
     * comes from a separate IntNum, the same global procedure runs, and Screen9 is opened instead
     * of Screen1.
     */
    public Object btn_haz_tu_pedido$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ButtonHazTuPedido, BackgroundColorProperty, PedidoClickedBackground, DefaultContext);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ClickHandlerProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), OpenScreen9ArgTypes,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement67 is an empty spacer with Height -1001.
     */
    static Object initSpacerAfterButtons() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerAfterButtons, HeightProperty, SpacerAfterButtonsHeight, DefaultContext);
    }

    static Object reinitSpacerAfterButtons() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpacerAfterButtons, HeightProperty, SpacerAfterButtonsHeight, DefaultContext);
    }

    /**
     * Horizontal_Arrangement77 holds lbl_rayita2. It gets AlignHorizontal 3 and Width -2, the same
     * two writes that reinitFooterArrangement makes under other names.
     */
    static Object initFooterArrangement() throws Throwable {
        SimpleSymbol component = FooterArrangement;
        SimpleSymbol property = AlignHorizontalProperty;
        IntNum value = AlignHorizontalValue;
        SimpleSymbol numberType = DefaultContext;
        runtime.setAndCoerceProperty$Ex(component, property, value, numberType);
        return runtime.setAndCoerceProperty$Ex(component, WidthProperty, CommonWidth, numberType);
    }

  /**
   * The constructor sets this to lambda$Fn1. $define registers it as the thunk for
   * *the-null-value*, so it is evaluated after the four globals from run.
   */
  static ModuleMethod runtimeGlobalVarInitializer = null;
  static final SimpleSymbol intentDataUri;
  static final SimpleSymbol intentAction;
  static final SimpleSymbol intentLink;
  static final PairWithPosition closeAppPos;
  static final PairWithPosition closeScreenPos;
  static final SimpleSymbol choiceName;
  static final PairWithPosition trimPos;
  static final SimpleSymbol longitudeName;
  static final SimpleSymbol latitudeName;
  static final IntNum heightValue;
  static final SimpleSymbol bottomSpace;
  static final SimpleSymbol uploadProblemsRow;
  static final SimpleSymbol hiddenScrollArrangement;
  static final SimpleSymbol addressLabel;
  static final SimpleSymbol addressLabelRow;
  static final SimpleSymbol separatorLabel;
  static final SimpleSymbol clickableProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol longitudeSymbol;
  static final SimpleSymbol latitudeSymbol;
  static final SimpleSymbol runtimeGlobalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formNameSymbol;

  /**
   * AlignHorizontal and Width take the shared centerAlignment and sizeValue, the same values used for
   * the address-label and upload-problems rows.
   */
  static Object reinitFooterArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FooterArrangement, alignHorizontalProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(FooterArrangement, sizeProperty, sizeValue, numberType);
  }

  /**
   * lbl_rayita2 receives the same three-space-and-dashes string as lbl_rayita1;
   * configureSeparatorLabelB repeats the write.
   */
  static Object configureSeparatorLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(separatorLabel, textProperty, "   ------------------------------------------------------------------------------------------------", textType);
  }

  static Object configureSeparatorLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(separatorLabel, textProperty, "   ------------------------------------------------------------------------------------------------", textType);
  }

  /**
   * Horizontal_Arrangement66 holds lbl_direccion and gets AlignHorizontal 3 and Width -2.
   */
  static Object configureAddressLabelRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addressLabelRow, alignHorizontalProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(addressLabelRow, sizeProperty, sizeValue, numberType);
  }

  static Object configureAddressLabelRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addressLabelRow, alignHorizontalProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(addressLabelRow, sizeProperty, sizeValue, numberType);
  }

  /**
   * lbl_direccion gets a fixed address line. This is separate from the sensor address that
   * LocationChanged writes into w_direccion.
   */
  static Object configureAddressLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(addressLabel, textProperty, "Dir: Calle Ejemplo 123, Ciudad Ejemplo", textType);
  }

  static Object configureAddressLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(addressLabel, textProperty, "Dir: Calle Ejemplo 123, Ciudad Ejemplo", textType);
  }

  /**
   * The arrangement starts clickable but hidden, so it stays out of view until something makes it
   * visible.
   */
  static Object configureHiddenScrollArrangementA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenScrollArrangement, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenScrollArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenScrollArrangement, sizeProperty, sizeValue, numberType);
  }

  static Object configureHiddenScrollArrangementB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenScrollArrangement, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenScrollArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenScrollArrangement, sizeProperty, sizeValue, numberType);
  }

  /**
   * Horizontal_subir_problemas sits inside Vertical_Scroll_Arrangement1, which starts hidden. It
   * holds List_View3, which has no init thunk.
   */
  static Object configureUploadProblemsRowA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uploadProblemsRow, alignHorizontalProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(uploadProblemsRow, sizeProperty, sizeValue, numberType);
  }

  static Object configureUploadProblemsRowB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uploadProblemsRow, alignHorizontalProperty, centerAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(uploadProblemsRow, sizeProperty, sizeValue, numberType);
  }

  /**
   * Space1, the last entry in the scroll body, gets Height -1002.
   */
  static Object configureBottomSpaceA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomSpace, HeightProperty, heightValue, numberType);
  }

  static Object configureBottomSpaceB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomSpace, HeightProperty, heightValue, numberType);
  }

  /**
   * Handler for LocationChanged. Each raw argument passes through sanitizeComponentData, though
   * only latitude and longitude are used. They are saved as the g$w_latitud and g$w_longitud
   * globals. The num_latitud and num_longitud labels are then filled from those globals, not from
   * the parameters, coerced as text.
   */
  public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
    Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    // When a sanitized value is a Package instance, the ternary signals the runtime's Unbound
    // Variable error naming $latitude instead of storing the value; any other value is stored
    // unchanged. The next line does the same for $longitude.
    runtime.addGlobalVarToCurrentFormEnvironment(latitudeSymbol, sanitizedLatitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeName), " is not bound in the current context"), "Unbound Variable") : sanitizedLatitude);
    runtime.addGlobalVarToCurrentFormEnvironment(longitudeSymbol, sanitizedLongitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeName), " is not bound in the current context"), "Unbound Variable") : sanitizedLongitude);
    // Reading the globals back means these labels show exactly the values Map1$Ready would use if
    // the map became ready afterwards.
    runtime.setAndCoerceProperty$Ex(NumLatitudSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(NumLongitudSymbol, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // The sensor's CurrentAddress is trimmed before display.
    return runtime.setAndCoerceProperty$Ex(WDireccionSymbol, textProperty, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(locationSensor, CurrentAddressSymbol)), trimPos, "trim"), textType);
  }

  /**
   * Handler for the dialog answer. The sanitized choice is compared with "si" twice using the =
   * primitive, each time after the same Package check, which signals an Unbound Variable error
   * naming $choice. On "si" both calls fire in order, close-screen and then close-application. Any
   * other answer, such as "no", skips both and returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The primitive's result is tested against Boolean.FALSE, so any result that is not false
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "si"), closeScreenPos, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "si"), closeAppPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Activity_Starter1 gets the VIEW action and a fixed web address as DataUri, both coerced as
   * text. No method in this class starts the activity.
   */
  static Object configureIntentLinkA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intentLink, intentAction, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(intentLink, intentDataUri, "https://openai.com/", textType);
  }

  static Object configureIntentLinkB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intentLink, intentAction, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(intentLink, intentDataUri, "https://openai.com/", textType);
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button instance.
   * dispatchGenericEvent builds its any$ handler name from this.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs the binding through androidLogForm, whose body here is empty, then stores it. The ~A
   * directives print each value in display form, giving text such as "Adding Map1 to env ... with
   * value ...".
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet, before run, or when the
   * name is unbound. The one-argument overload passes Boolean.FALSE, the value
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it
   * relies on run having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an evaluated global value in the Screen4-global-vars environment, logging first through
   * the empty androidLogForm.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * The add* methods prepend to their list, and $define reverses each list but the events before
   * walking it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each event is stored as a dotted pair (component . event) rather than a two-element list, so
    // $define reads the event name with cdr, not cadr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry has the layout (container type field thunk), which $define reads with car, cadr,
   * caddr and cadddr. thunk may be Boolean.FALSE, meaning the component has no design properties
   * to apply.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry has the layout (name thunk). $define applies the thunk with no arguments, and its
   * result becomes the global's value.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces thunk with misc.force. run passes a Promise, so its body is evaluated once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage as a named part of ex and calling it with no
   * arguments. It then passes that message to RuntimeErrorAlert.alert together with the
   * YailRuntimeError's error type (or "Runtime Error" for any other throwable) and the text "End
   * Application". A failure along the way is rethrown unchecked.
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
   * Delivers a component event to its handler. Returns true only when the handler ran to
   * completion; every failure path and every rejected event returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // componentName becomes a symbol because components are bound by symbol. For a click on
    // btn_inicio the symbol is btn_inicio, which $define bound to the Button stored in the
    // btn_inicio field.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from an object other than the one currently bound under that name
      // is ignored and reported as unhandled.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // For btn_inicio and Click, lookupHandler asks for btn_inicio$Click, the symbol that run
      // bound to the btn_inicio$Click handle.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // LList.makeList(args, 0) turns the whole array into the argument list, so the handler
        // receives the event's arguments in order, for example four for LocationChanged.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution stopped) {
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionException raised by the form's own PermissionNeeded event is shown as an
        // error. One raised anywhere else goes to PermissionDenied with the component, the event
        // name and the permission that was needed.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
      // No handler can receive an event whose component name is not bound here, so the delegation
      // is unregistered and the event reported as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Runs an any-component handler if one is bound. Unlike dispatchEvent, it returns nothing and
   * makes no identity check.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from four parts; for a Button's Click it is any$Button$Click. run
    // binds no names beginning with any$, so with this class's registrations the lookup yields
    // Boolean.FALSE and nothing runs.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as Boolean.TRUE or
        // Boolean.FALSE, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopped) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Converts both names to strings, keeping null as null, lets EventDispatcher build the full
   * event name, and looks that name up with Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Startup order matters. Every list below is built newest-first by cons; all but the events list
   * are reversed before use, so their entries are processed in the order they were added.
   */
  @Override
  public void $define() {
    // The outer try turns any throwable not handled below into an unchecked rethrow through
    // rethrow$.
    try {
      // Sets Scheme as the default Kawa language before run executes its registrations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown through processException, but startup
        // continues: whatever run had already queued is still processed below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Screen4 is set only now, after run has cleared it.
      Screen4 = this;
      // This binding must come before the component loop. Top-level entries name Screen4 as their
      // container, and without it lookupInFormEnvironment would return Boolean.FALSE as their
      // parent.
      addToFormEnvironment(formNameSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered newest first, the order addToEvents left them in. For the seven
      // events from run, registration starts with Notifier1 AfterChoosing and ends with Screen4
      // Initialize.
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
        // Both names are converted with toString, null staying null, before registration.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Each component entry is (container-name component-type field-name init-thunk).
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is added after the component list is reversed but before the globals list is,
        // so it ends up last among the globals.
        addToGlobalVars(runtimeGlobalVarName, runtimeGlobalVarInitializer);
        Object remaining = components;
        // First pass: create each component in the order run added it, so a container always
        // exists before its children. For example, Vertical_Scroll_body is created before
        // Horizontal_Arrangement71, which comes before Map1, which comes before Marker1.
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
          // Invoke.make constructs the class named by the entry's type string, passing the parent,
          // looked up by symbol, as the constructor argument.
          Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Stores the new component in the public field named by the entry, for example
          // this.Map1. The next steps bind the same symbol in the form environment so that later
          // children and dispatchEvent can find it.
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
        // Second stage: evaluate each global's thunk in registration order: g$w_latitud,
        // g$w_longitud, p$anima_botones, p$procedure_close_screen4 and finally *the-null-value*.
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
          // The thunk is applied with no arguments, and its result, not the thunk itself, is what
          // gets stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair3.getCdr();
        }
        // Third stage: force the deferred thunks, here the single Promise that applies the form
        // properties, before any component's design properties are set.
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
        // Fourth stage: walk the same reversed list again and apply each component's init thunk.
        // The six entries registered with Boolean.FALSE are skipped: w_direccion, List_View3,
        // DevYbGoogleTranslate1, Text_To_Speech1, Location_Sensor1 and Notifier1.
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
        // Last stage: once all design properties are applied, read every component back from its
        // field by name, including those without an init thunk, and pass it to callInitialize.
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
        // A YailRuntimeError in any stage stops the remaining stages and is shown through
        // processException. Other throwables reach the outer catch.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Registers the whole screen. Every registration branches on the runtime's REPL flag. In REPL
   * mode each global, property, handler and component is applied at once and its result written to
   * consumer; otherwise it is queued for $define. When called through run(), the consumer is
   * VoidConsumer, so those writes are discarded.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // runtime.$instance.run() is called here and again after the fields are reset below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // The form environment is named after the form symbol, Screen4, and the global environment is
    // named Screen4-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the instance and the four queues makes each run start from empty lists, so a
    // repeated run queues each entry only once.
    Screen4 = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the global is set directly to the text "-12.121551". Otherwise the lambda$Fn2
    // thunk is queued, and its result becomes the value in $define. Latitude is registered before
    // longitude, which fixes their evaluation order in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "-12.121551"), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "-77.030491"), consumer);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), consumer);
    } else {
      // REPL mode binds p$anima_botones directly to lambda$Fn4, while the queued path stores
      // whatever lambda$Fn5 returns when applied. Screen4$Initialize calls that value with no
      // arguments, so it has to be a procedure. The close-screen global below follows the same
      // pattern with lambda$Fn7 and lambda$Fn8.
      addToGlobalVars(Lit5, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn7), consumer);
    } else {
      addToGlobalVars(Lit16, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, "YOUR_APP_ID", Lit20);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit21, "Real Time Collocation work", Lit20);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit25, "none", Lit20);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit26, "Ubicador: Por Ana Torres", Lit20);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit27, Boolean.FALSE, Lit18), consumer);
    } else {
      // The form properties are deferred as a Promise rather than as a plain thunk, so misc.force
      // in $define evaluates them exactly once.
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, Screen4$Initialize);
    } else {
      // Handlers are bound into the form environment immediately, even on the queued path; only
      // the event registration is deferred.
      addToFormEnvironment(Lit37, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "Initialize");
    } else {
      // On the queued path the Initialize event is recorded as the pair (Screen4 . Initialize) for
      // $define to register.
      addToEvents(formSymbol, Lit38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, Screen4$BackPressed);
    } else {
      addToFormEnvironment(Lit42, Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
    } else {
      addToEvents(formSymbol, Lit43);
    }
    // Each component follows one pattern: clear its field, then either add it in the REPL or queue
    // (container, class name, field symbol, init thunk). Entry order here is creation order in
    // $define, so a container must be registered before its children.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit44, Lit45, lambda$Fn11), consumer);
    } else {
      // Horizontal_Arrangement1 sits directly under Screen4 and holds Card_View2, which holds
      // Label1.
      addToComponents(formSymbol, Lit49, Lit45, lambda$Fn12);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit50, Lit51, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit45, Lit56, Lit51, lambda$Fn14);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit57, Lit58, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit51, Lit65, Lit58, lambda$Fn16);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit66, Lit67, lambda$Fn17), consumer);
    } else {
      // Vertical_Arrangement1 holds lblresultado and Card_View1, and Card_View1 holds the two
      // title labels.
      addToComponents(formSymbol, Lit72, Lit67, lambda$Fn18);
    }
    lblresultado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit73, Lit74, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit67, Lit75, Lit74, lambda$Fn20);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit76, Lit77, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit67, Lit80, Lit77, lambda$Fn22);
    }
    w_tit_restaurante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit81, Lit82, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit77, Lit88, Lit82, lambda$Fn24);
    }
    w_tit_restaurante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit89, Lit90, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit77, Lit92, Lit90, lambda$Fn26);
    }
    Horizontal_Arrangement56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit93, Lit94, lambda$Fn27), consumer);
    } else {
      // Horizontal_Arrangement56 holds w_subtit_rest1 to w_subtit_rest4 and then Label_de_work.
      addToComponents(formSymbol, Lit96, Lit94, lambda$Fn28);
    }
    w_subtit_rest1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit94, Lit100, Lit98, lambda$Fn30);
    }
    w_subtit_rest2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit101, Lit102, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit94, Lit103, Lit102, lambda$Fn32);
    }
    w_subtit_rest3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit104, Lit105, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit94, Lit106, Lit105, lambda$Fn34);
    }
    w_subtit_rest4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit107, Lit28, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit94, Lit108, Lit28, lambda$Fn36);
    }
    Label_de_work = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit109, Lit110, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit94, Lit111, Lit110, lambda$Fn38);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit112, Lit113, lambda$Fn39), consumer);
    } else {
      addToComponents(formSymbol, Lit117, Lit113, lambda$Fn40);
    }
    Vertical_Scroll_body = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit118, Lit119, lambda$Fn41), consumer);
    } else {
      // Fourteen entries name Lit119 as their container and go inside Vertical_Scroll_body:
      // Horizontal_Arrangement64, 68, 71, 72 and 73, Horizontal_rayita_ploma1,
      // Horizontal_Arrangement74, 76, 65, 67, 77 and 66, Vertical_Scroll_Arrangement1 and Space1.
      addToComponents(formSymbol, Lit121, Lit119, lambda$Fn42);
    }
    Horizontal_Arrangement64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit119, Lit125, Lit123, lambda$Fn44);
    }
    Horizontal_Arrangement68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit126, Lit127, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit119, Lit128, Lit127, lambda$Fn46);
    }
    Horizontal_Arrangement69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit127, Lit132, Lit130, lambda$Fn48);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit130, Lit136, Lit134, lambda$Fn50);
    }
    num_latitud = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit137, Lit138, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit130, Lit140, Lit138, lambda$Fn52);
    }
    Horizontal_Arrangement70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit141, Lit142, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit127, Lit144, Lit142, lambda$Fn54);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit142, Lit148, Lit146, lambda$Fn56);
    }
    num_longitud = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit149, Lit150, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit142, Lit152, Lit150, lambda$Fn58);
    }
    Horizontal_Arrangement71 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit153, Lit154, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit119, Lit157, Lit154, lambda$Fn60);
    }
    Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit158, Lit159, lambda$Fn61), consumer);
    } else {
      // Map1 is created inside Horizontal_Arrangement71. Marker1's entry names Map1 as its
      // container, so Map1's entry must come first.
      addToComponents(Lit154, Lit162, Lit159, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit169, Map1$Ready);
    } else {
      addToFormEnvironment(Lit169, Map1$Ready);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Map1", "Ready");
    } else {
      addToEvents(Lit159, Lit170);
    }
    Marker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit171, Lit166, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit159, Lit176, Lit166, lambda$Fn64);
    }
    Horizontal_Arrangement72 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit177, Lit178, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit119, Lit180, Lit178, lambda$Fn66);
    }
    Horizontal_Arrangement73 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit181, Lit182, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit119, Lit183, Lit182, lambda$Fn68);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit184, Lit185, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit182, Lit186, Lit185, lambda$Fn70);
    }
    w_direccion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit187, Lit188, Boolean.FALSE), consumer);
    } else {
      // w_direccion is queued with Boolean.FALSE instead of an init thunk, so $define creates it
      // but applies no design properties.
      addToComponents(Lit182, Lit189, Lit188, Boolean.FALSE);
    }
    Horizontal_rayita_ploma1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit190, Lit34, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit119, Lit192, Lit34, lambda$Fn72);
    }
    Horizontal_Arrangement74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit193, Lit194, lambda$Fn73), consumer);
    } else {
      addToComponents(Lit119, Lit196, Lit194, lambda$Fn74);
    }
    Horizontal_Arrangement76 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit197, Lit198, lambda$Fn75), consumer);
    } else {
      addToComponents(Lit119, Lit199, Lit198, lambda$Fn76);
    }
    lbl_rayita1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit200, Lit201, lambda$Fn77), consumer);
    } else {
      addToComponents(Lit198, Lit202, Lit201, lambda$Fn78);
    }
    Horizontal_Arrangement65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit203, Lit204, lambda$Fn79), consumer);
    } else {
      addToComponents(Lit119, Lit205, Lit204, lambda$Fn80);
    }
    btn_inicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit206, Lit6, lambda$Fn81), consumer);
    } else {
      addToComponents(Lit204, Lit209, Lit6, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, btn_inicio$Click);
    } else {
      addToFormEnvironment(Lit212, btn_inicio$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_inicio", "Click");
    } else {
      // btn_inicio's Click event is queued as the pair (btn_inicio . Click); btn_haz_tu_pedido's
      // follows the same way below.
      addToEvents(Lit6, Lit213);
    }
    btn_haz_tu_pedido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit214, Lit11, lambda$Fn83), consumer);
    } else {
      addToComponents(Lit204, Lit216, Lit11, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, btn_haz_tu_pedido$Click);
    } else {
      addToFormEnvironment(Lit219, btn_haz_tu_pedido$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_haz_tu_pedido", "Click");
    } else {
      addToEvents(Lit11, Lit213);
    }
    Horizontal_Arrangement67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit220, Lit221, lambda$Fn85), consumer);
    } else {
      addToComponents(Lit119, Lit223, Lit221, lambda$Fn86);
    }
    Horizontal_Arrangement77 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit224, Lit225, lambda$Fn87), consumer);
    } else {
      addToComponents(Lit119, Lit226, Lit225, lambda$Fn88);
    }
    lbl_rayita2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit225, Lit227, Lit228, lambda$Fn89), consumer);
    } else {
      addToComponents(Lit225, Lit229, Lit228, lambda$Fn90);
    }
    Horizontal_Arrangement66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit230, Lit231, lambda$Fn91), consumer);
    } else {
      addToComponents(Lit119, Lit232, Lit231, lambda$Fn92);
    }
    lbl_direccion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit233, Lit234, lambda$Fn93), consumer);
    } else {
      addToComponents(Lit231, Lit235, Lit234, lambda$Fn94);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit236, Lit237, lambda$Fn95), consumer);
    } else {
      addToComponents(Lit119, Lit238, Lit237, lambda$Fn96);
    }
    Horizontal_subir_problemas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit237, Lit239, Lit240, lambda$Fn97), consumer);
    } else {
      addToComponents(Lit237, Lit241, Lit240, lambda$Fn98);
    }
    List_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit240, Lit242, Lit243, Boolean.FALSE), consumer);
    } else {
      // List_View3 also has no init thunk. Its parent, Horizontal_subir_problemas, sits inside
      // Vertical_Scroll_Arrangement1.
      addToComponents(Lit240, Lit244, Lit243, Boolean.FALSE);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit245, Lit246, lambda$Fn99), consumer);
    } else {
      addToComponents(Lit119, Lit248, Lit246, lambda$Fn100);
    }
    DevYbGoogleTranslate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit249, Lit250, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit251, Lit250, Boolean.FALSE);
    }
    Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit252, Lit253, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit254, Lit253, Boolean.FALSE);
    }
    Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit255, Lit31, Boolean.FALSE), consumer);
    } else {
      // The translate, text-to-speech, location-sensor and notifier components go directly under
      // Screen4 with no init thunk. Location_Sensor1's ProviderName is set later, by
      // Screen4$Initialize.
      addToComponents(formSymbol, Lit256, Lit31, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit261, Location_Sensor1$LocationChanged);
    } else {
      addToFormEnvironment(Lit261, Location_Sensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
    } else {
      addToEvents(Lit31, Lit262);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit263, Lit39, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit264, Lit39, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit268, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit268, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit39, Lit269);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit270, Lit271, lambda$Fn101), consumer);
    } else {
      // Activity_Starter1 is the last component entry, and it does have an init thunk.
      addToComponents(formSymbol, Lit274, Lit271, lambda$Fn102);
    }
    // Called last, after every registration.
    runtime.initRuntime();
  }

    /**
     * Procedure handles created by the constructor. Each handle that run queues or binds takes no
     * arguments (argument spec 0). Neighbouring numbers such as lambda$Fn11 and lambda$Fn12 serve
     * the REPL branch and the queued branch of the same entry in run.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    // Joins the names of the given symbols into one string and interns it as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // Takes any number of symbols and returns the symbol named by their concatenation; the
        // symbols Map1 and $Ready give the symbol Map1$Ready. A non-symbol argument raises
        // WrongType naming symbol->string.
        Object remaining = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front of the list, then reverseInPlace restores argument
            // order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Creates the procedure handles of the runtime helpers and event handlers, all bound to one frame.
    public Screen4() {
        // Registers this module with ModuleInfo, then creates one frame whose $main is this
        // instance. Every handle below shares that frame and is distinguished by its selector
        // number.
        ModuleInfo.register(this);
        Screen4$frame screen4$frame = new Screen4$frame();
        screen4$frame.$main = this;
        SimpleSymbol simpleSymbol = Lit275;
        // The last constructor argument matches each method's argument count: 4097 for one
        // argument, 8194 for two, 16388 for four, 8193 for the lookup that accepts one or two, and
        // 0 for the no-argument thunks and handlers.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen4$frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = Lit276;
        this.android$Mnlog$Mnform = new ModuleMethod(screen4$frame, 2, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = Lit277;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 3, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = Lit278;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 4, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = Lit279;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 6, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = Lit280;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen4$frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = Lit281;
        this.add$Mnto$Mnevents = new ModuleMethod(screen4$frame, 8, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = Lit282;
        this.add$Mnto$Mncomponents = new ModuleMethod(screen4$frame, 9, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = Lit283;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen4$frame, 10, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = Lit284;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen4$frame, 11, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = Lit285;
        this.send$Mnerror = new ModuleMethod(screen4$frame, 12, simpleSymbol11, 4097);
        // This handle is named with a plain string rather than a symbol constant.
        this.process$Mnexception = new ModuleMethod(screen4$frame, 13, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = Lit286;
        this.dispatchEvent = new ModuleMethod(screen4$frame, 14, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = Lit287;
        this.dispatchGenericEvent = new ModuleMethod(screen4$frame, 15, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = Lit288;
        this.lookup$Mnhandler = new ModuleMethod(screen4$frame, 16, simpleSymbol14, 8194);
        // lambda$Fn1 carries a source-location property and becomes runtimeGlobalVarInitializer,
        // the thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(screen4$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime10348931514332812879.scm:620");
        lambda$Fn1 = moduleMethod;
        runtimeGlobalVarInitializer = lambda$Fn1;
        this.$define = new ModuleMethod(screen4$frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen4$frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(screen4$frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(screen4$frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(screen4$frame, 22, null, 0);
        // lambda$Fn6 is created before lambda$Fn5 and cached as waveLeftProc. lambda$Fn9 and
        // closeScreenProc follow the same pattern before lambda$Fn8.
        waveLeftProc = lambda$Fn6;
        lambda$Fn5 = new ModuleMethod(screen4$frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(screen4$frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(screen4$frame, 25, null, 0);
        closeScreenProc = lambda$Fn9;
        lambda$Fn8 = new ModuleMethod(screen4$frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(screen4$frame, 27, null, 0);
        SimpleSymbol simpleSymbol16 = Lit37;
        // This handle and those for BackPressed, Map1$Ready, the two clicks, LocationChanged and
        // AfterChoosing carry their component$Event symbol as their name, matching the symbols run
        // binds them under.
        this.Screen4$Initialize = new ModuleMethod(screen4$frame, 28, simpleSymbol16, 0);
        SimpleSymbol simpleSymbol17 = Lit42;
        this.Screen4$BackPressed = new ModuleMethod(screen4$frame, 29, simpleSymbol17, 0);
        lambda$Fn11 = new ModuleMethod(screen4$frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(screen4$frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(screen4$frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(screen4$frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(screen4$frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(screen4$frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(screen4$frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(screen4$frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(screen4$frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(screen4$frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(screen4$frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(screen4$frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(screen4$frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(screen4$frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(screen4$frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(screen4$frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(screen4$frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(screen4$frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(screen4$frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(screen4$frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(screen4$frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(screen4$frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(screen4$frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(screen4$frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(screen4$frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(screen4$frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(screen4$frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(screen4$frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(screen4$frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(screen4$frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(screen4$frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(screen4$frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(screen4$frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(screen4$frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(screen4$frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(screen4$frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(screen4$frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(screen4$frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(screen4$frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(screen4$frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(screen4$frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(screen4$frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(screen4$frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(screen4$frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(screen4$frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(screen4$frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(screen4$frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(screen4$frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(screen4$frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(screen4$frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(screen4$frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(screen4$frame, 81, null, 0);
        SimpleSymbol simpleSymbol18 = Lit169;
        this.Map1$Ready = new ModuleMethod(screen4$frame, 82, simpleSymbol18, 0);
        lambda$Fn63 = new ModuleMethod(screen4$frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(screen4$frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(screen4$frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(screen4$frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(screen4$frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(screen4$frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(screen4$frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(screen4$frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(screen4$frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(screen4$frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(screen4$frame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(screen4$frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(screen4$frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(screen4$frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(screen4$frame, 97, null, 0);
        lambda$Fn78 = new ModuleMethod(screen4$frame, 98, null, 0);
        lambda$Fn79 = new ModuleMethod(screen4$frame, 99, null, 0);
        lambda$Fn80 = new ModuleMethod(screen4$frame, 100, null, 0);
        lambda$Fn81 = new ModuleMethod(screen4$frame, 101, null, 0);
        lambda$Fn82 = new ModuleMethod(screen4$frame, 102, null, 0);
        SimpleSymbol simpleSymbol19 = Lit212;
        this.btn_inicio$Click = new ModuleMethod(screen4$frame, 103, simpleSymbol19, 0);
        lambda$Fn83 = new ModuleMethod(screen4$frame, 104, null, 0);
        lambda$Fn84 = new ModuleMethod(screen4$frame, 105, null, 0);
        SimpleSymbol simpleSymbol20 = Lit219;
        this.btn_haz_tu_pedido$Click = new ModuleMethod(screen4$frame, 106, simpleSymbol20, 0);
        lambda$Fn85 = new ModuleMethod(screen4$frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(screen4$frame, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(screen4$frame, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(screen4$frame, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(screen4$frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(screen4$frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(screen4$frame, 113, null, 0);
        lambda$Fn92 = new ModuleMethod(screen4$frame, 114, null, 0);
        lambda$Fn93 = new ModuleMethod(screen4$frame, 115, null, 0);
        lambda$Fn94 = new ModuleMethod(screen4$frame, 116, null, 0);
        lambda$Fn95 = new ModuleMethod(screen4$frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(screen4$frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(screen4$frame, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(screen4$frame, 120, null, 0);
        lambda$Fn99 = new ModuleMethod(screen4$frame, 121, null, 0);
        lambda$Fn100 = new ModuleMethod(screen4$frame, 122, null, 0);
        SimpleSymbol simpleSymbol21 = Lit261;
        // 16388 allows exactly four arguments here and the AfterChoosing handle's 4097 exactly
        // one, matching the Java handler signatures.
        this.Location_Sensor1$LocationChanged = new ModuleMethod(screen4$frame, 123, simpleSymbol21, 16388);
        SimpleSymbol simpleSymbol22 = Lit268;
        this.Notifier1$AfterChoosing = new ModuleMethod(screen4$frame, 124, simpleSymbol22, 4097);
        lambda$Fn101 = new ModuleMethod(screen4$frame, 125, null, 0);
        lambda$Fn102 = new ModuleMethod(screen4$frame, 126, null, 0);
    }

    /**
     * Returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Returns the same latitude text that the REPL branch of run stores directly in g$w_latitud;
     * longitude() does the same for g$w_longitud.
     */
    static String latitude() {
        return "-12.121551";
    }

    static String longitude() {
        return "-77.030491";
    }

    /**
     * The body is empty, so every androidLogForm call in this class, including those in
     * addToFormEnvironment and in the error paths, records nothing.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * The one-argument form used by dispatchEvent and dispatchGenericEvent; an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps in VoidConsumer so the REPL-branch writes in
     * run(CallContext) go nowhere, runs it, and captures any throwable. It then hands the failure
     * and the saved consumer to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Throws th itself, unwrapped. Because T is inferred as RuntimeException at the call sites,
     * type checking treats the call as unchecked, and callers write throw rethrow$(e) only so the
     * statement ends control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
