/*
 * Routes calls on Screen16's module procedures to the screen's Java members. For each arity,
 * matchN checks argument types by selector. When they pass, it stores the arguments, the procedure
 * and the argument count in the CallContext and returns 0. applyN of the same arity casts the
 * arguments and calls the member. Because the pairs share selectors and type tests, they must be
 * changed together. $main carries the instance calls, while most zero-argument selectors reach
 * static Screen16 members.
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
 * Dispatch body for the module procedures of Screen16. Each ModuleMethod carries the selector number
 * that the Screen16 constructor gave it, and the applyN and matchN methods switch on it to reach the
 * matching Screen16 member. Selectors not listed fall through to ModuleBody, which rejects the call.
 */
public class Screen16$frame extends ModuleBody {
  /**
   * Screen instance that every non-static selector is forwarded to. The Screen16 constructor sets it
   * before any selector can run.
   */
  Screen16 $main;

  /**
   * Dispatches one-argument selectors 1, 3, 5, 10 and 11. Members that return nothing give back
   * Values.empty, so every call still has a result.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // Passed on uncast, as match1 accepts any value for selector 1.
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A ClassCastException becomes WrongType with the procedure name and position 1. A null
          // arg1 passes this cast, although match1 rejects null since instanceof is false for it.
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
        // The boolean is boxed to Boolean.TRUE or Boolean.FALSE, never to a new Boolean.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.processException(arg1); return Values.empty;
      // Unlisted selectors, and two-argument ones like 2 or 6 called with a single argument, end
      // in the ModuleBody default.
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Follows apply1. Each accepted selector stores arg1, the procedure and a pc of 1, then returns
   * 0.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
        // Returning before any assignment means a failed match leaves ctx unchanged.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selectors 10 and 11 take any value, since apply1 forwards it uncast.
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
      case 2: {
        Symbol symbol;
        try {
          // Only arg1 is cast, and arg2 is handed over as any object, the same rule that match2
          // enforces.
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
        // This is the two-argument form of selector 3. A call with just the Symbol takes apply1
        // case 3 instead.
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
      // Selectors 7, 9 and 13 take both values uncast, so no WrongType is raised for them.
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // lookupHandler's result is returned, while the other two-argument members yield
      // Values.empty.
      case 13: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Stores both arguments and a pc of 2. For selectors 2, 3 and 6 only arg1 is type-checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        // Uses the same first-position code as match1, since the Symbol is the first argument.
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
   * Handles the four-argument selectors 8 and 12.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents gets all four arguments with no cast.
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12: {
        Component component;
        // The four casts run in order, so WrongType reports the first position, 1 to 4, whose
        // argument has the wrong type.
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
        // Only a real Object array is accepted, and any other sequence type fails the cast.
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
   * Selector 8 matches any four values. Selector 12 checks the same types that apply4 casts to.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 12:
        // Every position is checked before it is stored and has its own code, rising by one from
        // the first to the fourth. A non-String arg3, for instance, returns the third code with
        // value1 and value2 already set but proc and pc untouched.
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // A null fourth argument fails here, because instanceof is false for null.
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the zero-argument selectors: the null-value thunk (14), $define (15), the screen
   * property and component property thunks and the empty-input tests, which are static methods of
   * Screen16, and the Click handlers (63 and 66), which run on $main.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 14: return Screen16.nullValue();
      // $define runs on the instance and returns Values.empty, while the static thunks return
      // their own values.
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen16.screenPropertiesInit();
      case 17: return Screen16.canvas1ReplInit();
      case 18: return Screen16.canvas1Init();
      case 19: return Screen16.label1ReplInit();
      case 20: return Screen16.label1Init();
      case 21: return Screen16.label7ReplInit();
      case 22: return Screen16.label7Init();
      case 23: return Screen16.tableArrangement1ReplInit();
      case 24: return Screen16.tableArrangement1Init();
      case 25: return Screen16.label2ReplInit();
      case 26: return Screen16.label2Init();
      case 27: return Screen16.rReplInit();
      case 28: return Screen16.rInit();
      case 29: return Screen16.label3ReplInit();
      case 30: return Screen16.label3Init();
      case 31: return Screen16.cReplInit();
      case 32: return Screen16.cInit();
      case 33: return Screen16.label4ReplInit();
      case 34: return Screen16.label4Init();
      case 35: return Screen16.nReplInit();
      case 36: return Screen16.nInit();
      case 37: return Screen16.label6ReplInit();
      case 38: return Screen16.label6Init();
      case 39: return Screen16.tpReplInit();
      case 40: return Screen16.tpInit();
      case 41: return Screen16.tableArrangement2ReplInit();
      case 42: return Screen16.tableArrangement2Init();
      case 43: return Screen16.ha1ReplInit();
      case 44: return Screen16.ha1Init();
      case 45: return Screen16.label8ReplInit();
      case 46: return Screen16.label8Init();
      case 47: return Screen16.tfReplInit();
      case 48: return Screen16.tfInit();
      case 49: return Screen16.ha3ReplInit();
      case 50: return Screen16.ha3Init();
      case 51: return Screen16.label9ReplInit();
      case 52: return Screen16.label9Init();
      case 53: return Screen16.pfReplInit();
      case 54: return Screen16.pfInit();
      case 55: return Screen16.ha4ReplInit();
      case 56: return Screen16.ha4Init();
      case 57: return Screen16.goReplInit();
      case 58: return Screen16.goInit();
      case 59: return Screen16.rEmptyCheck();
      case 60: return Screen16.nEmptyCheck();
      case 61: return Screen16.cEmptyCheck();
      case 62: return Screen16.tpEmptyCheck();
      // Click handlers run on $main because they need the screen instance, and their return value
      // is passed back.
      case 63: return $main.go$Click();
      case 64: return Screen16.rstReplInit();
      case 65: return Screen16.rstInit();
      case 66: return $main.rst$Click();
      // Argument-taking selectors below 14 end here when called with no arguments.
      default: return super.apply0(proc);
    }
  }

  /**
   * Accepts selectors 14 to 66 with nothing to check, storing only proc and a pc of 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Must list exactly the selectors in apply0. A selector missing from either side reaches the
      // ModuleBody default there.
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
      // Zero-argument calls to selectors 1 to 13 end in this default.
      default: return super.match0(proc, ctx);
    }
  }
}
