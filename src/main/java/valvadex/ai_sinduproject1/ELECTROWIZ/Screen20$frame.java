/*
 * Connects a Kawa module's procedure objects to the screen code by selector number, with one
 * matchN and one applyN method for each supported argument count N (0, 1, 2 and 4). Each matchN
 * checks whether the selector accepts N arguments and, for some selectors, whether those arguments
 * have the right types. On success it stores the procedure, the arguments and a pc equal to N in
 * the shared CallContext and returns 0. On failure it returns a negative code or passes the call
 * to ModuleBody. The matching applyN casts the arguments and calls either a static lambda method
 * of Screen20 or an instance method on $main.
 */
package valvadex.ai_sinduproject1.ELECTROWIZ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's compiled procedures by selector number.
public class Screen20$frame extends ModuleBody {
    /**
     * Screen instance that receives the instance-method calls: the form-environment helpers,
     * addTo*, lookupHandler, dispatchEvent, $define and the Button/ListPicker handlers. The static
     * lambda selectors do not read it.
     */
    Screen20 $main;

    /**
     * Accepts a zero-argument call for selectors 14 through 99 except 75, 79, 85, 95 and 96, which
     * take one argument and are matched in match1. For each accepted selector it stores only the
     * procedure and pc 0, because there are no values to save. Any other selector goes to
     * ModuleBody, and its result is returned unchanged.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int i;
        switch(proc.selector) {
            // Each accepted case is identical: no argument types are checked, and the result 0
            // reports a match.
            case 14:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 15:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 16:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 17:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // Selector 75 takes one argument, so a zero-argument call to it is treated like an
            // unknown selector and handled by the superclass; match1 is the place that accepts it.
            case 75:
            default:
                i = super.match0(proc, context);
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            // 79 is missing between 78 and 80 because it is a one-argument procedure; the gaps at
            // 85 and at 95–96 have the same cause.
            case 80:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                i = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                i = 0;
        }

        // 0 when matched; otherwise the superclass result.
        return i;
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 75, 79, 85, 95 and 96 by saving
     * value1, the procedure and pc 1. Selectors 3 and 5 reject a value1 that is not a Symbol and
     * return -786431 without touching the context. Every other selector, including the
     * two-argument and four-argument ones listed in the first group, is passed to the superclass.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int i;
        switch(proc.selector) {
            // No type check here; apply1 gives the value to androidLogForm as a plain Object.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            // These selectors are never accepted with one argument, so the superclass decides. For
            // example, selector 2 with one argument is not matched here even though it is matched
            // in match2.
            case 2:
            case 4:
            case 6:
            case 8:
            default:
                i = super.match1(proc, value1, context);
                break;
            case 3:
                // -786431: first argument has the wrong type
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                }
                break;
            // Same Symbol check as selector 3. This keeps the cast in apply1's case 5 from failing
            // after a successful match.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                }
                break;
            // Selectors 10, 11, 75, 79, 85, 95 and 96 store any value without a type check. Their
            // apply1 targets take an Object.
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 75:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 79:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 85:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 95:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 96:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
        }

        return i;
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 13 by storing both values, the
     * procedure and pc 2. Selectors 2, 3 and 6 require value1 to be a Symbol and return -786431
     * otherwise. Only the first argument is checked; value2 is stored whatever its type.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int i;
        switch(proc.selector) {
            // The Symbol check matches the cast in apply2's case 2. On failure nothing is written
            // to the context.
            case 2:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    i = 0;
                }
                break;
            // Selector 3 is the only one that matches in both match1 and match2. The two-argument
            // form reaches the lookupInFormEnvironment overload that takes a second value.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    i = 0;
                }
                break;
            // Selectors 5, 10 and 11 take one argument and 8 and 12 take four, so two-argument
            // calls to them go to the superclass. Selector 4 is not matched in any arity shown
            // here.
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            default:
                i = super.match2(proc, value1, value2, context);
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    i = 0;
                }
                break;
            // Selectors 7, 9 and 13 are accepted for any two values; addToEvents, addToGlobalVars
            // and lookupHandler receive them as Objects.
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
                break;
            case 13:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                i = 0;
        }

        return i;
    }

    /**
     * Accepts four-argument calls for selector 8 with no checks and for selector 12 after checking
     * each argument's type in turn. Both store all four values and pc 4 on success.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int i;
        switch(proc.selector) {
            // addToComponents takes four Objects, so nothing is checked before the values are
            // stored.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                i = 0;
                break;
            // Selectors 9, 10 and 11 have fewer parameters, so four-argument calls to them go to
            // the superclass like any unknown selector.
            case 9:
            case 10:
            case 11:
            default:
                i = super.match4(proc, value1, value2, value3, value4, context);
                break;
            // Each value is stored before the next one is checked. A later failure can therefore
            // leave earlier values in the context, but proc is set only when all four pass.
            // Example: a Component first argument and a non-String second argument give -786430,
            // and value1 has already been written.
            case 12:
                // each failing argument position gives its own negative code
                if (!(value1 instanceof Component)) {
                    // value1 fails the check and nothing has been stored yet, so the context is
                    // left as it was.
                    i = -786431;
                } else {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        i = -786430;
                    } else {
                        context.value2 = value2;
                        if (!(value3 instanceof String)) {
                            i = -786429;
                        } else {
                            context.value3 = value3;
                            // The event arguments must already be a Java Object array, not a
                            // Scheme list; otherwise the code for position 4 is returned.
                            if (!(value4 instanceof Object[])) {
                                i = -786428;
                            } else {
                                context.value4 = value4;
                                // The procedure and pc are written last, so a partial failure
                                // never leaves a complete, matched call in the context.
                                context.proc = proc;
                                context.pc = 4;
                                i = 0;
                            }
                        }
                    }
                }
        }

        return i;
    }

    /**
     * Runs a zero-argument procedure chosen by selector. It covers exactly the selectors match0
     * accepts; anything else goes to the superclass. Most cases return the value of a static
     * Screen20 lambda method. The event-handler cases call instance methods on $main and return
     * their result.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch(method.selector) {
            // Static call. Nothing here depends on $main.
            case 14:
                return Screen20.lambda2();
            // The only zero-argument case that returns Values.empty. It runs $define on the screen
            // instance and discards any result.
            case 15:
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen20.lambda3();
            case 17:
                return Screen20.lambda4();
            case 18:
                return Screen20.lambda5();
            case 19:
                return Screen20.lambda6();
            case 20:
                return Screen20.lambda7();
            case 21:
                return Screen20.lambda8();
            case 22:
                return Screen20.lambda9();
            case 23:
                return Screen20.lambda10();
            case 24:
                return Screen20.lambda11();
            case 25:
                return Screen20.lambda12();
            case 26:
                return Screen20.lambda13();
            case 27:
                return Screen20.lambda14();
            case 28:
                return Screen20.lambda15();
            case 29:
                return Screen20.lambda16();
            case 30:
                return Screen20.lambda17();
            case 31:
                return Screen20.lambda18();
            case 32:
                return Screen20.lambda19();
            case 33:
                return Screen20.lambda20();
            case 34:
                return Screen20.lambda21();
            case 35:
                return Screen20.lambda22();
            case 36:
                return Screen20.lambda23();
            case 37:
                return Screen20.lambda24();
            case 38:
                return Screen20.lambda25();
            // Instance handler on $main. Selectors 42, 45, 67, 70 and 97 follow the same pattern
            // for the other buttons, as do 76, 80 and 86 for the list pickers.
            case 39:
                return this.$main.Button1$Click();
            case 40:
                return Screen20.lambda26();
            case 41:
                return Screen20.lambda27();
            case 42:
                return this.$main.Button2$Click();
            case 43:
                return Screen20.lambda28();
            case 44:
                return Screen20.lambda29();
            case 45:
                return this.$main.Button8$Click();
            case 46:
                return Screen20.lambda30();
            case 47:
                return Screen20.lambda31();
            case 48:
                return Screen20.lambda32();
            case 49:
                return Screen20.lambda33();
            case 50:
                return Screen20.lambda34();
            case 51:
                return Screen20.lambda35();
            case 52:
                return Screen20.lambda36();
            case 53:
                return Screen20.lambda37();
            case 54:
                return Screen20.lambda38();
            case 55:
                return Screen20.lambda39();
            case 56:
                return Screen20.lambda40();
            case 57:
                return Screen20.lambda41();
            case 58:
                return Screen20.lambda42();
            case 59:
                return Screen20.lambda43();
            case 60:
                return Screen20.lambda44();
            case 61:
                return Screen20.lambda45();
            case 62:
                return Screen20.lambda46();
            case 63:
                return Screen20.lambda47();
            case 64:
                return Screen20.lambda48();
            case 65:
                return Screen20.lambda49();
            case 66:
                return Screen20.lambda50();
            case 67:
                return this.$main.Button3$Click();
            case 68:
                return Screen20.lambda51();
            case 69:
                return Screen20.lambda52();
            case 70:
                return this.$main.Button7$Click();
            case 71:
                return Screen20.lambda53();
            case 72:
                return Screen20.lambda54();
            case 73:
                return Screen20.lambda55();
            case 74:
                return Screen20.lambda56();
            // As in match0, selector 75 without an argument belongs to the superclass; apply1 runs
            // its one-argument form.
            case 75:
            default:
                return super.apply0(method);
            // Selectors 77–78, 81–84, 87–94 and 98–99 are static lambdas; the numbers in between
            // belong to the handlers on $main or to the one-argument selectors.
            case 76:
                return this.$main.ListPicker2$AfterPicking();
            case 77:
                return Screen20.lambda58();
            case 78:
                return Screen20.lambda59();
            case 80:
                return this.$main.ListPicker1$AfterPicking();
            case 81:
                return Screen20.lambda61();
            case 82:
                return Screen20.lambda62();
            case 83:
                return Screen20.lambda63();
            case 84:
                return Screen20.lambda64();
            case 86:
                return this.$main.ListPicker3$AfterPicking();
            case 87:
                return Screen20.lambda66();
            case 88:
                return Screen20.lambda67();
            case 89:
                return Screen20.lambda68();
            case 90:
                return Screen20.lambda69();
            case 91:
                return Screen20.lambda70();
            case 92:
                return Screen20.lambda71();
            case 93:
                return Screen20.lambda72();
            case 94:
                return Screen20.lambda73();
            case 97:
                return this.$main.Button4$Click();
            case 98:
                return Screen20.lambda76();
            case 99:
                return Screen20.lambda77();
        }
    }

    /**
     * Runs a one-argument procedure for the selectors that match1 accepts. Procedures that exist
     * only for their side effects return Values.empty. The lookup returns the stored value, and
     * the bound-check returns a boxed Boolean.
     */
    @Override
    public Object apply1(ModuleMethod method, Object o) throws Throwable {
        Symbol symbol;
        Screen20 screen;
        switch(method.selector) {
            // The value is logged through the screen. The caller gets Values.empty rather than any
            // result.
            case 1:
                this.$main.androidLogForm(o);
                return Values.empty;
            // match1 already rejects non-Symbol values for this selector. The catch therefore
            // matters only when apply1 is entered without a prior match, and it then reports
            // argument position 1 under the procedure name.
            case 3:
                screen = this.$main;

                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }

                return screen.lookupInFormEnvironment(symbol);
            // Same cast-and-report pattern as selector 3, under its own procedure name.
            case 5:
                screen = this.$main;

                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }

                // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // Saves the value on the screen for later use, judging by the method name; the
                // procedure itself returns Values.empty.
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 11:
                this.$main.processException(o);
                return Values.empty;
            // The one-argument static lambdas get the raw Object without casting. The same holds
            // for 79, 85, 95 and 96.
            case 75:
                return Screen20.lambda57(o);
            case 79:
                return Screen20.lambda60(o);
            case 85:
                return Screen20.lambda65(o);
            case 95:
                return Screen20.lambda74(o);
            case 96:
                return Screen20.lambda75(o);
            // Any selector not matched in match1 goes to the superclass, as it does there.
            default:
                return super.apply1(method, o);
        }
    }

    /**
     * Runs a two-argument procedure for the selectors that match2 accepts. Selectors 2, 3 and 6
     * cast the first argument to Symbol and raise WrongType for position 1 if the cast fails. The
     * rest pass both values through as Objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object o, Object o1) throws Throwable {
        Symbol symbol;
        Screen20 screen;
        switch(method.selector) {
            // Binds the Symbol to o1 in the form environment and returns Values.empty. For
            // example, a Symbol together with a button component would store that component under
            // that name.
            case 2:
                screen = this.$main;

                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }

                screen.addToFormEnvironment(symbol, o1);
                return Values.empty;
            // Two-argument lookup; o1 is passed as the overload's second parameter.
            case 3:
                screen = this.$main;

                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }

                return screen.lookupInFormEnvironment(symbol, o1);
            // Mirrors the delegation list in match2, so both methods send the same selectors to
            // the superclass.
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            default:
                return super.apply2(method, o, o1);
            // Same form as selector 2, but it adds to the global-variable environment. The
            // WrongType names add-to-global-var-environment.
            case 6:
                screen = this.$main;

                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }

                screen.addToGlobalVarEnvironment(symbol, o1);
                return Values.empty;
            // addToEvents and addToGlobalVars take both values unchecked and give back
            // Values.empty.
            case 7:
                this.$main.addToEvents(o, o1);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(o, o1);
                return Values.empty;
            // The only two-argument case that returns its callee's result directly.
            case 13:
                return this.$main.lookupHandler(o, o1);
        }
    }

    /**
     * Runs a four-argument procedure: selector 8 registers a component through addToComponents,
     * and selector 12 forwards an event to dispatchEvent and returns whether it was handled. Other
     * selectors go to the superclass.
     */
    @Override
    public Object apply4(ModuleMethod method, Object o, Object o1, Object o2, Object o3) throws Throwable {
        switch(method.selector) {
            // The four values pass through uncast, matching the unchecked acceptance in match4.
            case 8:
                this.$main.addToComponents(o, o1, o2, o3);
                return Values.empty;
            case 9:
            case 10:
            case 11:
            default:
                return super.apply4(method, o, o1, o2, o3);
            // Each argument is cast separately, so a WrongType names the exact position (1 to 4)
            // that failed. This repeats match4's checks for callers that reach apply4 directly.
            case 12:
                Screen20 screen = this.$main;

                Component component;
                try {
                    component = (Component)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }

                // The component name and the event name (next) must both be Strings; a symbol or
                // other object fails here as position 2 or 3.
                String componentName;
                try {
                    componentName = (String)o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o1);
                }

                String eventName;
                try {
                    eventName = (String)o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o2);
                }

                // A cast failure here reports position 4; the array is passed to dispatchEvent
                // without being copied.
                Object[] args;
                try {
                    args = (Object[])o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o3);
                }

                // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE so it can be
                // returned as an Object.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
