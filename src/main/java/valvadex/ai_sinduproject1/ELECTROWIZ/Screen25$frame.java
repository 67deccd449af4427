/*
 * Routes calls on numbered Kawa procedures to the Screen25 code that implements them, using the
 * ModuleMethod's selector as the key. Each arity has a matchN method and an applyN method. matchN
 * checks argument types, stores the arguments in the CallContext and reports success or a
 * rejection code. applyN casts the arguments and calls either a method on the Screen25 instance
 * held in $main or one of Screen25's static lambda methods. A selector that no switch here handles
 * falls through to the ModuleBody superclass, so every selector number must stay in step between a
 * procedure's matchN case and its applyN case.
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
 * Holds no logic of its own. Each case forwards to Screen25, so adding a procedure means adding a
 * case to both the apply and match switches for its arity.
 */
public class Screen25$frame extends ModuleBody {
  /**
   * Target of every instance call below; it is read, never assigned here. Any selector that uses
   * it throws NullPointerException if it is still null, while the static lambda selectors in
   * apply0 do not touch it.
   */
  Screen25 $main;

  /**
   * Dispatches one-argument procedures: selectors 1, 3, 5, 10 and 11.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // Calls that return nothing to Scheme still have to hand back a value, so Values.empty is
      // returned after the call.
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: {
        Symbol symbol;
        // A failed cast becomes a Kawa WrongType error that carries the procedure name and the
        // 1-based argument position. The caller then sees which argument was wrong instead of a
        // bare ClassCastException.
        try {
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
        // The Java boolean is boxed into the shared Boolean constants so the Scheme side gets a
        // true or false object.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.processException(arg1); return Values.empty;
      // Selectors not listed here, including the two-argument use of 3, are left to the
      // superclass.
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Pairs with apply1. A return of 0 means the argument was accepted and stored in ctx.value1,
   * with ctx.pc recording the argument count of 1.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
        // Only selectors whose apply case casts to Symbol test the type here. A non-Symbol is
        // rejected up front with a negative code, so apply1 is not entered.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selectors 1, 10 and 11 accept any object, because the target method takes a plain Object.
      case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Dispatches two-argument procedures. Selector 3 appears here as well as in apply1, so the same
   * procedure can be called with one or two arguments and reaches a different
   * lookupInFormEnvironment overload.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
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
      // Neither argument is cast for selectors 7, 9 and 13; type checking, if any, is left to the
      // Screen25 method.
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // The only two-argument case that passes the Screen25 result back to the caller instead of
      // Values.empty.
      case 13: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2. Selectors 2, 3 and 6 reject a first argument that is not a Symbol, and the
   * second argument is never checked. ctx.pc is set to 2.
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
   * Dispatches four-argument procedures: selector 8 passes its arguments through unchanged, and
   * selector 12 casts all four.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The casts run in argument order, so the first mismatch decides the WrongType position. For
      // example, a non-String third argument reports position 3 even if the fourth is also wrong.
      case 12: {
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
          // The fourth argument must be a Java Object array; any other container fails this cast.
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
   * Selector 12 checks its arguments one at a time and stops at the first mismatch. The code it
   * returns rises by one per position, from -786431 for the first argument to -786428 for the
   * fourth. Values stored before the failure stay in ctx. For example, (Component, String,
   * Integer, array) returns -786429 with value1 and value2 already set.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 12:
        // Same order and same types as the casts in apply4, so a call that passes this check will
        // not fail those casts.
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Dispatches zero-argument procedures. Selectors 15, 87 and 98 call instance methods through
   * $main; every other selector listed calls a static Screen25 lambda and returns its result.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 14: return Screen25.lambda2();
      // $define returns nothing, so Values.empty stands in as its result.
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen25.lambda3();
      case 17: return Screen25.lambda4();
      case 18: return Screen25.lambda5();
      case 19: return Screen25.lambda6();
      case 20: return Screen25.lambda7();
      case 21: return Screen25.lambda8();
      case 22: return Screen25.lambda9();
      case 23: return Screen25.lambda10();
      case 24: return Screen25.lambda11();
      case 25: return Screen25.lambda12();
      case 26: return Screen25.lambda13();
      case 27: return Screen25.lambda14();
      case 28: return Screen25.lambda15();
      case 29: return Screen25.lambda16();
      case 30: return Screen25.lambda17();
      case 31: return Screen25.lambda18();
      case 32: return Screen25.lambda19();
      case 33: return Screen25.lambda20();
      case 34: return Screen25.lambda21();
      case 35: return Screen25.lambda22();
      case 36: return Screen25.lambda23();
      case 37: return Screen25.lambda24();
      case 38: return Screen25.lambda25();
      case 39: return Screen25.lambda26();
      case 40: return Screen25.lambda27();
      case 41: return Screen25.lambda28();
      case 42: return Screen25.lambda29();
      case 43: return Screen25.lambda30();
      case 44: return Screen25.lambda31();
      case 45: return Screen25.lambda32();
      case 46: return Screen25.lambda33();
      case 47: return Screen25.lambda34();
      case 48: return Screen25.lambda35();
      case 49: return Screen25.lambda36();
      case 50: return Screen25.lambda37();
      case 51: return Screen25.lambda38();
      case 52: return Screen25.lambda39();
      case 53: return Screen25.lambda40();
      case 54: return Screen25.lambda41();
      case 55: return Screen25.lambda42();
      case 56: return Screen25.lambda43();
      case 57: return Screen25.lambda44();
      case 58: return Screen25.lambda45();
      case 59: return Screen25.lambda46();
      case 60: return Screen25.lambda47();
      case 61: return Screen25.lambda48();
      case 62: return Screen25.lambda49();
      case 63: return Screen25.lambda50();
      case 64: return Screen25.lambda51();
      case 65: return Screen25.lambda52();
      case 66: return Screen25.lambda53();
      case 67: return Screen25.lambda54();
      case 68: return Screen25.lambda55();
      case 69: return Screen25.lambda56();
      case 70: return Screen25.lambda57();
      case 71: return Screen25.lambda58();
      case 72: return Screen25.lambda59();
      case 73: return Screen25.lambda60();
      case 74: return Screen25.lambda61();
      case 75: return Screen25.lambda62();
      case 76: return Screen25.lambda63();
      case 77: return Screen25.lambda64();
      case 78: return Screen25.lambda65();
      case 79: return Screen25.lambda66();
      case 80: return Screen25.lambda67();
      case 81: return Screen25.lambda68();
      case 82: return Screen25.lambda69();
      case 83: return Screen25.lambda70();
      case 84: return Screen25.lambda71();
      case 85: return Screen25.lambda72();
      case 86: return Screen25.lambda73();
      // One of two selectors in the middle of the lambda run that call an instance method, so this
      // one needs $main to be set.
      case 87: return $main.Buttonchip$Click();
      case 88: return Screen25.lambda74();
      case 89: return Screen25.lambda75();
      case 90: return Screen25.lambda76();
      case 91: return Screen25.lambda77();
      case 92: return Screen25.lambda78();
      case 93: return Screen25.lambda79();
      case 94: return Screen25.lambda80();
      case 95: return Screen25.lambda81();
      case 96: return Screen25.lambda82();
      case 97: return Screen25.lambda83();
      case 98: return $main.Buttondesign$Click();
      default: return super.apply0(proc);
    }
  }

  /**
   * None of the zero-argument selectors has anything to check, so each one records the procedure
   * with pc 0 and accepts.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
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
      case 83: ctx.proc = proc; ctx.pc = 0; return 0;
      case 84: ctx.proc = proc; ctx.pc = 0; return 0;
      case 85: ctx.proc = proc; ctx.pc = 0; return 0;
      case 86: ctx.proc = proc; ctx.pc = 0; return 0;
      case 87: ctx.proc = proc; ctx.pc = 0; return 0;
      case 88: ctx.proc = proc; ctx.pc = 0; return 0;
      case 89: ctx.proc = proc; ctx.pc = 0; return 0;
      case 90: ctx.proc = proc; ctx.pc = 0; return 0;
      case 91: ctx.proc = proc; ctx.pc = 0; return 0;
      case 92: ctx.proc = proc; ctx.pc = 0; return 0;
      case 93: ctx.proc = proc; ctx.pc = 0; return 0;
      case 94: ctx.proc = proc; ctx.pc = 0; return 0;
      case 95: ctx.proc = proc; ctx.pc = 0; return 0;
      case 96: ctx.proc = proc; ctx.pc = 0; return 0;
      case 97: ctx.proc = proc; ctx.pc = 0; return 0;
      case 98: ctx.proc = proc; ctx.pc = 0; return 0;
      // Selectors outside 14 to 98 get whatever match result the superclass gives.
      default: return super.match0(proc, ctx);
    }
  }
}
