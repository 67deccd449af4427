/*
 * Routes calls on numbered procedures to the owning Screen21. For each arity N, matchN checks a
 * call's arguments against the procedure's selector, stores them in the CallContext and reports
 * success, and applyN then casts the arguments and invokes the screen method bound to that
 * selector. Selectors 14 to 104 take no arguments and cover $define, the component property
 * setters with their Repl variants, and the back-press and button click handlers. Selectors within
 * 1 to 13, plus 105, take one, two or four arguments and reach the form environment, the event,
 * global and component registries, exception handling and the notifier handler. Selectors not
 * handled here fall through to ModuleBody.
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
 * Holds no state of its own beyond the screen reference, so its behaviour depends entirely on
 * which Screen21 it is attached to.
 */
public class Screen21$frame extends ModuleBody
{
    /**
     * Owning screen; instance handlers and the form-environment helpers are called on it, while
     * the static property-setting cases ignore it.
     */
    Screen21 $main;
    
    /**
     * Runs a zero-argument procedure by switching on its selector. Static setters are called
     * directly on Screen21, while handlers and $define need the $main instance.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14: {
                // Selector 14 returns whatever the screen's null helper produces, which gives
                // callers a procedure that yields a null result.
                return Screen21.returnNull();
            }
            case 15: {
                // $define yields no value, so the empty multiple-value object is returned to give
                // the caller a result.
                this.$main.$define();
                return Values.empty;
            }
            case 16: {
                // Property setters return their own result, passed through unchanged.
                return Screen21.setScreen1Properties();
            }
            case 17: {
                // The back-press handler is an instance method, so $main must be set before this
                // selector runs.
                return this.$main.Screen1$BackPressed();
            }
            case 18: {
                // From here on, each component has two consecutive selectors: first the Repl
                // variant of its property setter, then the plain one. Buttons take a third
                // selector, right after those two, for their Click handler.
                return Screen21.setButton1PropertiesRepl();
            }
            case 19: {
                return Screen21.setButton1Properties();
            }
            case 20: {
                return this.$main.Button1$Click();
            }
            case 21: {
                // Arrangements take only the two setter selectors because they have no click
                // handler, so the next component starts two selectors on rather than three.
                return Screen21.setHorizontalArrangement1PropertiesRepl();
            }
            case 22: {
                return Screen21.setHorizontalArrangement1Properties();
            }
            case 23: {
                return Screen21.setButton4PropertiesRepl();
            }
            case 24: {
                return Screen21.setButton4Properties();
            }
            case 25: {
                return this.$main.Button4$Click();
            }
            case 26: {
                return Screen21.setButton6PropertiesRepl();
            }
            case 27: {
                return Screen21.setButton6Properties();
            }
            case 28: {
                return this.$main.Button6$Click();
            }
            case 29: {
                return Screen21.setButton5PropertiesRepl();
            }
            case 30: {
                return Screen21.setButton5Properties();
            }
            case 31: {
                return this.$main.Button5$Click();
            }
            case 32: {
                return Screen21.setHorizontalArrangement2PropertiesRepl();
            }
            case 33: {
                return Screen21.setHorizontalArrangement2Properties();
            }
            case 34: {
                return Screen21.setButton3PropertiesRepl();
            }
            case 35: {
                return Screen21.setButton3Properties();
            }
            case 36: {
                return this.$main.Button3$Click();
            }
            case 37: {
                return Screen21.setButton7PropertiesRepl();
            }
            case 38: {
                return Screen21.setButton7Properties();
            }
            case 39: {
                // Selectors keep their pattern through the end of the range even where the
                // component numbers jump, so the selector number, not the component number,
                // decides the method called.
                return this.$main.Button7$Click();
            }
            case 40: {
                return Screen21.setHorizontalArrangement3PropertiesRepl();
            }
            case 41: {
                return Screen21.setHorizontalArrangement3Properties();
            }
            case 42: {
                return Screen21.setButton8PropertiesRepl();
            }
            case 43: {
                return Screen21.setButton8Properties();
            }
            case 44: {
                return this.$main.Button8$Click();
            }
            case 45: {
                return Screen21.setButton11PropertiesRepl();
            }
            case 46: {
                return Screen21.setButton11Properties();
            }
            case 47: {
                return this.$main.Button11$Click();
            }
            case 48: {
                return Screen21.setHorizontalArrangement4PropertiesRepl();
            }
            case 49: {
                return Screen21.setHorizontalArrangement4Properties();
            }
            case 50: {
                return Screen21.setButton10PropertiesRepl();
            }
            case 51: {
                return Screen21.setButton10Properties();
            }
            case 52: {
                return this.$main.Button10$Click();
            }
            case 53: {
                return Screen21.setHorizontalArrangement5PropertiesRepl();
            }
            case 54: {
                return Screen21.setHorizontalArrangement5Properties();
            }
            case 55: {
                return Screen21.setButton12PropertiesRepl();
            }
            case 56: {
                return Screen21.setButton12Properties();
            }
            case 57: {
                return this.$main.Button12$Click();
            }
            case 58: {
                return Screen21.setButton18PropertiesRepl();
            }
            case 59: {
                return Screen21.setButton18Properties();
            }
            case 60: {
                return this.$main.Button18$Click();
            }
            case 61: {
                return Screen21.setHorizontalArrangement7PropertiesRepl();
            }
            case 62: {
                return Screen21.setHorizontalArrangement7Properties();
            }
            case 63: {
                return Screen21.setButton19PropertiesRepl();
            }
            case 64: {
                return Screen21.setButton19Properties();
            }
            case 65: {
                return this.$main.Button19$Click();
            }
            case 66: {
                return Screen21.setButton20PropertiesRepl();
            }
            case 67: {
                return Screen21.setButton20Properties();
            }
            case 68: {
                return this.$main.Button20$Click();
            }
            case 69: {
                return Screen21.setHorizontalArrangement9PropertiesRepl();
            }
            case 70: {
                return Screen21.setHorizontalArrangement9Properties();
            }
            case 71: {
                return Screen21.setButton23PropertiesRepl();
            }
            case 72: {
                return Screen21.setButton23Properties();
            }
            case 73: {
                return this.$main.Button23$Click();
            }
            case 74: {
                return Screen21.setButton24PropertiesRepl();
            }
            case 75: {
                return Screen21.setButton24Properties();
            }
            case 76: {
                return this.$main.Button24$Click();
            }
            case 77: {
                return Screen21.setButton25PropertiesRepl();
            }
            case 78: {
                return Screen21.setButton25Properties();
            }
            case 79: {
                return this.$main.Button25$Click();
            }
            case 80: {
                return Screen21.setButton17PropertiesRepl();
            }
            case 81: {
                return Screen21.setButton17Properties();
            }
            case 82: {
                return this.$main.Button17$Click();
            }
            case 83: {
                return Screen21.setHorizontalArrangement6PropertiesRepl();
            }
            case 84: {
                return Screen21.setHorizontalArrangement6Properties();
            }
            case 85: {
                return Screen21.setButton15PropertiesRepl();
            }
            case 86: {
                return Screen21.setButton15Properties();
            }
            case 87: {
                return this.$main.Button15$Click();
            }
            case 88: {
                return Screen21.setButton16PropertiesRepl();
            }
            case 89: {
                return Screen21.setButton16Properties();
            }
            case 90: {
                return this.$main.Button16$Click();
            }
            case 91: {
                return Screen21.setButton13PropertiesRepl();
            }
            case 92: {
                return Screen21.setButton13Properties();
            }
            case 93: {
                return this.$main.Button13$Click();
            }
            case 94: {
                return Screen21.setHorizontalArrangement8PropertiesRepl();
            }
            case 95: {
                return Screen21.setHorizontalArrangement8Properties();
            }
            case 96: {
                return Screen21.setButton14PropertiesRepl();
            }
            case 97: {
                return Screen21.setButton14Properties();
            }
            case 98: {
                return this.$main.Button14$Click();
            }
            case 99: {
                return Screen21.setButton27PropertiesRepl();
            }
            case 100: {
                return Screen21.setButton27Properties();
            }
            case 101: {
                return this.$main.Button27$Click();
            }
            case 102: {
                return Screen21.setButton22PropertiesRepl();
            }
            case 103: {
                return Screen21.setButton22Properties();
            }
            case 104: {
                // Selector 104, the last zero-argument one, has to stay in step with the case list
                // in match0, or calls to it would be rejected before reaching this switch.
                return this.$main.Button22$Click();
            }
        }
        // Any selector outside 14 to 104 is passed to ModuleBody's own handling.
        return super.apply0(moduleMethod);
    }
    
    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. No arguments
     * need checking, so these selectors always match.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 104: {
                // Saving the procedure and setting pc to 0 records the argument count, which
                // routes the later call to apply0. Returning 0 signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Selectors not listed here are left to ModuleBody to accept or reject.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Runs one-argument procedures. Casts are repeated even though match1 checks types first,
     * because apply1 can also be reached without going through match1.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                // Logging yields no value, so the empty result is returned.
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 3: {
                final Screen21 screen = this.$main;
                Symbol symbol;
                try {
                    // A non-Symbol argument is turned into a WrongType error that names the
                    // procedure and marks the argument as position 1, instead of letting a bare
                    // ClassCastException escape.
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                final Screen21 screen2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is mapped to the shared Boolean constants so the caller
                // receives a boxed object.
                return screen2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                // Registers the argument with the screen for handling after creation, with no
                // value to return.
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 11: {
                // Any object is accepted and handed to the screen's exception processing as is.
                this.$main.processException(o);
                return Values.empty;
            }
            case 105: {
                // Selector 105 is the only one-argument selector above the helper range, and it
                // returns the notifier handler's own result.
                return this.$main.Notifier1$AfterChoosing(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Checks a one-argument call before apply1 runs it. Only selectors 3 and 5 restrict the
     * argument's type, and the other four accept any object.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                // Storing the argument together with pc = 1 lets the later call reach apply1 with
                // this value.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    // A non-Symbol first argument makes the call fail to match, with the nonzero
                    // code returned in place of 0 before anything is stored in the context.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                // These selectors take any argument, so there is no type check before storing it.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 105: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Other selectors are left to ModuleBody.
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Runs two-argument procedures. The first argument is cast to Symbol wherever the screen
     * method requires one, and the second is passed through untouched.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                final Screen21 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // Adding to the form environment yields nothing, so the empty result is returned.
                screen.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 3: {
                final Screen21 screen2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                // Selector 3 is handled in both apply1 and apply2. This form passes the second
                // argument through to the two-argument lookup overload.
                return screen2.lookupInFormEnvironment(symbol2, o2);
            }
            case 6: {
                final Screen21 screen3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol)o;
                }
                catch (ClassCastException ex3) {
                    // The procedure name in the error is the one for global-variable registration,
                    // so a failure is reported against that operation.
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                }
                screen3.addToGlobalVarEnvironment(symbol3, o2);
                return Values.empty;
            }
            case 7: {
                // Event and global-variable registration accept any objects and return the empty
                // result.
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 13: {
                // The handler lookup returns its result directly, with no casting of either
                // argument.
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Checks a two-argument call before apply2. Only the first argument is ever type-checked, for
     * selectors 2, 3 and 6, which match the casts in apply2.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                // The check runs before either value is stored, so a rejected call leaves the
                // context untouched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                // Selectors 7, 9 and 13 accept any pair of values, and pc = 2 routes them to
                // apply2.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                // Unlisted selectors go to ModuleBody.
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Runs four-argument procedures: component registration, and event dispatch, which casts every
     * argument.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                // Component registration passes all four values through uncast and returns the
                // empty result.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 12: {
                final Screen21 screen = this.$main;
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    // Each cast failure reports its own argument position, 1 to 4, so the error
                    // shows which argument of dispatchEvent was wrong.
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    // The fourth argument has to be an actual Object array; a list or any other
                    // collection fails this cast.
                    args = (Object[])o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, o4);
                }
                // The dispatch result is boxed into the shared Boolean constants before it is
                // returned.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Checks a four-argument call before apply4. Selector 8 matches any values, and selector 12
     * checks each argument in order.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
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
                if (!(value1 instanceof Component)) {
                    // Checking stops at the first bad argument. The four rejection codes step by
                    // one with the failing position, matching the indexes WrongType receives in
                    // apply4.
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // By this point value1 has already been stored, so a rejected call can leave
                    // earlier arguments in the context.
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
                // Once all four checks pass, setting pc to 4 routes the call to apply4.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Other selectors are left to ModuleBody.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
}
