package valvadex.ai_sinduproject1.ELECTROWIZ;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A Form whose result labels are filled by desButton$Click from the text of other components,
 * treated as numbers.
 */
public class Screen13 extends Form
    implements Runnable
{

  /**
   * These ten ModuleMethods are passed together, in this order, as the argument array to
   * processOrDelayed$V in desButton$Click.
   */
  static ModuleMethod step87 = null;
  static ModuleMethod step88 = null;
  static ModuleMethod step89 = null;
  static ModuleMethod step90 = null;
  static ModuleMethod step91 = null;
  static ModuleMethod step92 = null;
  static ModuleMethod step93 = null;
  static ModuleMethod step94 = null;
  static ModuleMethod step95 = null;
  static ModuleMethod step96 = null;
  /**
   * Components and properties are named by SimpleSymbol and resolved by the runtime at each call.
   * The coerce symbols choose the conversion applied before a value is set: coerceText19 for
   * strings, coerceBool33 for booleans, coerceAny17 for the rest. Each posNNN list goes to
   * callYailPrimitive along with one operation.
   */
  static final SimpleSymbol coerceText19;
  static final PairWithPosition pos275;
  static final SimpleSymbol coerceAny17;
  static final PairWithPosition pos274;
  static final PairWithPosition pos273;
  static final PairWithPosition pos272;
  static final PairWithPosition pos271;
  static final PairWithPosition pos270;
  static final SimpleSymbol compSym269;
  static final PairWithPosition pos268;
  static final PairWithPosition pos267;
  static final PairWithPosition pos266;
  static final PairWithPosition pos265;
  static final PairWithPosition pos264;
  static final PairWithPosition pos263;
  static final PairWithPosition pos262;
  static final PairWithPosition pos261;
  static final PairWithPosition pos260;
  static final PairWithPosition pos259;
  static final PairWithPosition pos258;
  static final PairWithPosition pos257;
  static final PairWithPosition pos256;
  static final PairWithPosition pos255;
  static final PairWithPosition pos254;
  static final PairWithPosition pos253;
  static final PairWithPosition pos252;
  static final PairWithPosition pos251;
  static final PairWithPosition pos250;
  static final PairWithPosition pos249;
  static final PairWithPosition pos248;
  static final PairWithPosition pos247;
  static final PairWithPosition pos246;
  static final PairWithPosition pos245;
  static final PairWithPosition pos244;
  static final PairWithPosition pos243;
  static final PairWithPosition pos242;
  static final PairWithPosition pos241;
  static final PairWithPosition pos240;
  static final PairWithPosition pos239;
  static final PairWithPosition pos238;
  static final DFloNum floVal237;
  static final PairWithPosition pos236;
  static final IntNum intVal235;
  static final PairWithPosition pos234;
  static final PairWithPosition pos233;
  static final PairWithPosition pos232;
  static final PairWithPosition pos231;
  static final PairWithPosition pos230;
  static final DFloNum floVal229;
  static final PairWithPosition pos228;
  static final PairWithPosition pos227;
  static final PairWithPosition pos226;
  static final PairWithPosition pos225;
  static final IntNum intVal224;
  static final IntNum intVal223;
  static final IntNum intVal222;
  static final SimpleSymbol propSym210;
  static final DFloNum floVal209;
  static final SimpleSymbol compSym208;
  static final SimpleSymbol compSym205;
  static final SimpleSymbol compSym202;
  static final IntNum intVal199;
  static final DFloNum floVal198;
  static final SimpleSymbol compSym197;
  static final IntNum intVal194;
  static final DFloNum floVal193;
  static final SimpleSymbol compSym192;
  static final SimpleSymbol compSym187;
  static final SimpleSymbol compSym182;
  static final SimpleSymbol compSym177;
  static final SimpleSymbol compSym172;
  static final SimpleSymbol compSym167;
  static final SimpleSymbol compSym162;
  static final IntNum intVal158;
  static final SimpleSymbol compSym156;
  static final SimpleSymbol compSym151;
  static final SimpleSymbol compSym142;
  static final SimpleSymbol compSym139;
  static final SimpleSymbol compSym132;
  static final SimpleSymbol compSym124;
  static final SimpleSymbol compSym121;
  static final SimpleSymbol compSym108;
  static final SimpleSymbol compSym100;
  static final SimpleSymbol compSym97;
  static final IntNum intVal94;
  static final SimpleSymbol compSym93;
  static final SimpleSymbol compSym84;
  static final SimpleSymbol compSym79;
  static final IntNum intVal63;
  static final SimpleSymbol propSym56;
  static final SimpleSymbol propSym55;
  static final SimpleSymbol propSym53;
  static final SimpleSymbol propSym52;
  static final IntNum intVal46;
  static final SimpleSymbol compSym44;
  static final SimpleSymbol propSym38;
  static final SimpleSymbol propSym37;
  static final IntNum intVal36;
  static final SimpleSymbol coerceBool33;
  static final SimpleSymbol compSym30;
  static final SimpleSymbol propSym27;
  static final IntNum intVal26;
  static final SimpleSymbol propSym25;
  static final SimpleSymbol compSym23;
  static final SimpleSymbol propSym15;
  static final SimpleSymbol globalSym14;
  static final SimpleSymbol globalSym13;
  static final SimpleSymbol globalSym12;
  static final SimpleSymbol globalSym11;
  static final IntNum intVal9;

  /**
   * Sets six properties on compSym192 in a fixed order, using coerceText19 only for the string.
   * The formula text is a placeholder that desButton$Click replaces with a computed value. Returns
   * the result of the last write.
   */
  static Object configure79()
      throws Throwable
  {
    Object component;
    Object propertyValue;
    Object propertyName;
    component = compSym192;
    propertyName = propSym52;
    propertyValue = intVal9;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym192;
    propertyName = propSym53;
    propertyValue = floVal193;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym192;
    propertyName = propSym25;
    propertyValue = intVal94;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym192;
    propertyName = propSym55;
    propertyValue = intVal46;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym192;
    propertyName = propSym37;
    propertyValue = "Avo = - hfeRb / hie ";
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceText19);
    component = compSym192;
    propertyName = propSym56;
    propertyValue = intVal194;
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
  }

  /**
   * Same six properties as configure81 on compSym197, with identical values, so either method
   * leaves the component in the same state. The formula text is replaced by desButton$Click.
   */
  static Object configure80()
      throws Throwable
  {
    Object component;
    Object propertyValue;
    Object propertyName;
    component = compSym197;
    propertyName = propSym52;
    propertyValue = intVal36;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym197;
    propertyName = propSym53;
    propertyValue = floVal198;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym197;
    propertyName = propSym25;
    propertyValue = intVal158;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym197;
    propertyName = propSym55;
    propertyValue = intVal46;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym197;
    propertyName = propSym37;
    propertyValue = "Av=Avo/√(1+(Q(f/fo-fo/f))^2)^0.5";
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceText19);
    component = compSym197;
    propertyName = propSym56;
    propertyValue = intVal199;
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
  }

  /**
   * Identical to configure80; the values here must change together with it or the two leave
   * compSym197 in different states.
   */
  static Object configure81()
      throws Throwable
  {
    Object component;
    Object propertyValue;
    Object propertyName;
    component = compSym197;
    propertyName = propSym52;
    propertyValue = intVal36;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym197;
    propertyName = propSym53;
    propertyValue = floVal198;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym197;
    propertyName = propSym25;
    propertyValue = intVal158;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym197;
    propertyName = propSym55;
    propertyValue = intVal46;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym197;
    propertyName = propSym37;
    propertyValue = "Av=Avo/√(1+(Q(f/fo-fo/f))^2)^0.5";
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceText19);
    component = compSym197;
    propertyName = propSym56;
    propertyValue = intVal199;
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
  }

  /**
   * Sets three properties on compSym202. configure83 writes the same values.
   */
  static Object configure82()
      throws Throwable
  {
    Object propertyValue;
    Object component;
    Object propertyName;
    component = compSym202;
    propertyName = propSym52;
    propertyValue = intVal63;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym202;
    propertyName = propSym55;
    propertyValue = intVal9;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym202;
    propertyName = propSym37;
    propertyValue = "Text ";
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceText19);
  }

  /**
   * Identical to configure82.
   */
  static Object configure83()
      throws Throwable
  {
    Object propertyValue;
    Object component;
    Object propertyName;
    component = compSym202;
    propertyName = propSym52;
    propertyValue = intVal63;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym202;
    propertyName = propSym55;
    propertyValue = intVal9;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym202;
    propertyName = propSym37;
    propertyValue = "Text ";
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceText19);
  }

  /**
   * Sets only propSym27 on compSym205. configure85 writes the same value.
   */
  static Object configure84()
      throws Throwable
  {
    Object component;
    Object propertyValue;
    Object propertyName;
    component = compSym205;
    propertyName = propSym27;
    propertyValue = intVal26;
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
  }

  /**
   * Identical to configure84.
   */
  static Object configure85()
      throws Throwable
  {
    Object propertyValue;
    Object propertyName;
    Object component;
    component = compSym205;
    propertyName = propSym27;
    propertyValue = intVal26;
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
  }

  /**
   * compSym208 starts with propSym38 false, the same value desButton$Click writes to it again
   * after filling the labels. configure87 writes the same five values.
   */
  static Object configure86()
      throws Throwable
  {
    Object component;
    Object propertyValue;
    Object propertyName;
    component = compSym208;
    propertyName = propSym53;
    propertyValue = floVal209;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym208;
    propertyName = propSym210;
    propertyValue = intVal63;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym208;
    propertyName = propSym37;
    propertyValue = "DESIGN";
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceText19);
    component = compSym208;
    propertyName = propSym38;
    propertyValue = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceBool33);
    component = compSym208;
    propertyName = propSym27;
    propertyValue = intVal26;
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
  }

  /**
   * Identical to configure86.
   */
  static Object configure87()
      throws Throwable
  {
    Object component;
    Object propertyValue;
    Object propertyName;
    component = compSym208;
    propertyName = propSym53;
    propertyValue = floVal209;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym208;
    propertyName = propSym210;
    propertyValue = intVal63;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
    component = compSym208;
    propertyName = propSym37;
    propertyValue = "DESIGN";
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceText19);
    component = compSym208;
    propertyName = propSym38;
    propertyValue = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceBool33);
    component = compSym208;
    propertyName = propSym27;
    propertyValue = intVal26;
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceAny17);
  }

  /**
   * Click handler for desButton. setThisForm runs first so that the global-variable and property
   * calls below act on this form. Every numeric input is a component's propSym37 text read as a
   * number.
   */
  public Object desButton$Click()
      throws Throwable
  {
    runtime.setThisForm();
    Object r0;
    // The calculation runs only when processOrDelayed$V returns exactly Boolean.FALSE. Any other
    // result takes the else branch, which sets two properties on compSym30 and computes nothing.
    if (runtime.processOrDelayed$V(new Object[] { step87,step88,step89,step90,step91,step92,step93,step94,step95,step96 }) == Boolean.FALSE)
      {
        // These four writes of the boolean propSym38 come before any arithmetic, so they take
        // effect even if a later division fails. compSym23 and compSym142 are set true; compSym44
        // and compSym30 are set false.
        Object component1 = compSym23;
        Object propertyName = propSym38;
        Object propertyValue = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(component1, propertyName, propertyValue, coerceBool33);
        component1 = compSym44;
        propertyName = propSym38;
        propertyValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component1, propertyName, propertyValue, coerceBool33);
        component1 = compSym142;
        propertyName = propSym38;
        propertyValue = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(component1, propertyName, propertyValue, coerceBool33);
        component1 = compSym30;
        propertyName = propSym38;
        propertyValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component1, propertyName, propertyValue, coerceBool33);
        // The globals are set in dependency order. globalSym10 comes first; globalSym8 and
        // globalSym11 read it, globalSym14 reads globalSym8 and globalSym13, and globalSym12 reads
        // globalSym8 and globalSym11. A lookup of a global not yet added returns the null value
        // given as its default, so reordering hands that value to the arithmetic instead of a
        // number.
        Object component = globalSym10;
        // globalSym10 = compSym93's text × intVal224 / compSym84's text. A zero in compSym84 makes
        // the denominator zero, and every later global depends on this one.
        Object value = 
        		runtime.callYailPrimitive(
        				runtime.yail$Mndivide, 
        				LList.list2(
        						runtime.callYailPrimitive(
        								gnu.kawa.functions.MultiplyOp.$St, 
        								LList.list2(
        										runtime.getProperty$1(compSym93, propSym37), 
        										intVal224), 
        										pos225,
        										"\u00d7"), 
        										runtime.getProperty$1(compSym84, propSym37)), 
        										pos226,
        										"/");
        runtime.addGlobalVarToCurrentFormEnvironment(component, value);
        // globalSym8 = (compSym79 − compSym100) / globalSym10. Example: 10 and 2 with globalSym10
        // of 4 give 8 / 4 = 2.
        component = globalSym8;
        value = 
        		runtime.callYailPrimitive(
        				runtime.yail$Mndivide, 
        				LList.list2(
        						runtime.callYailPrimitive(
        								gnu.kawa.functions.AddOp.$Mn, 
        								LList.list2(runtime.getProperty$1(compSym79, propSym37), runtime.getProperty$1(compSym100,propSym37)),
        								pos227,
        								"−"), runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym10,runtime.$Stthe$Mnnull$Mnvalue$St)), 
        								pos228,
        								"/");        
        runtime.addGlobalVarToCurrentFormEnvironment(component, value);
        // globalSym13 = intVal224 / (floVal229 × intVal36 × sqrt(compSym124 × compSym108)). It
        // does not depend on globalSym10. A zero in either text makes the outer divisor zero.
        component = globalSym13;
        value = 
        		runtime.callYailPrimitive(
        				runtime.yail$Mndivide, 
        				LList.list2(
        						intVal224, 
        						runtime.callYailPrimitive(
        								gnu.kawa.functions.MultiplyOp.$St, 
        								LList.list2(
        										floVal229, 
        										runtime.callYailPrimitive(
        												gnu.kawa.functions.MultiplyOp.$St, 
        												LList.list2(
        														intVal36, 
        														runtime.callYailPrimitive(
        																kawa.lib.numbers.sqrt, 
        																LList.list1(
        																		runtime.callYailPrimitive(
        																				gnu.kawa.functions.MultiplyOp.$St, 
        																				LList.list2(
        																						runtime.getProperty$1(compSym124, propSym37), 
        																						runtime.getProperty$1(compSym108,propSym37)),
        																						pos230,
        																						"\u00d7")
        																), 
        																pos231,
        																"sqrt")), 
        																pos232,
        																"\u00d7")), 
        																pos233,
        																"\u00d7")), 
        																pos234,
        																"/");        
        runtime.addGlobalVarToCurrentFormEnvironment(component, value);
        // globalSym11 = intVal235 / globalSym10, so a zero globalSym10 fails here as well as in
        // globalSym8.
        component = globalSym11;
        value = 
        		runtime.callYailPrimitive(
        				runtime.yail$Mndivide, 
        				LList.list2(
        						intVal235, 
        						runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym10,runtime.$Stthe$Mnnull$Mnvalue$St)),
        						pos236,
        						"/");        
        runtime.addGlobalVarToCurrentFormEnvironment(component, value);
        // globalSym14 = globalSym8 / (globalSym13 × floVal237 × intVal36 × compSym108's text).
        // compSym108 also sits under globalSym13's square root, so changing it moves both factors.
        component = globalSym14;
        value = 
        		runtime.callYailPrimitive(
        				runtime.yail$Mndivide, 
        				LList.list2(
        						runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym8,runtime.$Stthe$Mnnull$Mnvalue$St), 
        						runtime.callYailPrimitive(
        								gnu.kawa.functions.MultiplyOp.$St, 
        								LList.list2(
        										runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym13,runtime.$Stthe$Mnnull$Mnvalue$St), 
        										runtime.callYailPrimitive(
        												gnu.kawa.functions.MultiplyOp.$St, 
        												LList.list2(
        														floVal237, 
        														runtime.callYailPrimitive(
        																gnu.kawa.functions.MultiplyOp.$St, 
        																LList.list2(intVal36, runtime.getProperty$1(compSym108,propSym37)),
        																pos238,
        																"\u00d7")), 
        																pos239,
        																"\u00d7")), 
        																pos240,
        																"\u00d7")), 
        																pos241,
        																"/");        
        runtime.addGlobalVarToCurrentFormEnvironment(component, value);
        // globalSym12 = compSym84's text × globalSym8 / globalSym11. Example: 100 × 2 / 4 = 50.
        component = globalSym12;
        value = 
        		runtime.callYailPrimitive(
        				runtime.yail$Mndivide, 
        				LList.list2(
        						runtime.callYailPrimitive(
        								gnu.kawa.functions.MultiplyOp.$St, 
        								LList.list2(
        										runtime.getProperty$1(compSym84, propSym37), 
        										runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym8,runtime.$Stthe$Mnnull$Mnvalue$St)),
        										pos242,
        										"\u00d7"), 
        										runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym11,runtime.$Stthe$Mnnull$Mnvalue$St)), 
        										pos243,
        										"/");        
        runtime.addGlobalVarToCurrentFormEnvironment(component, value);
        // The minus sign is literal label text. globalSym12 is joined as computed, so its own
        // sign, if any, follows it.
        component = compSym192;
        propertyName = propSym37;
        value = 
        		runtime.callYailPrimitive(
        				kawa.lib.strings.string$Mnappend, 
        				LList.list2(
        						"Avo = -", 
        						runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym12,	runtime.$Stthe$Mnnull$Mnvalue$St)), 
        						pos244,
        						"join");        
        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceText19);
        // Av = globalSym12 / sqrt(intVal63 + globalSym14² × d²), where d = compSym139 /
        // globalSym13 − globalSym13 / compSym139. Both squares are written as self-products. When
        // compSym139 equals globalSym13, d is 0 and only intVal63 stays under the root. A zero
        // compSym139 makes one of the two ratios divide by zero.
        component = compSym197;
        propertyName = propSym37;
        value = 
        		runtime.callYailPrimitive(
        				kawa.lib.strings.string$Mnappend, 
        				LList.list2(
        						"Av = -", 
        						runtime.callYailPrimitive(
        								runtime.yail$Mndivide, 
        								LList.list2(
        										runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym12,	runtime.$Stthe$Mnnull$Mnvalue$St), 
        										runtime.callYailPrimitive(
        												kawa.lib.numbers.sqrt, 
        												LList.list1(
        														runtime.callYailPrimitive(
        																gnu.kawa.functions.AddOp.$Pl, 
        																LList.list2(
        																		intVal63, 
        																		runtime.callYailPrimitive(
        																				gnu.kawa.functions.MultiplyOp.$St, 
        																				LList.list2(
        																						runtime.callYailPrimitive(
        																								gnu.kawa.functions.MultiplyOp.$St, 
        																								LList.list2(
        																										runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym14,runtime.$Stthe$Mnnull$Mnvalue$St), 
        																										runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym14,runtime.$Stthe$Mnnull$Mnvalue$St)),
        																										pos245,
        																										"\u00d7"), 
        																										runtime.callYailPrimitive(
        																												gnu.kawa.functions.MultiplyOp.$St, 
        																												LList.list2(
        																														runtime.callYailPrimitive(
        																																gnu.kawa.functions.AddOp.$Mn, 
        																																LList.list2(
        																																		runtime.callYailPrimitive(
        																																				runtime.yail$Mndivide, 
        																																				LList.list2(
        																																						runtime.getProperty$1(compSym139,propSym37), 
        																																						runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym13,runtime.$Stthe$Mnnull$Mnvalue$St)),
        																																						pos246,
        																																						"/"), 
        																																						runtime.callYailPrimitive(
        																																								runtime.yail$Mndivide, 
        																																								LList.list2(
        																																										runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym13,runtime.$Stthe$Mnnull$Mnvalue$St), 
        																																										runtime.getProperty$1(compSym139,propSym37)),
        																																										pos247,
        																																										"/")), 
        																																										pos248,
        																																										"−"), 
        																																										runtime.callYailPrimitive(
        																																												gnu.kawa.functions.AddOp.$Mn, 
        																																												LList.list2(
        																																														runtime.callYailPrimitive(
        																																																runtime.yail$Mndivide, 
        																																																LList.list2(
        																																																		runtime.getProperty$1(compSym139,propSym37), 
        																																																		runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym13,	runtime.$Stthe$Mnnull$Mnvalue$St)),
        																																																		pos249,
        																																																		"/"), 
        																																																		runtime.callYailPrimitive(
        																																																				runtime.yail$Mndivide, 
        																																																				LList.list2(
        																																																						runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym13,runtime.$Stthe$Mnnull$Mnvalue$St), 
        																																																						runtime.getProperty$1(compSym139,propSym37)),
        																																																						pos250,
        																																																						"/")), 
        																																																						pos251,
        																																																						"−")), 
        																																																						pos252,
        																																																						"×")), 
        																																																						pos253,
        																																																						"×")), 
        																																																						pos254,
        																																																						"+")), 
        																																																						pos255,
        																																																						"sqrt")), 
        																																																						pos256,
        																																																						"/")), 
        																																																						pos257,
        																																																						"join");                
        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceText19);
        // Units in this and the later labels (kHz, kΩ, μA, MΩ) are text only; the joined values
        // are shown unscaled.
        component = compSym162;
        propertyName = propSym37;
        value = 
        		runtime.callYailPrimitive(
        				kawa.lib.strings.string$Mnappend, 
        				LList.list2(
        						"f(kHz) = ", 
        						runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym13,runtime.$Stthe$Mnnull$Mnvalue$St)),
        						pos258,
        						"join");                
        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceText19);
        component = compSym187;
        propertyName = propSym37;
        // B = globalSym13 / globalSym14. Example: 10 / 4 = 2.5.
        value = 
        		runtime.callYailPrimitive(
        				kawa.lib.strings.string$Mnappend, 
        				LList.list2(
        						"B = ", 
        						runtime.callYailPrimitive(
        								runtime.yail$Mndivide, 
        								LList.list2(
        										runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym13,runtime.$Stthe$Mnnull$Mnvalue$St), 
        										runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym14,runtime.$Stthe$Mnnull$Mnvalue$St)),
        										pos259,
        										"/")), 
        										pos260,
        										"join");                        
        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceText19);
        component = compSym167;
        propertyName = propSym37;
        // This is the first write of compSym167: the bare quotient compSym121 × compSym97 /
        // (compSym132 − compSym121), with no prefix so the RS step can read it as a number.
        // Example: 2, 3 and 5 give 6 / 3 = 2. Equal compSym132 and compSym121 make the denominator
        // zero.
        value = 
        		runtime.callYailPrimitive(
        				runtime.yail$Mndivide, 
        				LList.list2(
        						runtime.callYailPrimitive(
        								gnu.kawa.functions.MultiplyOp.$St, 
        								LList.list2(runtime.getProperty$1(compSym121, propSym37), runtime.getProperty$1(compSym97,propSym37)),
        								pos261,
        								"×"), 
        								runtime.callYailPrimitive(
        										gnu.kawa.functions.AddOp.$Mn, 
        										LList.list2(runtime.getProperty$1(compSym132, propSym37), runtime.getProperty$1(compSym121,propSym37)),
        										pos262,
        										"−")), 
        										pos263,
        										"/");        
        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceText19);
        component = compSym177;
        propertyName = propSym37;
        // Divides the number just stored in compSym167 by globalSym14 squared, written as a
        // self-product. Example: 2 with globalSym14 of 4 gives 2 / 16 = 0.125.
        value = 
        		runtime.callYailPrimitive(
        				kawa.lib.strings.string$Mnappend, 
        				LList.list2(
        						"RS(kΩ) = ", 
        						runtime.callYailPrimitive(
        								runtime.yail$Mndivide, 
        								LList.list2(
        										runtime.getProperty$1(compSym167,propSym37), 
        										runtime.callYailPrimitive(
        												gnu.kawa.functions.MultiplyOp.$St, 
        												LList.list2(
        														runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym14,runtime.$Stthe$Mnnull$Mnvalue$St), 
        														runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym14,runtime.$Stthe$Mnnull$Mnvalue$St)),
        														pos264,
        														"×")), 
        														pos265,
        														"/")), 
        														pos266,
        														"join");                

        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceText19);
        component = compSym172;
        propertyName = propSym37;
        value = 
        		runtime.callYailPrimitive(
        				kawa.lib.strings.string$Mnappend, 
        				LList.list2(
        						"Q = ", 
        						runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym14,runtime.$Stthe$Mnnull$Mnvalue$St)),
        						pos267,
        						"join");        
        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceText19);
        component = compSym182;
        propertyName = propSym37;
        value = 
        		runtime.callYailPrimitive(
        				kawa.lib.strings.string$Mnappend, 
        				LList.list2(
        						"hie(kΩ) = ", 
        						runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym11,runtime.$Stthe$Mnnull$Mnvalue$St)),
        						pos268,
        						"join");        
        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceText19);
        // compSym208 gets the same false value that configure86 gives it, and compSym269 is
        // switched on, only after the labels above are filled.
        component = compSym269;
        propertyName = propSym38;
        value = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceBool33);
        component = compSym208;
        propertyName = propSym38;
        value = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceBool33);
        component = compSym156;
        propertyName = propSym37;
        value = 
        		runtime.callYailPrimitive(
        				kawa.lib.strings.string$Mnappend, 
        				LList.list2(
        						"Ib(μA) = ", 
        						runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym10,runtime.$Stthe$Mnnull$Mnvalue$St)),
        						pos270,
        						"join");        
        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceText19);
        component = compSym151;
        propertyName = propSym37;
        value = 
        		runtime.callYailPrimitive(
        				kawa.lib.strings.string$Mnappend, 
        				LList.list2(
        						"Rb(MΩ) = ", 
        						runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym8,runtime.$Stthe$Mnnull$Mnvalue$St)),
        						pos271,
        						"join");        
        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceText19);
        // This rewrites compSym167's text with the "Rp = " prefix, so it must stay after the RS
        // step, which reads that same text back as a number. Moved earlier, the RS division would
        // get a non-numeric operand. The quotient is recomputed from the inputs here rather than
        // read back, for the same reason.
        component = compSym167;
        propertyName = propSym37;
        value = 
        		runtime.callYailPrimitive(
        				kawa.lib.strings.string$Mnappend, 
        				LList.list2(
        						"Rp = ", 
        						runtime.callYailPrimitive(
        								runtime.yail$Mndivide, 
        								LList.list2(
        										runtime.callYailPrimitive(
        												gnu.kawa.functions.MultiplyOp.$St, 
        												LList.list2(runtime.getProperty$1(compSym121, propSym37), runtime.getProperty$1(compSym97,propSym37)),
        												pos272,
        												"×"), 
        												runtime.callYailPrimitive(
        														gnu.kawa.functions.AddOp.$Mn, 
        														LList.list2(runtime.getProperty$1(compSym132, propSym37), runtime.getProperty$1(compSym121,propSym37)),
        														pos273,
        														"−")), 
        														pos274,
        														"/")), 
        														pos275,
        														"join");                        
        r0 = runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceText19);
      }
    else
      {
        // The else branch touches compSym30 only through propSym15 and propSym53, which the main
        // branch never sets.
        runtime.setAndCoerceProperty$Ex(compSym30, propSym15, intVal222, coerceAny17);
        r0 = runtime.setAndCoerceProperty$Ex(compSym30, propSym53, intVal223, coerceAny17);
      }
    // Returns the result of the last property write in whichever branch ran.
    return r0;
  }

}
