/*
 * Routes calls on the ModuleMethod objects of Screen23 to the code behind them, keyed by the
 * integer selector each method carries. There is a pair of methods for each argument count of
 * zero, one, two and four. The matchN method checks the argument types and stores the arguments in
 * a CallContext. The applyN method casts them and runs the target, either an instance method on
 * $main or a static method of Screen23. Both halves of each pair must list the same selectors and
 * make the same type tests, or a call that match accepts could still fail in apply.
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
 * Dispatches the module methods of Screen23 by selector number. The constructor of Screen23 gives
 * each ModuleMethod its selector, and matchN and applyN here must list the same selectors.
 */
public class Screen23$frame extends ModuleBody {
  /**
   * The Screen23 instance that receives every instance-method call below. The constructor of
   * Screen23 sets it before any ModuleMethod can run.
   */
  Screen23 $main;

  /**
   * Runs the one-argument selectors. Selector 3 is also in apply2, because
   * lookup-in-form-environment takes one or two arguments.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Selectors 1, 10 and 11 pass the argument on uncast; only 3 and 5 need a Symbol.
    switch (proc.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // This cast repeats the instanceof test in match1. If apply1 is reached directly with,
          // say, a String, the ClassCastException becomes a WrongType that names
          // lookup-in-form-environment and argument position 1.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the one-argument overload. The two-argument form of the same procedure is
        // handled by case 3 of apply2.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE object, so the
        // caller receives an Object rather than a primitive.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      // As in cases 1 and 11, the call produces no value, so Values.empty is returned as an empty
      // result.
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.processException(arg1); return Values.empty;
      // Any selector not listed falls to ModuleBody's own apply1. A selector given to a
      // one-argument ModuleMethod in Screen23 without a case here is therefore never run by this
      // class.
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Accepts a one-argument call: 0 with the argument stored in ctx, or -786431 when argument 1
   * is not the Symbol that apply1 casts it to.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // ctx.pc records one stored argument and ctx.proc the method, so the call can later be run
      // through apply1 with ctx.value1.
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
        // The check comes before any write to ctx, so a rejected call leaves value1, proc and pc
        // as they were.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Unlisted selectors are handed to ModuleBody's own matching instead of being accepted here.
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs the two-argument selectors. Selectors 2, 3 and 6 cast their first argument to Symbol.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    // Cases 7 and 9 pass both arguments uncast and return nothing. Case 13 also passes both uncast
    // but returns what lookupHandler gives back.
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only the first argument is typed; arg2 reaches addToFormEnvironment as any Object.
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
        // This is the same selector as the one-argument case in apply1, now with a second argument
        // passed to the two-argument lookupInFormEnvironment.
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
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 13: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2. Selectors 2, 3 and 6 need a Symbol as the first argument and return -786431
   * otherwise, the same code match1 uses for a bad argument 1. The second argument is never
   * checked. On success both values are stored, pc is set to 2 and 0 is returned.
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
      case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 13: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument selectors: 8 queues a component, 12 dispatches an event. A failed cast
   * for dispatchEvent names the position, 1 to 4, of the argument.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // Selector 8 takes its four arguments without any cast and returns an empty result.
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12: {
        Component component;
        try {
          // The casts run in argument order, so when both arg1 and arg3 have the wrong type, the
          // WrongType reports position 1.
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
          // arg4 must be a real Object[]; a list or other sequence object fails here even if it
          // holds the right values.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for the
        // caller.
        return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * For dispatchEvent each argument is checked against the type apply4 casts it to, and the code
   * -786431 to -786428 names the first one that fails.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 8 accepts any four values and stores all of them with pc set to 4.
      case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 12:
        if (! (arg1 instanceof Component)) return -786431;
        // Each value is stored as soon as its check passes, so a later failure leaves earlier
        // values in ctx but never sets proc or pc. For example, a Component followed by an Integer
        // stores value1 and returns -786430.
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // Only the last check needs the array type that apply4 casts arg4 to; it fails with
        // -786428 for argument 4.
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the zero-argument selectors. Selector 14 is the *the-null-value* thunk (lambda2) and 16
   * the initial value of the global t (lambda3); from 16 to 73 the lambda number is one below the
   * selector, from 75 to 81 two below. 15, 74 and 82 call instance methods on $main.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // The static lambdas need no instance. Selectors 15, 74 and 82 go through $main, so they
    // depend on that field being set.
    switch (proc.selector) {
      case 14: return Screen23.lambda2();
      // The call yields Values.empty; no result of $define is passed on.
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen23.lambda3();
      case 17: return Screen23.lambda4();
      case 18: return Screen23.lambda5();
      case 19: return Screen23.lambda6();
      case 20: return Screen23.lambda7();
      case 21: return Screen23.lambda8();
      case 22: return Screen23.lambda9();
      case 23: return Screen23.lambda10();
      case 24: return Screen23.lambda11();
      case 25: return Screen23.lambda12();
      case 26: return Screen23.lambda13();
      case 27: return Screen23.lambda14();
      case 28: return Screen23.lambda15();
      case 29: return Screen23.lambda16();
      case 30: return Screen23.lambda17();
      case 31: return Screen23.lambda18();
      case 32: return Screen23.lambda19();
      case 33: return Screen23.lambda20();
      case 34: return Screen23.lambda21();
      case 35: return Screen23.lambda22();
      case 36: return Screen23.lambda23();
      case 37: return Screen23.lambda24();
      case 38: return Screen23.lambda25();
      case 39: return Screen23.lambda26();
      case 40: return Screen23.lambda27();
      case 41: return Screen23.lambda28();
      case 42: return Screen23.lambda29();
      case 43: return Screen23.lambda30();
      case 44: return Screen23.lambda31();
      case 45: return Screen23.lambda32();
      case 46: return Screen23.lambda33();
      case 47: return Screen23.lambda34();
      case 48: return Screen23.lambda35();
      case 49: return Screen23.lambda36();
      case 50: return Screen23.lambda37();
      case 51: return Screen23.lambda38();
      case 52: return Screen23.lambda39();
      case 53: return Screen23.lambda40();
      case 54: return Screen23.lambda41();
      case 55: return Screen23.lambda42();
      case 56: return Screen23.lambda43();
      case 57: return Screen23.lambda44();
      case 58: return Screen23.lambda45();
      case 59: return Screen23.lambda46();
      case 60: return Screen23.lambda47();
      case 61: return Screen23.lambda48();
      case 62: return Screen23.lambda49();
      case 63: return Screen23.lambda50();
      case 64: return Screen23.lambda51();
      case 65: return Screen23.lambda52();
      case 66: return Screen23.lambda53();
      case 67: return Screen23.lambda54();
      case 68: return Screen23.lambda55();
      case 69: return Screen23.lambda56();
      case 70: return Screen23.lambda57();
      case 71: return Screen23.lambda58();
      case 72: return Screen23.lambda59();
      case 73: return Screen23.lambda60();
      // Selector 74 interrupts the static run between lambda60 and lambda61, which is why the gap
      // between selector and lambda number grows from one to two after it.
      case 74: return $main.ButtonCHANGEIP$Click();
      case 75: return Screen23.lambda61();
      case 76: return Screen23.lambda62();
      case 77: return Screen23.lambda63();
      case 78: return Screen23.lambda64();
      case 79: return Screen23.lambda65();
      case 80: return Screen23.lambda66();
      case 81: return Screen23.lambda67();
      // The last selector handled; anything above 82 falls to the default branch.
      case 82: return $main.ButtonDESIGN$Click();
      // An unlisted zero-argument selector goes to ModuleBody's own apply0.
      default: return super.apply0(proc);
    }
  }

  /**
   * Every zero-argument selector that apply0 handles is listed here too.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Zero-argument methods store no values. Only proc is set and pc is set to 0, and no type
      // check can fail, so every listed selector returns 0.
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
      case 57: ctx.proc = proc; ctx.pc = 0; return 0;
      case 58: ctx.proc = proc; ctx.pc = 0; return 0;
      case 59: ctx.proc = proc; ctx.pc = 0; return 0;
      case 60: ctx.proc = proc; ctx.pc = 0; return 0;
      case 61: ctx.proc = proc; ctx.pc = 0; return 0;
      case 62: ctx.proc = proc; ctx.pc = 0; return 0;
      case 63: ctx.proc = proc; ctx.pc = 0; return 0;
      case 64: ctx.proc = proc; ctx.pc = 0; return 0;
      case 65: ctx.proc = proc; ctx.pc = 0; return 0;
      case 66: ctx.proc = proc; ctx.pc = 0; return 0;
      case 67: ctx.proc = proc; ctx.pc = 0; return 0;
      case 68: ctx.proc = proc; ctx.pc = 0; return 0;
      case 69: ctx.proc = proc; ctx.pc = 0; return 0;
      case 70: ctx.proc = proc; ctx.pc = 0; return 0;
      case 71: ctx.proc = proc; ctx.pc = 0; return 0;
      case 72: ctx.proc = proc; ctx.pc = 0; return 0;
      case 73: ctx.proc = proc; ctx.pc = 0; return 0;
      case 74: ctx.proc = proc; ctx.pc = 0; return 0;
      case 75: ctx.proc = proc; ctx.pc = 0; return 0;
      case 76: ctx.proc = proc; ctx.pc = 0; return 0;
      case 77: ctx.proc = proc; ctx.pc = 0; return 0;
      case 78: ctx.proc = proc; ctx.pc = 0; return 0;
      case 79: ctx.proc = proc; ctx.pc = 0; return 0;
      case 80: ctx.proc = proc; ctx.pc = 0; return 0;
      case 81: ctx.proc = proc; ctx.pc = 0; return 0;
      case 82: ctx.proc = proc; ctx.pc = 0; return 0;
      // The default branch keeps this switch in step with the default of apply0 for selectors that
      // neither method lists.
      default: return super.match0(proc, ctx);
    }
  }
}
