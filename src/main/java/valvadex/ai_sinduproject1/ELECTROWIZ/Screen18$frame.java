/*
 * Routes calls on numbered procedure selectors of a Kawa module to the Screen18 instance held in
 * $main or to its static lambdas. Each matchN method handles calls with N arguments. It checks the
 * arguments, stores them in the CallContext along with the procedure and sets pc to N. It returns
 * 0 on success, or a negative code that names the first bad argument. Each applyN method then runs
 * the selector's body, casting arguments to the types the target expects. The two sets of switches
 * must stay in step: a selector accepted by matchN needs a matching case in applyN, with the same
 * argument types.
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
 * Extends ModuleBody so that one object serves every selector. The selector number stored in each
 * ModuleMethod picks the case in the switches below.
 */
public class Screen18$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the non-static cases call. It must be set before any case
   * that reads it runs; the lambdaN cases are static and do not use it.
   */
  Screen18 $main;
  
  /**
   * Accepts zero-argument calls. For each listed selector it records the method as context.proc
   * and sets context.pc to 0, the argument count, then returns 0. It checks no types because
   * nothing is passed. Selectors left out here, such as 48 or 51, take arguments and are handled
   * by match1 instead.
   */
  public int match0(ModuleMethod method, CallContext context) { switch (method.selector) {
    
    // Selector 14 runs lambda2 and selector 15 runs $define, so both are accepted here and routed
    // in apply0.
    case 14:  context.proc = method;
    context.pc = 0; return 0; case 15:  context.proc = method;
    context.pc = 0; return 0; case 16:  context.proc = method;
    context.pc = 0; return 0; case 17:  context.proc = method;
    context.pc = 0; return 0; case 18:  context.proc = method;
    context.pc = 0; return 0; case 19:  context.proc = method;
    context.pc = 0; return 0; case 20:  context.proc = method;
    context.pc = 0; return 0; case 21:  context.proc = method;
    context.pc = 0; return 0; case 22:  context.proc = method;
    context.pc = 0; return 0; case 23:  context.proc = method;
    context.pc = 0; return 0; case 24:  context.proc = method;
    context.pc = 0; return 0; case 25:  context.proc = method;
    context.pc = 0; return 0; case 26:  context.proc = method;
    context.pc = 0; return 0; case 27:  context.proc = method;
    context.pc = 0; return 0; case 28:  context.proc = method;
    context.pc = 0; return 0; case 29:  context.proc = method;
    context.pc = 0; return 0; case 30:  context.proc = method;
    context.pc = 0; return 0; case 31:  context.proc = method;
    context.pc = 0; return 0; case 32:  context.proc = method;
    context.pc = 0; return 0; case 33:  context.proc = method;
    context.pc = 0; return 0; case 34:  context.proc = method;
    context.pc = 0; return 0; case 35:  context.proc = method;
    context.pc = 0; return 0; case 36:  context.proc = method;
    context.pc = 0; return 0; case 37:  context.proc = method;
    context.pc = 0; return 0; case 38:  context.proc = method;
    context.pc = 0; return 0; case 39:  context.proc = method;
    context.pc = 0; return 0; case 40:  context.proc = method;
    context.pc = 0; return 0; case 41:  context.proc = method;
    context.pc = 0; return 0; case 42:  context.proc = method;
    context.pc = 0; return 0; case 43:  context.proc = method;
    context.pc = 0; return 0; case 44:  context.proc = method;
    context.pc = 0; return 0; case 45:  context.proc = method;
    context.pc = 0; return 0; case 46:  context.proc = method;
    context.pc = 0; return 0; case 47:  context.proc = method;
    // The numbering skips 48, 51, 54 and so on in steps of three. Those selectors are collision
    // handlers with one argument, listed in match1.
    context.pc = 0; return 0; case 49:  context.proc = method;
    context.pc = 0; return 0; case 50:  context.proc = method;
    context.pc = 0; return 0; case 52:  context.proc = method;
    context.pc = 0; return 0; case 53:  context.proc = method;
    context.pc = 0; return 0; case 55:  context.proc = method;
    context.pc = 0; return 0; case 56:  context.proc = method;
    context.pc = 0; return 0; case 58:  context.proc = method;
    context.pc = 0; return 0; case 59:  context.proc = method;
    context.pc = 0; return 0; case 61:  context.proc = method;
    context.pc = 0; return 0; case 62:  context.proc = method;
    context.pc = 0; return 0; case 64:  context.proc = method;
    context.pc = 0; return 0; case 65:  context.proc = method;
    context.pc = 0; return 0; case 67:  context.proc = method;
    context.pc = 0; return 0; case 68:  context.proc = method;
    context.pc = 0; return 0; case 70:  context.proc = method;
    context.pc = 0; return 0; case 71:  context.proc = method;
    context.pc = 0; return 0; case 73:  context.proc = method;
    context.pc = 0; return 0; case 74:  context.proc = method;
    context.pc = 0; return 0; case 76:  context.proc = method;
    context.pc = 0; return 0; case 77:  context.proc = method;
    context.pc = 0; return 0; case 79:  context.proc = method;
    context.pc = 0; return 0; case 80:  context.proc = method;
    context.pc = 0; return 0; case 82:  context.proc = method;
    context.pc = 0; return 0; case 83:  context.proc = method;
    context.pc = 0; return 0; case 84:  context.proc = method;
    context.pc = 0; return 0; case 85:  context.proc = method;
    context.pc = 0; return 0; case 86:  context.proc = method;
    context.pc = 0; return 0; case 87:  context.proc = method;
    context.pc = 0; return 0; case 89:  context.proc = method;
    context.pc = 0; return 0; case 90:  context.proc = method;
    context.pc = 0; return 0; case 92:  context.proc = method;
    context.pc = 0; return 0; case 93:  context.proc = method;
    context.pc = 0; return 0; case 95:  context.proc = method;
    context.pc = 0; return 0; case 96:  context.proc = method;
    context.pc = 0; return 0; case 98:  context.proc = method;
    context.pc = 0; return 0; case 99:  context.proc = method;
    context.pc = 0; return 0; case 101:  context.proc = method;
    context.pc = 0; return 0; case 102:  context.proc = method;
    context.pc = 0; return 0; case 103:  context.proc = method;
    context.pc = 0; return 0; case 104:  context.proc = method;
    context.pc = 0; return 0; case 105:  context.proc = method;
    context.pc = 0; return 0; case 106:  context.proc = method;
    context.pc = 0; return 0; case 107:  context.proc = method;
    context.pc = 0; return 0; case 108:  context.proc = method;
    context.pc = 0; return 0; case 109:  context.proc = method;
    context.pc = 0; return 0; case 111:  context.proc = method;
    context.pc = 0; return 0; case 112:  context.proc = method;
    context.pc = 0; return 0; case 113:  context.proc = method;
    context.pc = 0; return 0; case 114:  context.proc = method;
    context.pc = 0; return 0; case 115:  context.proc = method;
    context.pc = 0; return 0; case 116:  context.proc = method;
    context.pc = 0; return 0; case 117:  context.proc = method;
    context.pc = 0; return 0; case 118:  context.proc = method;
    context.pc = 0; return 0; case 119:  context.proc = method;
    context.pc = 0; return 0; case 120:  context.proc = method;
    context.pc = 0; return 0; case 121:  context.proc = method;
    context.pc = 0; return 0; case 122:  context.proc = method;
    context.pc = 0; return 0; case 123:  context.proc = method;
    context.pc = 0; return 0; case 124:  context.proc = method;
    context.pc = 0; return 0; case 125:  context.proc = method;
    context.pc = 0; return 0; case 126:  context.proc = method;
    context.pc = 0; return 0; case 127:  context.proc = method;
    context.pc = 0; return 0; case 128:  context.proc = method;
    context.pc = 0; return 0; case 129:  context.proc = method;
    context.pc = 0; return 0; case 130:  context.proc = method;
    context.pc = 0; return 0; case 131:  context.proc = method;
    context.pc = 0; return 0; case 132:  context.proc = method;
    context.pc = 0; return 0; case 133:  context.proc = method;
    context.pc = 0; return 0; case 134:  context.proc = method;
    context.pc = 0; return 0; case 135:  context.proc = method;
    context.pc = 0; return 0; case 136:  context.proc = method;
    context.pc = 0; return 0; case 137:  context.proc = method;
    context.pc = 0; return 0; case 138:  context.proc = method;
    context.pc = 0; return 0; case 139:  context.proc = method;
    context.pc = 0; return 0; case 140:  context.proc = method;
    context.pc = 0; return 0; case 141:  context.proc = method;
    context.pc = 0; return 0; case 142:  context.proc = method;
    context.pc = 0; return 0; case 143:  context.proc = method;
    context.pc = 0; return 0; case 144:  context.proc = method;
    context.pc = 0; return 0; case 145:  context.proc = method;
    context.pc = 0; return 0; case 146:  context.proc = method;
    context.pc = 0; return 0; case 147:  context.proc = method;
    context.pc = 0; return 0; case 148:  context.proc = method;
    context.pc = 0; return 0; case 149:  context.proc = method;
    context.pc = 0; return 0; case 150:  context.proc = method;
    context.pc = 0; return 0; case 151:  context.proc = method;
    context.pc = 0; return 0; case 152:  context.proc = method;
    context.pc = 0; return 0; case 153:  context.proc = method;
    context.pc = 0; return 0; case 154:  context.proc = method;
    context.pc = 0; return 0; case 155:  context.proc = method;
    context.pc = 0; return 0; case 156:  context.proc = method;
    context.pc = 0; return 0; case 157:  context.proc = method;
    context.pc = 0; return 0; case 158:  context.proc = method;
    context.pc = 0; return 0; case 159:  context.proc = method;
    context.pc = 0; return 0; case 160:  context.proc = method;
    context.pc = 0; return 0; case 162:  context.proc = method;
    context.pc = 0; return 0; case 163:  context.proc = method;
    context.pc = 0; return 0; case 164:  context.proc = method;
    context.pc = 0; return 0; case 165:  context.proc = method;
    context.pc = 0; return 0; case 166:  context.proc = method;
    context.pc = 0; return 0; case 167:  context.proc = method;
    context.pc = 0; return 0; }
    // Any selector not listed, including those with arguments, is passed to the base class to
    // accept or reject.
    return super.match0(method, context);
  }
  
  /**
   * Runs a zero-argument selector once match0 has accepted it. Most cases return whatever the
   * static lambda on Screen18 returns. The button Click cases (40, 43, 107, 111, 114, 162, 165)
   * call instance handlers on $main instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 14:   return Screen18.lambda2();
    // $define returns nothing, so Values.empty is passed back as the Scheme-side "no value"
    // result.
    case 15:   $main.$define();
    return Values.empty;
    case 16:   return Screen18.lambda3();
    case 17:   return Screen18.lambda4();
    case 18:   return Screen18.lambda5();
    case 19:   return Screen18.lambda6();
    case 20:   return Screen18.lambda7();
    case 21:   return Screen18.lambda8();
    case 22:   return Screen18.lambda9();
    case 23:   return Screen18.lambda10();
    case 24:   return Screen18.lambda11();
    case 25:   return Screen18.lambda12();
    case 26:   return Screen18.lambda13();
    case 27:   return Screen18.lambda14();
    case 28:   return Screen18.lambda15();
    case 29:   return Screen18.lambda16();
    case 30:   return Screen18.lambda17();
    case 31:   return Screen18.lambda18();
    case 32:   return Screen18.lambda19();
    case 33:   return Screen18.lambda20();
    case 34:   return Screen18.lambda21();
    case 35:   return Screen18.lambda22();
    case 36:   return Screen18.lambda23();
    case 37:   return Screen18.lambda24();
    case 38:   return Screen18.lambda25();
    case 39:   return Screen18.lambda26();
    // Example: selector 40 passes match0 with pc 0, then this case calls the add button handler on
    // the screen and returns its result unchanged.
    case 40:   return $main.ButtonADD$Click();
    case 41:   return Screen18.lambda27();
    case 42:   return Screen18.lambda28();
    case 43:   return $main.ButtonRM$Click();
    case 44:   return Screen18.lambda29();
    case 45:   return Screen18.lambda30();
    case 46:   return Screen18.lambda31();
    case 47:   return Screen18.lambda32();
    case 49:   return Screen18.lambda33();
    case 50:   return Screen18.lambda34();
    case 52:   return Screen18.lambda35();
    case 53:   return Screen18.lambda36();
    case 55:   return Screen18.lambda37();
    case 56:   return Screen18.lambda38();
    case 58:   return Screen18.lambda39();
    case 59:   return Screen18.lambda40();
    case 61:   return Screen18.lambda41();
    case 62:   return Screen18.lambda42();
    case 64:   return Screen18.lambda43();
    case 65:   return Screen18.lambda44();
    case 67:   return Screen18.lambda45();
    case 68:   return Screen18.lambda46();
    case 70:   return Screen18.lambda47();
    case 71:   return Screen18.lambda48();
    case 73:   return Screen18.lambda49();
    case 74:   return Screen18.lambda50();
    case 76:   return Screen18.lambda51();
    case 77:   return Screen18.lambda52();
    case 79:   return Screen18.lambda53();
    case 80:   return Screen18.lambda54();
    case 82:   return Screen18.lambda55();
    case 83:   return Screen18.lambda56();
    case 84:   return Screen18.lambda57();
    case 85:   return Screen18.lambda58();
    case 86:   return Screen18.lambda59();
    case 87:   return Screen18.lambda60();
    case 89:   return Screen18.lambda61();
    case 90:   return Screen18.lambda62();
    case 92:   return Screen18.lambda63();
    case 93:   return Screen18.lambda64();
    case 95:   return Screen18.lambda65();
    case 96:   return Screen18.lambda66();
    case 98:   return Screen18.lambda67();
    case 99:   return Screen18.lambda68();
    case 101:   return Screen18.lambda69();
    case 102:   return Screen18.lambda70();
    case 103:   return Screen18.lambda71();
    case 104:   return Screen18.lambda72();
    case 105:   return Screen18.lambda73();
    case 106:   return Screen18.lambda74();
    case 107:   return $main.ButtonSET$Click();
    case 108:   return Screen18.lambda75();
    case 109:   return Screen18.lambda76();
    case 111:   return $main.ButtonIV$Click();
    case 112:   return Screen18.lambda78();
    case 113:   return Screen18.lambda79();
    case 114:   return $main.ButtonPLAY$Click();
    case 115:   return Screen18.lambda80();
    case 116:   return Screen18.lambda81();
    case 117:   return Screen18.lambda82();
    case 118:   return Screen18.lambda83();
    case 119:   return Screen18.lambda84();
    case 120:   return Screen18.lambda85();
    case 121:   return Screen18.lambda86();
    case 122:   return Screen18.lambda87();
    case 123:   return Screen18.lambda88();
    case 124:   return Screen18.lambda89();
    case 125:   return Screen18.lambda90();
    case 126:   return Screen18.lambda91();
    case 127:   return Screen18.lambda92();
    case 128:   return Screen18.lambda93();
    case 129:   return Screen18.lambda94();
    case 130:   return Screen18.lambda95();
    case 131:   return Screen18.lambda96();
    case 132:   return Screen18.lambda97();
    case 133:   return Screen18.lambda98();
    case 134:   return Screen18.lambda99();
    case 135:   return Screen18.lambda100();
    case 136:   return Screen18.lambda101();
    case 137:   return Screen18.lambda102();
    case 138:   return Screen18.lambda103();
    case 139:   return Screen18.lambda104();
    case 140:   return Screen18.lambda105();
    case 141:   return Screen18.lambda106();
    case 142:   return Screen18.lambda107();
    case 143:   return Screen18.lambda108();
    case 144:   return Screen18.lambda109();
    case 145:   return Screen18.lambda110();
    case 146:   return Screen18.lambda111();
    case 147:   return Screen18.lambda112();
    case 148:   return Screen18.lambda113();
    case 149:   return Screen18.lambda114();
    case 150:   return Screen18.lambda115();
    case 151:   return Screen18.lambda116();
    case 152:   return Screen18.lambda117();
    case 153:   return Screen18.lambda118();
    case 154:   return Screen18.lambda119();
    case 155:   return Screen18.lambda120();
    case 156:   return Screen18.lambda121();
    case 157:   return Screen18.lambda122();
    case 158:   return Screen18.lambda123();
    case 159:   return Screen18.lambda124();
    case 160:   return Screen18.lambda125();
    case 162:   return $main.ButtonDONE$Click();
    case 163:   return Screen18.lambda127();
    case 164:   return Screen18.lambda128();
    case 165:   return $main.ButtonRESET$Click();
    case 166:   return Screen18.lambda129();
    case 167:   return Screen18.lambda130();
    }
    // Selectors not handled here go to the base class, which keeps a selector with a wrong
    // argument count from being run silently here.
    return super.apply0(method);
  }
  
  /**
   * Accepts one-argument calls. Selectors 3 and 5 need a Symbol and return a negative code without
   * touching the context if they get anything else. The other selectors accept any object. On
   * success the argument goes in value1 and pc is set to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    // Selector 1 passes its argument straight to androidLogForm, so any type is accepted.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      // Selector 3 is accepted here and in match2, so the lookup can be called with just a symbol
      // or with a symbol and a second value.
      return 0; case 3: 
      if (!(arg instanceof Symbol)) return -786431; 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      // Selector 5 also checks for a Symbol before storing it, so apply1 only sees a non-Symbol
      // when it is called without going through this method.
      return 0; case 5: 
      if (!(arg instanceof Symbol)) return -786431; 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 48: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 51: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 54: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 57: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 60: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 63: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 66: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 69: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 72: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 75: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 78: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 81: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 88: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 91: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 94: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 97: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 100: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 110: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; case 161: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0; }
    // Selectors not listed, for example the zero-argument button handlers, are passed to the base
    // class.
    return super.match1(method, arg, context);
  }
  
  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 need a Symbol as the first argument, while 7,
   * 9 and 13 take any two objects. The second argument is never type-checked. On success both
   * values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    // Returns the same first-argument code as match1, since the check is on the first position.
    case 2: if (!(arg1 instanceof Symbol)) return -786431; 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0; case 3: 
      if (!(arg1 instanceof Symbol)) return -786431; 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0; case 6: 
      if (!(arg1 instanceof Symbol)) return -786431; 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0; case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0; case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0; case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0; }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Accepts four-argument calls. Selector 8 takes any four objects. Selector 12 checks in turn for
   * a Component, a String, a String and an Object array. It stores each argument only after that
   * argument passes, and stops at the first failure.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector) {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0; case 12: 
      if (!(arg1 instanceof Component)) return -786431; 
      context.value1 = arg1;
      // The failure code rises by one per argument position. Example: a Component with an Integer
      // as arg2 stores value1, then returns -786430 here before value2 is set.
      if (!(arg2 instanceof String)) return -786430; 
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429; 
      context.value3 = arg3;
      // Only an Object[] passes, so a primitive or String array as the event arguments is rejected
      // at the fourth position.
      if (!(arg4 instanceof Object[])) return -786428; 
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0; }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs one-argument selectors. These are the form environment calls, logging, the after-creation
   * queue, exception handling, the sprite collision handlers on $main, and two static lambdas that
   * take the argument.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Declared once outside the switch so the cases that cast to Symbol can share the locals.
    Screen18 screen;
    Symbol symbol;
    switch (method.selector) {
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    // The cast failure is caught and rethrown as WrongType. It carries the procedure name and the
    // 1-based argument position, so a direct call to apply1 with a bad argument reports the same
    // way a call through match1 would.
    case 3:  screen = $main;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    case 5:  screen = $main;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, because
      // apply methods must return an Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      $main.processException(arg);
      return Values.empty;
    // Each CollidedWith case passes the other sprite, as received, to the handler for its own
    // sprite, with no cast. The handler decides how to treat the value.
    case 48:  return $main.ImageSprite1$CollidedWith(arg);
    case 51:  return $main.ImageSprite3$CollidedWith(arg);
    case 54:  return $main.ImageSprite2$CollidedWith(arg);
    case 57:  return $main.ImageSprite4$CollidedWith(arg);
    case 60:  return $main.ImageSprite11$CollidedWith(arg);
    case 63:  return $main.ImageSprite12$CollidedWith(arg);
    case 66:  return $main.ImageSprite13$CollidedWith(arg);
    case 69:  return $main.ImageSprite14$CollidedWith(arg);
    case 72:  return $main.ImageSprite15$CollidedWith(arg);
    case 75:  return $main.ImageSprite16$CollidedWith(arg);
    case 78:  return $main.ImageSprite17$CollidedWith(arg);
    case 81:  return $main.ImageSprite21$CollidedWith(arg);
    case 88:  return $main.ImageSprite24$CollidedWith(arg);
    case 91:  return $main.ImageSprite25$CollidedWith(arg);
    case 94:  return $main.ImageSprite28$CollidedWith(arg);
    case 97:  return $main.ImageSprite29$CollidedWith(arg);
    case 100:  return $main.ImageSprite30$CollidedWith(arg);
    // Selectors 110 and 161 are the only one-argument cases that go to static lambdas instead of
    // $main.
    case 110:  return Screen18.lambda77(arg);
    case 161:  return Screen18.lambda126(arg);
    }
    // Unknown selectors are handed to the base class.
    return super.apply1(method, arg);
  }
  
  /**
   * Runs two-argument selectors. Cases 2, 3 and 6 cast the first argument to Symbol and wrap a
   * failure in WrongType with position 1. Cases 7, 9 and 13 pass both objects through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Screen18 screen;
    Symbol symbol;
    switch (method.selector) {
    case 2:  screen = $main;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Adding to the form environment returns nothing to the caller, so Values.empty is returned.
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3:  screen = $main;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument overload of the lookup. Its result is returned directly, unlike
      // the add cases, which return Values.empty.
      return screen.lookupInFormEnvironment(symbol, arg2);
    case 6:  screen = $main;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // addToEvents and addToGlobalVars take their arguments untyped, so no cast or WrongType
    // wrapping is needed here.
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned to the caller as is.
    case 13:  return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs four-argument selectors. Selector 8 registers components with its arguments untouched.
   * Selector 12 casts each argument in order and then dispatches an event through the screen.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Screen18 screen;
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector) {
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The four casts run in argument order, and each has its own WrongType with the matching
    // position. Example: a bad third argument reports dispatchEvent, position 3, after the first
    // two casts have already succeeded.
    case 12:  screen = $main;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed into a Boolean constant so the Scheme caller gets
      // a true or false object.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors other than 8 and 12 go to the base class.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
