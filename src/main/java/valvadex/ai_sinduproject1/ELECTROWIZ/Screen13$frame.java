/*
 * Routes calls on the screen's procedure objects to methods of one Screen13 instance or to static
 * Screen13 methods, picking the target by each ModuleMethod's selector number. For each arity
 * there is a match method and an apply method. The match method checks the arguments' types,
 * stores them and the procedure in the CallContext, sets pc to the argument count, and returns 0
 * on success. The apply method casts the arguments and makes the call. Selectors a method does not
 * handle go to the ModuleBody version for that arity, and the instance calls all go through the
 * shared $main field.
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
 * Each selector is taken by exactly one arity's match and apply pair, except selector 3, which has
 * both a one-argument and a two-argument case. The number of arguments in a call decides which of
 * those two runs.
 */
public class Screen13$frame extends ModuleBody {
    /**
     * Screen13 instance that receives every non-static call below; it must be non-null before any
     * such selector is applied, or the call throws NullPointerException.
     */
    Screen13 $main;

    /**
     * Handles one-argument selectors 1, 3, 5, 10 and 11. Calls to void targets return
     * Values.empty, so the caller gets "no value" instead of null.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // The one-argument form of lookupInFormEnvironment; selector 3 in apply2 is the
            // two-argument form of the same method.
            case 3: {
                Screen13 screen = this.$main;
                Symbol symbol;
                try {
                    // A failed cast becomes WrongType, carrying the procedure's hyphenated name
                    // and argument position 1, so the error names the procedure rather than
                    // reporting a bare ClassCastException.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Screen13 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
                // because apply must return an Object.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Only selectors 3 and 5 check their argument's type; 1, 10 and 11 accept any object. On
     * success pc is 1, recording one stored argument.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int selector = proc.selector;
        if (selector == 1) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        } else if (selector == 3) {
            // instanceof is false for null, so a null argument is rejected here even though the
            // later cast in apply1 would let null through.
            if (!(value1 instanceof Symbol)) {
                // Nonzero result means no match, and nothing has been stored in the context. The
                // code for a bad first argument is -786431; match4 returns one more for each later
                // position (-786430 for the second, and so on).
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        } else if (selector == 5) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        } else if (selector == 10) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        } else if (selector != 11) {
            return super.match1(proc, value1, context);
        } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
    }

    /**
     * Handles two-argument selectors 2, 3, 6, 7, 9 and 13. Only the first argument is cast, and
     * only for 2, 3 and 6; the second argument is passed on as is.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Screen13 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Screen13 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Screen13 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both arguments unchecked, matching match2, which does no type
            // test for them.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The only two-argument selector here that returns its target's result directly
            // instead of Values.empty.
            case 13:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2: selectors 2, 3 and 6 require value1 to be a Symbol; 7, 9 and 13 accept
     * anything. Every success sets pc to 2.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 2:
                // On this failure path nothing has been written to the context yet, so a rejected
                // call leaves it untouched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 13:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors not listed, including 1 and 12 from other arities, fall to ModuleBody's
            // match2.
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Selector 8 forwards four unchecked arguments. Selector 12 casts all four before calling
     * dispatchEvent and reports the first failing position, from 1 to 4, in the WrongType.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = method.selector;
        if (selector == 8) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 12) {
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } else {
            Screen13 screen = this.$main;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // arg4 must be a real Object[] array; a Scheme list or other sequence fails this
                // cast and is reported as argument 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean is boxed into a Boolean constant so the caller receives an
            // Object.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * For selector 12 the type checks run in argument order, and each value is stored right after
     * its own check passes.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int selector = proc.selector;
        if (selector == 8) {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        } else if (selector != 12) {
            return super.match4(proc, value1, value2, value3, value4, context);
        } else {
            // Each position returns its own code: -786431, -786430, -786429 and -786428 for
            // arguments 1 to 4.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            context.value1 = value1;
            // Because value1 was already stored, a failure here leaves context.value1 set. For
            // example, a Component with an Integer second argument returns -786430 with only
            // value1 filled in, and proc and pc not set.
            if (!(value2 instanceof String)) {
                return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            context.value4 = value4;
            // proc and pc are set only after all four checks pass, so a partly filled context
            // never shows a matched procedure.
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
    }

    /**
     * Handles zero-argument selectors 14 to 114 with no gaps. Almost all call static Screen13
     * methods; only 15, 111 and 114 use the $main instance.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14:
                // Passes on returnNull's result unchanged.
                return Screen13.returnNull();
            case 15:
                // One of three zero-argument selectors that need $main; its target is void, so
                // Values.empty is returned.
                this.$main.$define();
                return Values.empty;
            case 16:
                // Selectors 16 to 21 return the results of static Screen13 methods with no
                // receiver and no state from this frame.
                return Screen13.getIntConstant3();
            case 17:
                return Screen13.getIntConstant4();
            case 18:
                return Screen13.getIntConstant5();
            case 19:
                return Screen13.getIntConstant6();
            case 20:
                return Screen13.getIntConstant7();
            case 21:
                return Screen13.getIntConstant8();
            case 22:
                // Selectors 22 to 100 each return the result of a static configure method, one
                // method per selector.
                return Screen13.configureScreen9();
            case 23:
                return Screen13.configureCanvas10();
            case 24:
                return Screen13.configureCanvas11();
            case 25:
                return Screen13.configureEnterlabel12();
            case 26:
                return Screen13.configureEnterlabel13();
            case 27:
                return Screen13.configureLabel14();
            case 28:
                return Screen13.configureLabel15();
            case 29:
                return Screen13.configureInputTable16();
            case 30:
                return Screen13.configureInputTable17();
            case 31:
                return Screen13.configureVcc18();
            case 32:
                return Screen13.configureVcc19();
            case 33:
                return Screen13.configureIc20();
            case 34:
                return Screen13.configureIc21();
            case 35:
                return Screen13.configureVbe22();
            case 36:
                return Screen13.configureVbe23();
            case 37:
                return Screen13.configureHfe24();
            case 38:
                return Screen13.configureHfe25();
            case 39:
                return Screen13.configureComponent26();
            case 40:
                return Screen13.configureComponent27();
            case 41:
                return Screen13.configureComponent28();
            case 42:
                return Screen13.configureComponent29();
            case 43:
                return Screen13.configureR30();
            case 44:
                return Screen13.configureR31();
            case 45:
                return Screen13.configureComponent32();
            case 46:
                return Screen13.configureComponent33();
            case 47:
                return Screen13.configureComponent34();
            case 48:
                return Screen13.configureComponent35();
            case 49:
                return Screen13.configureComponent36();
            case 50:
                return Screen13.configureComponent37();
            case 51:
                return Screen13.configureL38();
            case 52:
                return Screen13.configureL39();
            case 53:
                return Screen13.configureComponent40();
            case 54:
                return Screen13.configureComponent41();
            case 55:
                return Screen13.configureC42();
            case 56:
                return Screen13.configureC43();
            case 57:
                return Screen13.configureVo44();
            case 58:
                return Screen13.configureVoLabel();
            case 59:
                return Screen13.configureTextBoxVO();
            case 60:
                return Screen13.configureTextBoxVOCopy();
            case 61:
                return Screen13.configureTextBoxC();
            case 62:
                return Screen13.configureTextBoxCCopy();
            case 63:
                return Screen13.configureVinLabel();
            case 64:
                return Screen13.configureVinLabelCopy();
            case 65:
                return Screen13.configureTextBoxVIN();
            case 66:
                return Screen13.configureTextBoxVINCopy();
            case 67:
                return Screen13.configureFrequencyLabel();
            case 68:
                return Screen13.configureFrequencyLabelCopy();
            case 69:
                return Screen13.configureTextBoxf();
            case 70:
                return Screen13.configureTextBoxfCopy();
            case 71:
                return Screen13.configureDesignTable();
            case 72:
                return Screen13.configureDesignTableCopy();
            case 73:
                return Screen13.configureRinoLabel();
            case 74:
                return Screen13.configureRinoLabelCopy();
            case 75:
                return Screen13.configureRbLabel();
            case 76:
                return Screen13.configureRbLabelCopy();
            case 77:
                return Screen13.configureIbLabel();
            case 78:
                return Screen13.configureIbLabelCopy();
            case 79:
                return Screen13.configureFoLabel();
            case 80:
                return Screen13.configureFoLabelCopy();
            case 81:
                return Screen13.configureRpLabel();
            case 82:
                return Screen13.configureRpLabelCopy();
            case 83:
                return Screen13.configureQLabel();
            case 84:
                return Screen13.configureQLabelCopy();
            case 85:
                return Screen13.configureRsLabel();
            case 86:
                return Screen13.configureRsLabelCopy();
            case 87:
                return Screen13.configureHieLabel();
            case 88:
                return Screen13.configureHieLabelCopy();
            case 89:
                return Screen13.configureBetaLabel();
            case 90:
                return Screen13.configureBetaLabelCopy();
            case 91:
                return Screen13.configureAvoLabel();
            case 92:
                return Screen13.configure79();
            case 93:
                return Screen13.configure80();
            case 94:
                return Screen13.configure81();
            case 95:
                return Screen13.configure82();
            case 96:
                return Screen13.configure83();
            case 97:
                return Screen13.configure84();
            case 98:
                return Screen13.configure85();
            case 99:
                return Screen13.configure86();
            case 100:
                return Screen13.configure87();
            case 101:
                // Selectors 101 to 110, 112 and 113 call static lambda methods; these are static,
                // so they do not need $main.
                return Screen13.lambda88();
            case 102:
                return Screen13.lambda89();
            case 103:
                return Screen13.lambda90();
            case 104:
                return Screen13.lambda91();
            case 105:
                return Screen13.lambda92();
            case 106:
                return Screen13.lambda93();
            case 107:
                return Screen13.lambda94();
            case 108:
                return Screen13.lambda95();
            case 109:
                return Screen13.lambda96();
            case 110:
                return Screen13.lambda97();
            case 111:
                // Instance call on $main, unlike the static lambda cases next to it, and its
                // result is returned to the caller.
                return this.$main.desButton$Click();
            case 112:
                return Screen13.lambda98();
            case 113:
                return Screen13.lambda99();
            case 114:
                // The last selector handled here; any higher or unknown selector falls to the
                // superclass below.
                return this.$main.INPUTButton$Click();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Every selector from 14 to 114, exactly the set apply0 handles, matches with no checks. With
     * no arguments, only proc is stored and pc is 0.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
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
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Any selector outside 14 to 114 is handed to ModuleBody's match0.
            default:
                return super.match0(proc, context);
        }
    }
}
