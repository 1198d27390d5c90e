package io.zaldatec.cbvassallo.menu;

import com.devyb.devybgoogletranslate.DevYbGoogleTranslate;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static literal constants used by the screen, followed by the UI component
// fields that the screen's layout and behaviour refer to.
public class Screen14 extends Form implements Runnable {
    /**
     * The class implements Runnable, so a public void run() must exist here or be inherited from
     * Form. Inside this class, the simple name Screen14 in an expression means this field, not the
     * type, because Java lets a variable obscure a type of the same name. Static members still
     * resolve through it even while the field is null. Being static, it is one reference shared by
     * every instance, and it stays null until something assigns it.
     */
    public static Screen14 Screen14;
    /**
     * Every static final field in this class must be assigned exactly once while the class
     * initializes, or the class does not compile. Final fixes only the reference, so the pair a
     * field points to can still be changed through it. The numeric suffix counts down and is
     * shared by the pair, symbol and integer fields, so no suffix appears on two fields; a new
     * field needs a suffix not already used.
     */
    static final PairWithPosition pairConstant306;
    static final PairWithPosition pairConstant305;
    static final PairWithPosition pairConstant304;
    static final PairWithPosition pairConstant303;
    static final PairWithPosition pairConstant302;
    static final PairWithPosition pairConstant301;
    static final PairWithPosition pairConstant300;
    static final PairWithPosition pairConstant299;
    static final PairWithPosition pairConstant298;
    static final PairWithPosition pairConstant297;
    static final PairWithPosition pairConstant296;
    static final PairWithPosition pairConstant295;
    static final PairWithPosition pairConstant294;
    static final PairWithPosition pairConstant293;
    static final PairWithPosition pairConstant292;
    static final PairWithPosition pairConstant291;
    static final PairWithPosition pairConstant290;
    static final PairWithPosition pairConstant289;
    static final PairWithPosition pairConstant288;
    static final PairWithPosition pairConstant287;
    static final PairWithPosition pairConstant286;
    static final PairWithPosition pairConstant285;
    static final SimpleSymbol symbolConstant284;
    static final PairWithPosition pairConstant283;
    static final PairWithPosition pairConstant282;
    static final PairWithPosition pairConstant281;
    static final PairWithPosition pairConstant280;
    static final PairWithPosition pairConstant279;
    static final PairWithPosition pairConstant278;
    static final SimpleSymbol symbolConstant277;
    static final PairWithPosition pairConstant276;
    static final SimpleSymbol symbolConstant275;
    static final SimpleSymbol symbolConstant274;
    static final PairWithPosition pairConstant273;
    static final SimpleSymbol symbolConstant272;
    static final SimpleSymbol symbolConstant271;
    static final SimpleSymbol symbolConstant270;
    static final SimpleSymbol symbolConstant269;
    static final PairWithPosition pairConstant268;
    static final PairWithPosition pairConstant267;
    static final PairWithPosition pairConstant266;
    static final PairWithPosition pairConstant265;
    static final SimpleSymbol symbolConstant264;
    static final SimpleSymbol symbolConstant263;
    static final SimpleSymbol symbolConstant262;
    static final SimpleSymbol symbolConstant261;
    static final SimpleSymbol symbolConstant260;
    static final SimpleSymbol symbolConstant259;
    static final SimpleSymbol symbolConstant258;
    static final SimpleSymbol symbolConstant257;
    static final SimpleSymbol symbolConstant256;
    static final PairWithPosition pairConstant255;
    static final PairWithPosition pairConstant254;
    static final PairWithPosition pairConstant253;
    static final PairWithPosition pairConstant252;
    static final PairWithPosition pairConstant251;
    static final PairWithPosition pairConstant250;
    static final PairWithPosition pairConstant249;
    static final PairWithPosition pairConstant248;
    static final PairWithPosition pairConstant247;
    static final PairWithPosition pairConstant246;
    static final PairWithPosition pairConstant245;
    static final PairWithPosition pairConstant244;
    static final PairWithPosition pairConstant243;
    static final PairWithPosition pairConstant242;
    static final SimpleSymbol symbolConstant241;
    static final PairWithPosition pairConstant240;
    static final PairWithPosition pairConstant239;
    static final PairWithPosition pairConstant238;
    static final PairWithPosition pairConstant237;
    static final PairWithPosition pairConstant236;
    static final PairWithPosition pairConstant235;
    static final PairWithPosition pairConstant234;
    static final PairWithPosition pairConstant233;
    static final PairWithPosition pairConstant232;
    static final PairWithPosition pairConstant231;
    static final PairWithPosition pairConstant230;
    static final PairWithPosition pairConstant229;
    static final PairWithPosition pairConstant228;
    static final PairWithPosition pairConstant227;
    static final PairWithPosition pairConstant226;
    static final PairWithPosition pairConstant225;
    static final PairWithPosition pairConstant224;
    static final PairWithPosition pairConstant223;
    static final PairWithPosition pairConstant222;
    static final PairWithPosition pairConstant221;
    static final PairWithPosition pairConstant220;
    static final PairWithPosition pairConstant219;
    static final PairWithPosition pairConstant218;
    static final PairWithPosition pairConstant217;
    static final PairWithPosition pairConstant216;
    static final PairWithPosition pairConstant215;
    static final PairWithPosition pairConstant214;
    static final PairWithPosition pairConstant213;
    static final PairWithPosition pairConstant212;
    static final PairWithPosition pairConstant211;
    static final PairWithPosition pairConstant210;
    static final PairWithPosition pairConstant209;
    static final PairWithPosition pairConstant208;
    static final PairWithPosition pairConstant207;
    static final PairWithPosition pairConstant206;
    static final PairWithPosition pairConstant205;
    static final PairWithPosition pairConstant204;
    static final PairWithPosition pairConstant203;
    static final PairWithPosition pairConstant202;
    static final PairWithPosition pairConstant201;
    static final PairWithPosition pairConstant200;
    static final PairWithPosition pairConstant199;
    static final PairWithPosition pairConstant198;
    static final PairWithPosition pairConstant197;
    static final PairWithPosition pairConstant196;
    static final PairWithPosition pairConstant195;
    static final PairWithPosition pairConstant194;
    static final PairWithPosition pairConstant193;
    static final PairWithPosition pairConstant192;
    static final PairWithPosition pairConstant191;
    static final PairWithPosition pairConstant190;
    static final PairWithPosition pairConstant189;
    static final PairWithPosition pairConstant188;
    static final PairWithPosition pairConstant187;
    static final PairWithPosition pairConstant186;
    static final PairWithPosition pairConstant185;
    static final PairWithPosition pairConstant184;
    static final PairWithPosition pairConstant183;
    static final PairWithPosition pairConstant182;
    static final PairWithPosition pairConstant181;
    static final PairWithPosition pairConstant180;
    static final SimpleSymbol symbolConstant179;
    static final PairWithPosition pairConstant178;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so values held in these fields cannot overflow
     * the way an int or long would.
     */
    static final IntNum intConstant177;
    static final SimpleSymbol symbolConstant176;
    static final PairWithPosition pairConstant175;
    static final IntNum intConstant174;
    static final SimpleSymbol symbolConstant173;
    static final PairWithPosition pairConstant172;
    static final IntNum intConstant171;
    static final SimpleSymbol symbolConstant170;
    static final PairWithPosition pairConstant169;
    static final PairWithPosition pairConstant168;
    static final IntNum intConstant167;
    static final SimpleSymbol symbolConstant166;
    static final PairWithPosition pairConstant165;
    static final IntNum intConstant164;
    static final SimpleSymbol symbolConstant163;
    static final PairWithPosition pairConstant162;
    static final IntNum intConstant161;
    static final SimpleSymbol symbolConstant160;
    static final PairWithPosition pairConstant159;
    static final PairWithPosition pairConstant158;
    static final IntNum intConstant157;
    static final SimpleSymbol symbolConstant156;
    static final PairWithPosition pairConstant155;
    static final IntNum intConstant154;
    static final SimpleSymbol symbolConstant153;
    static final PairWithPosition pairConstant152;
    static final IntNum intConstant151;
    static final SimpleSymbol symbolConstant150;
    static final PairWithPosition pairConstant149;
    static final PairWithPosition pairConstant148;
    static final IntNum intConstant147;
    static final SimpleSymbol symbolConstant146;
    static final PairWithPosition pairConstant145;
    static final IntNum intConstant144;
    static final SimpleSymbol symbolConstant143;
    static final PairWithPosition pairConstant142;
    static final IntNum intConstant141;
    static final SimpleSymbol symbolConstant140;
    static final PairWithPosition pairConstant139;
    static final PairWithPosition pairConstant138;
    static final IntNum intConstant137;
    static final SimpleSymbol symbolConstant136;
    static final PairWithPosition pairConstant135;
    static final IntNum intConstant134;
    static final SimpleSymbol symbolConstant133;
    static final PairWithPosition pairConstant132;
    static final IntNum intConstant131;
    static final SimpleSymbol symbolConstant130;
    static final PairWithPosition pairConstant129;
    static final PairWithPosition pairConstant128;
    static final IntNum intConstant127;
    static final SimpleSymbol symbolConstant126;
    static final PairWithPosition pairConstant125;
    static final IntNum intConstant124;
    static final SimpleSymbol symbolConstant123;
    static final PairWithPosition pairConstant122;
    static final IntNum intConstant121;
    static final SimpleSymbol symbolConstant120;
    static final PairWithPosition pairConstant119;
    static final PairWithPosition pairConstant118;
    static final IntNum intConstant117;
    static final SimpleSymbol symbolConstant116;
    static final PairWithPosition pairConstant115;
    static final IntNum intConstant114;
    static final SimpleSymbol symbolConstant113;
    static final PairWithPosition pairConstant112;
    static final IntNum intConstant111;
    static final SimpleSymbol symbolConstant110;
    static final PairWithPosition pairConstant109;
    static final PairWithPosition pairConstant108;
    static final IntNum intConstant107;
    static final SimpleSymbol symbolConstant106;
    static final PairWithPosition pairConstant105;
    static final IntNum intConstant104;
    static final SimpleSymbol symbolConstant103;
    static final PairWithPosition pairConstant102;
    static final IntNum intConstant101;
    static final SimpleSymbol symbolConstant100;
    static final PairWithPosition pairConstant99;
    static final PairWithPosition pairConstant98;
    static final IntNum intConstant97;
    static final SimpleSymbol symbolConstant96;
    static final PairWithPosition pairConstant95;
    static final IntNum intConstant94;
    static final SimpleSymbol symbolConstant93;
    static final PairWithPosition pairConstant92;
    static final IntNum intConstant91;
    static final SimpleSymbol symbolConstant90;
    static final PairWithPosition pairConstant89;
    static final PairWithPosition pairConstant88;
    static final IntNum intConstant87;
    static final SimpleSymbol symbolConstant86;
    static final PairWithPosition pairConstant85;
    static final IntNum intConstant84;
    static final SimpleSymbol symbolConstant83;
    static final PairWithPosition pairConstant82;
    static final IntNum intConstant81;
    static final SimpleSymbol symbolConstant80;
    static final PairWithPosition pairConstant79;
    static final PairWithPosition pairConstant78;
    static final IntNum intConstant77;
    static final SimpleSymbol symbolConstant76;
    static final PairWithPosition pairConstant75;
    static final IntNum intConstant74;
    static final SimpleSymbol symbolConstant73;
    static final PairWithPosition pairConstant72;
    static final IntNum intConstant71;
    static final SimpleSymbol symbolConstant70;
    static final PairWithPosition pairConstant69;
    static final PairWithPosition pairConstant68;
    static final IntNum intConstant67;
    static final SimpleSymbol symbolConstant66;
    static final PairWithPosition pairConstant65;
    static final IntNum intConstant64;
    static final SimpleSymbol symbolConstant63;
    static final PairWithPosition pairConstant62;
    static final IntNum intConstant61;
    static final SimpleSymbol symbolConstant60;
    static final PairWithPosition pairConstant59;
    static final PairWithPosition pairConstant58;
    static final IntNum intConstant57;
    static final SimpleSymbol symbolConstant56;
    static final PairWithPosition pairConstant55;
    static final IntNum intConstant54;
    static final SimpleSymbol symbolConstant53;
    static final PairWithPosition pairConstant52;
    static final IntNum intConstant51;
    static final SimpleSymbol symbolConstant50;
    static final PairWithPosition pairConstant49;
    static final PairWithPosition pairConstant48;
    static final IntNum intConstant47;
    static final SimpleSymbol symbolConstant46;
    static final PairWithPosition pairConstant45;
    static final IntNum intConstant44;
    static final SimpleSymbol symbolConstant43;
    static final PairWithPosition pairConstant42;
    static final IntNum intConstant41;
    static final SimpleSymbol symbolConstant40;
    static final PairWithPosition pairConstant39;
    static final PairWithPosition pairConstant38;
    static final IntNum intConstant37;
    static final SimpleSymbol symbolConstant36;
    static final PairWithPosition pairConstant35;
    static final IntNum intConstant34;
    static final SimpleSymbol symbolConstant33;
    static final PairWithPosition pairConstant32;
    static final IntNum intConstant31;
    static final SimpleSymbol symbolConstant30;
    static final SimpleSymbol symbolConstant29;
    static final PairWithPosition pairConstant27;
    static final PairWithPosition pairConstant26;
    static final IntNum intConstant25;
    static final SimpleSymbol symbolConstant24;
    static final SimpleSymbol symbolConstant23;
    static final PairWithPosition pairConstant22;
    static final PairWithPosition pairConstant21;
    static final PairWithPosition pairConstant20;
    static final PairWithPosition pairConstant19;
    static final SimpleSymbol symbolConstant18;
    static final PairWithPosition pairConstant17;
    static final SimpleSymbol symbolConstant16;
    static final PairWithPosition pairConstant15;
    static final PairWithPosition pairConstant14;
    static final PairWithPosition pairConstant13;
    static final SimpleSymbol symbolConstant12;
    static final SimpleSymbol symbolConstant11;
    static final SimpleSymbol symbolConstant10;
    static final IntNum intConstant9;
    static final SimpleSymbol symbolConstant8;
    static final SimpleSymbol symbolConstant7;
    static final SimpleSymbol symbolConstant6;
    static final SimpleSymbol symbolConstant5;
    static final SimpleSymbol symbolConstant4;
    static final SimpleSymbol symbolConstant3;
    static final SimpleSymbol symbolConstant2;
    static final SimpleSymbol symbolConstant1;
    static final SimpleSymbol symbolConstant0;
    /**
     * A boxed Boolean defaults to null, not false. Using it where a primitive boolean is expected
     * unboxes it and throws NullPointerException while it is still null.
     */
    public Boolean debugForm;
    /**
     * Like every component field below, this is public and not final, so it is null until assigned
     * and any class can replace the reference. Code that reads it before assignment gets null.
     */
    public File Archivo1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public DevYbGoogleTranslate DevYbGoogleTranslate1;
    /**
     * The component fields after debugForm are sorted by name in character-code order, regardless
     * of type and of the numbers in the names. So Horizontal_Arrangement9 follows
     * Horizontal_Arrangement89, Space117 comes before Space12, and uppercase letters sort before
     * lowercase ones. Keep that order in mind when looking for a field or inserting one.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement100;
    public HorizontalArrangement Horizontal_Arrangement101;
    public HorizontalArrangement Horizontal_Arrangement102;
    public HorizontalArrangement Horizontal_Arrangement103;
    public HorizontalArrangement Horizontal_Arrangement104;
    public HorizontalArrangement Horizontal_Arrangement105;
    public HorizontalArrangement Horizontal_Arrangement106;
    public HorizontalArrangement Horizontal_Arrangement107;
    public HorizontalArrangement Horizontal_Arrangement108;
    public HorizontalArrangement Horizontal_Arrangement109;
    public HorizontalArrangement Horizontal_Arrangement110;
    public HorizontalArrangement Horizontal_Arrangement111;
    public HorizontalArrangement Horizontal_Arrangement112;
    public HorizontalArrangement Horizontal_Arrangement113;
    public HorizontalArrangement Horizontal_Arrangement114;
    public HorizontalArrangement Horizontal_Arrangement115;
    public HorizontalArrangement Horizontal_Arrangement116;
    public HorizontalArrangement Horizontal_Arrangement117;
    public HorizontalArrangement Horizontal_Arrangement118;
    public HorizontalArrangement Horizontal_Arrangement119;
    public HorizontalArrangement Horizontal_Arrangement120;
    public HorizontalArrangement Horizontal_Arrangement121;
    public HorizontalArrangement Horizontal_Arrangement122;
    public HorizontalArrangement Horizontal_Arrangement123;
    public HorizontalArrangement Horizontal_Arrangement124;
    public HorizontalArrangement Horizontal_Arrangement125;
    public HorizontalArrangement Horizontal_Arrangement126;
    public HorizontalArrangement Horizontal_Arrangement127;
    public HorizontalArrangement Horizontal_Arrangement128;
    public HorizontalArrangement Horizontal_Arrangement129;
    public HorizontalArrangement Horizontal_Arrangement130;
    public HorizontalArrangement Horizontal_Arrangement131;
    public HorizontalArrangement Horizontal_Arrangement132;
    public HorizontalArrangement Horizontal_Arrangement133;
    public HorizontalArrangement Horizontal_Arrangement134;
    public HorizontalArrangement Horizontal_Arrangement135;
    public HorizontalArrangement Horizontal_Arrangement136;
    public HorizontalArrangement Horizontal_Arrangement137;
    public HorizontalArrangement Horizontal_Arrangement138;
    public HorizontalArrangement Horizontal_Arrangement139;
    public HorizontalArrangement Horizontal_Arrangement140;
    public HorizontalArrangement Horizontal_Arrangement141;
    public HorizontalArrangement Horizontal_Arrangement142;
    public HorizontalArrangement Horizontal_Arrangement143;
    public HorizontalArrangement Horizontal_Arrangement144;
    public HorizontalArrangement Horizontal_Arrangement145;
    public HorizontalArrangement Horizontal_Arrangement146;
    public HorizontalArrangement Horizontal_Arrangement147;
    public HorizontalArrangement Horizontal_Arrangement148;
    public HorizontalArrangement Horizontal_Arrangement149;
    public HorizontalArrangement Horizontal_Arrangement150;
    public HorizontalArrangement Horizontal_Arrangement151;
    public HorizontalArrangement Horizontal_Arrangement152;
    public HorizontalArrangement Horizontal_Arrangement153;
    public HorizontalArrangement Horizontal_Arrangement154;
    public HorizontalArrangement Horizontal_Arrangement155;
    public HorizontalArrangement Horizontal_Arrangement156;
    public HorizontalArrangement Horizontal_Arrangement157;
    public HorizontalArrangement Horizontal_Arrangement158;
    public HorizontalArrangement Horizontal_Arrangement159;
    public HorizontalArrangement Horizontal_Arrangement160;
    public HorizontalArrangement Horizontal_Arrangement161;
    public HorizontalArrangement Horizontal_Arrangement162;
    public HorizontalArrangement Horizontal_Arrangement163;
    public HorizontalArrangement Horizontal_Arrangement164;
    public HorizontalArrangement Horizontal_Arrangement56;
    public HorizontalArrangement Horizontal_Arrangement57;
    public HorizontalArrangement Horizontal_Arrangement59;
    public HorizontalArrangement Horizontal_Arrangement70;
    public HorizontalArrangement Horizontal_Arrangement71;
    public HorizontalArrangement Horizontal_Arrangement79;
    public HorizontalArrangement Horizontal_Arrangement80;
    public HorizontalArrangement Horizontal_Arrangement81;
    public HorizontalArrangement Horizontal_Arrangement83;
    public HorizontalArrangement Horizontal_Arrangement84;
    public HorizontalArrangement Horizontal_Arrangement85;
    public HorizontalArrangement Horizontal_Arrangement86;
    public HorizontalArrangement Horizontal_Arrangement87;
    public HorizontalArrangement Horizontal_Arrangement88;
    public HorizontalArrangement Horizontal_Arrangement89;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement90;
    public HorizontalArrangement Horizontal_Arrangement91;
    public HorizontalArrangement Horizontal_Arrangement92;
    public HorizontalArrangement Horizontal_Arrangement93;
    public HorizontalArrangement Horizontal_Arrangement94;
    public HorizontalArrangement Horizontal_Arrangement95;
    public HorizontalArrangement Horizontal_Arrangement96;
    public HorizontalArrangement Horizontal_Arrangement97;
    public HorizontalArrangement Horizontal_Arrangement98;
    public HorizontalArrangement Horizontal_Arrangement99;
    /**
     * This is a HorizontalScrollArrangement, not a HorizontalArrangement like its neighbours. It
     * sits here only because of name order.
     */
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    /**
     * Horizontal_dish and the Horizontal_plato fields are HorizontalArrangement like those above.
     * They come after them because lowercase letters sort after uppercase ones.
     */
    public HorizontalArrangement Horizontal_dish;
    public HorizontalArrangement Horizontal_plato01;
    public HorizontalArrangement Horizontal_plato02;
    public HorizontalArrangement Horizontal_plato03;
    public HorizontalArrangement Horizontal_plato04;
    public HorizontalArrangement Horizontal_plato05;
    public HorizontalArrangement Horizontal_plato06;
    public HorizontalArrangement Horizontal_plato07;
    public HorizontalArrangement Horizontal_plato08;
    public HorizontalArrangement Horizontal_plato09;
    public HorizontalArrangement Horizontal_plato10;
    public HorizontalArrangement Horizontal_plato11;
    public HorizontalArrangement Horizontal_plato12;
    public HorizontalArrangement Horizontal_plato13;
    public HorizontalArrangement Horizontal_plato14;
    public HorizontalArrangement Horizontal_plato15;
    public HorizontalArrangement Horizontal_price;
    public HorizontalArrangement Horizontal_sp_vertic11;
    public HorizontalArrangement Horizontal_sp_vertic12;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Image Image14;
    public Image Image15;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label3;
    public Label Label5;
    public Label Label7;
    public Label Label9;
    /**
     * Label_de_work follows Label9 because the underscore's character code is greater than any
     * digit's.
     */
    public Label Label_de_work;
    public Notifier Notifier1;
    public SpaceView Space01;
    public SpaceView Space02;
    public SpaceView Space03;
    public SpaceView Space04;
    public SpaceView Space05;
    public SpaceView Space06;
    public SpaceView Space07;
    public SpaceView Space08;
    public SpaceView Space09;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space117;
    public SpaceView Space118;
    public SpaceView Space119;
    public SpaceView Space12;
    public SpaceView Space120;
    public SpaceView Space121;
    public SpaceView Space122;
    public SpaceView Space123;
    public SpaceView Space124;
    public SpaceView Space125;
    public SpaceView Space126;
    public SpaceView Space127;
    public SpaceView Space128;
    public SpaceView Space129;
    public SpaceView Space13;
    public SpaceView Space130;
    public SpaceView Space131;
    public SpaceView Space132;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public TextToSpeech Text_To_Speech1;
    /**
     * TinyDB keeps tag-value pairs on the device across app restarts, so anything written through
     * this field outlives the screen.
     */
    public TinyDB Tiny_DB1;
    /**
     * Vertical_Arran_titulo7 comes before Vertical_Arrangement1 because the underscore sorts
     * before the letter g.
     */
    public VerticalArrangement Vertical_Arran_titulo7;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement10;
    public VerticalArrangement Vertical_Arrangement11;
    public VerticalArrangement Vertical_Arrangement12;
    public VerticalArrangement Vertical_Arrangement13;
    public VerticalArrangement Vertical_Arrangement14;
    public VerticalArrangement Vertical_Arrangement15;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;

}
