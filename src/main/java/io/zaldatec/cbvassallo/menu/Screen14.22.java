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
 * The lambdas below come in pairs with identical bodies (461/462, 463/464 and so on through
 * 509/510). Edit both members of a pair together, or the two paths that use them will set
 * different values.
 */
public class Screen14 extends Form implements Runnable {
  public static Screen14 Screen14;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit1401;

  static final SimpleSymbol Lit1396;

  static final IntNum Lit1393;

  static final SimpleSymbol Lit1392;

  static final IntNum Lit1389;

  static final SimpleSymbol Lit1388;

  static final IntNum Lit1381;

  static final IntNum Lit1380;

  static final SimpleSymbol Lit1379;

  static final IntNum Lit1374;

  static final IntNum Lit1373;

  static final SimpleSymbol Lit1372;

  static final IntNum Lit1369;

  static final SimpleSymbol Lit1368;

  static final IntNum Lit1365;

  static final IntNum Lit1364;

  static final SimpleSymbol Lit1363;

  static final IntNum Lit1360;

  static final IntNum Lit1359;

  static final SimpleSymbol Lit1358;

  static final IntNum Lit1355;

  static final IntNum Lit1354;

  static final SimpleSymbol Lit1353;

  static final SimpleSymbol Lit1350;

  static final SimpleSymbol Lit318;

  static final PairWithPosition Lit1349;

  static final PairWithPosition Lit1348;

  static final IntNum Lit1346;

  static final IntNum Lit1345;

  static final IntNum Lit1342;

  static final IntNum Lit1341;

  static final SimpleSymbol Lit1340;

  static final IntNum Lit1337;

  static final IntNum Lit1336;

  static final SimpleSymbol Lit1335;

  static final IntNum Lit1332;

  static final SimpleSymbol Lit1331;

  static final IntNum Lit1328;

  static final SimpleSymbol Lit1327;

  static final IntNum Lit1320;

  static final IntNum Lit1319;

  static final SimpleSymbol Lit1318;

  static final IntNum Lit1313;

  static final IntNum Lit1312;

  static final SimpleSymbol Lit1311;

  static final IntNum Lit1308;

  static final SimpleSymbol Lit1307;

  static final SimpleSymbol Lit1289;

  static final SimpleSymbol Lit440;

  static final SimpleSymbol Lit421;

  static final SimpleSymbol Lit400;

  static final SimpleSymbol Lit380;

  static final SimpleSymbol Lit378;

  static final SimpleSymbol Lit373;

  static final IntNum Lit361;

  static final SimpleSymbol Lit360;

  static final SimpleSymbol Lit328;

  static final SimpleSymbol Lit264;

  static final SimpleSymbol Lit261;

  static final SimpleSymbol Lit258;

  static final SimpleSymbol Lit173;

  static final IntNum Lit171;

  static final SimpleSymbol Lit170;

  static final SimpleSymbol Lit166;

  static final SimpleSymbol Lit163;

  static final SimpleSymbol Lit160;

  static final IntNum Lit34;

  static final SimpleSymbol Lit30;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit5;

  /**
   * Holds the click handler. Its body is the Image15$Click method defined below.
   */
  public final ModuleMethod Image15$Click;

  static Object lambda461() throws Throwable {
    // Throughout this class the fourth argument matches the kind of value being set: Lit318 goes
    // with IntNum values, Lit328 with Boolean.TRUE/FALSE, and Lit28 with string text. Keep that
    // pairing when changing a value, since it tells the runtime what to coerce the value to.
    return runtime.setAndCoerceProperty$Ex(Lit1307, Lit373, Lit1308, Lit318);
  }

