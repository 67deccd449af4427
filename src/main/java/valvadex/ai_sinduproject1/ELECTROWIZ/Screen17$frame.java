/*
 * Routes calls on numbered procedures of the Screen17 module to the Java code that runs them,
 * following the Kawa ModuleBody calling scheme. Each ModuleMethod carries a selector number. A
 * matchN method checks the N arguments' types and, on success, stores them in the CallContext
 * along with the procedure and a pc equal to N. The applyN method of the same arity switches on
 * the same selector and runs the target, casting arguments without checking them again, so it
 * relies on the types matchN accepted. Selectors 1 to 13 reach environment, component and event
 * methods of the Screen17 instance in $main, selectors 14 to 193 take no arguments, and any
 * selector a switch does not list goes to the ModuleBody implementation.
 */
package valvadex.ai_sinduproject1.ELECTROWIZ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds no procedure bodies of its own: every listed case delegates to Screen17, either to a
 * static lambdaN method or to a method of the $main instance.
 */
public class Screen17$frame extends ModuleBody
{
  /**
   * Screen17 instance that the non-static cases call; it must be set before any of those selectors
   * run, because a null here makes each $main call throw NullPointerException, while the static
   * lambdaN cases never read it.
   */
  Screen17 $main;
  
  /**
   * Runs a zero-argument procedure by selector; every selector from 14 to 193 is listed, which is
   * exactly the range match0 accepts, so adding or removing a zero-argument selector means
   * changing both methods.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The selector is read from the ModuleMethod passed in, so a case number must equal that
    // method's selector for the call to reach this body.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not in this table are passed unchanged to the ModuleBody implementation.
      return super.apply0(paramModuleMethod);
    case 14: 
      return Screen17.lambda2();
    case 15: 
      // $define returns nothing, so Values.empty is returned as the procedure's result; the other
      // cases return whatever the Screen17 method returns.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return Screen17.lambda3();
    case 17: 
      return Screen17.lambda4();
    case 18: 
      return Screen17.lambda5();
    case 19: 
      return Screen17.lambda6();
    case 20: 
      return Screen17.lambda7();
    case 21: 
      // Unlike the lambdaN cases around it, this calls an instance method on $main and so needs
      // $main set; the same holds for selectors 15, 26, 31, 104, 107, 169, 176, 181, 184, 187, 190
      // and 193.
      return this.$main.button_opamp$Click();
    case 22: 
      return Screen17.lambda8();
    case 23: 
      return Screen17.lambda9();
    case 24: 
      return Screen17.lambda10();
    case 25: 
      return Screen17.lambda11();
    case 26: 
      return this.$main.Button_transistors$Click();
    case 27: 
      return Screen17.lambda12();
    case 28: 
      return Screen17.lambda13();
    case 29: 
      return Screen17.lambda14();
    case 30: 
      return Screen17.lambda15();
    case 31: 
      return this.$main.Button_ne555$Click();
    case 32: 
      return Screen17.lambda16();
    case 33: 
      return Screen17.lambda17();
    case 34: 
      return Screen17.lambda18();
    case 35: 
      return Screen17.lambda19();
    case 36: 
      return Screen17.lambda20();
    case 37: 
      return Screen17.lambda21();
    case 38: 
      return Screen17.lambda22();
    case 39: 
      return Screen17.lambda23();
    case 40: 
      return Screen17.lambda24();
    case 41: 
      return Screen17.lambda25();
    case 42: 
      return Screen17.lambda26();
    case 43: 
      return Screen17.lambda27();
    case 44: 
      return Screen17.lambda28();
    case 45: 
      return Screen17.lambda29();
    case 46: 
      return Screen17.lambda30();
    case 47: 
      return Screen17.lambda31();
    case 48: 
      return Screen17.lambda32();
    case 49: 
      return Screen17.lambda33();
    case 50: 
      return Screen17.lambda34();
    case 51: 
      return Screen17.lambda35();
    case 52: 
      return Screen17.lambda36();
    case 53: 
      return Screen17.lambda37();
    case 54: 
      return Screen17.lambda38();
    case 55: 
      return Screen17.lambda39();
    case 56: 
      return Screen17.lambda40();
    case 57: 
      return Screen17.lambda41();
    case 58: 
      return Screen17.lambda42();
    case 59: 
      return Screen17.lambda43();
    case 60: 
      return Screen17.lambda44();
    case 61: 
      return Screen17.lambda45();
    case 62: 
      return Screen17.lambda46();
    case 63: 
      return Screen17.lambda47();
    case 64: 
      return Screen17.lambda48();
    case 65: 
      return Screen17.lambda49();
    case 66: 
      return Screen17.lambda50();
    case 67: 
      return Screen17.lambda51();
    case 68: 
      return Screen17.lambda52();
    case 69: 
      return Screen17.lambda53();
    case 70: 
      return Screen17.lambda54();
    case 71: 
      return Screen17.lambda55();
    case 72: 
      return Screen17.lambda56();
    case 73: 
      return Screen17.lambda57();
    case 74: 
      return Screen17.lambda58();
    case 75: 
      return Screen17.lambda59();
    case 76: 
      return Screen17.lambda60();
    case 77: 
      return Screen17.lambda61();
    case 78: 
      return Screen17.lambda62();
    case 79: 
      return Screen17.lambda63();
    case 80: 
      return Screen17.lambda64();
    case 81: 
      return Screen17.lambda65();
    case 82: 
      return Screen17.lambda66();
    case 83: 
      return Screen17.lambda67();
    case 84: 
      return Screen17.lambda68();
    case 85: 
      return Screen17.lambda69();
    case 86: 
      return Screen17.lambda70();
    case 87: 
      return Screen17.lambda71();
    case 88: 
      return Screen17.lambda72();
    case 89: 
      return Screen17.lambda73();
    case 90: 
      return Screen17.lambda74();
    case 91: 
      return Screen17.lambda75();
    case 92: 
      return Screen17.lambda76();
    case 93: 
      return Screen17.lambda77();
    case 94: 
      return Screen17.lambda78();
    case 95: 
      return Screen17.lambda79();
    case 96: 
      return Screen17.lambda80();
    case 97: 
      return Screen17.lambda81();
    case 98: 
      return Screen17.lambda82();
    case 99: 
      return Screen17.lambda83();
    case 100: 
      return Screen17.lambda84();
    case 101: 
      return Screen17.lambda85();
    case 102: 
      return Screen17.lambda86();
    case 103: 
      return Screen17.lambda87();
    case 104: 
      return this.$main.Button_ON$Click();
    case 105: 
      return Screen17.lambda88();
    case 106: 
      return Screen17.lambda89();
    case 107: 
      return this.$main.Button_OFF$Click();
    case 108: 
      return Screen17.lambda90();
    case 109: 
      return Screen17.lambda91();
    case 110: 
      return Screen17.lambda92();
    case 111: 
      return Screen17.lambda93();
    case 112: 
      return Screen17.lambda94();
    case 113: 
      return Screen17.lambda95();
    case 114: 
      return Screen17.lambda96();
    case 115: 
      return Screen17.lambda97();
    case 116: 
      return Screen17.lambda98();
    case 117: 
      return Screen17.lambda99();
    case 118: 
      return Screen17.lambda100();
    case 119: 
      return Screen17.lambda101();
    case 120: 
      return Screen17.lambda102();
    case 121: 
      return Screen17.lambda103();
    case 122: 
      return Screen17.lambda104();
    case 123: 
      return Screen17.lambda105();
    case 124: 
      return Screen17.lambda106();
    case 125: 
      return Screen17.lambda107();
    case 126: 
      return Screen17.lambda108();
    case 127: 
      return Screen17.lambda109();
    case 128: 
      return Screen17.lambda110();
    case 129: 
      return Screen17.lambda111();
    case 130: 
      return Screen17.lambda112();
    case 131: 
      return Screen17.lambda113();
    case 132: 
      return Screen17.lambda114();
    case 133: 
      return Screen17.lambda115();
    case 134: 
      return Screen17.lambda116();
    case 135: 
      return Screen17.lambda117();
    case 136: 
      return Screen17.lambda118();
    case 137: 
      return Screen17.lambda119();
    case 138: 
      return Screen17.lambda120();
    case 139: 
      return Screen17.lambda121();
    case 140: 
      return Screen17.lambda122();
    case 141: 
      return Screen17.lambda123();
    case 142: 
      return Screen17.lambda124();
    case 143: 
      return Screen17.lambda125();
    case 144: 
      return Screen17.lambda126();
    case 145: 
      return Screen17.lambda127();
    case 146: 
      return Screen17.lambda128();
    case 147: 
      return Screen17.lambda129();
    case 148: 
      return Screen17.lambda130();
    case 149: 
      return Screen17.lambda131();
    case 150: 
      return Screen17.lambda132();
    case 151: 
      return Screen17.lambda133();
    case 152: 
      return Screen17.lambda134();
    case 153: 
      return Screen17.lambda135();
    case 154: 
      return Screen17.lambda136();
    case 155: 
      return Screen17.lambda137();
    case 156: 
      return Screen17.lambda138();
    case 157: 
      return Screen17.lambda139();
    case 158: 
      return Screen17.lambda140();
    case 159: 
      return Screen17.lambda141();
    case 160: 
      return Screen17.lambda142();
    case 161: 
      return Screen17.lambda143();
    case 162: 
      return Screen17.lambda144();
    case 163: 
      return Screen17.lambda145();
    case 164: 
      return Screen17.lambda146();
    case 165: 
      return Screen17.lambda147();
    case 166: 
      return Screen17.lambda148();
    case 167: 
      return Screen17.lambda149();
    case 168: 
      return Screen17.lambda150();
    case 169: 
      return this.$main.Button_designtransistor$Click();
    case 170: 
      return Screen17.lambda151();
    case 171: 
      return Screen17.lambda152();
    case 172: 
      return Screen17.lambda153();
    case 173: 
      return Screen17.lambda154();
    case 174: 
      return Screen17.lambda155();
    case 175: 
      return Screen17.lambda156();
    case 176: 
      return this.$main.Button_designopamp$Click();
    case 177: 
      return Screen17.lambda157();
    case 178: 
      return Screen17.lambda158();
    case 179: 
      return Screen17.lambda159();
    case 180: 
      return Screen17.lambda160();
    case 181: 
      return this.$main.Button_designne555$Click();
    case 182: 
      return Screen17.lambda161();
    case 183: 
      return Screen17.lambda162();
    case 184: 
      return this.$main.Button_chinputne555$Click();
    case 185: 
      return Screen17.lambda163();
    case 186: 
      return Screen17.lambda164();
    case 187: 
      return this.$main.Button_chinputopamp$Click();
    case 188: 
      return Screen17.lambda165();
    case 189: 
      return Screen17.lambda166();
    case 190: 
      return this.$main.Button_chinputtrans$Click();
    case 191: 
      return Screen17.lambda167();
    case 192: 
      return Screen17.lambda168();
    case 193: 
      // Selector 193 is the highest number listed and the upper end of the range match0 accepts.
      return this.$main.Button_homepage$Click();
    }
  }
  
  /**
   * Runs a one-argument procedure; the Symbol casts in cases 3 and 5 depend on match1 having
   * rejected other types, and a direct call with a non-Symbol argument throws ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // androidLogForm returns nothing, so the call is followed by Values.empty as the result, as
      // in cases 10 and 11.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 3 is also listed in apply2, so the same procedure takes either one or two
    // arguments: here only the symbol is passed, and apply2 passes a second value as well.
    case 3: 
      return this.$main.lookupInFormEnvironment((Symbol)paramObject);
    case 5: 
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the procedure
      // returns an object.
      return this.$main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument procedure; cases 2, 3 and 6 cast the first argument to Symbol, matching
   * the checks in match2, while cases 7, 9 and 13 pass both arguments on untyped.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 2: 
      this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 3: 
      return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
    case 6: 
      this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 13: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs a four-argument procedure; selector 8 passes all four untyped, and selector 12 casts them
   * to Component, String, String and Object[], the same order and types match4 checks.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 12: 
      // dispatchEvent's boolean result is boxed the same way as in apply1 case 5.
      return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Accepts any call with no arguments whose selector lies between 14 and 193 inclusive; with no
   * arguments there is nothing to type-check, so only the procedure and pc are recorded.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int selector = paramModuleMethod.selector;
    // selectors 14..193 are all zero-argument procedures of this frame
    if (selector < 14 || selector > 193) {
      return super.match0(paramModuleMethod, paramCallContext);
    }
    // Setting proc and pc and returning 0 marks a match; pc records the argument count, here 0,
    // and the other match methods set it to 1, 2 or 4 the same way.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
  
  /**
   * Checks one argument for selectors 1, 3, 5, 10 and 11; only 3 and 5 require a Symbol, so a null
   * argument fails there but is accepted by the other three.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      if (!(paramObject instanceof Symbol)) {
        // A wrong type returns a negative value before anything is stored, so the context keeps
        // whatever value1, proc and pc held before this call.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks two arguments; only the first is ever type-checked, and only for selectors 2, 3 and 6,
   * which apply2 casts to Symbol.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2: 
      // The check comes before either value is stored, so a rejected call leaves value1 and value2
      // unchanged.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 7, 9 and 13 accept any pair of objects, null included, so apply2 must not assume a
    // type for them.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks four arguments for selectors 8 and 12; 8 takes any four objects, while 12 checks each
   * argument in turn against the type apply4 casts it to.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 12: 
      // Each argument is stored right after its own check passes, so when a later check fails the
      // earlier values stay written in the context while proc and pc are not set; each failing
      // position returns a different negative value, from -786431 for the first argument to
      // -786428 for the fourth.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // instanceof Object[] is true for any array of a reference type, such as String[], but false
      // for primitive arrays such as int[] and for null.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
