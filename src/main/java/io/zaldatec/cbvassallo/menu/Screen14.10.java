package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level component container for Screen14.
 */
public class Screen14 extends Form
    implements Runnable
{
    public static Screen14 Screen14;
    /**
     * This is the single coercion type symbol used for every property set in the method.
     */
    static final SimpleSymbol Lit28;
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
}
