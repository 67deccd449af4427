/*
 * Carries calls that Kawa makes on Screen4's procedures into Java. Each call comes in two steps: a
 * matchN method checks the argument count and, for some selectors, the argument types, then
 * records the call in the CallContext, and the applyN method of the same arity runs the body for
 * that selector. Calls are split into zero, one, two and four arguments, and any selector that a
 * method does not list goes to ModuleBody. The only state the methods share is the $main reference
 * and, for the span of one call, the CallContext fields that match fills in.
 */
package valvadex.ai_sinduproject1.ELECTROWIZ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher that routes each ModuleMethod of Screen4 to its body by the selector number the
 * constructor gave it. Instance methods run on $main, which must be set before any method here is
 * applied; the init thunks and the draw procedure are static methods of Screen4.
 */
public class Screen4$frame extends ModuleBody
{
    /**
     * The Screen4 instance whose instance methods the cases call. Static cases never read it, but
     * apply0 selectors 15, 34, 93, 101, 104 and 107 use it, as does every apply1 case except 16
     * and 18 and every case in apply2 and apply4, so any of these fails with a
     * NullPointerException while it is unset.
     */
    Screen4 $main;
    
    /**
     * Runs a zero-argument method by selector: 14 to 107 except 16 and 18, which take one
     * argument.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The selector alone picks the body, and the arguments have already been checked by
        // match0. The cases here must stay in step with match0's list; a selector listed in only
        // one of the two is either refused before apply0 runs or reaches ModuleBody's apply0
        // instead of its body.
        switch (moduleMethod.selector) {
            case 14: {
                return Screen4.lambda2();
            }
            case 15: {
                // $define returns nothing, so the call gives back Values.empty, the Kawa value for
                // no result, instead of null.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return Screen4.drawResults();
            }
            case 19: {
                return Screen4.drawResultsCopy();
            }
            case 20: {
                return Screen4.getDrawProcedure();
            }
            case 21: {
                return Screen4.buildCoordsList();
            }
            case 22: {
                return Screen4.getIbStartValue();
            }
            case 23: {
                return Screen4.getInitialIndex();
            }
            case 24: {
                return Screen4.getRthStartValue();
            }
            case 25: {
                return Screen4.getListStartValue();
            }
            case 26: {
                return Screen4.getRcStartValue();
            }
            case 27: {
                return Screen4.getR1StartValue();
            }
            case 28: {
                return Screen4.getR2StartValue();
            }
            case 29: {
                return Screen4.getReStartValue();
            }
            case 30: {
                return Screen4.getVceStartValue();
            }
            case 31: {
                return Screen4.getHieStartValue();
            }
            case 32: {
                return Screen4.getVthStartValue();
            }
            case 33: {
                return Screen4.configureMainComponent();
            }
            case 34: {
                // Like the click cases below, this handler is an instance method and runs on $main
                // rather than statically.
                return this.$main.Screen1$Initialize();
            }
            case 35: {
                return Screen4.configureLabelNOT();
            }
            case 36: {
                return Screen4.configureLabelNOTCopy();
            }
            case 37: {
                return Screen4.configureCanvas1();
            }
            case 38: {
                return Screen4.configureCanvas1Copy();
            }
            case 39: {
                return Screen4.configureEnterInput();
            }
            case 40: {
                return Screen4.configureEnterInputCopy();
            }
            case 41: {
                return Screen4.configureInputTable();
            }
            case 42: {
                return Screen4.configureInputTableCopy();
            }
            case 43: {
                return Screen4.initVccComponent();
            }
            case 44: {
                return Screen4.initVccComponentAlt();
            }
            case 45: {
                return Screen4.initIcComponent();
            }
            case 46: {
                return Screen4.initIcComponentAlt();
            }
            case 47: {
                return Screen4.initVbeComponent();
            }
            case 48: {
                return Screen4.initVbeComponentAlt();
            }
            case 49: {
                return Screen4.initVccTextBoxComponent();
            }
            case 50: {
                return Screen4.initVccTextBoxComponentAlt();
            }
            case 51: {
                return Screen4.initIcTextBoxComponent();
            }
            case 52: {
                return Screen4.initIcTextBoxComponentAlt();
            }
            case 53: {
                return Screen4.initVbeTextBoxComponent();
            }
            case 54: {
                return Screen4.initVbeTextBoxComponentAlt();
            }
            case 55: {
                return Screen4.initHfeTextBoxComponent();
            }
            case 56: {
                return Screen4.initHfeTextBoxComponentAlt();
            }
            case 57: {
                return Screen4.initVreTextBoxComponent();
            }
            case 58: {
                return Screen4.initVreTextBoxComponentAlt();
            }
            case 59: {
                return Screen4.initHfeComponent();
            }
            case 60: {
                return Screen4.initHfeComponentAlt();
            }
            case 61: {
                return Screen4.initVreComponent();
            }
            case 62: {
                return Screen4.initVreComponentAlt();
            }
            case 63: {
                return Screen4.initLabel1Component();
            }
            case 64: {
                return Screen4.initLabel1ComponentAlt();
            }
            case 65: {
                return Screen4.initDesignTableComponent();
            }
            case 66: {
                return Screen4.initDesignTableComponentAlt();
            }
            case 67: {
                return Screen4.initRthComponent();
            }
            case 68: {
                return Screen4.initRthComponentAlt();
            }
            case 69: {
                return Screen4.initVthComponent();
            }
            case 70: {
                return Screen4.initVthComponentAlt();
            }
            case 71: {
                return Screen4.initHieComponent();
            }
            case 72: {
                return Screen4.initHieComponentAlt();
            }
            case 73: {
                return Screen4.initAvoComponent();
            }
            case 74: {
                return Screen4.initAvoComponentAlt();
            }
            case 75: {
                return Screen4.initAvComponent();
            }
            case 76: {
                return Screen4.setAvFormulaLabel();
            }
            case 77: {
                return Screen4.setRinFormulaLabel();
            }
            case 78: {
                return Screen4.setRinFormulaLabelAlt();
            }
            case 79: {
                return Screen4.setR2FormulaLabel();
            }
            case 80: {
                return Screen4.setR2FormulaLabelAlt();
            }
            case 81: {
                return Screen4.setRcFormulaLabel();
            }
            case 82: {
                return Screen4.setRcFormulaLabelAlt();
            }
            case 83: {
                return Screen4.setRinBetaFormulaLabel();
            }
            case 84: {
                return Screen4.setRinBetaFormulaLabelAlt();
            }
            case 85: {
                return Screen4.setR1FormulaLabel();
            }
            case 86: {
                return Screen4.setR1FormulaLabelAlt();
            }
            case 87: {
                return Screen4.setNotNeededLabel();
            }
            case 88: {
                return Screen4.setNotNeededLabelAlt();
            }
            case 89: {
                return Screen4.setDescktfbHorizontalArr();
            }
            case 90: {
                return Screen4.setDescktfbHorizontalArrAlt();
            }
            case 91: {
                return Screen4.setSetIpButton();
            }
            case 92: {
                return Screen4.setSetIpButtonAlt();
            }
            case 93: {
                // The click handlers for the input, design and two circuit buttons (93, 101, 104,
                // 107) are the instance methods in this range, and their return values are passed
                // back unchanged.
                return this.$main.INPUTButton$Click();
            }
            case 94: {
                return Screen4.setDesignButton();
            }
            case 95: {
                return Screen4.setDesignButtonAlt();
            }
            case 96: {
                return Screen4.lambda81();
            }
            case 97: {
                return Screen4.lambda82();
            }
            case 98: {
                return Screen4.lambda83();
            }
            case 99: {
                return Screen4.lambda84();
            }
            case 100: {
                return Screen4.lambda85();
            }
            case 101: {
                return this.$main.desButton$Click();
            }
            case 102: {
                return Screen4.lambda86();
            }
            case 103: {
                return Screen4.initCktFbButton();
            }
            case 104: {
                return this.$main.cktfbButton$Click();
            }
            case 105: {
                return Screen4.initCktWfbButton();
            }
            case 106: {
                return Screen4.initCktWfbButtonAlt();
            }
            case 107: {
                return this.$main.cktwfbButton$Click();
            }
            // A zero-argument call to a selector not listed here, including 16 or 18, which need
            // one argument, goes to ModuleBody.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Arity check for zero-argument calls; it accepts exactly the selectors that apply0 handles.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The list must hold the same selectors as apply0's switch. No argument types are checked,
        // since these calls have no arguments.
        switch (moduleMethod.selector) {
            case 14:
            case 15:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107: {
                // Recording the method and an argument count of zero in the context, then
                // returning 0 to report a match, is what lets the later apply step run apply0 with
                // this method.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // A selector not listed here, such as 16 or 18 called with no arguments, is judged
                // by ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Runs a one-argument method by selector. Selectors 16 and 18 are the bodies of the two
     * for-each loops of the draw procedure, each called with one item of the list to draw.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Selector 3 also appears in apply2, so the same procedure accepts one or two arguments;
        // match1 and match2 both list it, and each arity runs its own overload of
        // lookupInFormEnvironment.
        switch (moduleMethod.selector) {
            case 1: {
                // androidLogForm returns nothing, so Values.empty stands for the result.
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 3: {
                final Screen4 screen = this.$main;
                Symbol symbol;
                try {
                    // A failed cast is rethrown as WrongType naming the procedure and argument
                    // position 1, so the error reads in terms of the Scheme-level procedure. After
                    // match1 this cast cannot fail, because match1 refuses non-Symbols for this
                    // selector.
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                final Screen4 screen2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                }
                // The boolean result is boxed into the shared Boolean constants, since apply1 must
                // return an Object.
                return screen2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 11: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 16: {
                // The loop item is passed on as a raw Object; match1 does no type test for 16 or
                // 18, so any checking of the item happens inside the draw body.
                return Screen4.drawItemAndAdvance(o);
            }
            case 18: {
                return Screen4.drawItemAndAdvanceCopy(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Arity and type check for one-argument calls; only the selectors whose apply1 case casts the
     * argument test its type.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // The cases split two ways. Selectors 3 and 5 need a Symbol, because apply1 casts the
        // argument for them, while 1, 10, 11, 16 and 18 accept any value.
        switch (moduleMethod.selector) {
            case 3:
            case 5: {
                // The test runs before anything is stored, so a refused call leaves callContext
                // untouched. The code returned is the same one match2 and match4 give for a bad
                // first argument.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // Setting pc to 1 records a one-argument call, so the following apply step runs
                // apply1 with value1.
                callContext.pc = 1;
                return 0;
            }
            case 1:
            case 10:
            case 11:
            case 16:
            case 18: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Runs a two-argument method by selector. Only the first argument is cast, to Symbol where the
     * target needs one.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        // Cases 2, 3 and 6 cast the first argument to Symbol and pass the second through untyped;
        // cases 7, 9 and 13 pass both arguments as plain Objects.
        switch (moduleMethod.selector) {
            case 2: {
                final Screen4 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // The value o2 goes to addToFormEnvironment without any check, since match2 tests
                // only value1.
                screen.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 3: {
                final Screen4 screen2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                return screen2.lookupInFormEnvironment(symbol2, o2);
            }
            case 6: {
                // This case has the same shape as case 2 but adds to the global variable
                // environment through addToGlobalVarEnvironment, with its own procedure name in
                // the WrongType error.
                final Screen4 screen3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                }
                screen3.addToGlobalVarEnvironment(symbol3, o2);
                return Values.empty;
            }
            case 7: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 13: {
                // Only this two-argument case returns what its target returns; the others return
                // Values.empty.
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Two-argument match; value1 is checked only for the selectors whose apply2 case casts it.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        // The Symbol test covers exactly the selectors whose apply2 case casts value1, so a call
        // that passes here never reaches a WrongType in apply2.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // A count of 2 makes the later apply step run apply2 with value1 and value2.
                callContext.pc = 2;
                return 0;
            }
            case 7:
            case 9:
            case 13: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Runs a four-argument method by selector. For dispatchEvent each argument is cast in order,
     * and a failed cast names its position from 1 to 4.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                // All four arguments reach addToComponents uncast, matching match4, which tests
                // none of them for this selector.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 12: {
                final Screen4 screen = this.$main;
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String string;
                try {
                    string = (String)o2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchEvent", 2, o2);
                }
                String string2;
                try {
                    string2 = (String)o3;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchEvent", 3, o3);
                }
                Object[] array;
                try {
                    array = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, o4);
                }
                // Each of the four casts has already been tested by match4 in the same order. The
                // boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return screen.dispatchEvent(component, string, string2, array) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Four-argument match; for dispatchEvent each argument's type is tested before it is stored,
     * so the code returned names the first argument that does not fit.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        // Case 8 stores all four values without testing them, and case 12 tests each one before
        // storing it.
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 12: {
                // The first failing test returns at once, and its code rises by one per argument
                // position. For example, a Component, a String and then an Integer as the third
                // argument leave value1 and value2 stored and return -786429, one more than the
                // code for position 2.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                // The method and argument count are recorded only after all four tests pass, so a
                // refused call never sets proc or pc.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
}
