package valvadex.ai_sinduproject1.ELECTROWIZ;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

// This part registers the form's module methods and lambda handles on a shared frame,
// and runs the body with its output consumer swapped out and restored afterwards.
// It uses these members declared elsewhere:
//   static ModuleMethod lambda$Fn91
//   static ModuleMethod lambda$Fn92
//   static ModuleMethod lambda$Fn93
//   static ModuleMethod lambda$Fn94
//   static ModuleMethod lambda$Fn95
//   static ModuleMethod lambda$Fn96
//   static ModuleMethod lambda$Fn97
//   static ModuleMethod lambda$Fn98
//   static final SimpleSymbol Lit298
//   static final SimpleSymbol Lit297
//   static final SimpleSymbol Lit296
//   static final SimpleSymbol Lit295
//   static final SimpleSymbol Lit294
//   static final SimpleSymbol Lit293
//   static final SimpleSymbol Lit292
//   static final SimpleSymbol Lit291
//   static final SimpleSymbol Lit290
//   static final SimpleSymbol Lit289
//   static final SimpleSymbol Lit288
//   static final SimpleSymbol Lit287
//   static final SimpleSymbol Lit283
//   static final SimpleSymbol Lit276
//   public final ModuleMethod android$Mnlog$Mnform
//   public final ModuleMethod add$Mnto$Mnform$Mnenvironment
//   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment
//   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment
//   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment
//   public final ModuleMethod add$Mnto$Mnevents
//   public final ModuleMethod add$Mnto$Mncomponents
//   public final ModuleMethod add$Mnto$Mnglobal$Mnvars
//   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation
//   public final ModuleMethod process$Mnexception
//   public final ModuleMethod dispatchEvent
//   public final ModuleMethod lookup$Mnhandler
//   public final ModuleMethod $define
//   public final ModuleMethod desButton$Click
//   public final ModuleMethod INPUTButton$Click
//   public final void run(CallContext $ctx) throws Throwable
//   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
public class Screen13 extends Form implements Runnable {
    /**
     * Every lambda handle stays null until a Screen13 is constructed. Each construction overwrites
     * all of them, so they always refer to the most recently built instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;

    /**
     * Binds every form-level procedure and lambda to one shared frame. The frame tells bodies
     * apart only by the selector number passed to each ModuleMethod.
     */
    public Screen13() {
        // Registration comes first, before any ModuleMethod is created for this instance.
        ModuleInfo.register(this);
        frame $main = new frame();
        // The frame's back reference must be set before any ModuleMethod built on it can be
        // called.
        $main.$main = this;
        // The last argument packs the argument count as min + max*4096. Here 4097 = 1 + 1*4096, so
        // exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod($main, 1, Lit287, 4097);
        // 8194 = 2 + 2*4096, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 2, Lit288, 8194);
        // 8193 = 1 + 2*4096, so one or two arguments. The single-argument lookupInFormEnvironment
        // overload fills in the second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 3, Lit289, 8193);
        // Selector 4 is not assigned here. Numbers only need to be unique and to match the frame's
        // dispatch, not to be contiguous.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 5, Lit290, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 6, Lit291, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($main, 7, Lit292, 8194);
        // 16388 = 4 + 4*4096, so exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod($main, 8, Lit293, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 9, Lit294, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 10, Lit295, 4097);
        this.process$Mnexception = new ModuleMethod($main, 11, Lit296, 4097);
        this.dispatchEvent = new ModuleMethod($main, 12, Lit297, 16388);
        this.lookup$Mnhandler = new ModuleMethod($main, 13, Lit298, 8194);
        // The name is null and the count is 0, so this is an anonymous procedure that takes no
        // arguments.
        ModuleMethod method = new ModuleMethod($main, 14, null, 0);
        // Only this first lambda carries a source location. The lambdas after it are created
        // without one.
        method.setProperty("source-location", "/tmp/runtime7402268047887315702.scm:546");
        lambda$Fn1 = method;
        // $define is registered at selector 15, between the first lambda and the rest. Shifting
        // selectors here would misroute every later handle.
        this.$define = new ModuleMethod($main, 15, "$define", 0);
        // Selectors 16 to 110 map one to one onto lambda$Fn2 to lambda$Fn96. Lambda n uses
        // selector n + 14, for example lambda$Fn50 uses 64.
        lambda$Fn2 = new ModuleMethod($main, 16, null, 0);
        lambda$Fn3 = new ModuleMethod($main, 17, null, 0);
        lambda$Fn4 = new ModuleMethod($main, 18, null, 0);
        lambda$Fn5 = new ModuleMethod($main, 19, null, 0);
        lambda$Fn6 = new ModuleMethod($main, 20, null, 0);
        lambda$Fn7 = new ModuleMethod($main, 21, null, 0);
        lambda$Fn8 = new ModuleMethod($main, 22, null, 0);
        lambda$Fn9 = new ModuleMethod($main, 23, null, 0);
        lambda$Fn10 = new ModuleMethod($main, 24, null, 0);
        lambda$Fn11 = new ModuleMethod($main, 25, null, 0);
        lambda$Fn12 = new ModuleMethod($main, 26, null, 0);
        lambda$Fn13 = new ModuleMethod($main, 27, null, 0);
        lambda$Fn14 = new ModuleMethod($main, 28, null, 0);
        lambda$Fn15 = new ModuleMethod($main, 29, null, 0);
        lambda$Fn16 = new ModuleMethod($main, 30, null, 0);
        lambda$Fn17 = new ModuleMethod($main, 31, null, 0);
        lambda$Fn18 = new ModuleMethod($main, 32, null, 0);
        lambda$Fn19 = new ModuleMethod($main, 33, null, 0);
        lambda$Fn20 = new ModuleMethod($main, 34, null, 0);
        lambda$Fn21 = new ModuleMethod($main, 35, null, 0);
        lambda$Fn22 = new ModuleMethod($main, 36, null, 0);
        lambda$Fn23 = new ModuleMethod($main, 37, null, 0);
        lambda$Fn24 = new ModuleMethod($main, 38, null, 0);
        lambda$Fn25 = new ModuleMethod($main, 39, null, 0);
        lambda$Fn26 = new ModuleMethod($main, 40, null, 0);
        lambda$Fn27 = new ModuleMethod($main, 41, null, 0);
        lambda$Fn28 = new ModuleMethod($main, 42, null, 0);
        lambda$Fn29 = new ModuleMethod($main, 43, null, 0);
        lambda$Fn30 = new ModuleMethod($main, 44, null, 0);
        lambda$Fn31 = new ModuleMethod($main, 45, null, 0);
        lambda$Fn32 = new ModuleMethod($main, 46, null, 0);
        lambda$Fn33 = new ModuleMethod($main, 47, null, 0);
        lambda$Fn34 = new ModuleMethod($main, 48, null, 0);
        lambda$Fn35 = new ModuleMethod($main, 49, null, 0);
        lambda$Fn36 = new ModuleMethod($main, 50, null, 0);
        lambda$Fn37 = new ModuleMethod($main, 51, null, 0);
        lambda$Fn38 = new ModuleMethod($main, 52, null, 0);
        lambda$Fn39 = new ModuleMethod($main, 53, null, 0);
        lambda$Fn40 = new ModuleMethod($main, 54, null, 0);
        lambda$Fn41 = new ModuleMethod($main, 55, null, 0);
        lambda$Fn42 = new ModuleMethod($main, 56, null, 0);
        lambda$Fn43 = new ModuleMethod($main, 57, null, 0);
        lambda$Fn44 = new ModuleMethod($main, 58, null, 0);
        lambda$Fn45 = new ModuleMethod($main, 59, null, 0);
        lambda$Fn46 = new ModuleMethod($main, 60, null, 0);
        lambda$Fn47 = new ModuleMethod($main, 61, null, 0);
        lambda$Fn48 = new ModuleMethod($main, 62, null, 0);
        lambda$Fn49 = new ModuleMethod($main, 63, null, 0);
        lambda$Fn50 = new ModuleMethod($main, 64, null, 0);
        lambda$Fn51 = new ModuleMethod($main, 65, null, 0);
        lambda$Fn52 = new ModuleMethod($main, 66, null, 0);
        lambda$Fn53 = new ModuleMethod($main, 67, null, 0);
        lambda$Fn54 = new ModuleMethod($main, 68, null, 0);
        lambda$Fn55 = new ModuleMethod($main, 69, null, 0);
        lambda$Fn56 = new ModuleMethod($main, 70, null, 0);
        lambda$Fn57 = new ModuleMethod($main, 71, null, 0);
        lambda$Fn58 = new ModuleMethod($main, 72, null, 0);
        lambda$Fn59 = new ModuleMethod($main, 73, null, 0);
        lambda$Fn60 = new ModuleMethod($main, 74, null, 0);
        lambda$Fn61 = new ModuleMethod($main, 75, null, 0);
        lambda$Fn62 = new ModuleMethod($main, 76, null, 0);
        lambda$Fn63 = new ModuleMethod($main, 77, null, 0);
        lambda$Fn64 = new ModuleMethod($main, 78, null, 0);
        lambda$Fn65 = new ModuleMethod($main, 79, null, 0);
        lambda$Fn66 = new ModuleMethod($main, 80, null, 0);
        lambda$Fn67 = new ModuleMethod($main, 81, null, 0);
        lambda$Fn68 = new ModuleMethod($main, 82, null, 0);
        lambda$Fn69 = new ModuleMethod($main, 83, null, 0);
        lambda$Fn70 = new ModuleMethod($main, 84, null, 0);
        lambda$Fn71 = new ModuleMethod($main, 85, null, 0);
        lambda$Fn72 = new ModuleMethod($main, 86, null, 0);
        lambda$Fn73 = new ModuleMethod($main, 87, null, 0);
        lambda$Fn74 = new ModuleMethod($main, 88, null, 0);
        lambda$Fn75 = new ModuleMethod($main, 89, null, 0);
        lambda$Fn76 = new ModuleMethod($main, 90, null, 0);
        lambda$Fn77 = new ModuleMethod($main, 91, null, 0);
        lambda$Fn78 = new ModuleMethod($main, 92, null, 0);
        lambda$Fn79 = new ModuleMethod($main, 93, null, 0);
        lambda$Fn80 = new ModuleMethod($main, 94, null, 0);
        lambda$Fn81 = new ModuleMethod($main, 95, null, 0);
        lambda$Fn82 = new ModuleMethod($main, 96, null, 0);
        lambda$Fn83 = new ModuleMethod($main, 97, null, 0);
        lambda$Fn84 = new ModuleMethod($main, 98, null, 0);
        lambda$Fn85 = new ModuleMethod($main, 99, null, 0);
        lambda$Fn86 = new ModuleMethod($main, 100, null, 0);
        lambda$Fn87 = new ModuleMethod($main, 101, null, 0);
        lambda$Fn88 = new ModuleMethod($main, 102, null, 0);
        lambda$Fn89 = new ModuleMethod($main, 103, null, 0);
        lambda$Fn90 = new ModuleMethod($main, 104, null, 0);
        lambda$Fn91 = new ModuleMethod($main, 105, null, 0);
        lambda$Fn92 = new ModuleMethod($main, 106, null, 0);
        lambda$Fn93 = new ModuleMethod($main, 107, null, 0);
        lambda$Fn94 = new ModuleMethod($main, 108, null, 0);
        lambda$Fn95 = new ModuleMethod($main, 109, null, 0);
        lambda$Fn96 = new ModuleMethod($main, 110, null, 0);
        // The named click handlers are interleaved with lambdas. Here lambda$Fn97 and lambda$Fn98
        // sit between them at 112 and 113, so the lambda n + 14 rule stops holding after
        // lambda$Fn96.
        this.desButton$Click = new ModuleMethod($main, 111, Lit276, 0);
        lambda$Fn97 = new ModuleMethod($main, 112, null, 0);
        lambda$Fn98 = new ModuleMethod($main, 113, null, 0);
        // Selector 114 is the highest one registered by this constructor.
        this.INPUTButton$Click = new ModuleMethod($main, 114, Lit283, 0);
    }

    /**
     * Passes Boolean.FALSE as default$Mnvalue. A caller that needs to tell an unbound name from a
     * stored FALSE must use the two-argument form.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runs the module body with output suppressed, then restores the caller's consumer whether or
     * not the body threw.
     */
    @Override
    public void run() {
        // CallContext is per thread, so the consumer swap only affects the thread running this
        // method.
        CallContext $ctx = CallContext.getInstance();
        // Kept so runCleanup can put the caller's consumer back.
        Consumer $result = $ctx.consumer;
        // While the body runs, any values it emits are discarded.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable without a throws clause. The cast to T is unchecked and erased, so
     * checked exceptions pass through unchanged. The RuntimeException return type only lets
     * callers write "throw rethrow$(e)". The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
