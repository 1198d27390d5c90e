package io.zaldatec.cbvassallo.menu;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen14 is a Form that is also Runnable. Its code reaches components, properties and globals
 * through symbols held in static fields, so a renamed component or global must also be renamed in
 * the matching symbol.
 */
public class Screen14 extends Form implements Runnable {
	public static Screen14 Screen14;
	
	/**
	 * Every property set in populateItemViews coerces its value to this type, including the joined
	 * image path.
	 */
	static final SimpleSymbol TextTypeSymbol;
	/**
	 * Names the global that populateItemViews calls as its last step. That global must hold a
	 * procedure whenever the method runs.
	 */
	static final SimpleSymbol NextProcedureSymbol;
	/**
	 * Each Position value is passed to one primitive call together with that call's name, so each
	 * must stay with the call it was built for.
	 */
	static final PairWithPosition Label2Position;
	/**
	 * Index fields are 1-based positions into the item list global. The largest one sets the
	 * minimum list length: if an index is 40, a list of 39 items makes that read fail.
	 */
	static final IntNum Label2Index;
	static final SimpleSymbol Label2Symbol;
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
	static final IntNum HeightAutoValue;
	static final SimpleSymbol Item4ImageSymbol;
	static final PairWithPosition Item3SecondLabelPosition;
	static final IntNum Item3SecondLabelIndex;
	static final SimpleSymbol Item3SecondLabelSymbol;
	

	// Sets each entry's image from the base path plus the list item and ".jpg",
	// sets its two labels from list items, then calls the follow-up procedure.
	static Object populateItemViews() throws Throwable {		
		// App Inventor lists are 1-based, and every index read here must lie within the item list.
		// A read past the end raises an error that ends the method at that point: earlier views
		// keep their new values, later ones keep their old ones, and the follow-up procedure is
		// not called. Item1 takes its three positions from CounterStepValue, CounterCompareValue
		// and VisibleHiddenValue, not from Item1-named indexes, so changing any of those shared
		// constants also changes which items this entry shows.
		runtime.setAndCoerceProperty$Ex(Item1ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), CounterStepValue), Item1ImageSelectPosition, "select list item"), ".jpg"), Item1ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item1FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), CounterCompareValue), Item1FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item1SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), VisibleHiddenValue), Item1SecondLabelPosition, "select list item")), TextTypeSymbol);
		// The join adds no separator between its parts. A base path "pics/" and item "tea" give
		// "pics/tea.jpg", but a base path "pics" gives "picstea.jpg". The base path must therefore
		// end with any separator it needs, and the list item must not already end in ".jpg".
		runtime.setAndCoerceProperty$Ex(Item2ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item2ImageIndex), Item2ImageSelectPosition, "select list item"), ".jpg"), Item2ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item2FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item2FirstLabelIndex), Item2FirstLabelPosition, "select list item")), TextTypeSymbol);
		// Item2's second label takes its position from WidthFillValue, so that constant also
		// serves as a list index here.
		runtime.setAndCoerceProperty$Ex(Item2SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), WidthFillValue), Item2SecondLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item3ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item3ImageIndex), Item3ImageSelectPosition, "select list item"), ".jpg"), Item3ImageJoinPosition, "join")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item3FirstLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item3FirstLabelIndex), Item3FirstLabelPosition, "select list item")), TextTypeSymbol);
		runtime.setAndCoerceProperty$Ex(Item3SecondLabelSymbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Item3SecondLabelIndex), Item3SecondLabelPosition, "select list item")), TextTypeSymbol);
		// Item4's image position comes from HeightAutoValue rather than an Item4ImageIndex.
		// Editing that constant changes which item names this image.
		runtime.setAndCoerceProperty$Ex(Item4ImageSymbol, ImagePropertySymbol, (runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(ImageBasePathVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), HeightAutoValue), Item4ImageSelectPosition, "select list item"), ".jpg"), Item4ImageJoinPosition, "join")), TextTypeSymbol);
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
		// Label2 is filled from the same list only after all fifteen entries, so it changes only
		// if every earlier read succeeded.
		runtime.setAndCoerceProperty$Ex(Label2Symbol, TextPropertySymbol, (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ItemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Label2Index), Label2Position, "select list item")), TextTypeSymbol);

		// The procedure is looked up by name only at this point and applied with no arguments, and
		// its result becomes this method's result. If that global is unbound, the lookup falls
		// back to the null value instead of a procedure, after every view has already been
		// updated.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NextProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

}
