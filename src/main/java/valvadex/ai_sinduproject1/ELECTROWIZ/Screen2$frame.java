/*
 * Routes calls on the screen's Kawa procedure objects to code on a Screen2 instance or to its
 * static lambdaN helpers, chosen by the ModuleMethod's selector number and by how many arguments
 * were passed. Each arity has a pair of methods. matchN checks the argument types, stores the
 * arguments in the CallContext and returns 0, or returns a negative code for the first bad
 * argument. applyN casts the arguments and makes the call. Selectors a method does not list go to
 * the ModuleBody superclass, and every instance call goes through the shared $main field.
 */
package valvadex.ai_sinduproject1.ELECTROWIZ;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's compiled procedures by their selector number.
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 object that every instance-method case calls into, read afresh on each call. Cases
   * that call static Screen2.lambdaN methods never read it, so they work even while it is null.
   * Cases such as 1, 15 or 62 throw NullPointerException if it is unset.
   */
  Screen2 $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10 and 11, and sends any other selector to
   * ModuleBody.apply1. Where the Screen2 method needs a Symbol, the argument is cast here and a
   * ClassCastException becomes a WrongType carrying the procedure name and argument position 1. A
   * caller therefore sees which procedure was misused. A null argument passes these casts
   * unchanged, because casting null never fails in Java.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The default label is listed first, but Java still tests every case label, so its position
    // changes nothing.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // No type check; androidLogForm yields nothing to return, so the case answers Values.empty,
    // Kawa's empty result.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2 with a second argument. The arity chooses the overload,
    // and this one-argument form calls the single-parameter lookupInFormEnvironment.
    case 3:
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The 1 marks the first argument as the one of the wrong type.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean constants so the method can return
      // an Object.
      if (screen.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    // Selectors 10 and 11 forward the raw argument without a cast. Neither Screen2 call gives
    // anything back, so both return Values.empty.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Decides whether a one-argument call fits a selector before apply1 runs. On success it stores
   * the argument in value1, the method in proc and the argument count 1 in pc, then returns 0.
   * Only selectors 3 and 5 test a type, rejecting anything that is not a Symbol. That includes
   * null, because instanceof is false for null, so this check is stricter than the cast in apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 1, 10 and 11 accept any object, so they always match.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // -786431 is the result for a wrong first argument. match2 and match4 return the same value
      // for argument 1, and match4 uses the next three values up for arguments 2 to 4.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
    // The default is empty, so unlisted selectors leave the switch and reach the superclass call
    // below.
    default:
    }
    // ModuleBody decides the outcome for selectors this class does not handle at arity one.
    return super.match1(method, arg, context);
  }

  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 13. Only the first argument is ever cast,
   * and only for 2, 3 and 6, whose Screen2 methods take a Symbol first. The second argument always
   * passes as a plain Object. Calls that produce nothing return Values.empty.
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
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 is the only one reported, because arg1 is the only argument this method
        // casts.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike the void calls around it, this returns whatever the two-parameter lookup produces.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Screen2 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 pass both arguments with no checks.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 13 is the only two-argument case besides 3 that returns the Screen2 result instead
    // of Values.empty.
    case 13:
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Mirrors the checks in apply2 ahead of the call. Selectors 2, 3 and 6 reject a first argument
   * that is not a Symbol, null included, while 7, 9 and 13 accept anything. A match stores both
   * arguments, the method and pc 2, then returns 0. No case ever checks arg2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 applies the same Symbol test at arity two as match1 does at arity one, so both
    // lookup overloads reject non-Symbols before apply runs.
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 13 check neither argument, so these cases cannot fail.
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
    default:
    }
    // Any selector not listed here goes to ModuleBody.match2, including one-argument-only
    // selectors such as 1.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Handles the four-argument selectors 8 and 12. Selector 8 forwards all four values untouched to
   * addToComponents. Selector 12 needs a Component, two Strings and an Object array, cast in that
   * order. The first wrong argument is therefore the one named in the WrongType, with its
   * one-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // case 12 has no body and leaves the switch, so the code below runs only for selector 12,
    // since default and case 8 both return first. A new case added after this label would be
    // reached by falling through from 12.
    case 12:
    }
    // $main is read before the casts but used only after all four succeed. A bad argument
    // therefore throws WrongType even while $main is null.
    Screen2 screen = this.$main;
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
      // A null componentName or eventName passes these String casts; of the two paths, only match4
      // rejects null.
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
      // Only a Java Object array passes this cast; a List or other collection of event arguments
      // fails with position 4.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // Boxes the boolean from dispatchEvent the same way selector 5 does in apply1.
    if (screen.dispatchEvent(component, componentName, eventName, args))
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * Checks four-argument calls for selectors 8 and 12 and sets pc to 4 on success. Selector 8
   * takes any values. Selector 12 tests its arguments in order, with a separate code for each
   * position. For example, a String first argument stops at -786431, while a correct Component
   * followed by a non-String second argument stops at -786430.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      // Each value is stored as soon as its own check passes. When a later check fails, the
      // earlier value slots already hold this call's arguments even though a failure code is
      // returned.
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // Like the cast in apply4, this accepts only a Java Object array; unlike that cast, it also
      // rejects null.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default:
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs the zero-argument selectors 14 to 189, one case per selector, 176 in all. Of these, 140
   * call static methods lambda2 through lambda141 and need no instance. The other 36 run $define,
   * Screen1$Initialize or a ButtonN$Click method through $main. Each case returns its callee's
   * result, except selector 15, which returns Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Lambda numbers do not equal selectors. Selector 14 calls lambda2, and each later static case
    // takes the next lambda number, skipping the instance-call selectors. For example, 16 calls
    // lambda3 because 15 is $define.
    case 14:
      return Screen2.lambda2();
    case 15:
      // Any result from $define is dropped, and Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 16:
      return Screen2.lambda3();
    case 17:
      return Screen2.lambda4();
    case 18:
      return Screen2.lambda5();
    case 19:
      return Screen2.lambda6();
    case 20:
      return Screen2.lambda7();
    case 21:
      return Screen2.lambda8();
    case 22:
      return Screen2.lambda9();
    case 23:
      return Screen2.lambda10();
    case 24:
      return Screen2.lambda11();
    case 25:
      return Screen2.lambda12();
    case 26:
      return Screen2.lambda13();
    // Selector 27 is the only case below 62 that calls an instance method other than $define.
    case 27:
      return this.$main.Screen1$Initialize();
    case 28:
      return Screen2.lambda14();
    case 29:
      return Screen2.lambda15();
    case 30:
      return Screen2.lambda16();
    case 31:
      return Screen2.lambda17();
    case 32:
      return Screen2.lambda18();
    case 33:
      return Screen2.lambda19();
    case 34:
      return Screen2.lambda20();
    case 35:
      return Screen2.lambda21();
    case 36:
      return Screen2.lambda22();
    case 37:
      return Screen2.lambda23();
    case 38:
      return Screen2.lambda24();
    case 39:
      return Screen2.lambda25();
    case 40:
      return Screen2.lambda26();
    case 41:
      return Screen2.lambda27();
    case 42:
      return Screen2.lambda28();
    case 43:
      return Screen2.lambda29();
    case 44:
      return Screen2.lambda30();
    case 45:
      return Screen2.lambda31();
    case 46:
      return Screen2.lambda32();
    case 47:
      return Screen2.lambda33();
    case 48:
      return Screen2.lambda34();
    case 49:
      return Screen2.lambda35();
    case 50:
      return Screen2.lambda36();
    case 51:
      return Screen2.lambda37();
    case 52:
      return Screen2.lambda38();
    case 53:
      return Screen2.lambda39();
    case 54:
      return Screen2.lambda40();
    case 55:
      return Screen2.lambda41();
    case 56:
      return Screen2.lambda42();
    case 57:
      return Screen2.lambda43();
    case 58:
      return Screen2.lambda44();
    case 59:
      return Screen2.lambda45();
    case 60:
      return Screen2.lambda46();
    case 61:
      return Screen2.lambda47();
    // From here the cases mostly run in threes, a click handler and then two lambdas: 62
    // Button17$Click, 63 lambda48, 64 lambda49, 65 Button18$Click. Longer lambda runs break the
    // pattern at 126 to 129, 131 to 134, 151 to 154 and 165 to 170.
    case 62:
      return this.$main.Button17$Click();
    case 63:
      return Screen2.lambda48();
    case 64:
      return Screen2.lambda49();
    case 65:
      return this.$main.Button18$Click();
    case 66:
      return Screen2.lambda50();
    case 67:
      return Screen2.lambda51();
    case 68:
      return this.$main.Button19$Click();
    case 69:
      return Screen2.lambda52();
    case 70:
      return Screen2.lambda53();
    case 71:
      return this.$main.Button20$Click();
    case 72:
      return Screen2.lambda54();
    case 73:
      return Screen2.lambda55();
    case 74:
      return this.$main.Button22$Click();
    case 75:
      return Screen2.lambda56();
    case 76:
      return Screen2.lambda57();
    case 77:
      return this.$main.Button23$Click();
    case 78:
      return Screen2.lambda58();
    case 79:
      return Screen2.lambda59();
    case 80:
      return this.$main.Button24$Click();
    case 81:
      return Screen2.lambda60();
    case 82:
      return Screen2.lambda61();
    case 83:
      return this.$main.Button25$Click();
    case 84:
      return Screen2.lambda62();
    case 85:
      return Screen2.lambda63();
    case 86:
      return this.$main.Button26$Click();
    case 87:
      return Screen2.lambda64();
    case 88:
      return Screen2.lambda65();
    case 89:
      return this.$main.Button27$Click();
    case 90:
      return Screen2.lambda66();
    case 91:
      return Screen2.lambda67();
    case 92:
      return this.$main.Button28$Click();
    case 93:
      return Screen2.lambda68();
    case 94:
      return Screen2.lambda69();
    case 95:
      return this.$main.Button29$Click();
    case 96:
      return Screen2.lambda70();
    case 97:
      return Screen2.lambda71();
    case 98:
      return this.$main.Button30$Click();
    case 99:
      return Screen2.lambda72();
    case 100:
      return Screen2.lambda73();
    // Handler order does not follow button numbers: Button2$Click sits at selector 101, after
    // Button30$Click at 98. Find a handler by its selector, not by its number.
    case 101:
      return this.$main.Button2$Click();
    case 102:
      return Screen2.lambda74();
    case 103:
      return Screen2.lambda75();
    case 104:
      return this.$main.Button3$Click();
    case 105:
      return Screen2.lambda76();
    case 106:
      return Screen2.lambda77();
    case 107:
      return this.$main.Button4$Click();
    case 108:
      return Screen2.lambda78();
    case 109:
      return Screen2.lambda79();
    case 110:
      return this.$main.Button5$Click();
    case 111:
      return Screen2.lambda80();
    case 112:
      return Screen2.lambda81();
    case 113:
      return this.$main.Button6$Click();
    case 114:
      return Screen2.lambda82();
    case 115:
      return Screen2.lambda83();
    case 116:
      return this.$main.Button7$Click();
    case 117:
      return Screen2.lambda84();
    case 118:
      return Screen2.lambda85();
    case 119:
      return this.$main.Button8$Click();
    case 120:
      return Screen2.lambda86();
    case 121:
      return Screen2.lambda87();
    case 122:
      return this.$main.Button9$Click();
    case 123:
      return Screen2.lambda88();
    case 124:
      return Screen2.lambda89();
    case 125:
      return this.$main.Button10$Click();
    case 126:
      return Screen2.lambda90();
    case 127:
      return Screen2.lambda91();
    case 128:
      return Screen2.lambda92();
    case 129:
      return Screen2.lambda93();
    case 130:
      return this.$main.Button11$Click();
    case 131:
      return Screen2.lambda94();
    case 132:
      return Screen2.lambda95();
    case 133:
      return Screen2.lambda96();
    case 134:
      return Screen2.lambda97();
    // Button21$Click at selector 135 falls between Button11 and Button12, another spot where
    // button number and selector order differ.
    case 135:
      return this.$main.Button21$Click();
    case 136:
      return Screen2.lambda98();
    case 137:
      return Screen2.lambda99();
    case 138:
      return this.$main.Button12$Click();
    case 139:
      return Screen2.lambda100();
    case 140:
      return Screen2.lambda101();
    case 141:
      return this.$main.Button13$Click();
    case 142:
      return Screen2.lambda102();
    case 143:
      return Screen2.lambda103();
    case 144:
      return this.$main.Button14$Click();
    case 145:
      return Screen2.lambda104();
    case 146:
      return Screen2.lambda105();
    case 147:
      return this.$main.Button15$Click();
    case 148:
      return Screen2.lambda106();
    case 149:
      return Screen2.lambda107();
    case 150:
      return this.$main.Button16$Click();
    case 151:
      return Screen2.lambda108();
    case 152:
      return Screen2.lambda109();
    case 153:
      return Screen2.lambda110();
    case 154:
      return Screen2.lambda111();
    case 155:
      return this.$main.Button33$Click();
    case 156:
      return Screen2.lambda112();
    case 157:
      return Screen2.lambda113();
    case 158:
      return this.$main.Button34$Click();
    case 159:
      return Screen2.lambda114();
    case 160:
      return Screen2.lambda115();
    case 161:
      return this.$main.Button35$Click();
    case 162:
      return Screen2.lambda116();
    case 163:
      return Screen2.lambda117();
    // Button1$Click comes late, at selector 164, three after Button35$Click.
    case 164:
      return this.$main.Button1$Click();
    case 165:
      return Screen2.lambda118();
    case 166:
      return Screen2.lambda119();
    case 167:
      return Screen2.lambda120();
    case 168:
      return Screen2.lambda121();
    case 169:
      return Screen2.lambda122();
    case 170:
      return Screen2.lambda123();
    // Selector 171 is the last case that calls through $main; every case from 172 to 189 is a
    // static lambda.
    case 171:
      return this.$main.Button43$Click();
    case 172:
      return Screen2.lambda124();
    case 173:
      return Screen2.lambda125();
    case 174:
      return Screen2.lambda126();
    case 175:
      return Screen2.lambda127();
    case 176:
      return Screen2.lambda128();
    case 177:
      return Screen2.lambda129();
    case 178:
      return Screen2.lambda130();
    case 179:
      return Screen2.lambda131();
    case 180:
      return Screen2.lambda132();
    case 181:
      return Screen2.lambda133();
    case 182:
      return Screen2.lambda134();
    case 183:
      return Screen2.lambda135();
    case 184:
      return Screen2.lambda136();
    case 185:
      return Screen2.lambda137();
    case 186:
      return Screen2.lambda138();
    case 187:
      return Screen2.lambda139();
    case 188:
      return Screen2.lambda140();
    // Selector 189 is the highest one handled here; anything above it, like any unlisted selector,
    // reaches ModuleBody.apply0 through default.
    case 189:
      return Screen2.lambda141();
    }
  }

  /**
   * Accepts every zero-argument selector from 14 to 189 without a check, because there is no
   * argument to test. Each case stores the method, sets pc to 0 and returns 0. This list must
   * match the cases in apply0. A selector listed here but not there would reach ModuleBody.apply0,
   * and one handled there but not listed here would go to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 14 is the lowest here, because every selector from 1 to 13 that this class handles
    // takes one, two or four arguments.
    case 14:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 15, which runs $define in apply0, is matched like the rest; match0 does not tell
    // instance cases from static ones.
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
    // Selector 27 needs $main to be set in apply0, but nothing here checks that; an unset $main
    // only fails later, inside apply0.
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
    // Selector 62 begins the stretch where apply0 mixes click handlers with lambdas; the matching
    // here is identical for both.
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
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 171 is the last case whose apply0 counterpart calls through $main.
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 189 closes the range and must agree with the last case in apply0.
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
    }
    // Any other selector, including the argument-taking ones from 1 to 13, is left to
    // ModuleBody.match0.
    return super.match0(method, context);
  }
}
