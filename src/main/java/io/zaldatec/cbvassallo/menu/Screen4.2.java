package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * One screen of the app: a Form subclass that also implements Runnable. Every field shown is
 * static final, so this literal pool is built once when the class is initialized and never
 * reassigned.
 */
public class Screen4 extends Form implements Runnable {

  /**
   * The field has the same name as its class. In an expression, a bare Screen4 resolves to this
   * variable rather than to the type, because Java lets a variable obscure a type of the same
   * name. So Screen4.member reads through whatever instance is stored here, and that read fails
   * while the field is still null.
   */
  public static Screen4 Screen4;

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
  static final FString ActivityStarterClassName;
  static final SimpleSymbol DataUriSymbol;
  static final SimpleSymbol ActionSymbol;
  static final SimpleSymbol ActivityStarter1Symbol;
  static final FString ActivityStarterClassNameAlt;
  static final SimpleSymbol AfterChoosingSymbol;
  static final SimpleSymbol Notifier1AfterChoosingSymbol;
  /**
   * Like the other PairWithPosition fields, this is a list of type tags. Its length is the number
   * of tags it holds.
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

  // Static literal constants (symbols, class names, source positions and numbers) used by the screen's code.
  static {
    // Any Throwable raised while the literals are built is passed to rethrow$, and the result is
    // thrown out of the static initializer. A failure here leaves the class unusable. After a
    // failed static initializer, later uses of Screen4 throw NoClassDefFoundError and do not rerun
    // this block.
    try {
      // Each symbol is passed through readResolve and the returned symbol is kept, so the field
      // holds the symbol registered for that name rather than a private copy. This assignment has
      // to come before the "any" lists built further down. A blank final read before it is
      // definitely assigned is a compile error, so moving it below them breaks the build.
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
      // Each class name is a fresh FString, a mutable character sequence. Fields with the same
      // text, such as the Alt copies, are separate objects, and editing one leaves the others
      // unchanged.
      ActivityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ActionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      // The underscores are part of the symbol text. A symbol's identity comes from its exact
      // spelling, so "Activity_Starter1" and "ActivityStarter1" would be two different symbols.
      ActivityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      ActivityStarterClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // The handler symbol joins a component name and an event name with '$': Notifier1 and
      // AfterChoosing, the bare event symbol just above. Renaming either part here without the
      // other breaks that pairing.
      Notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // A two-element list (any any). The inner pair is built first and becomes the tail of the
      // outer pair. The path and integer passed with each pair are position data only; they change
      // neither the list's contents nor its length.
      AnyArgsPosition = PairWithPosition.make(AnyType, PairWithPosition.make(AnyType, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 2027807), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 2027802);
      // Same contents as the list above, but built as a separate object with its own positions.
      // The two are equal element by element and are not the same object.
      AnyArgsPositionAlt = PairWithPosition.make(AnyType, PairWithPosition.make(AnyType, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 2027618), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 2027613);
      // The leading '$' belongs to the symbol text, as with $latitude and $longitude further down.
      // It must be kept when the name is referred to elsewhere.
      ChoiceVariableSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      NotifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      LocationChangedSymbol = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      // Another component$event handler symbol, pairing Location_Sensor1 with LocationChanged.
      LocationSensor1LocationChangedSymbol = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
      // TextSymbol has to be assigned before every "text" list built from it: the one on the next
      // line, the two further down, and the longer lists near the end of this block. A blank final
      // cannot be read before it is assigned.
      TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding only the "text" tag.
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
      // A plain int goes to IntNum.make here, so the value stays -1002. Contrast the two-word
      // array forms later in this block, which come out positive.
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
      // Several fields hold the same value -1001, each made by its own IntNum.make call. Changing
      // this literal affects only the uses of this one field.
      IntNeg1001 = IntNum.make(-1001);
      HorizontalArrangement67Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement67").readResolve();
      HorizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BtnHazTuPedidoClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_haz_tu_pedido$Click").readResolve();
      // A one-element "text" list, built separately from the one above, with a different position.
      TextPairPosition2 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 1638611);
      // Made from a single int, so the value stays -6543440. The same number would come out
      // positive if it were written in the two-word array form used below.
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
      // Repeats the -1002 held by IntNeg1002 in a separate field, so the two can be changed
      // independently.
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
      // Both coordinates are stored as doubles wrapped in DFloNum. They sit next to the Longitude
      // and Latitude symbols but are tied to them only by field name, so the two literals must not
      // be swapped. In degrees, a latitude must stay within -90 to 90 and a longitude within -180
      // to 180.
      LongitudeValue = DFloNum.make(-71.10111236572267);
      LongitudeSymbol = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      LatitudeValue = DFloNum.make(42.3537235094212);
      LatitudeSymbol = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      MarkerClassName = new FString("com.google.appinventor.components.runtime.Marker");
      ReadySymbol = (SimpleSymbol) new SimpleSymbol("Ready").readResolve();
      Map1ReadySymbol = (SimpleSymbol) new SimpleSymbol("Map1$Ready").readResolve();
      NumberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A two-element list (number number). The inner pair is built first and becomes the tail.
      NumberPairPosition = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 1212729), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 1212721);
      SetLocationSymbol = (SimpleSymbol) new SimpleSymbol("SetLocation").readResolve();
      Marker1Symbol = (SimpleSymbol) new SimpleSymbol("Marker1").readResolve();
      // A three-element list (number number number), built innermost first. It is one element
      // longer than the list before it.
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
      // The assignments from here on follow the same rules as above: each symbol goes through
      // readResolve, and each class name is a fresh FString.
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
      // IntNum.make with an int array reads the words least significant first, as two's
      // complement. The trailing zero word makes the value positive. Here the low word -6381922,
      // read unsigned, gives 4294967296 − 6381922 = 4288585374. Passed as a single int, the same
      // bits would be negative.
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
      // Same two-word form: {-20561, 0} is 4294967296 − 20561 = 4294946735.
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
      // {-1, 0} is 4294967295, the largest 32-bit unsigned value, not -1. Dropping the zero word
      // would turn it into -1.
      ColorArrayValue4 = IntNum.make(new int[]{-1, 0});
      TextPropertyNameSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IntValue8 = IntNum.make(8);
      FontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Same words as ColorArrayValue1, but a separate field, so each can be edited without
      // touching the other.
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
      // A single-int form, so the value is -2.
      IntNeg2 = IntNum.make(-2);
      WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ColorArrayValue7 = IntNum.make(new int[]{-6381922, 0});
      HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HorizontalArrangementClassNameAI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Screen-level handlers use the screen's own name as the component part, as in
      // Screen4$BackPressed and Screen4$Initialize.
      Screen4BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
      // BooleanSymbol has to be assigned before the five-element list on the next line, which ends
      // with it.
      BooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A five-element list: four "text" tags followed by one "boolean". It is built innermost
      // first, so the "boolean" pair is the tail.
      BackPressedPosition = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(BooleanSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 106663), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 106658), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 106653), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 106648), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 106642);
      ShowChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Screen4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      // A single-int form, so the value stays -4144960.
      IntBackgroundColor = IntNum.make(-4144960);
      BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HorizontalRayitaPloma1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_rayita_ploma1").readResolve();
      // A three-element list (any any any), built innermost first.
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
      // Procedure symbols carry a "p$" prefix, and global variable symbols a "g$" prefix, as part
      // of their text. A reference that leaves out the prefix names a different symbol.
      ProcedureCloseScreen4Symbol = (SimpleSymbol) new SimpleSymbol("p$procedure_close_screen4").readResolve();
      // A four-element list (text text number number). CloseScreen4Position3 repeats the same
      // contents and positions as a separate object, so the two are equal but not identical.
      CloseScreen4Position = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41237), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41230), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41225), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41219);
      // The same shape as the list above, with different positions. BtnHazTuPedidoPosition repeats
      // these positions in its own object.
      CloseScreen4Position2 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41104), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41097), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41092), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41086);
      CloseScreen4Position3 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41237), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41230), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41225), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41219);
      // Two fields each hold -13108 from their own IntNum.make call. Changing one literal leaves
      // the other unchanged.
      IntNeg13108 = IntNum.make(-13108);
      BtnHazTuPedidoSymbol = (SimpleSymbol) new SimpleSymbol("btn_haz_tu_pedido").readResolve();
      BtnHazTuPedidoPosition = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41104), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41097), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41092), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/appmaker/menu/Screen4.yail", 41086);
      IntNeg13108Alt = IntNum.make(-13108);
      IntValue50 = IntNum.make(50);
      AnimationStyleSymbol = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      BtnInicioSymbol = (SimpleSymbol) new SimpleSymbol("btn_inicio").readResolve();
      ProcedureAnimaBotonesSymbol = (SimpleSymbol) new SimpleSymbol("p$anima_botones").readResolve();
      GlobalWLongitudSymbol = (SimpleSymbol) new SimpleSymbol("g$w_longitud").readResolve();
      GlobalWLatitudSymbol = (SimpleSymbol) new SimpleSymbol("g$w_latitud").readResolve();
      // The asterisks belong to the symbol text. Without them this would be a different symbol.
      NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // A symbol with the screen's own name, the same text used as the component part of
      // Screen4$BackPressed and Screen4$Initialize.
      ComponentSymbolMain = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable exception) {
      throw rethrow$(exception);
    }
  }

}