  static Object lambda462() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1307, Lit373, Lit1308, Lit318);
  }

  static Object lambda463() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1311, Lit373, Lit1312, Lit318);
    // The same property name, Lit360, is set on many components with different IntNum values.
    // Changing one Lit field here does not affect the others.
    return runtime.setAndCoerceProperty$Ex(Lit1311, Lit360, Lit1313, Lit318);
  }

  static Object lambda464() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1311, Lit373, Lit1312, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1311, Lit360, Lit1313, Lit318);
  }

  static Object lambda465() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit440, Boolean.TRUE, Lit328);
    // This placeholder text stays until something overwrites it.
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit30, "Text for Label19", Lit28);
  }

  static Object lambda466() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit440, Boolean.TRUE, Lit328);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit30, "Text for Label19", Lit28);
  }

  static Object lambda467() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1318, Lit373, Lit1319, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1318, Lit360, Lit1320, Lit318);
  }

  static Object lambda468() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1318, Lit373, Lit1319, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1318, Lit360, Lit1320, Lit318);
  }

  static Object lambda469() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1289, Lit440, Boolean.TRUE, Lit328);
    // This is the same text that lambda497 gives to Lit1350.
    return runtime.setAndCoerceProperty$Ex(Lit1289, Lit30, "Precio: s/. ", Lit28);
  }

  static Object lambda470() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1289, Lit440, Boolean.TRUE, Lit328);
    return runtime.setAndCoerceProperty$Ex(Lit1289, Lit30, "Precio: s/. ", Lit28);
  }

  static Object lambda471() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit440, Boolean.TRUE, Lit328);
  }

  static Object lambda472() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit440, Boolean.TRUE, Lit328);
  }

  static Object lambda473() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1327, Lit373, Lit1328, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1327, Lit421, Boolean.FALSE, Lit328);
  }

  static Object lambda474() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1327, Lit373, Lit1328, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1327, Lit421, Boolean.FALSE, Lit328);
  }

  static Object lambda475() throws Throwable {
    // Lit378 with Lit34 and Lit360 with Lit361 recur unchanged on Lit1331, Lit1396 and Lit1401.
    // Changing Lit34 or Lit361 changes all three components.
    runtime.setAndCoerceProperty$Ex(Lit1331, Lit378, Lit34, Lit318);
    runtime.setAndCoerceProperty$Ex(Lit1331, Lit373, Lit1332, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1331, Lit360, Lit361, Lit318);
  }

  static Object lambda476() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1331, Lit378, Lit34, Lit318);
    runtime.setAndCoerceProperty$Ex(Lit1331, Lit373, Lit1332, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1331, Lit360, Lit361, Lit318);
  }

  static Object lambda477() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1335, Lit373, Lit1336, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1335, Lit360, Lit1337, Lit318);
  }

  static Object lambda478() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1335, Lit373, Lit1336, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1335, Lit360, Lit1337, Lit318);
  }

  static Object lambda479() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1340, Lit373, Lit1341, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1340, Lit360, Lit1342, Lit318);
  }

  static Object lambda480() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1340, Lit373, Lit1341, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1340, Lit360, Lit1342, Lit318);
  }

  static Object lambda481() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit380, Boolean.TRUE, Lit328);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit373, Lit1345, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit360, Lit1346, Lit318);
  }

  static Object lambda482() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit380, Boolean.TRUE, Lit328);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit373, Lit1345, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit360, Lit1346, Lit318);
  }

  /* Shows the selected list item, stores it in the form's globals and refreshes the price label */
  public Object Image15$Click() throws Throwable {
    // Must come first, so that the global lookups and assignments below resolve in this form's
    // environment.
    runtime.setThisForm();
    // A missing Lit6 falls back to the null value rather than failing the lookup. A list that is
    // too short, or a value that is not a list, makes the "select list item" primitive raise a
    // runtime error before anything is changed.
    runtime.setAndCoerceProperty$Ex(Lit170, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit171), Lit1348, "select list item"), Lit28);
    // The item is fetched a second time instead of reusing the value from the line above. Nothing
    // in between changes Lit6, so Lit258 receives the same item that the label now shows.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit258, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit171), Lit1349, "select list item"));
    // This stores the same Lit171 used as the index above. Lit261 therefore always agrees with the
    // item just stored in Lit258.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit261, Lit171);
    // apply1 with only the procedure calls it with no arguments. Whatever it returns is discarded.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St));
    // This runs after the procedure call, so the label shows Lit5 as it stands once that procedure
    // returns. A missing Lit5 yields the null value.
    return runtime.setAndCoerceProperty$Ex(Lit1350, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
  }

  static Object lambda483() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1353, Lit373, Lit1354, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1353, Lit360, Lit1355, Lit318);
  }

  static Object lambda484() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1353, Lit373, Lit1354, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1353, Lit360, Lit1355, Lit318);
  }

  static Object lambda485() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1358, Lit373, Lit1359, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1358, Lit360, Lit1360, Lit318);
  }

  static Object lambda486() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1358, Lit373, Lit1359, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1358, Lit360, Lit1360, Lit318);
  }

  static Object lambda487() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1363, Lit373, Lit1364, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1363, Lit360, Lit1365, Lit318);
  }

  static Object lambda488() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1363, Lit373, Lit1364, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1363, Lit360, Lit1365, Lit318);
  }

  static Object lambda489() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1368, Lit373, Lit1369, Lit318);
  }

  static Object lambda490() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1368, Lit373, Lit1369, Lit318);
  }

  static Object lambda491() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1372, Lit373, Lit1373, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1372, Lit360, Lit1374, Lit318);
  }

  static Object lambda492() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1372, Lit373, Lit1373, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1372, Lit360, Lit1374, Lit318);
  }

  static Object lambda493() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit440, Boolean.TRUE, Lit328);
    // This placeholder text is replaced by the selected list item when Image15$Click runs.
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit30, "Text for Label20", Lit28);
  }

  static Object lambda494() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit440, Boolean.TRUE, Lit328);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit30, "Text for Label20", Lit28);
  }

  static Object lambda495() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1379, Lit373, Lit1380, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1379, Lit360, Lit1381, Lit318);
  }

  static Object lambda496() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1379, Lit373, Lit1380, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1379, Lit360, Lit1381, Lit318);
  }

  static Object lambda497() throws Throwable {
    // Lit1350 starts with this text. Image15$Click replaces it entirely with Lit5, so this prefix
    // is lost after a click unless Lit5 contains it.
    return runtime.setAndCoerceProperty$Ex(Lit1350, Lit30, "Precio: s/. ", Lit28);
  }

  static Object lambda498() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1350, Lit30, "Precio: s/. ", Lit28);
  }

  static Object lambda499() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit440, Boolean.TRUE, Lit328);
  }

  static Object lambda500() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit440, Boolean.TRUE, Lit328);
  }

  static Object lambda501() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1388, Lit373, Lit1389, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1388, Lit421, Boolean.FALSE, Lit328);
  }

  static Object lambda502() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1388, Lit373, Lit1389, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1388, Lit421, Boolean.FALSE, Lit328);
  }

  static Object lambda503() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1392, Lit373, Lit1393, Lit318);
  }

  static Object lambda504() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1392, Lit373, Lit1393, Lit318);
  }

  static Object lambda505() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1396, Lit378, Lit34, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1396, Lit360, Lit361, Lit318);
  }

  static Object lambda506() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1396, Lit378, Lit34, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1396, Lit360, Lit361, Lit318);
  }

  static Object lambda507() throws Throwable {
    // This is a literal run of dashes set as the text of Lit400. Changing its length changes only
    // what is displayed.
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit30, "----------------------------------------------------------------------", Lit28);
  }

  static Object lambda508() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit30, "----------------------------------------------------------------------", Lit28);
  }

  static Object lambda509() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1401, Lit378, Lit34, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1401, Lit360, Lit361, Lit318);
  }

  static Object lambda510() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1401, Lit378, Lit34, Lit318);
    return runtime.setAndCoerceProperty$Ex(Lit1401, Lit360, Lit361, Lit318);
  }
}
