package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Compiled procedure handles and literal constants of the screen's blocks.
public class Screen14 extends Form implements Runnable {
    /**
     * One slot shared by every instance of the class, since the field is static. It starts as null
     * because it has no initializer. Any code that reads it before something assigns it gets null.
     * When more than one instance exists, the field holds whichever reference was stored last.
     */
    public static Screen14 Screen14;
    /**
     * These procedure handles are static and not final, so one set is shared by all instances and
     * can be reassigned at any time. The explicit null is the same as the Java default.
     * Dereferencing a handle before it is assigned throws NullPointerException. The fields are
     * listed in string order of their names, not numeric order, so function48 falls between
     * function479 and function480. Since every initializer is the constant null, reordering these
     * lines does not change behaviour.
     */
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
    /**
     * String ordering again puts a short suffix next to longer ones sharing its leading digit, so
     * function5 follows function499 and precedes function50. The suffix says nothing about where a
     * handle sits in the list.
     */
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
    /**
     * From here on every field is a blank static final. Java requires each one to be definitely
     * assigned exactly once during class initialization, or the class does not compile. None can
     * be reassigned afterwards. Removing a declaration therefore also means removing its single
     * assignment, and adding one means adding exactly one assignment. Declaration order does not
     * affect these fields; only the order of their assignments does.
     */
    static final SimpleSymbol symbol1461;
    /**
     * The numeric suffixes come from one counter shared by all constant kinds. They run downward
     * in declaration order, as symbol1461, symbol1460, then symbol1458. A suffix therefore names
     * one constant regardless of its type, and no two constants share a number.
     */
    static final SimpleSymbol symbol1460;
    /**
     * This constant carries a descriptive name instead of a numbered one. It still takes its place
     * in the descending sequence, between symbol1460 and symbol1458.
     */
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
    /**
     * This is another descriptively named symbol placed within the numbered run. NumberTypeSymbol
     * further down is declared the same way.
     */
    static final SimpleSymbol TextTypeSymbol;
    /**
     * A PairWithPosition is a Kawa list cell that also records a source position. The final
     * modifier fixes only the reference to this first cell; it does not freeze the rest of the
     * list.
     */
    static final PairWithPosition pair1443;
    static final SimpleSymbol symbol1442;
    static final PairWithPosition pair1441;
    /**
     * final fixes only which FString this field refers to. A Kawa FString is a mutable character
     * sequence, so writing through this reference changes the text for every user of the shared
     * constant.
     */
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
    /**
     * An IntNum is a Kawa arbitrary-precision integer, so its value is not bounded by the int or
     * long range. Two IntNum objects with the same value need not be the same object. Compare them
     * by numeric value, not with ==.
     */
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
    /**
     * Like TextTypeSymbol, this symbol is declared among the numbered constants under a
     * descriptive name. It is still a blank final and must receive exactly one assignment during
     * class initialization.
     */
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
    /**
     * This is the last constant in the descending run. Any new constant keeps the shared-counter
     * scheme only if its number is not already taken by a constant of another type.
     */
    static final SimpleSymbol symbol987;

}
