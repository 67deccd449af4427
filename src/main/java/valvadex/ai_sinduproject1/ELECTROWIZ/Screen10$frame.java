/*
 * Routes calls on Screen10's module procedures to the screen's Java members. For each arity a
 * matchN method checks the argument types for the selector. When they pass, it stores the
 * arguments, the procedure and the argument count in the CallContext and returns 0. The applyN
 * method of the same arity casts the arguments and invokes the Screen10 member. Both methods of a
 * pair list the same selectors and test the same types, so they must be edited together. Instance
 * members are reached through the shared $main field, while most zero-argument selectors call
 * static members of Screen10.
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
 * Dispatch body for the module procedures of Screen10. Each ModuleMethod carries the selector number
 * that the Screen10 constructor gave it, and the applyN and matchN methods switch on it to reach the
 * matching Screen10 member. Selectors not listed fall through to ModuleBody, which rejects the call.
 */
public class Screen10$frame extends ModuleBody {
  /**
   * Screen instance that every non-static selector is forwarded to. The Screen10 constructor sets it
   * before any selector can run.
   */
  Screen10 $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10 and 11. Members that return nothing give back
   * Values.empty, so every call yields a result object.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // The argument is passed on uncast, matching match1, which also accepts any value for
      // selector 1.
      case 1: $main.androidLogForm(arg1); return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A failed cast is rethrown as WrongType with the procedure name and argument position
          // 1, so the error names the procedure rather than a Java cast. A null arg1 gets through
          // this cast, whereas match1 rejects null because instanceof is false for it.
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
        // The Java boolean is boxed to the shared Boolean constants, so a true result is the
        // Boolean.TRUE object itself.
        return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: $main.processException(arg1); return Values.empty;
      // Any selector not listed here ends in the ModuleBody default, including a two-argument one
      // such as 2 or 6 that is called with one argument.
      default: return super.apply1(proc, arg1);
    }
  }

  /**
   * Mirrors apply1 case for case. Each accepted selector stores arg1 in value1, the procedure in
   * proc and 1 in pc, then returns 0 to report a match.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 3:
        // A non-Symbol argument returns the negative code before any field of ctx is written, so a
        // failed match leaves no partial state behind.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 5:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selectors 10 and 11 accept any value, since apply1 passes it on uncast.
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
          // Only arg1 is cast. arg2 reaches addToFormEnvironment as any object, and match2
          // likewise checks only the first argument.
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
        // Here the second argument is forwarded as well. A call with a Symbol and one more value
        // lands here, while the same procedure called with the Symbol alone lands in apply1 case
        // 3.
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
      // Selectors 7, 9 and 13 take both arguments as plain objects with no cast, so WrongType
      // cannot arise for them here.
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // lookupHandler is the only two-argument selector whose own result is returned instead of
      // Values.empty.
      case 13: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Works like match1 but stores both arguments and sets pc to 2. For selectors 2, 3 and 6 only
   * arg1 is tested.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        // Returns the same first-position code as match1, because the checked Symbol is the first
        // argument.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 3:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 6:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      // Selectors 7, 9 and 13 match any pair of values, in line with the uncast calls in apply2.
      case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 13: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles the two four-argument selectors, 8 and 12.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents receives all four arguments uncast.
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12: {
        Component component;
        try {
          // The casts run in order from the first argument to the fourth, so WrongType names the
          // first argument that fails, numbered 1 to 4.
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
          // The fourth argument must be an actual Object array, and any other sequence type fails
          // this cast.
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
   * Selector 8 matches any four values. Selector 12 checks the same four types that apply4 casts
   * to.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 12:
        // Each check runs before its value is stored, and each position returns its own code, one
        // higher for each position from the first to the fourth. If arg3 is not a String, value1
        // and value2 are already set but proc and pc are not, and the third code is returned.
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // A null or a non-array list fails here, because instanceof is false for both.
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the zero-argument selectors: the null-value thunk (14), $define (15), the global start
   * value, screen property and component property thunks and the empty-input tests, which are
   * static methods of Screen10, and the Click handlers (75, 78 and 81), which run on $main.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 14: return Screen10.theNullValue();
      // $define runs on the screen instance and yields Values.empty, unlike the neighbouring
      // thunks, which return whatever their static member returns.
      case 15: $main.$define(); return Values.empty;
      case 16: return Screen10.initialRe();
      case 17: return Screen10.initialC();
      case 18: return Screen10.initialV2();
      case 19: return Screen10.initialV();
      case 20: return Screen10.initialIb();
      case 21: return Screen10.initialHie();
      case 22: return Screen10.screen1Properties();
      case 23: return Screen10.canvas1ReplInit();
      case 24: return Screen10.canvas1Init();
      case 25: return Screen10.label1ReplInit();
      case 26: return Screen10.label1Init();
      case 27: return Screen10.label2ReplInit();
      case 28: return Screen10.label2Init();
      case 29: return Screen10.tableArrangement1ReplInit();
      case 30: return Screen10.tableArrangement1Init();
      case 31: return Screen10.labelVccReplInit();
      case 32: return Screen10.labelVccInit();
      case 33: return Screen10.labelVreReplInit();
      case 34: return Screen10.labelVreInit();
      case 35: return Screen10.textBoxVreReplInit();
      case 36: return Screen10.textBoxVreInit();
      case 37: return Screen10.labelIcReplInit();
      case 38: return Screen10.labelIcInit();
      case 39: return Screen10.textBoxIcReplInit();
      case 40: return Screen10.textBoxIcInit();
      case 41: return Screen10.labelHfeReplInit();
      case 42: return Screen10.labelHfeInit();
      case 43: return Screen10.textBoxHfeReplInit();
      case 44: return Screen10.textBoxHfeInit();
      case 45: return Screen10.textBoxVccReplInit();
      case 46: return Screen10.textBoxVccInit();
      case 47: return Screen10.tableArrangement2ReplInit();
      case 48: return Screen10.tableArrangement2Init();
      case 49: return Screen10.labelopvalueRoutReplInit();
      case 50: return Screen10.labelopvalueRoutInit();
      case 51: return Screen10.labelRoutReplInit();
      case 52: return Screen10.labelRoutInit();
      case 53: return Screen10.labelopvalueRbReplInit();
      case 54: return Screen10.labelopvalueRbInit();
      case 55: return Screen10.labelopvalueRinReplInit();
      case 56: return Screen10.labelopvalueRinInit();
      case 57: return Screen10.labelopvalueAvReplInit();
      case 58: return Screen10.labelopvalueAvInit();
      case 59: return Screen10.labelRbReplInit();
      case 60: return Screen10.labelRbInit();
      case 61: return Screen10.labelRinReplInit();
      case 62: return Screen10.labelRinInit();
      case 63: return Screen10.label3ReplInit();
      case 64: return Screen10.label3Init();
      case 65: return Screen10.labelAvReplInit();
      case 66: return Screen10.labelAvInit();
      case 67: return Screen10.horizontalArrangement12ReplInit();
      case 68: return Screen10.horizontalArrangement12Init();
      case 69: return Screen10.designButtonReplInit();
      case 70: return Screen10.designButtonInit();
      case 71: return Screen10.isVccEmpty();
      case 72: return Screen10.isHfeEmpty();
      case 73: return Screen10.isIcEmpty();
      case 74: return Screen10.isVreEmpty();
      // The Click handlers need the screen instance, so they go through $main, and their return
      // value becomes the result of the call.
      case 75: return $main.design_button$Click();
      case 76: return Screen10.chinputsButtonReplInit();
      case 77: return Screen10.chinputsButtonInit();
      case 78: return $main.chinputs_button$Click();
      case 79: return Screen10.ckt1ButtonReplInit();
      case 80: return Screen10.ckt1ButtonInit();
      case 81: return $main.ckt1_button$Click();
      // Zero-argument calls to the argument-taking selectors below 14 end here.
      default: return super.apply0(proc);
    }
  }

  /**
   * Accepts every selector from 14 to 81 with no type checks, since there are no arguments. It
   * stores only proc, and pc set to 0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // This list must stay in step with apply0. A selector added only to apply0 falls to the
      // ModuleBody default here, and one added only here falls to the default in apply0.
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
      // The argument-taking selectors from 1 to 13 end here when they are called with no
      // arguments.
      default: return super.match0(proc, ctx);
    }
  }
}
