/*
 * Routes calls on Screen24's module procedures to Screen24 code, chosen by each ModuleMethod's
 * selector number. For each argument count there is a matchN method and an applyN method. The
 * matchN method accepts a selector, checks argument types for some selectors, stores the
 * arguments, the procedure and the count in the CallContext, and returns 0. The applyN method
 * casts the arguments and calls either an instance method on $main or a static lambda of Screen24.
 * Selectors not handled here fall through to the ModuleBody superclass.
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
 * Dispatches the module methods of Screen24 by selector number.
 */
public class Screen24$frame extends gnu.expr.ModuleBody
{
  /**
   * The Screen24 instance that every non-static branch of the apply methods calls into; if it is
   * still null, those branches throw NullPointerException, while the static lambda branches of
   * apply0 do not read it.
   */
  Screen24 $main;
  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 13, and sets pc to 2 for each accepted
   * call. Selectors 2, 3 and 6 require a Symbol first argument, matching the Symbol casts in
   * apply2, while 7, 9 and 13 accept any two objects.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    		switch (proc.selector) {
    		case 7:
    		ctx.value1 = arg1;
    		ctx.value2 = arg2;
    		ctx.proc = proc;
    		ctx.pc = 2;
    		return 0;
    		case 9:
    		ctx.value1 = arg1;
    		ctx.value2 = arg2;
    		ctx.proc = proc;
    		ctx.pc = 2;
    		return 0;
    		case 2:
    		// A non-Symbol is rejected with -786431 before ctx is written, so a refused call
    		// leaves no new argument state behind.
    		if (!(arg1 instanceof Symbol)) return -786431;
    		ctx.value1 = arg1;
    		ctx.value2 = arg2;
    		ctx.proc = proc;
    		ctx.pc = 2;
    		return 0;
    		case 13:
    		ctx.value1 = arg1;
    		ctx.value2 = arg2;
    		ctx.proc = proc;
    		ctx.pc = 2;
    		return 0;
    		case 6:
    		if (!(arg1 instanceof Symbol)) return -786431;
    		ctx.value1 = arg1;
    		ctx.value2 = arg2;
    		ctx.proc = proc;
    		ctx.pc = 2;
    		return 0;
    		case 3:
    		if (!(arg1 instanceof Symbol)) return -786431;
    		ctx.value1 = arg1;
    		ctx.value2 = arg2;
    		ctx.proc = proc;
    		ctx.pc = 2;
    		return 0;
    		default:
    		return super.match2(proc, arg1, arg2, ctx);
    		}
    	}
  /**
   * Handles the four-argument selectors 8 and 12. Selector 12 checks the arguments in order and
   * returns -786431 for the first position up to -786428 for the fourth. The check stops at the
   * first failure: a Component followed by an Integer leaves value1 set and returns -786430
   * without touching value2. Selector 8 accepts any four objects.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    		switch (proc.selector) {
    		case 12:
    		if (!(arg1 instanceof Component)) return -786431;
    		ctx.value1 = arg1;
    		if (!(arg2 instanceof String)) return -786430;
    		ctx.value2 = arg2;
    		if (!(arg3 instanceof String)) return -786429;
    		ctx.value3 = arg3;
    		if (!(arg4 instanceof Object[])) return -786428;
    		ctx.value4 = arg4;
    		ctx.proc = proc;
    		ctx.pc = 4;
    		return 0;
    		case 8:
    		ctx.value1 = arg1;
    		ctx.value2 = arg2;
    		ctx.value3 = arg3;
    		ctx.value4 = arg4;
    		ctx.proc = proc;
    		ctx.pc = 4;
    		return 0;
    		default:
    		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    		}
    	}
  /**
   * Handles the one-argument selectors 1, 3, 5, 10 and 11, setting pc to 1; only 3 and 5 insist on
   * a Symbol. Selector 3 is also accepted by match2, so lookup-in-form-environment takes either
   * one or two arguments.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    		switch (proc.selector) {
    		case 1:
    		ctx.value1 = arg1;
    		ctx.proc = proc;
    		ctx.pc = 1;
    		return 0;
    		case 5:
    		if (!(arg1 instanceof Symbol)) return -786431;
    		ctx.value1 = arg1;
    		ctx.proc = proc;
    		ctx.pc = 1;
    		return 0;
    		case 3:
    		if (!(arg1 instanceof Symbol)) return -786431;
    		ctx.value1 = arg1;
    		ctx.proc = proc;
    		ctx.pc = 1;
    		return 0;
    		case 11:
    		ctx.value1 = arg1;
    		ctx.proc = proc;
    		ctx.pc = 1;
    		return 0;
    		case 10:
    		ctx.value1 = arg1;
    		ctx.proc = proc;
    		ctx.pc = 1;
    		return 0;
    		default:
    		return super.match1(proc, arg1, ctx);
    		}
    	}
  /**
   * Runs a one-argument selector. Selectors 1, 10 and 11 call Screen24 methods whose result is not
   * used, and return Values.empty so the caller still receives an Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
  switch (proc.selector) {
  case 1:  $main.androidLogForm(arg1);  return Values.empty;
 case 3:
  { Screen24 obj = $main;
Symbol s;
try {
 // The cast repeats the check made in match1, so a direct call with a non-Symbol fails with
 // WrongType naming lookup-in-form-environment and argument 1 rather than with a bare
 // ClassCastException.
 s = (Symbol)arg1;
} catch (ClassCastException e) {throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
   return obj.lookupInFormEnvironment(s);
}
 case 5:
  { Screen24 obj = $main;
Symbol s;
try {
 s = (Symbol)arg1;
} catch (ClassCastException e) {throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
}
  // The primitive boolean is turned into the Boolean.TRUE or Boolean.FALSE constant because apply
  // methods return Object.
  return  (obj.isBoundInFormEnvironment(s) ? Boolean.TRUE : Boolean.FALSE);
}
 // Selectors 10 and 11 pass their argument uncast, which matches match1 accepting any object for
 // them.
 case 10:  $main.addToFormDoAfterCreation(arg1);  return Values.empty;
 case 11:  $main.processException(arg1);  return Values.empty;
default: return super.apply1(proc,arg1);
 }}
  /**
   * Runs a two-argument selector. Selectors 3 and 13 return the Screen24 method's result; 2, 6, 7
   * and 9 return Values.empty after the call.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
  switch (proc.selector) {
 case 7:  $main.addToEvents(arg1, arg2);  return Values.empty;
 case 9:  $main.addToGlobalVars(arg1, arg2);  return Values.empty;
 // Like selector 6 below, this casts only the first argument; arg2 goes to the screen as any
 // Object.
 case 2:
  { Screen24 obj = $main;
Symbol s;
try {
 s = (Symbol)arg1;
} catch (ClassCastException e) {throw new WrongType(e, "add-to-form-environment", 1, arg1);
}
  obj.addToFormEnvironment(s, arg2);  return Values.empty;
}
 // The value from lookupHandler is returned unchanged.
 case 13:  return $main.lookupHandler(arg1, arg2);
 case 6:
  { Screen24 obj = $main;
Symbol s;
try {
 s = (Symbol)arg1;
} catch (ClassCastException e) {throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
}
  obj.addToGlobalVarEnvironment(s, arg2);  return Values.empty;
}
 // Two-argument form of the lookup. arg2 is passed unchanged as the second argument to
 // lookupInFormEnvironment, whereas the one-argument form in apply1 omits it.
 case 3:
  { Screen24 obj = $main;
Symbol s;
try {
 s = (Symbol)arg1;
} catch (ClassCastException e) {throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
  return obj.lookupInFormEnvironment(s, arg2);
}
default: return super.apply2(proc,arg1, arg2);
 }}
  /**
   * Runs a zero-argument selector. Selector 15 calls $define on the screen, and 61 and 67 call the
   * instance methods Buttonchangeip$Click and buttondesign$Click. Every other selector from 14 to
   * 66 calls a static lambda of Screen24 and does not depend on $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
  switch (proc.selector) {
 // Selector and lambda numbers are offset and not contiguous. Selector 14 calls lambda2, 15 is
 // skipped, and 16 calls lambda3. After 61, selector 62 continues with lambda48, so the lambda
 // cannot be computed from the selector alone.
 case 14:  return Screen24 .lambda2();
 case 15:  $main.$define();  return Values.empty;
 case 16:  return Screen24 .lambda3();
 case 17:  return Screen24 .lambda4();
 case 18:  return Screen24 .lambda5();
 case 19:  return Screen24 .lambda6();
 case 20:  return Screen24 .lambda7();
 case 21:  return Screen24 .lambda8();
 case 22:  return Screen24 .lambda9();
 case 23:  return Screen24 .lambda10();
 case 24:  return Screen24 .lambda11();
 case 25:  return Screen24 .lambda12();
 case 26:  return Screen24 .lambda13();
 case 27:  return Screen24 .lambda14();
 case 28:  return Screen24 .lambda15();
 case 29:  return Screen24 .lambda16();
 case 30:  return Screen24 .lambda17();
 case 31:  return Screen24 .lambda18();
 case 32:  return Screen24 .lambda19();
 case 33:  return Screen24 .lambda20();
 case 34:  return Screen24 .lambda21();
 case 35:  return Screen24 .lambda22();
 case 36:  return Screen24 .lambda23();
 case 37:  return Screen24 .lambda24();
 case 38:  return Screen24 .lambda25();
 case 39:  return Screen24 .lambda26();
 case 40:  return Screen24 .lambda27();
 case 41:  return Screen24 .lambda28();
 case 42:  return Screen24 .lambda29();
 case 43:  return Screen24 .lambda30();
 case 44:  return Screen24 .lambda31();
 case 45:  return Screen24 .lambda32();
 case 46:  return Screen24 .lambda33();
 case 47:  return Screen24 .lambda34();
 case 48:  return Screen24 .lambda35();
 case 49:  return Screen24 .lambda36();
 case 50:  return Screen24 .lambda37();
 case 51:  return Screen24 .lambda38();
 case 52:  return Screen24 .lambda39();
 case 53:  return Screen24 .lambda40();
 case 54:  return Screen24 .lambda41();
 case 55:  return Screen24 .lambda42();
 case 56:  return Screen24 .lambda43();
 case 57:  return Screen24 .lambda44();
 case 58:  return Screen24 .lambda45();
 case 59:  return Screen24 .lambda46();
 case 60:  return Screen24 .lambda47();
 // Unlike its neighbours, this selector calls an instance method, so it needs $main set.
 case 61:  return $main.Buttonchangeip$Click();
 case 62:  return Screen24 .lambda48();
 case 63:  return Screen24 .lambda49();
 case 64:  return Screen24 .lambda50();
 case 65:  return Screen24 .lambda51();
 case 66:  return Screen24 .lambda52();
 case 67:  return $main.buttondesign$Click();
default: return super.apply0(proc);
 }}
  /**
   * Runs a four-argument selector. Selector 12 casts the component, the component name, the event
   * name and the argument array in that order. The first bad one is reported as WrongType under
   * the name dispatchEvent with its 1-based position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
  switch (proc.selector) {
  case 12:  { Screen24 obj = $main;
Component component;
try {
 component = (Component)arg1;
} catch (ClassCastException e) {throw new WrongType(e, "dispatchEvent", 1, arg1);
}
 String componentName;
try {
 componentName = (String)arg2;
} catch (ClassCastException e) {throw new WrongType(e, "dispatchEvent", 2, arg2);
}
 String eventName;
try {
 eventName = (String)arg3;
} catch (ClassCastException e) {throw new WrongType(e, "dispatchEvent", 3, arg3);
}
Object[] args;
try {
 args = (Object[])arg4;
} catch (ClassCastException e) {throw new WrongType(e, "dispatchEvent", 4, arg4);
}
  // The boolean from dispatchEvent is returned as the matching Boolean constant.
  return  (obj.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
}
 // All four arguments reach addToComponents uncast, and Values.empty is returned.
 case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
default: return super.apply4(proc,arg1, arg2, arg3, arg4);
 }}
  /**
   * Accepts the zero-argument selectors 14 through 67, the same set apply0 dispatches, setting pc
   * to 0 with no type checks since there are no arguments. A selector added to apply0 also needs a
   * case here; otherwise it falls to ModuleBody.match0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    		switch (proc.selector) {
    		case 14:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 15:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 16:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 17:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 18:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 19:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 20:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 21:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 22:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 23:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 24:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 25:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 26:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 27:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 28:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 29:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 30:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 31:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 32:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 33:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 34:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 35:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 36:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 37:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 38:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 39:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 40:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 41:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 42:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 43:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 44:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 45:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 46:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 47:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 48:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 49:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 50:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 51:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 52:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 53:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 54:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 55:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 56:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 57:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 58:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 59:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 60:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 61:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 62:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 63:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 64:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 65:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 66:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		case 67:
    		ctx.proc = proc;
    		ctx.pc = 0;
    		return 0;
    		default:
    		// Selectors outside 14 to 67 are left to ModuleBody.match0.
    		return super.match0(proc, ctx);
    		}
    	}
}
