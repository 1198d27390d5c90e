package io.zaldatec.cbvassallo.menu;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form that is also a Runnable, so its module body can be run through the Kawa call
 * context as well as shown as a form.
 */
public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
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
    /**
     * Symbol used as the name of the lookup-handler procedure built in the constructor.
     */
    static final SimpleSymbol Lit288;

    // Joins the names of the given symbols into one string and interns it as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        // Walks every argument from index 0. A chain that ends in anything but the empty list
        // fails below with WrongType for "arg0".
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
            // Steps to the tail before checking the element, so the loop moves forward on every
            // turn that does not throw.
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol; anything else raises WrongType tagged as
                // argument 1 of symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the names in reverse order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing restores argument order before joining, so symbols a, bc, d give "abcd" and
        // then the symbol abcd, not dbca.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            // The joined value must be a CharSequence for string->symbol; otherwise WrongType is
            // raised.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Creates the procedure handles of the runtime helpers and event handlers, all bound to one frame.
    public Screen4() {
        // Registers the module before any handle exists.
        ModuleInfo.register(this);
        Screen4$frame screen4$frame = new Screen4$frame();
        // Every handle below shares this one frame, and the frame reaches the form only through
        // $main. Set it before any handle can be invoked.
        screen4$frame.$main = this;
        SimpleSymbol simpleSymbol = Lit275;
        // The second argument is the selector the frame dispatches on. Each handle here has its
        // own, so changing one means changing the frame to match.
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
        // Named by a plain string rather than by one of the symbol constants.
        this.process$Mnexception = new ModuleMethod(screen4$frame, 13, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = Lit286;
        this.dispatchEvent = new ModuleMethod(screen4$frame, 14, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = Lit287;
        this.dispatchGenericEvent = new ModuleMethod(screen4$frame, 15, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = Lit288;
        this.lookup$Mnhandler = new ModuleMethod(screen4$frame, 16, simpleSymbol14, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(screen4$frame, 17, null, 0);
        // Only this handle carries a source-location property.
        moduleMethod.setProperty("source-location", "/tmp/runtime10348931514332812879.scm:620");
        lambda$Fn1 = moduleMethod;
        // Named by a plain string like process-exception.
        this.$define = new ModuleMethod(screen4$frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen4$frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(screen4$frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(screen4$frame, 21, null, 0);
        // Fn6 gets the lower selector. Selectors follow the order of creation, not the numbers in
        // the field names.
        lambda$Fn6 = new ModuleMethod(screen4$frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(screen4$frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(screen4$frame, 24, null, 0);
        // Same swapped order as Fn6 and Fn5: Fn9 takes selector 25 and Fn8 takes 26.
        lambda$Fn9 = new ModuleMethod(screen4$frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(screen4$frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(screen4$frame, 27, null, 0);
        SimpleSymbol simpleSymbol16 = Lit37;
        // Event handlers get their symbol as a name, while the lambda$Fn handles are created
        // unnamed.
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
        this.Location_Sensor1$LocationChanged = new ModuleMethod(screen4$frame, 123, simpleSymbol21, 16388);
        SimpleSymbol simpleSymbol22 = Lit268;
        this.Notifier1$AfterChoosing = new ModuleMethod(screen4$frame, 124, simpleSymbol22, 4097);
        lambda$Fn101 = new ModuleMethod(screen4$frame, 125, null, 0);
        lambda$Fn102 = new ModuleMethod(screen4$frame, 126, null, 0);
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Fixed coordinate kept as a string; a caller that needs a number has to parse it.
     */
    static String latitude() {
        return "-12.121551";
    }

    /**
     * Fixed coordinate kept as a string; a caller that needs a number has to parse it.
     */
    static String longitude() {
        return "-77.030491";
    }

    public void androidLogForm(Object obj) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Shorthand for the two-argument lookup, always passing Boolean.FALSE as the second
        // argument.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runs the module body on this thread's call context.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Output from the body goes to VoidConsumer and is dropped. The previous consumer is kept
        // so it can be handed back afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Receives the saved consumer and whatever was thrown. A failure is passed on here rather
        // than swallowed in the catch above.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without a throws clause.
     * The return type only allows callers to write "throw rethrow$(th)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
