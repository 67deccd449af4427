/*
 * Routes calls on the ModuleMethod objects of Screen27 to the code behind them by selector number,
 * in the same layout as the matching frame of other screens. The match methods, for zero, one, two
 * and four arguments, test argument types and load a CallContext. The apply methods of the same
 * arity cast those arguments and invoke either an instance method of the Screen27 held in $main or
 * a static method of Screen27. Most zero-argument selectors name static init methods in pairs, so
 * apply0 and match0 must grow together whenever Screen27 assigns a new selector.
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
 * Dispatches the module methods of Screen27 by selector number. The constructor of Screen27 gives
 * each ModuleMethod its selector, and matchN and applyN here must list the same selectors.
 */
public class Screen27$frame extends ModuleBody {
  /**
   * The Screen27 instance that receives every instance-method call below. The constructor of
   * Screen27 sets it before any ModuleMethod can run.
   */
  Screen27 $main;

  /**
   * Runs the one-argument selectors. Selector 3 is also in apply2, because
   * lookup-in-form-environment takes one or two arguments.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Only selectors 3 and 5 need their argument to be a Symbol. Selectors 1, 10 and 11 forward it
    // as a plain Object.
    switch (proc.selector) {
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // The cast matches the instanceof test in match1. When apply1 is called without that
          // test having passed, a ClassCastException is rethrown as a WrongType that names the
          // procedure and argument 1.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the single-argument lookup. Case 3 of apply2 routes the two-argument form of the
        // same procedure name.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxes the boolean result as the shared Boolean.TRUE or Boolean.FALSE object.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      // These calls produce nothing useful, so Values.empty is returned as an empty result.
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.processException(arg1); return Values.empty;
      // Selectors missing from this switch go to ModuleBody's default handling rather than to
      // Screen27.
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
      // Stores the single argument, the method and pc set to 1 so the pending call can be finished
      // through apply1.
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
        // Nothing is written to ctx before this test, so a rejected Symbol call leaves the context
        // unchanged.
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
    // Cases 7 and 9 forward both arguments untyped and return nothing. Case 13 forwards both
    // untyped as well and hands back the value of lookupHandler.
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only the key is typed; the value in arg2 is passed on as any Object.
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
        // This shares selector 3 with apply1, so one ModuleMethod serves both arities, and arg2
        // goes to the two-argument lookupInFormEnvironment unchanged.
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
   * Mirrors apply2. For selectors 2, 3 and 6, a first argument that is not a Symbol gives -786431,
   * the same argument-1 code match1 returns. The second argument is not checked for any selector.
   * A match stores both values, sets pc to 2 and returns 0.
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
      // Selector 8 forwards four untyped arguments and returns nothing.
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12: {
        Component component;
        try {
          // Casting in argument order means the WrongType names the first bad position. A String
          // in arg1 reports position 1 even if arg4 is also wrong.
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
          // Only a Java Object[] passes; any other sequence type raises WrongType with position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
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
      // No checks for selector 8; all four values are stored and pc is set to 4.
      case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 12:
        if (! (arg1 instanceof Component)) return -786431;
        // Values are written one at a time as their checks pass, so a failure partway leaves
        // earlier slots filled while proc and pc stay unset. For example, a Component, a String
        // and then an Integer fill value1 and value2 and return -786429.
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
   * Runs the zero-argument selectors: each calls the static method that the constructor stores
   * its ModuleMethod for (thunk1 at 14 is theNullValue, thunk2 at 16 is tInitialValue, thunk3 at 17
   * is screen1Init, then one ReplInit/Init pair per component). 15, 72 and 79 call instance methods
   * on $main.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Static methods need no instance. Selectors 15, 72 and 79 use $main and so require that field
    // to be set first.
    switch (proc.selector) {
      case 14: return Screen27.theNullValue();
      // The call yields Values.empty; no result of $define is passed on.
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen27.tInitialValue();
      case 17: return Screen27.screen1Init();
      case 18: return Screen27.canvas1ReplInit();
      case 19: return Screen27.canvas1Init();
      case 20: return Screen27.label1ReplInit();
      case 21: return Screen27.label1Init();
      case 22: return Screen27.labelResultReplInit();
      case 23: return Screen27.labelResultInit();
      case 24: return Screen27.ipvaluesReplInit();
      case 25: return Screen27.ipvaluesInit();
      case 26: return Screen27.label2ReplInit();
      case 27: return Screen27.label2Init();
      case 28: return Screen27.dReplInit();
      case 29: return Screen27.dInit();
      case 30: return Screen27.fReplInit();
      case 31: return Screen27.fInit();
      case 32: return Screen27.label3ReplInit();
      case 33: return Screen27.label3Init();
      case 34: return Screen27.cReplInit();
      case 35: return Screen27.cInit();
      case 36: return Screen27.vccReplInit();
      case 37: return Screen27.vccInit();
      case 38: return Screen27.label9ReplInit();
      case 39: return Screen27.label9Init();
      case 40: return Screen27.label10ReplInit();
      case 41: return Screen27.label10Init();
      case 42: return Screen27.opvaluesReplInit();
      case 43: return Screen27.opvaluesInit();
      case 44: return Screen27.label4ReplInit();
      case 45: return Screen27.label4Init();
      case 46: return Screen27.label5ReplInit();
      case 47: return Screen27.label5Init();
      case 48: return Screen27.label6ReplInit();
      case 49: return Screen27.label6Init();
      case 50: return Screen27.kvReplInit();
      case 51: return Screen27.kvInit();
      case 52: return Screen27.toffReplInit();
      case 53: return Screen27.toffInit();
      case 54: return Screen27.tonReplInit();
      case 55: return Screen27.tonInit();
      case 56: return Screen27.rbReplInit();
      case 57: return Screen27.rbInit();
      case 58: return Screen27.label7ReplInit();
      case 59: return Screen27.label7Init();
      case 60: return Screen27.label8ReplInit();
      case 61: return Screen27.label8Init();
      case 62: return Screen27.raReplInit();
      case 63: return Screen27.raInit();
      case 64: return Screen27.label11ReplInit();
      case 65: return Screen27.label11Init();
      case 66: return Screen27.rtReplInit();
      case 67: return Screen27.rtInit();
      case 68: return Screen27.horizontalArrangement1ReplInit();
      case 69: return Screen27.horizontalArrangement1Init();
      case 70: return Screen27.buttonChipReplInit();
      case 71: return Screen27.buttonChipInit();
      // Selector 72 sits between the buttonChip pair and the buttonDesign pair, so the static init
      // pairs resume at 73.
      case 72: return $main.ButtonCHIP$Click();
      case 73: return Screen27.buttonDesignReplInit();
      case 74: return Screen27.buttonDesignInit();
      // Selectors 75 to 78 follow the last component pair. Each returns whatever its static method
      // produces, without any check here.
      case 75: return Screen27.isDEmpty();
      case 76: return Screen27.isFEmpty();
      case 77: return Screen27.isCEmpty();
      case 78: return Screen27.isVccEmpty();
      // The last selector handled; anything above 79 reaches the default branch.
      case 79: return $main.ButtonDESIGN$Click();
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
      // A zero-argument call stores no values, only proc and pc set to 0, and has nothing to
      // type-check, so every listed selector matches with 0.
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
      // Selectors outside 14 to 79 are left to ModuleBody, just as the default of apply0 leaves
      // them.
      default: return super.match0(proc, ctx);
    }
  }
}
