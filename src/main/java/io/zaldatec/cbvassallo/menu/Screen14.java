package io.zaldatec.cbvassallo.menu;

import com.devyb.devybgoogletranslate.DevYbGoogleTranslate;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen14 extends Form implements Runnable {
    public static Screen14 Screen14;

    /**
     * Nothing assigns or reads the fn and function fields: the constructor stores the procedures in
     * the lambda$Fn fields (declared further down), which are the slots the code uses.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn100 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn103 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn105 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn108 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn110 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn113 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn119 = null;
    static ModuleMethod fn120 = null;
    static ModuleMethod fn121 = null;
    static ModuleMethod fn122 = null;
    static ModuleMethod fn123 = null;
    static ModuleMethod fn124 = null;
    static ModuleMethod fn125 = null;
    static ModuleMethod fn126 = null;
    static ModuleMethod fn127 = null;
    static ModuleMethod fn128 = null;
    static ModuleMethod fn129 = null;
    static ModuleMethod fn130 = null;
    static ModuleMethod fn131 = null;
    static ModuleMethod fn132 = null;
    static ModuleMethod fn133 = null;
    static ModuleMethod fn134 = null;
    static ModuleMethod fn135 = null;
    static ModuleMethod fn136 = null;
    static ModuleMethod fn137 = null;
    static ModuleMethod fn138 = null;
    static ModuleMethod fn139 = null;
    static ModuleMethod fn140 = null;
    static ModuleMethod fn141 = null;
    static ModuleMethod fn142 = null;
    static ModuleMethod fn143 = null;
    static ModuleMethod fn144 = null;
    static ModuleMethod fn145 = null;
    static ModuleMethod fn146 = null;
    static ModuleMethod fn147 = null;
    static ModuleMethod fn148 = null;
    static ModuleMethod fn149 = null;
    static ModuleMethod fn150 = null;
    static ModuleMethod fn151 = null;
    static ModuleMethod fn152 = null;
    static ModuleMethod fn153 = null;
    static ModuleMethod fn154 = null;
    static ModuleMethod fn155 = null;
    static ModuleMethod fn156 = null;
    static ModuleMethod fn157 = null;
    static ModuleMethod fn158 = null;
    static ModuleMethod fn159 = null;
    static ModuleMethod fn160 = null;
    static ModuleMethod fn161 = null;
    static ModuleMethod fn162 = null;
    static ModuleMethod fn163 = null;
    static ModuleMethod fn164 = null;
    static ModuleMethod fn165 = null;
    static ModuleMethod fn166 = null;
    static ModuleMethod fn167 = null;
    static ModuleMethod fn168 = null;
    static ModuleMethod fn169 = null;
    static ModuleMethod fn170 = null;
    static ModuleMethod fn171 = null;
    static ModuleMethod fn172 = null;
    static ModuleMethod fn173 = null;
    static ModuleMethod fn174 = null;
    static ModuleMethod fn175 = null;
    static ModuleMethod fn176 = null;
    static ModuleMethod fn177 = null;
    static ModuleMethod fn178 = null;
    static ModuleMethod fn179 = null;
    static ModuleMethod fn180 = null;
    static ModuleMethod fn181 = null;
    static ModuleMethod fn182 = null;
    static ModuleMethod fn183 = null;
    static ModuleMethod fn184 = null;
    static ModuleMethod fn185 = null;
    static ModuleMethod fn186 = null;
    static ModuleMethod fn187 = null;
    static ModuleMethod fn188 = null;
    static ModuleMethod fn189 = null;
    static ModuleMethod fn190 = null;
    static ModuleMethod fn191 = null;
    static ModuleMethod fn192 = null;
    static ModuleMethod fn193 = null;
    static ModuleMethod fn194 = null;
    static ModuleMethod fn195 = null;
    static ModuleMethod fn196 = null;
    static ModuleMethod fn197 = null;
    static ModuleMethod fn198 = null;
    static ModuleMethod fn199 = null;
    static ModuleMethod fn200 = null;
    static ModuleMethod fn201 = null;
    static ModuleMethod fn202 = null;
    static ModuleMethod fn203 = null;
    static ModuleMethod fn204 = null;
    static ModuleMethod fn205 = null;
    static ModuleMethod fn206 = null;
    static ModuleMethod fn207 = null;
    static ModuleMethod fn208 = null;
    static ModuleMethod fn209 = null;
    static ModuleMethod fn210 = null;
    static ModuleMethod fn211 = null;
    static ModuleMethod fn212 = null;
    static ModuleMethod fn213 = null;
    static ModuleMethod fn214 = null;
    static ModuleMethod fn215 = null;
    static ModuleMethod fn216 = null;
    static ModuleMethod fn217 = null;
    static ModuleMethod fn218 = null;
    static ModuleMethod fn219 = null;
    static ModuleMethod fn220 = null;
    static ModuleMethod fn221 = null;
    static ModuleMethod fn222 = null;
    static ModuleMethod fn223 = null;
    static ModuleMethod fn224 = null;
    static ModuleMethod fn225 = null;
    static ModuleMethod fn226 = null;
    static ModuleMethod fn227 = null;
    static ModuleMethod fn228 = null;
    static ModuleMethod fn229 = null;
    static ModuleMethod fn230 = null;
    static ModuleMethod fn231 = null;
    static ModuleMethod fn232 = null;
    static ModuleMethod fn233 = null;
    static ModuleMethod fn234 = null;
    static ModuleMethod fn235 = null;
    static ModuleMethod fn236 = null;
    static ModuleMethod fn237 = null;
    static ModuleMethod fn238 = null;
    static ModuleMethod fn239 = null;
    static ModuleMethod fn240 = null;
    static ModuleMethod fn241 = null;
    static ModuleMethod fn242 = null;
    static ModuleMethod fn243 = null;
    static ModuleMethod fn244 = null;
    static ModuleMethod fn245 = null;
    static ModuleMethod fn246 = null;
    static ModuleMethod fn247 = null;
    static ModuleMethod fn248 = null;
    static ModuleMethod fn249 = null;
    static ModuleMethod fn250 = null;
    static ModuleMethod fn251 = null;
    static ModuleMethod fn252 = null;
    static ModuleMethod fn253 = null;
    static ModuleMethod fn254 = null;
    static ModuleMethod fn255 = null;
    static ModuleMethod fn256 = null;
    static ModuleMethod fn257 = null;
    static ModuleMethod fn258 = null;
    static ModuleMethod fn259 = null;
    static ModuleMethod fn260 = null;
    static ModuleMethod fn261 = null;
    static ModuleMethod fn262 = null;
    static ModuleMethod fn263 = null;
    static ModuleMethod fn264 = null;
    static ModuleMethod fn265 = null;
    static ModuleMethod fn266 = null;
    static ModuleMethod fn267 = null;
    static ModuleMethod fn268 = null;
    static ModuleMethod fn269 = null;
    static ModuleMethod fn270 = null;
    static ModuleMethod fn271 = null;
    static ModuleMethod fn272 = null;
    static ModuleMethod fn273 = null;
    static ModuleMethod fn274 = null;
    static ModuleMethod fn275 = null;
    static ModuleMethod fn276 = null;
    static ModuleMethod fn277 = null;
    static ModuleMethod fn278 = null;
    static ModuleMethod fn279 = null;
    static ModuleMethod fn280 = null;
    static ModuleMethod fn281 = null;
    static ModuleMethod fn282 = null;
    static ModuleMethod fn283 = null;
    static ModuleMethod fn284 = null;
    static ModuleMethod fn285 = null;
    static ModuleMethod fn286 = null;
    static ModuleMethod fn287 = null;
    static ModuleMethod fn288 = null;
    static ModuleMethod fn289 = null;
    static ModuleMethod fn290 = null;
    static ModuleMethod fn291 = null;
    static ModuleMethod fn292 = null;
    static ModuleMethod fn293 = null;
    static ModuleMethod fn294 = null;
    static ModuleMethod fn295 = null;
    static ModuleMethod fn296 = null;
    static ModuleMethod fn297 = null;
    static ModuleMethod fn298 = null;
    static ModuleMethod fn299 = null;
    static ModuleMethod fn300 = null;
    static ModuleMethod fn301 = null;
    static ModuleMethod fn302 = null;
    static ModuleMethod fn303 = null;
    static ModuleMethod fn304 = null;
    static ModuleMethod fn305 = null;
    static ModuleMethod fn306 = null;
    static ModuleMethod fn307 = null;
    static ModuleMethod fn308 = null;
    static ModuleMethod fn309 = null;
    static ModuleMethod fn310 = null;
    static ModuleMethod fn311 = null;
    static ModuleMethod fn312 = null;
    static ModuleMethod fn313 = null;
    static ModuleMethod fn314 = null;
    static ModuleMethod fn315 = null;
    static ModuleMethod fn316 = null;
    static ModuleMethod fn317 = null;
    static ModuleMethod fn318 = null;
    static ModuleMethod fn319 = null;
    static ModuleMethod fn320 = null;
    static ModuleMethod fn321 = null;
    static ModuleMethod fn322 = null;
    static ModuleMethod fn323 = null;
    static ModuleMethod fn324 = null;
    static ModuleMethod fn325 = null;
    static ModuleMethod fn326 = null;
    static ModuleMethod fn327 = null;
    static ModuleMethod fn328 = null;
    static ModuleMethod fn329 = null;
    static ModuleMethod fn330 = null;
    static ModuleMethod fn331 = null;
    static ModuleMethod fn332 = null;
    static ModuleMethod fn333 = null;
    static ModuleMethod fn334 = null;
    static ModuleMethod fn335 = null;
    static ModuleMethod fn336 = null;
    static ModuleMethod fn337 = null;
    static ModuleMethod fn338 = null;
    static ModuleMethod fn339 = null;
    static ModuleMethod fn340 = null;
    static ModuleMethod fn341 = null;
    static ModuleMethod fn342 = null;
    static ModuleMethod fn343 = null;
    static ModuleMethod fn344 = null;
    static ModuleMethod fn345 = null;
    static ModuleMethod fn346 = null;
    static ModuleMethod fn347 = null;
    static ModuleMethod fn348 = null;
    static ModuleMethod fn349 = null;
    static ModuleMethod fn350 = null;
    static ModuleMethod fn351 = null;
    static ModuleMethod fn352 = null;
    static ModuleMethod fn353 = null;
    static ModuleMethod fn354 = null;
    static ModuleMethod fn355 = null;
    static ModuleMethod fn356 = null;
    static ModuleMethod fn357 = null;
    static ModuleMethod fn358 = null;
    static ModuleMethod fn359 = null;
    static ModuleMethod fn360 = null;
    static ModuleMethod fn361 = null;
    static ModuleMethod fn362 = null;
    static ModuleMethod fn363 = null;
    static ModuleMethod fn364 = null;
    static ModuleMethod fn365 = null;
    static ModuleMethod fn366 = null;
    static ModuleMethod fn367 = null;
    static ModuleMethod fn368 = null;
    static ModuleMethod fn369 = null;
    static ModuleMethod fn370 = null;
    static ModuleMethod fn371 = null;
    static ModuleMethod fn372 = null;
    static ModuleMethod fn373 = null;
    static ModuleMethod fn374 = null;
    static ModuleMethod fn375 = null;
    static ModuleMethod fn376 = null;
    static ModuleMethod fn377 = null;
    static ModuleMethod fn378 = null;
    static ModuleMethod fn379 = null;
    static ModuleMethod fn380 = null;
    static ModuleMethod fn381 = null;
    static ModuleMethod fn382 = null;
    static ModuleMethod fn383 = null;
    static ModuleMethod fn384 = null;
    static ModuleMethod fn385 = null;
    static ModuleMethod fn386 = null;
    static ModuleMethod fn387 = null;
    static ModuleMethod fn388 = null;
    static ModuleMethod fn389 = null;
    static ModuleMethod fn390 = null;
    static ModuleMethod fn391 = null;
    static ModuleMethod fn392 = null;
    static ModuleMethod fn393 = null;
    static ModuleMethod fn394 = null;
    static ModuleMethod fn395 = null;
    static ModuleMethod fn396 = null;
    static ModuleMethod fn397 = null;
    static ModuleMethod fn398 = null;
    static ModuleMethod fn399 = null;
    static ModuleMethod fn400 = null;
    static ModuleMethod fn401 = null;
    static ModuleMethod fn402 = null;
    static ModuleMethod fn403 = null;
    static ModuleMethod fn404 = null;
    static ModuleMethod fn405 = null;
    static ModuleMethod fn406 = null;
    static ModuleMethod fn407 = null;
    static ModuleMethod fn408 = null;
    static ModuleMethod fn409 = null;
    static ModuleMethod fn410 = null;
    static ModuleMethod fn411 = null;
    static ModuleMethod fn412 = null;
    static ModuleMethod fn413 = null;
    static ModuleMethod fn414 = null;
    static ModuleMethod fn415 = null;
    static ModuleMethod fn416 = null;
    static ModuleMethod fn417 = null;
    static ModuleMethod fn418 = null;
    static ModuleMethod fn419 = null;
    static ModuleMethod fn420 = null;
    static ModuleMethod fn421 = null;
    static ModuleMethod fn422 = null;
    static ModuleMethod fn423 = null;
    static ModuleMethod fn424 = null;
    static ModuleMethod fn425 = null;
    static ModuleMethod fn426 = null;
    static ModuleMethod fn427 = null;
    static ModuleMethod fn428 = null;
    static ModuleMethod fn429 = null;
    static ModuleMethod fn430 = null;
    static ModuleMethod fn431 = null;
    static ModuleMethod fn432 = null;
    static ModuleMethod fn433 = null;
    static ModuleMethod fn434 = null;
    static ModuleMethod fn435 = null;
    static ModuleMethod fn436 = null;
    static ModuleMethod fn437 = null;
    static ModuleMethod fn438 = null;
    static ModuleMethod fn439 = null;
    static ModuleMethod fn440 = null;
    static ModuleMethod fn441 = null;
    static ModuleMethod fn442 = null;
    static ModuleMethod fn443 = null;
    static ModuleMethod fn444 = null;
    static ModuleMethod fn445 = null;
    static ModuleMethod fn446 = null;
    static ModuleMethod fn447 = null;
    static ModuleMethod fn448 = null;
    static ModuleMethod fn449 = null;
    static ModuleMethod fn450 = null;
    static ModuleMethod fn451 = null;
    static ModuleMethod fn452 = null;
    static ModuleMethod fn453 = null;
    static ModuleMethod fn454 = null;
    static ModuleMethod fn455 = null;
    static ModuleMethod fn456 = null;
    static ModuleMethod fn457 = null;
    static ModuleMethod fn458 = null;
    static ModuleMethod fn459 = null;
    static ModuleMethod fn460 = null;
    static ModuleMethod fn461 = null;
    static ModuleMethod fn462 = null;
    static ModuleMethod fn463 = null;
    static ModuleMethod fn464 = null;
    static ModuleMethod fn465 = null;
    static ModuleMethod fn466 = null;
    static ModuleMethod fn467 = null;
    static ModuleMethod fn468 = null;
    static ModuleMethod fn469 = null;
    static ModuleMethod fn470 = null;


  // Compiled procedure handles and literal constants of the screen's blocks.
    static ModuleMethod function471 = null;
    static ModuleMethod function472 = null;
    static ModuleMethod function473 = null;
    static ModuleMethod function474 = null;
    static ModuleMethod function475 = null;
    static ModuleMethod function476 = null;
    static ModuleMethod function477 = null;
    static ModuleMethod function478 = null;
    static ModuleMethod function479 = null;
    static ModuleMethod function48 = null;
    static ModuleMethod function480 = null;
    static ModuleMethod function481 = null;
    static ModuleMethod function482 = null;
    static ModuleMethod function483 = null;
    static ModuleMethod function484 = null;
    static ModuleMethod function485 = null;
    static ModuleMethod function486 = null;
    static ModuleMethod function487 = null;
    static ModuleMethod function488 = null;
    static ModuleMethod function489 = null;
    static ModuleMethod function49 = null;
    static ModuleMethod function490 = null;
    static ModuleMethod function491 = null;
    static ModuleMethod function492 = null;
    static ModuleMethod function493 = null;
    static ModuleMethod function494 = null;
    static ModuleMethod function495 = null;
    static ModuleMethod function496 = null;
    static ModuleMethod function497 = null;
    static ModuleMethod function498 = null;
    static ModuleMethod function499 = null;
    static ModuleMethod function5 = null;
    static ModuleMethod function50 = null;
    static ModuleMethod function500 = null;
    static ModuleMethod function501 = null;
    static ModuleMethod function502 = null;
    static ModuleMethod function503 = null;
    static ModuleMethod function504 = null;
    static ModuleMethod function505 = null;
    static ModuleMethod function506 = null;
    static ModuleMethod function507 = null;
    static ModuleMethod function508 = null;
    static ModuleMethod function509 = null;
    static ModuleMethod function51 = null;
    static ModuleMethod function510 = null;
    static ModuleMethod function511 = null;
    static ModuleMethod function512 = null;
    static ModuleMethod function513 = null;
    static ModuleMethod function514 = null;
    static ModuleMethod function515 = null;
    static ModuleMethod function516 = null;
    static ModuleMethod function517 = null;
    static ModuleMethod function52 = null;
    static ModuleMethod function53 = null;
    static ModuleMethod function54 = null;
    static ModuleMethod function55 = null;
    static ModuleMethod function56 = null;
    static ModuleMethod function57 = null;
    static ModuleMethod function58 = null;
    static ModuleMethod function59 = null;
    static ModuleMethod function6 = null;
    static ModuleMethod function60 = null;
    static ModuleMethod function61 = null;
    static ModuleMethod function62 = null;
    static ModuleMethod function63 = null;
    static ModuleMethod function64 = null;
    static ModuleMethod function65 = null;
    static ModuleMethod function66 = null;
    static ModuleMethod function67 = null;
    static ModuleMethod function68 = null;
    static ModuleMethod function69 = null;
    static ModuleMethod function7 = null;
    static ModuleMethod function70 = null;
    static ModuleMethod function71 = null;
    static ModuleMethod function72 = null;
    static ModuleMethod function73 = null;
    static ModuleMethod function74 = null;
    static ModuleMethod function75 = null;
    static ModuleMethod function76 = null;
    static ModuleMethod function77 = null;
    static ModuleMethod function78 = null;
    static ModuleMethod function79 = null;
    static ModuleMethod function8 = null;
    static ModuleMethod function80 = null;
    static ModuleMethod function81 = null;
    static ModuleMethod function82 = null;
    static ModuleMethod function83 = null;
    static ModuleMethod function84 = null;
    static ModuleMethod function85 = null;
    static ModuleMethod function86 = null;
    static ModuleMethod function87 = null;
    static ModuleMethod function88 = null;
    static ModuleMethod function89 = null;
    static ModuleMethod function9 = null;
    static ModuleMethod function90 = null;
    static ModuleMethod function91 = null;
    static ModuleMethod function92 = null;
    static ModuleMethod function93 = null;
    static ModuleMethod function94 = null;
    static ModuleMethod function95 = null;
    static ModuleMethod function96 = null;
    static ModuleMethod function97 = null;
    static ModuleMethod function98 = null;
    static ModuleMethod function99 = null;
    static final SimpleSymbol symbol1461;
    static final SimpleSymbol symbol1460;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol symbol1458;
    static final SimpleSymbol symbol1457;
    static final SimpleSymbol symbol1456;
    static final SimpleSymbol symbol1455;
    static final SimpleSymbol symbol1454;
    static final SimpleSymbol symbol1453;
    static final SimpleSymbol symbol1452;
    static final SimpleSymbol symbol1451;
    static final SimpleSymbol symbol1450;
    static final SimpleSymbol symbol1449;
    static final SimpleSymbol symbol1448;
    static final SimpleSymbol symbol1447;
    static final SimpleSymbol symbol1446;
    static final SimpleSymbol symbol1445;
    static final SimpleSymbol symbol1444;
    static final SimpleSymbol TextTypeSymbol;
    static final PairWithPosition pair1443;
    static final SimpleSymbol symbol1442;
    static final PairWithPosition pair1441;
    static final FString text1440;
    static final FString text1439;
    static final FString text1438;
    static final FString text1437;
    static final FString text1436;
    static final FString text1435;
    static final FString text1434;
    static final SimpleSymbol symbol1433;
    static final FString text1432;
    static final FString text1431;
    static final SimpleSymbol symbol1430;
    static final FString text1429;
    static final SimpleSymbol symbol1428;
    static final SimpleSymbol symbol1427;
    static final PairWithPosition pair1426;
    static final SimpleSymbol symbol1425;
    static final PairWithPosition pair1424;
    static final SimpleSymbol symbol1423;
    static final FString text1422;
    static final FString text1421;
    static final FString text1420;
    static final FString text1419;
    static final FString text1418;
    static final SimpleSymbol symbol1417;
    static final FString text1416;
    static final SimpleSymbol symbol1415;
    static final PairWithPosition pair1414;
    static final IntNum number1413;
    static final FString text1412;
    static final IntNum number1411;
    static final FString text1410;
    static final SimpleSymbol symbol1409;
    static final PairWithPosition pair1408;
    static final IntNum number1407;
    static final FString text1406;
    static final IntNum number1405;
    static final SimpleSymbol symbol1404;
    static final FString text1403;
    static final FString text1402;
    static final SimpleSymbol symbol1401;
    static final FString text1400;
    static final FString text1399;
    static final FString text1398;
    static final FString text1397;
    static final SimpleSymbol symbol1396;
    static final FString text1395;
    static final FString text1394;
    static final IntNum number1393;
    static final SimpleSymbol symbol1392;
    static final FString text1391;
    static final FString text1390;
    static final IntNum number1389;
    static final SimpleSymbol symbol1388;
    static final FString text1387;
    static final FString text1386;
    static final FString text1385;
    static final FString text1384;
    static final FString text1383;
    static final FString text1382;
    static final IntNum number1381;
    static final IntNum number1380;
    static final SimpleSymbol symbol1379;
    static final FString text1378;
    static final FString text1377;
    static final FString text1376;
    static final FString text1375;
    static final IntNum number1374;
    static final IntNum number1373;
    static final SimpleSymbol symbol1372;
    static final FString text1371;
    static final FString text1370;
    static final IntNum number1369;
    static final SimpleSymbol symbol1368;
    static final FString text1367;
    static final FString text1366;
    static final IntNum number1365;
    static final IntNum number1364;
    static final SimpleSymbol symbol1363;
    static final FString text1362;
    static final FString text1361;
    static final IntNum number1360;
    static final IntNum number1359;
    static final SimpleSymbol symbol1358;
    static final FString text1357;
    static final FString text1356;
    static final IntNum number1355;
    static final IntNum number1354;
    static final SimpleSymbol symbol1353;
    static final FString text1352;
    static final SimpleSymbol symbol1351;
    static final SimpleSymbol symbol1350;
    static final SimpleSymbol NumberTypeSymbol;
    static final PairWithPosition pair1349;
    static final PairWithPosition pair1348;
    static final FString text1347;
    static final IntNum number1346;
    static final IntNum number1345;
    static final FString text1344;
    static final FString text1343;
    static final IntNum number1342;
    static final IntNum number1341;
    static final SimpleSymbol symbol1340;
    static final FString text1339;
    static final FString text1338;
    static final IntNum number1337;
    static final IntNum number1336;
    static final SimpleSymbol symbol1335;
    static final FString text1334;
    static final FString text1333;
    static final IntNum number1332;
    static final SimpleSymbol symbol1331;
    static final FString text1330;
    static final FString text1329;
    static final IntNum number1328;
    static final SimpleSymbol symbol1327;
    static final FString text1326;
    static final FString text1325;
    static final FString text1324;
    static final FString text1323;
    static final FString text1322;
    static final FString text1321;
    static final IntNum number1320;
    static final IntNum number1319;
    static final SimpleSymbol symbol1318;
    static final FString text1317;
    static final FString text1316;
    static final FString text1315;
    static final FString text1314;
    static final IntNum number1313;
    static final IntNum number1312;
    static final SimpleSymbol symbol1311;
    static final FString text1310;
    static final FString text1309;
    static final IntNum number1308;
    static final SimpleSymbol symbol1307;
    static final FString text1306;
    static final FString text1305;
    static final IntNum number1304;
    static final IntNum number1303;
    static final SimpleSymbol symbol1302;
    static final FString text1301;
    static final FString text1300;
    static final IntNum number1299;
    static final IntNum number1298;
    static final SimpleSymbol symbol1297;
    static final FString text1296;
    static final FString text1295;
    static final IntNum number1294;
    static final IntNum number1293;
    static final SimpleSymbol symbol1292;
    static final FString text1291;
    static final SimpleSymbol symbol1290;
    static final SimpleSymbol symbol1289;
    static final PairWithPosition pair1288;
    static final PairWithPosition pair1287;
    static final FString text1286;
    static final IntNum number1285;
    static final IntNum number1284;
    static final FString text1283;
    static final FString text1282;
    static final IntNum number1281;
    static final IntNum number1280;
    static final SimpleSymbol symbol1279;
    static final FString text1278;
    static final FString text1277;
    static final IntNum number1276;
    static final IntNum number1275;
    static final SimpleSymbol symbol1274;
    static final FString text1273;
    static final FString text1272;
    static final IntNum number1271;
    static final SimpleSymbol symbol1270;
    static final FString text1269;
    static final FString text1268;
    static final IntNum number1267;
    static final SimpleSymbol symbol1266;
    static final FString text1265;
    static final FString text1264;
    static final FString text1263;
    static final FString text1262;
    static final FString text1261;
    static final FString text1260;
    static final IntNum number1259;
    static final IntNum number1258;
    static final SimpleSymbol symbol1257;
    static final FString text1256;
    static final FString text1255;
    static final FString text1254;
    static final FString text1253;
    static final IntNum number1252;
    static final IntNum number1251;
    static final SimpleSymbol symbol1250;
    static final FString text1249;
    static final FString text1248;
    static final IntNum number1247;
    static final SimpleSymbol symbol1246;
    static final FString text1245;
    static final FString text1244;
    static final IntNum number1243;
    static final IntNum number1242;
    static final SimpleSymbol symbol1241;
    static final FString text1240;
    static final FString text1239;
    static final IntNum number1238;
    static final IntNum number1237;
    static final SimpleSymbol symbol1236;
    static final FString text1235;
    static final FString text1234;
    static final IntNum number1233;
    static final IntNum number1232;
    static final SimpleSymbol symbol1231;
    static final FString text1230;
    static final SimpleSymbol symbol1229;
    static final SimpleSymbol symbol1228;
    static final PairWithPosition pair1227;
    static final PairWithPosition pair1226;
    static final FString text1225;
    static final IntNum number1224;
    static final IntNum number1223;
    static final FString text1222;
    static final FString text1221;
    static final IntNum number1220;
    static final IntNum number1219;
    static final SimpleSymbol symbol1218;
    static final FString text1217;
    static final FString text1216;
    static final IntNum number1215;
    static final IntNum number1214;
    static final SimpleSymbol symbol1213;
    static final FString text1212;
    static final FString text1211;
    static final IntNum number1210;
    static final SimpleSymbol symbol1209;
    static final FString text1208;
    static final FString text1207;
    static final IntNum number1206;
    static final SimpleSymbol symbol1205;
    static final FString text1204;
    static final FString text1203;
    static final FString text1202;
    static final FString text1201;
    static final FString text1200;
    static final FString text1199;
    static final IntNum number1198;
    static final IntNum number1197;
    static final SimpleSymbol symbol1196;
    static final FString text1195;
    static final FString text1194;
    static final FString text1193;
    static final FString text1192;
    static final IntNum number1191;
    static final IntNum number1190;
    static final SimpleSymbol symbol1189;
    static final FString text1188;
    static final FString text1187;
    static final IntNum number1186;
    static final SimpleSymbol symbol1185;
    static final FString text1184;
    static final FString text1183;
    static final IntNum number1182;
    static final IntNum number1181;
    static final SimpleSymbol symbol1180;
    static final FString text1179;
    static final FString text1178;
    static final IntNum number1177;
    static final IntNum number1176;
    static final SimpleSymbol symbol1175;
    static final FString text1174;
    static final FString text1173;
    static final IntNum number1172;
    static final IntNum number1171;
    static final SimpleSymbol symbol1170;
    static final FString text1169;
    static final SimpleSymbol symbol1168;
    static final SimpleSymbol symbol1167;
    static final PairWithPosition pair1166;
    static final PairWithPosition pair1165;
    static final FString text1164;
    static final IntNum number1163;
    static final IntNum number1162;
    static final FString text1161;
    static final FString text1160;
    static final IntNum number1159;
    static final IntNum number1158;
    static final SimpleSymbol symbol1157;
    static final FString text1156;
    static final FString text1155;
    static final IntNum number1154;
    static final IntNum number1153;
    static final SimpleSymbol symbol1152;
    static final FString text1151;
    static final FString text1150;
    static final IntNum number1149;
    static final SimpleSymbol symbol1148;
    static final FString text1147;
    static final FString text1146;
    static final IntNum number1145;
    static final SimpleSymbol symbol1144;
    static final FString text1143;
    static final FString text1142;
    static final FString text1141;
    static final FString text1140;
    static final FString text1139;
    static final FString text1138;
    static final IntNum number1137;
    static final IntNum number1136;
    static final SimpleSymbol symbol1135;
    static final FString text1134;
    static final FString text1133;
    static final FString text1132;
    static final FString text1131;
    static final IntNum number1130;
    static final IntNum number1129;
    static final SimpleSymbol symbol1128;
    static final FString text1127;
    static final FString text1126;
    static final IntNum number1125;
    static final SimpleSymbol symbol1124;
    static final FString text1123;
    static final FString text1122;
    static final IntNum number1121;
    static final IntNum number1120;
    static final SimpleSymbol symbol1119;
    static final FString text1118;
    static final FString text1117;
    static final IntNum number1116;
    static final IntNum number1115;
    static final SimpleSymbol symbol1114;
    static final FString text1113;
    static final FString text1112;
    static final IntNum number1111;
    static final IntNum number1110;
    static final SimpleSymbol symbol1109;
    static final FString text1108;
    static final SimpleSymbol symbol1107;
    static final SimpleSymbol symbol1106;
    static final PairWithPosition pair1105;
    static final PairWithPosition pair1104;
    static final FString text1103;
    static final IntNum number1102;
    static final IntNum number1101;
    static final FString text1100;
    static final FString text1099;
    static final IntNum number1098;
    static final IntNum number1097;
    static final SimpleSymbol symbol1096;
    static final FString text1095;
    static final FString text1094;
    static final IntNum number1093;
    static final IntNum number1092;
    static final SimpleSymbol symbol1091;
    static final FString text1090;
    static final FString text1089;
    static final IntNum number1088;
    static final SimpleSymbol symbol1087;
    static final FString text1086;
    static final FString text1085;
    static final IntNum number1084;
    static final SimpleSymbol symbol1083;
    static final FString text1082;
    static final FString text1081;
    static final FString text1080;
    static final FString text1079;
    static final FString text1078;
    static final FString text1077;
    static final IntNum number1076;
    static final IntNum number1075;
    static final SimpleSymbol symbol1074;
    static final FString text1073;
    static final FString text1072;
    static final FString text1071;
    static final FString text1070;
    static final IntNum number1069;
    static final IntNum number1068;
    static final SimpleSymbol symbol1067;
    static final FString text1066;
    static final FString text1065;
    static final IntNum number1064;
    static final SimpleSymbol symbol1063;
    static final FString text1062;
    static final FString text1061;
    static final IntNum number1060;
    static final IntNum number1059;
    static final SimpleSymbol symbol1058;
    static final FString text1057;
    static final FString text1056;
    static final IntNum number1055;
    static final IntNum number1054;
    static final SimpleSymbol symbol1053;
    static final FString text1052;
    static final FString text1051;
    static final IntNum number1050;
    static final IntNum number1049;
    static final SimpleSymbol symbol1048;
    static final FString text1047;
    static final SimpleSymbol symbol1046;
    static final SimpleSymbol symbol1045;
    static final PairWithPosition pair1044;
    static final PairWithPosition pair1043;
    static final FString text1042;
    static final IntNum number1041;
    static final IntNum number1040;
    static final FString text1039;
    static final FString text1038;
    static final IntNum number1037;
    static final IntNum number1036;
    static final SimpleSymbol symbol1035;
    static final FString text1034;
    static final FString text1033;
    static final IntNum number1032;
    static final IntNum number1031;
    static final SimpleSymbol symbol1030;
    static final FString text1029;
    static final FString text1028;
    static final IntNum number1027;
    static final SimpleSymbol symbol1026;
    static final FString text1025;
    static final FString text1024;
    static final IntNum number1023;
    static final SimpleSymbol symbol1022;
    static final FString text1021;
    static final FString text1020;
    static final FString text1019;
    static final FString text1018;
    static final FString text1017;
    static final FString text1016;
    static final IntNum number1015;
    static final IntNum number1014;
    static final SimpleSymbol symbol1013;
    static final FString text1012;
    static final FString text1011;
    static final FString text1010;
    static final FString text1009;
    static final IntNum number1008;
    static final IntNum number1007;
    static final SimpleSymbol symbol1006;
    static final FString text1005;
    static final FString text1004;
    static final IntNum number1003;
    static final SimpleSymbol symbol1002;
    static final FString text1001;
    static final FString text1000;
    static final IntNum number999;
    static final IntNum number998;
    static final SimpleSymbol symbol997;
    static final FString text996;
    static final FString text995;
    static final IntNum number994;
    static final IntNum number993;
    static final SimpleSymbol symbol992;
    static final FString text991;
    static final FString text990;
    static final IntNum number989;
    static final IntNum number988;
    static final SimpleSymbol symbol987;


  /*
   * The top-level form instance.
   */

    static final FString Lit986;
    static final SimpleSymbol Lit985;
    static final SimpleSymbol Lit984;
    static final PairWithPosition Lit983;
    static final PairWithPosition Lit982;
    static final FString Lit981;
    static final IntNum Lit980;
    static final IntNum Lit979;
    static final FString Lit978;
    static final FString Lit977;
    static final IntNum Lit976;
    static final IntNum Lit975;
    static final SimpleSymbol Lit974;
    static final FString Lit973;
    static final FString Lit972;
    static final IntNum Lit971;
    static final IntNum Lit970;
    static final SimpleSymbol Lit969;
    static final FString Lit968;
    static final FString Lit967;
    static final IntNum Lit966;
    static final SimpleSymbol Lit965;
    static final FString Lit964;
    static final FString Lit963;
    static final IntNum Lit962;
    static final SimpleSymbol Lit961;
    static final FString Lit960;
    static final FString Lit959;
    static final FString Lit958;
    static final FString Lit957;
    static final SimpleSymbol Lit956;
    static final FString Lit955;
    static final FString Lit954;
    static final IntNum Lit953;
    static final IntNum Lit952;
    static final SimpleSymbol Lit951;
    static final FString Lit950;
    static final FString Lit949;
    static final FString Lit948;
    static final FString Lit947;
    static final IntNum Lit946;
    static final IntNum Lit945;
    static final SimpleSymbol Lit944;
    static final FString Lit943;
    static final FString Lit942;
    static final IntNum Lit941;
    static final SimpleSymbol Lit940;
    static final FString Lit939;
    static final FString Lit938;
    static final IntNum Lit937;
    static final IntNum Lit936;
    static final SimpleSymbol Lit935;
    static final FString Lit934;
    static final FString Lit933;
    static final IntNum Lit932;
    static final IntNum Lit931;
    static final SimpleSymbol Lit930;
    static final FString Lit929;
    static final FString Lit928;
    static final IntNum Lit927;
    static final IntNum Lit926;
    static final SimpleSymbol Lit925;
    static final FString Lit924;
    static final SimpleSymbol Lit923;
    static final PairWithPosition Lit922;
    static final PairWithPosition Lit921;
    static final FString Lit920;
    static final IntNum Lit919;
    static final IntNum Lit918;
    static final FString Lit917;
    static final FString Lit916;
    static final IntNum Lit915;
    static final IntNum Lit914;
    static final SimpleSymbol Lit913;
    static final FString Lit912;
    static final FString Lit911;
    static final IntNum Lit910;
    static final IntNum Lit909;
    static final SimpleSymbol Lit908;
    static final FString Lit907;
    static final FString Lit906;
    static final IntNum Lit905;
    static final SimpleSymbol Lit904;
    static final FString Lit903;
    static final FString Lit902;
    static final IntNum Lit901;
    static final SimpleSymbol Lit900;
    static final FString Lit899;
    static final FString Lit898;
    static final FString Lit897;
    static final FString Lit896;
    static final SimpleSymbol Lit895;
    static final FString Lit894;
    static final FString Lit893;
    static final IntNum Lit892;
    static final IntNum Lit891;
    static final SimpleSymbol Lit890;
    static final FString Lit889;
    static final FString Lit888;
    static final FString Lit887;
    static final FString Lit886;
    static final IntNum Lit885;
    static final IntNum Lit884;
    static final SimpleSymbol Lit883;
    static final FString Lit882;
    static final FString Lit881;
    static final IntNum Lit880;
    static final SimpleSymbol Lit879;
    static final FString Lit878;
    static final FString Lit877;
    static final IntNum Lit876;
    static final IntNum Lit875;
    static final SimpleSymbol Lit874;
    static final FString Lit873;
    static final FString Lit872;
    static final IntNum Lit871;
    static final IntNum Lit870;
    static final SimpleSymbol Lit869;
    static final FString Lit868;
    static final FString Lit867;
    static final IntNum Lit866;
    static final IntNum Lit865;
    static final SimpleSymbol Lit864;
    static final FString Lit863;
    static final SimpleSymbol Lit862;
    static final PairWithPosition Lit861;
    static final PairWithPosition Lit860;
    static final FString Lit859;
    static final IntNum Lit858;
    static final IntNum Lit857;
    static final FString Lit856;
    static final FString Lit855;
    static final IntNum Lit854;
    static final IntNum Lit853;
    static final SimpleSymbol Lit852;
    static final FString Lit851;
    static final FString Lit850;
    static final IntNum Lit849;
    static final IntNum Lit848;
    static final SimpleSymbol Lit847;
    static final FString Lit846;
    static final FString Lit845;
    static final IntNum Lit844;
    static final SimpleSymbol Lit843;
    static final FString Lit842;
    static final FString Lit841;
    static final IntNum Lit840;
    static final SimpleSymbol Lit839;
    static final FString Lit838;
    static final FString Lit837;
    static final FString Lit836;
    static final FString Lit835;
    static final SimpleSymbol Lit834;
    static final FString Lit833;
    static final FString Lit832;
    static final IntNum Lit831;
    static final IntNum Lit830;
    static final SimpleSymbol Lit829;
    static final FString Lit828;
    static final FString Lit827;
    static final FString Lit826;
    static final FString Lit825;
    static final IntNum Lit824;
    static final IntNum Lit823;
    static final SimpleSymbol Lit822;
    static final FString Lit821;
    static final FString Lit820;
    static final IntNum Lit819;
    static final SimpleSymbol Lit818;
    static final FString Lit817;
    static final FString Lit816;
    static final IntNum Lit815;
    static final IntNum Lit814;
    static final SimpleSymbol Lit813;
    static final FString Lit812;
    static final FString Lit811;
    static final IntNum Lit810;
    static final IntNum Lit809;
    static final SimpleSymbol Lit808;
    static final FString Lit807;
    static final FString Lit806;
    static final IntNum Lit805;
    static final IntNum Lit804;
    static final SimpleSymbol Lit803;
    static final FString Lit802;
    static final SimpleSymbol Lit801;
    static final PairWithPosition Lit800;
    static final PairWithPosition Lit799;
    static final FString Lit798;
    static final IntNum Lit797;
    static final IntNum Lit796;
    static final FString Lit795;
    static final FString Lit794;
    static final IntNum Lit793;
    static final IntNum Lit792;
    static final SimpleSymbol Lit791;
    static final FString Lit790;
    static final FString Lit789;
    static final IntNum Lit788;
    static final IntNum Lit787;
    static final SimpleSymbol Lit786;
    static final FString Lit785;
    static final FString Lit784;
    static final IntNum Lit783;
    static final SimpleSymbol Lit782;
    static final FString Lit781;
    static final FString Lit780;
    static final IntNum Lit779;
    static final SimpleSymbol Lit778;
    static final FString Lit777;
    static final FString Lit776;
    static final FString Lit775;
    static final FString Lit774;
    static final FString Lit773;
    static final FString Lit772;
    static final IntNum Lit771;
    static final IntNum Lit770;
    static final SimpleSymbol Lit769;
    static final FString Lit768;
    static final FString Lit767;
    static final FString Lit766;
    static final FString Lit765;
    static final IntNum Lit764;
    static final IntNum Lit763;
    static final SimpleSymbol Lit762;
    static final FString Lit761;
    static final FString Lit760;
    static final IntNum Lit759;
    static final SimpleSymbol Lit758;
    static final FString Lit757;
    static final FString Lit756;
    static final IntNum Lit755;
    static final IntNum Lit754;
    static final SimpleSymbol Lit753;
    static final FString Lit752;
    static final FString Lit751;
    static final IntNum Lit750;
    static final IntNum Lit749;
    static final SimpleSymbol Lit748;
    static final FString Lit747;
    static final FString Lit746;
    static final IntNum Lit745;
    static final IntNum Lit744;
    static final SimpleSymbol Lit743;
    static final FString Lit742;
    static final SimpleSymbol Lit741;
    static final SimpleSymbol Lit740;
    static final PairWithPosition Lit739;
    static final PairWithPosition Lit738;
    static final FString Lit737;
    static final IntNum Lit736;
    static final IntNum Lit735;
    static final FString Lit734;
    static final FString Lit733;
    static final IntNum Lit732;
    static final IntNum Lit731;
    static final SimpleSymbol Lit730;
    static final FString Lit729;
    static final FString Lit728;
    static final IntNum Lit727;
    static final IntNum Lit726;
    static final SimpleSymbol Lit725;
    static final FString Lit724;
    static final FString Lit723;
    static final IntNum Lit722;
    static final SimpleSymbol Lit721;
    static final FString Lit720;
    static final FString Lit719;
    static final IntNum Lit718;
    static final SimpleSymbol Lit717;
    static final FString Lit716;
    static final FString Lit715;
    static final FString Lit714;
    static final FString Lit713;
    static final SimpleSymbol Lit712;
    static final FString Lit711;
    static final FString Lit710;
    static final IntNum Lit709;
    static final IntNum Lit708;
    static final SimpleSymbol Lit707;
    static final FString Lit706;
    static final FString Lit705;
    static final FString Lit704;
    static final FString Lit703;
    static final IntNum Lit702;
    static final IntNum Lit701;
    static final SimpleSymbol Lit700;
    static final FString Lit699;
    static final FString Lit698;
    static final IntNum Lit697;
    static final SimpleSymbol Lit696;
    static final FString Lit695;
    static final FString Lit694;
    static final IntNum Lit693;
    static final IntNum Lit692;
    static final SimpleSymbol Lit691;
    static final FString Lit690;
    static final FString Lit689;
    static final IntNum Lit688;
    static final IntNum Lit687;
    static final SimpleSymbol Lit686;
    static final FString Lit685;
    static final FString Lit684;
    static final IntNum Lit683;
    static final IntNum Lit682;
    static final SimpleSymbol Lit681;
    static final FString Lit680;
    static final SimpleSymbol Lit679;
    static final PairWithPosition Lit678;
    static final PairWithPosition Lit677;
    static final FString Lit676;
    static final IntNum Lit675;
    static final IntNum Lit674;
    static final FString Lit673;
    static final FString Lit672;
    static final IntNum Lit671;
    static final IntNum Lit670;
    static final SimpleSymbol Lit669;
    static final FString Lit668;
    static final FString Lit667;
    static final IntNum Lit666;
    static final IntNum Lit665;
    static final SimpleSymbol Lit664;
    static final FString Lit663;
    static final FString Lit662;
    static final IntNum Lit661;
    static final SimpleSymbol Lit660;
    static final FString Lit659;
    static final FString Lit658;
    static final IntNum Lit657;
    static final SimpleSymbol Lit656;
    static final FString Lit655;
    static final FString Lit654;
    static final FString Lit653;
    static final FString Lit652;
    static final SimpleSymbol Lit651;
    static final FString Lit650;
    static final FString Lit649;
    static final IntNum Lit648;
    static final IntNum Lit647;
    static final SimpleSymbol Lit646;
    static final FString Lit645;
    static final FString Lit644;
    static final FString Lit643;
    static final FString Lit642;
    static final IntNum Lit641;
    static final IntNum Lit640;
    static final SimpleSymbol Lit639;
    static final FString Lit638;
    static final FString Lit637;
    static final IntNum Lit636;
    static final SimpleSymbol Lit635;
    static final FString Lit634;
    static final FString Lit633;
    static final IntNum Lit632;
    static final IntNum Lit631;
    static final SimpleSymbol Lit630;
    static final FString Lit629;
    static final FString Lit628;
    static final IntNum Lit627;
    static final IntNum Lit626;
    static final SimpleSymbol Lit625;
    static final FString Lit624;
    static final FString Lit623;
    static final IntNum Lit622;
    static final IntNum Lit621;
    static final SimpleSymbol Lit620;
    static final FString Lit619;
    static final SimpleSymbol Lit618;
    static final PairWithPosition Lit617;
    static final PairWithPosition Lit616;
    static final FString Lit615;
    static final IntNum Lit614;
    static final IntNum Lit613;
    static final FString Lit612;
    static final FString Lit611;
    static final IntNum Lit610;
    static final IntNum Lit609;
    static final SimpleSymbol Lit608;
    static final FString Lit607;
    static final FString Lit606;
    static final IntNum Lit605;
    static final IntNum Lit604;
    static final SimpleSymbol Lit603;
    static final FString Lit602;
    static final FString Lit601;
    static final IntNum Lit600;
    static final SimpleSymbol Lit599;
    static final FString Lit598;
    static final FString Lit597;
    static final IntNum Lit596;
    static final SimpleSymbol Lit595;
    static final FString Lit594;
    static final FString Lit593;
    static final FString Lit592;
    static final FString Lit591;
    static final SimpleSymbol Lit590;
    static final FString Lit589;
    static final FString Lit588;
    static final IntNum Lit587;
    static final IntNum Lit586;
    static final SimpleSymbol Lit585;
    static final FString Lit584;
    static final FString Lit583;
    static final FString Lit582;
    static final FString Lit581;
    static final IntNum Lit580;
    static final IntNum Lit579;
    static final SimpleSymbol Lit578;
    static final FString Lit577;
    static final FString Lit576;
    static final IntNum Lit575;
    static final SimpleSymbol Lit574;
    static final FString Lit573;
    static final FString Lit572;
    static final IntNum Lit571;
    static final IntNum Lit570;
    static final SimpleSymbol Lit569;
    static final FString Lit568;
    static final FString Lit567;
    static final IntNum Lit566;
    static final IntNum Lit565;
    static final SimpleSymbol Lit564;
    static final FString Lit563;
    static final FString Lit562;
    static final IntNum Lit561;
    static final IntNum Lit560;
    static final SimpleSymbol Lit559;
    static final FString Lit558;
    static final SimpleSymbol Lit557;
    static final PairWithPosition Lit556;
    static final PairWithPosition Lit555;
    static final FString Lit554;
    static final IntNum Lit553;
    static final IntNum Lit552;
    static final FString Lit551;
    static final FString Lit550;
    static final IntNum Lit549;
    static final IntNum Lit548;
    static final SimpleSymbol Lit547;
    static final FString Lit546;
    static final FString Lit545;
    static final IntNum Lit544;
    static final IntNum Lit543;
    static final SimpleSymbol Lit542;
    static final FString Lit541;
    static final FString Lit540;
    static final IntNum Lit539;
    static final SimpleSymbol Lit538;
    static final FString Lit537;
    static final FString Lit536;
    static final IntNum Lit535;
    static final SimpleSymbol Lit534;
    static final FString Lit533;
    static final FString Lit532;
    static final FString Lit531;
    static final FString Lit530;
    static final FString Lit529;
    static final FString Lit528;
    static final IntNum Lit527;
    static final IntNum Lit526;
    static final SimpleSymbol Lit525;
    static final FString Lit524;
    static final FString Lit523;
    static final FString Lit522;
    static final FString Lit521;
    static final IntNum Lit520;
    static final IntNum Lit519;
    static final SimpleSymbol Lit518;
    static final FString Lit517;
    static final FString Lit516;
    static final IntNum Lit515;
    static final SimpleSymbol Lit514;
    static final FString Lit513;
    static final FString Lit512;
    static final IntNum Lit511;
    static final IntNum Lit510;
    static final SimpleSymbol Lit509;
    static final FString Lit508;
    static final FString Lit507;
    static final IntNum Lit506;
    static final IntNum Lit505;
    static final SimpleSymbol Lit504;
    static final FString Lit503;
    static final FString Lit502;
    static final IntNum Lit501;
    static final IntNum Lit500;
    static final SimpleSymbol Lit499;
    static final FString Lit498;
    static final SimpleSymbol Lit497;
    static final SimpleSymbol Lit496;
    static final PairWithPosition Lit495;
    static final PairWithPosition Lit494;
    static final FString Lit493;
    static final IntNum Lit492;
    static final IntNum Lit491;
    static final FString Lit490;
    static final FString Lit489;
    static final IntNum Lit488;
    static final IntNum Lit487;
    static final SimpleSymbol Lit486;
    static final FString Lit485;
    static final FString Lit484;
    static final IntNum Lit483;
    static final IntNum Lit482;
    static final SimpleSymbol Lit481;
    static final FString Lit480;
    static final FString Lit479;
    static final IntNum Lit478;
    static final SimpleSymbol Lit477;
    static final FString Lit476;
    static final FString Lit475;
    static final IntNum Lit474;
    static final SimpleSymbol Lit473;
    static final FString Lit472;
    static final FString Lit471;
    static final IntNum Lit470;
    static final SimpleSymbol Lit469;
    static final FString Lit468;
    static final FString Lit467;
    static final FString Lit466;
    static final FString Lit465;
    static final IntNum Lit464;
    static final FString Lit463;
    static final FString Lit462;
    static final SimpleSymbol Lit461;
    static final FString Lit460;
    static final FString Lit459;
    static final IntNum Lit458;
    static final SimpleSymbol Lit457;
    static final FString Lit456;
    static final FString Lit455;
    static final IntNum Lit454;
    static final IntNum Lit453;
    static final SimpleSymbol Lit452;
    static final FString Lit451;
    static final FString Lit450;
    static final SimpleSymbol Lit449;
    static final FString Lit448;
    static final FString Lit447;
    static final FString Lit446;
    static final FString Lit445;
    static final FString Lit444;
    static final FString Lit443;
    static final FString Lit442;
    static final FString Lit441;
    static final SimpleSymbol Lit440;
    static final FString Lit439;
    static final FString Lit438;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit436;
    static final FString Lit435;
    static final FString Lit434;
    static final IntNum Lit433;
    static final FString Lit432;
    static final FString Lit431;
    static final SimpleSymbol Lit430;
    static final IntNum Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit427;
    static final FString Lit426;
    static final FString Lit425;
    static final IntNum Lit424;
    static final FString Lit423;
    static final FString Lit422;
    static final SimpleSymbol Lit421;
    static final SimpleSymbol Lit420;
    static final FString Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    static final IntNum Lit416;
    static final IntNum Lit415;
    static final IntNum Lit414;
    static final IntNum Lit413;
    static final IntNum Lit412;
    static final IntNum Lit411;
    static final IntNum Lit410;
    static final IntNum Lit409;
    static final IntNum Lit408;
    static final IntNum Lit407;
    static final IntNum Lit406;
    static final IntNum Lit405;
    static final PairWithPosition Lit404;
    static final IntNum Lit403;
    static final SimpleSymbol Lit402;
    static final IntNum Lit401;
    static final SimpleSymbol Lit400;
    static final IntNum Lit399;
    static final IntNum Lit398;
    static final SimpleSymbol Lit397;
    static final IntNum Lit396;
    static final IntNum Lit395;
    static final SimpleSymbol Lit394;
    static final IntNum Lit393;
    static final SimpleSymbol Lit392;
    static final IntNum Lit391;
    static final SimpleSymbol Lit390;
    static final IntNum Lit389;
    static final SimpleSymbol Lit388;
    static final IntNum Lit387;
    static final SimpleSymbol Lit386;
    static final IntNum Lit385;
    static final IntNum Lit384;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit382;
    static final FString Lit381;
    static final SimpleSymbol Lit380;
    static final IntNum Lit379;
    static final SimpleSymbol Lit378;
    static final SimpleSymbol Lit377;
    static final FString Lit376;
    static final FString Lit375;
    static final IntNum Lit374;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol Lit372;
    static final IntNum Lit371;
    static final SimpleSymbol Lit370;
    static final FString Lit369;
    static final FString Lit368;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit366;
    static final IntNum Lit365;
    static final SimpleSymbol Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final IntNum Lit361;
    static final SimpleSymbol Lit360;
    static final IntNum Lit359;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final SimpleSymbol Lit354;
    static final SimpleSymbol Lit328;
    static final PairWithPosition Lit353;
    static final SimpleSymbol Lit352;
    static final SimpleSymbol Lit351;
    static final SimpleSymbol Lit350;
    static final SimpleSymbol Lit349;
    static final PairWithPosition Lit348;
    static final IntNum Lit347;
    static final PairWithPosition Lit346;
    static final IntNum Lit345;
    static final IntNum Lit344;
    static final SimpleSymbol Lit343;
    static final IntNum Lit342;
    static final IntNum Lit341;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit336;
    static final SimpleSymbol Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    static final IntNum Lit332;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit330;
    static final SimpleSymbol Lit329;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final SimpleSymbol Lit320;
    static final SimpleSymbol Lit319;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;

  // Static literal constants used by the screen, followed by the UI component
  // fields that the screen's layout and behaviour refer to.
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
    public Boolean debugForm;
    public File Archivo1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public DevYbGoogleTranslate DevYbGoogleTranslate1;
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


  // Declares the screen's UI component fields and the runtime method handles
  // used by its event wiring.
    public Button btn_efectuar_pedido;
    public Button btn_inicio;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    public Label lbl_diadesemana;
    public Label lbl_rayita_01;
    public Label lbl_rayita_02;
    public Label lblresultado;
    public Label nombre_plato01;
    public Label nombre_plato02;
    public Label nombre_plato03;
    public Label nombre_plato04;
    public Label nombre_plato05;
    public Label nombre_plato06;
    public Label nombre_plato07;
    public Label nombre_plato08;
    public Label nombre_plato09;
    public Label nombre_plato10;
    public Label nombre_plato11;
    public Label nombre_plato12;
    public Label nombre_plato13;
    public Label nombre_plato14;
    public Label nombre_plato15;
    public Label precio_plato01;
    public Label precio_plato02;
    public Label precio_plato03;
    public Label precio_plato04;
    public Label precio_plato05;
    public Label precio_plato06;
    public Label precio_plato07;
    public Label precio_plato08;
    public Label precio_plato09;
    public Label precio_plato10;
    public Label precio_plato11;
    public Label precio_plato12;
    public Label precio_plato13;
    public Label precio_plato14;
    public Label precio_plato15;
    public Label tit_galeria;
    public Label w_subtit_rest1;
    public Label w_subtit_rest2;
    public Label w_subtit_rest3;
    public Label w_subtit_rest4;
    public Label w_tit_restaurante1;
    public Label w_tit_restaurante2;
    public Web Web1;
    public VerticalArrangement Vertical_Arrangement9;
    public VerticalScrollArrangement Vertical_Scroll_lista;
    public final ModuleMethod Screen14$BackPressed;
    public final ModuleMethod Screen14$Initialize;
    public final ModuleMethod Vertical_Arran_titulo7$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Image6$Click;
    public final ModuleMethod Image7$Click;
    public final ModuleMethod Image8$Click;
    public final ModuleMethod Image9$Click;
    public final ModuleMethod Image10$Click;
    public final ModuleMethod Image11$Click;
    public final ModuleMethod Image12$Click;
    public final ModuleMethod Image13$Click;
    public final ModuleMethod Image14$Click;
    public final ModuleMethod Image15$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod DevYbGoogleTranslate1$Translated;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod btn_efectuar_pedido$Click;
    public final ModuleMethod btn_inicio$Click;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;


  /*
   * Holds this screen's literal table: symbols, class-name strings, integers and position-tagged
   * lists. The static block below sets them all once, when the class initialises. Every Lit field is
   * a blank static final, so each must be assigned exactly once on every path through that block, or
   * the class does not compile.
   */
  static final SimpleSymbol Lit1461;
  static final SimpleSymbol Lit1460;
  static final SimpleSymbol Lit1459;
  static final SimpleSymbol Lit1458;
  static final SimpleSymbol Lit1457;
  static final SimpleSymbol Lit1456;
  static final SimpleSymbol Lit1455;
  static final SimpleSymbol Lit1454;
  static final SimpleSymbol Lit1453;
  static final SimpleSymbol Lit1452;
  static final SimpleSymbol Lit1451;
  static final SimpleSymbol Lit1450;
  static final SimpleSymbol Lit1449;
  static final SimpleSymbol Lit1448;
  static final SimpleSymbol Lit1447;
  static final SimpleSymbol Lit1446;
  static final SimpleSymbol Lit1445;
  static final SimpleSymbol Lit1444;
  /**
   * Declared among the four-digit fields but assigned ahead of its users. Many lists below start
   * with or contain this symbol, so its assignment must stay above every one of them.
   */
  static final SimpleSymbol Lit28;
  /**
   * Built from Lit28, so it depends on that symbol being assigned before it.
   */
  static final PairWithPosition Lit1443;
  static final SimpleSymbol Lit1442;
  static final PairWithPosition Lit1441;
  static final FString Lit1440;
  static final FString Lit1439;
  static final FString Lit1438;
  static final FString Lit1437;
  static final FString Lit1436;
  static final FString Lit1435;
  static final FString Lit1434;
  static final SimpleSymbol Lit1433;
  static final FString Lit1432;
  static final FString Lit1431;
  static final SimpleSymbol Lit1430;
  static final FString Lit1429;
  static final SimpleSymbol Lit1428;
  static final SimpleSymbol Lit1427;
  static final PairWithPosition Lit1426;
  static final SimpleSymbol Lit1425;
  static final PairWithPosition Lit1424;
  static final SimpleSymbol Lit1423;
  static final FString Lit1422;
  static final FString Lit1421;
  static final FString Lit1420;
  static final FString Lit1419;
  static final FString Lit1418;
  static final SimpleSymbol Lit1417;
  static final FString Lit1416;
  static final SimpleSymbol Lit1415;
  static final PairWithPosition Lit1414;
  static final IntNum Lit1413;
  static final FString Lit1412;
  static final IntNum Lit1411;
  static final FString Lit1410;
  static final SimpleSymbol Lit1409;
  static final PairWithPosition Lit1408;
  static final IntNum Lit1407;
  static final FString Lit1406;
  static final IntNum Lit1405;
  static final SimpleSymbol Lit1404;
  static final FString Lit1403;
  static final FString Lit1402;
  static final SimpleSymbol Lit1401;
  static final FString Lit1400;
  static final FString Lit1399;
  static final FString Lit1398;
  static final FString Lit1397;
  static final SimpleSymbol Lit1396;
  static final FString Lit1395;
  static final FString Lit1394;
  static final IntNum Lit1393;
  static final SimpleSymbol Lit1392;
  static final FString Lit1391;
  static final FString Lit1390;
  static final IntNum Lit1389;
  static final SimpleSymbol Lit1388;
  static final FString Lit1387;
  static final FString Lit1386;
  static final FString Lit1385;
  static final FString Lit1384;
  static final FString Lit1383;
  static final FString Lit1382;
  static final IntNum Lit1381;
  static final IntNum Lit1380;
  static final SimpleSymbol Lit1379;
  static final FString Lit1378;
  static final FString Lit1377;
  static final FString Lit1376;
  static final FString Lit1375;
  static final IntNum Lit1374;
  static final IntNum Lit1373;
  static final SimpleSymbol Lit1372;
  static final FString Lit1371;
  static final FString Lit1370;
  static final IntNum Lit1369;
  static final SimpleSymbol Lit1368;
  static final FString Lit1367;
  static final FString Lit1366;
  static final IntNum Lit1365;
  static final IntNum Lit1364;
  static final SimpleSymbol Lit1363;
  static final FString Lit1362;
  static final FString Lit1361;
  static final IntNum Lit1360;
  static final IntNum Lit1359;
  static final SimpleSymbol Lit1358;
  static final FString Lit1357;
  static final FString Lit1356;
  static final IntNum Lit1355;
  static final IntNum Lit1354;
  static final SimpleSymbol Lit1353;
  static final FString Lit1352;
  static final SimpleSymbol Lit1351;
  static final SimpleSymbol Lit1350;
  /**
   * The (list number) pairs built for every dish take this symbol as their second element, so its
   * assignment must come before all of them.
   */
  static final SimpleSymbol Lit318;
  static final PairWithPosition Lit1349;
  static final PairWithPosition Lit1348;
  static final FString Lit1347;
  static final IntNum Lit1346;
  static final IntNum Lit1345;
  static final FString Lit1344;
  static final FString Lit1343;
  static final IntNum Lit1342;
  static final IntNum Lit1341;
  static final SimpleSymbol Lit1340;
  static final FString Lit1339;
  static final FString Lit1338;
  static final IntNum Lit1337;
  static final IntNum Lit1336;
  static final SimpleSymbol Lit1335;
  static final FString Lit1334;
  static final FString Lit1333;
  static final IntNum Lit1332;
  static final SimpleSymbol Lit1331;
  static final FString Lit1330;

  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit29;
  static final IntNum Lit31;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit178;
  static final SimpleSymbol Lit241;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit255;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit263;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit267;
  static final PairWithPosition Lit268;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit272;
  static final PairWithPosition Lit273;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit275;
  static final PairWithPosition Lit276;
  static final SimpleSymbol Lit277;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit283;
  static final SimpleSymbol Lit284;
  static final PairWithPosition Lit285;
  static final PairWithPosition Lit286;
  static final PairWithPosition Lit287;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit290;
  static final PairWithPosition Lit291;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit293;
  static final PairWithPosition Lit294;
  static final PairWithPosition Lit295;
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit297;
  static final PairWithPosition Lit298;
  static final PairWithPosition Lit299;
  static final PairWithPosition Lit300;
  static final PairWithPosition Lit301;
  static final PairWithPosition Lit302;
  static final PairWithPosition Lit303;
  static final PairWithPosition Lit304;
  static final PairWithPosition Lit305;
  static final PairWithPosition Lit306;
  static final SimpleSymbol Lit987;
  static final IntNum Lit988;
  static final IntNum Lit989;
  static final FString Lit990;
  static final FString Lit991;
  static final SimpleSymbol Lit992;
  static final IntNum Lit993;
  static final IntNum Lit994;
  static final FString Lit995;
  static final FString Lit996;
  static final SimpleSymbol Lit997;
  static final IntNum Lit998;
  static final IntNum Lit999;
  static final FString Lit1000;
  static final FString Lit1001;
  static final SimpleSymbol Lit1002;
  static final IntNum Lit1003;
  static final FString Lit1004;
  static final FString Lit1005;
  static final SimpleSymbol Lit1006;
  static final IntNum Lit1007;
  static final IntNum Lit1008;
  static final FString Lit1009;
  static final FString Lit1010;
  static final FString Lit1011;
  static final FString Lit1012;
  static final SimpleSymbol Lit1013;
  static final IntNum Lit1014;
  static final IntNum Lit1015;
  static final FString Lit1016;
  static final FString Lit1017;
  static final FString Lit1018;
  static final FString Lit1019;
  static final FString Lit1020;
  static final FString Lit1021;
  static final SimpleSymbol Lit1022;
  static final IntNum Lit1023;
  static final FString Lit1024;
  static final FString Lit1025;
  static final SimpleSymbol Lit1026;
  static final IntNum Lit1027;
  static final FString Lit1028;
  static final FString Lit1029;
  static final SimpleSymbol Lit1030;
  static final IntNum Lit1031;
  static final IntNum Lit1032;
  static final FString Lit1033;
  static final FString Lit1034;
  static final SimpleSymbol Lit1035;
  static final IntNum Lit1036;
  static final IntNum Lit1037;
  static final FString Lit1038;
  static final FString Lit1039;
  static final IntNum Lit1040;
  static final IntNum Lit1041;
  static final FString Lit1042;
  static final PairWithPosition Lit1043;
  static final PairWithPosition Lit1044;
  static final SimpleSymbol Lit1045;
  static final SimpleSymbol Lit1046;
  static final FString Lit1047;
  static final SimpleSymbol Lit1048;
  static final IntNum Lit1049;
  static final IntNum Lit1050;
  static final FString Lit1051;
  static final FString Lit1052;
  static final SimpleSymbol Lit1053;
  static final IntNum Lit1054;
  static final IntNum Lit1055;
  static final FString Lit1056;
  static final FString Lit1057;
  static final SimpleSymbol Lit1058;
  static final IntNum Lit1059;
  static final IntNum Lit1060;
  static final FString Lit1061;
  static final FString Lit1062;
  static final SimpleSymbol Lit1063;
  static final IntNum Lit1064;
  static final FString Lit1065;
  static final FString Lit1066;
  static final SimpleSymbol Lit1067;
  static final IntNum Lit1068;
  static final IntNum Lit1069;
  static final FString Lit1070;
  static final FString Lit1071;
  static final FString Lit1072;
  static final FString Lit1073;
  static final SimpleSymbol Lit1074;
  static final IntNum Lit1075;
  static final IntNum Lit1076;
  static final FString Lit1077;
  static final FString Lit1078;
  static final FString Lit1079;
  static final FString Lit1080;
  static final FString Lit1081;
  static final FString Lit1082;
  static final SimpleSymbol Lit1083;
  static final IntNum Lit1084;
  static final FString Lit1085;
  static final FString Lit1086;
  static final SimpleSymbol Lit1087;
  static final IntNum Lit1088;
  static final FString Lit1089;
  static final FString Lit1090;
  static final SimpleSymbol Lit1091;
  static final IntNum Lit1092;
  static final IntNum Lit1093;
  static final FString Lit1094;
  static final FString Lit1095;
  static final SimpleSymbol Lit1096;
  static final IntNum Lit1097;
  static final IntNum Lit1098;
  static final FString Lit1099;
  static final FString Lit1100;
  static final IntNum Lit1101;
  static final IntNum Lit1102;
  static final FString Lit1103;
  static final PairWithPosition Lit1104;
  static final PairWithPosition Lit1105;
  static final SimpleSymbol Lit1106;
  static final SimpleSymbol Lit1107;
  static final FString Lit1108;
  static final SimpleSymbol Lit1109;
  static final IntNum Lit1110;
  static final IntNum Lit1111;
  static final FString Lit1112;
  static final FString Lit1113;
  static final SimpleSymbol Lit1114;
  static final IntNum Lit1115;
  static final IntNum Lit1116;
  static final FString Lit1117;
  static final FString Lit1118;
  static final SimpleSymbol Lit1119;
  static final IntNum Lit1120;
  static final IntNum Lit1121;
  static final FString Lit1122;
  static final FString Lit1123;
  static final SimpleSymbol Lit1124;
  static final IntNum Lit1125;
  static final FString Lit1126;
  static final FString Lit1127;
  static final SimpleSymbol Lit1128;
  static final IntNum Lit1129;
  static final IntNum Lit1130;
  static final FString Lit1131;
  static final FString Lit1132;
  static final FString Lit1133;
  static final FString Lit1134;
  static final SimpleSymbol Lit1135;
  static final IntNum Lit1136;
  static final IntNum Lit1137;
  static final FString Lit1138;
  static final FString Lit1139;
  static final FString Lit1140;
  static final FString Lit1141;
  static final FString Lit1142;
  static final FString Lit1143;
  static final SimpleSymbol Lit1144;
  static final IntNum Lit1145;
  static final FString Lit1146;
  static final FString Lit1147;
  static final SimpleSymbol Lit1148;
  static final IntNum Lit1149;
  static final FString Lit1150;
  static final FString Lit1151;
  static final SimpleSymbol Lit1152;
  static final IntNum Lit1153;
  static final IntNum Lit1154;
  static final FString Lit1155;
  static final FString Lit1156;
  static final SimpleSymbol Lit1157;
  static final IntNum Lit1158;
  static final IntNum Lit1159;
  static final FString Lit1160;
  static final FString Lit1161;
  static final IntNum Lit1162;
  static final IntNum Lit1163;
  static final FString Lit1164;
  static final PairWithPosition Lit1165;
  static final PairWithPosition Lit1166;
  static final SimpleSymbol Lit1167;
  static final SimpleSymbol Lit1168;
  static final FString Lit1169;
  static final SimpleSymbol Lit1170;
  static final IntNum Lit1171;
  static final IntNum Lit1172;
  static final FString Lit1173;
  static final FString Lit1174;
  static final SimpleSymbol Lit1175;
  static final IntNum Lit1176;
  static final IntNum Lit1177;
  static final FString Lit1178;
  static final FString Lit1179;
  static final SimpleSymbol Lit1180;
  static final IntNum Lit1181;
  static final IntNum Lit1182;
  static final FString Lit1183;
  static final FString Lit1184;
  static final SimpleSymbol Lit1185;
  static final IntNum Lit1186;
  static final FString Lit1187;
  static final FString Lit1188;
  static final SimpleSymbol Lit1189;
  static final IntNum Lit1190;
  static final IntNum Lit1191;
  static final FString Lit1192;
  static final FString Lit1193;
  static final FString Lit1194;
  static final FString Lit1195;
  static final SimpleSymbol Lit1196;
  static final IntNum Lit1197;
  static final IntNum Lit1198;
  static final FString Lit1199;
  static final FString Lit1200;
  static final FString Lit1201;
  static final FString Lit1202;
  static final FString Lit1203;
  static final FString Lit1204;
  static final SimpleSymbol Lit1205;
  static final IntNum Lit1206;
  static final FString Lit1207;
  static final FString Lit1208;
  static final SimpleSymbol Lit1209;
  static final IntNum Lit1210;
  static final FString Lit1211;
  static final FString Lit1212;
  static final SimpleSymbol Lit1213;
  static final IntNum Lit1214;
  static final IntNum Lit1215;
  static final FString Lit1216;
  static final FString Lit1217;
  static final SimpleSymbol Lit1218;
  static final IntNum Lit1219;
  static final IntNum Lit1220;
  static final FString Lit1221;
  static final FString Lit1222;
  static final IntNum Lit1223;
  static final IntNum Lit1224;
  static final FString Lit1225;
  static final PairWithPosition Lit1226;
  static final PairWithPosition Lit1227;
  static final SimpleSymbol Lit1228;
  static final SimpleSymbol Lit1229;
  static final FString Lit1230;
  static final SimpleSymbol Lit1231;
  static final IntNum Lit1232;
  static final IntNum Lit1233;
  static final FString Lit1234;
  static final FString Lit1235;
  static final SimpleSymbol Lit1236;
  static final IntNum Lit1237;
  static final IntNum Lit1238;
  static final FString Lit1239;
  static final FString Lit1240;
  static final SimpleSymbol Lit1241;
  static final IntNum Lit1242;
  static final IntNum Lit1243;
  static final FString Lit1244;
  static final FString Lit1245;
  static final SimpleSymbol Lit1246;
  static final IntNum Lit1247;
  static final FString Lit1248;
  static final FString Lit1249;
  static final SimpleSymbol Lit1250;
  static final IntNum Lit1251;
  static final IntNum Lit1252;
  static final FString Lit1253;
  static final FString Lit1254;
  static final FString Lit1255;
  static final FString Lit1256;
  static final SimpleSymbol Lit1257;
  static final IntNum Lit1258;
  static final IntNum Lit1259;
  static final FString Lit1260;
  static final FString Lit1261;
  static final FString Lit1262;
  static final FString Lit1263;
  static final FString Lit1264;
  static final FString Lit1265;
  static final SimpleSymbol Lit1266;
  static final IntNum Lit1267;
  static final FString Lit1268;
  static final FString Lit1269;
  static final SimpleSymbol Lit1270;
  static final IntNum Lit1271;
  static final FString Lit1272;
  static final FString Lit1273;
  static final SimpleSymbol Lit1274;
  static final IntNum Lit1275;
  static final IntNum Lit1276;
  static final FString Lit1277;
  static final FString Lit1278;
  static final SimpleSymbol Lit1279;
  static final IntNum Lit1280;
  static final IntNum Lit1281;
  static final FString Lit1282;
  static final FString Lit1283;
  static final IntNum Lit1284;
  static final IntNum Lit1285;
  static final FString Lit1286;
  static final PairWithPosition Lit1287;
  static final PairWithPosition Lit1288;
  static final SimpleSymbol Lit1290;
  static final FString Lit1291;
  static final SimpleSymbol Lit1292;
  static final IntNum Lit1293;
  static final IntNum Lit1294;
  static final FString Lit1295;
  static final FString Lit1296;
  static final SimpleSymbol Lit1297;
  static final IntNum Lit1298;
  static final IntNum Lit1299;
  static final FString Lit1300;
  static final FString Lit1301;
  static final SimpleSymbol Lit1302;
  static final IntNum Lit1303;
  static final IntNum Lit1304;
  static final FString Lit1305;
  static final FString Lit1306;
  static final FString Lit1309;
  static final FString Lit1310;
  static final FString Lit1314;
  static final FString Lit1315;
  static final FString Lit1316;
  static final FString Lit1317;
  static final FString Lit1321;
  static final FString Lit1322;
  static final FString Lit1323;
  static final FString Lit1324;
  static final FString Lit1325;
  static final FString Lit1326;
  static final FString Lit1329;

  static {
    try {
      Lit1461 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Lit1460 (any) and Lit1461 (list) are set among the first because many paired lists further
      // down are built from them.
      Lit1460 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit1459 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit1458 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit1457 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit1456 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit1455 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit1454 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit1453 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit1452 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit1451 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit1450 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit1449 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit1448 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit1447 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit1446 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit1445 = (SimpleSymbol) new SimpleSymbol("Translated").readResolve();
      // The text joins DevYbGoogleTranslate1 and Translated with a $. Those two parts also appear
      // alone as Lit274 and Lit1445. Nothing here ties the three together except matching text, so
      // an edit to one needs the others kept in step.
      Lit1444 = (SimpleSymbol) new SimpleSymbol("DevYbGoogleTranslate1$Translated").readResolve();
      // Must stay above the first PairWithPosition that uses it. Reading a blank final before it
      // is assigned is a compile error.
      Lit28 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text), tagged with a file name and a position. Both are stored as
      // given, and nothing here checks them.
      Lit1443 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 9539889);
      Lit1442 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      // The inner pair is built first and becomes the tail of the outer one, giving the
      // two-element list (any any). Each pair carries its own position; the inner one is 5 higher
      // than the outer, 9539677 against 9539672.
      Lit1441 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 9539677), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 9539672);
      // Same class-name text as Lit1439, but each new makes a separate object, so the two are
      // equal in content and never identical.
      Lit1440 = new FString("com.devyb.devybgoogletranslate.DevYbGoogleTranslate");
      Lit1439 = new FString("com.devyb.devybgoogletranslate.DevYbGoogleTranslate");
      Lit1438 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit1437 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit1436 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit1435 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit1434 = new FString("com.google.appinventor.components.runtime.File");
      // The symbol Archivo1 sits between two File strings. Several components below follow this
      // pattern: class-name string, component symbol, then the class-name string again.
      Lit1433 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
      Lit1432 = new FString("com.google.appinventor.components.runtime.File");
      Lit1431 = new FString("com.google.appinventor.components.runtime.Web");
      Lit1430 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit1429 = new FString("com.google.appinventor.components.runtime.Web");
      Lit1428 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // Uses the same $ form, joining Notifier1 and AfterChoosing. Those parts are held alone in
      // Lit351 and Lit1428.
      Lit1427 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Another (any any) list, built apart from Lit1441. It has the same shape but is a different
      // object with different positions.
      Lit1426 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 9429347), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 9429342);
      Lit1425 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      Lit1424 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 9429090), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 9429085);
      // The leading $ in $choice, and in $text (Lit1442), is part of the symbol's text. A symbol
      // without it is a different symbol.
      Lit1423 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit1422 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit1421 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit1420 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1419 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1418 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1417 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement71").readResolve();
      Lit1416 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Joins btn_efectuar_pedido and Click with a $. The component part matches Lit320 and the
      // event part matches Lit418.
      Lit1415 = (SimpleSymbol) new SimpleSymbol("btn_efectuar_pedido$Click").readResolve();
      Lit1414 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 9334997);
      // This value reappears in Lit1407, and -1046 appears in both Lit1411 and Lit1405. Each pair
      // matches only because both literals were written the same.
      Lit1413 = IntNum.make(-6543440);
      Lit1412 = new FString("com.google.appinventor.components.runtime.Button");
      Lit1411 = IntNum.make(-1046);
      Lit1410 = new FString("com.google.appinventor.components.runtime.Button");
      Lit1409 = (SimpleSymbol) new SimpleSymbol("btn_inicio$Click").readResolve();
      Lit1408 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 9281740);
      Lit1407 = IntNum.make(-6543440);
      Lit1406 = new FString("com.google.appinventor.components.runtime.Button");
      Lit1405 = IntNum.make(-1046);
      // Holds the symbol Shape, set among the button literals rather than with the other property
      // names further down.
      Lit1404 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit1403 = new FString("com.google.appinventor.components.runtime.Button");
      Lit1402 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1401 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement59").readResolve();
      Lit1400 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1399 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1398 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1397 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1396 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement70").readResolve();
      Lit1395 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1394 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // -1001 recurs in Lit1389, Lit1328 and across the other Space groups. Each is made
      // separately, so a value meant for all of them has to be changed in each.
      Lit1393 = IntNum.make(-1001);
      Lit1392 = (SimpleSymbol) new SimpleSymbol("Space117").readResolve();
      Lit1391 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1390 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1389 = IntNum.make(-1001);
      Lit1388 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      Lit1387 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1386 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1385 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1384 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1383 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1382 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The -1032/-1003 and -1032/-1006 pairs recur once per dish group below. Two groups use
      // -1042 where the others use -1032 (Lit892 and Lit831), so the groups are not uniform.
      Lit1381 = IntNum.make(-1032);
      Lit1380 = IntNum.make(-1003);
      Lit1379 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement164").readResolve();
      Lit1378 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1377 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1376 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1375 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1374 = IntNum.make(-1032);
      Lit1373 = IntNum.make(-1006);
      Lit1372 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement163").readResolve();
      Lit1371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1370 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1369 = IntNum.make(-1002);
      Lit1368 = (SimpleSymbol) new SimpleSymbol("Space132").readResolve();
      Lit1367 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1366 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // -1037 with -1016 recurs as a pair for every Vertical_Arrangement and its matching outer
      // HorizontalArrangement in each dish group.
      Lit1365 = IntNum.make(-1037);
      Lit1364 = IntNum.make(-1016);
      Lit1363 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement15").readResolve();
      Lit1362 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit1361 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1360 = IntNum.make(-1037);
      Lit1359 = IntNum.make(-1016);
      Lit1358 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement162").readResolve();
      Lit1357 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1355 = IntNum.make(-1002);
      Lit1354 = IntNum.make(-1016);
      Lit1353 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement161").readResolve();
      Lit1352 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1351 = (SimpleSymbol) new SimpleSymbol("Image15$Click").readResolve();
      Lit1350 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A two-element list (list number), built from Lit1461 and Lit318. Each dish group builds
      // two of these. Here the inner positions are 8753492 and 8753315, 177 apart, and every other
      // group keeps the same 177 gap.
      Lit1349 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 8753492), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 8753486);
      Lit1348 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 8753315), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 8753309);
      Lit1347 = new FString("com.google.appinventor.components.runtime.Image");
      Lit1346 = IntNum.make(-1057);
      Lit1345 = IntNum.make(-1016);
      Lit1344 = new FString("com.google.appinventor.components.runtime.Image");
      Lit1343 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1342 = IntNum.make(-1057);
      Lit1341 = IntNum.make(-1016);
      Lit1340 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement160").readResolve();
      Lit1339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1338 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1337 = IntNum.make(-1002);
      Lit1336 = IntNum.make(-1016);
      Lit1335 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement159").readResolve();
      Lit1334 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1333 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1332 = IntNum.make(-1016);
      // Each dish group from here down repeats one layout of symbols: Space, Label,
      // HorizontalArrangement, VerticalArrangement, Image and a Horizontal_plato symbol. The
      // groups are assigned from dish 15 down to dish 1.
      Lit1331 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato15").readResolve();
      Lit1330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1329 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1328 = IntNum.make(-1001);
      Lit1327 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      Lit1326 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1325 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1324 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1323 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1322 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1320 = IntNum.make(-1032);
      Lit1319 = IntNum.make(-1003);
      Lit1318 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement158").readResolve();
      Lit1317 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1316 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1315 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1314 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1313 = IntNum.make(-1032);
      Lit1312 = IntNum.make(-1006);
      Lit1311 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement157").readResolve();
      Lit1310 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1309 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1308 = IntNum.make(-1002);
      Lit1307 = (SimpleSymbol) new SimpleSymbol("Space131").readResolve();
      Lit1306 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1305 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit1304 = IntNum.make(-1037);
      Lit1303 = IntNum.make(-1016);
      Lit1302 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve();
      Lit1301 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit1300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1299 = IntNum.make(-1037);
      Lit1298 = IntNum.make(-1016);
      Lit1297 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement156").readResolve();
      Lit1296 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1295 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1294 = IntNum.make(-1002);
      Lit1293 = IntNum.make(-1016);
      Lit1292 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement155").readResolve();
      Lit1291 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1290 = (SimpleSymbol) new SimpleSymbol("Image14$Click").readResolve();
      Lit1289 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit1288 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 8229204), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 8229198);
      Lit1287 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 8229027), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 8229021);
      Lit1286 = new FString("com.google.appinventor.components.runtime.Image");
      Lit1285 = IntNum.make(-1057);
      Lit1284 = IntNum.make(-1016);
      Lit1283 = new FString("com.google.appinventor.components.runtime.Image");
      Lit1282 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1281 = IntNum.make(-1057);
      Lit1280 = IntNum.make(-1016);
      Lit1279 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement154").readResolve();
      Lit1278 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1276 = IntNum.make(-1002);
      Lit1275 = IntNum.make(-1016);
      Lit1274 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement153").readResolve();
      Lit1273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1272 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1271 = IntNum.make(-1016);
      Lit1270 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato14").readResolve();
      Lit1269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1268 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1267 = IntNum.make(-1001);
      Lit1266 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Lit1265 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1264 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1263 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1262 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1261 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1259 = IntNum.make(-1032);
      Lit1258 = IntNum.make(-1003);
      Lit1257 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement152").readResolve();
      Lit1256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1255 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1254 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1252 = IntNum.make(-1032);
      Lit1251 = IntNum.make(-1006);
      Lit1250 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement151").readResolve();
      Lit1249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1248 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1247 = IntNum.make(-1002);
      Lit1246 = (SimpleSymbol) new SimpleSymbol("Space130").readResolve();
      Lit1245 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1244 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit1243 = IntNum.make(-1037);
      Lit1242 = IntNum.make(-1016);
      Lit1241 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
      Lit1240 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit1239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1238 = IntNum.make(-1037);
      Lit1237 = IntNum.make(-1016);
      Lit1236 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement150").readResolve();
      Lit1235 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1233 = IntNum.make(-1002);
      Lit1232 = IntNum.make(-1016);
      Lit1231 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement149").readResolve();
      Lit1230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1229 = (SimpleSymbol) new SimpleSymbol("Image13$Click").readResolve();
      Lit1228 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit1227 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 7704916), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 7704910);
      Lit1226 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 7704739), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 7704733);
      Lit1225 = new FString("com.google.appinventor.components.runtime.Image");
      Lit1224 = IntNum.make(-1057);
      Lit1223 = IntNum.make(-1016);
      Lit1222 = new FString("com.google.appinventor.components.runtime.Image");
      Lit1221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1220 = IntNum.make(-1057);
      Lit1219 = IntNum.make(-1016);
      Lit1218 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement148").readResolve();
      Lit1217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1215 = IntNum.make(-1002);
      Lit1214 = IntNum.make(-1016);
      Lit1213 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement147").readResolve();
      Lit1212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1210 = IntNum.make(-1016);
      Lit1209 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato13").readResolve();
      Lit1208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1207 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1206 = IntNum.make(-1001);
      Lit1205 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Lit1204 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1198 = IntNum.make(-1032);
      Lit1197 = IntNum.make(-1003);
      Lit1196 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement146").readResolve();
      Lit1195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1191 = IntNum.make(-1032);
      Lit1190 = IntNum.make(-1006);
      Lit1189 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement145").readResolve();
      Lit1188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1187 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1186 = IntNum.make(-1002);
      Lit1185 = (SimpleSymbol) new SimpleSymbol("Space129").readResolve();
      Lit1184 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1183 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit1182 = IntNum.make(-1037);
      Lit1181 = IntNum.make(-1016);
      Lit1180 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve();
      Lit1179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit1178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1177 = IntNum.make(-1037);
      Lit1176 = IntNum.make(-1016);
      Lit1175 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement144").readResolve();
      Lit1174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1172 = IntNum.make(-1002);
      Lit1171 = IntNum.make(-1016);
      Lit1170 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement143").readResolve();
      Lit1169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1168 = (SimpleSymbol) new SimpleSymbol("Image12$Click").readResolve();
      Lit1167 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit1166 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 7180628), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 7180622);
      Lit1165 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 7180451), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 7180445);
      Lit1164 = new FString("com.google.appinventor.components.runtime.Image");
      Lit1163 = IntNum.make(-1057);
      Lit1162 = IntNum.make(-1016);
      Lit1161 = new FString("com.google.appinventor.components.runtime.Image");
      Lit1160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1159 = IntNum.make(-1057);
      Lit1158 = IntNum.make(-1016);
      Lit1157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement142").readResolve();
      Lit1156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1154 = IntNum.make(-1002);
      Lit1153 = IntNum.make(-1016);
      Lit1152 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement141").readResolve();
      Lit1151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1149 = IntNum.make(-1016);
      Lit1148 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato12").readResolve();
      Lit1147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1145 = IntNum.make(-1001);
      Lit1144 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit1143 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1137 = IntNum.make(-1032);
      Lit1136 = IntNum.make(-1003);
      Lit1135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement140").readResolve();
      Lit1134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1130 = IntNum.make(-1032);
      Lit1129 = IntNum.make(-1006);
      Lit1128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement139").readResolve();
      Lit1127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1126 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1125 = IntNum.make(-1002);
      Lit1124 = (SimpleSymbol) new SimpleSymbol("Space128").readResolve();
      Lit1123 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit1121 = IntNum.make(-1037);
      Lit1120 = IntNum.make(-1016);
      Lit1119 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
      Lit1118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit1117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1116 = IntNum.make(-1037);
      Lit1115 = IntNum.make(-1016);
      Lit1114 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement138").readResolve();
      Lit1113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1111 = IntNum.make(-1002);
      Lit1110 = IntNum.make(-1016);
      Lit1109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement137").readResolve();
      Lit1108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1107 = (SimpleSymbol) new SimpleSymbol("Image11$Click").readResolve();
      Lit1106 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit1105 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 6656340), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 6656334);
      Lit1104 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 6656163), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 6656157);
      Lit1103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit1102 = IntNum.make(-1057);
      Lit1101 = IntNum.make(-1016);
      Lit1100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit1099 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1098 = IntNum.make(-1057);
      Lit1097 = IntNum.make(-1016);
      Lit1096 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement136").readResolve();
      Lit1095 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1094 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1093 = IntNum.make(-1002);
      Lit1092 = IntNum.make(-1016);
      Lit1091 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement135").readResolve();
      Lit1090 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1089 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1088 = IntNum.make(-1016);
      Lit1087 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato11").readResolve();
      Lit1086 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1085 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1084 = IntNum.make(-1001);
      Lit1083 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit1082 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1081 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1080 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1079 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1078 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1077 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1076 = IntNum.make(-1032);
      Lit1075 = IntNum.make(-1003);
      Lit1074 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement134").readResolve();
      Lit1073 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1072 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1071 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1070 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1069 = IntNum.make(-1032);
      Lit1068 = IntNum.make(-1006);
      Lit1067 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement133").readResolve();
      Lit1066 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1065 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1064 = IntNum.make(-1002);
      Lit1063 = (SimpleSymbol) new SimpleSymbol("Space127").readResolve();
      Lit1062 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1061 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit1060 = IntNum.make(-1037);
      Lit1059 = IntNum.make(-1016);
      Lit1058 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
      Lit1057 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit1056 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1055 = IntNum.make(-1037);
      Lit1054 = IntNum.make(-1016);
      Lit1053 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement132").readResolve();
      Lit1052 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1051 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit1050 = IntNum.make(-1002);
      Lit1049 = IntNum.make(-1016);
      Lit1048 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      Lit1047 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit1046 = (SimpleSymbol) new SimpleSymbol("Image10$Click").readResolve();
      Lit1045 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit1044 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 6140244), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 6140238);
      Lit1043 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 6140067), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 6140061);
      Lit1042 = new FString("com.google.appinventor.components.runtime.Image");
      Lit1041 = IntNum.make(-1057);
      Lit1040 = IntNum.make(-1016);
      Lit1039 = new FString("com.google.appinventor.components.runtime.Image");
      Lit1038 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1037 = IntNum.make(-1057);
      Lit1036 = IntNum.make(-1016);
      Lit1035 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement131").readResolve();
      Lit1034 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1033 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1032 = IntNum.make(-1002);
      Lit1031 = IntNum.make(-1016);
      Lit1030 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement130").readResolve();
      Lit1029 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1028 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1027 = IntNum.make(-1016);
      Lit1026 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato10").readResolve();
      Lit1025 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1024 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1023 = IntNum.make(-1001);
      Lit1022 = (SimpleSymbol) new SimpleSymbol("Space09").readResolve();
      Lit1021 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1020 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1019 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1018 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1017 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1016 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1015 = IntNum.make(-1032);
      Lit1014 = IntNum.make(-1003);
      Lit1013 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement129").readResolve();
      Lit1012 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1011 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1010 = new FString("com.google.appinventor.components.runtime.Label");
      Lit1009 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1008 = IntNum.make(-1032);
      Lit1007 = IntNum.make(-1006);
      Lit1006 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement128").readResolve();
      Lit1005 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit1004 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1003 = IntNum.make(-1002);
      Lit1002 = (SimpleSymbol) new SimpleSymbol("Space126").readResolve();
      Lit1001 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit1000 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit999 = IntNum.make(-1037);
      Lit998 = IntNum.make(-1016);
      Lit997 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
      Lit996 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit995 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit994 = IntNum.make(-1037);
      Lit993 = IntNum.make(-1016);
      Lit992 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement127").readResolve();
      Lit991 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit990 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit989 = IntNum.make(-1002);
      Lit988 = IntNum.make(-1016);
      Lit987 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement126").readResolve();
      Lit986 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit985 = (SimpleSymbol) new SimpleSymbol("Image9$Click").readResolve();
      Lit984 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit983 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 5615956), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 5615950);
      Lit982 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 5615779), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 5615773);
      Lit981 = new FString("com.google.appinventor.components.runtime.Image");
      Lit980 = IntNum.make(-1057);
      Lit979 = IntNum.make(-1016);
      Lit978 = new FString("com.google.appinventor.components.runtime.Image");
      Lit977 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit976 = IntNum.make(-1057);
      Lit975 = IntNum.make(-1016);
      Lit974 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement125").readResolve();
      Lit973 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit972 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit971 = IntNum.make(-1002);
      Lit970 = IntNum.make(-1016);
      Lit969 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement124").readResolve();
      Lit968 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit967 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit966 = IntNum.make(-1016);
      Lit965 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato09").readResolve();
      Lit964 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit963 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit962 = IntNum.make(-1001);
      Lit961 = (SimpleSymbol) new SimpleSymbol("Space08").readResolve();
      Lit960 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit959 = new FString("com.google.appinventor.components.runtime.Label");
      Lit958 = new FString("com.google.appinventor.components.runtime.Label");
      Lit957 = new FString("com.google.appinventor.components.runtime.Label");
      Lit956 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit955 = new FString("com.google.appinventor.components.runtime.Label");
      Lit954 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit953 = IntNum.make(-1032);
      Lit952 = IntNum.make(-1003);
      Lit951 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement123").readResolve();
      Lit950 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit949 = new FString("com.google.appinventor.components.runtime.Label");
      Lit948 = new FString("com.google.appinventor.components.runtime.Label");
      Lit947 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit946 = IntNum.make(-1032);
      Lit945 = IntNum.make(-1006);
      Lit944 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement122").readResolve();
      Lit943 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit942 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit941 = IntNum.make(-1002);
      Lit940 = (SimpleSymbol) new SimpleSymbol("Space125").readResolve();
      Lit939 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit938 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit937 = IntNum.make(-1037);
      Lit936 = IntNum.make(-1016);
      Lit935 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      Lit934 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit933 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit932 = IntNum.make(-1037);
      Lit931 = IntNum.make(-1016);
      Lit930 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement121").readResolve();
      Lit929 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit928 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit927 = IntNum.make(-1002);
      Lit926 = IntNum.make(-1016);
      Lit925 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement120").readResolve();
      Lit924 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit923 = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
      Lit922 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 5075284), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 5075278);
      Lit921 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 5075107), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 5075101);
      Lit920 = new FString("com.google.appinventor.components.runtime.Image");
      Lit919 = IntNum.make(-1057);
      Lit918 = IntNum.make(-1016);
      Lit917 = new FString("com.google.appinventor.components.runtime.Image");
      Lit916 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit915 = IntNum.make(-1057);
      Lit914 = IntNum.make(-1016);
      Lit913 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement119").readResolve();
      Lit912 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit911 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit910 = IntNum.make(-1002);
      Lit909 = IntNum.make(-1016);
      Lit908 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement118").readResolve();
      Lit907 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit906 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit905 = IntNum.make(-1016);
      Lit904 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato08").readResolve();
      Lit903 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit902 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit901 = IntNum.make(-1001);
      Lit900 = (SimpleSymbol) new SimpleSymbol("Space07").readResolve();
      Lit899 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit898 = new FString("com.google.appinventor.components.runtime.Label");
      Lit897 = new FString("com.google.appinventor.components.runtime.Label");
      Lit896 = new FString("com.google.appinventor.components.runtime.Label");
      Lit895 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit894 = new FString("com.google.appinventor.components.runtime.Label");
      Lit893 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit892 = IntNum.make(-1042);
      Lit891 = IntNum.make(-1003);
      Lit890 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement117").readResolve();
      Lit889 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit888 = new FString("com.google.appinventor.components.runtime.Label");
      Lit887 = new FString("com.google.appinventor.components.runtime.Label");
      Lit886 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit885 = IntNum.make(-1032);
      Lit884 = IntNum.make(-1006);
      Lit883 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement116").readResolve();
      Lit882 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit881 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit880 = IntNum.make(-1002);
      Lit879 = (SimpleSymbol) new SimpleSymbol("Space124").readResolve();
      Lit878 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit877 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit876 = IntNum.make(-1037);
      Lit875 = IntNum.make(-1016);
      Lit874 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      Lit873 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit872 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit871 = IntNum.make(-1037);
      Lit870 = IntNum.make(-1016);
      Lit869 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement115").readResolve();
      Lit868 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit867 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit866 = IntNum.make(-1002);
      Lit865 = IntNum.make(-1016);
      Lit864 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement114").readResolve();
      Lit863 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit862 = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
      Lit861 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 4534612), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 4534606);
      Lit860 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 4534435), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 4534429);
      Lit859 = new FString("com.google.appinventor.components.runtime.Image");
      Lit858 = IntNum.make(-1057);
      Lit857 = IntNum.make(-1016);
      Lit856 = new FString("com.google.appinventor.components.runtime.Image");
      Lit855 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit854 = IntNum.make(-1057);
      Lit853 = IntNum.make(-1016);
      Lit852 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement113").readResolve();
      Lit851 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit850 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit849 = IntNum.make(-1002);
      Lit848 = IntNum.make(-1016);
      Lit847 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement112").readResolve();
      Lit846 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit845 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit844 = IntNum.make(-1016);
      Lit843 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato07").readResolve();
      Lit842 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit841 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit840 = IntNum.make(-1001);
      Lit839 = (SimpleSymbol) new SimpleSymbol("Space06").readResolve();
      Lit838 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit837 = new FString("com.google.appinventor.components.runtime.Label");
      Lit836 = new FString("com.google.appinventor.components.runtime.Label");
      Lit835 = new FString("com.google.appinventor.components.runtime.Label");
      Lit834 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit833 = new FString("com.google.appinventor.components.runtime.Label");
      Lit832 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit831 = IntNum.make(-1042);
      Lit830 = IntNum.make(-1003);
      Lit829 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement111").readResolve();
      Lit828 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit827 = new FString("com.google.appinventor.components.runtime.Label");
      Lit826 = new FString("com.google.appinventor.components.runtime.Label");
      Lit825 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit824 = IntNum.make(-1032);
      Lit823 = IntNum.make(-1006);
      Lit822 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement110").readResolve();
      Lit821 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit820 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit819 = IntNum.make(-1002);
      Lit818 = (SimpleSymbol) new SimpleSymbol("Space123").readResolve();
      Lit817 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit816 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit815 = IntNum.make(-1037);
      Lit814 = IntNum.make(-1016);
      Lit813 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      Lit812 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit811 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit810 = IntNum.make(-1037);
      Lit809 = IntNum.make(-1016);
      Lit808 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement109").readResolve();
      Lit807 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit806 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit805 = IntNum.make(-1002);
      Lit804 = IntNum.make(-1016);
      Lit803 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement108").readResolve();
      Lit802 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit801 = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
      Lit800 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 3993940), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 3993934);
      Lit799 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 3993763), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 3993757);
      Lit798 = new FString("com.google.appinventor.components.runtime.Image");
      Lit797 = IntNum.make(-1057);
      Lit796 = IntNum.make(-1016);
      Lit795 = new FString("com.google.appinventor.components.runtime.Image");
      Lit794 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit793 = IntNum.make(-1057);
      Lit792 = IntNum.make(-1016);
      Lit791 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement107").readResolve();
      Lit790 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit789 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit788 = IntNum.make(-1002);
      Lit787 = IntNum.make(-1016);
      Lit786 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement106").readResolve();
      Lit785 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit784 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit783 = IntNum.make(-1016);
      Lit782 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato06").readResolve();
      Lit781 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit780 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit779 = IntNum.make(-1001);
      Lit778 = (SimpleSymbol) new SimpleSymbol("Space05").readResolve();
      Lit777 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit776 = new FString("com.google.appinventor.components.runtime.Label");
      Lit775 = new FString("com.google.appinventor.components.runtime.Label");
      Lit774 = new FString("com.google.appinventor.components.runtime.Label");
      Lit773 = new FString("com.google.appinventor.components.runtime.Label");
      Lit772 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit771 = IntNum.make(-1032);
      Lit770 = IntNum.make(-1003);
      Lit769 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement105").readResolve();
      Lit768 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit767 = new FString("com.google.appinventor.components.runtime.Label");
      Lit766 = new FString("com.google.appinventor.components.runtime.Label");
      Lit765 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit764 = IntNum.make(-1032);
      Lit763 = IntNum.make(-1006);
      Lit762 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement104").readResolve();
      Lit761 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit760 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit759 = IntNum.make(-1002);
      Lit758 = (SimpleSymbol) new SimpleSymbol("Space122").readResolve();
      Lit757 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit756 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit755 = IntNum.make(-1037);
      Lit754 = IntNum.make(-1016);
      Lit753 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit752 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit751 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit750 = IntNum.make(-1037);
      Lit749 = IntNum.make(-1016);
      Lit748 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement103").readResolve();
      Lit747 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit746 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit745 = IntNum.make(-1002);
      Lit744 = IntNum.make(-1016);
      Lit743 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement102").readResolve();
      Lit742 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit741 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      Lit740 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit739 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 3477844), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 3477838);
      Lit738 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 3477667), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 3477661);
      Lit737 = new FString("com.google.appinventor.components.runtime.Image");
      Lit736 = IntNum.make(-1057);
      Lit735 = IntNum.make(-1016);
      Lit734 = new FString("com.google.appinventor.components.runtime.Image");
      Lit733 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit732 = IntNum.make(-1057);
      Lit731 = IntNum.make(-1016);
      Lit730 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement101").readResolve();
      Lit729 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit728 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit727 = IntNum.make(-1002);
      Lit726 = IntNum.make(-1016);
      Lit725 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement100").readResolve();
      Lit724 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit723 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit722 = IntNum.make(-1016);
      Lit721 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato05").readResolve();
      Lit720 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit719 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit718 = IntNum.make(-1001);
      Lit717 = (SimpleSymbol) new SimpleSymbol("Space04").readResolve();
      Lit716 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit715 = new FString("com.google.appinventor.components.runtime.Label");
      Lit714 = new FString("com.google.appinventor.components.runtime.Label");
      Lit713 = new FString("com.google.appinventor.components.runtime.Label");
      Lit712 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit711 = new FString("com.google.appinventor.components.runtime.Label");
      Lit710 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit709 = IntNum.make(-1032);
      Lit708 = IntNum.make(-1003);
      Lit707 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement99").readResolve();
      Lit706 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit705 = new FString("com.google.appinventor.components.runtime.Label");
      Lit704 = new FString("com.google.appinventor.components.runtime.Label");
      Lit703 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit702 = IntNum.make(-1032);
      Lit701 = IntNum.make(-1006);
      Lit700 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement98").readResolve();
      Lit699 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit698 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit697 = IntNum.make(-1002);
      Lit696 = (SimpleSymbol) new SimpleSymbol("Space121").readResolve();
      Lit695 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit694 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit693 = IntNum.make(-1037);
      Lit692 = IntNum.make(-1016);
      Lit691 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit690 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit689 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit688 = IntNum.make(-1037);
      Lit687 = IntNum.make(-1016);
      Lit686 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement97").readResolve();
      Lit685 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit684 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit683 = IntNum.make(-1002);
      Lit682 = IntNum.make(-1016);
      Lit681 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement96").readResolve();
      Lit680 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit679 = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
      Lit678 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 2945364), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 2945358);
      Lit677 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 2945187), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 2945181);
      Lit676 = new FString("com.google.appinventor.components.runtime.Image");
      Lit675 = IntNum.make(-1057);
      Lit674 = IntNum.make(-1016);
      Lit673 = new FString("com.google.appinventor.components.runtime.Image");
      Lit672 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit671 = IntNum.make(-1057);
      Lit670 = IntNum.make(-1016);
      Lit669 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement95").readResolve();
      Lit668 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit667 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit666 = IntNum.make(-1002);
      Lit665 = IntNum.make(-1016);
      Lit664 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement94").readResolve();
      Lit663 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit662 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit661 = IntNum.make(-1016);
      Lit660 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato04").readResolve();
      Lit659 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit658 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit657 = IntNum.make(-1001);
      Lit656 = (SimpleSymbol) new SimpleSymbol("Space03").readResolve();
      Lit655 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit654 = new FString("com.google.appinventor.components.runtime.Label");
      Lit653 = new FString("com.google.appinventor.components.runtime.Label");
      Lit652 = new FString("com.google.appinventor.components.runtime.Label");
      Lit651 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit650 = new FString("com.google.appinventor.components.runtime.Label");
      Lit649 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit648 = IntNum.make(-1032);
      Lit647 = IntNum.make(-1003);
      Lit646 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement93").readResolve();
      Lit645 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit644 = new FString("com.google.appinventor.components.runtime.Label");
      Lit643 = new FString("com.google.appinventor.components.runtime.Label");
      Lit642 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit641 = IntNum.make(-1032);
      Lit640 = IntNum.make(-1006);
      Lit639 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement92").readResolve();
      Lit638 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit637 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit636 = IntNum.make(-1002);
      Lit635 = (SimpleSymbol) new SimpleSymbol("Space120").readResolve();
      Lit634 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit633 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit632 = IntNum.make(-1037);
      Lit631 = IntNum.make(-1016);
      Lit630 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit629 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit628 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit627 = IntNum.make(-1037);
      Lit626 = IntNum.make(-1016);
      Lit625 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement91").readResolve();
      Lit624 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit623 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit622 = IntNum.make(-1002);
      Lit621 = IntNum.make(-1016);
      Lit620 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement90").readResolve();
      Lit619 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit618 = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      Lit617 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 2404692), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 2404686);
      Lit616 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 2404515), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 2404509);
      Lit615 = new FString("com.google.appinventor.components.runtime.Image");
      Lit614 = IntNum.make(-1057);
      Lit613 = IntNum.make(-1016);
      Lit612 = new FString("com.google.appinventor.components.runtime.Image");
      Lit611 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit610 = IntNum.make(-1057);
      Lit609 = IntNum.make(-1016);
      Lit608 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement89").readResolve();
      Lit607 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit606 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit605 = IntNum.make(-1002);
      Lit604 = IntNum.make(-1016);
      Lit603 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement88").readResolve();
      Lit602 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit601 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit600 = IntNum.make(-1016);
      Lit599 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato03").readResolve();
      Lit598 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit597 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit596 = IntNum.make(-1001);
      Lit595 = (SimpleSymbol) new SimpleSymbol("Space02").readResolve();
      Lit594 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit593 = new FString("com.google.appinventor.components.runtime.Label");
      Lit592 = new FString("com.google.appinventor.components.runtime.Label");
      Lit591 = new FString("com.google.appinventor.components.runtime.Label");
      Lit590 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit589 = new FString("com.google.appinventor.components.runtime.Label");
      Lit588 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit587 = IntNum.make(-1032);
      Lit586 = IntNum.make(-1003);
      Lit585 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement87").readResolve();
      Lit584 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit583 = new FString("com.google.appinventor.components.runtime.Label");
      Lit582 = new FString("com.google.appinventor.components.runtime.Label");
      Lit581 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit580 = IntNum.make(-1032);
      Lit579 = IntNum.make(-1006);
      Lit578 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement86").readResolve();
      Lit577 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit576 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit575 = IntNum.make(-1002);
      Lit574 = (SimpleSymbol) new SimpleSymbol("Space119").readResolve();
      Lit573 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit572 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit571 = IntNum.make(-1037);
      Lit570 = IntNum.make(-1016);
      Lit569 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit568 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit567 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit566 = IntNum.make(-1037);
      Lit565 = IntNum.make(-1016);
      Lit564 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement85").readResolve();
      Lit563 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The group for dish 10 uses a HorizontalScrollArrangement (Horizontal_Scroll_Arrangement1)
      // where the other groups use a plain HorizontalArrangement at this point.
      Lit562 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit561 = IntNum.make(-1002);
      Lit560 = IntNum.make(-1016);
      Lit559 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement84").readResolve();
      Lit558 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit557 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      Lit556 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 1855826), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 1855820);
      Lit555 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 1855650), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 1855644);
      Lit554 = new FString("com.google.appinventor.components.runtime.Image");
      Lit553 = IntNum.make(-1057);
      Lit552 = IntNum.make(-1016);
      Lit551 = new FString("com.google.appinventor.components.runtime.Image");
      Lit550 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit549 = IntNum.make(-1057);
      Lit548 = IntNum.make(-1016);
      Lit547 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement83").readResolve();
      Lit546 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit545 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit544 = IntNum.make(-1002);
      Lit543 = IntNum.make(-1016);
      Lit542 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement81").readResolve();
      Lit541 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit540 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit539 = IntNum.make(-1016);
      Lit538 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato02").readResolve();
      Lit537 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit536 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit535 = IntNum.make(-1001);
      Lit534 = (SimpleSymbol) new SimpleSymbol("Space01").readResolve();
      Lit533 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit532 = new FString("com.google.appinventor.components.runtime.Label");
      Lit531 = new FString("com.google.appinventor.components.runtime.Label");
      Lit530 = new FString("com.google.appinventor.components.runtime.Label");
      Lit529 = new FString("com.google.appinventor.components.runtime.Label");
      Lit528 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit527 = IntNum.make(-1032);
      Lit526 = IntNum.make(-1003);
      Lit525 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement80").readResolve();
      Lit524 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit523 = new FString("com.google.appinventor.components.runtime.Label");
      Lit522 = new FString("com.google.appinventor.components.runtime.Label");
      Lit521 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit520 = IntNum.make(-1032);
      Lit519 = IntNum.make(-1006);
      Lit518 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement79").readResolve();
      Lit517 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit516 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit515 = IntNum.make(-1002);
      Lit514 = (SimpleSymbol) new SimpleSymbol("Space118").readResolve();
      Lit513 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit512 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit511 = IntNum.make(-1037);
      Lit510 = IntNum.make(-1016);
      Lit509 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit508 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit507 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit506 = IntNum.make(-1037);
      Lit505 = IntNum.make(-1016);
      // The first dish group uses the names Horizontal_price, Horizontal_sp_vertic12 and
      // Horizontal_dish where later groups use numbered Horizontal_Arrangement names.
      Lit504 = (SimpleSymbol) new SimpleSymbol("Horizontal_price").readResolve();
      Lit503 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit502 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit501 = IntNum.make(-1002);
      Lit500 = IntNum.make(-1016);
      Lit499 = (SimpleSymbol) new SimpleSymbol("Horizontal_sp_vertic12").readResolve();
      Lit498 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit497 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit496 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit495 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 1323346), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 1323340);
      Lit494 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 1323170), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 1323164);
      Lit493 = new FString("com.google.appinventor.components.runtime.Image");
      Lit492 = IntNum.make(-1057);
      Lit491 = IntNum.make(-1016);
      Lit490 = new FString("com.google.appinventor.components.runtime.Image");
      Lit489 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit488 = IntNum.make(-1057);
      Lit487 = IntNum.make(-1016);
      Lit486 = (SimpleSymbol) new SimpleSymbol("Horizontal_dish").readResolve();
      Lit485 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit484 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit483 = IntNum.make(-1002);
      Lit482 = IntNum.make(-1016);
      Lit481 = (SimpleSymbol) new SimpleSymbol("Horizontal_sp_vertic11").readResolve();
      Lit480 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit479 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit478 = IntNum.make(-1016);
      Lit477 = (SimpleSymbol) new SimpleSymbol("Horizontal_plato01").readResolve();
      Lit476 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit475 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit474 = IntNum.make(-1052);
      Lit473 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_lista").readResolve();
      Lit472 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit471 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit470 = IntNum.make(-1001);
      Lit469 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      Lit468 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit467 = new FString("com.google.appinventor.components.runtime.Label");
      Lit466 = new FString("com.google.appinventor.components.runtime.Label");
      Lit465 = new FString("com.google.appinventor.components.runtime.Label");
      Lit464 = IntNum.make(-1036);
      Lit463 = new FString("com.google.appinventor.components.runtime.Label");
      Lit462 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit461 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement57").readResolve();
      Lit460 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit459 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit458 = IntNum.make(-1001);
      Lit457 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      Lit456 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit455 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit454 = IntNum.make(-1001);
      // two words with a zero high word: the colour as an unsigned 32-bit value
      Lit453 = IntNum.make(new int[]{-6381922, 0});
      Lit452 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit451 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit450 = new FString("com.google.appinventor.components.runtime.Label");
      Lit449 = (SimpleSymbol) new SimpleSymbol("Label_de_work").readResolve();
      Lit448 = new FString("com.google.appinventor.components.runtime.Label");
      Lit447 = new FString("com.google.appinventor.components.runtime.Label");
      Lit446 = new FString("com.google.appinventor.components.runtime.Label");
      Lit445 = new FString("com.google.appinventor.components.runtime.Label");
      Lit444 = new FString("com.google.appinventor.components.runtime.Label");
      Lit443 = new FString("com.google.appinventor.components.runtime.Label");
      Lit442 = new FString("com.google.appinventor.components.runtime.Label");
      Lit441 = new FString("com.google.appinventor.components.runtime.Label");
      Lit440 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit439 = new FString("com.google.appinventor.components.runtime.Label");
      Lit438 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit437 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit436 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement56").readResolve();
      Lit435 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit434 = new FString("com.google.appinventor.components.runtime.Label");
      Lit433 = IntNum.make(20);
      Lit432 = new FString("com.google.appinventor.components.runtime.Label");
      Lit431 = new FString("com.google.appinventor.components.runtime.Label");
      Lit430 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit429 = IntNum.make(30);
      Lit428 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit427 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit426 = new FString("com.google.appinventor.components.runtime.Label");
      Lit425 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Same two-word form as Lit453. The low word -20561 with a high word of 0 gives 4294967296 −
      // 20561 = 4294946735, a positive value. IntNum.make(-20561) would instead give the negative
      // number, and the two do not compare equal.
      Lit424 = IntNum.make(new int[]{-20561, 0});
      Lit423 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit422 = new FString("com.google.appinventor.components.runtime.Label");
      Lit421 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit420 = (SimpleSymbol) new SimpleSymbol("lblresultado").readResolve();
      Lit419 = new FString("com.google.appinventor.components.runtime.Label");
      Lit418 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit417 = (SimpleSymbol) new SimpleSymbol("Vertical_Arran_titulo7$Click").readResolve();
      // Made from one int, so this and the run after it hold negative values such as -3407872 and
      // -16777216. They do not take the unsigned reading the two-word form gives, so using both
      // forms for the same setting yields two different numbers.
      Lit416 = IntNum.make(-3407872);
      // Nine fields from Lit415 down to Lit407 all hold -16777216, as do Lit403, Lit401 and
      // Lit399. Each is made separately.
      Lit415 = IntNum.make(-16777216);
      Lit414 = IntNum.make(-16777216);
      Lit413 = IntNum.make(-16777216);
      Lit412 = IntNum.make(-16777216);
      Lit411 = IntNum.make(-16777216);
      Lit410 = IntNum.make(-16777216);
      Lit409 = IntNum.make(-16777216);
      Lit408 = IntNum.make(-16777216);
      Lit407 = IntNum.make(-16777216);
      Lit406 = IntNum.make(-13108);
      Lit405 = IntNum.make(-13108);
      // Another (any any) list. Its positions differ from every other (any any) list in the block.
      Lit404 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 402558), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 402553);
      Lit403 = IntNum.make(-16777216);
      Lit402 = (SimpleSymbol) new SimpleSymbol("lbl_rayita_02").readResolve();
      Lit401 = IntNum.make(-16777216);
      Lit400 = (SimpleSymbol) new SimpleSymbol("lbl_rayita_01").readResolve();
      Lit399 = IntNum.make(-16777216);
      Lit398 = IntNum.make(-13108);
      Lit397 = (SimpleSymbol) new SimpleSymbol("w_subtit_rest4").readResolve();
      Lit396 = IntNum.make(-13108);
      Lit395 = IntNum.make(-13108);
      Lit394 = (SimpleSymbol) new SimpleSymbol("w_subtit_rest2").readResolve();
      Lit393 = IntNum.make(-13108);
      Lit392 = (SimpleSymbol) new SimpleSymbol("w_subtit_rest1").readResolve();
      Lit391 = IntNum.make(-13108);
      Lit390 = (SimpleSymbol) new SimpleSymbol("w_tit_restaurante2").readResolve();
      Lit389 = IntNum.make(-13057);
      Lit388 = (SimpleSymbol) new SimpleSymbol("w_tit_restaurante1").readResolve();
      Lit387 = IntNum.make(-13434880);
      Lit386 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit385 = IntNum.make(-13434880);
      Lit384 = IntNum.make(-1);
      Lit383 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 401606), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 401601);
      // A two-element list (number number). Lit278 and Lit265 have the same shape with other
      // positions.
      Lit382 = PairWithPosition.make(Lit318, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 401507), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 401499);
      Lit381 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit380 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      // Repeats Lit424's pair {-20561, 0}, so it also holds 4294946735.
      Lit379 = IntNum.make(new int[]{-20561, 0});
      Lit378 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit377 = (SimpleSymbol) new SimpleSymbol("Vertical_Arran_titulo7").readResolve();
      Lit376 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit375 = new FString("com.google.appinventor.components.runtime.Label");
      // {-1, 0} gives 4294967295, all 32 low bits set and still positive. IntNum.make(-1) would
      // give -1.
      Lit374 = IntNum.make(new int[]{-1, 0});
      Lit373 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit372 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Lit371, Lit365 and Lit359 repeat Lit453's pair {-6381922, 0}, which gives 4294967296 −
      // 6381922 = 4288585374.
      Lit371 = IntNum.make(new int[]{-6381922, 0});
      Lit370 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit369 = new FString("com.google.appinventor.components.runtime.Label");
      Lit368 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit367 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit366 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit365 = IntNum.make(new int[]{-6381922, 0});
      Lit364 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit363 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit362 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit361 = IntNum.make(-2);
      Lit360 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit359 = IntNum.make(new int[]{-6381922, 0});
      Lit358 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit357 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit355 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Joins the screen name and BackPressed with a $. The parts are also held as Lit0 and
      // Lit355.
      Lit354 = (SimpleSymbol) new SimpleSymbol("Screen14$BackPressed").readResolve();
      // Assigned ahead of Lit353 because that list ends with this symbol. Moving it below would
      // reach the blank final before its assignment and fail to compile.
      Lit328 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested pairs, built innermost first, give (text text text text boolean). Each pair
      // holds its own position, rising from 196754 at the head to 196775 at the tail.
      Lit353 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit328, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 196775), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 196770), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 196765), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 196760), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 196754);
      Lit352 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit351 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit350 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Joins the screen name and Initialize with a $. The parts are also held as Lit0 and Lit350.
      Lit349 = (SimpleSymbol) new SimpleSymbol("Screen14$Initialize").readResolve();
      // The list (text text number number). Lit346 has the same shape with lower positions.
      Lit348 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit318, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 188815), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 188808), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 188803), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 188797);
      Lit347 = IntNum.make(-13108);
      Lit346 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit318, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 188680), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 188673), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 188668), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 188662);
      Lit345 = IntNum.make(-13108);
      Lit344 = IntNum.make(50);
      Lit343 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lit342 = IntNum.make(-6750208);
      Lit341 = IntNum.make(-3407872);
      Lit340 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit339 = (SimpleSymbol) new SimpleSymbol("w_subtit_rest3").readResolve();
      Lit338 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit337 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit336 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit335 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit334 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit333 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit332 = IntNum.make(19);
      Lit331 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit330 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit329 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit327 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      Lit326 = (SimpleSymbol) new SimpleSymbol("g$wconta").readResolve();
      // Lit325 and Lit322 are built from identical arguments, positions included, yet they are two
      // objects, so identity tests between them fail. Lit324 with Lit321, and Lit323 with Lit315,
      // are doubled the same way.
      Lit325 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 115553), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 115547);
      Lit324 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 115309), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 115304);
      Lit323 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 114813), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 114808);
      Lit322 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 115553), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 115547);
      Lit321 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 115309), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 115304);
      Lit320 = (SimpleSymbol) new SimpleSymbol("btn_efectuar_pedido").readResolve();
      Lit319 = (SimpleSymbol) new SimpleSymbol("btn_inicio").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("tit_galeria").readResolve();
      Lit315 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 114813), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 114808);
      // Lit314 down to Lit300 repeat, pair by pair, the arguments of Lit299 down to Lit285: Lit314
      // matches Lit299, and Lit300 matches Lit285. Nothing links the two runs but the matching
      // arguments.
      Lit314 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 113551), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 113546);
      Lit313 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 113349), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 113344);
      Lit312 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 113147), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 113142);
      Lit311 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112945), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112940);
      Lit310 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112743), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112738);
      Lit309 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112541), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112536);
      Lit308 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112339), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112334);
      Lit307 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112137), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112132);
      Lit306 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111935), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111930);
      Lit305 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111733), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111728);
      Lit304 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111531), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111526);
      Lit303 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111329), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111324);
      Lit302 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111127), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111122);
      Lit301 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 110925), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 110920);
      Lit300 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 110724), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 110719);
      Lit299 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 113551), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 113546);
      Lit298 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 113349), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 113344);
      Lit297 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 113147), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 113142);
      Lit296 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112945), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112940);
      Lit295 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112743), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112738);
      Lit294 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112541), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112536);
      Lit293 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112339), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112334);
      Lit292 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112137), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 112132);
      Lit291 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111935), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111930);
      Lit290 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111733), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111728);
      Lit289 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111531), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111526);
      Lit288 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111329), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111324);
      Lit287 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111127), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 111122);
      Lit286 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 110925), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 110920);
      Lit285 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 110724), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 110719);
      Lit284 = (SimpleSymbol) new SimpleSymbol("p$procedure_texto_traducido").readResolve();
      // Lit283 and Lit276 are the same (text text text) list with the same positions, and Lit282
      // matches Lit273.
      Lit283 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 107766), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 107761), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 107755);
      Lit282 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 107461);
      Lit281 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 107153), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 107148);
      Lit280 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 106936), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 106931);
      Lit279 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 106733), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 106728);
      Lit278 = PairWithPosition.make(Lit318, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 106628), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 106620);
      Lit277 = (SimpleSymbol) new SimpleSymbol("p$procedure_traduce_titulo").readResolve();
      Lit276 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 107766), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 107761), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 107755);
      Lit275 = (SimpleSymbol) new SimpleSymbol("Translate").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("DevYbGoogleTranslate1").readResolve();
      Lit273 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 107461);
      Lit272 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit271 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
      Lit268 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 107153), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 107148);
      Lit267 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 106936), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 106931);
      Lit266 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 106733), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 106728);
      Lit265 = PairWithPosition.make(Lit318, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 106628), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 106620);
      Lit264 = (SimpleSymbol) new SimpleSymbol("p$w_btn_espanol").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("g$w_esp_ing").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("g$w_primeravez").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("g$w_indice_actual").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("g$w_indice_inicial").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("g$etq_texto_traducido").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("g$etq_texto_reconocido").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("g$wprecio_plato").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("g$wnombre_plato").readResolve();
      // Lit255 down to Lit249 repeat the positions of Lit248 down to Lit242, one for one.
      Lit255 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70830), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70825);
      Lit254 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70656), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70651);
      Lit253 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70485), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70480);
      Lit252 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70311), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70306);
      Lit251 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70137), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70132);
      Lit250 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69962), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69957);
      Lit249 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69791), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69786);
      Lit248 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70830), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70825);
      Lit247 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70656), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70651);
      Lit246 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70485), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70480);
      Lit245 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70311), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70306);
      Lit244 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70137), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70132);
      Lit243 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69962), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69957);
      Lit242 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69791), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69786);
      Lit241 = (SimpleSymbol) new SimpleSymbol("g$w_dia_en_ingles").readResolve();
      // Lit240 down to Lit180 repeat the arguments of Lit178 down to Lit26. Each dish therefore
      // has two copies of its (list number) and (text text text) lists.
      Lit240 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71884), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71878);
      Lit239 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71691), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71685);
      Lit238 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71499), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71493);
      Lit237 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71320), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71315), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71309);
      Lit236 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71271), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71265);
      Lit235 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71006), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71000);
      Lit234 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70814), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70808);
      Lit233 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70635), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70630), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70624);
      Lit232 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70586), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70580);
      Lit231 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70321), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70315);
      Lit230 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70129), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70123);
      Lit229 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69950), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69945), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69939);
      Lit228 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69901), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69895);
      Lit227 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69636), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69630);
      Lit226 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69444), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69438);
      Lit225 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69265), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69260), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69254);
      Lit224 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69216), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69210);
      Lit223 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68951), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68945);
      Lit222 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68759), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68753);
      Lit221 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68580), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68575), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68569);
      Lit220 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68531), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68525);
      Lit219 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68266), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68260);
      Lit218 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68074), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68068);
      Lit217 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67895), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67890), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67884);
      Lit216 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67846), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67840);
      Lit215 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67581), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67575);
      Lit214 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67389), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67383);
      Lit213 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67210), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67205), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67199);
      Lit212 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67161), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67155);
      Lit211 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66897), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66891);
      Lit210 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66705), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66699);
      Lit209 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66526), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66521), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66515);
      Lit208 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66477), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66471);
      Lit207 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66213), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66207);
      Lit206 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66021), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66015);
      Lit205 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65842), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65837), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65831);
      Lit204 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65793), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65787);
      Lit203 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65529), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65523);
      Lit202 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65337), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65331);
      Lit201 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65158), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65153), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65147);
      Lit200 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65109), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65103);
      Lit199 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64845), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64839);
      Lit198 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64653), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64647);
      Lit197 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64474), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64469), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64463);
      Lit196 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64425), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64419);
      Lit195 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64161), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64155);
      Lit194 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63969), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63963);
      Lit193 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63790), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63785), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63779);
      Lit192 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63741), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63735);
      Lit191 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63477), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63471);
      Lit190 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63285), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63279);
      Lit189 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63106), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63101), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63095);
      Lit188 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63057), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63051);
      Lit187 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62793), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62787);
      Lit186 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62602), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62596);
      Lit185 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62424), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62419), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62413);
      Lit184 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62375), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62369);
      Lit183 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62112), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62106);
      Lit182 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 61921), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 61915);
      Lit181 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 61743), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 61738), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 61732);
      Lit180 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 61694), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 61688);
      Lit179 = (SimpleSymbol) new SimpleSymbol("p$procedure_obtenemos_el_dia_de_semana").readResolve();
      Lit178 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71884), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71878);
      // 76 sits beside lbl_diadesemana. The integers set next to each dish's symbols rise in steps
      // of 5: Image1 beside 1, nombre_plato01 beside 2 and precio_plato01 beside 3, then 6, 7, 8
      // for the second dish, up to 71, 72, 73 for the fifteenth. 76 continues the same step.
      Lit177 = IntNum.make(76);
      Lit176 = (SimpleSymbol) new SimpleSymbol("lbl_diadesemana").readResolve();
      Lit175 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71691), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71685);
      Lit174 = IntNum.make(73);
      Lit173 = (SimpleSymbol) new SimpleSymbol("precio_plato15").readResolve();
      Lit172 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71499), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71493);
      Lit171 = IntNum.make(72);
      Lit170 = (SimpleSymbol) new SimpleSymbol("nombre_plato15").readResolve();
      Lit169 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71320), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71315), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71309);
      Lit168 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71271), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71265);
      Lit167 = IntNum.make(71);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit165 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71006), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 71000);
      Lit164 = IntNum.make(68);
      Lit163 = (SimpleSymbol) new SimpleSymbol("precio_plato14").readResolve();
      Lit162 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70814), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70808);
      Lit161 = IntNum.make(67);
      Lit160 = (SimpleSymbol) new SimpleSymbol("nombre_plato14").readResolve();
      Lit159 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70635), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70630), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70624);
      Lit158 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70586), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70580);
      Lit157 = IntNum.make(66);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      Lit155 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70321), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70315);
      Lit154 = IntNum.make(63);
      Lit153 = (SimpleSymbol) new SimpleSymbol("precio_plato13").readResolve();
      Lit152 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70129), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 70123);
      Lit151 = IntNum.make(62);
      Lit150 = (SimpleSymbol) new SimpleSymbol("nombre_plato13").readResolve();
      Lit149 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69950), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69945), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69939);
      Lit148 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69901), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69895);
      Lit147 = IntNum.make(61);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit145 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69636), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69630);
      Lit144 = IntNum.make(58);
      Lit143 = (SimpleSymbol) new SimpleSymbol("precio_plato12").readResolve();
      Lit142 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69444), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69438);
      Lit141 = IntNum.make(57);
      Lit140 = (SimpleSymbol) new SimpleSymbol("nombre_plato12").readResolve();
      Lit139 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69265), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69260), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69254);
      Lit138 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69216), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 69210);
      Lit137 = IntNum.make(56);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit135 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68951), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68945);
      Lit134 = IntNum.make(53);
      Lit133 = (SimpleSymbol) new SimpleSymbol("precio_plato11").readResolve();
      Lit132 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68759), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68753);
      Lit131 = IntNum.make(52);
      Lit130 = (SimpleSymbol) new SimpleSymbol("nombre_plato11").readResolve();
      Lit129 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68580), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68575), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68569);
      Lit128 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68531), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68525);
      Lit127 = IntNum.make(51);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit125 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68266), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68260);
      Lit124 = IntNum.make(48);
      Lit123 = (SimpleSymbol) new SimpleSymbol("precio_plato10").readResolve();
      Lit122 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68074), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 68068);
      Lit121 = IntNum.make(47);
      Lit120 = (SimpleSymbol) new SimpleSymbol("nombre_plato10").readResolve();
      Lit119 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67895), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67890), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67884);
      Lit118 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67846), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67840);
      Lit117 = IntNum.make(46);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit115 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67581), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67575);
      Lit114 = IntNum.make(43);
      Lit113 = (SimpleSymbol) new SimpleSymbol("precio_plato09").readResolve();
      Lit112 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67389), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67383);
      Lit111 = IntNum.make(42);
      Lit110 = (SimpleSymbol) new SimpleSymbol("nombre_plato09").readResolve();
      Lit109 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67210), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67205), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67199);
      Lit108 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67161), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 67155);
      Lit107 = IntNum.make(41);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit105 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66897), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66891);
      Lit104 = IntNum.make(38);
      Lit103 = (SimpleSymbol) new SimpleSymbol("precio_plato08").readResolve();
      Lit102 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66705), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66699);
      Lit101 = IntNum.make(37);
      Lit100 = (SimpleSymbol) new SimpleSymbol("nombre_plato08").readResolve();
      Lit99 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66526), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66521), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66515);
      Lit98 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66477), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66471);
      Lit97 = IntNum.make(36);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit95 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66213), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66207);
      Lit94 = IntNum.make(33);
      Lit93 = (SimpleSymbol) new SimpleSymbol("precio_plato07").readResolve();
      Lit92 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66021), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 66015);
      Lit91 = IntNum.make(32);
      Lit90 = (SimpleSymbol) new SimpleSymbol("nombre_plato07").readResolve();
      Lit89 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65842), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65837), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65831);
      Lit88 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65793), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65787);
      Lit87 = IntNum.make(31);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit85 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65529), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65523);
      Lit84 = IntNum.make(28);
      Lit83 = (SimpleSymbol) new SimpleSymbol("precio_plato06").readResolve();
      Lit82 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65337), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65331);
      Lit81 = IntNum.make(27);
      Lit80 = (SimpleSymbol) new SimpleSymbol("nombre_plato06").readResolve();
      Lit79 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65158), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65153), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65147);
      Lit78 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65109), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 65103);
      Lit77 = IntNum.make(26);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit75 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64845), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64839);
      Lit74 = IntNum.make(23);
      Lit73 = (SimpleSymbol) new SimpleSymbol("precio_plato05").readResolve();
      Lit72 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64653), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64647);
      Lit71 = IntNum.make(22);
      Lit70 = (SimpleSymbol) new SimpleSymbol("nombre_plato05").readResolve();
      Lit69 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64474), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64469), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64463);
      Lit68 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64425), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64419);
      Lit67 = IntNum.make(21);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit65 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64161), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 64155);
      Lit64 = IntNum.make(18);
      Lit63 = (SimpleSymbol) new SimpleSymbol("precio_plato04").readResolve();
      Lit62 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63969), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63963);
      Lit61 = IntNum.make(17);
      Lit60 = (SimpleSymbol) new SimpleSymbol("nombre_plato04").readResolve();
      Lit59 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63790), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63785), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63779);
      Lit58 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63741), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63735);
      Lit57 = IntNum.make(16);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit55 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63477), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63471);
      Lit54 = IntNum.make(13);
      Lit53 = (SimpleSymbol) new SimpleSymbol("precio_plato03").readResolve();
      Lit52 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63285), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63279);
      Lit51 = IntNum.make(12);
      Lit50 = (SimpleSymbol) new SimpleSymbol("nombre_plato03").readResolve();
      Lit49 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63106), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63101), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63095);
      Lit48 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63057), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 63051);
      Lit47 = IntNum.make(11);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit45 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62793), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62787);
      Lit44 = IntNum.make(8);
      Lit43 = (SimpleSymbol) new SimpleSymbol("precio_plato02").readResolve();
      Lit42 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62602), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62596);
      Lit41 = IntNum.make(7);
      Lit40 = (SimpleSymbol) new SimpleSymbol("nombre_plato02").readResolve();
      Lit39 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62424), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62419), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62413);
      Lit38 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62375), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62369);
      Lit37 = IntNum.make(6);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit35 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62112), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 62106);
      Lit34 = IntNum.make(3);
      Lit33 = (SimpleSymbol) new SimpleSymbol("precio_plato01").readResolve();
      Lit32 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 61921), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 61915);
      Lit31 = IntNum.make(2);
      // Text here and text in Lit28 differ only in case, so they are two different symbols.
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("nombre_plato01").readResolve();
      Lit27 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 61743), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 61738), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 61732);
      Lit26 = PairWithPosition.make(Lit1461, PairWithPosition.make(Lit318, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 61694), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 61688);
      Lit25 = IntNum.make(1);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      // Lit22 and Lit17 are the same (text) list with the same position. Likewise Lit21 pairs with
      // Lit15 as (any any), Lit20 with Lit14 as (list), and Lit19 with Lit13 as (text any).
      Lit22 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 57918);
      Lit21 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 57772), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 57767);
      // A one-element list whose only item is the list symbol.
      Lit20 = PairWithPosition.make(Lit1461, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 57656);
      // A two-element list mixing the kinds: (text any).
      Lit19 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 57525), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 57519);
      Lit18 = (SimpleSymbol) new SimpleSymbol("p$pr_siguiente").readResolve();
      Lit17 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 57918);
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$procedure_close_screen2").readResolve();
      Lit15 = PairWithPosition.make(Lit1460, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 57772), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 57767);
      Lit14 = PairWithPosition.make(Lit1461, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 57656);
      Lit13 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit1460, LList.Empty, "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 57525), "/tmp/1751920884673_7669360506996050944-0/youngandroidproject/../src/io/zaldatec/exampleuser/menu/Screen14.yail", 57519);
      Lit12 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$procedure_bajar_la_tinydb").readResolve();
      // The only zero in the table.
      Lit9 = IntNum.make(0);
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$wlista_vacia").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$wdir_imgs").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$registro_kila_cuatro_datos").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$wprecio").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$wprecioingles").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$wprecioespanol").readResolve();
      // The asterisks are part of the symbol's name, so the text must be kept exactly as written.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Set last. It has the same text as the class name, and the $ symbols for screen events
      // (Lit354, Lit349) begin with it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen14").readResolve();
    } catch (Throwable e) {
      // Whatever rethrow$ returns is thrown. A result that is not an Error is wrapped in
      // ExceptionInInitializerError on the first use of the class, and every later use gets
      // NoClassDefFoundError. No Lit field can be read after that.
      throw rethrow$(e);
    }
  }

  // Static helper methods and constants of Screen14 used to check a stored registro list and
  // choose which screen to open. The constants are assigned elsewhere in the class.

  static ModuleMethod callbackFn10;
  static final PairWithPosition callLocation1;
  static final PairWithPosition callLocation2;
  static final PairWithPosition lengthLocation1;
  static final PairWithPosition lengthLocation2;
  static final PairWithPosition equalsLocation1;
  static final PairWithPosition equalsCheckLocation2;
  static final SimpleSymbol thenProcedureSymbol;
  static final SimpleSymbol elseProcedureSymbol;
  static final PairWithPosition openScreenLocation1;
  static final PairWithPosition openScreenLocation2;
  static final SimpleSymbol getDataMethodSymbol;
  static final SimpleSymbol dataComponent;
  static final IntNum CounterResetValue;
  static final SimpleSymbol lengthSymbol;
  static final SimpleSymbol registroSymbol;

  // -- Kawa compiled bodies: user block helpers --
  static Object createEmptyList() throws Throwable {
    // Calling make-a-list with no items gives an empty list.
    return runtime.callYailPrimitive(
        runtime.make$Mnyail$Mnlist,
        LList.Empty,
        LList.Empty,
        "make a list");
  }

  static IntNum getCounterResetValue() {
    return CounterResetValue;
  }

  static Procedure getCallback() {
    return callbackFn10;
  }

  // Loads the stored list and compares its length with CounterResetValue: on a match runs the
  // then-procedure and opens Screen1, otherwise runs the else-procedure.
  static Object onRegistroCheckFirst() throws Throwable {
    // The value stored under "registro_kila_cuatro_datos" is fetched with "" as the default and
    // kept as a global, so the length step below and other blocks read this same copy.
    runtime.addGlobalVarToCurrentFormEnvironment(
        Screen14.registroSymbol,
        runtime.callComponentMethod(
            Screen14.dataComponent,
            Screen14.getDataMethodSymbol,
            LList.list2("registro_kila_cuatro_datos", ""),
            Screen14.callLocation1));
    // Must run after the registro global is set, since its lookup falls back to the null value
    // when that global is absent.
    runtime.addGlobalVarToCurrentFormEnvironment(
        Screen14.lengthSymbol,
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                Screen14.registroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen14.lengthLocation1,
            "length of list"));
    // Any result other than Boolean.FALSE counts as a match, following Scheme truth rules, so only
    // an exact false takes the else branch.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen14.lengthSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen14.CounterResetValue),
            Screen14.equalsLocation1,
            "=")
        != Boolean.FALSE) {
      // The then-procedure's result is discarded; Screen1 opens only after it returns, so anything
      // it stores is done before the switch.
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Screen14.thenProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen1"),
          Screen14.openScreenLocation1,
          "open another screen");
    }
    // On a mismatch Screen1 is never opened, and the else-procedure's result becomes this method's
    // return value.
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Screen14.elseProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Same check as onRegistroCheckFirst, with its own source locations.
  static Object onRegistroCheckSecond() throws Throwable {
    // Each step passes callLocation2, lengthLocation2, equalsCheckLocation2 or
    // openScreenLocation2, so runtime errors point to this block rather than the first one.
    runtime.addGlobalVarToCurrentFormEnvironment(
        Screen14.registroSymbol,
        runtime.callComponentMethod(
            Screen14.dataComponent,
            Screen14.getDataMethodSymbol,
            LList.list2("registro_kila_cuatro_datos", ""),
            Screen14.callLocation2));
    runtime.addGlobalVarToCurrentFormEnvironment(
        Screen14.lengthSymbol,
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                Screen14.registroSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Screen14.lengthLocation2,
            "length of list"));
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Screen14.lengthSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                Screen14.CounterResetValue),
            Screen14.equalsCheckLocation2,
            "=")
        != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Screen14.thenProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen1"),
          Screen14.openScreenLocation2,
          "open another screen");
    }
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Screen14.elseProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }


  /*
   * Screen14 is a Form that is also Runnable. Its code reaches components, properties and globals
   * through symbols held in static fields, so a renamed component or global must also be renamed in
   * the matching symbol.
   */
	
	/**
	 * Names the global that populateItemViews calls as its last step. That global must hold a
	 * procedure whenever the method runs.
	 */
	static final SimpleSymbol NextProcedureSymbol;
	/**
	 * Each Position value is passed to one primitive call together with that call's name, so each
	 * must stay with the call it was built for.
	 */
	static final PairWithPosition WeekdayPosition;
	/**
	 * Index fields are 1-based positions into the item list global. The largest one sets the
	 * minimum list length: if an index is 40, a list of 39 items makes that read fail.
	 */
	static final IntNum WeekdayIndex;
	static final SimpleSymbol WeekdayLabelSymbol;
	/**
	 * Each entry owns three components, an image and two labels, each reading its own list
	 * position. The fields for an entry follow the same pattern, except where a shared constant
	 * stands in for one of the indexes.
	 */
	static final PairWithPosition Item15SecondLabelPosition;
	static final IntNum Item15SecondLabelIndex;
	static final SimpleSymbol Item15SecondLabelSymbol;
	static final PairWithPosition Item15FirstLabelPosition;
	static final IntNum Item15FirstLabelIndex;
	static final SimpleSymbol Item15FirstLabelSymbol;
	/**
	 * An image needs two Position values, one for reading the list item and one for the join that
	 * builds the path from it.
	 */
	static final PairWithPosition Item15ImageJoinPosition;
	static final PairWithPosition Item15ImageSelectPosition;
	static final IntNum Item15ImageIndex;
	static final SimpleSymbol Item15ImageSymbol;
	static final PairWithPosition Item14SecondLabelPosition;
	static final IntNum Item14SecondLabelIndex;
	static final SimpleSymbol Item14SecondLabelSymbol;
	static final PairWithPosition Item14FirstLabelPosition;
	static final IntNum Item14FirstLabelIndex;
	static final SimpleSymbol Item14FirstLabelSymbol;
	static final PairWithPosition Item14ImageJoinPosition;
	static final PairWithPosition Item14ImageSelectPosition;
	static final IntNum Item14ImageIndex;
	static final SimpleSymbol Item14ImageSymbol;
	static final PairWithPosition Item13SecondLabelPosition;
	static final IntNum Item13SecondLabelIndex;
	static final SimpleSymbol Item13SecondLabelSymbol;
	static final PairWithPosition Item13FirstLabelPosition;
	static final IntNum Item13FirstLabelIndex;
	static final SimpleSymbol Item13FirstLabelSymbol;
	static final PairWithPosition Item13ImageJoinPosition;
	static final PairWithPosition Item13ImageSelectPosition;
	static final IntNum Item13ImageIndex;
	static final SimpleSymbol Item13ImageSymbol;
	static final PairWithPosition Item12SecondLabelPosition;
	static final IntNum Item12SecondLabelIndex;
	static final SimpleSymbol Item12SecondLabelSymbol;
	static final PairWithPosition Item12FirstLabelPosition;
	static final IntNum Item12FirstLabelIndex;
	static final SimpleSymbol Item12FirstLabelSymbol;
	static final PairWithPosition Item12ImageJoinPosition;
	static final PairWithPosition Item12ImageSelectPosition;
	static final IntNum Item12ImageIndex;
	static final SimpleSymbol Item12ImageSymbol;
	static final PairWithPosition Item11SecondLabelPosition;
	static final IntNum Item11SecondLabelIndex;
	static final SimpleSymbol Item11SecondLabelSymbol;
	static final PairWithPosition Item11FirstLabelPosition;
	static final IntNum Item11FirstLabelIndex;
	static final SimpleSymbol Item11FirstLabelSymbol;
	static final PairWithPosition Item11ImageJoinPosition;
	static final PairWithPosition Item11ImageSelectPosition;
	static final IntNum Item11ImageIndex;
	static final SimpleSymbol Item11ImageSymbol;
	static final PairWithPosition Item10SecondLabelPosition;
	static final IntNum Item10SecondLabelIndex;
	static final SimpleSymbol Item10SecondLabelSymbol;
	static final PairWithPosition Item10FirstLabelPosition;
	static final IntNum Item10FirstLabelIndex;
	static final SimpleSymbol Item10FirstLabelSymbol;
	static final PairWithPosition Item10ImageJoinPosition;
	static final PairWithPosition Item10ImageSelectPosition;
	static final IntNum Item10ImageIndex;
	static final SimpleSymbol Item10ImageSymbol;
	static final PairWithPosition Item9SecondLabelPosition;
	static final IntNum Item9SecondLabelIndex;
	static final SimpleSymbol Item9SecondLabelSymbol;
	static final PairWithPosition Item9FirstLabelPosition;
	static final IntNum Item9FirstLabelIndex;
	static final SimpleSymbol Item9FirstLabelSymbol;
	static final PairWithPosition Item9ImageJoinPosition;
	static final PairWithPosition Item9ImageSelectPosition;
	static final IntNum Item9ImageIndex;
	static final SimpleSymbol Item9ImageSymbol;
	static final PairWithPosition Item8SecondLabelPosition;
	static final IntNum Item8SecondLabelIndex;
	static final SimpleSymbol Item8SecondLabelSymbol;
	static final PairWithPosition Item8FirstLabelPosition;
	static final IntNum Item8FirstLabelIndex;
	static final SimpleSymbol Item8FirstLabelSymbol;
	static final PairWithPosition Item8ImageJoinPosition;
	static final PairWithPosition Item8ImageSelectPosition;
	static final IntNum Item8ImageIndex;
	static final SimpleSymbol Item8ImageSymbol;
	static final PairWithPosition Item7SecondLabelPosition;
	static final IntNum Item7SecondLabelIndex;
	static final SimpleSymbol Item7SecondLabelSymbol;
	static final PairWithPosition Item7FirstLabelPosition;
	static final IntNum Item7FirstLabelIndex;
	static final SimpleSymbol Item7FirstLabelSymbol;
	static final PairWithPosition Item7ImageJoinPosition;
	static final PairWithPosition Item7ImageSelectPosition;
	static final IntNum Item7ImageIndex;
	static final SimpleSymbol Item7ImageSymbol;
	static final PairWithPosition Item6SecondLabelPosition;
	static final IntNum Item6SecondLabelIndex;
	static final SimpleSymbol Item6SecondLabelSymbol;
	static final PairWithPosition Item6FirstLabelPosition;
	static final IntNum Item6FirstLabelIndex;
	static final SimpleSymbol Item6FirstLabelSymbol;
	static final PairWithPosition Item6ImageJoinPosition;
	static final PairWithPosition Item6ImageSelectPosition;
	static final IntNum Item6ImageIndex;
	static final SimpleSymbol Item6ImageSymbol;
	static final PairWithPosition Item5SecondLabelPosition;
	static final IntNum Item5SecondLabelIndex;
	static final SimpleSymbol Item5SecondLabelSymbol;
	static final PairWithPosition Item5FirstLabelPosition;
	static final IntNum Item5FirstLabelIndex;
	static final SimpleSymbol Item5FirstLabelSymbol;
	static final PairWithPosition Item5ImageJoinPosition;
	static final PairWithPosition Item5ImageSelectPosition;
	static final IntNum Item5ImageIndex;
	static final SimpleSymbol Item5ImageSymbol;
	static final PairWithPosition Item4SecondLabelPosition;
	static final IntNum Item4SecondLabelIndex;
	static final SimpleSymbol Item4SecondLabelSymbol;
	static final PairWithPosition Item4FirstLabelPosition;
	static final IntNum Item4FirstLabelIndex;
	static final SimpleSymbol Item4FirstLabelSymbol;
	static final PairWithPosition Item4ImageJoinPosition;
	static final PairWithPosition Item4ImageSelectPosition;
	/**
	 * Also the list position of Item4's image in populateItemViews, so its value must stay a valid
	 * 1-based index into the item list.
	 */
	static final IntNum TitleCardPaddingValue;
	static final SimpleSymbol Item4ImageSymbol;
	static final PairWithPosition Item3SecondLabelPosition;
	static final IntNum Item3SecondLabelIndex;
	static final SimpleSymbol Item3SecondLabelSymbol;
	static final SimpleSymbol Item1ImageSymbol;
	static final SimpleSymbol ImagePropertySymbol;
	static final SimpleSymbol ImageBasePathVarSymbol;
	static final SimpleSymbol ItemListVarSymbol;
	static final PairWithPosition Item1ImageSelectPosition;
	static final PairWithPosition Item1ImageJoinPosition;
	static final SimpleSymbol Item1FirstLabelSymbol;
	static final PairWithPosition Item1FirstLabelPosition;
	static final SimpleSymbol Item1SecondLabelSymbol;
	static final PairWithPosition Item1SecondLabelPosition;
	static final SimpleSymbol Item2ImageSymbol;
	static final IntNum Item2ImageIndex;
	static final PairWithPosition Item2ImageSelectPosition;
	static final PairWithPosition Item2ImageJoinPosition;
	static final SimpleSymbol Item2FirstLabelSymbol;
	static final IntNum Item2FirstLabelIndex;
	static final PairWithPosition Item2FirstLabelPosition;
	static final SimpleSymbol Item2SecondLabelSymbol;
	static final PairWithPosition Item2SecondLabelPosition;
	static final SimpleSymbol Item3ImageSymbol;
	static final IntNum Item3ImageIndex;
	static final PairWithPosition Item3ImageSelectPosition;
	static final PairWithPosition Item3ImageJoinPosition;
	static final SimpleSymbol Item3FirstLabelSymbol;
	static final IntNum Item3FirstLabelIndex;
	static final PairWithPosition Item3FirstLabelPosition;
	

	// Sets each entry's image from the base path plus the list item and ".jpg",
	// sets its two labels from list items, then calls the follow-up procedure.
	static Object populateItemViews() throws Throwable {		
		// App Inventor lists are 1-based, and every index read here must lie within the item list.
		// A read past the end raises an error that ends the method at that point: earlier views
		// keep their new values, later ones keep their old ones, and the follow-up procedure is
		// not called. Item1 takes its three positions from CounterStepValue, CounterCompareValue
		// and alignCenterValue, not from Item1-named indexes, so changing any of those shared
		// constants also changes which items this entry shows.
		runtime.setAndCoerceProperty$Ex(Item1ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), CounterStepValue), Item1ImageSelectPosition, "select list item"), ".jpg"), Item1ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item1FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), CounterCompareValue), Item1FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item1SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), alignCenterValue), Item1SecondLabelPosition, "select list item")), TextTypeSymbol);
		// The join adds no separator between its parts. A base path "pics/" and item "tea" give
		// "pics/tea.jpg", but a base path "pics" gives "picstea.jpg". The base path must therefore
		// end with any separator it needs, and the list item must not already end in ".jpg".
		runtime.setAndCoerceProperty$Ex(Item2ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item2ImageIndex), Item2ImageSelectPosition, "select list item"), ".jpg"), Item2ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item2FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item2FirstLabelIndex), Item2FirstLabelPosition, "select list item")), TextTypeSymbol);
		// Item2's second label takes its position from FontTypefaceValue, so that constant also
		// serves as a list index here.
		runtime.setAndCoerceProperty$Ex(Item2SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), FontTypefaceValue), Item2SecondLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item3ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item3ImageIndex), Item3ImageSelectPosition, "select list item"), ".jpg"), Item3ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item3FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item3FirstLabelIndex), Item3FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item3SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item3SecondLabelIndex), Item3SecondLabelPosition, "select list item")), TextTypeSymbol);
		// Item4's image position comes from TitleCardPaddingValue rather than an Item4ImageIndex.
		// Editing that constant changes which item names this image.
		runtime.setAndCoerceProperty$Ex(Item4ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), TitleCardPaddingValue), Item4ImageSelectPosition, "select list item"), ".jpg"), Item4ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item4FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item4FirstLabelIndex), Item4FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item4SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item4SecondLabelIndex), Item4SecondLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item5ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item5ImageIndex), Item5ImageSelectPosition, "select list item"), ".jpg"), Item5ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item5FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item5FirstLabelIndex), Item5FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item5SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item5SecondLabelIndex), Item5SecondLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item6ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item6ImageIndex), Item6ImageSelectPosition, "select list item"), ".jpg"), Item6ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item6FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item6FirstLabelIndex), Item6FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item6SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item6SecondLabelIndex), Item6SecondLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item7ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item7ImageIndex), Item7ImageSelectPosition, "select list item"), ".jpg"), Item7ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item7FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item7FirstLabelIndex), Item7FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item7SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item7SecondLabelIndex), Item7SecondLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item8ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item8ImageIndex), Item8ImageSelectPosition, "select list item"), ".jpg"), Item8ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item8FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item8FirstLabelIndex), Item8FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item8SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item8SecondLabelIndex), Item8SecondLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item9ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item9ImageIndex), Item9ImageSelectPosition, "select list item"), ".jpg"), Item9ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item9FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item9FirstLabelIndex), Item9FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item9SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item9SecondLabelIndex), Item9SecondLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item10ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item10ImageIndex), Item10ImageSelectPosition, "select list item"), ".jpg"), Item10ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item10FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item10FirstLabelIndex), Item10FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item10SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item10SecondLabelIndex), Item10SecondLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item11ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item11ImageIndex), Item11ImageSelectPosition, "select list item"), ".jpg"), Item11ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item11FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item11FirstLabelIndex), Item11FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item11SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item11SecondLabelIndex), Item11SecondLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item12ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item12ImageIndex), Item12ImageSelectPosition, "select list item"), ".jpg"), Item12ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item12FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item12FirstLabelIndex), Item12FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item12SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item12SecondLabelIndex), Item12SecondLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item13ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item13ImageIndex), Item13ImageSelectPosition, "select list item"), ".jpg"), Item13ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item13FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item13FirstLabelIndex), Item13FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item13SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item13SecondLabelIndex), Item13SecondLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item14ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item14ImageIndex), Item14ImageSelectPosition, "select list item"), ".jpg"), Item14ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item14FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item14FirstLabelIndex), Item14FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item14SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item14SecondLabelIndex), Item14SecondLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item15ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item15ImageIndex), Item15ImageSelectPosition, "select list item"), ".jpg"), Item15ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item15FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item15FirstLabelIndex), Item15FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item15SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item15SecondLabelIndex), Item15SecondLabelPosition, "select list item")), TextTypeSymbol);
		// The weekday label is filled from the same list only after all fifteen entries, so it changes only
		// if every earlier read succeeded.
		runtime.setAndCoerceProperty$Ex(WeekdayLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), WeekdayIndex), WeekdayPosition, "select list item")), TextTypeSymbol);

		// The procedure is looked up by name only at this point and applied with no arguments, and
		// its result becomes this method's result. If that global is unbound, the lookup falls
		// back to the null value instead of a procedure, after every view has already been
		// updated.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NextProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }


  static ModuleMethod fn13Lambda = null;

  /**
   * Returns fn13Lambda, which the constructor sets to lambda$Fn13 (body lambda14).
   */
  static Procedure getFn13Lambda() {
    return fn13Lambda;
  }

  /*
   * Top-level component container for Screen14.
   */
    /**
     * Each PairWithPosition from Lit180 to Lit240 is handed to exactly one callYailPrimitive call
     * as the type list for that primitive's arguments, next to its display name. The 46 select
     * steps and 15 join steps use all 61 of them, and every join step takes the entry right after
     * its inner select step.
     */
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit179;
    /**
     * Each IntNum field here is the position handed to select list item for exactly one component.
     * In App Inventor, list positions start at 1, not 0.
     */
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit74;
    /**
     * Lit73 is a text component that is set from position Lit74 of the item list.
     */
    static final SimpleSymbol Lit73;

    // Fills each component from the items of a global list: images get the global prefix,
    // the selected item and ".jpg" joined together, the other components get the item itself.
    // Finally the procedure held in the global Lit179 is called.
    static Object lambda14() throws Throwable {
        // The first group binds its symbols to locals, and every later group reuses the same
        // locals inline. A group is one image and then two text components, each filled from the
        // next position in the list. Keep a component and its position together when editing;
        // swapping one position silently shows the wrong item.
        SimpleSymbol firstImageComponent = Lit23;
        SimpleSymbol imageProperty = Lit24;
        ModuleMethod joinMethod = strings.string$Mnappend;
        SimpleSymbol prefixVar = Lit7;
        // The prefix is read once here for the first image only. The later image steps look the
        // global up again, so all images share one prefix only while nothing changes that global
        // between the steps. If the global is unbound, the null value is used in its place.
        Object prefixValue = runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod selectItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol itemListVar = Lit6;
        // Joins three parts with no separator. A prefix "img/" and an item "apple" give
        // "img/apple.jpg". The prefix must therefore carry its own trailing separator, and an item
        // that already ends in ".jpg" gets a second one.
        Object imagePath = runtime.callYailPrimitive(joinMethod,
                LList.list3(prefixValue,
                runtime.callYailPrimitive(selectItemMethod,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit180, "select list item"), ".jpg"), Lit181, "join");
        // This one coercion type is passed for every property set in the method, image paths and
        // texts alike.
        SimpleSymbol coercionType = Lit28;
        // Each set coerces the value before assigning it, so an item that cannot be coerced fails
        // here. Because the steps run in order, a step that throws leaves every later component
        // with its previous value and skips the final procedure call.
        runtime.setAndCoerceProperty$Ex(firstImageComponent, imageProperty, imagePath, coercionType);
        SimpleSymbol firstTextComponent = Lit29;
        SimpleSymbol textProperty = Lit30;
        // The item list global is looked up again for every component rather than held in a local,
        // which makes 46 lookups in all. It must already be a list long enough for the highest
        // position used. An unbound global yields the null value, which select list item cannot
        // index.
        runtime.setAndCoerceProperty$Ex(firstTextComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit31), Lit182, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit33, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit34), Lit183, "select list item"), coercionType);
        // This is the second group, shaped like the first. The groups continue in this order, one
        // image every three components, through Lit166.
        runtime.setAndCoerceProperty$Ex(Lit36, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit37), Lit184, "select list item"), ".jpg"), Lit185, "join"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit40, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit41), Lit186, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit43, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit44), Lit187, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit46, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit47), Lit188, "select list item"), ".jpg"), Lit189, "join"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit50, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit51), Lit190, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit53, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit54), Lit191, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit56, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit57), Lit192, "select list item"), ".jpg"), Lit193, "join"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit60, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit61), Lit194, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit63, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit64), Lit195, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit66, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit67), Lit196, "select list item"), ".jpg"), Lit197, "join"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit70, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit71), Lit198, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit73, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit74), Lit199, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit76, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit77), Lit200, "select list item"), ".jpg"), Lit201, "join"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit80, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit81), Lit202, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit83, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit84), Lit203, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit86, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit87), Lit204, "select list item"), ".jpg"), Lit205, "join"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit90, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit91), Lit206, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit93, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit94), Lit207, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit96, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit97), Lit208, "select list item"), ".jpg"), Lit209, "join"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit100, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit101), Lit210, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit103, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit104), Lit211, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit106, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit107), Lit212, "select list item"), ".jpg"), Lit213, "join"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit110, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit111), Lit214, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit113, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit114), Lit215, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit116, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit117), Lit216, "select list item"), ".jpg"), Lit217, "join"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit120, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit121), Lit218, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit123, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit124), Lit219, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit126, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit127), Lit220, "select list item"), ".jpg"), Lit221, "join"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit130, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit131), Lit222, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit133, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit134), Lit223, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit136, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit137), Lit224, "select list item"), ".jpg"), Lit225, "join"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit140, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit141), Lit226, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit143, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit144), Lit227, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit146, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit147), Lit228, "select list item"), ".jpg"), Lit229, "join"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit150, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit151), Lit230, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit153, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit154), Lit231, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit156, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit157), Lit232, "select list item"), ".jpg"), Lit233, "join"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit160, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit161), Lit234, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit163, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit164), Lit235, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit166, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(prefixVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit167), Lit236, "select list item"), ".jpg"), Lit237, "join"), coercionType);
        // These are the last two texts of the final image group.
        runtime.setAndCoerceProperty$Ex(Lit170, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit171), Lit238, "select list item"), coercionType);
        runtime.setAndCoerceProperty$Ex(Lit173, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit174), Lit239, "select list item"), coercionType);
        // Lit176 is a third text after the last image, so the final group has one more component
        // than the others. The list has to reach position Lit177 as well.
        runtime.setAndCoerceProperty$Ex(Lit176, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit177), Lit240, "select list item"), coercionType);
        // Runs last, only after every component has been set. The global Lit179 must hold a
        // procedure that takes no arguments. If it is unbound, the null value is applied instead
        // and this call fails. Whatever the procedure returns becomes this method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

  /*
   * This form's behaviour lives in static procedures that read and write global variables in the
   * current form environment. Each procedure exists in two copies that differ only in their position
   * constants, so a change to one must be repeated in the other.
   */

    /**
     * The constructor sets these to lambda$Fn17 (body lambda18) and lambda$Fn28 (body lambda29),
     * the procedures that the accessors below return.
     */
    static ModuleMethod translateDayNamesFirstFn = null;
    static ModuleMethod speakOrTranslateDishFn = null;

    static final PairWithPosition CallPosAlt4Alt;
    static final PairWithPosition CallPos4Alt;
    static final PairWithPosition CompareIndexPos;
    static final PairWithPosition NotEqualPosAlt;
    static final PairWithPosition ComparePosAlt;
    static final PairWithPosition AddPosAlt;
    static final SimpleSymbol AfterAdvanceProcedureSymbol;
    static final PairWithPosition CallPosAlt4;
    static final SimpleSymbol MethodSymbol2;
    static final SimpleSymbol ComponentSymbol2;
    static final PairWithPosition CallPos4;
    static final SimpleSymbol MethodSymbol1;
    static final SimpleSymbol LanguageSymbol;
    static final SimpleSymbol CountrySymbol;
    static final SimpleSymbol ComponentSymbol1;
    static final PairWithPosition ComparePos;
    static final PairWithPosition NotEqualPos;
    static final PairWithPosition CompareLimitPos;
    static final PairWithPosition AddPos;
    static final SimpleSymbol FlagSymbol;
    static final SimpleSymbol CounterValueSymbol2;
    static final SimpleSymbol SelectedIndexSymbol;
    static final SimpleSymbol InitialIndexSymbol;
    static final SimpleSymbol RecognizedTextSymbol;
    static final SimpleSymbol TranslatedTextSymbol;
    static final PairWithPosition SundayEqualPosAlt;
    static final PairWithPosition SaturdayEqualPosAlt;
    static final PairWithPosition FridayEqualPosAlt;
    static final PairWithPosition ThursdayEqualPosAlt;
    static final PairWithPosition WednesdayEqualPosAlt;
    static final PairWithPosition TuesdayEqualPosAlt;
    static final PairWithPosition MondayEqualPosAlt;
    static final PairWithPosition SundayEqualPos;
    static final PairWithPosition SaturdayEqualPos;
    static final PairWithPosition FridayEqualPos;
    static final PairWithPosition ThursdayEqualPos;
    static final PairWithPosition WednesdayEqualPos;
    static final PairWithPosition TuesdayEqualPos;
    static final PairWithPosition MondayEqualPos1;
    static final SimpleSymbol DayNameSymbol;
    static final IntNum CounterCompareValue;
    static final SimpleSymbol TextPropertySymbol;
    static final IntNum CounterStepValue;

    // Maps the Spanish day name shown in the label to its English possessive form.
    static Object translateDayNamesFirst() throws Throwable {
        // Each check is a separate if rather than an else-if, and the weekday label's Text is read again for
        // every comparison. Only the exact spellings listed here match. Text matching none of them
        // leaves DayNameSymbol unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WeekdayLabelSymbol, TextPropertySymbol), "Lunes"), MondayEqualPos1, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Monday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WeekdayLabelSymbol, TextPropertySymbol), "Martes"), TuesdayEqualPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Tuesday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WeekdayLabelSymbol, TextPropertySymbol), "Miercoles"), WednesdayEqualPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Wednesday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WeekdayLabelSymbol, TextPropertySymbol), "Jueves"), ThursdayEqualPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Thursday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WeekdayLabelSymbol, TextPropertySymbol), "Viernes"), FridayEqualPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Friday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WeekdayLabelSymbol, TextPropertySymbol), "Sabado"), SaturdayEqualPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Saturday's");
        }
        ;
        // Only the Sunday branch returns the assignment's result. Every other outcome returns
        // Values.empty, including a match on Monday to Saturday.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WeekdayLabelSymbol, TextPropertySymbol), "Domingo"), SundayEqualPos, "=") != Boolean.FALSE) {
            return (runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Sunday's"));
        } else {
            return Values.empty;
        }
    }

    static Procedure translateDayNamesFirstProcedure() {
        return translateDayNamesFirstFn;
    }

    /**
     * This has the same mapping as translateDayNamesFirst with its own position constants, so keep
     * both lists of names identical.
     */
    static Object translateDayNamesSecond() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WeekdayLabelSymbol, TextPropertySymbol), "Lunes"), MondayEqualPosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Monday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WeekdayLabelSymbol, TextPropertySymbol), "Martes"), TuesdayEqualPosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Tuesday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WeekdayLabelSymbol, TextPropertySymbol), "Miercoles"), WednesdayEqualPosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Wednesday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WeekdayLabelSymbol, TextPropertySymbol), "Jueves"), ThursdayEqualPosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Thursday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WeekdayLabelSymbol, TextPropertySymbol), "Viernes"), FridayEqualPosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Friday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WeekdayLabelSymbol, TextPropertySymbol), "Sabado"), SaturdayEqualPosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Saturday's");
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WeekdayLabelSymbol, TextPropertySymbol), "Domingo"), SundayEqualPosAlt, "=") != Boolean.FALSE) {
            return (runtime.addGlobalVarToCurrentFormEnvironment(DayNameSymbol, "Sunday's"));
        } else {
            return Values.empty;
        }
    }

    /**
     * All three reset accessors return the same constant, so changing CounterResetValue affects
     * each of them.
     */
    static IntNum resetValueFirst() {
        return CounterResetValue;
    }

    static IntNum resetValueSecond() {
        return CounterResetValue;
    }

    static IntNum resetValueThird() {
        return CounterResetValue;
    }

    /**
     * CounterStepValue is the increment, the equality target for the counter, and the flag value
     * that selects Spanish. Changing it changes all three roles.
     */
    static IntNum stepValue() {
        return CounterStepValue;
    }

    // Advances the counter, switches the language settings between Spanish and English
    // depending on the flag, then calls the procedure stored in a global variable.
    static Object speakOrTranslateDish() throws Throwable {
        // The counter gets CounterStepValue added and is written back before the comparison below
        // reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(CounterValueSymbol2, runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CounterValueSymbol2,  runtime.$Stthe$Mnnull$Mnvalue$St),
                    CounterStepValue), AddPos, "+"));
        // counter + step equals step only when the counter was 0 before the increment (0 + s = s).
        // In that case the initial index is set to the selected index.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CounterValueSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St), CounterStepValue), CompareLimitPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(InitialIndexSymbol,runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        ;
        // After this block the initial index always equals the selected index. A mismatch also resets both the flag
        // and the counter to CounterStepValue, which overrides the increment above and forces the
        // Spanish branch below.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InitialIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedIndexSymbol,  runtime.$Stthe$Mnnull$Mnvalue$St)), NotEqualPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(FlagSymbol, CounterStepValue);
        runtime.addGlobalVarToCurrentFormEnvironment(CounterValueSymbol2, CounterStepValue);
        runtime.addGlobalVarToCurrentFormEnvironment(InitialIndexSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A flag equal to CounterStepValue selects Spanish and sets the flag to
        // CounterCompareValue. Any other flag value selects English and sets the flag back.
        // Repeated calls therefore alternate while CounterCompareValue differs from
        // CounterStepValue.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), CounterStepValue), ComparePos, "=") != Boolean.FALSE) {
            // The translated text is updated only on the Spanish path. The English path leaves it
            // holding its previous value.
            runtime.addGlobalVarToCurrentFormEnvironment(TranslatedTextSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(RecognizedTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Country and Language are set before MethodSymbol1 is called on the same component,
            // so a call that depends on them sees the Spanish settings.
            runtime.setAndCoerceProperty$Ex (ComponentSymbol1, CountrySymbol, "ESP", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(ComponentSymbol1, LanguageSymbol, "es", TextTypeSymbol);
            runtime.callComponentMethod(ComponentSymbol1, MethodSymbol1, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RecognizedTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CallPos4);
            runtime.addGlobalVarToCurrentFormEnvironment(FlagSymbol, CounterCompareValue);
        }
        else {
            runtime.setAndCoerceProperty$Ex(ComponentSymbol1, CountrySymbol, "GBR", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex (ComponentSymbol1, LanguageSymbol, "en", TextTypeSymbol);
            // The English path calls a different component, passing "es", "en" and the recognized
            // text in that order.
            runtime.callComponentMethod(ComponentSymbol2, MethodSymbol2, LList.list3("es", "en", runtime.lookupGlobalVarInCurrentFormEnvironment(RecognizedTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CallPosAlt4);
            runtime.addGlobalVarToCurrentFormEnvironment(FlagSymbol, CounterStepValue );
        }
        // The procedure stored under AfterAdvanceProcedureSymbol runs with no arguments, and only
        // after the language switch. Its result is this method's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AfterAdvanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Procedure speakOrTranslateDishProcedure() {
        return speakOrTranslateDishFn;
    }

    /**
     * This has the same steps as speakOrTranslateDish with its own position constants, so keep the two
     * bodies in step.
     */
    static Object speakOrTranslateDishAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(CounterValueSymbol2, runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CounterValueSymbol2,  runtime.$Stthe$Mnnull$Mnvalue$St),
                    CounterStepValue), AddPosAlt, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CounterValueSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St), CounterStepValue), ComparePosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(InitialIndexSymbol,runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        ;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(InitialIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedIndexSymbol,  runtime.$Stthe$Mnnull$Mnvalue$St)), NotEqualPosAlt, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(FlagSymbol, CounterStepValue);
        runtime.addGlobalVarToCurrentFormEnvironment(CounterValueSymbol2, CounterStepValue);
        runtime.addGlobalVarToCurrentFormEnvironment(InitialIndexSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(SelectedIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), CounterStepValue), CompareIndexPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(TranslatedTextSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(RecognizedTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex (ComponentSymbol1, CountrySymbol, "ESP", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex(ComponentSymbol1, LanguageSymbol, "es", TextTypeSymbol);
            runtime.callComponentMethod(ComponentSymbol1, MethodSymbol1, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(RecognizedTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CallPos4Alt);
            runtime.addGlobalVarToCurrentFormEnvironment(FlagSymbol, CounterCompareValue);
        }
        else {
            runtime.setAndCoerceProperty$Ex(ComponentSymbol1, CountrySymbol, "GBR", TextTypeSymbol);
            runtime.setAndCoerceProperty$Ex (ComponentSymbol1, LanguageSymbol, "en", TextTypeSymbol);
            runtime.callComponentMethod(ComponentSymbol2, MethodSymbol2, LList.list3("es", "en", runtime.lookupGlobalVarInCurrentFormEnvironment(RecognizedTextSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), CallPosAlt4Alt);
            runtime.addGlobalVarToCurrentFormEnvironment(FlagSymbol, CounterStepValue );
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AfterAdvanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // p$procedure_texto_traducido: puts the translated text (g$etq_texto_traducido, set by the
    // Translated handler) into the name label of the dish whose list index is in
    // g$w_indice_actual, one equality test per dish.
    static Object lambda30() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit285, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit286, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit40, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit287, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit50, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit288, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit60, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit289, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit70, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit290, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit80, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit91), Lit291, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit90, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit292, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit100, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit293, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit110, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit294, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit120, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131), Lit295, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit130, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit141), Lit296, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit140, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit151), Lit297, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit150, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit161), Lit298, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit160, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit171), Lit299, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit170, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        } else {
            return Values.empty;
        }
    }

    static Procedure lambda31() {
        return lambda$Fn31;
    }

    static Object lambda32() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit300, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit301, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit40, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit302, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit50, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit303, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit60, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit304, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit70, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit305, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit80, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit91), Lit306, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit90, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit101), Lit307, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit100, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit111), Lit308, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit110, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit309, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit120, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit131), Lit310, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit130, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit141), Lit311, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit140, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit151), Lit312, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit150, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit161), Lit313, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit160, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit171), Lit314, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit170, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        } else {
            return Values.empty;
        }
    }


    
    // ModuleMethod and Procedure registry
    static ModuleMethod translateTitleFn = null;
    static ModuleMethod closeScreenProcedure = null;
    
    // Symbols and literal constants
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol clickablePropertySymbol;
    static final IntNum titleBlockBackgroundColorValue;
    static final IntNum developerLabelTextColorValue;
    static final IntNum developerLabelBackgroundColorValue;
    static final SimpleSymbol developerLabelSymbol;
    static final IntNum cardView2BackgroundColorValue;
    static final SimpleSymbol cardView2Symbol;
    static final IntNum defaultSettingValue;
    static final IntNum contentArrangementBackgroundColorValue;
    static final SimpleSymbol bgColorPropertySymbol;
    static final SimpleSymbol contentArrangementSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition chooseDialogArgTypes;
    static final SimpleSymbol chooseDialogMethodSymbol;
    static final SimpleSymbol notifierSymbol;
    static final PairWithPosition orderButtonAnimateArgTypes;
    static final IntNum orderButtonAnimationValue;
    static final PairWithPosition startButtonAnimateArgTypes;
    static final IntNum startButtonAnimationValue;
    static final IntNum animationSpeedValue;
    static final SimpleSymbol animateMethodSymbol;
    static final IntNum weekdayTextColorValue;
    static final IntNum headerTextColorValue;
    static final SimpleSymbol headerLabelSymbol;
    static final SimpleSymbol titleVisiblePropertySymbol;
    static final SimpleSymbol showStatusBarPropertySymbol;
    static final SimpleSymbol showOptionsMenuPropertySymbol;
    static final SimpleSymbol formScrollablePropertySymbol;
    static final SimpleSymbol screenOrientationPropertySymbol;
    static final SimpleSymbol receiveSharedTextPropertySymbol;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkPropertySymbol;
    static final SimpleSymbol appNamePropertySymbol;
    static final SimpleSymbol projectIdPropertySymbol;
    static final SimpleSymbol aboutScreenLightThemePropertySymbol;
    static final PairWithPosition selectListItemArgTypesAlt;
    static final PairWithPosition secondEqualsArgTypesAlt;
    static final PairWithPosition firstEqualsArgTypesAlt;
    static final PairWithPosition selectListItemArgTypes;
    static final PairWithPosition secondEqualsArgTypes;
    static final SimpleSymbol orderButtonSymbol;
    static final SimpleSymbol startButtonSymbol;
    static final SimpleSymbol labelWidthPropertySymbol;
    static final SimpleSymbol titleLabelSymbol;
    static final PairWithPosition firstEqualsArgTypes;
    static final SimpleSymbol dayNameVarSymbol;
    static final IntNum menuDiaWidthValue;
    static final IntNum menuWidthValue;
    static final IntNum counterCompareValue;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum counterStepValue;
    static final SimpleSymbol loadMenuProcedureSymbol;
    static final IntNum counterResetValue;
    static final SimpleSymbol menuListSymbol;
    static final SimpleSymbol pricePrefixSymbol;
    static final SimpleSymbol englishPricePrefixSymbol;
    static final SimpleSymbol spanishPricePrefixSymbol;
    static final SimpleSymbol componentSymbolMain;
    

    /**
     * Sets the header, subtitle, start button and order label from the selected-menu global. One
     * value gives English texts, another gives Spanish texts and the first menu list item.
     */
    static Object translateTitle() throws Throwable {
        Object resultValue = Values.empty;
        ModuleMethod equalityCheck = runtime.yail$Mnequal$Qu;
        SimpleSymbol variableName = FlagSymbol;
        // Both checks are separate ifs, not else-if, and each re-reads the global. Any result
        // other than Boolean.FALSE counts as a match. If neither value matches, no property
        // changes and Values.empty is returned.
        if (runtime.callYailPrimitive(equalityCheck, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variableName, runtime.$Stthe$Mnnull$Mnvalue$St), counterStepValue), firstEqualsArgTypes, "=") != Boolean.FALSE) {
            // This branch writes the title from a global, the English labels, the plain menu
            // width, and copies the English price prefix into the price prefix global. Its last
            // setter's result is discarded, so the method still returns Values.empty.
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(dayNameVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(WeekdayLabelSymbol, textPropertySymbol, "Menu", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, labelWidthPropertySymbol, menuWidthValue, numberTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(pricePrefixSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(englishPricePrefixSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(startButtonSymbol, textPropertySymbol, "Start", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(orderButtonSymbol, textPropertySymbol, "Place your order", textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variableName, runtime.$Stthe$Mnnull$Mnvalue$St), counterCompareValue), secondEqualsArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Menu del dia", textTypeSymbol);
            // List item selection is 1-based. If the menu list global is empty or shorter than the
            // index, the runtime raises an error here, before any later property in this branch is
            // set.
            runtime.setAndCoerceProperty$Ex(WeekdayLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), WeekdayIndex), selectListItemArgTypes, "select list item"), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, labelWidthPropertySymbol, menuDiaWidthValue, numberTypeSymbol);
            // The price prefix global is reassigned on every call, so whichever branch matched
            // last decides it.
            runtime.addGlobalVarToCurrentFormEnvironment(pricePrefixSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(spanishPricePrefixSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(startButtonSymbol, textPropertySymbol, "Inicio", textTypeSymbol);
            // Only this branch sets the return value, to the result of the final property setter.
            resultValue = runtime.setAndCoerceProperty$Ex(orderButtonSymbol, textPropertySymbol, "Haz tu pedido", textTypeSymbol);
        }
        return resultValue;
    }

    /**
     * Returns translateTitleFn, which the constructor sets to lambda$Fn34 (body lambda35).
     */
    static Procedure translateTitleProcedure() {
        return Screen14.translateTitleFn;
    }

    /**
     * Same steps and branch rules as translateTitle, but it uses its own arg type constants.
     * Change both methods together, or the two paths will show different texts.
     */
    static Object translateTitleAlt() throws Throwable {
        Object resultValue = Values.empty;
        ModuleMethod equalityCheck = runtime.yail$Mnequal$Qu;
        SimpleSymbol variableName = FlagSymbol;
        if (runtime.callYailPrimitive(equalityCheck, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variableName, runtime.$Stthe$Mnnull$Mnvalue$St), counterStepValue), firstEqualsArgTypesAlt, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(dayNameVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(WeekdayLabelSymbol, textPropertySymbol, "Menu", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, labelWidthPropertySymbol, menuWidthValue, numberTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(pricePrefixSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(englishPricePrefixSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(startButtonSymbol, textPropertySymbol, "Start", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(orderButtonSymbol, textPropertySymbol, "Place your order", textTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(variableName, runtime.$Stthe$Mnnull$Mnvalue$St), counterCompareValue), secondEqualsArgTypesAlt, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textPropertySymbol, "Menu del dia", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(WeekdayLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), WeekdayIndex), selectListItemArgTypesAlt, "select list item"), textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(titleLabelSymbol, labelWidthPropertySymbol, menuDiaWidthValue, numberTypeSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(pricePrefixSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(spanishPricePrefixSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(startButtonSymbol, textPropertySymbol, "Inicio", textTypeSymbol);
            resultValue = runtime.setAndCoerceProperty$Ex(orderButtonSymbol, textPropertySymbol, "Haz tu pedido", textTypeSymbol);
        }
        return resultValue;
    }

    static IntNum counterResetValueProvider() {
        return Screen14.counterResetValue;
    }

    /**
     * Calls the close-screen primitive with no arguments. The empty arg type list must stay
     * matched to that.
     */
    static Object closeScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns closeScreenProcedure, which the constructor sets to lambda$Fn38 (body lambda39).
     */
    static Procedure closeScreenProcedureProvider() {
        return Screen14.closeScreenProcedure;
    }

    static Object closeScreenAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the form-level properties, one setter per property. Only the last setter's result is
     * returned.
     */
    static Object initScreen14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, aboutScreenLightThemePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, projectIdPropertySymbol, "YOUR_PROJECT_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, appNamePropertySymbol, "Real Time Collocation work", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, minSdkPropertySymbol, Screen14.minSdkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, receiveSharedTextPropertySymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, screenOrientationPropertySymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, formScrollablePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, showOptionsMenuPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, showStatusBarPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen14.componentSymbolMain, titleVisiblePropertySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * setThisForm must run first, so the symbol-based property and method calls below resolve
     * against this form.
     */
    public Object Screen14$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(headerLabelSymbol, TextColorPropertySymbol, Screen14.headerTextColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen14.WeekdayLabelSymbol, TextColorPropertySymbol, Screen14.weekdayTextColorValue, numberTypeSymbol);
        // Arguments are effect, direction, speed and a per-component value, in that order. The arg
        // type list must keep the same arity of four.
        runtime.callComponentMethod(startButtonSymbol, animateMethodSymbol, LList.list4("Wave", "Left", Screen14.animationSpeedValue, Screen14.startButtonAnimationValue), startButtonAnimateArgTypes);
        runtime.callComponentMethod(orderButtonSymbol, animateMethodSymbol, LList.list4("Wave", "Left", Screen14.animationSpeedValue, Screen14.orderButtonAnimationValue), orderButtonAnimateArgTypes);
        // apply1 with the procedure as its only argument calls it with zero arguments. If the
        // global is unbound, the runtime's null value is applied, which fails, and this handler
        // returns nothing.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadMenuProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Shows a two-button choice dialog on back press. The choice itself is delivered elsewhere.
     */
    public Object Screen14$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The list head is built first because chain4 appends to it in place and its return value
        // is ignored. The argument order is message, title, first button, second button and
        // cancelable flag.
        Pair dialogArgs = LList.list1("Desea salir de la aplicacion");
        // The false flag makes the dialog non-cancelable, so the user must pick one of the two
        // buttons.
        LList.chain4(dialogArgs, "Cerra aplicacion", "si", "no", Boolean.FALSE);
        return runtime.callComponentMethod(notifierSymbol, chooseDialogMethodSymbol, dialogArgs, chooseDialogArgTypes);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, bgColorPropertySymbol, Screen14.contentArrangementBackgroundColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, WidthSymbol, Screen14.defaultSettingValue, numberTypeSymbol);
    }

    /**
     * Same background colour and width setters as initHorizontalArrangement1. Keep them matched.
     */
    static Object initHorizontalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, bgColorPropertySymbol, Screen14.contentArrangementBackgroundColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(contentArrangementSymbol, WidthSymbol, Screen14.defaultSettingValue, numberTypeSymbol);
    }

    static Object initCardView2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, bgColorPropertySymbol, Screen14.cardView2BackgroundColorValue, numberTypeSymbol);
        // counterCompareValue also selects the Spanish branch in translateTitle. Changing it
        // moves the bottom and top padding and that selection together.
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, ContentPaddingBottomSymbol, Screen14.counterCompareValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, ContentPaddingTopSymbol, Screen14.counterCompareValue, numberTypeSymbol);
    }

    /**
     * Same three setters and constants as initCardView2. Keep them matched.
     */
    static Object initCardView2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, bgColorPropertySymbol, Screen14.cardView2BackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, ContentPaddingBottomSymbol, Screen14.counterCompareValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, ContentPaddingTopSymbol, Screen14.counterCompareValue, numberTypeSymbol);
    }

    static Object setupDeveloperLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, bgColorPropertySymbol, Screen14.developerLabelBackgroundColorValue, numberTypeSymbol);
        // FontTypefaceValue is passed here as a number for the typeface; it is also a list index in
        // populateItemViews, so changing it changes both.
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, FontTypefaceSymbol, Screen14.FontTypefaceValue, numberTypeSymbol);
        // defaultSettingValue is shared with the arrangement and title block widths. Editing it
        // changes this height and both widths at once.
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, HeightSymbol, Screen14.defaultSettingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, textPropertySymbol, "Developed by Alex Sample   Phone: 555-0100", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(developerLabelSymbol, TextColorPropertySymbol, Screen14.developerLabelTextColorValue, numberTypeSymbol);
    }

    /**
     * Same setters and values as setupDeveloperLabel. Keep the text and sizes matched.
     */
    static Object setupDeveloperLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, bgColorPropertySymbol, Screen14.developerLabelBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, FontTypefaceSymbol, Screen14.FontTypefaceValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, HeightSymbol, Screen14.defaultSettingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(developerLabelSymbol, textPropertySymbol, "Developed by Alex Sample   Phone: 555-0100", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(developerLabelSymbol, TextColorPropertySymbol, Screen14.developerLabelTextColorValue, numberTypeSymbol);
    }

    static Object initVerticalArranTitulo7() throws Throwable {
        // alignCenterValue is the title block's horizontal alignment, shared with many other
        // components.
        runtime.setAndCoerceProperty$Ex(TitleBlockSymbol, AlignHorizontalSymbol, Screen14.alignCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TitleBlockSymbol, bgColorPropertySymbol, Screen14.titleBlockBackgroundColorValue, numberTypeSymbol);
        // Clickable is set to true on every call, so the title block always takes clicks.
        runtime.setAndCoerceProperty$Ex(TitleBlockSymbol, clickablePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TitleBlockSymbol, WidthSymbol, Screen14.defaultSettingValue, numberTypeSymbol);
    }

    /**
     * Same setters and values as initVerticalArranTitulo7. Keep them matched.
     */
    static Object initVerticalArranTitulo7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TitleBlockSymbol, AlignHorizontalSymbol, Screen14.alignCenterValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TitleBlockSymbol, bgColorPropertySymbol, Screen14.titleBlockBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(TitleBlockSymbol, clickablePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TitleBlockSymbol, WidthSymbol, Screen14.defaultSettingValue, numberTypeSymbol);
    }

  /*
   * Form whose title-arrangement click switches the colours between a dark and a light theme,
   * driven by a click counter kept as a form-level global.
   */
  static final IntNum Space17HeightValue;
  static final SimpleSymbol Space17Symbol;
  static final IntNum MenuDelDiaWidthValue;
  static final SimpleSymbol HorizontalArrangement57Symbol;
  static final IntNum Space16HeightValue;
  static final SimpleSymbol Space16Symbol;
  static final IntNum HorizontalArrangement9HeightValue;
  static final IntNum HorizontalArrangement9BackgroundColorValue;
  static final SimpleSymbol HorizontalArrangement9Symbol;
  static final SimpleSymbol LabelDeWorkSymbol;
  static final SimpleSymbol AlignVerticalSymbol;
  static final SimpleSymbol HorizontalArrangement56Symbol;
  /**
   * Shared font size for Venue, MenuDelDia and the weekday label; changing it resizes all three.
   */
  static final IntNum FontSizeValue;
  static final SimpleSymbol TextAlignmentSymbol;
  static final IntNum RestauranteFontSizeValue;
  static final SimpleSymbol FontSizeSymbol;
  static final SimpleSymbol FontBoldSymbol;
  static final IntNum TitleCardBackgroundColorValue;
  static final SimpleSymbol LblResultadoSymbol;
  static final IntNum GaleriaFinalColorValue;
  static final IntNum SecondStateSecondSeparatorColor;
  static final IntNum SecondStateFirstSeparatorColor;
  static final IntNum SecondStateMenuDelDiaColor;
  static final IntNum SecondStateMapaColor;
  static final IntNum SecondStateGaleriaColor;
  static final IntNum SecondStateMenuColor;
  static final IntNum SecondStateInicioColor;
  static final IntNum SecondStateVenueColor;
  static final IntNum SecondStateRestauranteColor;
  static final IntNum SecondStateTitleCardColor;
  static final IntNum SecondStateTitleBlockColor;
  static final PairWithPosition SecondEqualsArgTypes;
  static final IntNum FirstStateSecondSeparatorColor;
  static final SimpleSymbol SecondSeparatorSymbol;
  static final IntNum FirstStateFirstSeparatorColor;
  static final SimpleSymbol FirstSeparatorSymbol;
  static final IntNum FirstStateMenuDelDiaColor;
  static final IntNum FirstStateMapaColor;
  static final SimpleSymbol MapaSymbol;
  static final IntNum FirstStateGaleriaColor;
  static final IntNum FirstStateMenuColor;
  static final SimpleSymbol MenuSymbol;
  static final IntNum FirstStateInicioColor;
  static final SimpleSymbol InicioSymbol;
  static final IntNum FirstStateVenueColor;
  static final SimpleSymbol VenueSymbol;
  static final IntNum FirstStateRestauranteColor;
  static final SimpleSymbol RestauranteSymbol;
  static final IntNum FirstStateTitleCardColor;
  static final SimpleSymbol TitleCardSymbol;
  static final IntNum FirstStateTitleBlockColor;
  /**
   * Given to the form in both layouts, so only the title block, title card and text colours
   * differ between them.
   */
  static final IntNum FormBackgroundColorValue;
  static final PairWithPosition FirstEqualsArgTypes;
  static final PairWithPosition AddArgTypes;
  static final SimpleSymbol TitleBlockSymbol;
  static final SimpleSymbol FontTypefaceSymbol;
  static final SimpleSymbol ContentPaddingTopSymbol;
  static final SimpleSymbol ContentPaddingBottomSymbol;
  static final SimpleSymbol BackgroundColorPropertySymbol;
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol TextColorPropertySymbol;
  static final SimpleSymbol GaleriaSymbol;
  static final SimpleSymbol CounterSymbol;
  static final SimpleSymbol MenuDelDiaSymbol;
  static final IntNum FontTypefaceValue;
  static final SimpleSymbol ComponentSymbolMain;

  /**
   * Counts the clicks and sets the dark colours on the first click and the light ones when the counter
   * reaches the compare value, after which the counter is reset.
   */
  public Object Vertical_Arran_titulo7$Click() throws Throwable {
    // Makes this form current so the global lookups and property sets below resolve against it; it
    // has to come first.
    runtime.setThisForm();
    SimpleSymbol counter = CounterSymbol;
    AddOp op = AddOp.$Pl;
    // Reads the counter with the runtime's null value as the fallback for an unbound name.
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum step = CounterStepValue;
    // Stores the incremented counter back; both checks below read this stored value again rather
    // than a local copy.
    runtime.addGlobalVarToCurrentFormEnvironment(counter,
        runtime.callYailPrimitive(op, LList.list2(current, step), AddArgTypes, "+"));
    // The first threshold is the step itself, so this runs when the count before the click plus
    // the step equals the step. For a step of 1, a count of 0 becomes 1 and this layout is
    // applied. Any result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St),
        step), FirstEqualsArgTypes, "=") != Boolean.FALSE) {
      SimpleSymbol mainComponent = ComponentSymbolMain;
      SimpleSymbol backgroundColorProperty = BackgroundColorPropertySymbol;
      IntNum formBackgroundColor = FormBackgroundColorValue;
      SimpleSymbol numberType = NumberTypeSymbol;
      // Same form colour as the second layout; only the lines after this one differ between the
      // branches.
      runtime.setAndCoerceProperty$Ex(mainComponent, backgroundColorProperty, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(TitleBlockSymbol, backgroundColorProperty, FirstStateTitleBlockColor, numberType);
      runtime.setAndCoerceProperty$Ex(TitleCardSymbol, backgroundColorProperty, FirstStateTitleCardColor, numberType);
      SimpleSymbol restaurante = RestauranteSymbol;
      SimpleSymbol textColorProperty = TextColorPropertySymbol;
      runtime.setAndCoerceProperty$Ex(restaurante, textColorProperty, FirstStateRestauranteColor, numberType);
      runtime.setAndCoerceProperty$Ex(VenueSymbol, textColorProperty, FirstStateVenueColor, numberType);
      runtime.setAndCoerceProperty$Ex(InicioSymbol, textColorProperty, FirstStateInicioColor, numberType);
      runtime.setAndCoerceProperty$Ex(MenuSymbol, textColorProperty, FirstStateMenuColor, numberType);
      // The return line resets Galeria's text colour on every click, so the value set here does not
      // survive the call.
      runtime.setAndCoerceProperty$Ex(GaleriaSymbol, textColorProperty, FirstStateGaleriaColor, numberType);
      runtime.setAndCoerceProperty$Ex(MapaSymbol, textColorProperty, FirstStateMapaColor, numberType);
      runtime.setAndCoerceProperty$Ex(MenuDelDiaSymbol, textColorProperty, FirstStateMenuDelDiaColor, numberType);
      runtime.setAndCoerceProperty$Ex(FirstSeparatorSymbol, textColorProperty, FirstStateFirstSeparatorColor, numberType);
      runtime.setAndCoerceProperty$Ex(SecondSeparatorSymbol, textColorProperty, FirstStateSecondSeparatorColor, numberType);
    }
    // Checked after the first branch, which never changes the counter. If the compare value equals
    // the step, both branches run in the same click, and this layout's values are the ones that
    // stay.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counter, runtime.$Stthe$Mnnull$Mnvalue$St),
        CounterCompareValue), SecondEqualsArgTypes, "=") != Boolean.FALSE) {
      SimpleSymbol mainComponent = ComponentSymbolMain;
      SimpleSymbol backgroundColorProperty = BackgroundColorPropertySymbol;
      IntNum formBackgroundColor = FormBackgroundColorValue;
      SimpleSymbol numberType = NumberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(mainComponent, backgroundColorProperty, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(TitleBlockSymbol, backgroundColorProperty, SecondStateTitleBlockColor, numberType);
      runtime.setAndCoerceProperty$Ex(TitleCardSymbol, backgroundColorProperty, SecondStateTitleCardColor, numberType);
      SimpleSymbol restaurante = RestauranteSymbol;
      SimpleSymbol textColorProperty = TextColorPropertySymbol;
      runtime.setAndCoerceProperty$Ex(restaurante, textColorProperty, SecondStateRestauranteColor, numberType);
      runtime.setAndCoerceProperty$Ex(VenueSymbol, textColorProperty, SecondStateVenueColor, numberType);
      runtime.setAndCoerceProperty$Ex(InicioSymbol, textColorProperty, SecondStateInicioColor, numberType);
      runtime.setAndCoerceProperty$Ex(MenuSymbol, textColorProperty, SecondStateMenuColor, numberType);
      runtime.setAndCoerceProperty$Ex(GaleriaSymbol, textColorProperty, SecondStateGaleriaColor, numberType);
      runtime.setAndCoerceProperty$Ex(MapaSymbol, textColorProperty, SecondStateMapaColor, numberType);
      runtime.setAndCoerceProperty$Ex(MenuDelDiaSymbol, textColorProperty, SecondStateMenuDelDiaColor, numberType);
      runtime.setAndCoerceProperty$Ex(FirstSeparatorSymbol, textColorProperty, SecondStateFirstSeparatorColor, numberType);
      runtime.setAndCoerceProperty$Ex(SecondSeparatorSymbol, textColorProperty, SecondStateSecondSeparatorColor, numberType);
      // Reset comes last in the branch, so nothing later in this call reads the counter. The
      // following click starts again from the reset value plus the step.
      runtime.addGlobalVarToCurrentFormEnvironment(counter, CounterResetValue);
    }
    // Runs on every click after both branches. Galeria's text colour after any click is therefore
    // always GaleriaFinalColorValue, and the handler returns the result of this property set.
    return runtime.setAndCoerceProperty$Ex(GaleriaSymbol, TextColorPropertySymbol, GaleriaFinalColorValue, NumberTypeSymbol);
  }

  /**
   * Sets the literal text "lblresultado" and sets Visible to false, so the label starts
   * hidden.
   */
  static Object initLblResultado() throws Throwable {
    SimpleSymbol lblresultado = LblResultadoSymbol;
    runtime.setAndCoerceProperty$Ex(lblresultado, TextPropertySymbol, "lblresultado", TextTypeSymbol);
    SimpleSymbol simpleSymbol = VisibilitySymbol;
    Boolean bool = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(lblresultado, simpleSymbol, bool, BooleanTypeSymbol);
  }

  /**
   * Sets the same properties and values as initLblResultado; change both together.
   */
  static Object initLblResultadoAlt() throws Throwable {
    SimpleSymbol lblresultado = LblResultadoSymbol;
    runtime.setAndCoerceProperty$Ex(lblresultado, TextPropertySymbol, "lblresultado", TextTypeSymbol);
    SimpleSymbol simpleSymbol = VisibilitySymbol;
    Boolean bool = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(lblresultado, simpleSymbol, bool, BooleanTypeSymbol);
  }

  /**
   * Initial state of the title card that the click handler recolours. The colour set here
   * holds only until a click reaches one of the two thresholds. Top and bottom padding share one
   * value.
   */
  static Object initCardView1() throws Throwable {
    SimpleSymbol cardView1 = TitleCardSymbol;
    runtime.setAndCoerceProperty$Ex(cardView1, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1, BackgroundColorPropertySymbol, TitleCardBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1, ContentPaddingBottomSymbol, TitleCardPaddingValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1, ContentPaddingTopSymbol, TitleCardPaddingValue, NumberTypeSymbol);
  }

  /**
   * Sets the same properties and values as initCardView1; change both together.
   */
  static Object initCardView1Alt() throws Throwable {
    SimpleSymbol cardView1 = TitleCardSymbol;
    runtime.setAndCoerceProperty$Ex(cardView1, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1, BackgroundColorPropertySymbol, TitleCardBackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1, ContentPaddingBottomSymbol, TitleCardPaddingValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1, ContentPaddingTopSymbol, TitleCardPaddingValue, NumberTypeSymbol);
  }

  /**
   * Restaurante uses its own font size, unlike Venue and MenuDelDia. Its text alignment comes from
   * the counter step constant.
   */
  static Object initWTitRestaurante1() throws Throwable {
    SimpleSymbol restaurante = RestauranteSymbol;
    runtime.setAndCoerceProperty$Ex(restaurante, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restaurante, FontSizeSymbol, RestauranteFontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restaurante, FontTypefaceSymbol, FontTypefaceValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restaurante, TextPropertySymbol, "Restaurante", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restaurante, TextAlignmentSymbol, CounterStepValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(restaurante, WidthSymbol, sharedWidth, NumberTypeSymbol);
  }

  /**
   * Sets the same properties and values as initWTitRestaurante1; change both together.
   */
  static Object initWTitRestaurante1Alt() throws Throwable {
    SimpleSymbol restaurante = RestauranteSymbol;
    runtime.setAndCoerceProperty$Ex(restaurante, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restaurante, FontSizeSymbol, RestauranteFontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restaurante, FontTypefaceSymbol, FontTypefaceValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restaurante, TextPropertySymbol, "Restaurante", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(restaurante, TextAlignmentSymbol, CounterStepValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(restaurante, WidthSymbol, sharedWidth, NumberTypeSymbol);
  }

  /**
   * Shares font size, typeface, text alignment and width with the other title labels. Only the
   * text is specific to this label.
   */
  static Object initWTitRestaurante2() throws Throwable {
    SimpleSymbol venue = VenueSymbol;
    runtime.setAndCoerceProperty$Ex(venue, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venue, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venue, FontTypefaceSymbol, FontTypefaceValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venue, TextPropertySymbol, "Casa Ejemplo", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venue, TextAlignmentSymbol, CounterStepValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(venue, WidthSymbol, sharedWidth, NumberTypeSymbol);
  }

  /**
   * Sets the same properties and values as initWTitRestaurante2; change both together.
   */
  static Object initWTitRestaurante2Alt() throws Throwable {
    SimpleSymbol venue = VenueSymbol;
    runtime.setAndCoerceProperty$Ex(venue, FontBoldSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venue, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venue, FontTypefaceSymbol, FontTypefaceValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venue, TextPropertySymbol, "Casa Ejemplo", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(venue, TextAlignmentSymbol, CounterStepValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(venue, WidthSymbol, sharedWidth, NumberTypeSymbol);
  }

  /**
   * Vertical alignment comes from the counter's compare value, so changing that threshold also
   * moves this arrangement's contents.
   */
  static Object initHorizontalArrangement56() throws Throwable {
    SimpleSymbol horizontalArrangement56 = HorizontalArrangement56Symbol;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement56, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement56, AlignVerticalSymbol, CounterCompareValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement56, WidthSymbol, sharedWidth, NumberTypeSymbol);
  }

  /**
   * Sets the same properties and values as initHorizontalArrangement56; change both together.
   */
  static Object initHorizontalArrangement56Alt() throws Throwable {
    SimpleSymbol horizontalArrangement56 = HorizontalArrangement56Symbol;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement56, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement56, AlignVerticalSymbol, CounterCompareValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement56, WidthSymbol, sharedWidth, NumberTypeSymbol);
  }

  /**
   * Inicio, Menu and Galeria get only italics and text here. Their colours are set by the click
   * handler.
   */
  static Object initWSubtitRest1() throws Throwable {
    SimpleSymbol inicio = InicioSymbol;
    runtime.setAndCoerceProperty$Ex(inicio, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inicio, TextPropertySymbol, "Inicio", TextTypeSymbol);
  }

  /**
   * Sets the same properties and values as initWSubtitRest1; change both together.
   */
  static Object initWSubtitRest1Alt() throws Throwable {
    SimpleSymbol inicio = InicioSymbol;
    runtime.setAndCoerceProperty$Ex(inicio, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(inicio, TextPropertySymbol, "Inicio", TextTypeSymbol);
  }

  static Object initWSubtitRest2() throws Throwable {
    SimpleSymbol menu = MenuSymbol;
    runtime.setAndCoerceProperty$Ex(menu, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menu, TextPropertySymbol, "Menu", TextTypeSymbol);
  }

  /**
   * Sets the same properties and values as initWSubtitRest2; change both together.
   */
  static Object initWSubtitRest2Alt() throws Throwable {
    SimpleSymbol menu = MenuSymbol;
    runtime.setAndCoerceProperty$Ex(menu, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menu, TextPropertySymbol, "Menu", TextTypeSymbol);
  }

  static Object initWSubtitRest3() throws Throwable {
    SimpleSymbol galeria = GaleriaSymbol;
    runtime.setAndCoerceProperty$Ex(galeria, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(galeria, TextPropertySymbol, "Galeria", TextTypeSymbol);
  }

  /**
   * Sets the same properties and values as initWSubtitRest3; change both together.
   */
  static Object initWSubtitRest3Alt() throws Throwable {
    SimpleSymbol galeria = GaleriaSymbol;
    runtime.setAndCoerceProperty$Ex(galeria, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(galeria, TextPropertySymbol, "Galeria", TextTypeSymbol);
  }

  /**
   * Only the text is set; Mapa's colour comes solely from the click handler.
   */
  static Object initWSubtitRest4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MapaSymbol, TextPropertySymbol, "Mapa", TextTypeSymbol);
  }

  /**
   * Sets the same value as initWSubtitRest4; change both together.
   */
  static Object initWSubtitRest4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MapaSymbol, TextPropertySymbol, "Mapa", TextTypeSymbol);
  }

  /**
   * Visible is false, so the label starts hidden.
   */
  static Object initLabelDeWork() throws Throwable {
    SimpleSymbol labelDeWork = LabelDeWorkSymbol;
    runtime.setAndCoerceProperty$Ex(labelDeWork, TextPropertySymbol, "Text for Label177", TextTypeSymbol);
    SimpleSymbol simpleSymbol = VisibilitySymbol;
    Boolean bool = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(labelDeWork, simpleSymbol, bool, BooleanTypeSymbol);
  }

  /**
   * Sets the same properties and values as initLabelDeWork; change both together.
   */
  static Object initLabelDeWorkAlt() throws Throwable {
    SimpleSymbol labelDeWork = LabelDeWorkSymbol;
    runtime.setAndCoerceProperty$Ex(labelDeWork, TextPropertySymbol, "Text for Label177", TextTypeSymbol);
    SimpleSymbol simpleSymbol = VisibilitySymbol;
    Boolean bool = Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(labelDeWork, simpleSymbol, bool, BooleanTypeSymbol);
  }

  /**
   * Unlike the other arrangements here, this one is clickable. It gets both a height and a
   * width.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    SimpleSymbol horizontalArrangement9 = HorizontalArrangement9Symbol;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9, BackgroundColorPropertySymbol, HorizontalArrangement9BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9, HeightSymbol, HorizontalArrangement9HeightValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, WidthSymbol, sharedWidth, NumberTypeSymbol);
  }

  /**
   * Sets the same properties and values as initHorizontalArrangement9; change both together.
   */
  static Object initHorizontalArrangement9Alt() throws Throwable {
    SimpleSymbol horizontalArrangement9 = HorizontalArrangement9Symbol;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9, BackgroundColorPropertySymbol, HorizontalArrangement9BackgroundColorValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9, HeightSymbol, HorizontalArrangement9HeightValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, WidthSymbol, sharedWidth, NumberTypeSymbol);
  }

  /**
   * Sets the height only; the width is not set here.
   */
  static Object initSpace16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Space16Symbol, HeightSymbol, Space16HeightValue, NumberTypeSymbol);
  }

  /**
   * Sets the same value as initSpace16; change both together.
   */
  static Object initSpace16Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Space16Symbol, HeightSymbol, Space16HeightValue, NumberTypeSymbol);
  }

  static Object initHorizontalArrangement57() throws Throwable {
    SimpleSymbol horizontalArrangement57 = HorizontalArrangement57Symbol;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement57, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement57, WidthSymbol, sharedWidth, NumberTypeSymbol);
  }

  /**
   * Sets the same properties and values as initHorizontalArrangement57; change both together.
   */
  static Object initHorizontalArrangement57Alt() throws Throwable {
    SimpleSymbol horizontalArrangement57 = HorizontalArrangement57Symbol;
    runtime.setAndCoerceProperty$Ex(horizontalArrangement57, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement57, WidthSymbol, sharedWidth, NumberTypeSymbol);
  }

  /**
   * Has its own width value, apart from the shared width. Its typeface comes from the
   * counter's compare value and its text alignment from the step.
   */
  static Object initTitGaleria() throws Throwable {
    SimpleSymbol menuDelDia = MenuDelDiaSymbol;
    runtime.setAndCoerceProperty$Ex(menuDelDia, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuDelDia, FontTypefaceSymbol, CounterCompareValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuDelDia, TextPropertySymbol, "Menu del dia", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuDelDia, TextAlignmentSymbol, CounterStepValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuDelDia, WidthSymbol, MenuDelDiaWidthValue, NumberTypeSymbol);
  }

  /**
   * Sets the same properties and values as initTitGaleria; change both together.
   */
  static Object initTitGaleriaAlt() throws Throwable {
    SimpleSymbol menuDelDia = MenuDelDiaSymbol;
    runtime.setAndCoerceProperty$Ex(menuDelDia, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuDelDia, FontTypefaceSymbol, CounterCompareValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuDelDia, TextPropertySymbol, "Menu del dia", TextTypeSymbol);
    runtime.setAndCoerceProperty$Ex(menuDelDia, TextAlignmentSymbol, CounterStepValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(menuDelDia, WidthSymbol, MenuDelDiaWidthValue, NumberTypeSymbol);
  }

  /**
   * Takes its font size from the shared font size value.
   */
  static Object initLblDiadesemana() throws Throwable {
    SimpleSymbol weekdayLabel = WeekdayLabelSymbol;
    runtime.setAndCoerceProperty$Ex(weekdayLabel, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(weekdayLabel, TextPropertySymbol, "Text for Label2", TextTypeSymbol);
  }

  /**
   * Sets the same properties and values as initLblDiadesemana; change both together.
   */
  static Object initLblDiadesemanaAlt() throws Throwable {
    SimpleSymbol weekdayLabel = WeekdayLabelSymbol;
    runtime.setAndCoerceProperty$Ex(weekdayLabel, FontSizeSymbol, FontSizeValue, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(weekdayLabel, TextPropertySymbol, "Text for Label2", TextTypeSymbol);
  }

  static Object initSpace17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Space17Symbol, HeightSymbol, Space17HeightValue, NumberTypeSymbol);
  }

  /**
   * Sets the same value as initSpace17; change both together.
   */
  static Object initSpace17Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Space17Symbol, HeightSymbol, Space17HeightValue, NumberTypeSymbol);
  }

  /*
   * Screen14 is a form whose static symbols and sizes name its components and their property values.
   * The click handlers share the items, selection and procedure globals.
   */


	static final IntNum horizontalArrangement84Width;

	static final IntNum horizontalArrangement84Height;

	static final PairWithPosition image2SelectedItemPosition;

	static final PairWithPosition image2TextItemPosition;

	static final IntNum item2ImageWidth;

	static final IntNum item2ImageHeight;

	static final IntNum horizontalArrangement83Width;

	static final IntNum horizontalArrangement83Height;

	static final SimpleSymbol HorizontalArrangement83Symbol;

	static final IntNum horizontalArrangement81Width;

	static final IntNum horizontalArrangement81Height;

	static final SimpleSymbol HorizontalArrangement81Symbol;

	static final IntNum horizontalPlato02Height;

	static final SimpleSymbol HorizontalPlato02Symbol;

	static final IntNum space01Height;

	static final SimpleSymbol Space01Symbol;

	static final IntNum horizontalArrangement80Width;

	static final IntNum horizontalArrangement80Height;

	static final SimpleSymbol HorizontalArrangement80Symbol;

	static final IntNum horizontalArrangement79Width;

	static final IntNum horizontalArrangement79Height;

	static final SimpleSymbol HorizontalArrangement79Symbol;

	static final IntNum space118Height;

	static final SimpleSymbol Space118Symbol;

	static final IntNum verticalArrangement1Width;

	static final IntNum verticalArrangement1Height;

	static final SimpleSymbol VerticalArrangement1Symbol;

	static final IntNum horizontalPriceWidth;

	static final IntNum horizontalPriceHeight;

	static final SimpleSymbol HorizontalPriceSymbol;

	static final IntNum horizontalSpVertic12Width;

	static final IntNum horizontalSpVertic12Height;

	static final SimpleSymbol HorizontalSpVertic12Symbol;

	static final SimpleSymbol label3Symbol;

	static final PairWithPosition image1SelectedItemPosition;

	static final PairWithPosition image1TextItemPosition;

	static final IntNum item1ImageWidth;

	static final IntNum item1ImageHeight;

	static final IntNum horizontalDishWidth;

	static final IntNum horizontalDishHeight;

	static final SimpleSymbol HorizontalDishSymbol;

	static final IntNum horizontalSpVertic11Width;

	static final IntNum horizontalSpVertic11Height;

	static final SimpleSymbol HorizontalSpVertic11Symbol;

	static final IntNum horizontalPlato01Height;

	static final SimpleSymbol HorizontalPlato01Symbol;

	static final IntNum verticalScrollListaHeight;

	static final SimpleSymbol VerticalScrollListaSymbol;

	static final SimpleSymbol FontItalicSymbol;

	static final SimpleSymbol VisibilitySymbol;


	static final SimpleSymbol AlignHorizontalSymbol;

	static final SimpleSymbol HeightSymbol;

	/**
	 * One width is shared by Vertical_Scroll_lista, the dish rows and several labels and
	 * arrangements, so changing this value resizes them all.
	 */
	static final IntNum sharedWidth;

	static final SimpleSymbol WidthSymbol;


	static final SimpleSymbol selectedItemVariable;

	static final SimpleSymbol selectedIndexVariable;

	static final SimpleSymbol onSelectionProcedure;

	static final IntNum secondItemIndex;

	static final SimpleSymbol textTargetSymbol;



	static final SimpleSymbol precioPlato01Symbol;



	static final SimpleSymbol nombrePlato01Symbol;


	static final SimpleSymbol itemsVariable;

	static final SimpleSymbol priceVariable;




	// Shows the chosen item, stores it as the current selection, runs the selection procedure and shows the price.
	public Object Image1$Click() throws Throwable {
		// Makes this form current before any global lookup, so the variables read and written
		// below belong to this screen's environment.
		runtime.setThisForm();
		// App Inventor lists are 1-based, so CounterCompareValue must lie between 1 and the list's
		// length. Outside that range the list primitive signals an error here, before either
		// selection global is changed.
		runtime.setAndCoerceProperty$Ex(nombrePlato01Symbol, TextPropertySymbol,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
								CounterCompareValue), image1TextItemPosition, "select list item"), TextTypeSymbol);
		// The item is fetched a second time with its own source position, so an error report
		// points at this lookup rather than at the label update above.
		runtime.addGlobalVarToCurrentFormEnvironment(selectedItemVariable,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
								CounterCompareValue), image1SelectedItemPosition, "select list item"));
		// Because the item above and this index both use CounterCompareValue, the stored index
		// always matches the stored item. Any earlier selection is overwritten.
		runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexVariable, CounterCompareValue);
		// The procedure runs only after both selection globals are stored, so it sees this click's
		// item and index. It is applied with no arguments, so the global must hold a zero-argument
		// procedure by the time of a click.
		Scheme.applyToArgs
				.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onSelectionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
		// The price is read only after the procedure returns, so whatever that global holds then
		// is what Label3 shows. It replaces Label3's whole text, including the initial "Precio:
		// s/. " prefix.
		return runtime.setAndCoerceProperty$Ex(label3Symbol, TextPropertySymbol,
				runtime.lookupGlobalVarInCurrentFormEnvironment(priceVariable, runtime.$Stthe$Mnnull$Mnvalue$St), TextTypeSymbol);
	}

	/**
	 * Sets Clickable before the size properties. The returned value is the result of the last
	 * setter, the width.
	 */
	static Object initVerticalScrollLista() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VerticalScrollListaSymbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(VerticalScrollListaSymbol, HeightSymbol, verticalScrollListaHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(VerticalScrollListaSymbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
	}

	/**
	 * Applies exactly the same three settings as initVerticalScrollLista, so running either one, or
	 * both, leaves Vertical_Scroll_lista in the same state.
	 */
	static Object initVerticalScrollListaDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VerticalScrollListaSymbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(VerticalScrollListaSymbol, HeightSymbol, verticalScrollListaHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(VerticalScrollListaSymbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
	}

	/**
	 * Each value is coerced to the named type before it is stored, so the IntNum constants arrive
	 * as numbers.
	 */
	static Object initHorizontalPlato01() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalPlato01Symbol, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(HorizontalPlato01Symbol, HeightSymbol, horizontalPlato01Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalPlato01Symbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
	}

	/**
	 * Identical settings to initHorizontalPlato01; running it again changes nothing.
	 */
	static Object initHorizontalPlato01Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalPlato01Symbol, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(HorizontalPlato01Symbol, HeightSymbol, horizontalPlato01Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalPlato01Symbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
	}

	static Object initHorizontalSpVertic11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalSpVertic11Symbol, HeightSymbol, horizontalSpVertic11Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalSpVertic11Symbol, WidthSymbol, horizontalSpVertic11Width, NumberTypeSymbol);
	}

	static Object initHorizontalSpVertic11Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalSpVertic11Symbol, HeightSymbol, horizontalSpVertic11Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalSpVertic11Symbol, WidthSymbol, horizontalSpVertic11Width, NumberTypeSymbol);
	}

	static Object initHorizontalDish() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalDishSymbol, HeightSymbol, horizontalDishHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalDishSymbol, WidthSymbol, horizontalDishWidth, NumberTypeSymbol);
	}

	static Object initHorizontalDishDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalDishSymbol, HeightSymbol, horizontalDishHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalDishSymbol, WidthSymbol, horizontalDishWidth, NumberTypeSymbol);
	}

	static Object initImage1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Item1ImageSymbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item1ImageSymbol, HeightSymbol, item1ImageHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Item1ImageSymbol, WidthSymbol, item1ImageWidth, NumberTypeSymbol);
	}

	static Object initImage1Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Item1ImageSymbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item1ImageSymbol, HeightSymbol, item1ImageHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Item1ImageSymbol, WidthSymbol, item1ImageWidth, NumberTypeSymbol);
	}

	static Object initHorizontalSpVertic12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalSpVertic12Symbol, HeightSymbol, horizontalSpVertic12Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalSpVertic12Symbol, WidthSymbol, horizontalSpVertic12Width, NumberTypeSymbol);
	}

	static Object initHorizontalSpVertic12Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalSpVertic12Symbol, HeightSymbol, horizontalSpVertic12Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalSpVertic12Symbol, WidthSymbol, horizontalSpVertic12Width, NumberTypeSymbol);
	}

	static Object initHorizontalPrice() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalPriceSymbol, HeightSymbol, horizontalPriceHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalPriceSymbol, WidthSymbol, horizontalPriceWidth, NumberTypeSymbol);
	}

	static Object initHorizontalPriceDuplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalPriceSymbol, HeightSymbol, horizontalPriceHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalPriceSymbol, WidthSymbol, horizontalPriceWidth, NumberTypeSymbol);
	}

	static Object initVerticalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, HeightSymbol, verticalArrangement1Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthSymbol, verticalArrangement1Width, NumberTypeSymbol);
	}

	static Object initVerticalArrangement1Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, HeightSymbol, verticalArrangement1Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthSymbol, verticalArrangement1Width, NumberTypeSymbol);
	}

	static Object initSpace118() throws Throwable {
		// Only the height is set here; unlike the other sized components, this one has no width
		// constant.
		return runtime.setAndCoerceProperty$Ex(Space118Symbol, HeightSymbol, space118Height, NumberTypeSymbol);
	}

	static Object initSpace118Duplicate() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Space118Symbol, HeightSymbol, space118Height, NumberTypeSymbol);
	}

	static Object initHorizontalArrangement79() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalArrangement79Symbol, HeightSymbol, horizontalArrangement79Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalArrangement79Symbol, WidthSymbol, horizontalArrangement79Width, NumberTypeSymbol);
	}

	static Object initHorizontalArrangement79Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalArrangement79Symbol, HeightSymbol, horizontalArrangement79Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalArrangement79Symbol, WidthSymbol, horizontalArrangement79Width, NumberTypeSymbol);
	}

	static Object initNombrePlato01() throws Throwable {
		runtime.setAndCoerceProperty$Ex(nombrePlato01Symbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
		// Placeholder text that Image1$Click replaces with the selected item.
		return runtime.setAndCoerceProperty$Ex(nombrePlato01Symbol, TextPropertySymbol, "Text for Label2", TextTypeSymbol);
	}

	static Object initNombrePlato01Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(nombrePlato01Symbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(nombrePlato01Symbol, TextPropertySymbol, "Text for Label2", TextTypeSymbol);
	}

	static Object initHorizontalArrangement80() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalArrangement80Symbol, HeightSymbol, horizontalArrangement80Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalArrangement80Symbol, WidthSymbol, horizontalArrangement80Width, NumberTypeSymbol);
	}

	static Object initHorizontalArrangement80Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalArrangement80Symbol, HeightSymbol, horizontalArrangement80Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalArrangement80Symbol, WidthSymbol, horizontalArrangement80Width, NumberTypeSymbol);
	}

	static Object initLabel3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
		// Initial text only; Image1$Click later overwrites it with the stored price.
		return runtime.setAndCoerceProperty$Ex(label3Symbol, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
	}

	static Object initLabel3Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
	}

	static Object initPrecioPlato01() throws Throwable {
		runtime.setAndCoerceProperty$Ex(precioPlato01Symbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(precioPlato01Symbol, TextPropertySymbol, "Text for Label4", TextTypeSymbol);
	}

	static Object initPrecioPlato01Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(precioPlato01Symbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(precioPlato01Symbol, TextPropertySymbol, "Text for Label4", TextTypeSymbol);
	}

	static Object initSpace01() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Space01Symbol, HeightSymbol, space01Height, NumberTypeSymbol);
		// Space01 starts hidden.
		return runtime.setAndCoerceProperty$Ex(Space01Symbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
	}

	static Object initSpace01Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Space01Symbol, HeightSymbol, space01Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Space01Symbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
	}

	/**
	 * Same alignment and shared width as Horizontal_plato01, but with its own height.
	 */
	static Object initHorizontalPlato02() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalPlato02Symbol, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(HorizontalPlato02Symbol, HeightSymbol, horizontalPlato02Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalPlato02Symbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
	}

	static Object initHorizontalPlato02Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalPlato02Symbol, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(HorizontalPlato02Symbol, HeightSymbol, horizontalPlato02Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalPlato02Symbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
	}

	static Object initHorizontalArrangement81() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalArrangement81Symbol, HeightSymbol, horizontalArrangement81Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalArrangement81Symbol, WidthSymbol, horizontalArrangement81Width, NumberTypeSymbol);
	}

	static Object initHorizontalArrangement81Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalArrangement81Symbol, HeightSymbol, horizontalArrangement81Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalArrangement81Symbol, WidthSymbol, horizontalArrangement81Width, NumberTypeSymbol);
	}

	static Object initHorizontalArrangement83() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalArrangement83Symbol, HeightSymbol, horizontalArrangement83Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalArrangement83Symbol, WidthSymbol, horizontalArrangement83Width, NumberTypeSymbol);
	}

	static Object initHorizontalArrangement83Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalArrangement83Symbol, HeightSymbol, horizontalArrangement83Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalArrangement83Symbol, WidthSymbol, horizontalArrangement83Width, NumberTypeSymbol);
	}

	static Object initImage2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Item2ImageSymbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item2ImageSymbol, HeightSymbol, item2ImageHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Item2ImageSymbol, WidthSymbol, item2ImageWidth, NumberTypeSymbol);
	}

	static Object initImage2Duplicate() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Item2ImageSymbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item2ImageSymbol, HeightSymbol, item2ImageHeight, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(Item2ImageSymbol, WidthSymbol, item2ImageWidth, NumberTypeSymbol);
	}

	// Shows the chosen item, stores it as the current selection and runs the selection procedure.
	public Object Image2$Click() throws Throwable {
		runtime.setThisForm();
		// As in Image1$Click, secondItemIndex is 1-based and must not exceed the list length. The
		// fetched item goes to nombre_plato02, not to nombre_plato01.
		runtime.setAndCoerceProperty$Ex(textTargetSymbol, TextPropertySymbol,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
								secondItemIndex), image2TextItemPosition, "select list item"), TextTypeSymbol);
		runtime.addGlobalVarToCurrentFormEnvironment(selectedItemVariable,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
								secondItemIndex), image2SelectedItemPosition, "select list item"));
		// Item and index both come from secondItemIndex, so the two selection globals stay
		// consistent with each other.
		runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexVariable, secondItemIndex);
		// Same order as Image1$Click, but no price label is set and the procedure's own result
		// becomes the click's result.
		return Scheme.applyToArgs
				.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onSelectionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Its twin, reinitHorizontalArrangement84, follows the declarations below.
	 */
	static Object initHorizontalArrangement84() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HorizontalArrangement84Symbol, HeightSymbol, horizontalArrangement84Height, NumberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(HorizontalArrangement84Symbol, WidthSymbol, horizontalArrangement84Width, NumberTypeSymbol);
	}


  /*
   * Screen whose components are named by the static symbols below. Each property write goes through
   * runtime.setAndCoerceProperty$Ex with a type symbol, so a value is coerced to the component's
   * property type before it is set.
   */
    static final SimpleSymbol priceLabelSymbol;
    static final IntNum horizontalArrangement93Width;
    static final IntNum horizontalArrangement93Height;
    static final SimpleSymbol HorizontalArrangement93Symbol;
    static final IntNum horizontalArrangement92Width;
    static final IntNum horizontalArrangement92Height;
    static final SimpleSymbol HorizontalArrangement92Symbol;
    static final IntNum space120Height;
    static final SimpleSymbol Space120Symbol;
    static final IntNum verticalArrangement3Width;
    static final IntNum verticalArrangement3Height;
    static final SimpleSymbol VerticalArrangement3Symbol;
    static final IntNum horizontalArrangement91Width;
    static final IntNum horizontalArrangement91Height;
    static final SimpleSymbol HorizontalArrangement91Symbol;
    static final IntNum horizontalArrangement90Width;
    static final IntNum horizontalArrangement90Height;
    static final SimpleSymbol HorizontalArrangement90Symbol;
    static final PairWithPosition selectedItemLocation;
    static final PairWithPosition labelItemLocation;
    static final IntNum item3ImageWidth;
    static final IntNum item3ImageHeight;
    static final IntNum horizontalArrangement89Width;
    static final IntNum horizontalArrangement89Height;
    static final SimpleSymbol HorizontalArrangement89Symbol;
    static final IntNum horizontalArrangement88Width;
    static final IntNum horizontalArrangement88Height;
    static final SimpleSymbol HorizontalArrangement88Symbol;
    static final IntNum horizontalPlato03Height;
    static final SimpleSymbol HorizontalPlato03Symbol;
    static final IntNum space02Height;
    static final SimpleSymbol Space02Symbol;
    static final SimpleSymbol menuPriceSymbol;
    static final IntNum horizontalArrangement87Width;
    static final IntNum horizontalArrangement87Height;
    static final SimpleSymbol HorizontalArrangement87Symbol;
    static final IntNum horizontalArrangement86Width;
    static final IntNum horizontalArrangement86Height;
    static final SimpleSymbol HorizontalArrangement86Symbol;
    static final IntNum space119Height;
    static final SimpleSymbol Space119Symbol;
    static final IntNum verticalArrangement2Width;
    static final IntNum verticalArrangement2Height;
    static final SimpleSymbol VerticalArrangement2Symbol;
    static final IntNum horizontalArrangement85Width;
    static final IntNum horizontalArrangement85Height;
    static final SimpleSymbol HorizontalArrangement85Symbol;
    static final SimpleSymbol HorizontalArrangement84Symbol;
    static final SimpleSymbol alignHorizontalPropertySymbol;
    static final SimpleSymbol applyProcedure;
    static final SimpleSymbol selectedItem;
    static final SimpleSymbol selectedIndex;
    static final IntNum firstIndex;
    static final SimpleSymbol listVariable;

    /**
     * Puts back Horizontal_Arrangement84's design-time height and width. Height is written before
     * width, and the result of the width write is returned.
     */
    static Object reinitHorizontalArrangement84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement84Symbol, HeightSymbol, horizontalArrangement84Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement84Symbol, WidthSymbol, horizontalArrangement84Width, NumberTypeSymbol);
    }

    /**
     * Sets Horizontal_Arrangement85's height and width. reinitHorizontalArrangement85 must write the same fields
     * and values, or a reinitialized screen would lay out differently from a freshly built one.
     */
    static Object initHorizontalArrangement85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement85Symbol, HeightSymbol, horizontalArrangement85Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement85Symbol, WidthSymbol, horizontalArrangement85Width, NumberTypeSymbol);
    }

    /**
     * Mirror of initHorizontalArrangement85. Keep the two in step when a size changes.
     */
    static Object reinitHorizontalArrangement85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement85Symbol, HeightSymbol, horizontalArrangement85Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement85Symbol, WidthSymbol, horizontalArrangement85Width, NumberTypeSymbol);
    }

    /**
     * Height then width for Vertical_Arrangement2. Both values are IntNum constants, so no coercion from
     * text takes place.
     */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, HeightSymbol, verticalArrangement2Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, WidthSymbol, verticalArrangement2Width, NumberTypeSymbol);
    }

    static Object reinitVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, HeightSymbol, verticalArrangement2Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Symbol, WidthSymbol, verticalArrangement2Width, NumberTypeSymbol);
    }

    /**
     * Only the height is set here. The width is left to whatever the component already holds.
     */
    static Object initSpace119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Space119Symbol, HeightSymbol, space119Height, NumberTypeSymbol);
    }

    static Object reinitSpace119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Space119Symbol, HeightSymbol, space119Height, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement86Symbol, HeightSymbol, horizontalArrangement86Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement86Symbol, WidthSymbol, horizontalArrangement86Width, NumberTypeSymbol);
    }

    static Object reinitHorizontalArrangement86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement86Symbol, HeightSymbol, horizontalArrangement86Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement86Symbol, WidthSymbol, horizontalArrangement86Width, NumberTypeSymbol);
    }

    /**
     * FontItalic is set before Text. The placeholder text is the design-time value, not data.
     */
    static Object initNombrePlato02() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Item2FirstLabelSymbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Item2FirstLabelSymbol, TextPropertySymbol, "Text for Label4", TextTypeSymbol);
    }

    /**
     * Same writes as initNombrePlato02. A screen reset shows the placeholder again.
     */
    static Object reinitNombrePlato02() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Item2FirstLabelSymbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Item2FirstLabelSymbol, TextPropertySymbol, "Text for Label4", TextTypeSymbol);
    }

    static Object initHorizontalArrangement87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement87Symbol, HeightSymbol, horizontalArrangement87Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement87Symbol, WidthSymbol, horizontalArrangement87Width, NumberTypeSymbol);
    }

    static Object reinitHorizontalArrangement87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement87Symbol, HeightSymbol, horizontalArrangement87Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement87Symbol, WidthSymbol, horizontalArrangement87Width, NumberTypeSymbol);
    }

    /**
     * Price label for the menu item, italic and hidden.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuPriceSymbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        // The trailing space is part of the prefix. Any amount joined after it is separated from
        // "s/.".
        runtime.setAndCoerceProperty$Ex(menuPriceSymbol, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
        // Visible is set last, after italics and text, so the label ends up hidden.
        return runtime.setAndCoerceProperty$Ex(menuPriceSymbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Must match initLabel5 value for value, including the trailing space.
     */
    static Object reinitLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuPriceSymbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuPriceSymbol, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuPriceSymbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Italic, placeholder text, then hidden, in the same order as the price labels.
     */
    static Object initPrecioPlato02() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Item2SecondLabelSymbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Item2SecondLabelSymbol, TextPropertySymbol, "Text for Label6", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Item2SecondLabelSymbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object reinitPrecioPlato02() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Item2SecondLabelSymbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Item2SecondLabelSymbol, TextPropertySymbol, "Text for Label6", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Item2SecondLabelSymbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Only height and Visible are set. The space's width is not touched here.
     */
    static Object initSpace02() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Space02Symbol, HeightSymbol, space02Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Space02Symbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object reinitSpace02() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Space02Symbol, HeightSymbol, space02Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Space02Symbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * The alignment property is set from the IntNum alignCenterValue and coerced as a number, not
     * as text.
     */
    static Object initHorizontalPlato03() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalPlato03Symbol, alignHorizontalPropertySymbol, alignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalPlato03Symbol, HeightSymbol, horizontalPlato03Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalPlato03Symbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
    }

    /**
     * Repeats initHorizontalPlato03's three writes in the same order. The alignment stays numeric on reset.
     */
    static Object reinitHorizontalPlato03() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalPlato03Symbol, alignHorizontalPropertySymbol, alignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(HorizontalPlato03Symbol, HeightSymbol, horizontalPlato03Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalPlato03Symbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement88Symbol, HeightSymbol, horizontalArrangement88Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement88Symbol, WidthSymbol, horizontalArrangement88Width, NumberTypeSymbol);
    }

    static Object reinitHorizontalArrangement88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement88Symbol, HeightSymbol, horizontalArrangement88Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement88Symbol, WidthSymbol, horizontalArrangement88Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement89Symbol, HeightSymbol, horizontalArrangement89Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement89Symbol, WidthSymbol, horizontalArrangement89Width, NumberTypeSymbol);
    }

    static Object reinitHorizontalArrangement89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement89Symbol, HeightSymbol, horizontalArrangement89Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement89Symbol, WidthSymbol, horizontalArrangement89Width, NumberTypeSymbol);
    }

    /**
     * Clickable is written before the size properties. It is coerced as a Boolean, so only TRUE or
     * FALSE apply.
     */
    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Item3ImageSymbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Item3ImageSymbol, HeightSymbol, item3ImageHeight, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Item3ImageSymbol, WidthSymbol, item3ImageWidth, NumberTypeSymbol);
    }

    static Object reinitImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Item3ImageSymbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Item3ImageSymbol, HeightSymbol, item3ImageHeight, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Item3ImageSymbol, WidthSymbol, item3ImageWidth, NumberTypeSymbol);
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
        runtime.setAndCoerceProperty$Ex(Item3FirstLabelSymbol, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), labelItemLocation, "select list item"), TextTypeSymbol);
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
     * Height then width for Horizontal_Arrangement90, matched by reinitHorizontalArrangement90.
     */
    static Object initHorizontalArrangement90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement90Symbol, HeightSymbol, horizontalArrangement90Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement90Symbol, WidthSymbol, horizontalArrangement90Width, NumberTypeSymbol);
    }

    static Object reinitHorizontalArrangement90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement90Symbol, HeightSymbol, horizontalArrangement90Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement90Symbol, WidthSymbol, horizontalArrangement90Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement91Symbol, HeightSymbol, horizontalArrangement91Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement91Symbol, WidthSymbol, horizontalArrangement91Width, NumberTypeSymbol);
    }

    static Object reinitHorizontalArrangement91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement91Symbol, HeightSymbol, horizontalArrangement91Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement91Symbol, WidthSymbol, horizontalArrangement91Width, NumberTypeSymbol);
    }

    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement3Symbol, HeightSymbol, verticalArrangement3Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement3Symbol, WidthSymbol, verticalArrangement3Width, NumberTypeSymbol);
    }

    static Object reinitVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement3Symbol, HeightSymbol, verticalArrangement3Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement3Symbol, WidthSymbol, verticalArrangement3Width, NumberTypeSymbol);
    }

    /**
     * Only the height is set for Space120.
     */
    static Object initSpace120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Space120Symbol, HeightSymbol, space120Height, NumberTypeSymbol);
    }

    static Object reinitSpace120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Space120Symbol, HeightSymbol, space120Height, NumberTypeSymbol);
    }

    /**
     * This arrangement gets both dimensions, unlike Space120, which gets only a height.
     */
    static Object initHorizontalArrangement92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement92Symbol, HeightSymbol, horizontalArrangement92Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement92Symbol, WidthSymbol, horizontalArrangement92Width, NumberTypeSymbol);
    }

    static Object reinitHorizontalArrangement92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement92Symbol, HeightSymbol, horizontalArrangement92Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement92Symbol, WidthSymbol, horizontalArrangement92Width, NumberTypeSymbol);
    }

    /**
     * The label starts visible with placeholder text. Image3$Click replaces the text with the
     * selected list item.
     */
    static Object initNombrePlato03() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Item3FirstLabelSymbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Item3FirstLabelSymbol, TextPropertySymbol, "Text for Label6", TextTypeSymbol);
    }

    static Object reinitNombrePlato03() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Item3FirstLabelSymbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Item3FirstLabelSymbol, TextPropertySymbol, "Text for Label6", TextTypeSymbol);
    }

    static Object initHorizontalArrangement93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement93Symbol, HeightSymbol, horizontalArrangement93Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement93Symbol, WidthSymbol, horizontalArrangement93Width, NumberTypeSymbol);
    }

    static Object reinitHorizontalArrangement93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement93Symbol, HeightSymbol, horizontalArrangement93Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement93Symbol, WidthSymbol, horizontalArrangement93Width, NumberTypeSymbol);
    }

    /**
     * FontItalic, text, then hidden (Label7, dish 3).
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceLabelSymbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(priceLabelSymbol, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(priceLabelSymbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Must repeat initLabel7 exactly.
     */
    static Object reinitLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(priceLabelSymbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(priceLabelSymbol, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(priceLabelSymbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * The label is italic and hidden. Visible is written after FontItalic.
     */
    static Object initPrecioPlato03() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Item3SecondLabelSymbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Item3SecondLabelSymbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

  /*
   * The screen's layout is set by pairs of static setup methods, one pair per component, each
   * writing a few properties through the runtime. The two click handlers copy one list item into the
   * shared globals and run a procedure held in a global.
   */




    static final SimpleSymbol resultLabel;

    static final PairWithPosition secondItemStoreArgTypes;

    static final PairWithPosition secondItemTextArgTypes;

    static final IntNum image5Width;

    static final IntNum image5Height;

    static final IntNum horizontalArrangement101Width;

    static final IntNum horizontalArrangement101Height;

    static final SimpleSymbol HorizontalArrangement101Symbol;

    static final IntNum horizontalArrangement100Width;

    static final IntNum horizontalArrangement100Height;

    static final SimpleSymbol HorizontalArrangement100Symbol;

    static final IntNum horizontalPlato05Height;

    static final SimpleSymbol HorizontalPlato05Symbol;

    static final IntNum space04Height;

    static final SimpleSymbol Space04Symbol;

    static final SimpleSymbol Label9Symbol;

    static final IntNum horizontalArrangement99Width;

    static final IntNum horizontalArrangement99Height;

    static final SimpleSymbol HorizontalArrangement99Symbol;

    static final IntNum horizontalArrangement98Width;

    static final IntNum horizontalArrangement98Height;

    static final SimpleSymbol HorizontalArrangement98Symbol;

    static final IntNum space121Height;

    static final SimpleSymbol Space121Symbol;

    static final IntNum verticalArrangement4Width;

    static final IntNum verticalArrangement4Height;

    static final SimpleSymbol VerticalArrangement4Symbol;

    static final IntNum horizontalArrangement97Width;

    static final IntNum horizontalArrangement97Height;

    static final SimpleSymbol HorizontalArrangement97Symbol;

    static final IntNum horizontalArrangement96Width;

    static final IntNum horizontalArrangement96Height;

    static final SimpleSymbol HorizontalArrangement96Symbol;

    static final PairWithPosition firstItemStoreArgTypes;

    static final PairWithPosition firstItemTextArgTypes;

    static final IntNum image4Width;

    static final IntNum image4Height;

    static final IntNum horizontalArrangement95Width;

    static final IntNum horizontalArrangement95Height;

    static final SimpleSymbol HorizontalArrangement95Symbol;

    static final IntNum horizontalArrangement94Width;

    static final IntNum horizontalArrangement94Height;

    static final SimpleSymbol HorizontalArrangement94Symbol;

    static final IntNum horizontalPlato04Height;

    static final SimpleSymbol HorizontalPlato04Symbol;

    static final IntNum space03Height;

    static final SimpleSymbol Space03Symbol;

    static final SimpleSymbol ClickableProperty;


    static final SimpleSymbol nextProcedure;



    static final IntNum secondIndex;

    static final SimpleSymbol secondItemComponent;

    static final IntNum firstItemIndex;

    static final SimpleSymbol firstItemComponent;

    /**
     * Centred horizontal alignment, shared by many components and also read as a list index. A
     * different alignment for one of them needs its own constant.
     */
    static final IntNum alignCenterValue;


    static final SimpleSymbol selectedListVariable;

    static final SimpleSymbol resultVariable;



    // Each component's property setup exists twice with the same body.
    static Object initPrecioPlato03Duplicate() throws Throwable
    {
        // Italic but hidden: the label does not show.
        SimpleSymbol symbol = Item3SecondLabelSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Height is set before Visible. Each call is independent, so order only matters if a later
     * property depends on an earlier one.
     */
    static Object initSpace03() throws Throwable
    {
        SimpleSymbol symbol = Space03Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, space03Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    /**
     * Keep this body identical to initSpace03. Otherwise the result depends on which
     * of the two runs last.
     */
    static Object initSpace03Duplicate() throws Throwable
    {
        SimpleSymbol symbol = Space03Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, space03Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object initHorizontalPlato04() throws Throwable
    {
        SimpleSymbol symbol = HorizontalPlato04Symbol;
        // AlignHorizontal, Height and Width are written one after another. A failing coercion throws and leaves
        // the later properties unset.
        runtime.setAndCoerceProperty$Ex(symbol, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalPlato04Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
    }

    static Object initHorizontalPlato04Duplicate() throws Throwable
    {
        SimpleSymbol symbol = HorizontalPlato04Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalPlato04Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement94() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement94Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement94Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement94Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement94Duplicate() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement94Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement94Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement94Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement95() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement95Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement95Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement95Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement95Duplicate() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement95Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement95Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement95Width, NumberTypeSymbol);
    }

    static Object initImage4() throws Throwable
    {
        SimpleSymbol symbol = Item4ImageSymbol;
        // Clickable is true so the component can raise click events. Height and Width then size it.
        runtime.setAndCoerceProperty$Ex(symbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, image4Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, image4Width, NumberTypeSymbol);
    }

    static Object initImage4Duplicate() throws Throwable
    {
        SimpleSymbol symbol = Item4ImageSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, image4Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, image4Width, NumberTypeSymbol);
    }

    // Shows the first list item, stores it with its index and runs the shared procedure.
    public Object Image4$Click() throws Throwable
    {
        // Makes this form current, so the global lookups and stores below resolve in this screen's
        // environment.
        runtime.setThisForm();
        // The item is read from the list twice with different type lists: once coerced for the
        // label's Text and once for the stored global. Both reads use firstIndex, so the label and
        // the stored item always come from the same position.
        runtime.setAndCoerceProperty$Ex(firstItemComponent, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), firstItemIndex), firstItemTextArgTypes, "select list item"), TextTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(selectedItemVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), firstItemIndex), firstItemStoreArgTypes, "select list item"));
        // Both globals are set before the procedure below runs, so it reads this item and index,
        // not those of an earlier click.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexVariable, firstItemIndex);
        // The procedure is fetched from the form's globals each time the image is clicked, so
        // rebinding nextProcedure changes what every click runs. If the name is unbound, the
        // lookup yields the runtime's null value instead of the procedure.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initHorizontalArrangement96() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement96Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement96Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement96Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement96Duplicate() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement96Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement96Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement96Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement97() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement97Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement97Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement97Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement97Duplicate() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement97Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement97Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement97Width, NumberTypeSymbol);
    }

    static Object initVerticalArrangement4() throws Throwable
    {
        SimpleSymbol symbol = VerticalArrangement4Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, verticalArrangement4Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, verticalArrangement4Width, NumberTypeSymbol);
    }

    static Object initVerticalArrangement4Duplicate() throws Throwable
    {
        SimpleSymbol symbol = VerticalArrangement4Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, verticalArrangement4Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, verticalArrangement4Width, NumberTypeSymbol);
    }

    static Object initSpace121() throws Throwable
    {
        // Only Height is set. Width keeps whatever the form defined.
        return runtime.setAndCoerceProperty$Ex(Space121Symbol, HeightSymbol, space121Height, NumberTypeSymbol);
    }

    static Object initSpace121Duplicate() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Space121Symbol, HeightSymbol, space121Height, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement98() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement98Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement98Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement98Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement98Duplicate() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement98Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement98Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement98Width, NumberTypeSymbol);
    }

    static Object initNombrePlato04() throws Throwable
    {
        // FontItalic only. Text comes later from Image4$Click.
        return runtime.setAndCoerceProperty$Ex(firstItemComponent, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object initNombrePlato04Duplicate() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(firstItemComponent, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
    }

    static Object initHorizontalArrangement99() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement99Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement99Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement99Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement99Duplicate() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement99Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement99Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement99Width, NumberTypeSymbol);
    }

    static Object initLabel9() throws Throwable
    {
        SimpleSymbol symbol = Label9Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        // The literal ends with a space, so text joined after it stays separated.
        runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
        // Visible is false, so the label is hidden.
        return runtime.setAndCoerceProperty$Ex(symbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object initLabel9Duplicate() throws Throwable
    {
        SimpleSymbol symbol = Label9Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object initPrecioPlato04() throws Throwable
    {
        SimpleSymbol symbol = Item4SecondLabelSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object initPrecioPlato04Duplicate() throws Throwable
    {
        SimpleSymbol symbol = Item4SecondLabelSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, FontItalicSymbol, Boolean.TRUE, BooleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object initSpace04() throws Throwable
    {
        SimpleSymbol symbol = Space04Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, space04Height, NumberTypeSymbol);
        // Like Space03, this element gets a height and is hidden; it gets no width here.
        return runtime.setAndCoerceProperty$Ex(symbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object initSpace04Duplicate() throws Throwable
    {
        SimpleSymbol symbol = Space04Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, space04Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, VisibilitySymbol, Boolean.FALSE, BooleanTypeSymbol);
    }

    static Object initHorizontalPlato05() throws Throwable
    {
        SimpleSymbol symbol = HorizontalPlato05Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalPlato05Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
    }

    static Object initHorizontalPlato05Duplicate() throws Throwable
    {
        SimpleSymbol symbol = HorizontalPlato05Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalPlato05Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, sharedWidth, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement100() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement100Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement100Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement100Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement100Duplicate() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement100Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement100Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement100Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement101() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement101Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement101Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement101Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement101Duplicate() throws Throwable
    {
        SimpleSymbol symbol = HorizontalArrangement101Symbol;
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, horizontalArrangement101Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, horizontalArrangement101Width, NumberTypeSymbol);
    }

    static Object initImage5() throws Throwable
    {
        SimpleSymbol symbol = Item5ImageSymbol;
        // Same pattern as initImage4: made clickable, then sized.
        runtime.setAndCoerceProperty$Ex(symbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, image5Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, image5Width, NumberTypeSymbol);
    }

    static Object initImage5Duplicate() throws Throwable
    {
        SimpleSymbol symbol = Item5ImageSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, ClickableProperty, Boolean.TRUE, BooleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbol, HeightSymbol, image5Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbol, WidthSymbol, image5Width, NumberTypeSymbol);
    }

    // Shows the second list item, stores it with its index, runs the shared procedure and shows its result.
    public Object Image5$Click() throws Throwable
    {
        runtime.setThisForm();
        // This handler mirrors Image4$Click but uses secondIndex and its own type lists. A change
        // to the selection steps must be made in both handlers.
        runtime.setAndCoerceProperty$Ex(secondItemComponent, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), secondIndex), secondItemTextArgTypes, "select list item"), TextTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(selectedItemVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), secondIndex), secondItemStoreArgTypes, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexVariable, secondIndex);
        // The result of this call is discarded; its effect is whatever it leaves in
        // resultVariable.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // This must follow the procedure call. If it came first, the label would show the result
        // left over from the previous click.
        return runtime.setAndCoerceProperty$Ex(resultLabel, TextPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(resultVariable, runtime.$Stthe$Mnnull$Mnvalue$St), TextTypeSymbol);
    }

  /*
   * Components on this screen are configured through the runtime by passing their symbols, so each
   * initializer below reaches its component only through the symbol it passes.
   */


    static final IntNum integerLiteral840;
    static final SimpleSymbol symbolLiteral839;
    static final SimpleSymbol symbolLiteral834;
    static final IntNum integerLiteral831;
    static final IntNum integerLiteral830;
    static final SimpleSymbol symbolLiteral829;
    static final IntNum integerLiteral824;
    static final IntNum integerLiteral823;
    static final SimpleSymbol symbolLiteral822;
    static final IntNum integerLiteral819;
    static final SimpleSymbol symbolLiteral818;
    static final IntNum integerLiteral815;
    static final IntNum integerLiteral814;
    static final SimpleSymbol symbolLiteral813;
    static final IntNum integerLiteral810;
    static final IntNum integerLiteral809;
    static final SimpleSymbol symbolLiteral808;
    static final IntNum integerLiteral805;
    static final IntNum integerLiteral804;
    static final SimpleSymbol symbolLiteral803;
    static final PairWithPosition pairLiteral800;
    static final PairWithPosition pairLiteral799;
    static final IntNum integerLiteral797;
    static final IntNum integerLiteral796;
    static final IntNum integerLiteral793;
    static final IntNum integerLiteral792;
    static final SimpleSymbol symbolLiteral791;
    static final IntNum integerLiteral788;
    static final IntNum integerLiteral787;
    static final SimpleSymbol symbolLiteral786;
    static final IntNum integerLiteral783;
    static final SimpleSymbol symbolLiteral782;
    static final IntNum integerLiteral779;
    static final SimpleSymbol symbolLiteral778;
    static final IntNum integerLiteral771;
    static final IntNum integerLiteral770;
    static final SimpleSymbol symbolLiteral769;
    static final IntNum integerLiteral764;
    static final IntNum integerLiteral763;
    static final SimpleSymbol symbolLiteral762;
    static final IntNum integerLiteral759;
    static final SimpleSymbol symbolLiteral758;
    static final IntNum integerLiteral755;
    static final IntNum integerLiteral754;
    static final SimpleSymbol symbolLiteral753;
    static final IntNum integerLiteral750;
    static final IntNum integerLiteral749;
    static final SimpleSymbol symbolLiteral748;
    static final IntNum integerLiteral745;
    static final IntNum integerLiteral744;
    static final SimpleSymbol symbolLiteral743;
    static final SimpleSymbol symbolLiteral740;
    /**
     * This is the property set to TRUE by the nombre_plato05, nombre_plato06, symbolLiteral740,
     * precioPlato05Symbol, symbolLiteral834 and precioPlato06Symbol initializers.
     */
    static final SimpleSymbol symbolLiteral440;
    /**
     * This is the property set to FALSE by the symbolLiteral834, precioPlato06Symbol and
     * symbolLiteral839 initializers.
     */
    static final SimpleSymbol symbolLiteral421;
    static final SimpleSymbol symbolLiteral380;
    static final SimpleSymbol symbolLiteral378;
    /**
     * This is the first numeric property set on most components. symbolLiteral360 is the second,
     * where one is set.
     */
    static final SimpleSymbol symbolLiteral373;
    /**
     * Unlike the per-component numeric values, this one is used only by initHorizontalPlato06, as
     * its symbolLiteral360 value.
     */
    static final IntNum integerLiteral361;
    static final SimpleSymbol symbolLiteral360;
    static final SimpleSymbol symbolLiteral328;
    static final SimpleSymbol selectedIndexVar;
    static final SimpleSymbol procedureVar;
    static final SimpleSymbol selectedItemVar;
    static final SimpleSymbol itemListName;
    /**
     * Serves both as the position read from the list in Image6$Click and as the value stored in
     * selectedIndexVar.
     */
    static final IntNum listIndex;
    static final SimpleSymbol nombrePlato06Symbol;
    static final SimpleSymbol image6Symbol;
    static final SimpleSymbol precioPlato05Symbol;
    static final SimpleSymbol precioPlato06Symbol;
    static final SimpleSymbol nombrePlato05Symbol;

    // Each component's designer properties are applied by two identical initializers.

    static Object initHorizontalArrangement102() throws Throwable {
        // Sets two numeric properties on one component. The result of the second call is what the
        // method returns, and the same pattern repeats below with other component and value
        // symbols.
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral743;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral744;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral745, numberTypeSymbol);
    }

    /**
     * Must set exactly what initHorizontalArrangement102 sets. If only one of the pair is edited, the
     * component's final state depends on which initializer ran last.
     */
    static Object initHorizontalArrangement102Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral743;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral744;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral745, numberTypeSymbol);
    }

    static Object initHorizontalArrangement103() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral748;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral749;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral750, numberTypeSymbol);
    }

    static Object initHorizontalArrangement103Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral748;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral749;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral750, numberTypeSymbol);
    }

    static Object initVerticalArrangement5() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral753;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral754;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral755, numberTypeSymbol);
    }

    static Object initVerticalArrangement5Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral753;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral754;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral755, numberTypeSymbol);
    }

    static Object initSpace122() throws Throwable {
        // Sets only the symbolLiteral373 property and leaves symbolLiteral360 untouched. The
        // initializers for symbolLiteral778 and symbolLiteral818 follow the same shape.
        return runtime.setAndCoerceProperty$Ex(Screen14.symbolLiteral758, Screen14.symbolLiteral373, Screen14.integerLiteral759, Screen14.NumberTypeSymbol);
    }

    static Object initSpace122Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen14.symbolLiteral758, Screen14.symbolLiteral373, Screen14.integerLiteral759, Screen14.NumberTypeSymbol);
    }

    static Object initHorizontalArrangement104() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral762;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral763;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral764, numberTypeSymbol);
    }

    static Object initHorizontalArrangement104Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral762;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral763;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral764, numberTypeSymbol);
    }

    static Object initNombrePlato05() throws Throwable {
        // The text is a literal placeholder paired with a Boolean property. Keep both calls
        // identical in initNombrePlato05Copy.
        SimpleSymbol simpleSymbol = Screen14.nombrePlato05Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Text for Label10", Screen14.TextTypeSymbol);
    }

    static Object initNombrePlato05Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.nombrePlato05Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Text for Label10", Screen14.TextTypeSymbol);
    }

    static Object initHorizontalArrangement105() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral769;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral770;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral771, numberTypeSymbol);
    }

    static Object initHorizontalArrangement105Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral769;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral770;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral771, numberTypeSymbol);
    }

    static Object initLabel10() throws Throwable {
        // The same literal text is also given to symbolLiteral834. Each string is written
        // separately in its own call, so changing the wording means editing all four initializers
        // that carry it.
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral740;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Precio: s/. ", Screen14.TextTypeSymbol);
    }

    static Object initLabel10Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral740;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Precio: s/. ", Screen14.TextTypeSymbol);
    }

    static Object initPrecioPlato05() throws Throwable {
        // Sets only the Boolean property symbolLiteral440, with no numeric or text properties.
        return runtime.setAndCoerceProperty$Ex(Screen14.precioPlato05Symbol, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
    }

    static Object initPrecioPlato05Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen14.precioPlato05Symbol, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
    }

    static Object initSpace05() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen14.symbolLiteral778, Screen14.symbolLiteral373, Screen14.integerLiteral779, Screen14.NumberTypeSymbol);
    }

    static Object initSpace05Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen14.symbolLiteral778, Screen14.symbolLiteral373, Screen14.integerLiteral779, Screen14.NumberTypeSymbol);
    }

    static Object initHorizontalPlato06() throws Throwable {
        // Sets three numeric properties. The first takes alignCenterValue and the last takes the
        // shared integerLiteral361 rather than a value of its own.
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral782;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral378;
        IntNum intNum = Screen14.alignCenterValue;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral373, Screen14.integerLiteral783, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral361, numberTypeSymbol);
    }

    static Object initHorizontalPlato06Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral782;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral378;
        IntNum intNum = Screen14.alignCenterValue;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral373, Screen14.integerLiteral783, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral361, numberTypeSymbol);
    }

    static Object initHorizontalArrangement106() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral786;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral787;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral788, numberTypeSymbol);
    }

    static Object initHorizontalArrangement106Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral786;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral787;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral788, numberTypeSymbol);
    }

    static Object initHorizontalArrangement107() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral791;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral792;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral793, numberTypeSymbol);
    }

    static Object initHorizontalArrangement107Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral791;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral792;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral793, numberTypeSymbol);
    }

    static Object initImage6() throws Throwable {
        // The Boolean property symbolLiteral380 is set first, followed by the same two numeric
        // properties the other components receive.
        SimpleSymbol simpleSymbol = Screen14.image6Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral380, Boolean.TRUE, Screen14.symbolLiteral328);
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral796;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral797, numberTypeSymbol);
    }

    static Object initImage6Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.image6Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral380, Boolean.TRUE, Screen14.symbolLiteral328);
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral796;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral797, numberTypeSymbol);
    }

    /**
     * Click handler for Image6. It copies one item of a form-level list into nombre_plato06's text and
     * into a global, records the index, then calls a stored procedure. The procedure runs last, so
     * it sees the globals already updated.
     */
    public Object Image6$Click() throws Throwable {
        // Makes this form current, so the global lookups and assignments below use Screen14's
        // environment. Moving this call later would resolve the earlier lookups against whichever
        // form was current before.
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = Screen14.nombrePlato06Symbol;
        SimpleSymbol simpleSymbol2 = Screen14.TextPropertySymbol;
        ModuleMethod yailListGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol simpleSymbol3 = Screen14.itemListName;
        // The second argument is returned when the global named by itemListName is not
        // defined. An unset list therefore reaches the list primitive as the runtime's null value
        // rather than failing at the lookup.
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The index is a fixed constant, so every click selects the same position however long the
        // list is.
        IntNum intNum = Screen14.listIndex;
        // Errors raised by the list primitive are not caught here. They propagate as a Throwable,
        // and the remaining steps, including the procedure call, are skipped.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(yailListGetItem, LList.list2(list, intNum), Screen14.pairLiteral799, "select list item"), Screen14.TextTypeSymbol);
        // The list global is read again rather than reusing list. Nothing in this method assigns
        // that global between the two reads, so the stored item equals the one just shown in
        // nombre_plato06.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen14.selectedItemVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St), intNum), Screen14.pairLiteral800, "select list item"));
        // Stores the same constant used for both lookups, which keeps the recorded index and the
        // recorded item in agreement.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen14.selectedIndexVar, intNum);
        // The procedure held in the global named by procedureVar is applied with no arguments. Its
        // result becomes this handler's return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen14.procedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initHorizontalArrangement108() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral803;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral804;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral805, numberTypeSymbol);
    }

    static Object initHorizontalArrangement108Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral803;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral804;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral805, numberTypeSymbol);
    }

    static Object initHorizontalArrangement109() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral808;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral809;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral810, numberTypeSymbol);
    }

    static Object initHorizontalArrangement109Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral808;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral809;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral810, numberTypeSymbol);
    }

    static Object initVerticalArrangement6() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral813;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral814;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral815, numberTypeSymbol);
    }

    static Object initVerticalArrangement6Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral813;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral814;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral815, numberTypeSymbol);
    }

    static Object initSpace123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen14.symbolLiteral818, Screen14.symbolLiteral373, Screen14.integerLiteral819, Screen14.NumberTypeSymbol);
    }

    static Object initSpace123Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen14.symbolLiteral818, Screen14.symbolLiteral373, Screen14.integerLiteral819, Screen14.NumberTypeSymbol);
    }

    static Object initHorizontalArrangement110() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral822;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral823;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral824, numberTypeSymbol);
    }

    static Object initHorizontalArrangement110Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral822;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral823;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral824, numberTypeSymbol);
    }

    static Object initNombrePlato06() throws Throwable {
        // The placeholder text set here is replaced by the selected list item when Image6$Click
        // runs.
        SimpleSymbol simpleSymbol = Screen14.nombrePlato06Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Text for Label11", Screen14.TextTypeSymbol);
    }

    static Object initNombrePlato06Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.nombrePlato06Symbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral440, Boolean.TRUE, Screen14.symbolLiteral328);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Text for Label11", Screen14.TextTypeSymbol);
    }

    static Object initHorizontalArrangement111() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral829;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral830;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral831, numberTypeSymbol);
    }

    static Object initHorizontalArrangement111Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral829;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral373;
        IntNum intNum = Screen14.integerLiteral830;
        SimpleSymbol numberTypeSymbol = Screen14.NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral360, Screen14.integerLiteral831, numberTypeSymbol);
    }

    static Object initLabel11() throws Throwable {
        // Sets three properties in sequence: a Boolean, the text, then symbolLiteral421 to FALSE.
        // The last call's result is returned.
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral834;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral440;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol bool2 = Screen14.symbolLiteral328;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, bool2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Precio: s/. ", Screen14.TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral421, Boolean.FALSE, bool2);
    }

    static Object initLabel11Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral834;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral440;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol bool2 = Screen14.symbolLiteral328;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, bool2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.TextPropertySymbol, "Precio: s/. ", Screen14.TextTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral421, Boolean.FALSE, bool2);
    }

    static Object initPrecioPlato06() throws Throwable {
        // Same as symbolLiteral834 but without a text property.
        SimpleSymbol simpleSymbol = Screen14.precioPlato06Symbol;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral440;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol bool2 = Screen14.symbolLiteral328;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, bool2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral421, Boolean.FALSE, bool2);
    }

    static Object initPrecioPlato06Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.precioPlato06Symbol;
        SimpleSymbol simpleSymbol2 = Screen14.symbolLiteral440;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol bool2 = Screen14.symbolLiteral328;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, bool2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral421, Boolean.FALSE, bool2);
    }

    static Object initSpace06() throws Throwable {
        // Mixes a numeric and a Boolean property, so each call carries the type symbol for its own
        // value.
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral839;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral373, Screen14.integerLiteral840, Screen14.NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral421, Boolean.FALSE, Screen14.symbolLiteral328);
    }

    static Object initSpace06Copy() throws Throwable {
        SimpleSymbol simpleSymbol = Screen14.symbolLiteral839;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral373, Screen14.integerLiteral840, Screen14.NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, Screen14.symbolLiteral421, Boolean.FALSE, Screen14.symbolLiteral328);
    }

  /*
   * Each configureNNN method sets design-time properties on one component. They come in pairs
   * (251/252, 253/254, …) whose bodies match exactly, so a change to one method of a pair must be
   * copied to its twin or the two will give different results.
   */
  static final IntNum integerLiteral932;
  static final IntNum integerLiteral931;
  static final SimpleSymbol symbolLiteral930;
  static final IntNum integerLiteral927;
  static final IntNum integerLiteral926;
  static final SimpleSymbol symbolLiteral925;
  static final IntNum integerLiteral919;
  static final IntNum integerLiteral918;
  static final IntNum integerLiteral915;
  static final IntNum integerLiteral914;
  static final SimpleSymbol symbolLiteral913;
  static final IntNum integerLiteral910;
  static final IntNum integerLiteral909;
  static final SimpleSymbol symbolLiteral908;
  static final IntNum integerLiteral905;
  static final SimpleSymbol symbolLiteral904;
  static final IntNum integerLiteral901;
  static final SimpleSymbol symbolLiteral900;
  static final SimpleSymbol symbolLiteral895;
  static final IntNum integerLiteral892;
  static final IntNum integerLiteral891;
  static final SimpleSymbol symbolLiteral890;
  static final IntNum integerLiteral885;
  static final IntNum integerLiteral884;
  static final SimpleSymbol symbolLiteral883;
  static final IntNum integerLiteral880;
  static final SimpleSymbol symbolLiteral879;
  static final IntNum integerLiteral876;
  static final IntNum integerLiteral875;
  static final SimpleSymbol symbolLiteral874;
  static final IntNum integerLiteral871;
  static final IntNum integerLiteral870;
  static final SimpleSymbol symbolLiteral869;
  static final IntNum integerLiteral866;
  static final IntNum integerLiteral865;
  static final SimpleSymbol symbolLiteral864;
  static final IntNum integerLiteral858;
  static final IntNum integerLiteral857;
  static final IntNum integerLiteral854;
  static final IntNum integerLiteral853;
  static final SimpleSymbol symbolLiteral852;
  static final IntNum integerLiteral849;
  static final IntNum integerLiteral848;
  static final SimpleSymbol symbolLiteral847;
  static final IntNum integerLiteral844;
  static final SimpleSymbol symbolLiteral843;

  static final SimpleSymbol symbolLiteral86;
  static final IntNum integerLiteral101;
  static final SimpleSymbol symbolLiteral100;
  static final SimpleSymbol symbolLiteral96;
  static final SimpleSymbol symbolLiteral93;
  static final IntNum integerLiteral91;
  static final SimpleSymbol symbolLiteral90;
  static final SimpleSymbol symbolLiteral264;
  static final PairWithPosition pairLiteral922;
  static final PairWithPosition pairLiteral921;
  static final SimpleSymbol symbolLiteral6;
  static final PairWithPosition pairLiteral861;
  static final PairWithPosition pairLiteral860;
  static final SimpleSymbol symbolLiteral258;
  static final SimpleSymbol symbolLiteral261;

  /**
   * Returns whatever the last property call returns. The earlier calls run only for their effect
   * on the component.
   */
  static Object configure251() throws Throwable {
    // The fourth argument names the type the value is coerced to. IntNum values go with
    // NumberTypeSymbol, Boolean values with symbolLiteral328 and strings with TextTypeSymbol.
    // Pairing a value with the wrong type symbol makes the coercion fail.
    runtime.setAndCoerceProperty$Ex(symbolLiteral843, symbolLiteral378, alignCenterValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolLiteral843, symbolLiteral373, integerLiteral844, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral843, symbolLiteral360, integerLiteral361, NumberTypeSymbol);
  }

  static Object configure252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral843, symbolLiteral378, alignCenterValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolLiteral843, symbolLiteral373, integerLiteral844, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral843, symbolLiteral360, integerLiteral361, NumberTypeSymbol);
  }

  static Object configure253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral847, symbolLiteral373, integerLiteral848, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral847, symbolLiteral360, integerLiteral849, NumberTypeSymbol);
  }

  static Object configure254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral847, symbolLiteral373, integerLiteral848, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral847, symbolLiteral360, integerLiteral849, NumberTypeSymbol);
  }

  static Object configure255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral852, symbolLiteral373, integerLiteral853, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral852, symbolLiteral360, integerLiteral854, NumberTypeSymbol);
  }

  static Object configure256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral852, symbolLiteral373, integerLiteral853, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral852, symbolLiteral360, integerLiteral854, NumberTypeSymbol);
  }

  static Object configure257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral86, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral86, symbolLiteral373, integerLiteral857, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral86, symbolLiteral360, integerLiteral858, NumberTypeSymbol);
  }

  static Object configure258() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral86, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral86, symbolLiteral373, integerLiteral857, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral86, symbolLiteral360, integerLiteral858, NumberTypeSymbol);
  }

  /**
   * Shows an item of the global menu list in the label, stores it and its index
   * as globals, then calls the procedure held in another global.
   */
  public Object Image7$Click() throws Throwable {
    // Must come first so that the global lookups and the property write below resolve against this
    // form's environment.
    runtime.setThisForm();
    // The label is written before the globals. If the lookup fails, for example because the index
    // is past the list's end or the global is unbound, the error stops the handler here and
    // neither global is changed.
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral91), pairLiteral860, "select list item"), TextTypeSymbol);
    // Reads the list a second time instead of reusing the value from the line above. Nothing runs
    // between the two reads that touches symbolLiteral6, so both reads give the same item. Each
    // read carries its own position pair for error reporting, so the two pairs are not
    // interchangeable.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral258, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral91), pairLiteral861, "select list item"));
    // Stores the same index used for both lookups, so the label text, the stored item and the
    // stored index always agree. Changing integerLiteral91 in one place but not the others would
    // break that.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral261, integerLiteral91);
    // Runs last so the procedure sees the item and index just stored. apply1 calls the looked-up
    // value with no arguments. If symbolLiteral264 is unbound, the null value is applied instead,
    // and the call fails after the globals are already updated.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral264, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configure259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral864, symbolLiteral373, integerLiteral865, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral864, symbolLiteral360, integerLiteral866, NumberTypeSymbol);
  }

  static Object configure260() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral864, symbolLiteral373, integerLiteral865, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral864, symbolLiteral360, integerLiteral866, NumberTypeSymbol);
  }

  static Object configure261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral869, symbolLiteral373, integerLiteral870, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral869, symbolLiteral360, integerLiteral871, NumberTypeSymbol);
  }

  static Object configure262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral869, symbolLiteral373, integerLiteral870, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral869, symbolLiteral360, integerLiteral871, NumberTypeSymbol);
  }

  static Object configure263() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral874, symbolLiteral373, integerLiteral875, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral874, symbolLiteral360, integerLiteral876, NumberTypeSymbol);
  }

  static Object configure264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral874, symbolLiteral373, integerLiteral875, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral874, symbolLiteral360, integerLiteral876, NumberTypeSymbol);
  }

  static Object configure265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral879, symbolLiteral373, integerLiteral880, NumberTypeSymbol);
  }

  static Object configure266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral879, symbolLiteral373, integerLiteral880, NumberTypeSymbol);
  }

  static Object configure267() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral883, symbolLiteral373, integerLiteral884, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral883, symbolLiteral360, integerLiteral885, NumberTypeSymbol);
  }

  static Object configure268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral883, symbolLiteral373, integerLiteral884, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral883, symbolLiteral360, integerLiteral885, NumberTypeSymbol);
  }

  static Object configure269() throws Throwable {
    // This text is only the initial value. The Image7$Click handler overwrites the Text of
    // symbolLiteral90 with a list item.
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral90, TextPropertySymbol, "Text for Label12", TextTypeSymbol);
  }

  static Object configure270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral90, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral90, TextPropertySymbol, "Text for Label12", TextTypeSymbol);
  }

  static Object configure271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral890, symbolLiteral373, integerLiteral891, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral890, symbolLiteral360, integerLiteral892, NumberTypeSymbol);
  }

  static Object configure272() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral890, symbolLiteral373, integerLiteral891, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral890, symbolLiteral360, integerLiteral892, NumberTypeSymbol);
  }

  static Object configure273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral895, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    // The trailing space is part of the literal and appears in the shown text.
    runtime.setAndCoerceProperty$Ex(symbolLiteral895, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral895, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object configure274() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral895, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral895, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral895, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object configure275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral93, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral93, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object configure276() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral93, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral93, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object configure277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral900, symbolLiteral373, integerLiteral901, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral900, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object configure278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral900, symbolLiteral373, integerLiteral901, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral900, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object configure279() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral904, symbolLiteral378, alignCenterValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolLiteral904, symbolLiteral373, integerLiteral905, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral904, symbolLiteral360, integerLiteral361, NumberTypeSymbol);
  }

  static Object configure280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral904, symbolLiteral378, alignCenterValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolLiteral904, symbolLiteral373, integerLiteral905, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral904, symbolLiteral360, integerLiteral361, NumberTypeSymbol);
  }

  static Object configure281() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral908, symbolLiteral373, integerLiteral909, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral908, symbolLiteral360, integerLiteral910, NumberTypeSymbol);
  }

  static Object configure282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral908, symbolLiteral373, integerLiteral909, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral908, symbolLiteral360, integerLiteral910, NumberTypeSymbol);
  }

  static Object configure283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral373, integerLiteral914, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral360, integerLiteral915, NumberTypeSymbol);
  }

  static Object configure284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral373, integerLiteral914, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral913, symbolLiteral360, integerLiteral915, NumberTypeSymbol);
  }

  static Object configure285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral373, integerLiteral918, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral360, integerLiteral919, NumberTypeSymbol);
  }

  static Object configure286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral373, integerLiteral918, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral96, symbolLiteral360, integerLiteral919, NumberTypeSymbol);
  }

  /**
   * Shows an item of the global menu list in the label, stores it and its index
   * as globals, then calls the procedure held in another global.
   */
  public Object Image8$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as Image7$Click, but with index integerLiteral101, label symbolLiteral100 and
    // position pairs 921/922. The item global symbolLiteral258 and the index global
    // symbolLiteral261 are shared with Image7$Click, so whichever handler ran last decides their
    // values.
    runtime.setAndCoerceProperty$Ex(symbolLiteral100, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral101), pairLiteral921, "select list item"), TextTypeSymbol);
    // A second read of the list, kept consistent with the label only because nothing between the
    // two reads changes symbolLiteral6.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral258, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral101), pairLiteral922, "select list item"));
    // The index stored here must stay equal to the one used in the two lookups above.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral261, integerLiteral101);
    // Called after both globals are updated so the procedure reads this click's values. An unbound
    // symbolLiteral264 fails only at this point.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral264, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configure287() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral925, symbolLiteral373, integerLiteral926, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral925, symbolLiteral360, integerLiteral927, NumberTypeSymbol);
  }

  static Object configure288() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral925, symbolLiteral373, integerLiteral926, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral925, symbolLiteral360, integerLiteral927, NumberTypeSymbol);
  }

  static Object configure289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral373, integerLiteral931, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral360, integerLiteral932, NumberTypeSymbol);
  }


  /*
   * Form for this screen; Runnable is part of the type. Each static lambda writes a fixed group of
   * properties onto one component. Each setAndCoerceProperty$Ex call takes the component, the
   * property, the value and a type symbol, and coerces the value to that type before assigning it.
   */
  static final IntNum integerLiteral1027;
  static final SimpleSymbol symbolLiteral1026;
  static final IntNum integerLiteral1023;
  static final SimpleSymbol symbolLiteral1022;
  static final IntNum integerLiteral1015;
  static final IntNum integerLiteral1014;
  static final SimpleSymbol symbolLiteral1013;
  static final IntNum integerLiteral1008;
  static final IntNum integerLiteral1007;
  static final SimpleSymbol symbolLiteral1006;
  static final IntNum integerLiteral1003;
  static final SimpleSymbol symbolLiteral1002;
  static final IntNum integerLiteral999;
  static final IntNum integerLiteral998;
  static final SimpleSymbol symbolLiteral997;
  static final IntNum integerLiteral994;
  static final IntNum integerLiteral993;
  static final SimpleSymbol symbolLiteral992;
  static final IntNum integerLiteral989;
  static final IntNum integerLiteral988;
  static final SimpleSymbol symbolLiteral987;
  static final SimpleSymbol symbolLiteral984;
  static final PairWithPosition pairLiteral983;
  static final PairWithPosition pairLiteral982;
  static final IntNum integerLiteral980;
  static final IntNum integerLiteral979;
  static final IntNum integerLiteral976;
  static final IntNum integerLiteral975;
  static final SimpleSymbol symbolLiteral974;
  static final IntNum integerLiteral971;
  static final IntNum integerLiteral970;
  static final SimpleSymbol symbolLiteral969;
  static final IntNum integerLiteral966;
  static final SimpleSymbol symbolLiteral965;
  static final IntNum integerLiteral962;
  static final SimpleSymbol symbolLiteral961;
  static final SimpleSymbol symbolLiteral956;
  static final IntNum integerLiteral953;
  static final IntNum integerLiteral952;
  static final SimpleSymbol symbolLiteral951;
  static final IntNum integerLiteral946;
  static final IntNum integerLiteral945;
  static final SimpleSymbol symbolLiteral944;
  static final IntNum integerLiteral941;
  static final SimpleSymbol symbolLiteral940;
  static final IntNum integerLiteral937;
  static final IntNum integerLiteral936;
  static final SimpleSymbol symbolLiteral935;
  static final SimpleSymbol symbolLiteral113;
  static final IntNum integerLiteral111;
  static final SimpleSymbol symbolLiteral110;
  static final SimpleSymbol symbolLiteral106;
  static final SimpleSymbol symbolLiteral103;
  static final SimpleSymbol symbolLiteral5;

  static Object lambda290() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral373, integerLiteral931, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral930, symbolLiteral360, integerLiteral932, NumberTypeSymbol);
  }

  static Object lambda291() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral935, symbolLiteral373, integerLiteral936, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral935, symbolLiteral360, integerLiteral937, NumberTypeSymbol);
  }

  static Object lambda292() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral935, symbolLiteral373, integerLiteral936, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral935, symbolLiteral360, integerLiteral937, NumberTypeSymbol);
  }

  static Object lambda293() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral940, symbolLiteral373, integerLiteral941, NumberTypeSymbol);
  }

  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral940, symbolLiteral373, integerLiteral941, NumberTypeSymbol);
  }

  static Object lambda295() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral944, symbolLiteral373, integerLiteral945, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral944, symbolLiteral360, integerLiteral946, NumberTypeSymbol);
  }

  static Object lambda296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral944, symbolLiteral373, integerLiteral945, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral944, symbolLiteral360, integerLiteral946, NumberTypeSymbol);
  }

  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral100, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral100, TextPropertySymbol, "Text for Label13", TextTypeSymbol);
  }

  static Object lambda298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral100, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral100, TextPropertySymbol, "Text for Label13", TextTypeSymbol);
  }

  static Object lambda299() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral951, symbolLiteral373, integerLiteral952, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral951, symbolLiteral360, integerLiteral953, NumberTypeSymbol);
  }

  static Object lambda300() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral951, symbolLiteral373, integerLiteral952, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral951, symbolLiteral360, integerLiteral953, NumberTypeSymbol);
  }

  static Object lambda301() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral956, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral956, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral956, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object lambda302() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral956, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral956, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral956, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object lambda303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral103, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral103, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object lambda304() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral103, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral103, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  /**
   * The number property goes first, and then symbolLiteral421 is set to false.
   */
  static Object lambda305() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral961, symbolLiteral373, integerLiteral962, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral961, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object lambda306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral961, symbolLiteral373, integerLiteral962, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral961, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object lambda307() throws Throwable {
    // alignCenterValue is written first, before the two number properties. The last property
    // reuses integerLiteral361, which lambda335 also uses for its component.
    runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral378, alignCenterValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral373, integerLiteral966, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral360, integerLiteral361, NumberTypeSymbol);
  }

  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral378, alignCenterValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral373, integerLiteral966, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral965, symbolLiteral360, integerLiteral361, NumberTypeSymbol);
  }

  static Object lambda309() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral969, symbolLiteral373, integerLiteral970, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral969, symbolLiteral360, integerLiteral971, NumberTypeSymbol);
  }

  static Object lambda310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral969, symbolLiteral373, integerLiteral970, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral969, symbolLiteral360, integerLiteral971, NumberTypeSymbol);
  }

  static Object lambda311() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral974, symbolLiteral373, integerLiteral975, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral974, symbolLiteral360, integerLiteral976, NumberTypeSymbol);
  }

  static Object lambda312() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral974, symbolLiteral373, integerLiteral975, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral974, symbolLiteral360, integerLiteral976, NumberTypeSymbol);
  }

  static Object lambda313() throws Throwable {
    // The boolean goes through symbolLiteral328 before the two number properties are set.
    runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral373, integerLiteral979, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral360, integerLiteral980, NumberTypeSymbol);
  }

  static Object lambda314() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
    runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral373, integerLiteral979, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral106, symbolLiteral360, integerLiteral980, NumberTypeSymbol);
  }

  /**
   * Click handler for Image9. The steps run in a fixed order, because each later step reads state
   * that an earlier one has set.
   */
  public Object Image9$Click() throws Throwable {
    // This must run first so that the global lookups and property writes below resolve against
    // this form's environment and not another screen's.
    runtime.setThisForm();
    // The item index is 1-based in the list runtime, and an index outside the list fails inside
    // the primitive. The "select list item" string names the block in that error, and
    // pairLiteral982 gives the argument types checked for the call. If symbolLiteral6 was never
    // defined, the lookup falls back to the null value and the call fails the same way.
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, TextPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral111), pairLiteral982, "select list item"), TextTypeSymbol);
    // This repeats the same lookup rather than reading the label back, so the stored global keeps
    // the list item as it came from the list and not a coerced text copy. Changing the index here
    // without changing it in the line above would leave the label and the global out of step.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral258, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral111), pairLiteral983, "select list item"));
    // The same index literal as above is stored, so this global always names the position that was
    // just read.
    runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral261, integerLiteral111);
    // This calls the procedure held in global symbolLiteral264 with no arguments. It must come
    // after the two globals are set, so that the procedure sees the new item and index.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral264, runtime.$Stthe$Mnnull$Mnvalue$St));
    // symbolLiteral5 is read only after the call returns, so the label shows whatever value the
    // procedure left there, not the value from before the click.
    return runtime.setAndCoerceProperty$Ex(symbolLiteral984, TextPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral5, runtime.$Stthe$Mnnull$Mnvalue$St), TextTypeSymbol);
  }

  static Object lambda315() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral987, symbolLiteral373, integerLiteral988, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral987, symbolLiteral360, integerLiteral989, NumberTypeSymbol);
  }

  static Object lambda316() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral987, symbolLiteral373, integerLiteral988, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral987, symbolLiteral360, integerLiteral989, NumberTypeSymbol);
  }

  static Object lambda317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral992, symbolLiteral373, integerLiteral993, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral992, symbolLiteral360, integerLiteral994, NumberTypeSymbol);
  }

  static Object lambda318() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral992, symbolLiteral373, integerLiteral993, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral992, symbolLiteral360, integerLiteral994, NumberTypeSymbol);
  }

  static Object lambda319() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral997, symbolLiteral373, integerLiteral998, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral997, symbolLiteral360, integerLiteral999, NumberTypeSymbol);
  }

  static Object lambda320() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral997, symbolLiteral373, integerLiteral998, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral997, symbolLiteral360, integerLiteral999, NumberTypeSymbol);
  }

  static Object lambda321() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1002, symbolLiteral373, integerLiteral1003, NumberTypeSymbol);
  }

  static Object lambda322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1002, symbolLiteral373, integerLiteral1003, NumberTypeSymbol);
  }

  static Object lambda323() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1006, symbolLiteral373, integerLiteral1007, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1006, symbolLiteral360, integerLiteral1008, NumberTypeSymbol);
  }

  static Object lambda324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1006, symbolLiteral373, integerLiteral1007, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1006, symbolLiteral360, integerLiteral1008, NumberTypeSymbol);
  }

  static Object lambda325() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral110, TextPropertySymbol, "Text for Label14", TextTypeSymbol);
  }

  static Object lambda326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral110, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral110, TextPropertySymbol, "Text for Label14", TextTypeSymbol);
  }

  static Object lambda327() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1013, symbolLiteral373, integerLiteral1014, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1013, symbolLiteral360, integerLiteral1015, NumberTypeSymbol);
  }

  static Object lambda328() throws Throwable {
    // Only one number property is set on symbolLiteral940. symbolLiteral360 is not written here.
    runtime.setAndCoerceProperty$Ex(symbolLiteral1013, symbolLiteral373, integerLiteral1014, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1013, symbolLiteral360, integerLiteral1015, NumberTypeSymbol);
  }

  /**
   * The boolean property is written with symbolLiteral328 as its type, and the text uses
   * TextTypeSymbol, so each value is coerced along its own path.
   */
  static Object lambda329() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral984, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral984, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
  }

  static Object lambda330() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral984, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral984, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
  }

  /**
   * Only one property is set on this component.
   */
  static Object lambda331() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral113, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
  }

  static Object lambda332() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral113, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
  }

  static Object lambda333() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1022, symbolLiteral373, integerLiteral1023, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1022, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  static Object lambda334() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1022, symbolLiteral373, integerLiteral1023, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1022, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
  }

  /**
   * symbolLiteral110 is also the label that Image9$Click overwrites, so this text holds only until
   * the first click.
   */
  static Object lambda335() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral1026, symbolLiteral378, alignCenterValue, NumberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolLiteral1026, symbolLiteral373, integerLiteral1027, NumberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral1026, symbolLiteral360, integerLiteral361, NumberTypeSymbol);
  }

  // Sets the sizes and flags of image and label components and handles two image click events.

    static final IntNum integerLiteral1116;
    static final IntNum integerLiteral1115;
    static final SimpleSymbol symbolLiteral1114;
    static final IntNum integerLiteral1111;
    static final IntNum integerLiteral1110;
    static final SimpleSymbol symbolLiteral1109;
    static final SimpleSymbol symbolLiteral1106;
    static final PairWithPosition pairLiteral1105;
    static final PairWithPosition pairLiteral1104;
    static final IntNum integerLiteral1102;
    static final IntNum integerLiteral1101;
    static final IntNum integerLiteral1098;
    static final IntNum integerLiteral1097;
    static final SimpleSymbol symbolLiteral1096;
    static final IntNum integerLiteral1093;
    static final IntNum integerLiteral1092;
    static final SimpleSymbol symbolLiteral1091;
    static final IntNum integerLiteral1088;
    static final SimpleSymbol symbolLiteral1087;
    static final IntNum integerLiteral1084;
    static final SimpleSymbol symbolLiteral1083;
    static final IntNum integerLiteral1076;
    static final IntNum integerLiteral1075;
    static final SimpleSymbol symbolLiteral1074;
    static final IntNum integerLiteral1069;
    static final IntNum integerLiteral1068;
    static final SimpleSymbol symbolLiteral1067;
    static final IntNum integerLiteral1064;
    static final SimpleSymbol symbolLiteral1063;
    static final IntNum integerLiteral1060;
    static final IntNum integerLiteral1059;
    static final SimpleSymbol symbolLiteral1058;
    static final IntNum integerLiteral1055;
    static final IntNum integerLiteral1054;
    static final SimpleSymbol symbolLiteral1053;
    static final IntNum integerLiteral1050;
    static final IntNum integerLiteral1049;
    static final SimpleSymbol symbolLiteral1048;
    static final SimpleSymbol symbolLiteral1045;
    static final PairWithPosition pairLiteral1044;
    static final PairWithPosition pairLiteral1043;
    static final IntNum integerLiteral1041;
    static final IntNum integerLiteral1040;
    static final IntNum integerLiteral1037;
    static final IntNum integerLiteral1036;
    static final SimpleSymbol symbolLiteral1035;
    static final IntNum integerLiteral1032;
    static final IntNum integerLiteral1031;
    static final SimpleSymbol symbolLiteral1030;
    static final IntNum integerLiteral131;
    static final SimpleSymbol symbolLiteral130;
    static final SimpleSymbol symbolLiteral126;
    static final SimpleSymbol symbolLiteral123;
    static final IntNum integerLiteral121;
    static final SimpleSymbol symbolLiteral120;
    static final SimpleSymbol symbolLiteral116;

    /**
     * Each configure method applies its property sets in the order written and returns the result
     * of the last one.
     */
    static Object configure336() throws Throwable {
        Object component = symbolLiteral1026;
        Object property = symbolLiteral378;
        // symbolLiteral378 is set only here and in configure363, both times to alignCenterValue
        // and before the size properties.
        IntNum intNum = alignCenterValue;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral373, integerLiteral1027, type);
        // integerLiteral361 is shared with configure363, so changing that constant changes
        // symbolLiteral360 on both components.
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral361, type);
    }

    static Object configure337() throws Throwable {
        Object component = symbolLiteral1030;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1031;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1032, type);
    }

    /**
     * Repeats configure337 value for value. Every even-numbered configure method from here to
     * configure374 repeats the odd-numbered one before it, so edit each pair together.
     */
    static Object configure338() throws Throwable {
        Object component = symbolLiteral1030;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1031;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1032, type);
    }

    static Object configure339() throws Throwable {
        Object component = symbolLiteral1035;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1036;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1037, type);
    }

    static Object configure340() throws Throwable {
        Object component = symbolLiteral1035;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1036;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1037, type);
    }

    static Object configure341() throws Throwable {
        Object component = symbolLiteral116;
        // Each value is paired with the type it is coerced to: booleans with symbolLiteral328,
        // sizes with NumberTypeSymbol. A new property set must use the type that matches its
        // value.
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1040;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1041, type);
    }

    static Object configure342() throws Throwable {
        Object component = symbolLiteral116;
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1040;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1041, type);
    }

    // Shows the first list item, stores it with its index as the current selection, calls the
    // global closing procedure and copies the global list into the second label.
    public Object Image10$Click() throws Throwable {
        // Called first so that the global lookups and property sets below resolve against this
        // form's environment.
        runtime.setThisForm();
        Object label = symbolLiteral120;
        Object property = TextPropertySymbol;
        // If this lookup throws, none of the lines below run, so no global or label is changed by
        // the click.
        Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral121), pairLiteral1043, "select list item");
        Object type = TextTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, property, selectedItem, type);
        // Looks the item up again instead of reusing selectedItem. Nothing runs between the two
        // lookups and both use the same list and index, so the label and symbolLiteral258 receive
        // the same item.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral258, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral121), pairLiteral1044, "select list item"));
        // Uses the same constant as the lookup above, so changing integerLiteral121 moves the
        // stored index and the selected item together.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral261, integerLiteral121);
        // Runs only after symbolLiteral258 and symbolLiteral261 both hold this click's item and
        // index, so the procedure never sees this item paired with an earlier index.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral264, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Read after the procedure call, so symbolLiteral1045 shows whatever the procedure left in
        // symbolLiteral5. Moved above the call, it would show the value from before this click.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1045, property, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral5, runtime.$Stthe$Mnnull$Mnvalue$St), type);
    }

    static Object configure343() throws Throwable {
        Object component = symbolLiteral1048;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1049;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1050, type);
    }

    static Object configure344() throws Throwable {
        Object component = symbolLiteral1048;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1049;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1050, type);
    }

    static Object configure345() throws Throwable {
        Object component = symbolLiteral1053;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1054;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1055, type);
    }

    static Object configure346() throws Throwable {
        Object component = symbolLiteral1053;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1054;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1055, type);
    }

    static Object configure347() throws Throwable {
        Object component = symbolLiteral1058;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1059;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1060, type);
    }

    static Object configure348() throws Throwable {
        Object component = symbolLiteral1058;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1059;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1060, type);
    }

    static Object configure349() throws Throwable {
        // Sets only symbolLiteral373 on symbolLiteral1063. Unlike most methods here, it leaves
        // symbolLiteral360 as it was.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1063, symbolLiteral373, integerLiteral1064, NumberTypeSymbol);
    }

    static Object configure350() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1063, symbolLiteral373, integerLiteral1064, NumberTypeSymbol);
    }

    static Object configure351() throws Throwable {
        Object component = symbolLiteral1067;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1068;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1069, type);
    }

    static Object configure352() throws Throwable {
        Object component = symbolLiteral1067;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1068;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1069, type);
    }

    static Object configure353() throws Throwable {
        Object component = symbolLiteral120;
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
        // symbolLiteral120 is the label that Image10$Click overwrites with the selected item, so
        // this text shows only until that click.
        return runtime.setAndCoerceProperty$Ex(component, TextPropertySymbol, "Text for Label15", TextTypeSymbol);
    }

    static Object configure354() throws Throwable {
        Object component = symbolLiteral120;
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
        return runtime.setAndCoerceProperty$Ex(component, TextPropertySymbol, "Text for Label15", TextTypeSymbol);
    }

    static Object configure355() throws Throwable {
        Object component = symbolLiteral1074;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1075;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1076, type);
    }

    static Object configure356() throws Throwable {
        Object component = symbolLiteral1074;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1075;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1076, type);
    }

    static Object configure357() throws Throwable {
        // Image10$Click replaces the whole text of symbolLiteral1045 with global symbolLiteral5,
        // so this prefix shows only until the first click and is not kept in front of the new
        // value.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1045, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    }

    static Object configure358() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1045, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    }

    static Object configure359() throws Throwable {
        // Sets on symbolLiteral123 the same flag, symbolLiteral440, that configure353 sets on
        // symbolLiteral120.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral123, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    }

    static Object configure360() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolLiteral123, symbolLiteral440, Boolean.TRUE, symbolLiteral328);
    }

    static Object configure361() throws Throwable {
        Object component = symbolLiteral1083;
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral373, integerLiteral1084, NumberTypeSymbol);
        // This is the only flag that this class sets to false.
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
    }

    static Object configure362() throws Throwable {
        Object component = symbolLiteral1083;
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral373, integerLiteral1084, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral421, Boolean.FALSE, symbolLiteral328);
    }

    static Object configure363() throws Throwable {
        Object component = symbolLiteral1087;
        Object property = symbolLiteral378;
        IntNum intNum = alignCenterValue;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral373, integerLiteral1088, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral361, type);
    }

    static Object configure364() throws Throwable {
        Object component = symbolLiteral1087;
        Object property = symbolLiteral378;
        IntNum intNum = alignCenterValue;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral373, integerLiteral1088, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral361, type);
    }

    static Object configure365() throws Throwable {
        Object component = symbolLiteral1091;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1092;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1093, type);
    }

    static Object configure366() throws Throwable {
        Object component = symbolLiteral1091;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1092;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1093, type);
    }

    static Object configure367() throws Throwable {
        Object component = symbolLiteral1096;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1097;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1098, type);
    }

    static Object configure368() throws Throwable {
        Object component = symbolLiteral1096;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1097;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1098, type);
    }

    static Object configure369() throws Throwable {
        Object component = symbolLiteral126;
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1101;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1102, type);
    }

    static Object configure370() throws Throwable {
        Object component = symbolLiteral126;
        runtime.setAndCoerceProperty$Ex(component, symbolLiteral380, Boolean.TRUE, symbolLiteral328);
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1101;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1102, type);
    }

    // Same as Image10$Click, but for another list index and other labels.
    public Object Image11$Click() throws Throwable {
        // Writes the same globals, symbolLiteral258 and symbolLiteral261, as Image10$Click, so
        // whichever image was clicked last decides the stored item and index.
        runtime.setThisForm();
        Object label = symbolLiteral130;
        Object property = TextPropertySymbol;
        Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral131), pairLiteral1104, "select list item");
        Object type = TextTypeSymbol;
        runtime.setAndCoerceProperty$Ex(label, property, selectedItem, type);
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral258, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral6, runtime.$Stthe$Mnnull$Mnvalue$St), integerLiteral131), pairLiteral1105, "select list item"));
        // The stored index is the constant used in both lookups above, which keeps
        // symbolLiteral261 in step with symbolLiteral258.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolLiteral261, integerLiteral131);
        // Runs only after both globals hold this click's values, as in Image10$Click.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral264, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Image10$Click copies the same global into symbolLiteral1045 instead, so each click
        // updates only its own price label.
        return runtime.setAndCoerceProperty$Ex(symbolLiteral1106, property, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLiteral5, runtime.$Stthe$Mnnull$Mnvalue$St), type);
    }

    static Object configure371() throws Throwable {
        Object component = symbolLiteral1109;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1110;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1111, type);
    }

    static Object configure372() throws Throwable {
        Object component = symbolLiteral1109;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1110;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1111, type);
    }

    static Object configure373() throws Throwable {
        Object component = symbolLiteral1114;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1115;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1116, type);
    }

    static Object configure374() throws Throwable {
        Object component = symbolLiteral1114;
        Object property = symbolLiteral373;
        IntNum intNum = integerLiteral1115;
        Object type = NumberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, property, intNum, type);
        return runtime.setAndCoerceProperty$Ex(component, symbolLiteral360, integerLiteral1116, type);
    }

    // lambda375-lambda421 set up the 24 components from Vertical_Arrangement11 (dish 11) to
    // Horizontal_Arrangement147 (dish 13), two identical copies per component like their
    // neighbours.

    static Object lambda375() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1119, Lit373, Lit1120, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1119, Lit360, Lit1121, Lit318);
    }

    static Object lambda376() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1119, Lit373, Lit1120, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1119, Lit360, Lit1121, Lit318);
    }

    static Object lambda377() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1124, Lit373, Lit1125, Lit318);
    }

    static Object lambda378() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1124, Lit373, Lit1125, Lit318);
    }

    static Object lambda379() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1128, Lit373, Lit1129, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1128, Lit360, Lit1130, Lit318);
    }

    static Object lambda380() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1128, Lit373, Lit1129, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1128, Lit360, Lit1130, Lit318);
    }

    static Object lambda381() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit440, Boolean.TRUE, Lit328);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit30, "Text for Label16", Lit28);
    }

    static Object lambda382() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit440, Boolean.TRUE, Lit328);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit30, "Text for Label16", Lit28);
    }

    static Object lambda383() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1135, Lit373, Lit1136, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1135, Lit360, Lit1137, Lit318);
    }

    static Object lambda384() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1135, Lit373, Lit1136, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1135, Lit360, Lit1137, Lit318);
    }

    static Object lambda385() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1106, Lit440, Boolean.TRUE, Lit328);
        return runtime.setAndCoerceProperty$Ex(Lit1106, Lit30, "Precio: s/. ", Lit28);
    }

    static Object lambda386() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1106, Lit440, Boolean.TRUE, Lit328);
        return runtime.setAndCoerceProperty$Ex(Lit1106, Lit30, "Precio: s/. ", Lit28);
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit440, Boolean.TRUE, Lit328);
    }

    static Object lambda388() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit440, Boolean.TRUE, Lit328);
    }

    static Object lambda389() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1144, Lit373, Lit1145, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1144, Lit421, Boolean.FALSE, Lit328);
    }

    static Object lambda390() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1144, Lit373, Lit1145, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1144, Lit421, Boolean.FALSE, Lit328);
    }

    static Object lambda391() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1148, Lit378, Lit34, Lit318);
        runtime.setAndCoerceProperty$Ex(Lit1148, Lit373, Lit1149, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1148, Lit360, Lit361, Lit318);
    }

    static Object lambda392() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1148, Lit378, Lit34, Lit318);
        runtime.setAndCoerceProperty$Ex(Lit1148, Lit373, Lit1149, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1148, Lit360, Lit361, Lit318);
    }

    static Object lambda393() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1152, Lit373, Lit1153, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1152, Lit360, Lit1154, Lit318);
    }

    static Object lambda394() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1152, Lit373, Lit1153, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1152, Lit360, Lit1154, Lit318);
    }

    static Object lambda395() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1157, Lit373, Lit1158, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1157, Lit360, Lit1159, Lit318);
    }

    static Object lambda396() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1157, Lit373, Lit1158, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1157, Lit360, Lit1159, Lit318);
    }

    static Object lambda397() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit380, Boolean.TRUE, Lit328);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit373, Lit1162, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit360, Lit1163, Lit318);
    }

    static Object lambda398() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit380, Boolean.TRUE, Lit328);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit373, Lit1162, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit360, Lit1163, Lit318);
    }

    static Object lambda399() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1170, Lit373, Lit1171, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1170, Lit360, Lit1172, Lit318);
    }

    static Object lambda400() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1170, Lit373, Lit1171, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1170, Lit360, Lit1172, Lit318);
    }

    static Object lambda401() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1175, Lit373, Lit1176, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1175, Lit360, Lit1177, Lit318);
    }

    static Object lambda402() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1175, Lit373, Lit1176, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1175, Lit360, Lit1177, Lit318);
    }

    static Object lambda403() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1180, Lit373, Lit1181, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1180, Lit360, Lit1182, Lit318);
    }

    static Object lambda404() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1180, Lit373, Lit1181, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1180, Lit360, Lit1182, Lit318);
    }

    static Object lambda405() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1185, Lit373, Lit1186, Lit318);
    }

    static Object lambda406() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit1185, Lit373, Lit1186, Lit318);
    }

    static Object lambda407() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1189, Lit373, Lit1190, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1189, Lit360, Lit1191, Lit318);
    }

    static Object lambda408() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1189, Lit373, Lit1190, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1189, Lit360, Lit1191, Lit318);
    }

    static Object lambda409() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit440, Boolean.TRUE, Lit328);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit30, "Text for Label17", Lit28);
    }

    static Object lambda410() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit440, Boolean.TRUE, Lit328);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit30, "Text for Label17", Lit28);
    }

    static Object lambda411() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1196, Lit373, Lit1197, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1196, Lit360, Lit1198, Lit318);
    }

    static Object lambda412() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1196, Lit373, Lit1197, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1196, Lit360, Lit1198, Lit318);
    }

    static Object lambda413() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1167, Lit440, Boolean.TRUE, Lit328);
        return runtime.setAndCoerceProperty$Ex(Lit1167, Lit30, "Precio: s/. ", Lit28);
    }

    static Object lambda414() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1167, Lit440, Boolean.TRUE, Lit328);
        return runtime.setAndCoerceProperty$Ex(Lit1167, Lit30, "Precio: s/. ", Lit28);
    }

    static Object lambda415() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit440, Boolean.TRUE, Lit328);
    }

    static Object lambda416() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit440, Boolean.TRUE, Lit328);
    }

    static Object lambda417() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1205, Lit373, Lit1206, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1205, Lit421, Boolean.FALSE, Lit328);
    }

    static Object lambda418() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1205, Lit373, Lit1206, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1205, Lit421, Boolean.FALSE, Lit328);
    }

    static Object lambda419() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1209, Lit378, Lit34, Lit318);
        runtime.setAndCoerceProperty$Ex(Lit1209, Lit373, Lit1210, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1209, Lit360, Lit361, Lit318);
    }

    static Object lambda420() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1209, Lit378, Lit34, Lit318);
        runtime.setAndCoerceProperty$Ex(Lit1209, Lit373, Lit1210, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1209, Lit360, Lit361, Lit318);
    }

    static Object lambda421() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1213, Lit373, Lit1214, Lit318);
        return runtime.setAndCoerceProperty$Ex(Lit1213, Lit360, Lit1215, Lit318);
    }

    // Twin of the other ImageK$Click handlers for dish 12: item 57 of the menu list is its name.
    public Object Image12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit140, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit141), Lit1165, "select list item"), Lit28);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit258, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit141), Lit1166, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit261, Lit141);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit1167, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
    }


  /*
   * Screen form. Its static symbols and constants feed the init methods and the two click
   * handlers, and both handlers write the same selection globals.
   */


    static final IntNum verticalArrangement14Width;

    static final IntNum verticalArrangement14Height;

    static final SimpleSymbol component1302;

    static final IntNum horizontalArrangement156Width;

    static final IntNum horizontalArrangement156Height;

    static final SimpleSymbol component1297;

    static final IntNum horizontalArrangement155Width;

    static final IntNum horizontalArrangement155Height;

    static final SimpleSymbol component1292;

    static final SimpleSymbol component1289;

    static final PairWithPosition sourceLocation1288;

    static final PairWithPosition sourceLocation1287;

    static final IntNum image14Width;

    static final IntNum image14Height;

    static final IntNum horizontalArrangement154Width;

    static final IntNum horizontalArrangement154Height;

    static final SimpleSymbol component1279;

    static final IntNum horizontalArrangement153Width;

    static final IntNum horizontalArrangement153Height;

    static final SimpleSymbol component1274;

    static final IntNum horizontalPlato14Height;

    static final SimpleSymbol component1270;

    static final IntNum space13Height;

    static final SimpleSymbol component1266;

    static final IntNum horizontalArrangement152Width;

    static final IntNum horizontalArrangement152Height;

    static final SimpleSymbol component1257;

    static final IntNum horizontalArrangement151Width;

    static final IntNum horizontalArrangement151Height;

    static final SimpleSymbol component1250;

    static final IntNum space130Height;

    static final SimpleSymbol component1246;

    static final IntNum verticalArrangement13Width;

    static final IntNum verticalArrangement13Height;

    static final SimpleSymbol component1241;

    static final IntNum horizontalArrangement150Width;

    static final IntNum horizontalArrangement150Height;

    static final SimpleSymbol component1236;

    static final IntNum horizontalArrangement149Width;

    static final IntNum horizontalArrangement149Height;

    static final SimpleSymbol component1231;

    static final SimpleSymbol component1228;

    static final PairWithPosition sourceLocation1227;

    static final PairWithPosition sourceLocation1226;

    static final IntNum image13Width;

    static final IntNum image13Height;

    static final IntNum horizontalArrangement148Width;

    static final IntNum horizontalArrangement148Height;

    static final SimpleSymbol component1218;

    static final IntNum horizontalArrangement147Width;

    static final IntNum horizontalArrangement147Height;

    static final SimpleSymbol component1213;

    static final SimpleSymbol clickableProperty;


    static final SimpleSymbol applyProcedureVariable;



    static final IntNum listIndex161;

    static final SimpleSymbol component160;

    static final SimpleSymbol component156;

    static final SimpleSymbol component153;

    static final IntNum listIndex151;

    static final SimpleSymbol component150;

    static final SimpleSymbol component146;




    static final SimpleSymbol priceTextVariable;



    /**
     * Each init method applies its properties in order and returns the result of the last
     * setter. Every value is coerced to the given type symbol before it is applied.
     */
    static Object initHorizontalArrangement147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1213, HeightSymbol, horizontalArrangement147Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1213, WidthSymbol, horizontalArrangement147Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1218, HeightSymbol, horizontalArrangement148Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1218, WidthSymbol, horizontalArrangement148Width, NumberTypeSymbol);
    }

    /**
     * Sets the same two values as initHorizontalArrangement148; edit both together so either entry point
     * yields the same height and width.
     */
    static Object initHorizontalArrangement148Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1218, HeightSymbol, horizontalArrangement148Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1218, WidthSymbol, horizontalArrangement148Width, NumberTypeSymbol);
    }

    /**
     * Clickable is set along with height and width, so this component can fire click events.
     */
    static Object initImage13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component146, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component146, HeightSymbol, image13Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component146, WidthSymbol, image13Width, NumberTypeSymbol);
    }

    /**
     * Must match initImage13, including the clickable flag.
     */
    static Object initImage13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component146, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component146, HeightSymbol, image13Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component146, WidthSymbol, image13Width, NumberTypeSymbol);
    }

    // Shows the first list entry, stores it as the selection and refreshes the price label.
    public Object Image13$Click() throws Throwable {
        // Binds this form first, because every global lookup and property set below resolves
        // against the current form.
        runtime.setThisForm();
        // The list global is fetched twice, once here and once for the stored item. Each fetch has
        // its own source location, so a failed item lookup is reported against the matching step.
        // An undefined list global yields the runtime's null value here instead of failing at the
        // lookup.
        runtime.setAndCoerceProperty$Ex(component150, TextPropertySymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), listIndex151), sourceLocation1226, "select list item"),
                TextTypeSymbol);
        // Overwrites the shared selection. Image14$Click writes the same two globals, so the most
        // recent click on either image wins.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedItemVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), listIndex151), sourceLocation1227, "select list item"));
        // Stores the same constant index used for both lookups, keeping the stored item and index
        // consistent.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexVariable, listIndex151);
        // Calls the procedure with no arguments, so the global must already hold a procedure. It
        // runs after the selected item and index are stored, so any read of them inside it sees
        // this click's values.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The price global is read only after the procedure returns, so the label shows the value
        // that call left; reading it earlier would show whatever it held before. This replaces the
        // whole text, including the "Precio: s/. " prefix from initLabel18, so the
        // prefix stays only if the global carries it.
        return runtime.setAndCoerceProperty$Ex(component1228, TextPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(priceTextVariable, runtime.$Stthe$Mnnull$Mnvalue$St), TextTypeSymbol);
    }

    static Object initHorizontalArrangement149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1231, HeightSymbol, horizontalArrangement149Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1231, WidthSymbol, horizontalArrangement149Width, NumberTypeSymbol);
    }

    /**
     * Must match initHorizontalArrangement149.
     */
    static Object initHorizontalArrangement149Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1231, HeightSymbol, horizontalArrangement149Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1231, WidthSymbol, horizontalArrangement149Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1236, HeightSymbol, horizontalArrangement150Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1236, WidthSymbol, horizontalArrangement150Width, NumberTypeSymbol);
    }

    /**
     * Must match initHorizontalArrangement150.
     */
    static Object initHorizontalArrangement150Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1236, HeightSymbol, horizontalArrangement150Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1236, WidthSymbol, horizontalArrangement150Width, NumberTypeSymbol);
    }

    static Object initVerticalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1241, HeightSymbol, verticalArrangement13Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1241, WidthSymbol, verticalArrangement13Width, NumberTypeSymbol);
    }

    /**
     * Must match initVerticalArrangement13.
     */
    static Object initVerticalArrangement13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1241, HeightSymbol, verticalArrangement13Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1241, WidthSymbol, verticalArrangement13Width, NumberTypeSymbol);
    }

    /**
     * Sets the height only; no width is applied to this component.
     */
    static Object initSpace130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component1246, HeightSymbol, space130Height, NumberTypeSymbol);
    }

    /**
     * Must match initSpace130.
     */
    static Object initSpace130Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component1246, HeightSymbol, space130Height, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1250, HeightSymbol, horizontalArrangement151Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1250, WidthSymbol, horizontalArrangement151Width, NumberTypeSymbol);
    }

    /**
     * Must match initHorizontalArrangement151.
     */
    static Object initHorizontalArrangement151Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1250, HeightSymbol, horizontalArrangement151Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1250, WidthSymbol, horizontalArrangement151Width, NumberTypeSymbol);
    }

    static Object initNombrePlato13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component150, FontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Initial text only; Image13$Click replaces it with the selected list entry.
        return runtime.setAndCoerceProperty$Ex(component150, TextPropertySymbol, "Text for Label18", TextTypeSymbol);
    }

    /**
     * Must match initNombrePlato13, including the initial text.
     */
    static Object initNombrePlato13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component150, FontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component150, TextPropertySymbol, "Text for Label18", TextTypeSymbol);
    }

    static Object initHorizontalArrangement152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1257, HeightSymbol, horizontalArrangement152Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1257, WidthSymbol, horizontalArrangement152Width, NumberTypeSymbol);
    }

    /**
     * Must match initHorizontalArrangement152.
     */
    static Object initHorizontalArrangement152Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1257, HeightSymbol, horizontalArrangement152Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1257, WidthSymbol, horizontalArrangement152Width, NumberTypeSymbol);
    }

    static Object initLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1228, FontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Initial text only; Image13$Click overwrites it with the price global.
        return runtime.setAndCoerceProperty$Ex(component1228, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    }

    /**
     * Must match initLabel18, including the price prefix.
     */
    static Object initLabel18Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1228, FontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1228, TextPropertySymbol, "Precio: s/. ", TextTypeSymbol);
    }

    static Object initPrecioPlato13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component153, FontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Must match initPrecioPlato13.
     */
    static Object initPrecioPlato13Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component153, FontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initSpace13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1266, HeightSymbol, space13Height, NumberTypeSymbol);
        // Visible is set to false here, unlike the other components around it.
        return runtime.setAndCoerceProperty$Ex(component1266, VisibilitySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Must match initSpace13, including Visible false.
     */
    static Object initSpace13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1266, HeightSymbol, space13Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1266, VisibilitySymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initHorizontalPlato14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1270, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component1270, HeightSymbol, horizontalPlato14Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1270, WidthSymbol, sharedWidth, NumberTypeSymbol);
    }

    /**
     * Must match initHorizontalPlato14, including the alignment value.
     */
    static Object initHorizontalPlato14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1270, AlignHorizontalSymbol, alignCenterValue, NumberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component1270, HeightSymbol, horizontalPlato14Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1270, WidthSymbol, sharedWidth, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1274, HeightSymbol, horizontalArrangement153Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1274, WidthSymbol, horizontalArrangement153Width, NumberTypeSymbol);
    }

    /**
     * Must match initHorizontalArrangement153.
     */
    static Object initHorizontalArrangement153Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1274, HeightSymbol, horizontalArrangement153Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1274, WidthSymbol, horizontalArrangement153Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1279, HeightSymbol, horizontalArrangement154Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1279, WidthSymbol, horizontalArrangement154Width, NumberTypeSymbol);
    }

    /**
     * Must match initHorizontalArrangement154.
     */
    static Object initHorizontalArrangement154Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1279, HeightSymbol, horizontalArrangement154Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1279, WidthSymbol, horizontalArrangement154Width, NumberTypeSymbol);
    }

    static Object initImage14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component156, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component156, HeightSymbol, image14Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component156, WidthSymbol, image14Width, NumberTypeSymbol);
    }

    /**
     * Must match initImage14, including the clickable flag.
     */
    static Object initImage14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component156, clickableProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(component156, HeightSymbol, image14Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component156, WidthSymbol, image14Width, NumberTypeSymbol);
    }

    // Shows the second list entry, stores it as the selection and refreshes the price label.
    public Object Image14$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as Image13$Click, but with listIndex161 and writing to component160 and
        // component1289. Keep the two handlers in step when changing either.
        runtime.setAndCoerceProperty$Ex(component160, TextPropertySymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), listIndex161), sourceLocation1287, "select list item"),
                TextTypeSymbol);

        runtime.addGlobalVarToCurrentFormEnvironment(selectedItemVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(selectedListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), listIndex161), sourceLocation1288, "select list item"));
        // Same index constant as the lookups above.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexVariable, listIndex161);
        // Runs after the item and index are stored, matching the order in Image13$Click.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The price is read after the procedure call for the same reason as in Image13$Click, and
        // it replaces the label's whole text.
        return runtime.setAndCoerceProperty$Ex(component1289, TextPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(priceTextVariable, runtime.$Stthe$Mnnull$Mnvalue$St), TextTypeSymbol);
    }

    static Object initHorizontalArrangement155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1292, HeightSymbol, horizontalArrangement155Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1292, WidthSymbol, horizontalArrangement155Width, NumberTypeSymbol);
    }

    /**
     * Must match initHorizontalArrangement155.
     */
    static Object initHorizontalArrangement155Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1292, HeightSymbol, horizontalArrangement155Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1292, WidthSymbol, horizontalArrangement155Width, NumberTypeSymbol);
    }

    static Object initHorizontalArrangement156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1297, HeightSymbol, horizontalArrangement156Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1297, WidthSymbol, horizontalArrangement156Width, NumberTypeSymbol);
    }

    /**
     * Must match initHorizontalArrangement156.
     */
    static Object initHorizontalArrangement156Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1297, HeightSymbol, horizontalArrangement156Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1297, WidthSymbol, horizontalArrangement156Width, NumberTypeSymbol);
    }

    static Object initVerticalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1302, HeightSymbol, verticalArrangement14Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1302, WidthSymbol, verticalArrangement14Width, NumberTypeSymbol);
    }

    /**
     * Must match initVerticalArrangement14.
     */
    static Object initVerticalArrangement14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(component1302, HeightSymbol, verticalArrangement14Height, NumberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(component1302, WidthSymbol, verticalArrangement14Width, NumberTypeSymbol);
    }

  /*
   * The lambdas below come in pairs with identical bodies (461/462, 463/464 and so on through
   * 509/510). Edit both members of a pair together, or the two paths that use them will set
   * different values.
   */







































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










  static final SimpleSymbol Lit264;

  static final SimpleSymbol Lit261;

  static final SimpleSymbol Lit258;







  static final IntNum Lit34;

  static final SimpleSymbol Lit30;

  static final SimpleSymbol Lit6;

  static final SimpleSymbol Lit5;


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

  static ModuleMethod lambdaGlobalVarValue = null;


  static final PairWithPosition SpeakArgTypes;

  static final SimpleSymbol UnboundVarNameD;

  static final PairWithPosition EqualPositionF;

  static final PairWithPosition EqualPositionE;

  static final SimpleSymbol ClearAllMethodSymbol;

  static final PairWithPosition EqualPositionD;

  static final SimpleSymbol UnboundVarNameC;

  static final SimpleSymbol HorizontalArrangement71Symbol;

  static final PairWithPosition OpenScreenPositionB;

  static final IntNum BtnEfectuarPedidoClickColor;

  static final IntNum BtnEfectuarPedidoWidthValue;

  static final PairWithPosition OpenScreenPositionA;

  static final IntNum BtnInicioClickColor;

  static final IntNum BtnInicioWidthValue;

  static final SimpleSymbol ShapeSymbol;


  static final SimpleSymbol SeparatorSymbol;



  static final SimpleSymbol BtnEfectuarPedidoSymbol;

  static final SimpleSymbol BtnInicioSymbol;

  static final SimpleSymbol TranslateAfterProcedureSymbol;

  static final SimpleSymbol SpeakMethodSymbol;

  static final SimpleSymbol SpeechComponentSymbol;



  static final SimpleSymbol DishNameVarSymbol;



  static final IntNum ButtonShapeValue;

  static final SimpleSymbol GlobalProcedureSymbol;

  static final SimpleSymbol TinyDbComponentSymbol;

  static final SimpleSymbol LambdaVarSymbol;

  static final SimpleSymbol ErrorMessageSymbol;

  static final SimpleSymbol FormNameSymbol;














  static Object initBtnInicio() throws Throwable {
    SimpleSymbol component = BtnInicioSymbol;
    SimpleSymbol property = ShapeSymbol;
    IntNum value = ButtonShapeValue;
    SimpleSymbol type = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, TextPropertySymbol, "Inicio", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, BtnInicioWidthValue, type);
  }

  static Object initBtnInicioAgain() throws Throwable {
    SimpleSymbol component = BtnInicioSymbol;
    SimpleSymbol property = ShapeSymbol;
    IntNum value = ButtonShapeValue;
    SimpleSymbol type = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, TextPropertySymbol, "Inicio", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, BtnInicioWidthValue, type);
  }

  public Object btn_inicio$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BtnInicioSymbol, BackgroundColorPropertySymbol, BtnInicioClickColor, NumberTypeSymbol);
    // The global procedure runs with no arguments before the screen switch. If it throws, Screen1
    // is not opened.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OpenScreenPositionA, "open another screen");
  }

  static Object initBtnEfectuarPedido() throws Throwable {
    SimpleSymbol component = BtnEfectuarPedidoSymbol;
    SimpleSymbol property = ShapeSymbol;
    IntNum value = ButtonShapeValue;
    SimpleSymbol type = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, TextPropertySymbol, "Haz tu pedido", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, BtnEfectuarPedidoWidthValue, type);
  }

  static Object initBtnEfectuarPedidoAgain() throws Throwable {
    SimpleSymbol component = BtnEfectuarPedidoSymbol;
    SimpleSymbol property = ShapeSymbol;
    IntNum value = ButtonShapeValue;
    SimpleSymbol type = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    runtime.setAndCoerceProperty$Ex(component, TextPropertySymbol, "Haz tu pedido", TextTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, BtnEfectuarPedidoWidthValue, type);
  }

  public Object btn_efectuar_pedido$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BtnEfectuarPedidoSymbol, BackgroundColorPropertySymbol, BtnEfectuarPedidoClickColor, NumberTypeSymbol);
    // Same order as btn_inicio$Click, ending with Screen9.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), OpenScreenPositionB, "open another screen");
  }

  static Object initHorizontalArrangement71() throws Throwable {
    SimpleSymbol component = HorizontalArrangement71Symbol;
    SimpleSymbol property = AlignHorizontalSymbol;
    IntNum value = alignCenterValue;
    SimpleSymbol type = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, sharedWidth, type);
  }

  static Object initHorizontalArrangement71Again() throws Throwable {
    SimpleSymbol component = HorizontalArrangement71Symbol;
    SimpleSymbol property = AlignHorizontalSymbol;
    IntNum value = alignCenterValue;
    SimpleSymbol type = NumberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    return runtime.setAndCoerceProperty$Ex(component, WidthSymbol, sharedWidth, type);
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
    // Compared with "si" through yail-equal. On a match TinyDB is cleared (its ClearAll method)
    // and the screen is closed.
    if (runtime.callYailPrimitive(equalProcedure,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(UnboundVarNameC), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "si"), EqualPositionD, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(TinyDbComponentSymbol, ClearAllMethodSymbol, LList.Empty, LList.Empty);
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
    // Acts only while the global under FlagSymbol equals ButtonShapeValue. Otherwise
    // the translation is dropped and Values.empty is returned.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            ButtonShapeValue), EqualPositionF, "=") != Boolean.FALSE) {
      // The translation is stored in both globals before it is passed to the component method, so
      // both already hold it if that call throws.
      SimpleSymbol globalVar = DishNameVarSymbol;
      boolean unbound = sanitizedTranslation instanceof Package;
      runtime.addGlobalVarToCurrentFormEnvironment(globalVar,
          unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(UnboundVarNameD), " is not bound in the current context"),
                  "Unbound Variable") : sanitizedTranslation);
      runtime.addGlobalVarToCurrentFormEnvironment(TranslatedTextSymbol,
          unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(UnboundVarNameD), " is not bound in the current context"),
                  "Unbound Variable") : sanitizedTranslation);
      runtime.callComponentMethod(SpeechComponentSymbol, SpeakMethodSymbol,
          LList.list1(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(UnboundVarNameD), " is not bound in the current context"),
                  "Unbound Variable") : sanitizedTranslation), SpeakArgTypes);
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
    // Returns defaultValue both when there is no environment and when the symbol is unbound. get
    // is reached only for a bound symbol.
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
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
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // If the name is bound to a different object, the event is ignored without unregistering and
      // false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally. Every caught exception leaves the result
          // false.
          handled = true;
        } catch (StopBlocksExecution execution) {
          // the blocks asked to stop; the event counts as not handled
        } catch (PermissionException e) {
          e.printStackTrace();
          // True only when the form itself raised PermissionNeeded. That case gets the error
          // alert; every other permission failure goes to PermissionDenied with the missing
          // permission.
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
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes to the
        // alert.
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

  /*
   * A screen that is also a Runnable. Its run() executes the module body, and its constructor binds
   * every handler and anonymous body to one shared frame, each under its own selector.
   */
    /**
     * Every Screen14 constructor reassigns these statics, so building a second instance replaces
     * the methods bound to the first. Before any construction they are null.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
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
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn238 = null;
    static ModuleMethod lambda$Fn239 = null;
    static ModuleMethod lambda$Fn240 = null;
    static ModuleMethod lambda$Fn241 = null;
    static ModuleMethod lambda$Fn242 = null;
    static ModuleMethod lambda$Fn243 = null;
    static ModuleMethod lambda$Fn244 = null;
    static ModuleMethod lambda$Fn245 = null;
    static ModuleMethod lambda$Fn246 = null;
    static ModuleMethod lambda$Fn247 = null;
    static ModuleMethod lambda$Fn248 = null;
    static ModuleMethod lambda$Fn249 = null;
    static ModuleMethod lambda$Fn250 = null;
    static ModuleMethod lambda$Fn251 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn254 = null;
    static ModuleMethod lambda$Fn255 = null;
    static ModuleMethod lambda$Fn256 = null;
    static ModuleMethod lambda$Fn257 = null;
    static ModuleMethod lambda$Fn258 = null;
    static ModuleMethod lambda$Fn259 = null;
    static ModuleMethod lambda$Fn260 = null;
    static ModuleMethod lambda$Fn261 = null;
    static ModuleMethod lambda$Fn262 = null;
    static ModuleMethod lambda$Fn263 = null;
    static ModuleMethod lambda$Fn264 = null;
    static ModuleMethod lambda$Fn265 = null;
    static ModuleMethod lambda$Fn266 = null;
    static ModuleMethod lambda$Fn267 = null;
    static ModuleMethod lambda$Fn268 = null;
    static ModuleMethod lambda$Fn269 = null;
    static ModuleMethod lambda$Fn270 = null;
    static ModuleMethod lambda$Fn271 = null;
    static ModuleMethod lambda$Fn272 = null;
    static ModuleMethod lambda$Fn273 = null;
    static ModuleMethod lambda$Fn274 = null;
    static ModuleMethod lambda$Fn275 = null;
    static ModuleMethod lambda$Fn276 = null;
    static ModuleMethod lambda$Fn277 = null;
    static ModuleMethod lambda$Fn278 = null;
    static ModuleMethod lambda$Fn279 = null;
    static ModuleMethod lambda$Fn280 = null;
    static ModuleMethod lambda$Fn281 = null;
    static ModuleMethod lambda$Fn282 = null;
    static ModuleMethod lambda$Fn283 = null;
    static ModuleMethod lambda$Fn284 = null;
    static ModuleMethod lambda$Fn285 = null;
    static ModuleMethod lambda$Fn286 = null;
    static ModuleMethod lambda$Fn287 = null;
    static ModuleMethod lambda$Fn288 = null;
    static ModuleMethod lambda$Fn289 = null;
    static ModuleMethod lambda$Fn290 = null;
    static ModuleMethod lambda$Fn291 = null;
    static ModuleMethod lambda$Fn292 = null;
    static ModuleMethod lambda$Fn293 = null;
    static ModuleMethod lambda$Fn294 = null;
    static ModuleMethod lambda$Fn295 = null;
    static ModuleMethod lambda$Fn296 = null;
    static ModuleMethod lambda$Fn297 = null;
    static ModuleMethod lambda$Fn298 = null;
    static ModuleMethod lambda$Fn299 = null;
    static ModuleMethod lambda$Fn300 = null;
    static ModuleMethod lambda$Fn301 = null;
    static ModuleMethod lambda$Fn302 = null;
    static ModuleMethod lambda$Fn303 = null;
    static ModuleMethod lambda$Fn304 = null;
    static ModuleMethod lambda$Fn305 = null;
    static ModuleMethod lambda$Fn306 = null;
    static ModuleMethod lambda$Fn307 = null;
    static ModuleMethod lambda$Fn308 = null;
    static ModuleMethod lambda$Fn309 = null;
    static ModuleMethod lambda$Fn310 = null;
    static ModuleMethod lambda$Fn311 = null;
    static ModuleMethod lambda$Fn312 = null;
    static ModuleMethod lambda$Fn313 = null;
    static ModuleMethod lambda$Fn314 = null;
    static ModuleMethod lambda$Fn315 = null;
    static ModuleMethod lambda$Fn316 = null;
    static ModuleMethod lambda$Fn317 = null;
    static ModuleMethod lambda$Fn318 = null;
    static ModuleMethod lambda$Fn319 = null;
    static ModuleMethod lambda$Fn320 = null;
    static ModuleMethod lambda$Fn321 = null;
    static ModuleMethod lambda$Fn322 = null;
    static ModuleMethod lambda$Fn323 = null;
    static ModuleMethod lambda$Fn324 = null;
    static ModuleMethod lambda$Fn325 = null;
    static ModuleMethod lambda$Fn326 = null;
    static ModuleMethod lambda$Fn327 = null;
    static ModuleMethod lambda$Fn328 = null;
    static ModuleMethod lambda$Fn329 = null;
    static ModuleMethod lambda$Fn330 = null;
    static ModuleMethod lambda$Fn331 = null;
    static ModuleMethod lambda$Fn332 = null;
    static ModuleMethod lambda$Fn333 = null;
    static ModuleMethod lambda$Fn334 = null;
    static ModuleMethod lambda$Fn335 = null;
    static ModuleMethod lambda$Fn336 = null;
    static ModuleMethod lambda$Fn337 = null;
    static ModuleMethod lambda$Fn338 = null;
    static ModuleMethod lambda$Fn339 = null;
    static ModuleMethod lambda$Fn340 = null;
    static ModuleMethod lambda$Fn341 = null;
    static ModuleMethod lambda$Fn342 = null;
    static ModuleMethod lambda$Fn343 = null;
    static ModuleMethod lambda$Fn344 = null;
    static ModuleMethod lambda$Fn345 = null;
    static ModuleMethod lambda$Fn346 = null;
    static ModuleMethod lambda$Fn347 = null;
    static ModuleMethod lambda$Fn348 = null;
    static ModuleMethod lambda$Fn349 = null;
    static ModuleMethod lambda$Fn350 = null;
    static ModuleMethod lambda$Fn351 = null;
    static ModuleMethod lambda$Fn352 = null;
    static ModuleMethod lambda$Fn353 = null;
    static ModuleMethod lambda$Fn354 = null;
    static ModuleMethod lambda$Fn355 = null;
    static ModuleMethod lambda$Fn356 = null;
    static ModuleMethod lambda$Fn357 = null;
    static ModuleMethod lambda$Fn358 = null;
    static ModuleMethod lambda$Fn359 = null;
    static ModuleMethod lambda$Fn360 = null;
    static ModuleMethod lambda$Fn361 = null;
    static ModuleMethod lambda$Fn362 = null;
    static ModuleMethod lambda$Fn363 = null;
    static ModuleMethod lambda$Fn364 = null;
    static ModuleMethod lambda$Fn365 = null;
    static ModuleMethod lambda$Fn366 = null;
    static ModuleMethod lambda$Fn367 = null;
    static ModuleMethod lambda$Fn368 = null;
    static ModuleMethod lambda$Fn369 = null;
    static ModuleMethod lambda$Fn370 = null;
    static ModuleMethod lambda$Fn371 = null;
    static ModuleMethod lambda$Fn372 = null;
    static ModuleMethod lambda$Fn373 = null;
    static ModuleMethod lambda$Fn374 = null;
    static ModuleMethod lambda$Fn375 = null;
    static ModuleMethod lambda$Fn376 = null;
    static ModuleMethod lambda$Fn377 = null;
    static ModuleMethod lambda$Fn378 = null;
    static ModuleMethod lambda$Fn379 = null;
    static ModuleMethod lambda$Fn380 = null;
    static ModuleMethod lambda$Fn381 = null;
    static ModuleMethod lambda$Fn382 = null;
    static ModuleMethod lambda$Fn383 = null;
    static ModuleMethod lambda$Fn384 = null;
    static ModuleMethod lambda$Fn385 = null;
    static ModuleMethod lambda$Fn386 = null;
    static ModuleMethod lambda$Fn387 = null;
    static ModuleMethod lambda$Fn388 = null;
    static ModuleMethod lambda$Fn389 = null;
    static ModuleMethod lambda$Fn390 = null;
    static ModuleMethod lambda$Fn391 = null;
    static ModuleMethod lambda$Fn392 = null;
    static ModuleMethod lambda$Fn393 = null;
    static ModuleMethod lambda$Fn394 = null;
    static ModuleMethod lambda$Fn395 = null;
    static ModuleMethod lambda$Fn396 = null;
    static ModuleMethod lambda$Fn397 = null;
    static ModuleMethod lambda$Fn398 = null;
    static ModuleMethod lambda$Fn399 = null;
    static ModuleMethod lambda$Fn400 = null;
    static ModuleMethod lambda$Fn401 = null;
    static ModuleMethod lambda$Fn402 = null;
    static ModuleMethod lambda$Fn403 = null;
    static ModuleMethod lambda$Fn404 = null;
    static ModuleMethod lambda$Fn405 = null;
    static ModuleMethod lambda$Fn406 = null;
    static ModuleMethod lambda$Fn407 = null;
    static ModuleMethod lambda$Fn408 = null;
    static ModuleMethod lambda$Fn409 = null;
    static ModuleMethod lambda$Fn410 = null;
    static ModuleMethod lambda$Fn411 = null;
    static ModuleMethod lambda$Fn412 = null;
    static ModuleMethod lambda$Fn413 = null;
    static ModuleMethod lambda$Fn414 = null;
    static ModuleMethod lambda$Fn415 = null;
    static ModuleMethod lambda$Fn416 = null;
    static ModuleMethod lambda$Fn417 = null;
    static ModuleMethod lambda$Fn418 = null;
    static ModuleMethod lambda$Fn419 = null;
    static ModuleMethod lambda$Fn420 = null;
    static ModuleMethod lambda$Fn421 = null;
    static ModuleMethod lambda$Fn422 = null;
    static ModuleMethod lambda$Fn423 = null;
    static ModuleMethod lambda$Fn424 = null;
    static ModuleMethod lambda$Fn425 = null;
    static ModuleMethod lambda$Fn426 = null;
    static ModuleMethod lambda$Fn427 = null;
    static ModuleMethod lambda$Fn428 = null;
    static ModuleMethod lambda$Fn429 = null;
    static ModuleMethod lambda$Fn430 = null;
    static ModuleMethod lambda$Fn431 = null;
    static ModuleMethod lambda$Fn432 = null;
    static ModuleMethod lambda$Fn433 = null;
    static ModuleMethod lambda$Fn434 = null;
    static ModuleMethod lambda$Fn435 = null;
    static ModuleMethod lambda$Fn436 = null;
    static ModuleMethod lambda$Fn437 = null;
    static ModuleMethod lambda$Fn438 = null;
    static ModuleMethod lambda$Fn439 = null;
    static ModuleMethod lambda$Fn440 = null;
    static ModuleMethod lambda$Fn441 = null;
    static ModuleMethod lambda$Fn442 = null;
    static ModuleMethod lambda$Fn443 = null;
    static ModuleMethod lambda$Fn444 = null;
    static ModuleMethod lambda$Fn445 = null;
    static ModuleMethod lambda$Fn446 = null;
    static ModuleMethod lambda$Fn447 = null;
    static ModuleMethod lambda$Fn448 = null;
    static ModuleMethod lambda$Fn449 = null;
    static ModuleMethod lambda$Fn450 = null;
    static ModuleMethod lambda$Fn451 = null;
    static ModuleMethod lambda$Fn452 = null;
    static ModuleMethod lambda$Fn453 = null;
    static ModuleMethod lambda$Fn454 = null;
    static ModuleMethod lambda$Fn455 = null;
    static ModuleMethod lambda$Fn456 = null;
    static ModuleMethod lambda$Fn457 = null;
    static ModuleMethod lambda$Fn458 = null;
    static ModuleMethod lambda$Fn459 = null;
    static ModuleMethod lambda$Fn460 = null;
    static ModuleMethod lambda$Fn461 = null;
    static ModuleMethod lambda$Fn462 = null;
    static ModuleMethod lambda$Fn463 = null;
    static ModuleMethod lambda$Fn464 = null;
    static ModuleMethod lambda$Fn465 = null;
    static ModuleMethod lambda$Fn466 = null;
    static ModuleMethod lambda$Fn467 = null;
    static ModuleMethod lambda$Fn468 = null;
    static ModuleMethod lambda$Fn469 = null;
    static ModuleMethod lambda$Fn470 = null;
    static ModuleMethod lambda$Fn471 = null;
    static ModuleMethod lambda$Fn472 = null;
    static ModuleMethod lambda$Fn473 = null;
    static ModuleMethod lambda$Fn474 = null;
    static ModuleMethod lambda$Fn475 = null;
    static ModuleMethod lambda$Fn476 = null;
    static ModuleMethod lambda$Fn477 = null;
    static ModuleMethod lambda$Fn478 = null;
    static ModuleMethod lambda$Fn479 = null;
    static ModuleMethod lambda$Fn480 = null;
    static ModuleMethod lambda$Fn481 = null;
    static ModuleMethod lambda$Fn482 = null;
    static ModuleMethod lambda$Fn483 = null;
    static ModuleMethod lambda$Fn484 = null;
    static ModuleMethod lambda$Fn485 = null;
    static ModuleMethod lambda$Fn486 = null;
    static ModuleMethod lambda$Fn487 = null;
    static ModuleMethod lambda$Fn488 = null;
    static ModuleMethod lambda$Fn489 = null;
    static ModuleMethod lambda$Fn490 = null;
    static ModuleMethod lambda$Fn491 = null;
    static ModuleMethod lambda$Fn492 = null;
    static ModuleMethod lambda$Fn493 = null;
    static ModuleMethod lambda$Fn494 = null;
    static ModuleMethod lambda$Fn495 = null;
    static ModuleMethod lambda$Fn496 = null;
    static ModuleMethod lambda$Fn497 = null;
    static ModuleMethod lambda$Fn498 = null;
    static ModuleMethod lambda$Fn499 = null;
    static ModuleMethod lambda$Fn500 = null;
    static ModuleMethod lambda$Fn501 = null;
    static ModuleMethod lambda$Fn502 = null;
    static ModuleMethod lambda$Fn503 = null;
    static ModuleMethod lambda$Fn504 = null;
    static ModuleMethod lambda$Fn505 = null;
    static ModuleMethod lambda$Fn506 = null;
    static ModuleMethod lambda$Fn507 = null;
    static ModuleMethod lambda$Fn508 = null;
    static ModuleMethod lambda$Fn509 = null;
    static ModuleMethod lambda$Fn510 = null;
    static ModuleMethod lambda$Fn511 = null;
    static ModuleMethod lambda$Fn512 = null;
    static ModuleMethod lambda$Fn513 = null;
    static ModuleMethod lambda$Fn514 = null;
    static ModuleMethod lambda$Fn515 = null;
    static ModuleMethod lambda$Fn516 = null;
    static ModuleMethod lambda$Fn517 = null;

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen14 = null;
        form$Mnname$Mnsymbol = formSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Precio: s/. "), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "Price: s/. "), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Precio: s/. "), consumer);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit6, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "https://restaurant-media.example/sistema_android_restaurante/fromend/media/imgs/"), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), consumer);
        } else {
            addToGlobalVars(Lit8, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn8), consumer);
        } else {
            addToGlobalVars(Lit10, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn11), consumer);
        } else {
            addToGlobalVars(Lit18, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit241, ""), consumer);
        } else {
            addToGlobalVars(Lit241, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit179, lambda$Fn15), consumer);
        } else {
            addToGlobalVars(Lit179, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit256, ""), consumer);
        } else {
            addToGlobalVars(Lit256, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit257, ""), consumer);
        } else {
            addToGlobalVars(Lit257, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit258, ""), consumer);
        } else {
            addToGlobalVars(Lit258, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit259, ""), consumer);
        } else {
            addToGlobalVars(Lit259, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit260, Lit9), consumer);
        } else {
            addToGlobalVars(Lit260, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit261, Lit9), consumer);
        } else {
            addToGlobalVars(Lit261, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit262, Lit9), consumer);
        } else {
            addToGlobalVars(Lit262, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit263, Lit25), consumer);
        } else {
            addToGlobalVars(Lit263, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit264, lambda$Fn26), consumer);
        } else {
            addToGlobalVars(Lit264, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit284, lambda$Fn29), consumer);
        } else {
            addToGlobalVars(Lit284, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit277, lambda$Fn32), consumer);
        } else {
            addToGlobalVars(Lit277, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit326, Lit9), consumer);
        } else {
            addToGlobalVars(Lit326, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn36), consumer);
        } else {
            addToGlobalVars(Lit16, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit327, Boolean.TRUE, Lit328);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit329, "YOUR_PROJECT_ID", Lit28);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit330, "Real Time Collocation work", Lit28);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit331, Lit332, Lit318);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit333, "none", Lit28);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit334, "portrait", Lit28);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit335, Boolean.TRUE, Lit328);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit336, Boolean.FALSE, Lit328);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit337, Boolean.FALSE, Lit328);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit338, Boolean.FALSE, Lit328), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn39));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit349, Screen14$Initialize);
        } else {
            addToFormEnvironment(Lit349, Screen14$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
        } else {
            addToEvents(formSymbol, Lit350);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit354, Screen14$BackPressed);
        } else {
            addToFormEnvironment(Lit354, Screen14$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "BackPressed");
        } else {
            addToEvents(formSymbol, Lit355);
        }
        // Components in creation order (form level unless noted).
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit356, Lit357, lambda$Fn40), consumer);
        } else {
            addToComponents(formSymbol, Lit362, Lit357, lambda$Fn41);
        }
        // header card inside the grey header bar
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit357, Lit363, Lit364, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit357, Lit368, Lit364, lambda$Fn43);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit364, Lit369, Lit370, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit364, Lit375, Lit370, lambda$Fn45);
        }
        Vertical_Arran_titulo7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit376, Lit377, lambda$Fn46), consumer);
        } else {
            addToComponents(formSymbol, Lit381, Lit377, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit417, Vertical_Arran_titulo7$Click);
        } else {
            addToFormEnvironment(Lit417, Vertical_Arran_titulo7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vertical_Arran_titulo7", "Click");
        } else {
            addToEvents(Lit377, Lit418);
        }
        // hidden work label and title card inside the clickable title block
        lblresultado = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit377, Lit419, Lit420, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit377, Lit422, Lit420, lambda$Fn49);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit377, Lit423, Lit386, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit377, Lit425, Lit386, lambda$Fn51);
        }
        // titles and the subtitle row inside the title card
        w_tit_restaurante1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit426, Lit388, lambda$Fn52), consumer);
        } else {
            addToComponents(Lit386, Lit431, Lit388, lambda$Fn53);
        }
        w_tit_restaurante2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit432, Lit390, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit386, Lit434, Lit390, lambda$Fn55);
        }
        Horizontal_Arrangement56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit386, Lit435, Lit436, lambda$Fn56), consumer);
        } else {
            addToComponents(Lit386, Lit438, Lit436, lambda$Fn57);
        }
        // the four subtitles side by side in Horizontal_Arrangement56
        w_subtit_rest1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit436, Lit439, Lit392, lambda$Fn58), consumer);
        } else {
            addToComponents(Lit436, Lit441, Lit392, lambda$Fn59);
        }
        w_subtit_rest2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit436, Lit442, Lit394, lambda$Fn60), consumer);
        } else {
            addToComponents(Lit436, Lit443, Lit394, lambda$Fn61);
        }
        w_subtit_rest3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit436, Lit444, Lit339, lambda$Fn62), consumer);
        } else {
            addToComponents(Lit436, Lit445, Lit339, lambda$Fn63);
        }
        w_subtit_rest4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit436, Lit446, Lit397, lambda$Fn64), consumer);
        } else {
            addToComponents(Lit436, Lit447, Lit397, lambda$Fn65);
        }
        // hidden work label back in the title block
        Label_de_work = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit377, Lit448, Lit449, lambda$Fn66), consumer);
        } else {
            addToComponents(Lit377, Lit450, Lit449, lambda$Fn67);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit451, Lit452, lambda$Fn68), consumer);
        } else {
            addToComponents(formSymbol, Lit455, Lit452, lambda$Fn69);
        }
        Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit456, Lit457, lambda$Fn70), consumer);
        } else {
            addToComponents(formSymbol, Lit459, Lit457, lambda$Fn71);
        }
        Horizontal_Arrangement57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit460, Lit461, lambda$Fn72), consumer);
        } else {
            addToComponents(formSymbol, Lit462, Lit461, lambda$Fn73);
        }
        // title and weekday side by side in Horizontal_Arrangement57
        tit_galeria = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit461, Lit463, Lit316, lambda$Fn74), consumer);
        } else {
            addToComponents(Lit461, Lit465, Lit316, lambda$Fn75);
        }
        lbl_diadesemana = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit461, Lit466, Lit176, lambda$Fn76), consumer);
        } else {
            addToComponents(Lit461, Lit467, Lit176, lambda$Fn77);
        }
        Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit468, Lit469, lambda$Fn78), consumer);
        } else {
            addToComponents(formSymbol, Lit471, Lit469, lambda$Fn79);
        }
        Vertical_Scroll_lista = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit472, Lit473, lambda$Fn80), consumer);
        } else {
            addToComponents(formSymbol, Lit475, Lit473, lambda$Fn81);
        }
        // dish 1: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit476, Lit477, lambda$Fn82), consumer);
        } else {
            addToComponents(Lit473, Lit479, Lit477, lambda$Fn83);
        }
        Horizontal_sp_vertic11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit477, Lit480, Lit481, lambda$Fn84), consumer);
        } else {
            addToComponents(Lit477, Lit484, Lit481, lambda$Fn85);
        }
        Horizontal_dish = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit477, Lit485, Lit486, lambda$Fn86), consumer);
        } else {
            addToComponents(Lit477, Lit489, Lit486, lambda$Fn87);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit486, Lit490, Lit23, lambda$Fn88), consumer);
        } else {
            addToComponents(Lit486, Lit493, Lit23, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit497, Image1$Click);
        } else {
            addToFormEnvironment(Lit497, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToEvents(Lit23, Lit418);
        }
        Horizontal_sp_vertic12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit477, Lit498, Lit499, lambda$Fn90), consumer);
        } else {
            addToComponents(Lit477, Lit502, Lit499, lambda$Fn91);
        }
        Horizontal_price = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit477, Lit503, Lit504, lambda$Fn92), consumer);
        } else {
            addToComponents(Lit477, Lit507, Lit504, lambda$Fn93);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit504, Lit508, Lit509, lambda$Fn94), consumer);
        } else {
            addToComponents(Lit504, Lit512, Lit509, lambda$Fn95);
        }
        Space118 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit513, Lit514, lambda$Fn96), consumer);
        } else {
            addToComponents(Lit509, Lit516, Lit514, lambda$Fn97);
        }
        Horizontal_Arrangement79 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit517, Lit518, lambda$Fn98), consumer);
        } else {
            addToComponents(Lit509, Lit521, Lit518, lambda$Fn99);
        }
        nombre_plato01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit518, Lit522, Lit29, lambda$Fn100), consumer);
        } else {
            addToComponents(Lit518, Lit523, Lit29, lambda$Fn101);
        }
        Horizontal_Arrangement80 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit524, Lit525, lambda$Fn102), consumer);
        } else {
            addToComponents(Lit509, Lit528, Lit525, lambda$Fn103);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit525, Lit529, Lit496, lambda$Fn104), consumer);
        } else {
            addToComponents(Lit525, Lit530, Lit496, lambda$Fn105);
        }
        precio_plato01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit525, Lit531, Lit33, lambda$Fn106), consumer);
        } else {
            addToComponents(Lit525, Lit532, Lit33, lambda$Fn107);
        }
        Space01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit533, Lit534, lambda$Fn108), consumer);
        } else {
            addToComponents(Lit473, Lit536, Lit534, lambda$Fn109);
        }
        // dish 2: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit537, Lit538, lambda$Fn110), consumer);
        } else {
            addToComponents(Lit473, Lit540, Lit538, lambda$Fn111);
        }
        Horizontal_Arrangement81 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit538, Lit541, Lit542, lambda$Fn112), consumer);
        } else {
            addToComponents(Lit538, Lit545, Lit542, lambda$Fn113);
        }
        Horizontal_Arrangement83 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit538, Lit546, Lit547, lambda$Fn114), consumer);
        } else {
            addToComponents(Lit538, Lit550, Lit547, lambda$Fn115);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit551, Lit36, lambda$Fn116), consumer);
        } else {
            addToComponents(Lit547, Lit554, Lit36, lambda$Fn117);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit557, Image2$Click);
        } else {
            addToFormEnvironment(Lit557, Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(Lit36, Lit418);
        }
        Horizontal_Arrangement84 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit538, Lit558, Lit559, lambda$Fn118), consumer);
        } else {
            addToComponents(Lit538, Lit562, Lit559, lambda$Fn119);
        }
        Horizontal_Arrangement85 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit538, Lit563, Lit564, lambda$Fn120), consumer);
        } else {
            addToComponents(Lit538, Lit567, Lit564, lambda$Fn121);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit564, Lit568, Lit569, lambda$Fn122), consumer);
        } else {
            addToComponents(Lit564, Lit572, Lit569, lambda$Fn123);
        }
        Space119 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit569, Lit573, Lit574, lambda$Fn124), consumer);
        } else {
            addToComponents(Lit569, Lit576, Lit574, lambda$Fn125);
        }
        Horizontal_Arrangement86 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit569, Lit577, Lit578, lambda$Fn126), consumer);
        } else {
            addToComponents(Lit569, Lit581, Lit578, lambda$Fn127);
        }
        nombre_plato02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit578, Lit582, Lit40, lambda$Fn128), consumer);
        } else {
            addToComponents(Lit578, Lit583, Lit40, lambda$Fn129);
        }
        Horizontal_Arrangement87 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit569, Lit584, Lit585, lambda$Fn130), consumer);
        } else {
            addToComponents(Lit569, Lit588, Lit585, lambda$Fn131);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit589, Lit590, lambda$Fn132), consumer);
        } else {
            addToComponents(Lit585, Lit591, Lit590, lambda$Fn133);
        }
        precio_plato02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit592, Lit43, lambda$Fn134), consumer);
        } else {
            addToComponents(Lit585, Lit593, Lit43, lambda$Fn135);
        }
        Space02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit594, Lit595, lambda$Fn136), consumer);
        } else {
            addToComponents(Lit473, Lit597, Lit595, lambda$Fn137);
        }
        // dish 3: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato03 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit598, Lit599, lambda$Fn138), consumer);
        } else {
            addToComponents(Lit473, Lit601, Lit599, lambda$Fn139);
        }
        Horizontal_Arrangement88 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit599, Lit602, Lit603, lambda$Fn140), consumer);
        } else {
            addToComponents(Lit599, Lit606, Lit603, lambda$Fn141);
        }
        Horizontal_Arrangement89 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit599, Lit607, Lit608, lambda$Fn142), consumer);
        } else {
            addToComponents(Lit599, Lit611, Lit608, lambda$Fn143);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit608, Lit612, Lit46, lambda$Fn144), consumer);
        } else {
            addToComponents(Lit608, Lit615, Lit46, lambda$Fn145);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit618, Image3$Click);
        } else {
            addToFormEnvironment(Lit618, Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
        } else {
            addToEvents(Lit46, Lit418);
        }
        Horizontal_Arrangement90 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit599, Lit619, Lit620, lambda$Fn146), consumer);
        } else {
            addToComponents(Lit599, Lit623, Lit620, lambda$Fn147);
        }
        Horizontal_Arrangement91 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit599, Lit624, Lit625, lambda$Fn148), consumer);
        } else {
            addToComponents(Lit599, Lit628, Lit625, lambda$Fn149);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit625, Lit629, Lit630, lambda$Fn150), consumer);
        } else {
            addToComponents(Lit625, Lit633, Lit630, lambda$Fn151);
        }
        Space120 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit630, Lit634, Lit635, lambda$Fn152), consumer);
        } else {
            addToComponents(Lit630, Lit637, Lit635, lambda$Fn153);
        }
        Horizontal_Arrangement92 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit630, Lit638, Lit639, lambda$Fn154), consumer);
        } else {
            addToComponents(Lit630, Lit642, Lit639, lambda$Fn155);
        }
        nombre_plato03 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit639, Lit643, Lit50, lambda$Fn156), consumer);
        } else {
            addToComponents(Lit639, Lit644, Lit50, lambda$Fn157);
        }
        Horizontal_Arrangement93 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit630, Lit645, Lit646, lambda$Fn158), consumer);
        } else {
            addToComponents(Lit630, Lit649, Lit646, lambda$Fn159);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit646, Lit650, Lit651, lambda$Fn160), consumer);
        } else {
            addToComponents(Lit646, Lit652, Lit651, lambda$Fn161);
        }
        precio_plato03 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit646, Lit653, Lit53, lambda$Fn162), consumer);
        } else {
            addToComponents(Lit646, Lit654, Lit53, lambda$Fn163);
        }
        Space03 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit655, Lit656, lambda$Fn164), consumer);
        } else {
            addToComponents(Lit473, Lit658, Lit656, lambda$Fn165);
        }
        // dish 4: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato04 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit659, Lit660, lambda$Fn166), consumer);
        } else {
            addToComponents(Lit473, Lit662, Lit660, lambda$Fn167);
        }
        Horizontal_Arrangement94 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit660, Lit663, Lit664, lambda$Fn168), consumer);
        } else {
            addToComponents(Lit660, Lit667, Lit664, lambda$Fn169);
        }
        Horizontal_Arrangement95 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit660, Lit668, Lit669, lambda$Fn170), consumer);
        } else {
            addToComponents(Lit660, Lit672, Lit669, lambda$Fn171);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit669, Lit673, Lit56, lambda$Fn172), consumer);
        } else {
            addToComponents(Lit669, Lit676, Lit56, lambda$Fn173);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit679, Image4$Click);
        } else {
            addToFormEnvironment(Lit679, Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4", "Click");
        } else {
            addToEvents(Lit56, Lit418);
        }
        Horizontal_Arrangement96 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit660, Lit680, Lit681, lambda$Fn174), consumer);
        } else {
            addToComponents(Lit660, Lit684, Lit681, lambda$Fn175);
        }
        Horizontal_Arrangement97 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit660, Lit685, Lit686, lambda$Fn176), consumer);
        } else {
            addToComponents(Lit660, Lit689, Lit686, lambda$Fn177);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit686, Lit690, Lit691, lambda$Fn178), consumer);
        } else {
            addToComponents(Lit686, Lit694, Lit691, lambda$Fn179);
        }
        Space121 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit691, Lit695, Lit696, lambda$Fn180), consumer);
        } else {
            addToComponents(Lit691, Lit698, Lit696, lambda$Fn181);
        }
        Horizontal_Arrangement98 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit691, Lit699, Lit700, lambda$Fn182), consumer);
        } else {
            addToComponents(Lit691, Lit703, Lit700, lambda$Fn183);
        }
        nombre_plato04 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit700, Lit704, Lit60, lambda$Fn184), consumer);
        } else {
            addToComponents(Lit700, Lit705, Lit60, lambda$Fn185);
        }
        Horizontal_Arrangement99 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit691, Lit706, Lit707, lambda$Fn186), consumer);
        } else {
            addToComponents(Lit691, Lit710, Lit707, lambda$Fn187);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit707, Lit711, Lit712, lambda$Fn188), consumer);
        } else {
            addToComponents(Lit707, Lit713, Lit712, lambda$Fn189);
        }
        precio_plato04 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit707, Lit714, Lit63, lambda$Fn190), consumer);
        } else {
            addToComponents(Lit707, Lit715, Lit63, lambda$Fn191);
        }
        Space04 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit716, Lit717, lambda$Fn192), consumer);
        } else {
            addToComponents(Lit473, Lit719, Lit717, lambda$Fn193);
        }
        // dish 5: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato05 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit720, Lit721, lambda$Fn194), consumer);
        } else {
            addToComponents(Lit473, Lit723, Lit721, lambda$Fn195);
        }
        Horizontal_Arrangement100 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit721, Lit724, Lit725, lambda$Fn196), consumer);
        } else {
            addToComponents(Lit721, Lit728, Lit725, lambda$Fn197);
        }
        Horizontal_Arrangement101 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit721, Lit729, Lit730, lambda$Fn198), consumer);
        } else {
            addToComponents(Lit721, Lit733, Lit730, lambda$Fn199);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit730, Lit734, Lit66, lambda$Fn200), consumer);
        } else {
            addToComponents(Lit730, Lit737, Lit66, lambda$Fn201);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit741, Image5$Click);
        } else {
            addToFormEnvironment(Lit741, Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
        } else {
            addToEvents(Lit66, Lit418);
        }
        Horizontal_Arrangement102 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit721, Lit742, Lit743, lambda$Fn202), consumer);
        } else {
            addToComponents(Lit721, Lit746, Lit743, lambda$Fn203);
        }
        Horizontal_Arrangement103 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit721, Lit747, Lit748, lambda$Fn204), consumer);
        } else {
            addToComponents(Lit721, Lit751, Lit748, lambda$Fn205);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit748, Lit752, Lit753, lambda$Fn206), consumer);
        } else {
            addToComponents(Lit748, Lit756, Lit753, lambda$Fn207);
        }
        Space122 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit753, Lit757, Lit758, lambda$Fn208), consumer);
        } else {
            addToComponents(Lit753, Lit760, Lit758, lambda$Fn209);
        }
        Horizontal_Arrangement104 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit753, Lit761, Lit762, lambda$Fn210), consumer);
        } else {
            addToComponents(Lit753, Lit765, Lit762, lambda$Fn211);
        }
        nombre_plato05 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit762, Lit766, Lit70, lambda$Fn212), consumer);
        } else {
            addToComponents(Lit762, Lit767, Lit70, lambda$Fn213);
        }
        Horizontal_Arrangement105 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit753, Lit768, Lit769, lambda$Fn214), consumer);
        } else {
            addToComponents(Lit753, Lit772, Lit769, lambda$Fn215);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit769, Lit773, Lit740, lambda$Fn216), consumer);
        } else {
            addToComponents(Lit769, Lit774, Lit740, lambda$Fn217);
        }
        precio_plato05 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit769, Lit775, Lit73, lambda$Fn218), consumer);
        } else {
            addToComponents(Lit769, Lit776, Lit73, lambda$Fn219);
        }
        Space05 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit777, Lit778, lambda$Fn220), consumer);
        } else {
            addToComponents(Lit473, Lit780, Lit778, lambda$Fn221);
        }
        // dish 6: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato06 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit781, Lit782, lambda$Fn222), consumer);
        } else {
            addToComponents(Lit473, Lit784, Lit782, lambda$Fn223);
        }
        Horizontal_Arrangement106 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit782, Lit785, Lit786, lambda$Fn224), consumer);
        } else {
            addToComponents(Lit782, Lit789, Lit786, lambda$Fn225);
        }
        Horizontal_Arrangement107 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit782, Lit790, Lit791, lambda$Fn226), consumer);
        } else {
            addToComponents(Lit782, Lit794, Lit791, lambda$Fn227);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit791, Lit795, Lit76, lambda$Fn228), consumer);
        } else {
            addToComponents(Lit791, Lit798, Lit76, lambda$Fn229);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit801, Image6$Click);
        } else {
            addToFormEnvironment(Lit801, Image6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
        } else {
            addToEvents(Lit76, Lit418);
        }
        Horizontal_Arrangement108 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit782, Lit802, Lit803, lambda$Fn230), consumer);
        } else {
            addToComponents(Lit782, Lit806, Lit803, lambda$Fn231);
        }
        Horizontal_Arrangement109 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit782, Lit807, Lit808, lambda$Fn232), consumer);
        } else {
            addToComponents(Lit782, Lit811, Lit808, lambda$Fn233);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit808, Lit812, Lit813, lambda$Fn234), consumer);
        } else {
            addToComponents(Lit808, Lit816, Lit813, lambda$Fn235);
        }
        Space123 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit813, Lit817, Lit818, lambda$Fn236), consumer);
        } else {
            addToComponents(Lit813, Lit820, Lit818, lambda$Fn237);
        }
        Horizontal_Arrangement110 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit813, Lit821, Lit822, lambda$Fn238), consumer);
        } else {
            addToComponents(Lit813, Lit825, Lit822, lambda$Fn239);
        }
        nombre_plato06 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit822, Lit826, Lit80, lambda$Fn240), consumer);
        } else {
            addToComponents(Lit822, Lit827, Lit80, lambda$Fn241);
        }
        Horizontal_Arrangement111 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit813, Lit828, Lit829, lambda$Fn242), consumer);
        } else {
            addToComponents(Lit813, Lit832, Lit829, lambda$Fn243);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit829, Lit833, Lit834, lambda$Fn244), consumer);
        } else {
            addToComponents(Lit829, Lit835, Lit834, lambda$Fn245);
        }
        precio_plato06 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit829, Lit836, Lit83, lambda$Fn246), consumer);
        } else {
            addToComponents(Lit829, Lit837, Lit83, lambda$Fn247);
        }
        Space06 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit838, Lit839, lambda$Fn248), consumer);
        } else {
            addToComponents(Lit473, Lit841, Lit839, lambda$Fn249);
        }
        // dish 7: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato07 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit842, Lit843, lambda$Fn250), consumer);
        } else {
            addToComponents(Lit473, Lit845, Lit843, lambda$Fn251);
        }
        Horizontal_Arrangement112 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit843, Lit846, Lit847, lambda$Fn252), consumer);
        } else {
            addToComponents(Lit843, Lit850, Lit847, lambda$Fn253);
        }
        Horizontal_Arrangement113 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit843, Lit851, Lit852, lambda$Fn254), consumer);
        } else {
            addToComponents(Lit843, Lit855, Lit852, lambda$Fn255);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit852, Lit856, Lit86, lambda$Fn256), consumer);
        } else {
            addToComponents(Lit852, Lit859, Lit86, lambda$Fn257);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit862, Image7$Click);
        } else {
            addToFormEnvironment(Lit862, Image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7", "Click");
        } else {
            addToEvents(Lit86, Lit418);
        }
        Horizontal_Arrangement114 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit843, Lit863, Lit864, lambda$Fn258), consumer);
        } else {
            addToComponents(Lit843, Lit867, Lit864, lambda$Fn259);
        }
        Horizontal_Arrangement115 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit843, Lit868, Lit869, lambda$Fn260), consumer);
        } else {
            addToComponents(Lit843, Lit872, Lit869, lambda$Fn261);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit869, Lit873, Lit874, lambda$Fn262), consumer);
        } else {
            addToComponents(Lit869, Lit877, Lit874, lambda$Fn263);
        }
        Space124 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit874, Lit878, Lit879, lambda$Fn264), consumer);
        } else {
            addToComponents(Lit874, Lit881, Lit879, lambda$Fn265);
        }
        Horizontal_Arrangement116 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit874, Lit882, Lit883, lambda$Fn266), consumer);
        } else {
            addToComponents(Lit874, Lit886, Lit883, lambda$Fn267);
        }
        nombre_plato07 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit883, Lit887, Lit90, lambda$Fn268), consumer);
        } else {
            addToComponents(Lit883, Lit888, Lit90, lambda$Fn269);
        }
        Horizontal_Arrangement117 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit874, Lit889, Lit890, lambda$Fn270), consumer);
        } else {
            addToComponents(Lit874, Lit893, Lit890, lambda$Fn271);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit890, Lit894, Lit895, lambda$Fn272), consumer);
        } else {
            addToComponents(Lit890, Lit896, Lit895, lambda$Fn273);
        }
        precio_plato07 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit890, Lit897, Lit93, lambda$Fn274), consumer);
        } else {
            addToComponents(Lit890, Lit898, Lit93, lambda$Fn275);
        }
        Space07 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit899, Lit900, lambda$Fn276), consumer);
        } else {
            addToComponents(Lit473, Lit902, Lit900, lambda$Fn277);
        }
        // dish 8: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato08 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit903, Lit904, lambda$Fn278), consumer);
        } else {
            addToComponents(Lit473, Lit906, Lit904, lambda$Fn279);
        }
        Horizontal_Arrangement118 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit904, Lit907, Lit908, lambda$Fn280), consumer);
        } else {
            addToComponents(Lit904, Lit911, Lit908, lambda$Fn281);
        }
        Horizontal_Arrangement119 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit904, Lit912, Lit913, lambda$Fn282), consumer);
        } else {
            addToComponents(Lit904, Lit916, Lit913, lambda$Fn283);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit913, Lit917, Lit96, lambda$Fn284), consumer);
        } else {
            addToComponents(Lit913, Lit920, Lit96, lambda$Fn285);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit923, Image8$Click);
        } else {
            addToFormEnvironment(Lit923, Image8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8", "Click");
        } else {
            addToEvents(Lit96, Lit418);
        }
        Horizontal_Arrangement120 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit904, Lit924, Lit925, lambda$Fn286), consumer);
        } else {
            addToComponents(Lit904, Lit928, Lit925, lambda$Fn287);
        }
        Horizontal_Arrangement121 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit904, Lit929, Lit930, lambda$Fn288), consumer);
        } else {
            addToComponents(Lit904, Lit933, Lit930, lambda$Fn289);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit930, Lit934, Lit935, lambda$Fn290), consumer);
        } else {
            addToComponents(Lit930, Lit938, Lit935, lambda$Fn291);
        }
        Space125 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit935, Lit939, Lit940, lambda$Fn292), consumer);
        } else {
            addToComponents(Lit935, Lit942, Lit940, lambda$Fn293);
        }
        Horizontal_Arrangement122 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit935, Lit943, Lit944, lambda$Fn294), consumer);
        } else {
            addToComponents(Lit935, Lit947, Lit944, lambda$Fn295);
        }
        nombre_plato08 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit944, Lit948, Lit100, lambda$Fn296), consumer);
        } else {
            addToComponents(Lit944, Lit949, Lit100, lambda$Fn297);
        }
        Horizontal_Arrangement123 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit935, Lit950, Lit951, lambda$Fn298), consumer);
        } else {
            addToComponents(Lit935, Lit954, Lit951, lambda$Fn299);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit951, Lit955, Lit956, lambda$Fn300), consumer);
        } else {
            addToComponents(Lit951, Lit957, Lit956, lambda$Fn301);
        }
        precio_plato08 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit951, Lit958, Lit103, lambda$Fn302), consumer);
        } else {
            addToComponents(Lit951, Lit959, Lit103, lambda$Fn303);
        }
        Space08 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit960, Lit961, lambda$Fn304), consumer);
        } else {
            addToComponents(Lit473, Lit963, Lit961, lambda$Fn305);
        }
        // dish 9: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato09 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit964, Lit965, lambda$Fn306), consumer);
        } else {
            addToComponents(Lit473, Lit967, Lit965, lambda$Fn307);
        }
        Horizontal_Arrangement124 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit965, Lit968, Lit969, lambda$Fn308), consumer);
        } else {
            addToComponents(Lit965, Lit972, Lit969, lambda$Fn309);
        }
        Horizontal_Arrangement125 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit965, Lit973, Lit974, lambda$Fn310), consumer);
        } else {
            addToComponents(Lit965, Lit977, Lit974, lambda$Fn311);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit974, Lit978, Lit106, lambda$Fn312), consumer);
        } else {
            addToComponents(Lit974, Lit981, Lit106, lambda$Fn313);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit985, Image9$Click);
        } else {
            addToFormEnvironment(Lit985, Image9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image9", "Click");
        } else {
            addToEvents(Lit106, Lit418);
        }
        Horizontal_Arrangement126 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit965, Lit986, Lit987, lambda$Fn314), consumer);
        } else {
            addToComponents(Lit965, Lit990, Lit987, lambda$Fn315);
        }
        Horizontal_Arrangement127 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit965, Lit991, Lit992, lambda$Fn316), consumer);
        } else {
            addToComponents(Lit965, Lit995, Lit992, lambda$Fn317);
        }
        Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit992, Lit996, Lit997, lambda$Fn318), consumer);
        } else {
            addToComponents(Lit992, Lit1000, Lit997, lambda$Fn319);
        }
        Space126 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit997, Lit1001, Lit1002, lambda$Fn320), consumer);
        } else {
            addToComponents(Lit997, Lit1004, Lit1002, lambda$Fn321);
        }
        Horizontal_Arrangement128 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit997, Lit1005, Lit1006, lambda$Fn322), consumer);
        } else {
            addToComponents(Lit997, Lit1009, Lit1006, lambda$Fn323);
        }
        nombre_plato09 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1006, Lit1010, Lit110, lambda$Fn324), consumer);
        } else {
            addToComponents(Lit1006, Lit1011, Lit110, lambda$Fn325);
        }
        Horizontal_Arrangement129 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit997, Lit1012, Lit1013, lambda$Fn326), consumer);
        } else {
            addToComponents(Lit997, Lit1016, Lit1013, lambda$Fn327);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1013, Lit1017, Lit984, lambda$Fn328), consumer);
        } else {
            addToComponents(Lit1013, Lit1018, Lit984, lambda$Fn329);
        }
        precio_plato09 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1013, Lit1019, Lit113, lambda$Fn330), consumer);
        } else {
            addToComponents(Lit1013, Lit1020, Lit113, lambda$Fn331);
        }
        Space09 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit1021, Lit1022, lambda$Fn332), consumer);
        } else {
            addToComponents(Lit473, Lit1024, Lit1022, lambda$Fn333);
        }
        // dish 10: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit1025, Lit1026, lambda$Fn334), consumer);
        } else {
            addToComponents(Lit473, Lit1028, Lit1026, lambda$Fn335);
        }
        Horizontal_Arrangement130 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1026, Lit1029, Lit1030, lambda$Fn336), consumer);
        } else {
            addToComponents(Lit1026, Lit1033, Lit1030, lambda$Fn337);
        }
        Horizontal_Arrangement131 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1026, Lit1034, Lit1035, lambda$Fn338), consumer);
        } else {
            addToComponents(Lit1026, Lit1038, Lit1035, lambda$Fn339);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1035, Lit1039, Lit116, lambda$Fn340), consumer);
        } else {
            addToComponents(Lit1035, Lit1042, Lit116, lambda$Fn341);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1046, Image10$Click);
        } else {
            addToFormEnvironment(Lit1046, Image10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image10", "Click");
        } else {
            addToEvents(Lit116, Lit418);
        }
        Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1026, Lit1047, Lit1048, lambda$Fn342), consumer);
        } else {
            addToComponents(Lit1026, Lit1051, Lit1048, lambda$Fn343);
        }
        Horizontal_Arrangement132 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1026, Lit1052, Lit1053, lambda$Fn344), consumer);
        } else {
            addToComponents(Lit1026, Lit1056, Lit1053, lambda$Fn345);
        }
        Vertical_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1053, Lit1057, Lit1058, lambda$Fn346), consumer);
        } else {
            addToComponents(Lit1053, Lit1061, Lit1058, lambda$Fn347);
        }
        Space127 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1058, Lit1062, Lit1063, lambda$Fn348), consumer);
        } else {
            addToComponents(Lit1058, Lit1065, Lit1063, lambda$Fn349);
        }
        Horizontal_Arrangement133 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1058, Lit1066, Lit1067, lambda$Fn350), consumer);
        } else {
            addToComponents(Lit1058, Lit1070, Lit1067, lambda$Fn351);
        }
        nombre_plato10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1067, Lit1071, Lit120, lambda$Fn352), consumer);
        } else {
            addToComponents(Lit1067, Lit1072, Lit120, lambda$Fn353);
        }
        Horizontal_Arrangement134 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1058, Lit1073, Lit1074, lambda$Fn354), consumer);
        } else {
            addToComponents(Lit1058, Lit1077, Lit1074, lambda$Fn355);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1074, Lit1078, Lit1045, lambda$Fn356), consumer);
        } else {
            addToComponents(Lit1074, Lit1079, Lit1045, lambda$Fn357);
        }
        precio_plato10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1074, Lit1080, Lit123, lambda$Fn358), consumer);
        } else {
            addToComponents(Lit1074, Lit1081, Lit123, lambda$Fn359);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit1082, Lit1083, lambda$Fn360), consumer);
        } else {
            addToComponents(Lit473, Lit1085, Lit1083, lambda$Fn361);
        }
        // dish 11: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit1086, Lit1087, lambda$Fn362), consumer);
        } else {
            addToComponents(Lit473, Lit1089, Lit1087, lambda$Fn363);
        }
        Horizontal_Arrangement135 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1087, Lit1090, Lit1091, lambda$Fn364), consumer);
        } else {
            addToComponents(Lit1087, Lit1094, Lit1091, lambda$Fn365);
        }
        Horizontal_Arrangement136 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1087, Lit1095, Lit1096, lambda$Fn366), consumer);
        } else {
            addToComponents(Lit1087, Lit1099, Lit1096, lambda$Fn367);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1096, Lit1100, Lit126, lambda$Fn368), consumer);
        } else {
            addToComponents(Lit1096, Lit1103, Lit126, lambda$Fn369);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1107, Image11$Click);
        } else {
            addToFormEnvironment(Lit1107, Image11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image11", "Click");
        } else {
            addToEvents(Lit126, Lit418);
        }
        Horizontal_Arrangement137 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1087, Lit1108, Lit1109, lambda$Fn370), consumer);
        } else {
            addToComponents(Lit1087, Lit1112, Lit1109, lambda$Fn371);
        }
        Horizontal_Arrangement138 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1087, Lit1113, Lit1114, lambda$Fn372), consumer);
        } else {
            addToComponents(Lit1087, Lit1117, Lit1114, lambda$Fn373);
        }
        Vertical_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1114, Lit1118, Lit1119, lambda$Fn374), consumer);
        } else {
            addToComponents(Lit1114, Lit1122, Lit1119, lambda$Fn375);
        }
        Space128 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1119, Lit1123, Lit1124, lambda$Fn376), consumer);
        } else {
            addToComponents(Lit1119, Lit1126, Lit1124, lambda$Fn377);
        }
        Horizontal_Arrangement139 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1119, Lit1127, Lit1128, lambda$Fn378), consumer);
        } else {
            addToComponents(Lit1119, Lit1131, Lit1128, lambda$Fn379);
        }
        nombre_plato11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1128, Lit1132, Lit130, lambda$Fn380), consumer);
        } else {
            addToComponents(Lit1128, Lit1133, Lit130, lambda$Fn381);
        }
        Horizontal_Arrangement140 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1119, Lit1134, Lit1135, lambda$Fn382), consumer);
        } else {
            addToComponents(Lit1119, Lit1138, Lit1135, lambda$Fn383);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1135, Lit1139, Lit1106, lambda$Fn384), consumer);
        } else {
            addToComponents(Lit1135, Lit1140, Lit1106, lambda$Fn385);
        }
        precio_plato11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1135, Lit1141, Lit133, lambda$Fn386), consumer);
        } else {
            addToComponents(Lit1135, Lit1142, Lit133, lambda$Fn387);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit1143, Lit1144, lambda$Fn388), consumer);
        } else {
            addToComponents(Lit473, Lit1146, Lit1144, lambda$Fn389);
        }
        // dish 12: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit1147, Lit1148, lambda$Fn390), consumer);
        } else {
            addToComponents(Lit473, Lit1150, Lit1148, lambda$Fn391);
        }
        Horizontal_Arrangement141 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1148, Lit1151, Lit1152, lambda$Fn392), consumer);
        } else {
            addToComponents(Lit1148, Lit1155, Lit1152, lambda$Fn393);
        }
        Horizontal_Arrangement142 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1148, Lit1156, Lit1157, lambda$Fn394), consumer);
        } else {
            addToComponents(Lit1148, Lit1160, Lit1157, lambda$Fn395);
        }
        Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1157, Lit1161, Lit136, lambda$Fn396), consumer);
        } else {
            addToComponents(Lit1157, Lit1164, Lit136, lambda$Fn397);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1168, Image12$Click);
        } else {
            addToFormEnvironment(Lit1168, Image12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image12", "Click");
        } else {
            addToEvents(Lit136, Lit418);
        }
        Horizontal_Arrangement143 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1148, Lit1169, Lit1170, lambda$Fn398), consumer);
        } else {
            addToComponents(Lit1148, Lit1173, Lit1170, lambda$Fn399);
        }
        Horizontal_Arrangement144 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1148, Lit1174, Lit1175, lambda$Fn400), consumer);
        } else {
            addToComponents(Lit1148, Lit1178, Lit1175, lambda$Fn401);
        }
        Vertical_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1175, Lit1179, Lit1180, lambda$Fn402), consumer);
        } else {
            addToComponents(Lit1175, Lit1183, Lit1180, lambda$Fn403);
        }
        Space129 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1180, Lit1184, Lit1185, lambda$Fn404), consumer);
        } else {
            addToComponents(Lit1180, Lit1187, Lit1185, lambda$Fn405);
        }
        Horizontal_Arrangement145 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1180, Lit1188, Lit1189, lambda$Fn406), consumer);
        } else {
            addToComponents(Lit1180, Lit1192, Lit1189, lambda$Fn407);
        }
        nombre_plato12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1189, Lit1193, Lit140, lambda$Fn408), consumer);
        } else {
            addToComponents(Lit1189, Lit1194, Lit140, lambda$Fn409);
        }
        Horizontal_Arrangement146 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1180, Lit1195, Lit1196, lambda$Fn410), consumer);
        } else {
            addToComponents(Lit1180, Lit1199, Lit1196, lambda$Fn411);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1196, Lit1200, Lit1167, lambda$Fn412), consumer);
        } else {
            addToComponents(Lit1196, Lit1201, Lit1167, lambda$Fn413);
        }
        precio_plato12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1196, Lit1202, Lit143, lambda$Fn414), consumer);
        } else {
            addToComponents(Lit1196, Lit1203, Lit143, lambda$Fn415);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit1204, Lit1205, lambda$Fn416), consumer);
        } else {
            addToComponents(Lit473, Lit1207, Lit1205, lambda$Fn417);
        }
        // dish 13: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit1208, Lit1209, lambda$Fn418), consumer);
        } else {
            addToComponents(Lit473, Lit1211, Lit1209, lambda$Fn419);
        }
        Horizontal_Arrangement147 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1209, Lit1212, Lit1213, lambda$Fn420), consumer);
        } else {
            addToComponents(Lit1209, Lit1216, Lit1213, lambda$Fn421);
        }
        Horizontal_Arrangement148 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1209, Lit1217, Lit1218, lambda$Fn422), consumer);
        } else {
            addToComponents(Lit1209, Lit1221, Lit1218, lambda$Fn423);
        }
        Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1218, Lit1222, Lit146, lambda$Fn424), consumer);
        } else {
            addToComponents(Lit1218, Lit1225, Lit146, lambda$Fn425);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1229, Image13$Click);
        } else {
            addToFormEnvironment(Lit1229, Image13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image13", "Click");
        } else {
            addToEvents(Lit146, Lit418);
        }
        Horizontal_Arrangement149 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1209, Lit1230, Lit1231, lambda$Fn426), consumer);
        } else {
            addToComponents(Lit1209, Lit1234, Lit1231, lambda$Fn427);
        }
        Horizontal_Arrangement150 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1209, Lit1235, Lit1236, lambda$Fn428), consumer);
        } else {
            addToComponents(Lit1209, Lit1239, Lit1236, lambda$Fn429);
        }
        Vertical_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1236, Lit1240, Lit1241, lambda$Fn430), consumer);
        } else {
            addToComponents(Lit1236, Lit1244, Lit1241, lambda$Fn431);
        }
        Space130 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1241, Lit1245, Lit1246, lambda$Fn432), consumer);
        } else {
            addToComponents(Lit1241, Lit1248, Lit1246, lambda$Fn433);
        }
        Horizontal_Arrangement151 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1241, Lit1249, Lit1250, lambda$Fn434), consumer);
        } else {
            addToComponents(Lit1241, Lit1253, Lit1250, lambda$Fn435);
        }
        nombre_plato13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1250, Lit1254, Lit150, lambda$Fn436), consumer);
        } else {
            addToComponents(Lit1250, Lit1255, Lit150, lambda$Fn437);
        }
        Horizontal_Arrangement152 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1241, Lit1256, Lit1257, lambda$Fn438), consumer);
        } else {
            addToComponents(Lit1241, Lit1260, Lit1257, lambda$Fn439);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1257, Lit1261, Lit1228, lambda$Fn440), consumer);
        } else {
            addToComponents(Lit1257, Lit1262, Lit1228, lambda$Fn441);
        }
        precio_plato13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1257, Lit1263, Lit153, lambda$Fn442), consumer);
        } else {
            addToComponents(Lit1257, Lit1264, Lit153, lambda$Fn443);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit1265, Lit1266, lambda$Fn444), consumer);
        } else {
            addToComponents(Lit473, Lit1268, Lit1266, lambda$Fn445);
        }
        // dish 14: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit1269, Lit1270, lambda$Fn446), consumer);
        } else {
            addToComponents(Lit473, Lit1272, Lit1270, lambda$Fn447);
        }
        Horizontal_Arrangement153 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1270, Lit1273, Lit1274, lambda$Fn448), consumer);
        } else {
            addToComponents(Lit1270, Lit1277, Lit1274, lambda$Fn449);
        }
        Horizontal_Arrangement154 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1270, Lit1278, Lit1279, lambda$Fn450), consumer);
        } else {
            addToComponents(Lit1270, Lit1282, Lit1279, lambda$Fn451);
        }
        Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1279, Lit1283, Lit156, lambda$Fn452), consumer);
        } else {
            addToComponents(Lit1279, Lit1286, Lit156, lambda$Fn453);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1290, Image14$Click);
        } else {
            addToFormEnvironment(Lit1290, Image14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image14", "Click");
        } else {
            addToEvents(Lit156, Lit418);
        }
        Horizontal_Arrangement155 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1270, Lit1291, Lit1292, lambda$Fn454), consumer);
        } else {
            addToComponents(Lit1270, Lit1295, Lit1292, lambda$Fn455);
        }
        Horizontal_Arrangement156 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1270, Lit1296, Lit1297, lambda$Fn456), consumer);
        } else {
            addToComponents(Lit1270, Lit1300, Lit1297, lambda$Fn457);
        }
        Vertical_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1297, Lit1301, Lit1302, lambda$Fn458), consumer);
        } else {
            addToComponents(Lit1297, Lit1305, Lit1302, lambda$Fn459);
        }
        Space131 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1302, Lit1306, Lit1307, lambda$Fn460), consumer);
        } else {
            addToComponents(Lit1302, Lit1309, Lit1307, lambda$Fn461);
        }
        Horizontal_Arrangement157 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1302, Lit1310, Lit1311, lambda$Fn462), consumer);
        } else {
            addToComponents(Lit1302, Lit1314, Lit1311, lambda$Fn463);
        }
        nombre_plato14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1311, Lit1315, Lit160, lambda$Fn464), consumer);
        } else {
            addToComponents(Lit1311, Lit1316, Lit160, lambda$Fn465);
        }
        Horizontal_Arrangement158 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1302, Lit1317, Lit1318, lambda$Fn466), consumer);
        } else {
            addToComponents(Lit1302, Lit1321, Lit1318, lambda$Fn467);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1318, Lit1322, Lit1289, lambda$Fn468), consumer);
        } else {
            addToComponents(Lit1318, Lit1323, Lit1289, lambda$Fn469);
        }
        precio_plato14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1318, Lit1324, Lit163, lambda$Fn470), consumer);
        } else {
            addToComponents(Lit1318, Lit1325, Lit163, lambda$Fn471);
        }
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit1326, Lit1327, lambda$Fn472), consumer);
        } else {
            addToComponents(Lit473, Lit1329, Lit1327, lambda$Fn473);
        }
        // dish 15: row in Vertical_Scroll_lista > spacer, image box > image, spacer, text box > vertical box > space, name row > name, price row > prefix + price; then a separator space
        Horizontal_plato15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit1330, Lit1331, lambda$Fn474), consumer);
        } else {
            addToComponents(Lit473, Lit1333, Lit1331, lambda$Fn475);
        }
        Horizontal_Arrangement159 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1331, Lit1334, Lit1335, lambda$Fn476), consumer);
        } else {
            addToComponents(Lit1331, Lit1338, Lit1335, lambda$Fn477);
        }
        Horizontal_Arrangement160 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1331, Lit1339, Lit1340, lambda$Fn478), consumer);
        } else {
            addToComponents(Lit1331, Lit1343, Lit1340, lambda$Fn479);
        }
        Image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1340, Lit1344, Lit166, lambda$Fn480), consumer);
        } else {
            addToComponents(Lit1340, Lit1347, Lit166, lambda$Fn481);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1351, Image15$Click);
        } else {
            addToFormEnvironment(Lit1351, Image15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image15", "Click");
        } else {
            addToEvents(Lit166, Lit418);
        }
        Horizontal_Arrangement161 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1331, Lit1352, Lit1353, lambda$Fn482), consumer);
        } else {
            addToComponents(Lit1331, Lit1356, Lit1353, lambda$Fn483);
        }
        Horizontal_Arrangement162 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1331, Lit1357, Lit1358, lambda$Fn484), consumer);
        } else {
            addToComponents(Lit1331, Lit1361, Lit1358, lambda$Fn485);
        }
        Vertical_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1358, Lit1362, Lit1363, lambda$Fn486), consumer);
        } else {
            addToComponents(Lit1358, Lit1366, Lit1363, lambda$Fn487);
        }
        Space132 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1363, Lit1367, Lit1368, lambda$Fn488), consumer);
        } else {
            addToComponents(Lit1363, Lit1370, Lit1368, lambda$Fn489);
        }
        Horizontal_Arrangement163 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1363, Lit1371, Lit1372, lambda$Fn490), consumer);
        } else {
            addToComponents(Lit1363, Lit1375, Lit1372, lambda$Fn491);
        }
        nombre_plato15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1372, Lit1376, Lit170, lambda$Fn492), consumer);
        } else {
            addToComponents(Lit1372, Lit1377, Lit170, lambda$Fn493);
        }
        Horizontal_Arrangement164 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1363, Lit1378, Lit1379, lambda$Fn494), consumer);
        } else {
            addToComponents(Lit1363, Lit1382, Lit1379, lambda$Fn495);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1379, Lit1383, Lit1350, lambda$Fn496), consumer);
        } else {
            addToComponents(Lit1379, Lit1384, Lit1350, lambda$Fn497);
        }
        precio_plato15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1379, Lit1385, Lit173, lambda$Fn498), consumer);
        } else {
            addToComponents(Lit1379, Lit1386, Lit173, lambda$Fn499);
        }
        Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit473, Lit1387, Lit1388, lambda$Fn500), consumer);
        } else {
            addToComponents(Lit473, Lit1390, Lit1388, lambda$Fn501);
        }
        // back at form level after the dish list
        Space117 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit1391, Lit1392, lambda$Fn502), consumer);
        } else {
            addToComponents(formSymbol, Lit1394, Lit1392, lambda$Fn503);
        }
        Horizontal_Arrangement70 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit1395, Lit1396, lambda$Fn504), consumer);
        } else {
            addToComponents(formSymbol, Lit1397, Lit1396, lambda$Fn505);
        }
        // footer lines and buttons each in their own centred row
        lbl_rayita_01 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1396, Lit1398, Lit400, lambda$Fn506), consumer);
        } else {
            addToComponents(Lit1396, Lit1399, Lit400, lambda$Fn507);
        }
        Horizontal_Arrangement59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit1400, Lit1401, lambda$Fn508), consumer);
        } else {
            addToComponents(formSymbol, Lit1402, Lit1401, lambda$Fn509);
        }
        btn_inicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1401, Lit1403, Lit319, lambda$Fn510), consumer);
        } else {
            addToComponents(Lit1401, Lit1406, Lit319, lambda$Fn511);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1409, btn_inicio$Click);
        } else {
            addToFormEnvironment(Lit1409, btn_inicio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_inicio", "Click");
        } else {
            addToEvents(Lit319, Lit418);
        }
        btn_efectuar_pedido = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1401, Lit1410, Lit320, lambda$Fn512), consumer);
        } else {
            addToComponents(Lit1401, Lit1412, Lit320, lambda$Fn513);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1415, btn_efectuar_pedido$Click);
        } else {
            addToFormEnvironment(Lit1415, btn_efectuar_pedido$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_efectuar_pedido", "Click");
        } else {
            addToEvents(Lit320, Lit418);
        }
        Horizontal_Arrangement71 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit1416, Lit1417, lambda$Fn514), consumer);
        } else {
            addToComponents(formSymbol, Lit1418, Lit1417, lambda$Fn515);
        }
        lbl_rayita_02 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit1417, Lit1419, Lit402, lambda$Fn516), consumer);
        } else {
            addToComponents(Lit1417, Lit1420, Lit402, lambda$Fn517);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit1421, Lit351, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit1422, Lit351, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1427, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit1427, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit351, Lit1428);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit1429, Lit1430, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit1431, Lit1430, Boolean.FALSE);
        }
        Archivo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit1432, Lit1433, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit1434, Lit1433, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit1435, Lit11, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit1436, Lit11, Boolean.FALSE);
        }
        Text_To_Speech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit1437, Lit269, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit1438, Lit269, Boolean.FALSE);
        }
        DevYbGoogleTranslate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit1439, Lit274, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, Lit1440, Lit274, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit1444, DevYbGoogleTranslate1$Translated);
        } else {
            addToFormEnvironment(Lit1444, DevYbGoogleTranslate1$Translated);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DevYbGoogleTranslate1", "Translated");
        } else {
            addToEvents(Lit274, Lit1445);
        }
        runtime.initRuntime();
    }

    /**
     * Runs the module body with its output discarded. The thread's consumer is swapped for
     * VoidConsumer for the duration and handed back afterwards.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Keep the caller's consumer. runCleanup needs it to restore the context whatever happens
        // below.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Catching Throwable rather than Exception means errors also reach runCleanup, so the
        // VoidConsumer swap is not left in place after a failure.
        try {
            run(instance);
            // A null th tells runCleanup the body finished normally.
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup receives the saved consumer and the caught throwable and puts the consumer
        // back. A non-null throwable is raised again from there, after that restore, rather than
        // being dropped here.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Kawa's ModuleMethod hands each call back to its ModuleBody together with its selector. The
     * selector is what picks the body, so every number here must stay distinct and must match what
     * the frame expects. Reordering these lines is harmless only if each field keeps its number.
     */
    public Screen14() {
        // Registration comes first, before the frame or any method object exists.
        ModuleInfo.register(this);
        Screen14$frame screen14$frame = new Screen14$frame();
        // $main is set before any ModuleMethod is built on this frame, so every body reached
        // through the frame can already refer to this form.
        screen14$frame.$main = this;
        // The last argument packs the arity as max × 4096 + min, the form Kawa's ModuleMethod
        // reads. 4097 is 1·4096+1, exactly one argument. 8194 is 2·4096+2, exactly two. 16388 is
        // 4·4096+4, exactly four. 0 means no arguments. Changing it changes which call shapes are
        // accepted, not which body runs.
        get$Mnsimple$Mnname = new ModuleMethod(screen14$frame, 1, Lit1446, 4097);
        android$Mnlog$Mnform = new ModuleMethod(screen14$frame, 2, Lit1447, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen14$frame, 3, Lit1448, 8194);
        // 8193 is 2·4096+1, so this entry takes one or two arguments. The one-argument
        // lookupInFormEnvironment below depends on that and fills in the second itself.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen14$frame, 4, Lit1449, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen14$frame, 6, Lit1450, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen14$frame, 7, Lit1451, 8194);
        add$Mnto$Mnevents = new ModuleMethod(screen14$frame, 8, Lit1452, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(screen14$frame, 9, Lit1453, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen14$frame, 10, Lit1454, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen14$frame, 11, Lit1455, 4097);
        send$Mnerror = new ModuleMethod(screen14$frame, 12, Lit1456, 4097);
        process$Mnexception = new ModuleMethod(screen14$frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(screen14$frame, 14, Lit1457, 16388);
        dispatchGenericEvent = new ModuleMethod(screen14$frame, 15, Lit1458, 16388);
        // Lit1459 is the name of this two-argument method. The static field declared above exists
        // to hold that symbol.
        lookup$Mnhandler = new ModuleMethod(screen14$frame, 16, Lit1459, 8194);
        // A null name with arity 0 makes this an anonymous thunk. It is the only method in this
        // list that is given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(screen14$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime10348931514332812879.scm:620");
        lambda$Fn1 = moduleMethod;
        lambdaGlobalVarValue = moduleMethod;
        $define = new ModuleMethod(screen14$frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen14$frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(screen14$frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(screen14$frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(screen14$frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(screen14$frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(screen14$frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(screen14$frame, 25, null, 0);
        // Selectors follow creation order, not field names. Here lambda$Fn10 gets 26 and
        // lambda$Fn9 gets 27, and the same swap recurs for Fn12/Fn13, Fn16/Fn17, Fn27/Fn28,
        // Fn30/Fn31, Fn33/Fn34 and Fn37/Fn38. Never derive a selector from an Fn number.
        lambda$Fn10 = new ModuleMethod(screen14$frame, 26, null, 0);
        callbackFn10 = lambda$Fn10;
        lambda$Fn9 = new ModuleMethod(screen14$frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(screen14$frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(screen14$frame, 29, null, 0);
        fn13Lambda = lambda$Fn13;
        lambda$Fn12 = new ModuleMethod(screen14$frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(screen14$frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(screen14$frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(screen14$frame, 33, null, 0);
        translateDayNamesFirstFn = lambda$Fn17;
        lambda$Fn16 = new ModuleMethod(screen14$frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(screen14$frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(screen14$frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(screen14$frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(screen14$frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(screen14$frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(screen14$frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(screen14$frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(screen14$frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(screen14$frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(screen14$frame, 44, null, 0);
        speakOrTranslateDishFn = lambda$Fn28;
        lambda$Fn27 = new ModuleMethod(screen14$frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(screen14$frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(screen14$frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(screen14$frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(screen14$frame, 49, null, 0);
        lambda$Fn34 = new ModuleMethod(screen14$frame, 50, null, 0);
        translateTitleFn = lambda$Fn34;
        lambda$Fn33 = new ModuleMethod(screen14$frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(screen14$frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(screen14$frame, 53, null, 0);
        lambda$Fn38 = new ModuleMethod(screen14$frame, 54, null, 0);
        closeScreenProcedure = lambda$Fn38;
        lambda$Fn37 = new ModuleMethod(screen14$frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(screen14$frame, 56, null, 0);
        // Named event handlers take their name from a Lit symbol and, like this one, take no
        // arguments.
        Screen14$Initialize = new ModuleMethod(screen14$frame, 57, Lit349, 0);
        Screen14$BackPressed = new ModuleMethod(screen14$frame, 58, Lit354, 0);
        lambda$Fn40 = new ModuleMethod(screen14$frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(screen14$frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(screen14$frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(screen14$frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(screen14$frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(screen14$frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(screen14$frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(screen14$frame, 66, null, 0);
        Vertical_Arran_titulo7$Click = new ModuleMethod(screen14$frame, 67, Lit417, 0);
        lambda$Fn48 = new ModuleMethod(screen14$frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(screen14$frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(screen14$frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(screen14$frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(screen14$frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(screen14$frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(screen14$frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(screen14$frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(screen14$frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(screen14$frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(screen14$frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(screen14$frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(screen14$frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(screen14$frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(screen14$frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(screen14$frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(screen14$frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(screen14$frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(screen14$frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(screen14$frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(screen14$frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(screen14$frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(screen14$frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(screen14$frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(screen14$frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(screen14$frame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(screen14$frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(screen14$frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(screen14$frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(screen14$frame, 97, null, 0);
        lambda$Fn78 = new ModuleMethod(screen14$frame, 98, null, 0);
        lambda$Fn79 = new ModuleMethod(screen14$frame, 99, null, 0);
        lambda$Fn80 = new ModuleMethod(screen14$frame, 100, null, 0);
        lambda$Fn81 = new ModuleMethod(screen14$frame, 101, null, 0);
        lambda$Fn82 = new ModuleMethod(screen14$frame, 102, null, 0);
        lambda$Fn83 = new ModuleMethod(screen14$frame, 103, null, 0);
        lambda$Fn84 = new ModuleMethod(screen14$frame, 104, null, 0);
        lambda$Fn85 = new ModuleMethod(screen14$frame, 105, null, 0);
        lambda$Fn86 = new ModuleMethod(screen14$frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(screen14$frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(screen14$frame, 108, null, 0);
        lambda$Fn89 = new ModuleMethod(screen14$frame, 109, null, 0);
        Image1$Click = new ModuleMethod(screen14$frame, 110, Lit497, 0);
        lambda$Fn90 = new ModuleMethod(screen14$frame, 111, null, 0);
        lambda$Fn91 = new ModuleMethod(screen14$frame, 112, null, 0);
        lambda$Fn92 = new ModuleMethod(screen14$frame, 113, null, 0);
        lambda$Fn93 = new ModuleMethod(screen14$frame, 114, null, 0);
        lambda$Fn94 = new ModuleMethod(screen14$frame, 115, null, 0);
        lambda$Fn95 = new ModuleMethod(screen14$frame, 116, null, 0);
        lambda$Fn96 = new ModuleMethod(screen14$frame, 117, null, 0);
        lambda$Fn97 = new ModuleMethod(screen14$frame, 118, null, 0);
        lambda$Fn98 = new ModuleMethod(screen14$frame, 119, null, 0);
        lambda$Fn99 = new ModuleMethod(screen14$frame, 120, null, 0);
        lambda$Fn100 = new ModuleMethod(screen14$frame, 121, null, 0);
        lambda$Fn101 = new ModuleMethod(screen14$frame, 122, null, 0);
        lambda$Fn102 = new ModuleMethod(screen14$frame, 123, null, 0);
        lambda$Fn103 = new ModuleMethod(screen14$frame, 124, null, 0);
        lambda$Fn104 = new ModuleMethod(screen14$frame, 125, null, 0);
        lambda$Fn105 = new ModuleMethod(screen14$frame, 126, null, 0);
        lambda$Fn106 = new ModuleMethod(screen14$frame, 127, null, 0);
        lambda$Fn107 = new ModuleMethod(screen14$frame, 128, null, 0);
        lambda$Fn108 = new ModuleMethod(screen14$frame, 129, null, 0);
        lambda$Fn109 = new ModuleMethod(screen14$frame, 130, null, 0);
        lambda$Fn110 = new ModuleMethod(screen14$frame, 131, null, 0);
        lambda$Fn111 = new ModuleMethod(screen14$frame, 132, null, 0);
        lambda$Fn112 = new ModuleMethod(screen14$frame, 133, null, 0);
        lambda$Fn113 = new ModuleMethod(screen14$frame, 134, null, 0);
        lambda$Fn114 = new ModuleMethod(screen14$frame, 135, null, 0);
        lambda$Fn115 = new ModuleMethod(screen14$frame, 136, null, 0);
        lambda$Fn116 = new ModuleMethod(screen14$frame, 137, null, 0);
        lambda$Fn117 = new ModuleMethod(screen14$frame, 138, null, 0);
        Image2$Click = new ModuleMethod(screen14$frame, 139, Lit557, 0);
        lambda$Fn118 = new ModuleMethod(screen14$frame, 140, null, 0);
        lambda$Fn119 = new ModuleMethod(screen14$frame, 141, null, 0);
        lambda$Fn120 = new ModuleMethod(screen14$frame, 142, null, 0);
        lambda$Fn121 = new ModuleMethod(screen14$frame, 143, null, 0);
        lambda$Fn122 = new ModuleMethod(screen14$frame, 144, null, 0);
        lambda$Fn123 = new ModuleMethod(screen14$frame, 145, null, 0);
        lambda$Fn124 = new ModuleMethod(screen14$frame, 146, null, 0);
        lambda$Fn125 = new ModuleMethod(screen14$frame, 147, null, 0);
        lambda$Fn126 = new ModuleMethod(screen14$frame, 148, null, 0);
        lambda$Fn127 = new ModuleMethod(screen14$frame, 149, null, 0);
        lambda$Fn128 = new ModuleMethod(screen14$frame, 150, null, 0);
        lambda$Fn129 = new ModuleMethod(screen14$frame, 151, null, 0);
        lambda$Fn130 = new ModuleMethod(screen14$frame, 152, null, 0);
        lambda$Fn131 = new ModuleMethod(screen14$frame, 153, null, 0);
        lambda$Fn132 = new ModuleMethod(screen14$frame, 154, null, 0);
        lambda$Fn133 = new ModuleMethod(screen14$frame, 155, null, 0);
        lambda$Fn134 = new ModuleMethod(screen14$frame, 156, null, 0);
        lambda$Fn135 = new ModuleMethod(screen14$frame, 157, null, 0);
        lambda$Fn136 = new ModuleMethod(screen14$frame, 158, null, 0);
        lambda$Fn137 = new ModuleMethod(screen14$frame, 159, null, 0);
        lambda$Fn138 = new ModuleMethod(screen14$frame, 160, null, 0);
        lambda$Fn139 = new ModuleMethod(screen14$frame, 161, null, 0);
        lambda$Fn140 = new ModuleMethod(screen14$frame, 162, null, 0);
        lambda$Fn141 = new ModuleMethod(screen14$frame, 163, null, 0);
        lambda$Fn142 = new ModuleMethod(screen14$frame, 164, null, 0);
        lambda$Fn143 = new ModuleMethod(screen14$frame, 165, null, 0);
        lambda$Fn144 = new ModuleMethod(screen14$frame, 166, null, 0);
        lambda$Fn145 = new ModuleMethod(screen14$frame, 167, null, 0);
        Image3$Click = new ModuleMethod(screen14$frame, 168, Lit618, 0);
        lambda$Fn146 = new ModuleMethod(screen14$frame, 169, null, 0);
        lambda$Fn147 = new ModuleMethod(screen14$frame, 170, null, 0);
        lambda$Fn148 = new ModuleMethod(screen14$frame, 171, null, 0);
        lambda$Fn149 = new ModuleMethod(screen14$frame, 172, null, 0);
        lambda$Fn150 = new ModuleMethod(screen14$frame, 173, null, 0);
        lambda$Fn151 = new ModuleMethod(screen14$frame, 174, null, 0);
        lambda$Fn152 = new ModuleMethod(screen14$frame, 175, null, 0);
        lambda$Fn153 = new ModuleMethod(screen14$frame, 176, null, 0);
        lambda$Fn154 = new ModuleMethod(screen14$frame, 177, null, 0);
        lambda$Fn155 = new ModuleMethod(screen14$frame, 178, null, 0);
        lambda$Fn156 = new ModuleMethod(screen14$frame, 179, null, 0);
        lambda$Fn157 = new ModuleMethod(screen14$frame, 180, null, 0);
        lambda$Fn158 = new ModuleMethod(screen14$frame, 181, null, 0);
        lambda$Fn159 = new ModuleMethod(screen14$frame, 182, null, 0);
        lambda$Fn160 = new ModuleMethod(screen14$frame, 183, null, 0);
        lambda$Fn161 = new ModuleMethod(screen14$frame, 184, null, 0);
        lambda$Fn162 = new ModuleMethod(screen14$frame, 185, null, 0);
        lambda$Fn163 = new ModuleMethod(screen14$frame, 186, null, 0);
        lambda$Fn164 = new ModuleMethod(screen14$frame, 187, null, 0);
        lambda$Fn165 = new ModuleMethod(screen14$frame, 188, null, 0);
        lambda$Fn166 = new ModuleMethod(screen14$frame, 189, null, 0);
        lambda$Fn167 = new ModuleMethod(screen14$frame, 190, null, 0);
        lambda$Fn168 = new ModuleMethod(screen14$frame, 191, null, 0);
        lambda$Fn169 = new ModuleMethod(screen14$frame, 192, null, 0);
        lambda$Fn170 = new ModuleMethod(screen14$frame, 193, null, 0);
        lambda$Fn171 = new ModuleMethod(screen14$frame, 194, null, 0);
        lambda$Fn172 = new ModuleMethod(screen14$frame, 195, null, 0);
        lambda$Fn173 = new ModuleMethod(screen14$frame, 196, null, 0);
        Image4$Click = new ModuleMethod(screen14$frame, 197, Lit679, 0);
        lambda$Fn174 = new ModuleMethod(screen14$frame, 198, null, 0);
        lambda$Fn175 = new ModuleMethod(screen14$frame, 199, null, 0);
        lambda$Fn176 = new ModuleMethod(screen14$frame, 200, null, 0);
        lambda$Fn177 = new ModuleMethod(screen14$frame, 201, null, 0);
        lambda$Fn178 = new ModuleMethod(screen14$frame, 202, null, 0);
        lambda$Fn179 = new ModuleMethod(screen14$frame, 203, null, 0);
        lambda$Fn180 = new ModuleMethod(screen14$frame, 204, null, 0);
        lambda$Fn181 = new ModuleMethod(screen14$frame, 205, null, 0);
        lambda$Fn182 = new ModuleMethod(screen14$frame, 206, null, 0);
        lambda$Fn183 = new ModuleMethod(screen14$frame, 207, null, 0);
        lambda$Fn184 = new ModuleMethod(screen14$frame, 208, null, 0);
        lambda$Fn185 = new ModuleMethod(screen14$frame, 209, null, 0);
        lambda$Fn186 = new ModuleMethod(screen14$frame, 210, null, 0);
        lambda$Fn187 = new ModuleMethod(screen14$frame, 211, null, 0);
        lambda$Fn188 = new ModuleMethod(screen14$frame, 212, null, 0);
        lambda$Fn189 = new ModuleMethod(screen14$frame, 213, null, 0);
        lambda$Fn190 = new ModuleMethod(screen14$frame, 214, null, 0);
        lambda$Fn191 = new ModuleMethod(screen14$frame, 215, null, 0);
        lambda$Fn192 = new ModuleMethod(screen14$frame, 216, null, 0);
        lambda$Fn193 = new ModuleMethod(screen14$frame, 217, null, 0);
        lambda$Fn194 = new ModuleMethod(screen14$frame, 218, null, 0);
        lambda$Fn195 = new ModuleMethod(screen14$frame, 219, null, 0);
        lambda$Fn196 = new ModuleMethod(screen14$frame, 220, null, 0);
        lambda$Fn197 = new ModuleMethod(screen14$frame, 221, null, 0);
        lambda$Fn198 = new ModuleMethod(screen14$frame, 222, null, 0);
        lambda$Fn199 = new ModuleMethod(screen14$frame, 223, null, 0);
        lambda$Fn200 = new ModuleMethod(screen14$frame, 224, null, 0);
        lambda$Fn201 = new ModuleMethod(screen14$frame, 225, null, 0);
        Image5$Click = new ModuleMethod(screen14$frame, 226, Lit741, 0);
        lambda$Fn202 = new ModuleMethod(screen14$frame, 227, null, 0);
        lambda$Fn203 = new ModuleMethod(screen14$frame, 228, null, 0);
        lambda$Fn204 = new ModuleMethod(screen14$frame, 229, null, 0);
        lambda$Fn205 = new ModuleMethod(screen14$frame, 230, null, 0);
        lambda$Fn206 = new ModuleMethod(screen14$frame, 231, null, 0);
        lambda$Fn207 = new ModuleMethod(screen14$frame, 232, null, 0);
        lambda$Fn208 = new ModuleMethod(screen14$frame, 233, null, 0);
        lambda$Fn209 = new ModuleMethod(screen14$frame, 234, null, 0);
        lambda$Fn210 = new ModuleMethod(screen14$frame, 235, null, 0);
        lambda$Fn211 = new ModuleMethod(screen14$frame, 236, null, 0);
        lambda$Fn212 = new ModuleMethod(screen14$frame, 237, null, 0);
        lambda$Fn213 = new ModuleMethod(screen14$frame, 238, null, 0);
        lambda$Fn214 = new ModuleMethod(screen14$frame, 239, null, 0);
        lambda$Fn215 = new ModuleMethod(screen14$frame, 240, null, 0);
        lambda$Fn216 = new ModuleMethod(screen14$frame, 241, null, 0);
        lambda$Fn217 = new ModuleMethod(screen14$frame, 242, null, 0);
        lambda$Fn218 = new ModuleMethod(screen14$frame, 243, null, 0);
        lambda$Fn219 = new ModuleMethod(screen14$frame, 244, null, 0);
        lambda$Fn220 = new ModuleMethod(screen14$frame, 245, null, 0);
        lambda$Fn221 = new ModuleMethod(screen14$frame, 246, null, 0);
        lambda$Fn222 = new ModuleMethod(screen14$frame, 247, null, 0);
        lambda$Fn223 = new ModuleMethod(screen14$frame, 248, null, 0);
        lambda$Fn224 = new ModuleMethod(screen14$frame, 249, null, 0);
        lambda$Fn225 = new ModuleMethod(screen14$frame, 250, null, 0);
        lambda$Fn226 = new ModuleMethod(screen14$frame, 251, null, 0);
        lambda$Fn227 = new ModuleMethod(screen14$frame, 252, null, 0);
        lambda$Fn228 = new ModuleMethod(screen14$frame, 253, null, 0);
        lambda$Fn229 = new ModuleMethod(screen14$frame, 254, null, 0);
        Image6$Click = new ModuleMethod(screen14$frame, 255, Lit801, 0);
        lambda$Fn230 = new ModuleMethod(screen14$frame, 256, null, 0);
        lambda$Fn231 = new ModuleMethod(screen14$frame, 257, null, 0);
        lambda$Fn232 = new ModuleMethod(screen14$frame, 258, null, 0);
        lambda$Fn233 = new ModuleMethod(screen14$frame, 259, null, 0);
        lambda$Fn234 = new ModuleMethod(screen14$frame, 260, null, 0);
        lambda$Fn235 = new ModuleMethod(screen14$frame, 261, null, 0);
        lambda$Fn236 = new ModuleMethod(screen14$frame, 262, null, 0);
        lambda$Fn237 = new ModuleMethod(screen14$frame, 263, null, 0);
        lambda$Fn238 = new ModuleMethod(screen14$frame, 264, null, 0);
        lambda$Fn239 = new ModuleMethod(screen14$frame, 265, null, 0);
        lambda$Fn240 = new ModuleMethod(screen14$frame, 266, null, 0);
        lambda$Fn241 = new ModuleMethod(screen14$frame, 267, null, 0);
        lambda$Fn242 = new ModuleMethod(screen14$frame, 268, null, 0);
        lambda$Fn243 = new ModuleMethod(screen14$frame, 269, null, 0);
        lambda$Fn244 = new ModuleMethod(screen14$frame, 270, null, 0);
        lambda$Fn245 = new ModuleMethod(screen14$frame, 271, null, 0);
        lambda$Fn246 = new ModuleMethod(screen14$frame, 272, null, 0);
        lambda$Fn247 = new ModuleMethod(screen14$frame, 273, null, 0);
        lambda$Fn248 = new ModuleMethod(screen14$frame, 274, null, 0);
        lambda$Fn249 = new ModuleMethod(screen14$frame, 275, null, 0);
        lambda$Fn250 = new ModuleMethod(screen14$frame, 276, null, 0);
        lambda$Fn251 = new ModuleMethod(screen14$frame, 277, null, 0);
        lambda$Fn252 = new ModuleMethod(screen14$frame, 278, null, 0);
        lambda$Fn253 = new ModuleMethod(screen14$frame, 279, null, 0);
        lambda$Fn254 = new ModuleMethod(screen14$frame, 280, null, 0);
        lambda$Fn255 = new ModuleMethod(screen14$frame, 281, null, 0);
        lambda$Fn256 = new ModuleMethod(screen14$frame, 282, null, 0);
        lambda$Fn257 = new ModuleMethod(screen14$frame, 283, null, 0);
        Image7$Click = new ModuleMethod(screen14$frame, 284, Lit862, 0);
        lambda$Fn258 = new ModuleMethod(screen14$frame, 285, null, 0);
        lambda$Fn259 = new ModuleMethod(screen14$frame, 286, null, 0);
        lambda$Fn260 = new ModuleMethod(screen14$frame, 287, null, 0);
        lambda$Fn261 = new ModuleMethod(screen14$frame, 288, null, 0);
        lambda$Fn262 = new ModuleMethod(screen14$frame, 289, null, 0);
        lambda$Fn263 = new ModuleMethod(screen14$frame, 290, null, 0);
        lambda$Fn264 = new ModuleMethod(screen14$frame, 291, null, 0);
        lambda$Fn265 = new ModuleMethod(screen14$frame, 292, null, 0);
        lambda$Fn266 = new ModuleMethod(screen14$frame, 293, null, 0);
        lambda$Fn267 = new ModuleMethod(screen14$frame, 294, null, 0);
        lambda$Fn268 = new ModuleMethod(screen14$frame, 295, null, 0);
        lambda$Fn269 = new ModuleMethod(screen14$frame, 296, null, 0);
        lambda$Fn270 = new ModuleMethod(screen14$frame, 297, null, 0);
        lambda$Fn271 = new ModuleMethod(screen14$frame, 298, null, 0);
        lambda$Fn272 = new ModuleMethod(screen14$frame, 299, null, 0);
        lambda$Fn273 = new ModuleMethod(screen14$frame, 300, null, 0);
        lambda$Fn274 = new ModuleMethod(screen14$frame, 301, null, 0);
        lambda$Fn275 = new ModuleMethod(screen14$frame, 302, null, 0);
        lambda$Fn276 = new ModuleMethod(screen14$frame, 303, null, 0);
        lambda$Fn277 = new ModuleMethod(screen14$frame, 304, null, 0);
        lambda$Fn278 = new ModuleMethod(screen14$frame, 305, null, 0);
        lambda$Fn279 = new ModuleMethod(screen14$frame, 306, null, 0);
        lambda$Fn280 = new ModuleMethod(screen14$frame, 307, null, 0);
        lambda$Fn281 = new ModuleMethod(screen14$frame, 308, null, 0);
        lambda$Fn282 = new ModuleMethod(screen14$frame, 309, null, 0);
        lambda$Fn283 = new ModuleMethod(screen14$frame, 310, null, 0);
        lambda$Fn284 = new ModuleMethod(screen14$frame, 311, null, 0);
        lambda$Fn285 = new ModuleMethod(screen14$frame, 312, null, 0);
        Image8$Click = new ModuleMethod(screen14$frame, 313, Lit923, 0);
        lambda$Fn286 = new ModuleMethod(screen14$frame, 314, null, 0);
        lambda$Fn287 = new ModuleMethod(screen14$frame, 315, null, 0);
        lambda$Fn288 = new ModuleMethod(screen14$frame, 316, null, 0);
        lambda$Fn289 = new ModuleMethod(screen14$frame, 317, null, 0);
        lambda$Fn290 = new ModuleMethod(screen14$frame, 318, null, 0);
        lambda$Fn291 = new ModuleMethod(screen14$frame, 319, null, 0);
        lambda$Fn292 = new ModuleMethod(screen14$frame, 320, null, 0);
        lambda$Fn293 = new ModuleMethod(screen14$frame, 321, null, 0);
        lambda$Fn294 = new ModuleMethod(screen14$frame, 322, null, 0);
        lambda$Fn295 = new ModuleMethod(screen14$frame, 323, null, 0);
        lambda$Fn296 = new ModuleMethod(screen14$frame, 324, null, 0);
        lambda$Fn297 = new ModuleMethod(screen14$frame, 325, null, 0);
        lambda$Fn298 = new ModuleMethod(screen14$frame, 326, null, 0);
        lambda$Fn299 = new ModuleMethod(screen14$frame, 327, null, 0);
        lambda$Fn300 = new ModuleMethod(screen14$frame, 328, null, 0);
        lambda$Fn301 = new ModuleMethod(screen14$frame, 329, null, 0);
        lambda$Fn302 = new ModuleMethod(screen14$frame, 330, null, 0);
        lambda$Fn303 = new ModuleMethod(screen14$frame, 331, null, 0);
        lambda$Fn304 = new ModuleMethod(screen14$frame, 332, null, 0);
        lambda$Fn305 = new ModuleMethod(screen14$frame, 333, null, 0);
        lambda$Fn306 = new ModuleMethod(screen14$frame, 334, null, 0);
        lambda$Fn307 = new ModuleMethod(screen14$frame, 335, null, 0);
        lambda$Fn308 = new ModuleMethod(screen14$frame, 336, null, 0);
        lambda$Fn309 = new ModuleMethod(screen14$frame, 337, null, 0);
        lambda$Fn310 = new ModuleMethod(screen14$frame, 338, null, 0);
        lambda$Fn311 = new ModuleMethod(screen14$frame, 339, null, 0);
        lambda$Fn312 = new ModuleMethod(screen14$frame, 340, null, 0);
        lambda$Fn313 = new ModuleMethod(screen14$frame, 341, null, 0);
        Image9$Click = new ModuleMethod(screen14$frame, 342, Lit985, 0);
        lambda$Fn314 = new ModuleMethod(screen14$frame, 343, null, 0);
        lambda$Fn315 = new ModuleMethod(screen14$frame, 344, null, 0);
        lambda$Fn316 = new ModuleMethod(screen14$frame, 345, null, 0);
        lambda$Fn317 = new ModuleMethod(screen14$frame, 346, null, 0);
        lambda$Fn318 = new ModuleMethod(screen14$frame, 347, null, 0);
        lambda$Fn319 = new ModuleMethod(screen14$frame, 348, null, 0);
        lambda$Fn320 = new ModuleMethod(screen14$frame, 349, null, 0);
        lambda$Fn321 = new ModuleMethod(screen14$frame, 350, null, 0);
        lambda$Fn322 = new ModuleMethod(screen14$frame, 351, null, 0);
        lambda$Fn323 = new ModuleMethod(screen14$frame, 352, null, 0);
        lambda$Fn324 = new ModuleMethod(screen14$frame, 353, null, 0);
        lambda$Fn325 = new ModuleMethod(screen14$frame, 354, null, 0);
        lambda$Fn326 = new ModuleMethod(screen14$frame, 355, null, 0);
        lambda$Fn327 = new ModuleMethod(screen14$frame, 356, null, 0);
        lambda$Fn328 = new ModuleMethod(screen14$frame, 357, null, 0);
        lambda$Fn329 = new ModuleMethod(screen14$frame, 358, null, 0);
        lambda$Fn330 = new ModuleMethod(screen14$frame, 359, null, 0);
        lambda$Fn331 = new ModuleMethod(screen14$frame, 360, null, 0);
        lambda$Fn332 = new ModuleMethod(screen14$frame, 361, null, 0);
        lambda$Fn333 = new ModuleMethod(screen14$frame, 362, null, 0);
        lambda$Fn334 = new ModuleMethod(screen14$frame, 363, null, 0);
        lambda$Fn335 = new ModuleMethod(screen14$frame, 364, null, 0);
        lambda$Fn336 = new ModuleMethod(screen14$frame, 365, null, 0);
        lambda$Fn337 = new ModuleMethod(screen14$frame, 366, null, 0);
        lambda$Fn338 = new ModuleMethod(screen14$frame, 367, null, 0);
        lambda$Fn339 = new ModuleMethod(screen14$frame, 368, null, 0);
        lambda$Fn340 = new ModuleMethod(screen14$frame, 369, null, 0);
        lambda$Fn341 = new ModuleMethod(screen14$frame, 370, null, 0);
        Image10$Click = new ModuleMethod(screen14$frame, 371, Lit1046, 0);
        lambda$Fn342 = new ModuleMethod(screen14$frame, 372, null, 0);
        lambda$Fn343 = new ModuleMethod(screen14$frame, 373, null, 0);
        lambda$Fn344 = new ModuleMethod(screen14$frame, 374, null, 0);
        lambda$Fn345 = new ModuleMethod(screen14$frame, 375, null, 0);
        lambda$Fn346 = new ModuleMethod(screen14$frame, 376, null, 0);
        lambda$Fn347 = new ModuleMethod(screen14$frame, 377, null, 0);
        lambda$Fn348 = new ModuleMethod(screen14$frame, 378, null, 0);
        lambda$Fn349 = new ModuleMethod(screen14$frame, 379, null, 0);
        lambda$Fn350 = new ModuleMethod(screen14$frame, 380, null, 0);
        lambda$Fn351 = new ModuleMethod(screen14$frame, 381, null, 0);
        lambda$Fn352 = new ModuleMethod(screen14$frame, 382, null, 0);
        lambda$Fn353 = new ModuleMethod(screen14$frame, 383, null, 0);
        lambda$Fn354 = new ModuleMethod(screen14$frame, 384, null, 0);
        lambda$Fn355 = new ModuleMethod(screen14$frame, 385, null, 0);
        lambda$Fn356 = new ModuleMethod(screen14$frame, 386, null, 0);
        lambda$Fn357 = new ModuleMethod(screen14$frame, 387, null, 0);
        lambda$Fn358 = new ModuleMethod(screen14$frame, 388, null, 0);
        lambda$Fn359 = new ModuleMethod(screen14$frame, 389, null, 0);
        lambda$Fn360 = new ModuleMethod(screen14$frame, 390, null, 0);
        lambda$Fn361 = new ModuleMethod(screen14$frame, 391, null, 0);
        lambda$Fn362 = new ModuleMethod(screen14$frame, 392, null, 0);
        lambda$Fn363 = new ModuleMethod(screen14$frame, 393, null, 0);
        lambda$Fn364 = new ModuleMethod(screen14$frame, 394, null, 0);
        lambda$Fn365 = new ModuleMethod(screen14$frame, 395, null, 0);
        lambda$Fn366 = new ModuleMethod(screen14$frame, 396, null, 0);
        lambda$Fn367 = new ModuleMethod(screen14$frame, 397, null, 0);
        lambda$Fn368 = new ModuleMethod(screen14$frame, 398, null, 0);
        lambda$Fn369 = new ModuleMethod(screen14$frame, 399, null, 0);
        Image11$Click = new ModuleMethod(screen14$frame, 400, Lit1107, 0);
        lambda$Fn370 = new ModuleMethod(screen14$frame, 401, null, 0);
        lambda$Fn371 = new ModuleMethod(screen14$frame, 402, null, 0);
        lambda$Fn372 = new ModuleMethod(screen14$frame, 403, null, 0);
        lambda$Fn373 = new ModuleMethod(screen14$frame, 404, null, 0);
        lambda$Fn374 = new ModuleMethod(screen14$frame, 405, null, 0);
        lambda$Fn375 = new ModuleMethod(screen14$frame, 406, null, 0);
        lambda$Fn376 = new ModuleMethod(screen14$frame, 407, null, 0);
        lambda$Fn377 = new ModuleMethod(screen14$frame, 408, null, 0);
        lambda$Fn378 = new ModuleMethod(screen14$frame, 409, null, 0);
        lambda$Fn379 = new ModuleMethod(screen14$frame, 410, null, 0);
        lambda$Fn380 = new ModuleMethod(screen14$frame, 411, null, 0);
        lambda$Fn381 = new ModuleMethod(screen14$frame, 412, null, 0);
        lambda$Fn382 = new ModuleMethod(screen14$frame, 413, null, 0);
        lambda$Fn383 = new ModuleMethod(screen14$frame, 414, null, 0);
        lambda$Fn384 = new ModuleMethod(screen14$frame, 415, null, 0);
        lambda$Fn385 = new ModuleMethod(screen14$frame, 416, null, 0);
        lambda$Fn386 = new ModuleMethod(screen14$frame, 417, null, 0);
        lambda$Fn387 = new ModuleMethod(screen14$frame, 418, null, 0);
        lambda$Fn388 = new ModuleMethod(screen14$frame, 419, null, 0);
        lambda$Fn389 = new ModuleMethod(screen14$frame, 420, null, 0);
        lambda$Fn390 = new ModuleMethod(screen14$frame, 421, null, 0);
        lambda$Fn391 = new ModuleMethod(screen14$frame, 422, null, 0);
        lambda$Fn392 = new ModuleMethod(screen14$frame, 423, null, 0);
        lambda$Fn393 = new ModuleMethod(screen14$frame, 424, null, 0);
        lambda$Fn394 = new ModuleMethod(screen14$frame, 425, null, 0);
        lambda$Fn395 = new ModuleMethod(screen14$frame, 426, null, 0);
        lambda$Fn396 = new ModuleMethod(screen14$frame, 427, null, 0);
        lambda$Fn397 = new ModuleMethod(screen14$frame, 428, null, 0);
        Image12$Click = new ModuleMethod(screen14$frame, 429, Lit1168, 0);
        lambda$Fn398 = new ModuleMethod(screen14$frame, 430, null, 0);
        lambda$Fn399 = new ModuleMethod(screen14$frame, 431, null, 0);
        lambda$Fn400 = new ModuleMethod(screen14$frame, 432, null, 0);
        lambda$Fn401 = new ModuleMethod(screen14$frame, 433, null, 0);
        lambda$Fn402 = new ModuleMethod(screen14$frame, 434, null, 0);
        lambda$Fn403 = new ModuleMethod(screen14$frame, 435, null, 0);
        lambda$Fn404 = new ModuleMethod(screen14$frame, 436, null, 0);
        lambda$Fn405 = new ModuleMethod(screen14$frame, 437, null, 0);
        lambda$Fn406 = new ModuleMethod(screen14$frame, 438, null, 0);
        lambda$Fn407 = new ModuleMethod(screen14$frame, 439, null, 0);
        lambda$Fn408 = new ModuleMethod(screen14$frame, 440, null, 0);
        lambda$Fn409 = new ModuleMethod(screen14$frame, 441, null, 0);
        lambda$Fn410 = new ModuleMethod(screen14$frame, 442, null, 0);
        lambda$Fn411 = new ModuleMethod(screen14$frame, 443, null, 0);
        lambda$Fn412 = new ModuleMethod(screen14$frame, 444, null, 0);
        lambda$Fn413 = new ModuleMethod(screen14$frame, 445, null, 0);
        lambda$Fn414 = new ModuleMethod(screen14$frame, 446, null, 0);
        lambda$Fn415 = new ModuleMethod(screen14$frame, 447, null, 0);
        lambda$Fn416 = new ModuleMethod(screen14$frame, 448, null, 0);
        lambda$Fn417 = new ModuleMethod(screen14$frame, 449, null, 0);
        lambda$Fn418 = new ModuleMethod(screen14$frame, 450, null, 0);
        lambda$Fn419 = new ModuleMethod(screen14$frame, 451, null, 0);
        lambda$Fn420 = new ModuleMethod(screen14$frame, 452, null, 0);
        lambda$Fn421 = new ModuleMethod(screen14$frame, 453, null, 0);
        lambda$Fn422 = new ModuleMethod(screen14$frame, 454, null, 0);
        lambda$Fn423 = new ModuleMethod(screen14$frame, 455, null, 0);
        lambda$Fn424 = new ModuleMethod(screen14$frame, 456, null, 0);
        lambda$Fn425 = new ModuleMethod(screen14$frame, 457, null, 0);
        Image13$Click = new ModuleMethod(screen14$frame, 458, Lit1229, 0);
        lambda$Fn426 = new ModuleMethod(screen14$frame, 459, null, 0);
        lambda$Fn427 = new ModuleMethod(screen14$frame, 460, null, 0);
        lambda$Fn428 = new ModuleMethod(screen14$frame, 461, null, 0);
        lambda$Fn429 = new ModuleMethod(screen14$frame, 462, null, 0);
        lambda$Fn430 = new ModuleMethod(screen14$frame, 463, null, 0);
        lambda$Fn431 = new ModuleMethod(screen14$frame, 464, null, 0);
        lambda$Fn432 = new ModuleMethod(screen14$frame, 465, null, 0);
        lambda$Fn433 = new ModuleMethod(screen14$frame, 466, null, 0);
        lambda$Fn434 = new ModuleMethod(screen14$frame, 467, null, 0);
        lambda$Fn435 = new ModuleMethod(screen14$frame, 468, null, 0);
        lambda$Fn436 = new ModuleMethod(screen14$frame, 469, null, 0);
        lambda$Fn437 = new ModuleMethod(screen14$frame, 470, null, 0);
        lambda$Fn438 = new ModuleMethod(screen14$frame, 471, null, 0);
        lambda$Fn439 = new ModuleMethod(screen14$frame, 472, null, 0);
        lambda$Fn440 = new ModuleMethod(screen14$frame, 473, null, 0);
        lambda$Fn441 = new ModuleMethod(screen14$frame, 474, null, 0);
        lambda$Fn442 = new ModuleMethod(screen14$frame, 475, null, 0);
        lambda$Fn443 = new ModuleMethod(screen14$frame, 476, null, 0);
        lambda$Fn444 = new ModuleMethod(screen14$frame, 477, null, 0);
        lambda$Fn445 = new ModuleMethod(screen14$frame, 478, null, 0);
        lambda$Fn446 = new ModuleMethod(screen14$frame, 479, null, 0);
        lambda$Fn447 = new ModuleMethod(screen14$frame, 480, null, 0);
        lambda$Fn448 = new ModuleMethod(screen14$frame, 481, null, 0);
        lambda$Fn449 = new ModuleMethod(screen14$frame, 482, null, 0);
        lambda$Fn450 = new ModuleMethod(screen14$frame, 483, null, 0);
        lambda$Fn451 = new ModuleMethod(screen14$frame, 484, null, 0);
        lambda$Fn452 = new ModuleMethod(screen14$frame, 485, null, 0);
        lambda$Fn453 = new ModuleMethod(screen14$frame, 486, null, 0);
        Image14$Click = new ModuleMethod(screen14$frame, 487, Lit1290, 0);
        lambda$Fn454 = new ModuleMethod(screen14$frame, 488, null, 0);
        lambda$Fn455 = new ModuleMethod(screen14$frame, 489, null, 0);
        lambda$Fn456 = new ModuleMethod(screen14$frame, 490, null, 0);
        lambda$Fn457 = new ModuleMethod(screen14$frame, 491, null, 0);
        lambda$Fn458 = new ModuleMethod(screen14$frame, 492, null, 0);
        lambda$Fn459 = new ModuleMethod(screen14$frame, 493, null, 0);
        lambda$Fn460 = new ModuleMethod(screen14$frame, 494, null, 0);
        lambda$Fn461 = new ModuleMethod(screen14$frame, 495, null, 0);
        lambda$Fn462 = new ModuleMethod(screen14$frame, 496, null, 0);
        lambda$Fn463 = new ModuleMethod(screen14$frame, 497, null, 0);
        lambda$Fn464 = new ModuleMethod(screen14$frame, 498, null, 0);
        lambda$Fn465 = new ModuleMethod(screen14$frame, 499, null, 0);
        lambda$Fn466 = new ModuleMethod(screen14$frame, 500, null, 0);
        lambda$Fn467 = new ModuleMethod(screen14$frame, 501, null, 0);
        lambda$Fn468 = new ModuleMethod(screen14$frame, 502, null, 0);
        lambda$Fn469 = new ModuleMethod(screen14$frame, 503, null, 0);
        lambda$Fn470 = new ModuleMethod(screen14$frame, 504, null, 0);
        lambda$Fn471 = new ModuleMethod(screen14$frame, 505, null, 0);
        lambda$Fn472 = new ModuleMethod(screen14$frame, 506, null, 0);
        lambda$Fn473 = new ModuleMethod(screen14$frame, 507, null, 0);
        lambda$Fn474 = new ModuleMethod(screen14$frame, 508, null, 0);
        lambda$Fn475 = new ModuleMethod(screen14$frame, 509, null, 0);
        lambda$Fn476 = new ModuleMethod(screen14$frame, 510, null, 0);
        lambda$Fn477 = new ModuleMethod(screen14$frame, 511, null, 0);
        lambda$Fn478 = new ModuleMethod(screen14$frame, 512, null, 0);
        lambda$Fn479 = new ModuleMethod(screen14$frame, 513, null, 0);
        lambda$Fn480 = new ModuleMethod(screen14$frame, 514, null, 0);
        lambda$Fn481 = new ModuleMethod(screen14$frame, 515, null, 0);
        Image15$Click = new ModuleMethod(screen14$frame, 516, Lit1351, 0);
        lambda$Fn482 = new ModuleMethod(screen14$frame, 517, null, 0);
        lambda$Fn483 = new ModuleMethod(screen14$frame, 518, null, 0);
        lambda$Fn484 = new ModuleMethod(screen14$frame, 519, null, 0);
        lambda$Fn485 = new ModuleMethod(screen14$frame, 520, null, 0);
        lambda$Fn486 = new ModuleMethod(screen14$frame, 521, null, 0);
        lambda$Fn487 = new ModuleMethod(screen14$frame, 522, null, 0);
        lambda$Fn488 = new ModuleMethod(screen14$frame, 523, null, 0);
        lambda$Fn489 = new ModuleMethod(screen14$frame, 524, null, 0);
        lambda$Fn490 = new ModuleMethod(screen14$frame, 525, null, 0);
        lambda$Fn491 = new ModuleMethod(screen14$frame, 526, null, 0);
        lambda$Fn492 = new ModuleMethod(screen14$frame, 527, null, 0);
        lambda$Fn493 = new ModuleMethod(screen14$frame, 528, null, 0);
        lambda$Fn494 = new ModuleMethod(screen14$frame, 529, null, 0);
        lambda$Fn495 = new ModuleMethod(screen14$frame, 530, null, 0);
        lambda$Fn496 = new ModuleMethod(screen14$frame, 531, null, 0);
        lambda$Fn497 = new ModuleMethod(screen14$frame, 532, null, 0);
        lambda$Fn498 = new ModuleMethod(screen14$frame, 533, null, 0);
        lambda$Fn499 = new ModuleMethod(screen14$frame, 534, null, 0);
        lambda$Fn500 = new ModuleMethod(screen14$frame, 535, null, 0);
        lambda$Fn501 = new ModuleMethod(screen14$frame, 536, null, 0);
        lambda$Fn502 = new ModuleMethod(screen14$frame, 537, null, 0);
        lambda$Fn503 = new ModuleMethod(screen14$frame, 538, null, 0);
        lambda$Fn504 = new ModuleMethod(screen14$frame, 539, null, 0);
        lambda$Fn505 = new ModuleMethod(screen14$frame, 540, null, 0);
        lambda$Fn506 = new ModuleMethod(screen14$frame, 541, null, 0);
        lambda$Fn507 = new ModuleMethod(screen14$frame, 542, null, 0);
        lambda$Fn508 = new ModuleMethod(screen14$frame, 543, null, 0);
        lambda$Fn509 = new ModuleMethod(screen14$frame, 544, null, 0);
        lambda$Fn510 = new ModuleMethod(screen14$frame, 545, null, 0);
        lambda$Fn511 = new ModuleMethod(screen14$frame, 546, null, 0);
        btn_inicio$Click = new ModuleMethod(screen14$frame, 547, Lit1409, 0);
        lambda$Fn512 = new ModuleMethod(screen14$frame, 548, null, 0);
        lambda$Fn513 = new ModuleMethod(screen14$frame, 549, null, 0);
        btn_efectuar_pedido$Click = new ModuleMethod(screen14$frame, 550, Lit1415, 0);
        lambda$Fn514 = new ModuleMethod(screen14$frame, 551, null, 0);
        lambda$Fn515 = new ModuleMethod(screen14$frame, 552, null, 0);
        lambda$Fn516 = new ModuleMethod(screen14$frame, 553, null, 0);
        lambda$Fn517 = new ModuleMethod(screen14$frame, 554, null, 0);
        // Arity 4097: AfterChoosing and the Translated handler below each receive exactly one
        // argument. They are the only named event handlers in this list that take one.
        Notifier1$AfterChoosing = new ModuleMethod(screen14$frame, 555, Lit1427, 4097);
        DevYbGoogleTranslate1$Translated = new ModuleMethod(screen14$frame, 556, Lit1444, 4097);
    }

    /**
     * Does nothing with msg, so calls to this method produce no log output and have no side
     * effect.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * Fixes Boolean.FALSE as the second argument. This matches the one-or-two arity (8193)
     * registered for the lookup-in-form-environment method in the constructor.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Constant body: each call returns the same literal and computes nothing. lambda19 through
     * lambda22 below behave the same way.
     */
    static String lambda15() {
        return "";
    }

    static String lambda19() {
        return "";
    }

    static String lambda20() {
        return "";
    }

    static String lambda21() {
        return "";
    }

    static String lambda22() {
        return "";
    }

    /**
     * Returns null rather than a string, unlike the neighbouring constant bodies, so whatever uses
     * its result must accept null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Label prefix ending in a space, so a value appended directly stays separated from the text.
     * lambda5 returns the identical string.
     */
    static String lambda3() {
        return "Precio: s/. ";
    }

    /**
     * English counterpart of lambda3 and lambda5, with the same trailing space. If the wording
     * changes, keep the forms in step.
     */
    static String lambda4() {
        return "Price: s/. ";
    }

    static String lambda5() {
        return "Precio: s/. ";
    }

    /**
     * Fixed base path ending in '/', so a file name appended directly lands inside that directory.
     * Without the slash the name would be glued onto the last segment.
     */
    static String lambda7() {
        return "https://restaurant-media.example/sistema_android_restaurante/fromend/media/imgs/";
    }

    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast is never checked and a checked exception passes through
        // undeclared. The RuntimeException return type lets a caller write "throw rethrow$(t)" so
        // Java's flow analysis treats the path as ended.
        throw (T) thrown;
    }

  // Every other constant name stands for a Lit and is set here, after the static block that
  // assigns the Lits.
  static {
    symbol1461 = Lit1461;
    symbol1460 = Lit1460;
    lookupHandlerSymbol = Lit1459;
    symbol1458 = Lit1458;
    symbol1457 = Lit1457;
    symbol1456 = Lit1456;
    symbol1455 = Lit1455;
    symbol1454 = Lit1454;
    symbol1453 = Lit1453;
    symbol1452 = Lit1452;
    symbol1451 = Lit1451;
    symbol1450 = Lit1450;
    symbol1449 = Lit1449;
    symbol1448 = Lit1448;
    symbol1447 = Lit1447;
    symbol1446 = Lit1446;
    symbol1445 = Lit1445;
    symbol1444 = Lit1444;
    TextTypeSymbol = Lit28;
    pair1443 = Lit1443;
    symbol1442 = Lit1442;
    pair1441 = Lit1441;
    text1440 = Lit1440;
    text1439 = Lit1439;
    text1438 = Lit1438;
    text1437 = Lit1437;
    text1436 = Lit1436;
    text1435 = Lit1435;
    text1434 = Lit1434;
    symbol1433 = Lit1433;
    text1432 = Lit1432;
    text1431 = Lit1431;
    symbol1430 = Lit1430;
    text1429 = Lit1429;
    symbol1428 = Lit1428;
    symbol1427 = Lit1427;
    pair1426 = Lit1426;
    symbol1425 = Lit1425;
    pair1424 = Lit1424;
    symbol1423 = Lit1423;
    text1422 = Lit1422;
    text1421 = Lit1421;
    text1420 = Lit1420;
    text1419 = Lit1419;
    text1418 = Lit1418;
    symbol1417 = Lit1417;
    text1416 = Lit1416;
    symbol1415 = Lit1415;
    pair1414 = Lit1414;
    number1413 = Lit1413;
    text1412 = Lit1412;
    number1411 = Lit1411;
    text1410 = Lit1410;
    symbol1409 = Lit1409;
    pair1408 = Lit1408;
    number1407 = Lit1407;
    text1406 = Lit1406;
    number1405 = Lit1405;
    symbol1404 = Lit1404;
    text1403 = Lit1403;
    text1402 = Lit1402;
    symbol1401 = Lit1401;
    text1400 = Lit1400;
    text1399 = Lit1399;
    text1398 = Lit1398;
    text1397 = Lit1397;
    symbol1396 = Lit1396;
    text1395 = Lit1395;
    text1394 = Lit1394;
    number1393 = Lit1393;
    symbol1392 = Lit1392;
    text1391 = Lit1391;
    text1390 = Lit1390;
    number1389 = Lit1389;
    symbol1388 = Lit1388;
    text1387 = Lit1387;
    text1386 = Lit1386;
    text1385 = Lit1385;
    text1384 = Lit1384;
    text1383 = Lit1383;
    text1382 = Lit1382;
    number1381 = Lit1381;
    number1380 = Lit1380;
    symbol1379 = Lit1379;
    text1378 = Lit1378;
    text1377 = Lit1377;
    text1376 = Lit1376;
    text1375 = Lit1375;
    number1374 = Lit1374;
    number1373 = Lit1373;
    symbol1372 = Lit1372;
    text1371 = Lit1371;
    text1370 = Lit1370;
    number1369 = Lit1369;
    symbol1368 = Lit1368;
    text1367 = Lit1367;
    text1366 = Lit1366;
    number1365 = Lit1365;
    number1364 = Lit1364;
    symbol1363 = Lit1363;
    text1362 = Lit1362;
    text1361 = Lit1361;
    number1360 = Lit1360;
    number1359 = Lit1359;
    symbol1358 = Lit1358;
    text1357 = Lit1357;
    text1356 = Lit1356;
    number1355 = Lit1355;
    number1354 = Lit1354;
    symbol1353 = Lit1353;
    text1352 = Lit1352;
    symbol1351 = Lit1351;
    symbol1350 = Lit1350;
    NumberTypeSymbol = Lit318;
    pair1349 = Lit1349;
    pair1348 = Lit1348;
    text1347 = Lit1347;
    number1346 = Lit1346;
    number1345 = Lit1345;
    text1344 = Lit1344;
    text1343 = Lit1343;
    number1342 = Lit1342;
    number1341 = Lit1341;
    symbol1340 = Lit1340;
    text1339 = Lit1339;
    text1338 = Lit1338;
    number1337 = Lit1337;
    number1336 = Lit1336;
    symbol1335 = Lit1335;
    text1334 = Lit1334;
    text1333 = Lit1333;
    number1332 = Lit1332;
    symbol1331 = Lit1331;
    text1330 = Lit1330;
    text1329 = Lit1329;
    number1328 = Lit1328;
    symbol1327 = Lit1327;
    text1326 = Lit1326;
    text1325 = Lit1325;
    text1324 = Lit1324;
    text1323 = Lit1323;
    text1322 = Lit1322;
    text1321 = Lit1321;
    number1320 = Lit1320;
    number1319 = Lit1319;
    symbol1318 = Lit1318;
    text1317 = Lit1317;
    text1316 = Lit1316;
    text1315 = Lit1315;
    text1314 = Lit1314;
    number1313 = Lit1313;
    number1312 = Lit1312;
    symbol1311 = Lit1311;
    text1310 = Lit1310;
    text1309 = Lit1309;
    number1308 = Lit1308;
    symbol1307 = Lit1307;
    text1306 = Lit1306;
    text1305 = Lit1305;
    number1304 = Lit1304;
    number1303 = Lit1303;
    symbol1302 = Lit1302;
    text1301 = Lit1301;
    text1300 = Lit1300;
    number1299 = Lit1299;
    number1298 = Lit1298;
    symbol1297 = Lit1297;
    text1296 = Lit1296;
    text1295 = Lit1295;
    number1294 = Lit1294;
    number1293 = Lit1293;
    symbol1292 = Lit1292;
    text1291 = Lit1291;
    symbol1290 = Lit1290;
    symbol1289 = Lit1289;
    pair1288 = Lit1288;
    pair1287 = Lit1287;
    text1286 = Lit1286;
    number1285 = Lit1285;
    number1284 = Lit1284;
    text1283 = Lit1283;
    text1282 = Lit1282;
    number1281 = Lit1281;
    number1280 = Lit1280;
    symbol1279 = Lit1279;
    text1278 = Lit1278;
    text1277 = Lit1277;
    number1276 = Lit1276;
    number1275 = Lit1275;
    symbol1274 = Lit1274;
    text1273 = Lit1273;
    text1272 = Lit1272;
    number1271 = Lit1271;
    symbol1270 = Lit1270;
    text1269 = Lit1269;
    text1268 = Lit1268;
    number1267 = Lit1267;
    symbol1266 = Lit1266;
    text1265 = Lit1265;
    text1264 = Lit1264;
    text1263 = Lit1263;
    text1262 = Lit1262;
    text1261 = Lit1261;
    text1260 = Lit1260;
    number1259 = Lit1259;
    number1258 = Lit1258;
    symbol1257 = Lit1257;
    text1256 = Lit1256;
    text1255 = Lit1255;
    text1254 = Lit1254;
    text1253 = Lit1253;
    number1252 = Lit1252;
    number1251 = Lit1251;
    symbol1250 = Lit1250;
    text1249 = Lit1249;
    text1248 = Lit1248;
    number1247 = Lit1247;
    symbol1246 = Lit1246;
    text1245 = Lit1245;
    text1244 = Lit1244;
    number1243 = Lit1243;
    number1242 = Lit1242;
    symbol1241 = Lit1241;
    text1240 = Lit1240;
    text1239 = Lit1239;
    number1238 = Lit1238;
    number1237 = Lit1237;
    symbol1236 = Lit1236;
    text1235 = Lit1235;
    text1234 = Lit1234;
    number1233 = Lit1233;
    number1232 = Lit1232;
    symbol1231 = Lit1231;
    text1230 = Lit1230;
    symbol1229 = Lit1229;
    symbol1228 = Lit1228;
    pair1227 = Lit1227;
    pair1226 = Lit1226;
    text1225 = Lit1225;
    number1224 = Lit1224;
    number1223 = Lit1223;
    text1222 = Lit1222;
    text1221 = Lit1221;
    number1220 = Lit1220;
    number1219 = Lit1219;
    symbol1218 = Lit1218;
    text1217 = Lit1217;
    text1216 = Lit1216;
    number1215 = Lit1215;
    number1214 = Lit1214;
    symbol1213 = Lit1213;
    text1212 = Lit1212;
    text1211 = Lit1211;
    number1210 = Lit1210;
    symbol1209 = Lit1209;
    text1208 = Lit1208;
    text1207 = Lit1207;
    number1206 = Lit1206;
    symbol1205 = Lit1205;
    text1204 = Lit1204;
    text1203 = Lit1203;
    text1202 = Lit1202;
    text1201 = Lit1201;
    text1200 = Lit1200;
    text1199 = Lit1199;
    number1198 = Lit1198;
    number1197 = Lit1197;
    symbol1196 = Lit1196;
    text1195 = Lit1195;
    text1194 = Lit1194;
    text1193 = Lit1193;
    text1192 = Lit1192;
    number1191 = Lit1191;
    number1190 = Lit1190;
    symbol1189 = Lit1189;
    text1188 = Lit1188;
    text1187 = Lit1187;
    number1186 = Lit1186;
    symbol1185 = Lit1185;
    text1184 = Lit1184;
    text1183 = Lit1183;
    number1182 = Lit1182;
    number1181 = Lit1181;
    symbol1180 = Lit1180;
    text1179 = Lit1179;
    text1178 = Lit1178;
    number1177 = Lit1177;
    number1176 = Lit1176;
    symbol1175 = Lit1175;
    text1174 = Lit1174;
    text1173 = Lit1173;
    number1172 = Lit1172;
    number1171 = Lit1171;
    symbol1170 = Lit1170;
    text1169 = Lit1169;
    symbol1168 = Lit1168;
    symbol1167 = Lit1167;
    pair1166 = Lit1166;
    pair1165 = Lit1165;
    text1164 = Lit1164;
    number1163 = Lit1163;
    number1162 = Lit1162;
    text1161 = Lit1161;
    text1160 = Lit1160;
    number1159 = Lit1159;
    number1158 = Lit1158;
    symbol1157 = Lit1157;
    text1156 = Lit1156;
    text1155 = Lit1155;
    number1154 = Lit1154;
    number1153 = Lit1153;
    symbol1152 = Lit1152;
    text1151 = Lit1151;
    text1150 = Lit1150;
    number1149 = Lit1149;
    symbol1148 = Lit1148;
    text1147 = Lit1147;
    text1146 = Lit1146;
    number1145 = Lit1145;
    symbol1144 = Lit1144;
    text1143 = Lit1143;
    text1142 = Lit1142;
    text1141 = Lit1141;
    text1140 = Lit1140;
    text1139 = Lit1139;
    text1138 = Lit1138;
    number1137 = Lit1137;
    number1136 = Lit1136;
    symbol1135 = Lit1135;
    text1134 = Lit1134;
    text1133 = Lit1133;
    text1132 = Lit1132;
    text1131 = Lit1131;
    number1130 = Lit1130;
    number1129 = Lit1129;
    symbol1128 = Lit1128;
    text1127 = Lit1127;
    text1126 = Lit1126;
    number1125 = Lit1125;
    symbol1124 = Lit1124;
    text1123 = Lit1123;
    text1122 = Lit1122;
    number1121 = Lit1121;
    number1120 = Lit1120;
    symbol1119 = Lit1119;
    text1118 = Lit1118;
    text1117 = Lit1117;
    number1116 = Lit1116;
    number1115 = Lit1115;
    symbol1114 = Lit1114;
    text1113 = Lit1113;
    text1112 = Lit1112;
    number1111 = Lit1111;
    number1110 = Lit1110;
    symbol1109 = Lit1109;
    text1108 = Lit1108;
    symbol1107 = Lit1107;
    symbol1106 = Lit1106;
    pair1105 = Lit1105;
    pair1104 = Lit1104;
    text1103 = Lit1103;
    number1102 = Lit1102;
    number1101 = Lit1101;
    text1100 = Lit1100;
    text1099 = Lit1099;
    number1098 = Lit1098;
    number1097 = Lit1097;
    symbol1096 = Lit1096;
    text1095 = Lit1095;
    text1094 = Lit1094;
    number1093 = Lit1093;
    number1092 = Lit1092;
    symbol1091 = Lit1091;
    text1090 = Lit1090;
    text1089 = Lit1089;
    number1088 = Lit1088;
    symbol1087 = Lit1087;
    text1086 = Lit1086;
    text1085 = Lit1085;
    number1084 = Lit1084;
    symbol1083 = Lit1083;
    text1082 = Lit1082;
    text1081 = Lit1081;
    text1080 = Lit1080;
    text1079 = Lit1079;
    text1078 = Lit1078;
    text1077 = Lit1077;
    number1076 = Lit1076;
    number1075 = Lit1075;
    symbol1074 = Lit1074;
    text1073 = Lit1073;
    text1072 = Lit1072;
    text1071 = Lit1071;
    text1070 = Lit1070;
    number1069 = Lit1069;
    number1068 = Lit1068;
    symbol1067 = Lit1067;
    text1066 = Lit1066;
    text1065 = Lit1065;
    number1064 = Lit1064;
    symbol1063 = Lit1063;
    text1062 = Lit1062;
    text1061 = Lit1061;
    number1060 = Lit1060;
    number1059 = Lit1059;
    symbol1058 = Lit1058;
    text1057 = Lit1057;
    text1056 = Lit1056;
    number1055 = Lit1055;
    number1054 = Lit1054;
    symbol1053 = Lit1053;
    text1052 = Lit1052;
    text1051 = Lit1051;
    number1050 = Lit1050;
    number1049 = Lit1049;
    symbol1048 = Lit1048;
    text1047 = Lit1047;
    symbol1046 = Lit1046;
    symbol1045 = Lit1045;
    pair1044 = Lit1044;
    pair1043 = Lit1043;
    text1042 = Lit1042;
    number1041 = Lit1041;
    number1040 = Lit1040;
    text1039 = Lit1039;
    text1038 = Lit1038;
    number1037 = Lit1037;
    number1036 = Lit1036;
    symbol1035 = Lit1035;
    text1034 = Lit1034;
    text1033 = Lit1033;
    number1032 = Lit1032;
    number1031 = Lit1031;
    symbol1030 = Lit1030;
    text1029 = Lit1029;
    text1028 = Lit1028;
    number1027 = Lit1027;
    symbol1026 = Lit1026;
    text1025 = Lit1025;
    text1024 = Lit1024;
    number1023 = Lit1023;
    symbol1022 = Lit1022;
    text1021 = Lit1021;
    text1020 = Lit1020;
    text1019 = Lit1019;
    text1018 = Lit1018;
    text1017 = Lit1017;
    text1016 = Lit1016;
    number1015 = Lit1015;
    number1014 = Lit1014;
    symbol1013 = Lit1013;
    text1012 = Lit1012;
    text1011 = Lit1011;
    text1010 = Lit1010;
    text1009 = Lit1009;
    number1008 = Lit1008;
    number1007 = Lit1007;
    symbol1006 = Lit1006;
    text1005 = Lit1005;
    text1004 = Lit1004;
    number1003 = Lit1003;
    symbol1002 = Lit1002;
    text1001 = Lit1001;
    text1000 = Lit1000;
    number999 = Lit999;
    number998 = Lit998;
    symbol997 = Lit997;
    text996 = Lit996;
    text995 = Lit995;
    number994 = Lit994;
    number993 = Lit993;
    symbol992 = Lit992;
    text991 = Lit991;
    text990 = Lit990;
    number989 = Lit989;
    number988 = Lit988;
    symbol987 = Lit987;
    pairConstant306 = Lit306;
    pairConstant305 = Lit305;
    pairConstant304 = Lit304;
    pairConstant303 = Lit303;
    pairConstant302 = Lit302;
    pairConstant301 = Lit301;
    pairConstant300 = Lit300;
    pairConstant299 = Lit299;
    pairConstant298 = Lit298;
    pairConstant297 = Lit297;
    pairConstant296 = Lit296;
    pairConstant295 = Lit295;
    pairConstant294 = Lit294;
    pairConstant293 = Lit293;
    pairConstant292 = Lit292;
    pairConstant291 = Lit291;
    pairConstant290 = Lit290;
    pairConstant289 = Lit289;
    pairConstant288 = Lit288;
    pairConstant287 = Lit287;
    pairConstant286 = Lit286;
    pairConstant285 = Lit285;
    symbolConstant284 = Lit284;
    pairConstant283 = Lit283;
    pairConstant282 = Lit282;
    pairConstant281 = Lit281;
    pairConstant280 = Lit280;
    pairConstant279 = Lit279;
    pairConstant278 = Lit278;
    symbolConstant277 = Lit277;
    pairConstant276 = Lit276;
    symbolConstant275 = Lit275;
    symbolConstant274 = Lit274;
    pairConstant273 = Lit273;
    symbolConstant272 = Lit272;
    symbolConstant271 = Lit271;
    symbolConstant270 = Lit270;
    symbolConstant269 = Lit269;
    pairConstant268 = Lit268;
    pairConstant267 = Lit267;
    pairConstant266 = Lit266;
    pairConstant265 = Lit265;
    symbolConstant264 = Lit264;
    symbolConstant263 = Lit263;
    symbolConstant262 = Lit262;
    symbolConstant261 = Lit261;
    symbolConstant260 = Lit260;
    symbolConstant259 = Lit259;
    symbolConstant258 = Lit258;
    symbolConstant257 = Lit257;
    symbolConstant256 = Lit256;
    pairConstant255 = Lit255;
    pairConstant254 = Lit254;
    pairConstant253 = Lit253;
    pairConstant252 = Lit252;
    pairConstant251 = Lit251;
    pairConstant250 = Lit250;
    pairConstant249 = Lit249;
    pairConstant248 = Lit248;
    pairConstant247 = Lit247;
    pairConstant246 = Lit246;
    pairConstant245 = Lit245;
    pairConstant244 = Lit244;
    pairConstant243 = Lit243;
    pairConstant242 = Lit242;
    symbolConstant241 = Lit241;
    pairConstant240 = Lit240;
    pairConstant239 = Lit239;
    pairConstant238 = Lit238;
    pairConstant237 = Lit237;
    pairConstant236 = Lit236;
    pairConstant235 = Lit235;
    pairConstant234 = Lit234;
    pairConstant233 = Lit233;
    pairConstant232 = Lit232;
    pairConstant231 = Lit231;
    pairConstant230 = Lit230;
    pairConstant229 = Lit229;
    pairConstant228 = Lit228;
    pairConstant227 = Lit227;
    pairConstant226 = Lit226;
    pairConstant225 = Lit225;
    pairConstant224 = Lit224;
    pairConstant223 = Lit223;
    pairConstant222 = Lit222;
    pairConstant221 = Lit221;
    pairConstant220 = Lit220;
    pairConstant219 = Lit219;
    pairConstant218 = Lit218;
    pairConstant217 = Lit217;
    pairConstant216 = Lit216;
    pairConstant215 = Lit215;
    pairConstant214 = Lit214;
    pairConstant213 = Lit213;
    pairConstant212 = Lit212;
    pairConstant211 = Lit211;
    pairConstant210 = Lit210;
    pairConstant209 = Lit209;
    pairConstant208 = Lit208;
    pairConstant207 = Lit207;
    pairConstant206 = Lit206;
    pairConstant205 = Lit205;
    pairConstant204 = Lit204;
    pairConstant203 = Lit203;
    pairConstant202 = Lit202;
    pairConstant201 = Lit201;
    pairConstant200 = Lit200;
    pairConstant199 = Lit199;
    pairConstant198 = Lit198;
    pairConstant197 = Lit197;
    pairConstant196 = Lit196;
    pairConstant195 = Lit195;
    pairConstant194 = Lit194;
    pairConstant193 = Lit193;
    pairConstant192 = Lit192;
    pairConstant191 = Lit191;
    pairConstant190 = Lit190;
    pairConstant189 = Lit189;
    pairConstant188 = Lit188;
    pairConstant187 = Lit187;
    pairConstant186 = Lit186;
    pairConstant185 = Lit185;
    pairConstant184 = Lit184;
    pairConstant183 = Lit183;
    pairConstant182 = Lit182;
    pairConstant181 = Lit181;
    pairConstant180 = Lit180;
    symbolConstant179 = Lit179;
    pairConstant178 = Lit178;
    intConstant177 = Lit177;
    symbolConstant176 = Lit176;
    pairConstant175 = Lit175;
    intConstant174 = Lit174;
    symbolConstant173 = Lit173;
    pairConstant172 = Lit172;
    intConstant171 = Lit171;
    symbolConstant170 = Lit170;
    pairConstant169 = Lit169;
    pairConstant168 = Lit168;
    intConstant167 = Lit167;
    symbolConstant166 = Lit166;
    pairConstant165 = Lit165;
    intConstant164 = Lit164;
    symbolConstant163 = Lit163;
    pairConstant162 = Lit162;
    intConstant161 = Lit161;
    symbolConstant160 = Lit160;
    pairConstant159 = Lit159;
    pairConstant158 = Lit158;
    intConstant157 = Lit157;
    symbolConstant156 = Lit156;
    pairConstant155 = Lit155;
    intConstant154 = Lit154;
    symbolConstant153 = Lit153;
    pairConstant152 = Lit152;
    intConstant151 = Lit151;
    symbolConstant150 = Lit150;
    pairConstant149 = Lit149;
    pairConstant148 = Lit148;
    intConstant147 = Lit147;
    symbolConstant146 = Lit146;
    pairConstant145 = Lit145;
    intConstant144 = Lit144;
    symbolConstant143 = Lit143;
    pairConstant142 = Lit142;
    intConstant141 = Lit141;
    symbolConstant140 = Lit140;
    pairConstant139 = Lit139;
    pairConstant138 = Lit138;
    intConstant137 = Lit137;
    symbolConstant136 = Lit136;
    pairConstant135 = Lit135;
    intConstant134 = Lit134;
    symbolConstant133 = Lit133;
    pairConstant132 = Lit132;
    intConstant131 = Lit131;
    symbolConstant130 = Lit130;
    pairConstant129 = Lit129;
    pairConstant128 = Lit128;
    intConstant127 = Lit127;
    symbolConstant126 = Lit126;
    pairConstant125 = Lit125;
    intConstant124 = Lit124;
    symbolConstant123 = Lit123;
    pairConstant122 = Lit122;
    intConstant121 = Lit121;
    symbolConstant120 = Lit120;
    pairConstant119 = Lit119;
    pairConstant118 = Lit118;
    intConstant117 = Lit117;
    symbolConstant116 = Lit116;
    pairConstant115 = Lit115;
    intConstant114 = Lit114;
    symbolConstant113 = Lit113;
    pairConstant112 = Lit112;
    intConstant111 = Lit111;
    symbolConstant110 = Lit110;
    pairConstant109 = Lit109;
    pairConstant108 = Lit108;
    intConstant107 = Lit107;
    symbolConstant106 = Lit106;
    pairConstant105 = Lit105;
    intConstant104 = Lit104;
    symbolConstant103 = Lit103;
    pairConstant102 = Lit102;
    intConstant101 = Lit101;
    symbolConstant100 = Lit100;
    pairConstant99 = Lit99;
    pairConstant98 = Lit98;
    intConstant97 = Lit97;
    symbolConstant96 = Lit96;
    pairConstant95 = Lit95;
    intConstant94 = Lit94;
    symbolConstant93 = Lit93;
    pairConstant92 = Lit92;
    intConstant91 = Lit91;
    symbolConstant90 = Lit90;
    pairConstant89 = Lit89;
    pairConstant88 = Lit88;
    intConstant87 = Lit87;
    symbolConstant86 = Lit86;
    pairConstant85 = Lit85;
    intConstant84 = Lit84;
    symbolConstant83 = Lit83;
    pairConstant82 = Lit82;
    intConstant81 = Lit81;
    symbolConstant80 = Lit80;
    pairConstant79 = Lit79;
    pairConstant78 = Lit78;
    intConstant77 = Lit77;
    symbolConstant76 = Lit76;
    pairConstant75 = Lit75;
    intConstant74 = Lit74;
    symbolConstant73 = Lit73;
    pairConstant72 = Lit72;
    intConstant71 = Lit71;
    symbolConstant70 = Lit70;
    pairConstant69 = Lit69;
    pairConstant68 = Lit68;
    intConstant67 = Lit67;
    symbolConstant66 = Lit66;
    pairConstant65 = Lit65;
    intConstant64 = Lit64;
    symbolConstant63 = Lit63;
    pairConstant62 = Lit62;
    intConstant61 = Lit61;
    symbolConstant60 = Lit60;
    pairConstant59 = Lit59;
    pairConstant58 = Lit58;
    intConstant57 = Lit57;
    symbolConstant56 = Lit56;
    pairConstant55 = Lit55;
    intConstant54 = Lit54;
    symbolConstant53 = Lit53;
    pairConstant52 = Lit52;
    intConstant51 = Lit51;
    symbolConstant50 = Lit50;
    pairConstant49 = Lit49;
    pairConstant48 = Lit48;
    intConstant47 = Lit47;
    symbolConstant46 = Lit46;
    pairConstant45 = Lit45;
    intConstant44 = Lit44;
    symbolConstant43 = Lit43;
    pairConstant42 = Lit42;
    intConstant41 = Lit41;
    symbolConstant40 = Lit40;
    pairConstant39 = Lit39;
    pairConstant38 = Lit38;
    intConstant37 = Lit37;
    symbolConstant36 = Lit36;
    pairConstant35 = Lit35;
    intConstant34 = Lit34;
    symbolConstant33 = Lit33;
    pairConstant32 = Lit32;
    intConstant31 = Lit31;
    symbolConstant30 = Lit30;
    symbolConstant29 = Lit29;
    pairConstant27 = Lit27;
    pairConstant26 = Lit26;
    intConstant25 = Lit25;
    symbolConstant24 = Lit24;
    symbolConstant23 = Lit23;
    pairConstant22 = Lit22;
    pairConstant21 = Lit21;
    pairConstant20 = Lit20;
    pairConstant19 = Lit19;
    symbolConstant18 = Lit18;
    pairConstant17 = Lit17;
    symbolConstant16 = Lit16;
    pairConstant15 = Lit15;
    pairConstant14 = Lit14;
    pairConstant13 = Lit13;
    symbolConstant12 = Lit12;
    symbolConstant11 = Lit11;
    symbolConstant10 = Lit10;
    intConstant9 = Lit9;
    symbolConstant8 = Lit8;
    symbolConstant7 = Lit7;
    symbolConstant6 = Lit6;
    symbolConstant5 = Lit5;
    symbolConstant4 = Lit4;
    symbolConstant3 = Lit3;
    symbolConstant2 = Lit2;
    symbolConstant1 = Lit1;
    symbolConstant0 = Lit0;
    callLocation1 = Lit13;
    callLocation2 = Lit19;
    lengthLocation1 = Lit14;
    lengthLocation2 = Lit20;
    equalsLocation1 = Lit15;
    equalsCheckLocation2 = Lit21;
    thenProcedureSymbol = Lit16;
    elseProcedureSymbol = Lit18;
    openScreenLocation1 = Lit17;
    openScreenLocation2 = Lit22;
    getDataMethodSymbol = Lit12;
    dataComponent = Lit11;
    CounterResetValue = Lit9;
    lengthSymbol = Lit8;
    registroSymbol = Lit6;
    NextProcedureSymbol = Lit179;
    WeekdayPosition = Lit178;
    WeekdayIndex = Lit177;
    WeekdayLabelSymbol = Lit176;
    Item15SecondLabelPosition = Lit175;
    Item15SecondLabelIndex = Lit174;
    Item15SecondLabelSymbol = Lit173;
    Item15FirstLabelPosition = Lit172;
    Item15FirstLabelIndex = Lit171;
    Item15FirstLabelSymbol = Lit170;
    Item15ImageJoinPosition = Lit169;
    Item15ImageSelectPosition = Lit168;
    Item15ImageIndex = Lit167;
    Item15ImageSymbol = Lit166;
    Item14SecondLabelPosition = Lit165;
    Item14SecondLabelIndex = Lit164;
    Item14SecondLabelSymbol = Lit163;
    Item14FirstLabelPosition = Lit162;
    Item14FirstLabelIndex = Lit161;
    Item14FirstLabelSymbol = Lit160;
    Item14ImageJoinPosition = Lit159;
    Item14ImageSelectPosition = Lit158;
    Item14ImageIndex = Lit157;
    Item14ImageSymbol = Lit156;
    Item13SecondLabelPosition = Lit155;
    Item13SecondLabelIndex = Lit154;
    Item13SecondLabelSymbol = Lit153;
    Item13FirstLabelPosition = Lit152;
    Item13FirstLabelIndex = Lit151;
    Item13FirstLabelSymbol = Lit150;
    Item13ImageJoinPosition = Lit149;
    Item13ImageSelectPosition = Lit148;
    Item13ImageIndex = Lit147;
    Item13ImageSymbol = Lit146;
    Item12SecondLabelPosition = Lit145;
    Item12SecondLabelIndex = Lit144;
    Item12SecondLabelSymbol = Lit143;
    Item12FirstLabelPosition = Lit142;
    Item12FirstLabelIndex = Lit141;
    Item12FirstLabelSymbol = Lit140;
    Item12ImageJoinPosition = Lit139;
    Item12ImageSelectPosition = Lit138;
    Item12ImageIndex = Lit137;
    Item12ImageSymbol = Lit136;
    Item11SecondLabelPosition = Lit135;
    Item11SecondLabelIndex = Lit134;
    Item11SecondLabelSymbol = Lit133;
    Item11FirstLabelPosition = Lit132;
    Item11FirstLabelIndex = Lit131;
    Item11FirstLabelSymbol = Lit130;
    Item11ImageJoinPosition = Lit129;
    Item11ImageSelectPosition = Lit128;
    Item11ImageIndex = Lit127;
    Item11ImageSymbol = Lit126;
    Item10SecondLabelPosition = Lit125;
    Item10SecondLabelIndex = Lit124;
    Item10SecondLabelSymbol = Lit123;
    Item10FirstLabelPosition = Lit122;
    Item10FirstLabelIndex = Lit121;
    Item10FirstLabelSymbol = Lit120;
    Item10ImageJoinPosition = Lit119;
    Item10ImageSelectPosition = Lit118;
    Item10ImageIndex = Lit117;
    Item10ImageSymbol = Lit116;
    Item9SecondLabelPosition = Lit115;
    Item9SecondLabelIndex = Lit114;
    Item9SecondLabelSymbol = Lit113;
    Item9FirstLabelPosition = Lit112;
    Item9FirstLabelIndex = Lit111;
    Item9FirstLabelSymbol = Lit110;
    Item9ImageJoinPosition = Lit109;
    Item9ImageSelectPosition = Lit108;
    Item9ImageIndex = Lit107;
    Item9ImageSymbol = Lit106;
    Item8SecondLabelPosition = Lit105;
    Item8SecondLabelIndex = Lit104;
    Item8SecondLabelSymbol = Lit103;
    Item8FirstLabelPosition = Lit102;
    Item8FirstLabelIndex = Lit101;
    Item8FirstLabelSymbol = Lit100;
    Item8ImageJoinPosition = Lit99;
    Item8ImageSelectPosition = Lit98;
    Item8ImageIndex = Lit97;
    Item8ImageSymbol = Lit96;
    Item7SecondLabelPosition = Lit95;
    Item7SecondLabelIndex = Lit94;
    Item7SecondLabelSymbol = Lit93;
    Item7FirstLabelPosition = Lit92;
    Item7FirstLabelIndex = Lit91;
    Item7FirstLabelSymbol = Lit90;
    Item7ImageJoinPosition = Lit89;
    Item7ImageSelectPosition = Lit88;
    Item7ImageIndex = Lit87;
    Item7ImageSymbol = Lit86;
    Item6SecondLabelPosition = Lit85;
    Item6SecondLabelIndex = Lit84;
    Item6SecondLabelSymbol = Lit83;
    Item6FirstLabelPosition = Lit82;
    Item6FirstLabelIndex = Lit81;
    Item6FirstLabelSymbol = Lit80;
    Item6ImageJoinPosition = Lit79;
    Item6ImageSelectPosition = Lit78;
    Item6ImageIndex = Lit77;
    Item6ImageSymbol = Lit76;
    Item5SecondLabelPosition = Lit75;
    Item5SecondLabelIndex = Lit74;
    Item5SecondLabelSymbol = Lit73;
    Item5FirstLabelPosition = Lit72;
    Item5FirstLabelIndex = Lit71;
    Item5FirstLabelSymbol = Lit70;
    Item5ImageJoinPosition = Lit69;
    Item5ImageSelectPosition = Lit68;
    Item5ImageIndex = Lit67;
    Item5ImageSymbol = Lit66;
    Item4SecondLabelPosition = Lit65;
    Item4SecondLabelIndex = Lit64;
    Item4SecondLabelSymbol = Lit63;
    Item4FirstLabelPosition = Lit62;
    Item4FirstLabelIndex = Lit61;
    Item4FirstLabelSymbol = Lit60;
    Item4ImageJoinPosition = Lit59;
    Item4ImageSelectPosition = Lit58;
    TitleCardPaddingValue = Lit57;
    Item4ImageSymbol = Lit56;
    Item3SecondLabelPosition = Lit55;
    Item3SecondLabelIndex = Lit54;
    Item3SecondLabelSymbol = Lit53;
    CallPosAlt4Alt = Lit283;
    CallPos4Alt = Lit282;
    CompareIndexPos = Lit281;
    NotEqualPosAlt = Lit280;
    ComparePosAlt = Lit279;
    AddPosAlt = Lit278;
    AfterAdvanceProcedureSymbol = Lit277;
    CallPosAlt4 = Lit276;
    MethodSymbol2 = Lit275;
    ComponentSymbol2 = Lit274;
    CallPos4 = Lit273;
    MethodSymbol1 = Lit272;
    LanguageSymbol = Lit271;
    CountrySymbol = Lit270;
    ComponentSymbol1 = Lit269;
    ComparePos = Lit268;
    NotEqualPos = Lit267;
    CompareLimitPos = Lit266;
    AddPos = Lit265;
    FlagSymbol = Lit263;
    CounterValueSymbol2 = Lit262;
    SelectedIndexSymbol = Lit261;
    InitialIndexSymbol = Lit260;
    RecognizedTextSymbol = Lit258;
    TranslatedTextSymbol = Lit259;
    SundayEqualPosAlt = Lit255;
    SaturdayEqualPosAlt = Lit254;
    FridayEqualPosAlt = Lit253;
    ThursdayEqualPosAlt = Lit252;
    WednesdayEqualPosAlt = Lit251;
    TuesdayEqualPosAlt = Lit250;
    MondayEqualPosAlt = Lit249;
    SundayEqualPos = Lit248;
    SaturdayEqualPos = Lit247;
    FridayEqualPos = Lit246;
    ThursdayEqualPos = Lit245;
    WednesdayEqualPos = Lit244;
    TuesdayEqualPos = Lit243;
    MondayEqualPos1 = Lit242;
    DayNameSymbol = Lit241;
    CounterCompareValue = Lit31;
    TextPropertySymbol = Lit30;
    CounterStepValue = Lit25;
    textTypeSymbol = Lit28;
    numberTypeSymbol = Lit318;
    clickablePropertySymbol = Lit380;
    titleBlockBackgroundColorValue = Lit379;
    developerLabelTextColorValue = Lit374;
    developerLabelBackgroundColorValue = Lit371;
    developerLabelSymbol = Lit370;
    cardView2BackgroundColorValue = Lit365;
    cardView2Symbol = Lit364;
    defaultSettingValue = Lit361;
    contentArrangementBackgroundColorValue = Lit359;
    bgColorPropertySymbol = Lit358;
    contentArrangementSymbol = Lit357;
    booleanTypeSymbol = Lit328;
    chooseDialogArgTypes = Lit353;
    chooseDialogMethodSymbol = Lit352;
    notifierSymbol = Lit351;
    orderButtonAnimateArgTypes = Lit348;
    orderButtonAnimationValue = Lit347;
    startButtonAnimateArgTypes = Lit346;
    startButtonAnimationValue = Lit345;
    animationSpeedValue = Lit344;
    animateMethodSymbol = Lit343;
    weekdayTextColorValue = Lit342;
    headerTextColorValue = Lit341;
    headerLabelSymbol = Lit339;
    titleVisiblePropertySymbol = Lit338;
    showStatusBarPropertySymbol = Lit337;
    showOptionsMenuPropertySymbol = Lit336;
    formScrollablePropertySymbol = Lit335;
    screenOrientationPropertySymbol = Lit334;
    receiveSharedTextPropertySymbol = Lit333;
    minSdkValue = Lit332;
    minSdkPropertySymbol = Lit331;
    appNamePropertySymbol = Lit330;
    projectIdPropertySymbol = Lit329;
    aboutScreenLightThemePropertySymbol = Lit327;
    selectListItemArgTypesAlt = Lit325;
    secondEqualsArgTypesAlt = Lit324;
    firstEqualsArgTypesAlt = Lit323;
    selectListItemArgTypes = Lit322;
    secondEqualsArgTypes = Lit321;
    orderButtonSymbol = Lit320;
    startButtonSymbol = Lit319;
    labelWidthPropertySymbol = Lit317;
    titleLabelSymbol = Lit316;
    firstEqualsArgTypes = Lit315;
    dayNameVarSymbol = Lit241;
    menuDiaWidthValue = Lit97;
    menuWidthValue = Lit94;
    counterCompareValue = Lit31;
    textPropertySymbol = Lit30;
    counterStepValue = Lit25;
    loadMenuProcedureSymbol = Lit10;
    counterResetValue = Lit9;
    menuListSymbol = Lit6;
    pricePrefixSymbol = Lit5;
    englishPricePrefixSymbol = Lit4;
    spanishPricePrefixSymbol = Lit3;
    componentSymbolMain = Lit0;
    Space17HeightValue = Lit470;
    Space17Symbol = Lit469;
    MenuDelDiaWidthValue = Lit464;
    HorizontalArrangement57Symbol = Lit461;
    Space16HeightValue = Lit458;
    Space16Symbol = Lit457;
    HorizontalArrangement9HeightValue = Lit454;
    HorizontalArrangement9BackgroundColorValue = Lit453;
    HorizontalArrangement9Symbol = Lit452;
    LabelDeWorkSymbol = Lit449;
    AlignVerticalSymbol = Lit437;
    HorizontalArrangement56Symbol = Lit436;
    FontSizeValue = Lit433;
    TextAlignmentSymbol = Lit430;
    RestauranteFontSizeValue = Lit429;
    FontSizeSymbol = Lit428;
    FontBoldSymbol = Lit427;
    TitleCardBackgroundColorValue = Lit424;
    LblResultadoSymbol = Lit420;
    GaleriaFinalColorValue = Lit416;
    SecondStateSecondSeparatorColor = Lit415;
    SecondStateFirstSeparatorColor = Lit414;
    SecondStateMenuDelDiaColor = Lit413;
    SecondStateMapaColor = Lit412;
    SecondStateGaleriaColor = Lit411;
    SecondStateMenuColor = Lit410;
    SecondStateInicioColor = Lit409;
    SecondStateVenueColor = Lit408;
    SecondStateRestauranteColor = Lit407;
    SecondStateTitleCardColor = Lit406;
    SecondStateTitleBlockColor = Lit405;
    SecondEqualsArgTypes = Lit404;
    FirstStateSecondSeparatorColor = Lit403;
    SecondSeparatorSymbol = Lit402;
    FirstStateFirstSeparatorColor = Lit401;
    FirstSeparatorSymbol = Lit400;
    FirstStateMenuDelDiaColor = Lit399;
    FirstStateMapaColor = Lit398;
    MapaSymbol = Lit397;
    FirstStateGaleriaColor = Lit396;
    FirstStateMenuColor = Lit395;
    MenuSymbol = Lit394;
    FirstStateInicioColor = Lit393;
    InicioSymbol = Lit392;
    FirstStateVenueColor = Lit391;
    VenueSymbol = Lit390;
    FirstStateRestauranteColor = Lit389;
    RestauranteSymbol = Lit388;
    FirstStateTitleCardColor = Lit387;
    TitleCardSymbol = Lit386;
    FirstStateTitleBlockColor = Lit385;
    FormBackgroundColorValue = Lit384;
    FirstEqualsArgTypes = Lit383;
    AddArgTypes = Lit382;
    TitleBlockSymbol = Lit377;
    FontTypefaceSymbol = Lit372;
    ContentPaddingTopSymbol = Lit367;
    ContentPaddingBottomSymbol = Lit366;
    BackgroundColorPropertySymbol = Lit358;
    BooleanTypeSymbol = Lit328;
    TextColorPropertySymbol = Lit340;
    GaleriaSymbol = Lit339;
    CounterSymbol = Lit326;
    MenuDelDiaSymbol = Lit316;
    FontTypefaceValue = Lit44;
    ComponentSymbolMain = Lit0;
    horizontalArrangement84Width = Lit561;
    horizontalArrangement84Height = Lit560;
    image2SelectedItemPosition = Lit556;
    image2TextItemPosition = Lit555;
    item2ImageWidth = Lit553;
    item2ImageHeight = Lit552;
    horizontalArrangement83Width = Lit549;
    horizontalArrangement83Height = Lit548;
    HorizontalArrangement83Symbol = Lit547;
    horizontalArrangement81Width = Lit544;
    horizontalArrangement81Height = Lit543;
    HorizontalArrangement81Symbol = Lit542;
    horizontalPlato02Height = Lit539;
    HorizontalPlato02Symbol = Lit538;
    space01Height = Lit535;
    Space01Symbol = Lit534;
    horizontalArrangement80Width = Lit527;
    horizontalArrangement80Height = Lit526;
    HorizontalArrangement80Symbol = Lit525;
    horizontalArrangement79Width = Lit520;
    horizontalArrangement79Height = Lit519;
    HorizontalArrangement79Symbol = Lit518;
    space118Height = Lit515;
    Space118Symbol = Lit514;
    verticalArrangement1Width = Lit511;
    verticalArrangement1Height = Lit510;
    VerticalArrangement1Symbol = Lit509;
    horizontalPriceWidth = Lit506;
    horizontalPriceHeight = Lit505;
    HorizontalPriceSymbol = Lit504;
    horizontalSpVertic12Width = Lit501;
    horizontalSpVertic12Height = Lit500;
    HorizontalSpVertic12Symbol = Lit499;
    label3Symbol = Lit496;
    image1SelectedItemPosition = Lit495;
    image1TextItemPosition = Lit494;
    item1ImageWidth = Lit492;
    item1ImageHeight = Lit491;
    horizontalDishWidth = Lit488;
    horizontalDishHeight = Lit487;
    HorizontalDishSymbol = Lit486;
    horizontalSpVertic11Width = Lit483;
    horizontalSpVertic11Height = Lit482;
    HorizontalSpVertic11Symbol = Lit481;
    horizontalPlato01Height = Lit478;
    HorizontalPlato01Symbol = Lit477;
    verticalScrollListaHeight = Lit474;
    VerticalScrollListaSymbol = Lit473;
    FontItalicSymbol = Lit440;
    VisibilitySymbol = Lit421;
    AlignHorizontalSymbol = Lit378;
    HeightSymbol = Lit373;
    sharedWidth = Lit361;
    WidthSymbol = Lit360;
    selectedItemVariable = Lit258;
    selectedIndexVariable = Lit261;
    onSelectionProcedure = Lit264;
    secondItemIndex = Lit41;
    textTargetSymbol = Lit40;
    precioPlato01Symbol = Lit33;
    nombrePlato01Symbol = Lit29;
    itemsVariable = Lit6;
    priceVariable = Lit5;
    priceLabelSymbol = Lit651;
    horizontalArrangement93Width = Lit648;
    horizontalArrangement93Height = Lit647;
    HorizontalArrangement93Symbol = Lit646;
    horizontalArrangement92Width = Lit641;
    horizontalArrangement92Height = Lit640;
    HorizontalArrangement92Symbol = Lit639;
    space120Height = Lit636;
    Space120Symbol = Lit635;
    verticalArrangement3Width = Lit632;
    verticalArrangement3Height = Lit631;
    VerticalArrangement3Symbol = Lit630;
    horizontalArrangement91Width = Lit627;
    horizontalArrangement91Height = Lit626;
    HorizontalArrangement91Symbol = Lit625;
    horizontalArrangement90Width = Lit622;
    horizontalArrangement90Height = Lit621;
    HorizontalArrangement90Symbol = Lit620;
    selectedItemLocation = Lit617;
    labelItemLocation = Lit616;
    item3ImageWidth = Lit614;
    item3ImageHeight = Lit613;
    horizontalArrangement89Width = Lit610;
    horizontalArrangement89Height = Lit609;
    HorizontalArrangement89Symbol = Lit608;
    horizontalArrangement88Width = Lit605;
    horizontalArrangement88Height = Lit604;
    HorizontalArrangement88Symbol = Lit603;
    horizontalPlato03Height = Lit600;
    HorizontalPlato03Symbol = Lit599;
    space02Height = Lit596;
    Space02Symbol = Lit595;
    menuPriceSymbol = Lit590;
    horizontalArrangement87Width = Lit587;
    horizontalArrangement87Height = Lit586;
    HorizontalArrangement87Symbol = Lit585;
    horizontalArrangement86Width = Lit580;
    horizontalArrangement86Height = Lit579;
    HorizontalArrangement86Symbol = Lit578;
    space119Height = Lit575;
    Space119Symbol = Lit574;
    verticalArrangement2Width = Lit571;
    verticalArrangement2Height = Lit570;
    VerticalArrangement2Symbol = Lit569;
    horizontalArrangement85Width = Lit566;
    horizontalArrangement85Height = Lit565;
    HorizontalArrangement85Symbol = Lit564;
    HorizontalArrangement84Symbol = Lit559;
    alignHorizontalPropertySymbol = Lit378;
    applyProcedure = Lit264;
    selectedItem = Lit258;
    selectedIndex = Lit261;
    firstIndex = Lit51;
    listVariable = Lit6;
    resultLabel = Lit740;
    secondItemStoreArgTypes = Lit739;
    secondItemTextArgTypes = Lit738;
    image5Width = Lit736;
    image5Height = Lit735;
    horizontalArrangement101Width = Lit732;
    horizontalArrangement101Height = Lit731;
    HorizontalArrangement101Symbol = Lit730;
    horizontalArrangement100Width = Lit727;
    horizontalArrangement100Height = Lit726;
    HorizontalArrangement100Symbol = Lit725;
    horizontalPlato05Height = Lit722;
    HorizontalPlato05Symbol = Lit721;
    space04Height = Lit718;
    Space04Symbol = Lit717;
    Label9Symbol = Lit712;
    horizontalArrangement99Width = Lit709;
    horizontalArrangement99Height = Lit708;
    HorizontalArrangement99Symbol = Lit707;
    horizontalArrangement98Width = Lit702;
    horizontalArrangement98Height = Lit701;
    HorizontalArrangement98Symbol = Lit700;
    space121Height = Lit697;
    Space121Symbol = Lit696;
    verticalArrangement4Width = Lit693;
    verticalArrangement4Height = Lit692;
    VerticalArrangement4Symbol = Lit691;
    horizontalArrangement97Width = Lit688;
    horizontalArrangement97Height = Lit687;
    HorizontalArrangement97Symbol = Lit686;
    horizontalArrangement96Width = Lit683;
    horizontalArrangement96Height = Lit682;
    HorizontalArrangement96Symbol = Lit681;
    firstItemStoreArgTypes = Lit678;
    firstItemTextArgTypes = Lit677;
    image4Width = Lit675;
    image4Height = Lit674;
    horizontalArrangement95Width = Lit671;
    horizontalArrangement95Height = Lit670;
    HorizontalArrangement95Symbol = Lit669;
    horizontalArrangement94Width = Lit666;
    horizontalArrangement94Height = Lit665;
    HorizontalArrangement94Symbol = Lit664;
    horizontalPlato04Height = Lit661;
    HorizontalPlato04Symbol = Lit660;
    space03Height = Lit657;
    Space03Symbol = Lit656;
    ClickableProperty = Lit380;
    nextProcedure = Lit264;
    secondIndex = Lit71;
    secondItemComponent = Lit70;
    firstItemIndex = Lit61;
    firstItemComponent = Lit60;
    alignCenterValue = Lit34;
    selectedListVariable = Lit6;
    resultVariable = Lit5;
    integerLiteral840 = Lit840;
    symbolLiteral839 = Lit839;
    symbolLiteral834 = Lit834;
    integerLiteral831 = Lit831;
    integerLiteral830 = Lit830;
    symbolLiteral829 = Lit829;
    integerLiteral824 = Lit824;
    integerLiteral823 = Lit823;
    symbolLiteral822 = Lit822;
    integerLiteral819 = Lit819;
    symbolLiteral818 = Lit818;
    integerLiteral815 = Lit815;
    integerLiteral814 = Lit814;
    symbolLiteral813 = Lit813;
    integerLiteral810 = Lit810;
    integerLiteral809 = Lit809;
    symbolLiteral808 = Lit808;
    integerLiteral805 = Lit805;
    integerLiteral804 = Lit804;
    symbolLiteral803 = Lit803;
    pairLiteral800 = Lit800;
    pairLiteral799 = Lit799;
    integerLiteral797 = Lit797;
    integerLiteral796 = Lit796;
    integerLiteral793 = Lit793;
    integerLiteral792 = Lit792;
    symbolLiteral791 = Lit791;
    integerLiteral788 = Lit788;
    integerLiteral787 = Lit787;
    symbolLiteral786 = Lit786;
    integerLiteral783 = Lit783;
    symbolLiteral782 = Lit782;
    integerLiteral779 = Lit779;
    symbolLiteral778 = Lit778;
    integerLiteral771 = Lit771;
    integerLiteral770 = Lit770;
    symbolLiteral769 = Lit769;
    integerLiteral764 = Lit764;
    integerLiteral763 = Lit763;
    symbolLiteral762 = Lit762;
    integerLiteral759 = Lit759;
    symbolLiteral758 = Lit758;
    integerLiteral755 = Lit755;
    integerLiteral754 = Lit754;
    symbolLiteral753 = Lit753;
    integerLiteral750 = Lit750;
    integerLiteral749 = Lit749;
    symbolLiteral748 = Lit748;
    integerLiteral745 = Lit745;
    integerLiteral744 = Lit744;
    symbolLiteral743 = Lit743;
    symbolLiteral740 = Lit740;
    symbolLiteral440 = Lit440;
    symbolLiteral421 = Lit421;
    symbolLiteral380 = Lit380;
    symbolLiteral378 = Lit378;
    symbolLiteral373 = Lit373;
    integerLiteral361 = Lit361;
    symbolLiteral360 = Lit360;
    symbolLiteral328 = Lit328;
    selectedIndexVar = Lit261;
    procedureVar = Lit264;
    selectedItemVar = Lit258;
    itemListName = Lit6;
    listIndex = Lit81;
    nombrePlato06Symbol = Lit80;
    image6Symbol = Lit76;
    precioPlato05Symbol = Lit73;
    precioPlato06Symbol = Lit83;
    nombrePlato05Symbol = Lit70;
    integerLiteral932 = Lit932;
    integerLiteral931 = Lit931;
    symbolLiteral930 = Lit930;
    integerLiteral927 = Lit927;
    integerLiteral926 = Lit926;
    symbolLiteral925 = Lit925;
    integerLiteral919 = Lit919;
    integerLiteral918 = Lit918;
    integerLiteral915 = Lit915;
    integerLiteral914 = Lit914;
    symbolLiteral913 = Lit913;
    integerLiteral910 = Lit910;
    integerLiteral909 = Lit909;
    symbolLiteral908 = Lit908;
    integerLiteral905 = Lit905;
    symbolLiteral904 = Lit904;
    integerLiteral901 = Lit901;
    symbolLiteral900 = Lit900;
    symbolLiteral895 = Lit895;
    integerLiteral892 = Lit892;
    integerLiteral891 = Lit891;
    symbolLiteral890 = Lit890;
    integerLiteral885 = Lit885;
    integerLiteral884 = Lit884;
    symbolLiteral883 = Lit883;
    integerLiteral880 = Lit880;
    symbolLiteral879 = Lit879;
    integerLiteral876 = Lit876;
    integerLiteral875 = Lit875;
    symbolLiteral874 = Lit874;
    integerLiteral871 = Lit871;
    integerLiteral870 = Lit870;
    symbolLiteral869 = Lit869;
    integerLiteral866 = Lit866;
    integerLiteral865 = Lit865;
    symbolLiteral864 = Lit864;
    integerLiteral858 = Lit858;
    integerLiteral857 = Lit857;
    integerLiteral854 = Lit854;
    integerLiteral853 = Lit853;
    symbolLiteral852 = Lit852;
    integerLiteral849 = Lit849;
    integerLiteral848 = Lit848;
    symbolLiteral847 = Lit847;
    integerLiteral844 = Lit844;
    symbolLiteral843 = Lit843;
    symbolLiteral86 = Lit86;
    integerLiteral101 = Lit101;
    symbolLiteral100 = Lit100;
    symbolLiteral96 = Lit96;
    symbolLiteral93 = Lit93;
    integerLiteral91 = Lit91;
    symbolLiteral90 = Lit90;
    symbolLiteral264 = Lit264;
    pairLiteral922 = Lit922;
    pairLiteral921 = Lit921;
    symbolLiteral6 = Lit6;
    pairLiteral861 = Lit861;
    pairLiteral860 = Lit860;
    symbolLiteral258 = Lit258;
    symbolLiteral261 = Lit261;
    integerLiteral1027 = Lit1027;
    symbolLiteral1026 = Lit1026;
    integerLiteral1023 = Lit1023;
    symbolLiteral1022 = Lit1022;
    integerLiteral1015 = Lit1015;
    integerLiteral1014 = Lit1014;
    symbolLiteral1013 = Lit1013;
    integerLiteral1008 = Lit1008;
    integerLiteral1007 = Lit1007;
    symbolLiteral1006 = Lit1006;
    integerLiteral1003 = Lit1003;
    symbolLiteral1002 = Lit1002;
    integerLiteral999 = Lit999;
    integerLiteral998 = Lit998;
    symbolLiteral997 = Lit997;
    integerLiteral994 = Lit994;
    integerLiteral993 = Lit993;
    symbolLiteral992 = Lit992;
    integerLiteral989 = Lit989;
    integerLiteral988 = Lit988;
    symbolLiteral987 = Lit987;
    symbolLiteral984 = Lit984;
    pairLiteral983 = Lit983;
    pairLiteral982 = Lit982;
    integerLiteral980 = Lit980;
    integerLiteral979 = Lit979;
    integerLiteral976 = Lit976;
    integerLiteral975 = Lit975;
    symbolLiteral974 = Lit974;
    integerLiteral971 = Lit971;
    integerLiteral970 = Lit970;
    symbolLiteral969 = Lit969;
    integerLiteral966 = Lit966;
    symbolLiteral965 = Lit965;
    integerLiteral962 = Lit962;
    symbolLiteral961 = Lit961;
    symbolLiteral956 = Lit956;
    integerLiteral953 = Lit953;
    integerLiteral952 = Lit952;
    symbolLiteral951 = Lit951;
    integerLiteral946 = Lit946;
    integerLiteral945 = Lit945;
    symbolLiteral944 = Lit944;
    integerLiteral941 = Lit941;
    symbolLiteral940 = Lit940;
    integerLiteral937 = Lit937;
    integerLiteral936 = Lit936;
    symbolLiteral935 = Lit935;
    symbolLiteral113 = Lit113;
    integerLiteral111 = Lit111;
    symbolLiteral110 = Lit110;
    symbolLiteral106 = Lit106;
    symbolLiteral103 = Lit103;
    symbolLiteral5 = Lit5;
    integerLiteral1116 = Lit1116;
    integerLiteral1115 = Lit1115;
    symbolLiteral1114 = Lit1114;
    integerLiteral1111 = Lit1111;
    integerLiteral1110 = Lit1110;
    symbolLiteral1109 = Lit1109;
    symbolLiteral1106 = Lit1106;
    pairLiteral1105 = Lit1105;
    pairLiteral1104 = Lit1104;
    integerLiteral1102 = Lit1102;
    integerLiteral1101 = Lit1101;
    integerLiteral1098 = Lit1098;
    integerLiteral1097 = Lit1097;
    symbolLiteral1096 = Lit1096;
    integerLiteral1093 = Lit1093;
    integerLiteral1092 = Lit1092;
    symbolLiteral1091 = Lit1091;
    integerLiteral1088 = Lit1088;
    symbolLiteral1087 = Lit1087;
    integerLiteral1084 = Lit1084;
    symbolLiteral1083 = Lit1083;
    integerLiteral1076 = Lit1076;
    integerLiteral1075 = Lit1075;
    symbolLiteral1074 = Lit1074;
    integerLiteral1069 = Lit1069;
    integerLiteral1068 = Lit1068;
    symbolLiteral1067 = Lit1067;
    integerLiteral1064 = Lit1064;
    symbolLiteral1063 = Lit1063;
    integerLiteral1060 = Lit1060;
    integerLiteral1059 = Lit1059;
    symbolLiteral1058 = Lit1058;
    integerLiteral1055 = Lit1055;
    integerLiteral1054 = Lit1054;
    symbolLiteral1053 = Lit1053;
    integerLiteral1050 = Lit1050;
    integerLiteral1049 = Lit1049;
    symbolLiteral1048 = Lit1048;
    symbolLiteral1045 = Lit1045;
    pairLiteral1044 = Lit1044;
    pairLiteral1043 = Lit1043;
    integerLiteral1041 = Lit1041;
    integerLiteral1040 = Lit1040;
    integerLiteral1037 = Lit1037;
    integerLiteral1036 = Lit1036;
    symbolLiteral1035 = Lit1035;
    integerLiteral1032 = Lit1032;
    integerLiteral1031 = Lit1031;
    symbolLiteral1030 = Lit1030;
    integerLiteral131 = Lit131;
    symbolLiteral130 = Lit130;
    symbolLiteral126 = Lit126;
    symbolLiteral123 = Lit123;
    integerLiteral121 = Lit121;
    symbolLiteral120 = Lit120;
    symbolLiteral116 = Lit116;
    verticalArrangement14Width = Lit1304;
    verticalArrangement14Height = Lit1303;
    component1302 = Lit1302;
    horizontalArrangement156Width = Lit1299;
    horizontalArrangement156Height = Lit1298;
    component1297 = Lit1297;
    horizontalArrangement155Width = Lit1294;
    horizontalArrangement155Height = Lit1293;
    component1292 = Lit1292;
    component1289 = Lit1289;
    sourceLocation1288 = Lit1288;
    sourceLocation1287 = Lit1287;
    image14Width = Lit1285;
    image14Height = Lit1284;
    horizontalArrangement154Width = Lit1281;
    horizontalArrangement154Height = Lit1280;
    component1279 = Lit1279;
    horizontalArrangement153Width = Lit1276;
    horizontalArrangement153Height = Lit1275;
    component1274 = Lit1274;
    horizontalPlato14Height = Lit1271;
    component1270 = Lit1270;
    space13Height = Lit1267;
    component1266 = Lit1266;
    horizontalArrangement152Width = Lit1259;
    horizontalArrangement152Height = Lit1258;
    component1257 = Lit1257;
    horizontalArrangement151Width = Lit1252;
    horizontalArrangement151Height = Lit1251;
    component1250 = Lit1250;
    space130Height = Lit1247;
    component1246 = Lit1246;
    verticalArrangement13Width = Lit1243;
    verticalArrangement13Height = Lit1242;
    component1241 = Lit1241;
    horizontalArrangement150Width = Lit1238;
    horizontalArrangement150Height = Lit1237;
    component1236 = Lit1236;
    horizontalArrangement149Width = Lit1233;
    horizontalArrangement149Height = Lit1232;
    component1231 = Lit1231;
    component1228 = Lit1228;
    sourceLocation1227 = Lit1227;
    sourceLocation1226 = Lit1226;
    image13Width = Lit1224;
    image13Height = Lit1223;
    horizontalArrangement148Width = Lit1220;
    horizontalArrangement148Height = Lit1219;
    component1218 = Lit1218;
    horizontalArrangement147Width = Lit1215;
    horizontalArrangement147Height = Lit1214;
    component1213 = Lit1213;
    clickableProperty = Lit380;
    applyProcedureVariable = Lit264;
    listIndex161 = Lit161;
    component160 = Lit160;
    component156 = Lit156;
    component153 = Lit153;
    listIndex151 = Lit151;
    component150 = Lit150;
    component146 = Lit146;
    priceTextVariable = Lit5;
    SpeakArgTypes = Lit1443;
    UnboundVarNameD = Lit1442;
    EqualPositionF = Lit1441;
    EqualPositionE = Lit1426;
    ClearAllMethodSymbol = Lit1425;
    EqualPositionD = Lit1424;
    UnboundVarNameC = Lit1423;
    HorizontalArrangement71Symbol = Lit1417;
    OpenScreenPositionB = Lit1414;
    BtnEfectuarPedidoClickColor = Lit1413;
    BtnEfectuarPedidoWidthValue = Lit1411;
    OpenScreenPositionA = Lit1408;
    BtnInicioClickColor = Lit1407;
    BtnInicioWidthValue = Lit1405;
    ShapeSymbol = Lit1404;
    SeparatorSymbol = Lit402;
    BtnEfectuarPedidoSymbol = Lit320;
    BtnInicioSymbol = Lit319;
    TranslateAfterProcedureSymbol = Lit284;
    SpeakMethodSymbol = Lit272;
    SpeechComponentSymbol = Lit269;
    DishNameVarSymbol = Lit256;
    ButtonShapeValue = Lit25;
    GlobalProcedureSymbol = Lit16;
    TinyDbComponentSymbol = Lit11;
    LambdaVarSymbol = Lit2;
    ErrorMessageSymbol = Lit1;
    FormNameSymbol = Lit0;
    Item1ImageSymbol = Lit23;
    ImagePropertySymbol = Lit24;
    ImageBasePathVarSymbol = Lit7;
    ItemListVarSymbol = Lit6;
    Item1ImageSelectPosition = Lit26;
    Item1ImageJoinPosition = Lit27;
    Item1FirstLabelSymbol = Lit29;
    Item1FirstLabelPosition = Lit32;
    Item1SecondLabelSymbol = Lit33;
    Item1SecondLabelPosition = Lit35;
    Item2ImageSymbol = Lit36;
    Item2ImageIndex = Lit37;
    Item2ImageSelectPosition = Lit38;
    Item2ImageJoinPosition = Lit39;
    Item2FirstLabelSymbol = Lit40;
    Item2FirstLabelIndex = Lit41;
    Item2FirstLabelPosition = Lit42;
    Item2SecondLabelSymbol = Lit43;
    Item2SecondLabelPosition = Lit45;
    Item3ImageSymbol = Lit46;
    Item3ImageIndex = Lit47;
    Item3ImageSelectPosition = Lit48;
    Item3ImageJoinPosition = Lit49;
    Item3FirstLabelSymbol = Lit50;
    Item3FirstLabelIndex = Lit51;
    Item3FirstLabelPosition = Lit52;
  }
}
