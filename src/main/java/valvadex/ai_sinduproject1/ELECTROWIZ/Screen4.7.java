package valvadex.ai_sinduproject1.ELECTROWIZ;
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

public class Screen4 extends Form implements Runnable {
    /**
     * These handles stay null until a Screen4 is constructed. Each construction assigns all of
     * them again, so the static fields always point at the most recently built frame.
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
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;

    // Concatenates the names of the given symbols and interns the result as a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        // The input array is copied into a list first, so a gap or non-pair in it is caught by the
        // loop's cast below.
        LList makeList = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object obj = makeList;
        // Each name is pushed onto the front of the result, which builds the list backwards. For
        // symbols a, bc, d the loop ends with ("d" "bc" "a").
        while (obj != LList.Empty) {
            try {
                Pair pair = (Pair) obj;
                obj = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // An element that is not a Symbol fails here and is reported against
                    // symbol->string as its first argument, so the error names the offending
                    // value.
                    Symbol symbol = (Symbol) car;
                    Pair pair2 = Pair.make(misc.symbol$To$String(symbol), list);
                    list = pair2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                // Reached only when the list chain is broken by something that is not a Pair; the
                // whole remaining tail is reported.
                throw new WrongType(e2, "arg0", -2, obj);
            }
        }
        // Reversing restores call order before string-append, so the example above yields "abcd"
        // rather than "dbca". The reverse is in place, so the list built above must not be shared.
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // string-append is reached through Scheme.apply, which returns Object. A result that
            // is not a CharSequence is reported against string->symbol.
            sequence = (CharSequence) apply2;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Screen4() {
        // Registration comes first, before any handle below is created or published.
        ModuleInfo.register(this);
        Screen4$frame screen4$frame = new Screen4$frame();
        // The frame must point back at this form before any ModuleMethod is built on it, so that
        // every handle created below reaches this form.
        screen4$frame.$main = this;
        // Each handle gets its own selector number on the shared frame. Selectors run upward in
        // construction order, not in the numeric order of the field names, so lambda$Fn3 gets 16
        // and lambda$Fn2 gets 17.
        android$Mnlog$Mnform = new ModuleMethod(screen4$frame, 1, Lit301, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 2, Lit302, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 3, Lit303, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 5, Lit304, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen4$frame, 6, Lit305, 8194);
        add$Mnto$Mnevents = new ModuleMethod(screen4$frame, 7, Lit306, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(screen4$frame, 8, Lit307, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen4$frame, 9, Lit308, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen4$frame, 10, Lit309, 4097);
        process$Mnexception = new ModuleMethod(screen4$frame, 11, Lit310, 4097);
        dispatchEvent = new ModuleMethod(screen4$frame, 12, Lit311, 16388);
        lookup$Mnhandler = new ModuleMethod(screen4$frame, 13, Lit312, 8194);
        // lambda$Fn1 is the only handle here that gets a property set on it, and that happens
        // before it is stored in the static field.
        ModuleMethod moduleMethod = new ModuleMethod(screen4$frame, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7402268047887315702.scm:546");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod(screen4$frame, 15, "$define", 0);
        lambda$Fn3 = new ModuleMethod(screen4$frame, 16, null, 4097);
        lambda$Fn2 = new ModuleMethod(screen4$frame, 17, null, 0);
        lambda$Fn6 = new ModuleMethod(screen4$frame, 18, null, 4097);
        lambda$Fn5 = new ModuleMethod(screen4$frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(screen4$frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(screen4$frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(screen4$frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(screen4$frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(screen4$frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(screen4$frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(screen4$frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(screen4$frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(screen4$frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(screen4$frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(screen4$frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(screen4$frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(screen4$frame, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(screen4$frame, 33, null, 0);
        // Named handles such as this one carry a symbol as their name, while the anonymous
        // lambda$Fn handles pass null.
        Screen1$Initialize = new ModuleMethod(screen4$frame, 34, Lit86, 0);
        lambda$Fn20 = new ModuleMethod(screen4$frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(screen4$frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(screen4$frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(screen4$frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(screen4$frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(screen4$frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(screen4$frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(screen4$frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(screen4$frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod(screen4$frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(screen4$frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(screen4$frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod(screen4$frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod(screen4$frame, 48, null, 0);
        lambda$Fn34 = new ModuleMethod(screen4$frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(screen4$frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod(screen4$frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(screen4$frame, 52, null, 0);
        lambda$Fn38 = new ModuleMethod(screen4$frame, 53, null, 0);
        lambda$Fn39 = new ModuleMethod(screen4$frame, 54, null, 0);
        lambda$Fn40 = new ModuleMethod(screen4$frame, 55, null, 0);
        lambda$Fn41 = new ModuleMethod(screen4$frame, 56, null, 0);
        lambda$Fn42 = new ModuleMethod(screen4$frame, 57, null, 0);
        lambda$Fn43 = new ModuleMethod(screen4$frame, 58, null, 0);
        lambda$Fn44 = new ModuleMethod(screen4$frame, 59, null, 0);
        lambda$Fn45 = new ModuleMethod(screen4$frame, 60, null, 0);
        lambda$Fn46 = new ModuleMethod(screen4$frame, 61, null, 0);
        lambda$Fn47 = new ModuleMethod(screen4$frame, 62, null, 0);
        lambda$Fn48 = new ModuleMethod(screen4$frame, 63, null, 0);
        lambda$Fn49 = new ModuleMethod(screen4$frame, 64, null, 0);
        lambda$Fn50 = new ModuleMethod(screen4$frame, 65, null, 0);
        lambda$Fn51 = new ModuleMethod(screen4$frame, 66, null, 0);
        lambda$Fn52 = new ModuleMethod(screen4$frame, 67, null, 0);
        lambda$Fn53 = new ModuleMethod(screen4$frame, 68, null, 0);
        lambda$Fn54 = new ModuleMethod(screen4$frame, 69, null, 0);
        lambda$Fn55 = new ModuleMethod(screen4$frame, 70, null, 0);
        lambda$Fn56 = new ModuleMethod(screen4$frame, 71, null, 0);
        lambda$Fn57 = new ModuleMethod(screen4$frame, 72, null, 0);
        lambda$Fn58 = new ModuleMethod(screen4$frame, 73, null, 0);
        lambda$Fn59 = new ModuleMethod(screen4$frame, 74, null, 0);
        lambda$Fn60 = new ModuleMethod(screen4$frame, 75, null, 0);
        lambda$Fn61 = new ModuleMethod(screen4$frame, 76, null, 0);
        lambda$Fn62 = new ModuleMethod(screen4$frame, 77, null, 0);
        lambda$Fn63 = new ModuleMethod(screen4$frame, 78, null, 0);
        lambda$Fn64 = new ModuleMethod(screen4$frame, 79, null, 0);
        lambda$Fn65 = new ModuleMethod(screen4$frame, 80, null, 0);
        lambda$Fn66 = new ModuleMethod(screen4$frame, 81, null, 0);
        lambda$Fn67 = new ModuleMethod(screen4$frame, 82, null, 0);
        lambda$Fn68 = new ModuleMethod(screen4$frame, 83, null, 0);
        lambda$Fn69 = new ModuleMethod(screen4$frame, 84, null, 0);
        lambda$Fn70 = new ModuleMethod(screen4$frame, 85, null, 0);
        lambda$Fn71 = new ModuleMethod(screen4$frame, 86, null, 0);
        lambda$Fn72 = new ModuleMethod(screen4$frame, 87, null, 0);
        lambda$Fn73 = new ModuleMethod(screen4$frame, 88, null, 0);
        lambda$Fn74 = new ModuleMethod(screen4$frame, 89, null, 0);
        lambda$Fn75 = new ModuleMethod(screen4$frame, 90, null, 0);
        lambda$Fn76 = new ModuleMethod(screen4$frame, 91, null, 0);
        lambda$Fn77 = new ModuleMethod(screen4$frame, 92, null, 0);
        // Handles carrying a symbol name are interleaved with anonymous ones. Inserting a new
        // handle means renumbering every later selector to keep them unique.
        INPUTButton$Click = new ModuleMethod(screen4$frame, 93, Lit233, 0);
        lambda$Fn78 = new ModuleMethod(screen4$frame, 94, null, 0);
        lambda$Fn79 = new ModuleMethod(screen4$frame, 95, null, 0);
        lambda$Fn80 = new ModuleMethod(screen4$frame, 96, null, 0);
        lambda$Fn81 = new ModuleMethod(screen4$frame, 97, null, 0);
        lambda$Fn82 = new ModuleMethod(screen4$frame, 98, null, 0);
        lambda$Fn83 = new ModuleMethod(screen4$frame, 99, null, 0);
        lambda$Fn84 = new ModuleMethod(screen4$frame, 100, null, 0);
        desButton$Click = new ModuleMethod(screen4$frame, 101, Lit289, 0);
        lambda$Fn85 = new ModuleMethod(screen4$frame, 102, null, 0);
        lambda$Fn86 = new ModuleMethod(screen4$frame, 103, null, 0);
        cktfbButton$Click = new ModuleMethod(screen4$frame, 104, Lit293, 0);
        lambda$Fn87 = new ModuleMethod(screen4$frame, 105, null, 0);
        lambda$Fn88 = new ModuleMethod(screen4$frame, 106, null, 0);
        cktwfbButton$Click = new ModuleMethod(screen4$frame, 107, Lit297, 0);
    }

    /**
     * One-argument callers always get Boolean.FALSE as the second argument of the two-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The context belongs to the current thread, so the consumer swap below affects only this
        // thread.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // While the body runs, anything it writes to the consumer is discarded. The previous
        // consumer is kept so it can be handed back afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        // Every Throwable is caught, Errors included, so the cleanup call always runs.
        try {
            run(callContext);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Receives the saved consumer together with the caught throwable, or null on success. Any
        // failure therefore surfaces only through this call, not from the catch above.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable that) throws T {
        throw (T) that;
    }
}
