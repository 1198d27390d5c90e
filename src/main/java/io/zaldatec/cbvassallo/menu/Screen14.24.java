package io.zaldatec.cbvassallo.menu;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A screen that is also a Runnable. Its run() executes the module body, and its constructor binds
 * every handler and anonymous body to one shared frame, each under its own selector.
 */
public class Screen14 extends Form implements Runnable {
    public static Screen14 Screen14;
    static final SimpleSymbol Lit1459;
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
        lambda$Fn9 = new ModuleMethod(screen14$frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(screen14$frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(screen14$frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(screen14$frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(screen14$frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(screen14$frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(screen14$frame, 33, null, 0);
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
        lambda$Fn27 = new ModuleMethod(screen14$frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(screen14$frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(screen14$frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(screen14$frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(screen14$frame, 49, null, 0);
        lambda$Fn34 = new ModuleMethod(screen14$frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(screen14$frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(screen14$frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(screen14$frame, 53, null, 0);
        lambda$Fn38 = new ModuleMethod(screen14$frame, 54, null, 0);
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
}
