package io.zaldatec.cbvassallo.menu;

import com.devyb.devybgoogletranslate.DevYbGoogleTranslate;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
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
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen4 is a Form and also a Runnable, so an instance can be passed anywhere a Runnable is
 * accepted. The fields below hold its components, its per-instance method objects and the
 * constants they share.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * This field is static, so one reference is shared by every instance; it is null until
     * assigned, and each assignment replaces the previous one. It has the same name as the class,
     * so a bare Screen4 in an expression inside this class means this field, not the type. Static
     * members reached through it still resolve without reading its value, but instance members
     * throw NullPointerException while it is null.
     */
    public static Screen4 Screen4;
    /**
     * These 102 handler slots are static and not final, so every instance shares one set and any
     * code in the package may replace them. They start null and stay null until assigned, so
     * invoking one before that fails with NullPointerException. They are declared in string order
     * of their names (1, 10, 100, 101, 102, 11, ...), which has no effect on their values.
     */
    static ModuleMethod handler1 = null;
    static ModuleMethod handler10 = null;
    static ModuleMethod handler100 = null;
    static ModuleMethod handler101 = null;
    static ModuleMethod handler102 = null;
    static ModuleMethod handler11 = null;
    static ModuleMethod handler12 = null;
    static ModuleMethod handler13 = null;
    static ModuleMethod handler14 = null;
    static ModuleMethod handler15 = null;
    static ModuleMethod handler16 = null;
    static ModuleMethod handler17 = null;
    static ModuleMethod handler18 = null;
    static ModuleMethod handler19 = null;
    static ModuleMethod handler2 = null;
    static ModuleMethod handler20 = null;
    static ModuleMethod handler21 = null;
    static ModuleMethod handler22 = null;
    static ModuleMethod handler23 = null;
    static ModuleMethod handler24 = null;
    static ModuleMethod handler25 = null;
    static ModuleMethod handler26 = null;
    static ModuleMethod handler27 = null;
    static ModuleMethod handler28 = null;
    static ModuleMethod handler29 = null;
    static ModuleMethod handler3 = null;
    static ModuleMethod handler30 = null;
    static ModuleMethod handler31 = null;
    static ModuleMethod handler32 = null;
    static ModuleMethod handler33 = null;
    static ModuleMethod handler34 = null;
    static ModuleMethod handler35 = null;
    static ModuleMethod handler36 = null;
    static ModuleMethod handler37 = null;
    static ModuleMethod handler38 = null;
    static ModuleMethod handler39 = null;
    static ModuleMethod handler4 = null;
    static ModuleMethod handler40 = null;
    static ModuleMethod handler41 = null;
    static ModuleMethod handler42 = null;
    static ModuleMethod handler43 = null;
    static ModuleMethod handler44 = null;
    static ModuleMethod handler45 = null;
    static ModuleMethod handler46 = null;
    static ModuleMethod handler47 = null;
    static ModuleMethod handler48 = null;
    static ModuleMethod handler49 = null;
    static ModuleMethod handler5 = null;
    static ModuleMethod handler50 = null;
    static ModuleMethod handler51 = null;
    static ModuleMethod handler52 = null;
    static ModuleMethod handler53 = null;
    static ModuleMethod handler54 = null;
    static ModuleMethod handler55 = null;
    static ModuleMethod handler56 = null;
    static ModuleMethod handler57 = null;
    static ModuleMethod handler58 = null;
    static ModuleMethod handler59 = null;
    static ModuleMethod handler6 = null;
    static ModuleMethod handler60 = null;
    static ModuleMethod handler61 = null;
    static ModuleMethod handler62 = null;
    static ModuleMethod handler63 = null;
    static ModuleMethod handler64 = null;
    static ModuleMethod handler65 = null;
    static ModuleMethod handler66 = null;
    static ModuleMethod handler67 = null;
    static ModuleMethod handler68 = null;
    static ModuleMethod handler69 = null;
    static ModuleMethod handler7 = null;
    static ModuleMethod handler70 = null;
    static ModuleMethod handler71 = null;
    static ModuleMethod handler72 = null;
    static ModuleMethod handler73 = null;
    static ModuleMethod handler74 = null;
    static ModuleMethod handler75 = null;
    static ModuleMethod handler76 = null;
    static ModuleMethod handler77 = null;
    static ModuleMethod handler78 = null;
    static ModuleMethod handler79 = null;
    static ModuleMethod handler8 = null;
    static ModuleMethod handler80 = null;
    static ModuleMethod handler81 = null;
    static ModuleMethod handler82 = null;
    static ModuleMethod handler83 = null;
    static ModuleMethod handler84 = null;
    static ModuleMethod handler85 = null;
    static ModuleMethod handler86 = null;
    static ModuleMethod handler87 = null;
    static ModuleMethod handler88 = null;
    static ModuleMethod handler89 = null;
    static ModuleMethod handler9 = null;
    static ModuleMethod handler90 = null;
    static ModuleMethod handler91 = null;
    static ModuleMethod handler92 = null;
    static ModuleMethod handler93 = null;
    static ModuleMethod handler94 = null;
    static ModuleMethod handler95 = null;
    static ModuleMethod handler96 = null;
    static ModuleMethod handler97 = null;
    static ModuleMethod handler98 = null;
    static ModuleMethod handler99 = null;
    /**
     * The constants from here on are blank static finals. Each must be assigned exactly once
     * during class initialization and cannot change afterward. Their numbers do not follow
     * declaration order; symbol20, symbol24 and symbol18 sit among much higher numbers, so find
     * them by name, not position.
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
    /**
     * For FString constants, final fixes only the reference and not the characters, so a change
     * made through one shared FString would be seen by every reader.
     */
    static final FString string274;
    static final SimpleSymbol symbol273;
    static final SimpleSymbol symbol272;
    static final SimpleSymbol symbol271;
    static final FString string270;
    static final SimpleSymbol symbol269;
    static final SimpleSymbol symbol268;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. The list structure
     * it heads is shared by every instance.
     */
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
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not wrap
     * around the way int or long would.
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
    /**
     * Despite its name, this is an FString, a string value, not a symbol, so it compares and
     * prints as text.
     */
    static final FString Label2Symbol;
    /**
     * DFloNum wraps a double, so these values carry binary floating-point rounding; 0.1 is not
     * held exactly.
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
    /**
     * Like WidthFillValue further down, this holds an FString, not a symbol or a number, so it
     * must be matched as text.
     */
    static final FString HeightAutoValue;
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
    static final FString WidthFillValue;
    static final SimpleSymbol symbol43;
    static final SimpleSymbol symbol42;
    static final SimpleSymbol symbol18;
    static final PairWithPosition pair41;
    static final SimpleSymbol symbol40;
    static final SimpleSymbol symbol39;
    static final SimpleSymbol symbol38;
    static final SimpleSymbol symbol37;
    static final IntNum integer36;
    /**
     * VisibleHiddenValue is a SimpleSymbol, not a Boolean, so code that tests it has to compare it
     * as a symbol.
     */
    static final SimpleSymbol VisibleHiddenValue;
    static final SimpleSymbol symbol34;
    static final PairWithPosition pair33;
    static final SimpleSymbol symbol32;
    /**
     * TextPropertySymbol and TextTypeSymbol are both plain SimpleSymbols; only their names set
     * them apart, and the type does not enforce that difference.
     */
    static final SimpleSymbol TextPropertySymbol;
    static final IntNum integer30;
    static final SimpleSymbol symbol29;
    static final SimpleSymbol TextTypeSymbol;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol26;
    /**
     * CounterStepValue is a SimpleSymbol and cannot be used as a number. CounterResetValue below
     * is the IntNum of the two.
     */
    static final SimpleSymbol CounterStepValue;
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
    static final IntNum CounterResetValue;
    static final IntNum integer8;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    /**
     * Any blank static final is still null if code running during class initialization reads it
     * before it is assigned. This applies to all constants declared above.
     */
    static final SimpleSymbol ComponentSymbolMain;
    /**
     * This is a boxed Boolean, so it starts as null rather than false. Unboxing it in a condition
     * before it is set throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields from here through the labels below are public and not final. They are
     * null until each component is created, and any class can read or replace them.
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
     * These lists and environments belong to each instance and are not final, so each one can be
     * replaced as a whole. A field that has not been assigned is null, which is not the same as an
     * empty LList.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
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
     * These are blank final instance fields: every constructor must assign each one exactly once,
     * and they cannot be reassigned afterward. Final fixes only the reference, not the state of
     * the ModuleMethod objects.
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
     * Unlike the static handler slots above, these method objects belong to each instance and are
     * fixed once construction finishes.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Map1$Ready;
    public final ModuleMethod btn_inicio$Click;
    public final ModuleMethod btn_haz_tu_pedido$Click;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod Notifier1$AfterChoosing;
}
