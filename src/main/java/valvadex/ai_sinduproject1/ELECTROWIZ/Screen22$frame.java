/*
 * Routes calls on numbered ModuleMethod procedures to the Screen22 form that the $main field
 * holds. Each call goes in two steps. A matchN method checks the argument types, stores the
 * arguments in a CallContext, and sets pc to the argument count. The applyN method with the same
 * arity then switches on the same selector and makes the real call. Selectors 1 to 13 take one,
 * two or four arguments and reach the form's environment, event and component operations.
 * Selectors 14 to 129 take no arguments and run either a static Screen22 lambda or an instance
 * method such as a click handler. Any selector not listed in a switch is passed to the ModuleBody
 * superclass.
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
 * Every method here uses method.selector as its only key. A selector must appear in both the match
 * and the apply method of its arity, or the call falls through to the superclass instead of
 * reaching Screen22.
 */
public class Screen22$frame extends ModuleBody
{
  /**
   * The form that the instance cases call into, such as $define, the Click handlers and the
   * environment operations. The static lambda cases never read it. If it is null when an instance
   * case runs, that case throws NullPointerException.
   */
  Screen22 $main;
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it. The result of the chosen Screen22
   * method is returned unchanged, except for selector 15.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Most cases call a static ScreenN lambda. Selectors 15, 23, 28, 54, 57, 92, 95, 120 and 129
    // call methods on the $main instance instead.
    switch (method.selector)
    {
    default: 
      // Any selector outside 14–129 is not a zero-argument procedure of this frame, so the
      // superclass decides what happens.
      return super.apply0(method);
    case 14: 
      return Screen22.lambda2();
    case 15: 
      // $define sets up the form. Its result, if any, is dropped, and Values.empty is returned as
      // the procedure's "no value" result.
      $main.$define();
      return Values.empty;
    case 16: 
      return Screen22.lambda3();
    case 17: 
      return Screen22.lambda4();
    case 18: 
      return Screen22.lambda5();
    case 19: 
      return Screen22.lambda6();
    case 20: 
      return Screen22.lambda7();
    case 21: 
      return Screen22.lambda8();
    case 22: 
      return Screen22.lambda9();
    case 23: 
      // This is an instance call, so it needs $main to be set. The neighbouring static lambda
      // cases do not.
      return $main.Button8$Click();
    case 24: 
      return Screen22.lambda10();
    case 25: 
      return Screen22.lambda11();
    case 26: 
      return Screen22.lambda12();
    case 27: 
      return Screen22.lambda13();
    case 28: 
      return $main.Button9$Click();
    case 29: 
      return Screen22.lambda14();
    case 30: 
      return Screen22.lambda15();
    case 31: 
      return Screen22.lambda16();
    case 32: 
      return Screen22.lambda17();
    case 33: 
      return Screen22.lambda18();
    case 34: 
      return Screen22.lambda19();
    case 35: 
      return Screen22.lambda20();
    case 36: 
      return Screen22.lambda21();
    case 37: 
      return Screen22.lambda22();
    case 38: 
      return Screen22.lambda23();
    case 39: 
      return Screen22.lambda24();
    case 40: 
      return Screen22.lambda25();
    case 41: 
      return Screen22.lambda26();
    case 42: 
      return Screen22.lambda27();
    case 43: 
      return Screen22.lambda28();
    case 44: 
      return Screen22.lambda29();
    case 45: 
      return Screen22.lambda30();
    case 46: 
      return Screen22.lambda31();
    case 47: 
      return Screen22.lambda32();
    case 48: 
      return Screen22.lambda33();
    case 49: 
      return Screen22.lambda34();
    case 50: 
      return Screen22.lambda35();
    case 51: 
      return Screen22.lambda36();
    case 52: 
      return Screen22.lambda37();
    case 53: 
      return Screen22.lambda38();
    case 54: 
      // This is another instance handler on $main. Its return value goes straight back to the
      // caller.
      return $main.moddes$Click();
    case 55: 
      return Screen22.lambda39();
    case 56: 
      return Screen22.lambda40();
    case 57: 
      return $main.Buttoni1$Click();
    case 58: 
      return Screen22.lambda41();
    case 59: 
      return Screen22.lambda42();
    case 60: 
      return Screen22.lambda43();
    case 61: 
      return Screen22.lambda44();
    case 62: 
      return Screen22.lambda45();
    case 63: 
      return Screen22.lambda46();
    case 64: 
      return Screen22.lambda47();
    case 65: 
      return Screen22.lambda48();
    case 66: 
      return Screen22.lambda49();
    case 67: 
      return Screen22.lambda50();
    case 68: 
      return Screen22.lambda51();
    case 69: 
      return Screen22.lambda52();
    case 70: 
      return Screen22.lambda53();
    case 71: 
      return Screen22.lambda54();
    case 72: 
      return Screen22.lambda55();
    case 73: 
      return Screen22.lambda56();
    case 74: 
      return Screen22.lambda57();
    case 75: 
      return Screen22.lambda58();
    case 76: 
      return Screen22.lambda59();
    case 77: 
      return Screen22.lambda60();
    case 78: 
      return Screen22.lambda61();
    case 79: 
      return Screen22.lambda62();
    case 80: 
      return Screen22.lambda63();
    case 81: 
      return Screen22.lambda64();
    case 82: 
      return Screen22.lambda65();
    case 83: 
      return Screen22.lambda66();
    case 84: 
      return Screen22.lambda67();
    case 85: 
      return Screen22.lambda68();
    case 86: 
      return Screen22.lambda69();
    case 87: 
      return Screen22.lambda70();
    case 88: 
      return Screen22.lambda71();
    case 89: 
      return Screen22.lambda72();
    case 90: 
      return Screen22.lambda73();
    case 91: 
      return Screen22.lambda74();
    case 92: 
      return $main.demoddes$Click();
    case 93: 
      return Screen22.lambda75();
    case 94: 
      return Screen22.lambda76();
    case 95: 
      return $main.Buttoni2$Click();
    case 96: 
      return Screen22.lambda77();
    case 97: 
      return Screen22.lambda78();
    case 98: 
      return Screen22.lambda79();
    case 99: 
      return Screen22.lambda80();
    case 100: 
      return Screen22.lambda81();
    case 101: 
      return Screen22.lambda82();
    case 102: 
      return Screen22.lambda83();
    case 103: 
      return Screen22.lambda84();
    case 104: 
      return Screen22.lambda85();
    case 105: 
      return Screen22.lambda86();
    case 106: 
      return Screen22.lambda87();
    case 107: 
      return Screen22.lambda88();
    case 108: 
      return Screen22.lambda89();
    case 109: 
      return Screen22.lambda90();
    case 110: 
      return Screen22.lambda91();
    case 111: 
      return Screen22.lambda92();
    case 112: 
      return Screen22.lambda93();
    case 113: 
      return Screen22.lambda94();
    case 114: 
      return Screen22.lambda95();
    case 115: 
      return Screen22.lambda96();
    case 116: 
      return Screen22.lambda97();
    case 117: 
      return Screen22.lambda98();
    case 118: 
      return Screen22.lambda99();
    case 119: 
      return Screen22.lambda100();
    case 120: 
      return $main.clast$Click();
    case 121: 
      return Screen22.lambda101();
    case 122: 
      return Screen22.lambda102();
    case 123: 
      return Screen22.lambda103();
    case 124: 
      return Screen22.lambda104();
    case 125: 
      return Screen22.lambda105();
    case 126: 
      return Screen22.lambda106();
    case 127: 
      return Screen22.lambda107();
    case 128: 
      return Screen22.lambda108();
    case 129: 
      // Selector 129 is the highest zero-argument case. It matches the last case in match0.
      return $main.reset$Click();
    }
  }
  
  /**
   * Runs one-argument procedures. Selectors 3 and 5 cast their argument to Symbol. Selectors 1, 10
   * and 11 pass the argument through without any check.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // androidLogForm's result is not used. The procedure yields Values.empty.
      $main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2. The arity of the call picks which lookupInFormEnvironment
    // overload runs: one argument here, two there.
    case 3: 
    {
      Screen22 screen = $main;
      Symbol symbol;
      try
      {
        // This cast repeats the check in match1. A caller that reaches apply1 without going
        // through match1 still gets a WrongType error, not a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType records the procedure name and the position of the bad argument, which is 1,
        // and wraps the original ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The lookup result is returned to the caller as it is.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Screen22 screen = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, so
      // callers always get an Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The argument goes to the form's queue of after-creation work with no type check.
    // Values.empty is returned.
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // processException accepts any object here. Nothing is returned but Values.empty.
    case 11: 
      $main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is type-checked, and only for selectors
   * 2, 3 and 6. The second argument is always passed through as it is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      // arg1 must be a Symbol. arg2 is the value to store and may be any object.
      Screen22 screen = $main;
      Symbol symbol;
      try
      {
        // A non-Symbol arg1 becomes a WrongType at position 1. The form's environment is then left
        // unchanged, because the add below never runs.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Screen22 screen = $main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of selector 3. arg2 is handed to the lookupInFormEnvironment
      // overload that takes it.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Screen22 screen = $main;
      Symbol symbol;
      try
      {
        // This cast follows the same pattern as selector 2, but the binding goes into the global
        // variable environment, not the form environment.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 do no type checks. Whatever objects arrive are passed to addToEvents or
    // addToGlobalVars.
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 13 is the only two-argument case that returns the form's result instead of
    // Values.empty.
    case 13: 
      return $main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 8 passes all four arguments through. Selector 12 casts
   * each one before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // The four arguments go to addToComponents unchanged. The procedure yields Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12: 
    {
      // The arguments are cast in order: Component, String, String, Object[]. The first cast that
      // fails stops the call. For example, a call with a Component, a String, an Integer and an
      // array throws WrongType at position 3, and arg4 is never examined.
      Screen22 screen = $main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must be an actual Object[] array. A list or any other collection fails this cast at
        // position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE before it is
      // returned.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts zero-argument calls for selectors 14 through 129. Each case stores the procedure in
   * context.proc, sets pc to 0 for no arguments, and returns 0 to accept. Any other selector is
   * left to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Every case in this switch is identical. A new zero-argument selector needs a case here as
    // well as in apply0, or it is never matched by this frame.
    case 14: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 15, which runs $define, is matched exactly like the lambda selectors. No argument
    // or state check happens at match time.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 129 is the last zero-argument case and pairs with the reset handler in apply0.
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. On success the argument goes in value1, the procedure in proc, and
   * pc is set to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 1, 10 and 11 accept any argument, including null.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 3 and 5 need a Symbol. A null argument fails instanceof, so it is rejected here as
    // well.
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // On rejection the context is left untouched, and the nonzero code is returned instead of 0.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. It fills value1 and value2 and sets pc to 2. A type check is
   * applied to the first argument only, for selectors 2, 3 and 6.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // A non-Symbol arg1 is rejected with the same code used for a bad first argument in match1
      // and match4.
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 13 accept any pair of objects, so type errors for them can only come from
    // the Screen22 methods themselves.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls and sets pc to 4 on success. Selector 8 is unchecked. Selector 12
   * checks each argument in order.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12: 
      // The checks are nested, so each value slot is written only after its argument passes. If a
      // later argument fails, the earlier slots have already been filled, but proc and pc have not
      // been set.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // The last argument must be an Object[] array to match the cast done in apply4.
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The rejection code depends on which argument failed: -786431 for arg1, -786430 for
            // arg2, -786429 for arg3, and -786428 for arg4.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      // A non-Component first argument is rejected before the other three are looked at.
      return -786431;
    }
  }
}
