/*
 * Routes calls on Screen15's module procedures to the screen's Java members. A matchN method
 * checks the argument types for the selector. When they pass, it stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0. The applyN method of the same
 * arity casts the arguments and invokes the member. Each pair lists the same selectors and tests
 * the same types, so both must change together. Instance calls go through $main, while most
 * zero-argument selectors call static Screen15 members.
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
 * Dispatch body for the module procedures of Screen15. Each ModuleMethod carries the selector number
 * that the Screen15 constructor gave it, and the applyN and matchN methods switch on it to reach the
 * matching Screen15 member. Selectors not listed fall through to ModuleBody, which rejects the call.
 */
public class Screen15$frame extends ModuleBody {
  /**
   * Screen instance that every non-static selector is forwarded to. The Screen15 constructor sets it
   * before any selector can run.
   */
  Screen15 $main;

  /**
   * Handles one-argument selectors 1, 3, 5, 10 and 11. Members without a result return
   * Values.empty, so the caller always gets an object.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // No cast here, and match1 also accepts any value for selector 1.
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A failed cast becomes WrongType naming the procedure and argument position 1. A null
          // arg1 passes the cast, though match1 rejects null because instanceof is false for it.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean is boxed to the shared Boolean constants rather than to a new object.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.processException(arg1); return Values.empty;
      // Unlisted selectors reach the ModuleBody default, as do two-argument selectors such as 2 or
      // 6 when they are given one argument.
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Each accepted selector stores arg1, the procedure and 1 in pc, then returns 0. The list and
   * the type checks follow apply1.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
        // The check returns before ctx is written, so a failed match leaves no partial fields.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Selector 3 is here and in apply1, because lookup-in-form-environment takes one or two
   * arguments.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // Only the first argument is cast, and the second is stored uncast by addToFormEnvironment.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 3. The one-argument form is in apply1 and
        // drops the second value.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7, 9 and 13 forward both arguments uncast, so no WrongType arises here.
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 13: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Like match1, but it stores both arguments and sets pc to 2. Selectors 2, 3 and 6 test only the
   * first argument.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 3:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 6:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      // Any pair of values matches selectors 7, 9 and 13.
      case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 13: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles selectors 8 and 12, the only four-argument ones here.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12: {
        Component component;
        // Casts run from the first argument to the fourth, so the first failing position, 1 to 4,
        // is the one named in WrongType.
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
        // arg4 must be a real Object array, and another sequence type fails this cast.
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 8 matches any values. Selector 12 checks the same types that apply4 casts to.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 12:
        // Each position is tested before it is stored and returns its own code, rising by one from
        // the first to the fourth. A bad arg2, for example, leaves only value1 set and returns the
        // second code.
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // null fails this test, since instanceof is false for it.
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the zero-argument selectors: the null-value thunk (14), $define (15), the screen
   * property and component property thunks and the empty-input tests, which are static methods of
   * Screen15, and the Click handlers (53 and 56), which run on $main.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 14: return Screen15.nullValue();
      // $define runs on the screen instance and returns Values.empty, while the static thunks
      // around it return their own results.
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen15.screenProperties();
      case 17: return Screen15.canvas1();
      case 18: return Screen15.canvas1Plain();
      case 19: return Screen15.label9();
      case 20: return Screen15.label9Plain();
      case 21: return Screen15.tableArrangement2();
      case 22: return Screen15.tableArrangement2Plain();
      case 23: return Screen15.labelRop();
      case 24: return Screen15.labelRopPlain();
      case 25: return Screen15.labelRfop();
      case 26: return Screen15.labelRfopPlain();
      case 27: return Screen15.label3();
      case 28: return Screen15.label3Plain();
      case 29: return Screen15.label6();
      case 30: return Screen15.label6Plain();
      case 31: return Screen15.label10();
      case 32: return Screen15.label10Plain();
      case 33: return Screen15.label7();
      case 34: return Screen15.label7Plain();
      case 35: return Screen15.label8();
      case 36: return Screen15.label8Plain();
      case 37: return Screen15.tableArrangement1();
      case 38: return Screen15.tableArrangement1Plain();
      case 39: return Screen15.label1();
      case 40: return Screen15.label1Plain();
      case 41: return Screen15.textBoxFip();
      case 42: return Screen15.textBoxFipPlain();
      case 43: return Screen15.label2();
      case 44: return Screen15.label2Plain();
      case 45: return Screen15.textBoxCip();
      case 46: return Screen15.textBoxCipPlain();
      case 47: return Screen15.horizontalArrangement1();
      case 48: return Screen15.horizontalArrangement1Plain();
      case 49: return Screen15.buttonDesign();
      case 50: return Screen15.buttonDesignPlain();
      case 51: return Screen15.cipEmptyTest();
      case 52: return Screen15.fipEmptyTest();
      // Click handlers need the screen instance and therefore go through $main. Their return value
      // becomes the call's result.
      case 53: return $main.Button_design$Click();
      case 54: return Screen15.buttonChinput();
      case 55: return Screen15.buttonChinputPlain();
      case 56: return $main.Button_chinput$Click();
      // Argument-taking selectors below 14 end here when they are called with no arguments.
      default: return super.apply0(proc);
    }
  }

  /**
   * Accepts selectors 14 to 56 with no checks, storing only proc and a pc of 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Keep this list equal to the cases in apply0. A selector present in only one of the two
      // ends in the ModuleBody default on the other side.
      case 14: ctx.proc = proc; ctx.pc = 0; return 0;
      case 15: ctx.proc = proc; ctx.pc = 0; return 0;
      case 16: ctx.proc = proc; ctx.pc = 0; return 0;
      case 17: ctx.proc = proc; ctx.pc = 0; return 0;
      case 18: ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: ctx.proc = proc; ctx.pc = 0; return 0;
      case 36: ctx.proc = proc; ctx.pc = 0; return 0;
      case 37: ctx.proc = proc; ctx.pc = 0; return 0;
      case 38: ctx.proc = proc; ctx.pc = 0; return 0;
      case 39: ctx.proc = proc; ctx.pc = 0; return 0;
      case 40: ctx.proc = proc; ctx.pc = 0; return 0;
      case 41: ctx.proc = proc; ctx.pc = 0; return 0;
      case 42: ctx.proc = proc; ctx.pc = 0; return 0;
      case 43: ctx.proc = proc; ctx.pc = 0; return 0;
      case 44: ctx.proc = proc; ctx.pc = 0; return 0;
      case 45: ctx.proc = proc; ctx.pc = 0; return 0;
      case 46: ctx.proc = proc; ctx.pc = 0; return 0;
      case 47: ctx.proc = proc; ctx.pc = 0; return 0;
      case 48: ctx.proc = proc; ctx.pc = 0; return 0;
      case 49: ctx.proc = proc; ctx.pc = 0; return 0;
      case 50: ctx.proc = proc; ctx.pc = 0; return 0;
      case 51: ctx.proc = proc; ctx.pc = 0; return 0;
      case 52: ctx.proc = proc; ctx.pc = 0; return 0;
      case 53: ctx.proc = proc; ctx.pc = 0; return 0;
      case 54: ctx.proc = proc; ctx.pc = 0; return 0;
      case 55: ctx.proc = proc; ctx.pc = 0; return 0;
      case 56: ctx.proc = proc; ctx.pc = 0; return 0;
      // Zero-argument calls to selectors 1 to 13 fall through here.
      default: return super.match0(proc, ctx);
    }
  }
}
