/*
 * Turns calls on Screen14's Kawa procedures into direct Java calls. Each ModuleMethod carries an
 * integer selector, and this ModuleBody subclass picks one call on Screen14 from that selector and
 * the number of arguments. A call passes through a matchN method and then an applyN method. The
 * matchN method checks the arguments for the selector, stores them with the procedure and an
 * argument count in the CallContext, and returns 0; on a type mismatch it returns a negative code
 * that grows by one for each later argument position. Selectors 17 to 554 take no arguments and
 * mostly reach static methods, while every one-, two- and four-argument selector goes through the
 * Screen14 instance in $main, the only state the frame keeps. Selectors a switch does not list are
 * passed on to the ModuleBody version of the same method.
 */
package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls for Screen14 by their selector number. */
public class Screen14$frame extends ModuleBody {
    /**
     * The Screen14 instance that every non-static selector runs on. apply0 uses it for 18, 57, 58,
     * 67, the fifteen ImageN$Click selectors, 547 and 550, and every case of apply1, apply2 and
     * apply4 calls through it. Nothing in this class assigns it, so it must be set before any of
     * those selectors is applied, or the call ends in a NullPointerException. The static selectors
     * never read it and work while it is still null.
     */
    Screen14 $main;

    /**
     * Runs a zero-argument procedure chosen by its selector and returns the called method's result
     * as the procedure's value, so each case is a single call after one switch jump. The selectors
     * listed here must stay the same as the ones match0 accepts, so that a call made through the
     * CallContext and a direct apply0 call agree on which selectors take no arguments. A selector
     * that is renumbered here but not in match0, or the other way round, splits those two paths.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 to 554 form one unbroken run of 538 cases. From 59 on, most of them come in
        // consecutive pairs that name the same component twice, once plainly and once with an Alt,
        // Duplicate, reinit, Again or Copy variant. Where a pair is named, the component's event
        // handler comes right after it, for example 108 and 109 for Image1 and then Image1$Click
        // at 110.
        switch (moduleMethod.selector) {
            // The first block, 17 to 56, calls Screen14's numbered lambdaN methods and a set of
            // named helpers. The order of the cases only has to match their selector numbers; it
            // says nothing about the order in which these procedures run.
            case 17:
                return Screen14.lambda2();
            // Selector 18 is the only zero-argument case that does not pass on the result of its
            // call. It runs $define on $main for its effect and answers with Values.empty, the
            // empty multiple-values object, so a Scheme caller receives no value at all rather
            // than whatever $define might return.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen14.lambda3();
            case 20:
                return Screen14.lambda4();
            case 21:
                return Screen14.lambda5();
            // No lambda6 appears in this table. Selector 22 calls createEmptyList between lambda5
            // at 21 and lambda7 at 23, so the numbers in lambda names are not contiguous and
            // cannot be used to count or locate cases.
            case 22:
                return Screen14.createEmptyList();
            case 23:
                return Screen14.lambda7();
            // getCounterResetValue here at 24 and counterResetValueProvider at 52 are separate
            // procedures with separate selectors, despite the similar names. Each case returns
            // only its own method's result, so changing one of them does not affect the other.
            case 24:
                return Screen14.getCounterResetValue();
            case 25:
                return Screen14.onRegistroCheckFirst();
            case 26:
                return Screen14.onRegistroCheckSecond();
            case 27:
                return Screen14.getCallback();
            case 28:
                return Screen14.populateItemViews();
            // The number inside a name does not rise with the selector. Selector 29 reaches
            // lambda14, 30 reaches getFn13Lambda and 31 reaches lambda15, so the name of a method
            // is no reliable guide to its selector; look the selector up case by case in this
            // switch instead.
            case 29:
                return Screen14.lambda14();
            case 30:
                return Screen14.getFn13Lambda();
            case 31:
                return Screen14.lambda15();
            // Selectors 32 to 34, 43 to 45, 49 to 51 and 53 to 55 each form a trio: a base method,
            // a second variant, and a Procedure or Provider form. Every member of a trio is its
            // own procedure with its own selector, so all three cases must be kept when one of
            // them is changed.
            case 32:
                return Screen14.translateDayNamesFirst();
            case 33:
                return Screen14.translateDayNamesSecond();
            case 34:
                return Screen14.translateDayNamesFirstProcedure();
            case 35:
                return Screen14.lambda19();
            case 36:
                return Screen14.lambda20();
            case 37:
                return Screen14.lambda21();
            case 38:
                return Screen14.lambda22();
            case 39:
                return Screen14.resetValueFirst();
            case 40:
                return Screen14.resetValueSecond();
            case 41:
                return Screen14.resetValueThird();
            case 42:
                return Screen14.stepValue();
            case 43:
                return Screen14.speakOrTranslateDish();
            case 44:
                return Screen14.speakOrTranslateDishAlt();
            case 45:
                return Screen14.speakOrTranslateDishProcedure();
            case 46:
                return Screen14.lambda30();
            // The lambda order flips here: selector 47 calls lambda32 and selector 48 calls
            // lambda31. Swapping these two returns would silently exchange what the two procedures
            // do, because callers know them only by their selector numbers and never by the Java
            // method names.
            case 47:
                return Screen14.lambda32();
            case 48:
                return Screen14.lambda31();
            case 49:
                return Screen14.translateTitle();
            case 50:
                return Screen14.translateTitleAlt();
            case 51:
                return Screen14.translateTitleProcedure();
            case 52:
                return Screen14.counterResetValueProvider();
            case 53:
                return Screen14.closeScreen();
            case 54:
                return Screen14.closeScreenAlt();
            case 55:
                return Screen14.closeScreenProcedureProvider();
            // initScreen14 at 56 is static, while the two handlers right after it,
            // Screen14$Initialize at 57 and Screen14$BackPressed at 58, go through $main. So 56
            // can be applied before $main is assigned, but 57 and 58 cannot.
            case 56:
                return Screen14.initScreen14();
            case 57:
                return this.$main.Screen14$Initialize();
            case 58:
                return this.$main.Screen14$BackPressed();
            // From 59 to 99 each pair is a method followed by its Alt twin, and the base name
            // always takes the lower selector of the two. For example, initHorizontalArrangement1
            // is at 59 and initHorizontalArrangement1Alt is at 60, and initTitGaleria at 94 is
            // followed by initTitGaleriaAlt at 95.
            case 59:
                return Screen14.initHorizontalArrangement1();
            case 60:
                return Screen14.initHorizontalArrangement1Alt();
            case 61:
                return Screen14.initCardView2();
            case 62:
                return Screen14.initCardView2Alt();
            case 63:
                return Screen14.setupDeveloperLabel();
            case 64:
                return Screen14.setupDeveloperLabelAlt();
            case 65:
                return Screen14.initVerticalArranTitulo7();
            case 66:
                return Screen14.initVerticalArranTitulo7Alt();
            // This is the first component event handler in the table. It follows the pair at 65
            // and 66 and takes a single selector, so the next pair starts at 68 rather than 67.
            // Every handler shifts the odd or even alignment of the pairs after it by one in this
            // way.
            case 67:
                return this.$main.Vertical_Arran_titulo7$Click();
            case 68:
                return Screen14.initLblResultado();
            case 69:
                return Screen14.initLblResultadoAlt();
            case 70:
                return Screen14.initCardView1();
            case 71:
                return Screen14.initCardView1Alt();
            case 72:
                return Screen14.initWTitRestaurante1();
            case 73:
                return Screen14.initWTitRestaurante1Alt();
            case 74:
                return Screen14.initWTitRestaurante2();
            case 75:
                return Screen14.initWTitRestaurante2Alt();
            case 76:
                return Screen14.initHorizontalArrangement56();
            case 77:
                return Screen14.initHorizontalArrangement56Alt();
            case 78:
                return Screen14.initWSubtitRest1();
            case 79:
                return Screen14.initWSubtitRest1Alt();
            case 80:
                return Screen14.initWSubtitRest2();
            case 81:
                return Screen14.initWSubtitRest2Alt();
            case 82:
                return Screen14.initWSubtitRest3();
            case 83:
                return Screen14.initWSubtitRest3Alt();
            case 84:
                return Screen14.initWSubtitRest4();
            case 85:
                return Screen14.initWSubtitRest4Alt();
            case 86:
                return Screen14.initLabelDeWork();
            case 87:
                return Screen14.initLabelDeWorkAlt();
            case 88:
                return Screen14.initHorizontalArrangement9();
            case 89:
                return Screen14.initHorizontalArrangement9Alt();
            case 90:
                return Screen14.initSpace16();
            case 91:
                return Screen14.initSpace16Alt();
            case 92:
                return Screen14.initHorizontalArrangement57();
            case 93:
                return Screen14.initHorizontalArrangement57Alt();
            case 94:
                return Screen14.initTitGaleria();
            case 95:
                return Screen14.initTitGaleriaAlt();
            case 96:
                return Screen14.initLblDiadesemana();
            case 97:
                return Screen14.initLblDiadesemanaAlt();
            case 98:
                return Screen14.initSpace17();
            case 99:
                return Screen14.initSpace17Alt();
            // The variant suffix changes from Alt to Duplicate at 100. The Duplicate run lasts to
            // 138, with Image1$Click at 110 as its only handler.
            case 100:
                return Screen14.initVerticalScrollLista();
            case 101:
                return Screen14.initVerticalScrollListaDuplicate();
            case 102:
                return Screen14.initHorizontalPlato01();
            case 103:
                return Screen14.initHorizontalPlato01Duplicate();
            case 104:
                return Screen14.initHorizontalSpVertic11();
            case 105:
                return Screen14.initHorizontalSpVertic11Duplicate();
            case 106:
                return Screen14.initHorizontalDish();
            case 107:
                return Screen14.initHorizontalDishDuplicate();
            // 108 and 109 set up Image1, and its click handler at 110 begins a stride of 29
            // selectors: Image2$Click is at 139, Image3$Click at 168, and so on up to
            // Image15$Click at 516.
            case 108:
                return Screen14.initImage1();
            case 109:
                return Screen14.initImage1Duplicate();
            // The click selector for Image k is 110 + 29 × (k − 1). For k = 4 that gives 110 + 87
            // = 197, which matches the case further down. The stride holds because each stretch
            // between two image handlers has 28 other selectors, for example 111 to 138.
            case 110:
                return this.$main.Image1$Click();
            case 111:
                return Screen14.initHorizontalSpVertic12();
            case 112:
                return Screen14.initHorizontalSpVertic12Duplicate();
            case 113:
                return Screen14.initHorizontalPrice();
            case 114:
                return Screen14.initHorizontalPriceDuplicate();
            case 115:
                return Screen14.initVerticalArrangement1();
            case 116:
                return Screen14.initVerticalArrangement1Duplicate();
            case 117:
                return Screen14.initSpace118();
            case 118:
                return Screen14.initSpace118Duplicate();
            case 119:
                return Screen14.initHorizontalArrangement79();
            case 120:
                return Screen14.initHorizontalArrangement79Duplicate();
            case 121:
                return Screen14.initNombrePlato01();
            case 122:
                return Screen14.initNombrePlato01Duplicate();
            case 123:
                return Screen14.initHorizontalArrangement80();
            case 124:
                return Screen14.initHorizontalArrangement80Duplicate();
            case 125:
                return Screen14.initLabel3();
            case 126:
                return Screen14.initLabel3Duplicate();
            case 127:
                return Screen14.initPrecioPlato01();
            case 128:
                return Screen14.initPrecioPlato01Duplicate();
            case 129:
                return Screen14.initSpace01();
            case 130:
                return Screen14.initSpace01Duplicate();
            case 131:
                return Screen14.initHorizontalPlato02();
            case 132:
                return Screen14.initHorizontalPlato02Duplicate();
            case 133:
                return Screen14.initHorizontalArrangement81();
            case 134:
                return Screen14.initHorizontalArrangement81Duplicate();
            case 135:
                return Screen14.initHorizontalArrangement83();
            case 136:
                return Screen14.initHorizontalArrangement83Duplicate();
            case 137:
                return Screen14.initImage2();
            case 138:
                return Screen14.initImage2Duplicate();
            // Image2$Click at 139 = 110 + 29 closes the Duplicate block of 111 to 138. From 140
            // the second method of each pair is named with a reinit prefix, such as
            // reinitHorizontalArrangement84, instead of a Duplicate suffix.
            case 139:
                return this.$main.Image2$Click();
            case 140:
                return Screen14.initHorizontalArrangement84();
            case 141:
                return Screen14.reinitHorizontalArrangement84();
            case 142:
                return Screen14.initHorizontalArrangement85();
            case 143:
                return Screen14.reinitHorizontalArrangement85();
            case 144:
                return Screen14.initVerticalArrangement2();
            case 145:
                return Screen14.reinitVerticalArrangement2();
            case 146:
                return Screen14.initSpace119();
            case 147:
                return Screen14.reinitSpace119();
            case 148:
                return Screen14.initHorizontalArrangement86();
            case 149:
                return Screen14.reinitHorizontalArrangement86();
            case 150:
                return Screen14.initNombrePlato02();
            case 151:
                return Screen14.reinitNombrePlato02();
            case 152:
                return Screen14.initHorizontalArrangement87();
            case 153:
                return Screen14.reinitHorizontalArrangement87();
            case 154:
                return Screen14.initLabel5();
            case 155:
                return Screen14.reinitLabel5();
            case 156:
                return Screen14.initPrecioPlato02();
            case 157:
                return Screen14.reinitPrecioPlato02();
            case 158:
                return Screen14.initSpace02();
            case 159:
                return Screen14.reinitSpace02();
            case 160:
                return Screen14.initHorizontalPlato03();
            case 161:
                return Screen14.reinitHorizontalPlato03();
            case 162:
                return Screen14.initHorizontalArrangement88();
            case 163:
                return Screen14.reinitHorizontalArrangement88();
            case 164:
                return Screen14.initHorizontalArrangement89();
            case 165:
                return Screen14.reinitHorizontalArrangement89();
            case 166:
                return Screen14.initImage3();
            case 167:
                return Screen14.reinitImage3();
            // Image3$Click at 168 = 110 + 29 × 2. The reinit run ends at 184 with reinitLabel7,
            // and at 185 the Duplicate suffix returns for initPrecioPlato03. So the block between
            // two handlers can mix two naming styles, and neither style marks where a block
            // starts.
            case 168:
                return this.$main.Image3$Click();
            case 169:
                return Screen14.initHorizontalArrangement90();
            case 170:
                return Screen14.reinitHorizontalArrangement90();
            case 171:
                return Screen14.initHorizontalArrangement91();
            case 172:
                return Screen14.reinitHorizontalArrangement91();
            case 173:
                return Screen14.initVerticalArrangement3();
            case 174:
                return Screen14.reinitVerticalArrangement3();
            case 175:
                return Screen14.initSpace120();
            case 176:
                return Screen14.reinitSpace120();
            case 177:
                return Screen14.initHorizontalArrangement92();
            case 178:
                return Screen14.reinitHorizontalArrangement92();
            case 179:
                return Screen14.initNombrePlato03();
            case 180:
                return Screen14.reinitNombrePlato03();
            case 181:
                return Screen14.initHorizontalArrangement93();
            case 182:
                return Screen14.reinitHorizontalArrangement93();
            case 183:
                return Screen14.initLabel7();
            case 184:
                return Screen14.reinitLabel7();
            case 185:
                return Screen14.initPrecioPlato03();
            case 186:
                return Screen14.initPrecioPlato03Duplicate();
            case 187:
                return Screen14.initSpace03();
            case 188:
                return Screen14.initSpace03Duplicate();
            case 189:
                return Screen14.initHorizontalPlato04();
            case 190:
                return Screen14.initHorizontalPlato04Duplicate();
            case 191:
                return Screen14.initHorizontalArrangement94();
            case 192:
                return Screen14.initHorizontalArrangement94Duplicate();
            case 193:
                return Screen14.initHorizontalArrangement95();
            case 194:
                return Screen14.initHorizontalArrangement95Duplicate();
            case 195:
                return Screen14.initImage4();
            case 196:
                return Screen14.initImage4Duplicate();
            // Image4$Click at 197 = 110 + 29 × 3. Like every handler case, it returns whatever the
            // $main method returns as the procedure's value, unlike selector 18, where
            // Values.empty replaces the call's result.
            case 197:
                return this.$main.Image4$Click();
            case 198:
                return Screen14.initHorizontalArrangement96();
            case 199:
                return Screen14.initHorizontalArrangement96Duplicate();
            case 200:
                return Screen14.initHorizontalArrangement97();
            case 201:
                return Screen14.initHorizontalArrangement97Duplicate();
            case 202:
                return Screen14.initVerticalArrangement4();
            case 203:
                return Screen14.initVerticalArrangement4Duplicate();
            case 204:
                return Screen14.initSpace121();
            case 205:
                return Screen14.initSpace121Duplicate();
            case 206:
                return Screen14.initHorizontalArrangement98();
            case 207:
                return Screen14.initHorizontalArrangement98Duplicate();
            case 208:
                return Screen14.initNombrePlato04();
            case 209:
                return Screen14.initNombrePlato04Duplicate();
            case 210:
                return Screen14.initHorizontalArrangement99();
            case 211:
                return Screen14.initHorizontalArrangement99Duplicate();
            case 212:
                return Screen14.initLabel9();
            case 213:
                return Screen14.initLabel9Duplicate();
            case 214:
                return Screen14.initPrecioPlato04();
            case 215:
                return Screen14.initPrecioPlato04Duplicate();
            case 216:
                return Screen14.initSpace04();
            case 217:
                return Screen14.initSpace04Duplicate();
            case 218:
                return Screen14.initHorizontalPlato05();
            case 219:
                return Screen14.initHorizontalPlato05Duplicate();
            case 220:
                return Screen14.initHorizontalArrangement100();
            case 221:
                return Screen14.initHorizontalArrangement100Duplicate();
            case 222:
                return Screen14.initHorizontalArrangement101();
            case 223:
                return Screen14.initHorizontalArrangement101Duplicate();
            case 224:
                return Screen14.initImage5();
            case 225:
                return Screen14.initImage5Duplicate();
            // Image5$Click at 226 = 110 + 29 × 4. After it the second method of each pair takes a
            // Copy suffix, from initHorizontalArrangement102Copy at 228 through initSpace06Copy at
            // 275.
            case 226:
                return this.$main.Image5$Click();
            case 227:
                return Screen14.initHorizontalArrangement102();
            case 228:
                return Screen14.initHorizontalArrangement102Copy();
            case 229:
                return Screen14.initHorizontalArrangement103();
            case 230:
                return Screen14.initHorizontalArrangement103Copy();
            case 231:
                return Screen14.initVerticalArrangement5();
            case 232:
                return Screen14.initVerticalArrangement5Copy();
            case 233:
                return Screen14.initSpace122();
            case 234:
                return Screen14.initSpace122Copy();
            case 235:
                return Screen14.initHorizontalArrangement104();
            case 236:
                return Screen14.initHorizontalArrangement104Copy();
            case 237:
                return Screen14.initNombrePlato05();
            case 238:
                return Screen14.initNombrePlato05Copy();
            case 239:
                return Screen14.initHorizontalArrangement105();
            case 240:
                return Screen14.initHorizontalArrangement105Copy();
            case 241:
                return Screen14.initLabel10();
            case 242:
                return Screen14.initLabel10Copy();
            case 243:
                return Screen14.initPrecioPlato05();
            case 244:
                return Screen14.initPrecioPlato05Copy();
            case 245:
                return Screen14.initSpace05();
            case 246:
                return Screen14.initSpace05Copy();
            case 247:
                return Screen14.initHorizontalPlato06();
            case 248:
                return Screen14.initHorizontalPlato06Copy();
            case 249:
                return Screen14.initHorizontalArrangement106();
            case 250:
                return Screen14.initHorizontalArrangement106Copy();
            case 251:
                return Screen14.initHorizontalArrangement107();
            case 252:
                return Screen14.initHorizontalArrangement107Copy();
            case 253:
                return Screen14.initImage6();
            case 254:
                return Screen14.initImage6Copy();
            // Image6$Click at 255 = 110 + 29 × 5. Selectors 256 to 275 still pair a method with
            // its Copy form, but from 276 the cases call numbered configureN methods whose names
            // no longer show which component each one deals with.
            case 255:
                return this.$main.Image6$Click();
            case 256:
                return Screen14.initHorizontalArrangement108();
            case 257:
                return Screen14.initHorizontalArrangement108Copy();
            case 258:
                return Screen14.initHorizontalArrangement109();
            case 259:
                return Screen14.initHorizontalArrangement109Copy();
            case 260:
                return Screen14.initVerticalArrangement6();
            case 261:
                return Screen14.initVerticalArrangement6Copy();
            case 262:
                return Screen14.initSpace123();
            case 263:
                return Screen14.initSpace123Copy();
            case 264:
                return Screen14.initHorizontalArrangement110();
            case 265:
                return Screen14.initHorizontalArrangement110Copy();
            case 266:
                return Screen14.initNombrePlato06();
            case 267:
                return Screen14.initNombrePlato06Copy();
            case 268:
                return Screen14.initHorizontalArrangement111();
            case 269:
                return Screen14.initHorizontalArrangement111Copy();
            case 270:
                return Screen14.initLabel11();
            case 271:
                return Screen14.initLabel11Copy();
            case 272:
                return Screen14.initPrecioPlato06();
            case 273:
                return Screen14.initPrecioPlato06Copy();
            case 274:
                return Screen14.initSpace06();
            case 275:
                return Screen14.initSpace06Copy();
            // At 276, configure251 sits 25 below its selector. Each event-handler selector that
            // follows widens that gap by one: configure259 is at 285, just after Image7$Click at
            // 284 (gap 26), and configure287 is at 314, just after Image8$Click at 313 (gap 27).
            case 276:
                return Screen14.configure251();
            case 277:
                return Screen14.configure252();
            case 278:
                return Screen14.configure253();
            case 279:
                return Screen14.configure254();
            case 280:
                return Screen14.configure255();
            case 281:
                return Screen14.configure256();
            case 282:
                return Screen14.configure257();
            case 283:
                return Screen14.configure258();
            // Image7$Click at 284 = 110 + 29 × 6. None of the cases around it names Image7; only
            // the stride places this handler here.
            case 284:
                return this.$main.Image7$Click();
            case 285:
                return Screen14.configure259();
            case 286:
                return Screen14.configure260();
            case 287:
                return Screen14.configure261();
            case 288:
                return Screen14.configure262();
            case 289:
                return Screen14.configure263();
            case 290:
                return Screen14.configure264();
            case 291:
                return Screen14.configure265();
            case 292:
                return Screen14.configure266();
            case 293:
                return Screen14.configure267();
            case 294:
                return Screen14.configure268();
            case 295:
                return Screen14.configure269();
            case 296:
                return Screen14.configure270();
            case 297:
                return Screen14.configure271();
            case 298:
                return Screen14.configure272();
            case 299:
                return Screen14.configure273();
            case 300:
                return Screen14.configure274();
            case 301:
                return Screen14.configure275();
            case 302:
                return Screen14.configure276();
            case 303:
                return Screen14.configure277();
            case 304:
                return Screen14.configure278();
            case 305:
                return Screen14.configure279();
            case 306:
                return Screen14.configure280();
            case 307:
                return Screen14.configure281();
            case 308:
                return Screen14.configure282();
            case 309:
                return Screen14.configure283();
            case 310:
                return Screen14.configure284();
            case 311:
                return Screen14.configure285();
            case 312:
                return Screen14.configure286();
            // Image8$Click at 313 = 110 + 29 × 7. After it, configure287 to configure289 fill 314
            // to 316, and the numbered names then continue as lambdas.
            case 313:
                return this.$main.Image8$Click();
            case 314:
                return Screen14.configure287();
            case 315:
                return Screen14.configure288();
            case 316:
                return Screen14.configure289();
            // The change from configure names to lambda names at 317 does not break the numbering:
            // lambda290 follows on from configure289 at 316, with the same gap of 27.
            case 317:
                return Screen14.lambda290();
            case 318:
                return Screen14.lambda291();
            case 319:
                return Screen14.lambda292();
            case 320:
                return Screen14.lambda293();
            case 321:
                return Screen14.lambda294();
            case 322:
                return Screen14.lambda295();
            case 323:
                return Screen14.lambda296();
            case 324:
                return Screen14.lambda297();
            case 325:
                return Screen14.lambda298();
            case 326:
                return Screen14.lambda299();
            case 327:
                return Screen14.lambda300();
            case 328:
                return Screen14.lambda301();
            case 329:
                return Screen14.lambda302();
            case 330:
                return Screen14.lambda303();
            case 331:
                return Screen14.lambda304();
            case 332:
                return Screen14.lambda305();
            case 333:
                return Screen14.lambda306();
            case 334:
                return Screen14.lambda307();
            case 335:
                return Screen14.lambda308();
            case 336:
                return Screen14.lambda309();
            case 337:
                return Screen14.lambda310();
            case 338:
                return Screen14.lambda311();
            case 339:
                return Screen14.lambda312();
            case 340:
                return Screen14.lambda313();
            case 341:
                return Screen14.lambda314();
            // Image9$Click at 342 = 110 + 29 × 8. lambda314 is at 341 and lambda315 at 343, so the
            // handler takes a selector but no number, and the gap grows from 27 to 28.
            case 342:
                return this.$main.Image9$Click();
            case 343:
                return Screen14.lambda315();
            case 344:
                return Screen14.lambda316();
            case 345:
                return Screen14.lambda317();
            case 346:
                return Screen14.lambda318();
            case 347:
                return Screen14.lambda319();
            case 348:
                return Screen14.lambda320();
            case 349:
                return Screen14.lambda321();
            case 350:
                return Screen14.lambda322();
            case 351:
                return Screen14.lambda323();
            case 352:
                return Screen14.lambda324();
            case 353:
                return Screen14.lambda325();
            case 354:
                return Screen14.lambda326();
            case 355:
                return Screen14.lambda327();
            case 356:
                return Screen14.lambda328();
            case 357:
                return Screen14.lambda329();
            case 358:
                return Screen14.lambda330();
            case 359:
                return Screen14.lambda331();
            case 360:
                return Screen14.lambda332();
            case 361:
                return Screen14.lambda333();
            case 362:
                return Screen14.lambda334();
            case 363:
                return Screen14.lambda335();
            // Numbered configure names return at 364 with configure336, which follows on from
            // lambda335 at 363. Across this change only the prefix of the name differs.
            case 364:
                return Screen14.configure336();
            case 365:
                return Screen14.configure337();
            case 366:
                return Screen14.configure338();
            case 367:
                return Screen14.configure339();
            case 368:
                return Screen14.configure340();
            case 369:
                return Screen14.configure341();
            case 370:
                return Screen14.configure342();
            // Image10$Click at 371 = 110 + 29 × 9. The configure run goes on from 372 with
            // configure343, one number higher than the gap before the handler would give.
            case 371:
                return this.$main.Image10$Click();
            case 372:
                return Screen14.configure343();
            case 373:
                return Screen14.configure344();
            case 374:
                return Screen14.configure345();
            case 375:
                return Screen14.configure346();
            case 376:
                return Screen14.configure347();
            case 377:
                return Screen14.configure348();
            case 378:
                return Screen14.configure349();
            case 379:
                return Screen14.configure350();
            case 380:
                return Screen14.configure351();
            case 381:
                return Screen14.configure352();
            case 382:
                return Screen14.configure353();
            case 383:
                return Screen14.configure354();
            case 384:
                return Screen14.configure355();
            case 385:
                return Screen14.configure356();
            case 386:
                return Screen14.configure357();
            case 387:
                return Screen14.configure358();
            case 388:
                return Screen14.configure359();
            case 389:
                return Screen14.configure360();
            case 390:
                return Screen14.configure361();
            case 391:
                return Screen14.configure362();
            case 392:
                return Screen14.configure363();
            case 393:
                return Screen14.configure364();
            case 394:
                return Screen14.configure365();
            case 395:
                return Screen14.configure366();
            case 396:
                return Screen14.configure367();
            case 397:
                return Screen14.configure368();
            case 398:
                return Screen14.configure369();
            case 399:
                return Screen14.configure370();
            // Image11$Click at 400 = 110 + 290. Between 371 and 400 the cases call configure343 to
            // configure370, which is 28 methods, the usual block size between two image handlers.
            case 400:
                return this.$main.Image11$Click();
            case 401:
                return Screen14.configure371();
            case 402:
                return Screen14.configure372();
            case 403:
                return Screen14.configure373();
            case 404:
                return Screen14.configure374();
            // At 405 the names switch back to lambda with lambda375, right after configure374 at
            // 404. Two handlers since 342 have widened the gap between selector and number to 30.
            case 405:
                return Screen14.lambda375();
            case 406:
                return Screen14.lambda376();
            case 407:
                return Screen14.lambda377();
            case 408:
                return Screen14.lambda378();
            case 409:
                return Screen14.lambda379();
            case 410:
                return Screen14.lambda380();
            case 411:
                return Screen14.lambda381();
            case 412:
                return Screen14.lambda382();
            case 413:
                return Screen14.lambda383();
            case 414:
                return Screen14.lambda384();
            case 415:
                return Screen14.lambda385();
            case 416:
                return Screen14.lambda386();
            case 417:
                return Screen14.lambda387();
            case 418:
                return Screen14.lambda388();
            case 419:
                return Screen14.lambda389();
            case 420:
                return Screen14.lambda390();
            case 421:
                return Screen14.lambda391();
            case 422:
                return Screen14.lambda392();
            case 423:
                return Screen14.lambda393();
            case 424:
                return Screen14.lambda394();
            case 425:
                return Screen14.lambda395();
            case 426:
                return Screen14.lambda396();
            case 427:
                return Screen14.lambda397();
            case 428:
                return Screen14.lambda398();
            // Image12$Click at 429 = 110 + 29 × 11. The numbered block after it runs only from 430
            // to 452, because named setup methods with the Again suffix take over at 453.
            case 429:
                return this.$main.Image12$Click();
            case 430:
                return Screen14.lambda399();
            case 431:
                return Screen14.lambda400();
            case 432:
                return Screen14.lambda401();
            case 433:
                return Screen14.lambda402();
            case 434:
                return Screen14.lambda403();
            case 435:
                return Screen14.lambda404();
            case 436:
                return Screen14.lambda405();
            case 437:
                return Screen14.lambda406();
            case 438:
                return Screen14.lambda407();
            case 439:
                return Screen14.lambda408();
            case 440:
                return Screen14.lambda409();
            case 441:
                return Screen14.lambda410();
            case 442:
                return Screen14.lambda411();
            case 443:
                return Screen14.lambda412();
            case 444:
                return Screen14.lambda413();
            case 445:
                return Screen14.lambda414();
            case 446:
                return Screen14.lambda415();
            case 447:
                return Screen14.lambda416();
            case 448:
                return Screen14.lambda417();
            case 449:
                return Screen14.lambda418();
            case 450:
                return Screen14.lambda419();
            case 451:
                return Screen14.lambda420();
            case 452:
                return Screen14.lambda421();
            // initHorizontalArrangement147 at 453 has no Again partner and is the only unpaired
            // setup method in the Again run, which lasts to 493. From 454 the pairs resume, with
            // initHorizontalArrangement148 and its Again form at 454 and 455.
            case 453:
                return Screen14.initHorizontalArrangement147();
            case 454:
                return Screen14.initHorizontalArrangement148();
            case 455:
                return Screen14.initHorizontalArrangement148Again();
            case 456:
                return Screen14.initImage13();
            case 457:
                return Screen14.initImage13Again();
            // Image13$Click at 458 = 110 + 29 × 12, and it follows its own named pair at 456 and
            // 457, so here the setup methods sit next to their handlers again.
            case 458:
                return this.$main.Image13$Click();
            case 459:
                return Screen14.initHorizontalArrangement149();
            case 460:
                return Screen14.initHorizontalArrangement149Again();
            case 461:
                return Screen14.initHorizontalArrangement150();
            case 462:
                return Screen14.initHorizontalArrangement150Again();
            case 463:
                return Screen14.initVerticalArrangement13();
            case 464:
                return Screen14.initVerticalArrangement13Again();
            case 465:
                return Screen14.initSpace130();
            case 466:
                return Screen14.initSpace130Again();
            case 467:
                return Screen14.initHorizontalArrangement151();
            case 468:
                return Screen14.initHorizontalArrangement151Again();
            case 469:
                return Screen14.initNombrePlato13();
            case 470:
                return Screen14.initNombrePlato13Again();
            case 471:
                return Screen14.initHorizontalArrangement152();
            case 472:
                return Screen14.initHorizontalArrangement152Again();
            case 473:
                return Screen14.initLabel18();
            case 474:
                return Screen14.initLabel18Again();
            case 475:
                return Screen14.initPrecioPlato13();
            case 476:
                return Screen14.initPrecioPlato13Again();
            case 477:
                return Screen14.initSpace13();
            case 478:
                return Screen14.initSpace13Again();
            case 479:
                return Screen14.initHorizontalPlato14();
            case 480:
                return Screen14.initHorizontalPlato14Again();
            case 481:
                return Screen14.initHorizontalArrangement153();
            case 482:
                return Screen14.initHorizontalArrangement153Again();
            case 483:
                return Screen14.initHorizontalArrangement154();
            case 484:
                return Screen14.initHorizontalArrangement154Again();
            case 485:
                return Screen14.initImage14();
            case 486:
                return Screen14.initImage14Again();
            // Image14$Click at 487 = 110 + 29 × 13. The Again pairs continue to 493, and numbered
            // lambdas resume at 494.
            case 487:
                return this.$main.Image14$Click();
            case 488:
                return Screen14.initHorizontalArrangement155();
            case 489:
                return Screen14.initHorizontalArrangement155Again();
            case 490:
                return Screen14.initHorizontalArrangement156();
            case 491:
                return Screen14.initHorizontalArrangement156Again();
            case 492:
                return Screen14.initVerticalArrangement14();
            case 493:
                return Screen14.initVerticalArrangement14Again();
            // lambda461 at 494 is 33 below its selector. The gap was 31 at lambda421 on 452 and
            // grew by one at each of the two handlers 458 and 487, even though the 41 cases from
            // 453 to 493 all carry names without numbers.
            case 494:
                return Screen14.lambda461();
            case 495:
                return Screen14.lambda462();
            case 496:
                return Screen14.lambda463();
            case 497:
                return Screen14.lambda464();
            case 498:
                return Screen14.lambda465();
            case 499:
                return Screen14.lambda466();
            case 500:
                return Screen14.lambda467();
            case 501:
                return Screen14.lambda468();
            case 502:
                return Screen14.lambda469();
            case 503:
                return Screen14.lambda470();
            case 504:
                return Screen14.lambda471();
            case 505:
                return Screen14.lambda472();
            case 506:
                return Screen14.lambda473();
            case 507:
                return Screen14.lambda474();
            case 508:
                return Screen14.lambda475();
            case 509:
                return Screen14.lambda476();
            case 510:
                return Screen14.lambda477();
            case 511:
                return Screen14.lambda478();
            case 512:
                return Screen14.lambda479();
            case 513:
                return Screen14.lambda480();
            case 514:
                return Screen14.lambda481();
            case 515:
                return Screen14.lambda482();
            // Image15$Click at 516 = 110 + 29 × 14 is the last image handler. After it, lambda483
            // to lambda510 fill 517 to 544 with a constant gap of 34.
            case 516:
                return this.$main.Image15$Click();
            case 517:
                return Screen14.lambda483();
            case 518:
                return Screen14.lambda484();
            case 519:
                return Screen14.lambda485();
            case 520:
                return Screen14.lambda486();
            case 521:
                return Screen14.lambda487();
            case 522:
                return Screen14.lambda488();
            case 523:
                return Screen14.lambda489();
            case 524:
                return Screen14.lambda490();
            case 525:
                return Screen14.lambda491();
            case 526:
                return Screen14.lambda492();
            case 527:
                return Screen14.lambda493();
            case 528:
                return Screen14.lambda494();
            case 529:
                return Screen14.lambda495();
            case 530:
                return Screen14.lambda496();
            case 531:
                return Screen14.lambda497();
            case 532:
                return Screen14.lambda498();
            case 533:
                return Screen14.lambda499();
            case 534:
                return Screen14.lambda500();
            case 535:
                return Screen14.lambda501();
            case 536:
                return Screen14.lambda502();
            case 537:
                return Screen14.lambda503();
            case 538:
                return Screen14.lambda504();
            case 539:
                return Screen14.lambda505();
            case 540:
                return Screen14.lambda506();
            case 541:
                return Screen14.lambda507();
            case 542:
                return Screen14.lambda508();
            case 543:
                return Screen14.lambda509();
            case 544:
                return Screen14.lambda510();
            // 545 to 554 return to named pairs with the Again suffix. Each button handler follows
            // its own pair: btn_inicio$Click at 547 comes after 545 and 546, and
            // btn_efectuar_pedido$Click at 550 comes after 548 and 549.
            case 545:
                return Screen14.initBtnInicio();
            case 546:
                return Screen14.initBtnInicioAgain();
            case 547:
                return this.$main.btn_inicio$Click();
            case 548:
                return Screen14.initBtnEfectuarPedido();
            case 549:
                return Screen14.initBtnEfectuarPedidoAgain();
            // 550 is the last case in apply0 that reads $main. The two pairs after it, 551 to 554,
            // are static calls.
            case 550:
                return this.$main.btn_efectuar_pedido$Click();
            case 551:
                return Screen14.initHorizontalArrangement71();
            case 552:
                return Screen14.initHorizontalArrangement71Again();
            // 554 is the highest zero-argument selector. 555 and 556 are one-argument handlers,
            // which apply1 serves.
            case 553:
                return Screen14.setSeparatorText();
            case 554:
                return Screen14.setSeparatorTextAgain();
            // Selectors outside 17 to 554 are passed to ModuleBody.apply0. The selectors shown
            // below 17, and 555 and 556, all take arguments and are handled by apply1, apply2 or
            // apply4.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 runs. It records the procedure in
     * ctx.proc, sets ctx.pc to 0 because no argument values were stored, and returns 0 to report a
     * match. With no arguments to test, there is no failure path for these selectors, which is why
     * all 538 cases have the same body.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Unlike match1, which stacks several labels over one body, each selector here has its own
        // copy of the same three statements. A new zero-argument selector needs a case here as
        // well as its call in apply0; otherwise it reaches super.match0 instead of being matched.
        switch (proc.selector) {
            // 17 is the lowest selector matched here. All of the selectors shown below 17 carry
            // arguments and are matched by match1, match2 or match4.
            case 17:
                // Stores the matched procedure in the context, so the call can later be carried
                // out from ctx alone without the original arguments.
                ctx.proc = proc;
                // In these match methods pc holds the number of argument values stored in the
                // context: 0 here, 1 in match1, 2 in match2 and 4 in match4.
                ctx.pc = 0;
                // 0 is the success code. Every failure code returned in this class is negative.
                return 0;
            // Matching 18 never looks at $main. If $main is unset, the match still succeeds, and
            // the error appears only when apply0 runs $define through it.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 419:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 424:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 425:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 427:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 428:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 429:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 431:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 432:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 435:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 436:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 438:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 439:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 440:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 445:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 454:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 455:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 457:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 460:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 463:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 465:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 466:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 468:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 469:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 470:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 471:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 472:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 474:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 475:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 476:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 477:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 478:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 480:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 481:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 482:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 483:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 484:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 485:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 486:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 487:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 488:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 489:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 490:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 491:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 492:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 493:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 494:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 495:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 496:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 497:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 498:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 499:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 500:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 501:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 502:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 503:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 504:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 505:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 506:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 507:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 508:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 509:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 510:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 511:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 512:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 513:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 514:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 515:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 516:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 517:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 518:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 519:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 520:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 521:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 522:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 523:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 524:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 525:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 526:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 527:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 528:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 529:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 530:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 531:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 532:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 533:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 534:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 535:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 536:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 537:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 538:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 539:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 540:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 541:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 542:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 543:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 544:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 545:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 546:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 547:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 548:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 549:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 550:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 551:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 552:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 553:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 554 closes the zero-argument range. 555 and 556 take one argument and are matched in
            // match1.
            case 554:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Unlisted selectors, including those that need arguments, go to ModuleBody.match0,
            // which decides the result for them.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks a one-argument call. Selectors 1, 2, 11, 12, 555 and 556 accept any value, 4 and 6
     * require a Symbol, and 13 requires a Screen14 instance. On success it stores the argument in
     * ctx.value1, records the procedure, sets pc to 1 and returns 0; on a failed type test it
     * returns -786431 and leaves ctx untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // These six labels share one body because none of their selectors restricts its
            // argument; apply1 passes the value on to the Screen14 method as a plain Object.
            case 1:
            case 2:
            case 11:
            case 12:
            case 555:
            case 556:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 4 and 6 test for Symbol here, so a wrong type shows up as a failed match rather than
            // as the ClassCastException that apply1 turns into WrongType. A null argument fails
            // instanceof and so fails the match as well.
            case 4:
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // This code is the same for every first-argument failure in this class. match4
                // returns -786430, -786429 and -786428 instead when the second, third or fourth
                // argument fails.
                return -786431;
            // Selector 13 accepts only a Screen14 object. Any other value, null included, returns
            // the failure code.
            case 13:
                if (arg1 instanceof Screen14) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors that take a different number of arguments, and any selector this frame
            // does not know, go to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument call on $main. The effect-only calls, 2, 11, 12 and 13, give back
     * Values.empty. The boolean result of 6 becomes Boolean.TRUE or Boolean.FALSE. Selectors 1, 4,
     * 555 and 556 return the called method's own result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The cast is checked again here, so apply1 reports a bad argument even when it is
            // called directly. The ClassCastException becomes a WrongType that names the Scheme
            // procedure lookup-in-form-environment and argument position 1, which is the name and
            // position a Scheme caller would see.
            case 4:
                // symbol is declared in case 4, but because the whole switch shares one scope,
                // case 6 assigns and uses the same variable. Each case assigns it before reading
                // it, so no value carries over from one selector to another.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument form looks up only the symbol. Selector 4 in apply2 is the same
                // procedure called with a second value, which is also passed to
                // lookupInFormEnvironment, so the argument count alone picks the overload.
                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                Screen14 screen14 = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // Java's boolean becomes one of the two shared Boolean objects. Scheme code
                // compares a result against the Boolean.FALSE object to decide whether it is
                // false.
                return screen14.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // 11, 12 and 13 run for effect and give back Values.empty, just as selector 18 does in
            // apply0. processException at 13 takes arg1 without a cast here; only match1 limits it
            // to a Screen14.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // 555 and 556 are the only one-argument event handlers. Notifier1$AfterChoosing and
            // DevYbGoogleTranslate1$Translated each receive the single event value, and their
            // results are returned to the caller.
            case 555:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 556:
                return this.$main.DevYbGoogleTranslate1$Translated(arg1);
            // Other selectors go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument call on $main. Selectors 3, 4 and 7 cast their first argument to Symbol
     * and pass the second on unchanged. Selectors 8, 10 and 16 pass both arguments on as plain
     * objects. Only 4 and 16 return the called method's result; the rest give back Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Each Symbol cast names its own procedure in WrongType: add-to-form-environment here,
            // lookup-in-form-environment for 4 and add-to-global-var-environment for 7. An error
            // therefore points at the Scheme name the caller used, with argument position 1.
            case 3:
                // One symbol variable serves cases 3, 4 and 7 through the shared switch scope.
                // Each case assigns it before use, so a value never leaks from one selector into
                // another.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // This is the same selector as case 4 in apply1. A one-argument call reaches that
            // case, and a two-argument call reaches this one, which passes arg2 as well.
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 7:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // 8 and 10 cast neither argument, which matches match2: it performs no test for these
            // selectors, so any pair of values, nulls included, reaches addToEvents or
            // addToGlobalVars as given.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned unchanged as the procedure's value.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // Other selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call. Selectors 3, 4 and 7 need a Symbol as the first argument, while
     * 8, 10 and 16 accept anything, and the second argument is never tested. A match fills value1
     * and value2, sets pc to 2 and returns 0; a failed Symbol test returns -786431.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                // Only arg1 is tested, so arg2 of any type, null included, is stored as it is. A
                // null arg1 fails instanceof, and the call does not match.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // With no tests, these three selectors always match when they are given two arguments.
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument call on $main. Selector 9 passes all four values to addToComponents
     * untouched. Selectors 14 and 15 cast their arguments to the types dispatchEvent and
     * dispatchGenericEvent take, and turn each failed cast into a WrongType that gives the
     * argument's position, counting from 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument has its own try block, so the WrongType names exactly the position
            // that failed, and the first bad argument stops the call. For example, a non-String
            // second argument raises WrongType for dispatchEvent at position 2 before arg3 or arg4
            // are examined.
            case 14:
                // These locals are declared in case 14 and reused by case 15 through the shared
                // switch scope. Case 15 assigns component, str2 and args before reading them and
                // never uses str.
                String str;
                String str2;
                Component component;
                Object[] args;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                try {
                    str2 = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                try {
                    str = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                try {
                    // arg4 must be an Object[] array. A Scheme list or a single value in that slot
                    // gives WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE for the
                // Scheme caller.
                return this.$main.dispatchEvent(component, str2, str, args) ? Boolean.TRUE : Boolean.FALSE;
            // Case 15 casts arguments 1, 2 and 4 only. arg3 stays an Object and is turned into a
            // Java boolean below, so the WrongType positions reported here are 1, 2 and 4.
            case 15:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    str2 = (String) arg2;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 2, arg2);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 != Boolean.FALSE follows Scheme truth: only the Boolean.FALSE object counts
                // as false, so Boolean.TRUE, a string, a number or null all become true. The
                // comparison is by reference, so a separately created Boolean holding false would
                // also be passed as true.
                this.$main.dispatchGenericEvent(component, str2, arg3 != Boolean.FALSE, args);
                // dispatchGenericEvent's result, if any, is not passed on; the call answers with
                // Values.empty.
                return Values.empty;
            // Other selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 accepts anything. Selector 14 tests its arguments in
     * order for Screen14, Component, String and String, and 15 tests for Screen14, Component and
     * String, leaving the fourth unchecked. The tests are nested, so the first argument that fails
     * decides the return code, and later arguments are not examined.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // All four values are stored and pc is set to 4, since four arguments are now held in
            // the context. No type is tested for this selector.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Each argument that passes is written into the context before the next test. If a
            // later test fails, the earlier value fields have already been overwritten even though
            // the call does not match.
            case 14:
                if (arg1 instanceof Screen14) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // The failure codes rise by one for each position: -786431 for
                            // argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. A
                            // Screen14, a Component and a String followed by an Integer therefore
                            // returns -786428.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Case 15 tests three arguments and stores arg4 without a check, so it never returns
            // -786428. A Screen14 and a Component followed by a non-String third argument returns
            // -786429.
            case 15:
                if (arg1 instanceof Screen14) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // arg4 is stored here whatever its type; apply4 later requires an
                            // Object[] for this slot and raises WrongType if the value is not one.
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Unlisted selectors go to ModuleBody.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
