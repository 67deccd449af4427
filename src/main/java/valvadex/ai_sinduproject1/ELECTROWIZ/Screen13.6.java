package valvadex.ai_sinduproject1.ELECTROWIZ;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main class for a Kawa Screen
 * @noinspection AccessStaticViaInstance
 */
public class Screen13 extends Form implements Runnable{
  /**
   * $define assigns this to the most recently defined instance.
   */
  public static Screen13 Screen1;

  static ModuleMethod globalVarInit = null;

  static final IntNum WIDTH_VALUE;

  static final IntNum HEIGHT_VALUE;

  static final DFloNum SET_INPUT_WIDTH_VALUE;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol NUMBER_TYPE;

  static final SimpleSymbol SET_INPUT_BUTTON;

  static final PairWithPosition CONDITION_LOC_10;

  static final PairWithPosition CONDITION_LOC_9;

  static final PairWithPosition CONDITION_LOC_8;

  static final PairWithPosition CONDITION_LOC_7;

  static final PairWithPosition CONDITION_LOC_6;

  static final PairWithPosition CONDITION_LOC_5;

  static final PairWithPosition CONDITION_LOC_4;

  static final PairWithPosition CONDITION_LOC_3;

  static final PairWithPosition CONDITION_LOC_2;

  static final PairWithPosition CONDITION_LOC_1;

  static final SimpleSymbol FONT_SIZE_PROPERTY;

  static final SimpleSymbol INPUT_FIELDS_PANEL;

  static final SimpleSymbol START_PANEL;

  static final SimpleSymbol FIELD_10;

  static final SimpleSymbol FIELD_8;

  static final SimpleSymbol FIELD_7;

  static final SimpleSymbol FIELD_6;

  static final SimpleSymbol FIELD_9;

  static final SimpleSymbol FIELD_5;

  static final SimpleSymbol FIELD_2;

  static final SimpleSymbol FIELD_1;

  static final SimpleSymbol FIELD_4;

  static final SimpleSymbol FIELD_3;

  static final IntNum FONT_SIZE_VALUE;

  static final SimpleSymbol WIDTH_PROPERTY;

  static final SimpleSymbol INPUT_LABEL;

  static final SimpleSymbol VISIBLE_PROPERTY;

  static final SimpleSymbol TEXT_PROPERTY;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol INPUT_PANEL;

  static final SimpleSymbol SHAPE_PROPERTY;

  static final IntNum SHAPE_VALUE;

  static final SimpleSymbol RESULT_PANEL;

  static final SimpleSymbol HEIGHT_PROPERTY;

  static final SimpleSymbol GLOBAL_VAR_SYMBOL;

  static final SimpleSymbol TO_STRING_PART;

  static final SimpleSymbol TOAST_METHOD_NAME;

  static final SimpleSymbol MESSAGE_PART;

  static final SimpleSymbol TOAST_FACTORY_METHOD;

  static final Class ERROR_TOAST_CLASS;

  static final SimpleSymbol TOAST_FLAG_SYMBOL;

  static final SimpleSymbol FORM_NAME_SYMBOL;

  static final Location loc$$Stopen$Mnbracket$St;

  static final Location loc$$Stblock$Mnid$Mnindicator$St;

  static final Location loc$$Streturn$Mntag$Mnender$St;

  static final Location loc$$Stfailure$St;

  static final Location loc$$Stresult$Mnindicator$St;

  static final Location loc$$Stclose$Mnbracket$St;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  public final ModuleMethod INPUTButton$Click;

  /**
   * The field is blank when its Text is equal to "" under YAIL equality. The result is a Scheme
   * boolean object rather than a Java boolean. The location constant only tags runtime errors
   * raised by the comparison.
   */
  static Object isField1Blank(){
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(FIELD_1, TEXT_PROPERTY), ""), CONDITION_LOC_1, "=");
  }

  static Object isField2Blank(){
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(FIELD_2, TEXT_PROPERTY), ""), CONDITION_LOC_2, "=");
  }

  static Object isField3Blank(){
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(FIELD_3, TEXT_PROPERTY), ""), CONDITION_LOC_3, "=");
  }

  static Object isField4Blank(){
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(FIELD_4, TEXT_PROPERTY), ""), CONDITION_LOC_4, "=");
  }

  static Object isField5Blank(){
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(FIELD_5, TEXT_PROPERTY), ""), CONDITION_LOC_5, "=");
  }

  static Object isField6Blank(){
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(FIELD_6, TEXT_PROPERTY), ""), CONDITION_LOC_6, "=");
  }

  static Object isField7Blank(){
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(FIELD_7, TEXT_PROPERTY), ""), CONDITION_LOC_7, "=");
  }

  static Object isField8Blank(){
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(FIELD_8, TEXT_PROPERTY), ""), CONDITION_LOC_8, "=");
  }

  static Object isField9Blank(){
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(FIELD_9, TEXT_PROPERTY), ""), CONDITION_LOC_9, "=");
  }

  static Object isField10Blank(){
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(FIELD_10, TEXT_PROPERTY), ""), CONDITION_LOC_10, "=");
  }

  /**
   * This sets the same four properties as reinitSetInputButton; a change to one must be made to
   * both.
   */
  static Object initSetInputButton(){
    runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, WIDTH_PROPERTY, SET_INPUT_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, TEXT_PROPERTY, "SET I/P", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
  }

  static Object reinitSetInputButton(){
    runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, WIDTH_PROPERTY, SET_INPUT_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, TEXT_PROPERTY, "SET I/P", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
  }

  public Object INPUTButton$Click() throws Throwable {
    // The form is set first so the property writes below resolve against this form.
    runtime.setThisForm();
    // Only the start and result panels are hidden. The input panel, its label and the input fields
    // are shown, and the SET I/P button hides itself.
    runtime.setAndCoerceProperty$Ex(START_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INPUT_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INPUT_LABEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INPUT_PANEL, HEIGHT_PROPERTY, HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RESULT_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INPUT_PANEL, WIDTH_PROPERTY, WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INPUT_FIELDS_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The body is empty, so messages built by callers are discarded.
   */
  public void androidLogForm(Object message){
  }

  public void addToFormEnvironment(Symbol name, Object value){
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue){
    int bitvec0 = this.form$Mnenvironment == null?1:0;

    // test is true only when the form environment exists
    boolean test = 0 != (bitvec0 + 1 & 1);
    // When the form environment is null, test is false and the condition reduces to !test, so the
    // default is returned instead of dereferencing null. Otherwise the default is returned only
    // for an unbound name.
    return
      (test?!this.form$Mnenvironment.isBound(name):!test)?

      default$Mnvalue

      : this.form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so it requires
   * the environment to have been set.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol){
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value){
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName){
    // Each entry is a (component . event) pair consed onto the front of the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk){
    // Each descriptor has four elements: container, type, name and init thunk. Setup reads them by
    // position.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk){
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk){
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex){
    try{
      Throwable e;
      try{
        // Anything that is not a Throwable is rejected with WrongType before reporting.
        e = (Throwable) ex;
      }
      catch(ClassCastException e1){
        throw new WrongType(e1, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(e);
      // Any flag value other than Boolean.FALSE takes the toast path. Boolean.FALSE instead shows
      // a blocking alert whose button ends the application.
      if(lookupInFormEnvironment(TOAST_FLAG_SYMBOL) != Boolean.FALSE){
        // show the message as a toast and print a bracketed report for the connected tools
        if(toastAllowed()){
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
            ERROR_TOAST_CLASS, TOAST_FACTORY_METHOD, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART)), 5
          }), TOAST_METHOD_NAME));
          // The nine parts are joined in this exact order: open bracket, "Problem", block id
          // indicator, "0", return tag ender, failure, result indicator, message, close bracket.
          Object[] os = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location location = loc$$Stopen$Mnbracket$St;
          Object o1;
          try{
            o1 = location.get();
          }
          catch(UnboundLocationException e1){
            // The source position is attached before rethrowing, so an unbound marker is reported
            // against the runtime script line that reads it.
            e1.setLine("/tmp/runtime7402268047887315702.scm", 385, 33);
            throw e1;
          }
          os[0] = applyToArgs.apply1(getNamedPart.apply2(o1, TO_STRING_PART));
          os[1] = "Problem";
          Procedure applyToArgs1 = Scheme.applyToArgs;
          Procedure getNamedPart1 = GetNamedPart.getNamedPart;
          Location location1 = loc$$Stblock$Mnid$Mnindicator$St;
          Object o2;
          try{
            o2 = location1.get();
          }
          catch(UnboundLocationException e1){
            e1.setLine("/tmp/runtime7402268047887315702.scm", 387, 33);
            throw e1;
          }
          os[2] = applyToArgs1.apply1(getNamedPart1.apply2(o2, TO_STRING_PART));
          os[3] = "0";
          Procedure applyToArgs2 = Scheme.applyToArgs;
          Procedure getNamedPart2 = GetNamedPart.getNamedPart;
          Location location2 = loc$$Streturn$Mntag$Mnender$St;
          Object o3;
          try{
            o3 = location2.get();
          }
          catch(UnboundLocationException e1){
            e1.setLine("/tmp/runtime7402268047887315702.scm", 389, 33);
            throw e1;
          }
          os[4] = applyToArgs2.apply1(getNamedPart2.apply2(o3, TO_STRING_PART));
          Procedure applyToArgs3 = Scheme.applyToArgs;
          Procedure getNamedPart3 = GetNamedPart.getNamedPart;
          Location location3 = loc$$Stfailure$St;
          Object o4;
          try{
            o4 = location3.get();
          }
          catch(UnboundLocationException e1){
            e1.setLine("/tmp/runtime7402268047887315702.scm", 390, 33);
            throw e1;
          }
          os[5] = applyToArgs3.apply1(getNamedPart3.apply2(o4, TO_STRING_PART));
          Procedure applyToArgs4 = Scheme.applyToArgs;
          Procedure getNamedPart4 = GetNamedPart.getNamedPart;
          Location location4 = loc$$Stresult$Mnindicator$St;
          Object o5;
          try{
            o5 = location4.get();
          }
          catch(UnboundLocationException e1){
            e1.setLine("/tmp/runtime7402268047887315702.scm", 391, 33);
            throw e1;
          }
          os[6] = applyToArgs4.apply1(getNamedPart4.apply2(o5, TO_STRING_PART));
          os[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
          Procedure applyToArgs5 = Scheme.applyToArgs;
          Procedure getNamedPart5 = GetNamedPart.getNamedPart;
          Location location5 = loc$$Stclose$Mnbracket$St;
          Object o6;
          try{
            o6 = location5.get();
          }
          catch(UnboundLocationException e1){
            e1.setLine("/tmp/runtime7402268047887315702.scm", 393, 33);
            throw e1;
          }
          os[8] = applyToArgs5.apply1(getNamedPart5.apply2(o6, TO_STRING_PART));
          ports.display(strings.stringAppend(os));
          // Output is flushed so the report is delivered at once instead of waiting in a buffer.
          ports.forceOutput();
        }
      }
      else{
        Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
        // The error type comes from YailRuntimeError when available; any other exception is
        // labelled "Runtime Error". A null message is passed on as null.
        RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch(Throwable undeclared$){
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args){
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean z;
    // A name with no binding in the form environment gets its event unregistered, so it is not
    // delegated again.
    if(isBoundInFormEnvironment(registeredObject)){
      // A name bound to a different object returns false but stays registered.
      if(lookupInFormEnvironment(registeredObject) == componentObject){
        Object handler = lookupHandler(registeredComponentName, eventName);
        try{
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        }
        catch(Throwable exception){
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          z = false;
        }
      }
      else{
        z = false;
      }
    }
    else{
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  public Object lookupHandler(Object componentName, Object eventName){
    // The handler is looked up under the full event name built by EventDispatcher. Null component
    // or event names are passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define(){
    try{
      Language.setDefaults(Scheme.getInstance());
      try{
        // Failures while registering definitions are reported, but setup still continues with
        // whatever was registered.
        run();
      }
      catch(Exception exception){
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form binds itself under its own name before any component is created.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Events are not reversed, so registration runs in the reverse of the addToEvents call
      // order.
      for(Object o = events; o != LList.Empty; o = pair.getCdr()){
        try{
          pair = (Pair) o;
          o = pair;
        }
        catch(ClassCastException e){
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try{
        addToGlobalVars(GLOBAL_VAR_SYMBOL, globalVarInit);
        // Each value thunk is applied once, in registration order, and its result is bound in the
        // global variable environment. A non-symbol name raises WrongType.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for(Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()){
          try{
            pair1 = (Pair) o;
            o = pair1;
          }
          catch(ClassCastException e){
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try{
            symbol = (Symbol) var;
            var = symbol;
          }
          catch(ClassCastException e){
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // After-creation thunks are forced in call order, before any component is created.
        for(Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()){
          try{
            pair2 = (Pair) o;
            o = pair2;
          }
          catch(ClassCastException e){
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // create every component, then run the init thunks, then call Initialize on each
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for(Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()){
          try{
            pair3 = (Pair) o;
            o = pair3;
          }
          catch(ClassCastException e){
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try{
            symbol = (Symbol) o2;
            o2 = symbol;
          }
          catch(ClassCastException e){
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // The component type is constructed with its container as the only argument. It is then
          // stored in the form field named by the descriptor and bound under that name.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try{
            component$Mnname = (Symbol) component$Mnname;
          }
          catch(ClassCastException e){
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair pair4;
        // This runs only after every component object exists and is bound, so an init thunk may
        // refer to any component.
        for(Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()){
          try{
            pair4 = (Pair) o;
            o = pair4;
          }
          catch(ClassCastException e){
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose fourth element is Boolean.FALSE has no init thunk and is skipped.
          if(init$Mnthunk != Boolean.FALSE){
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Initialize is called last, after all init thunks, so each component sees its final
        // properties.
        for(Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()){
          try{
            pair5 = (Pair) o;
            o = pair5;
          }
          catch(ClassCastException e){
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the handler below. Only a YailRuntimeError from the global or
        // component steps goes to processException; any other throwable is rethrown.
        return;
      }
      catch(YailRuntimeError exception){
        processException(exception);
      }
    }
    catch(Throwable undeclared$){
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This concatenates the names of the given symbols into one symbol. For example, symbols a and b
   * give the symbol ab. Names are collected in reverse and then reversed in place to keep argument
   * order. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while(arg0 != LList.Empty){
      Pair pair;
      try{
        pair = (Pair) arg0;
        arg0 = pair;
      }
      catch(ClassCastException e){
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try{
        symbol = (Symbol) car;
      }
      catch(ClassCastException e){
        throw new WrongType(e, "symbol->string", 1, car);
      }
      Pair result = Pair.make(misc.symbol$To$String(symbol), list);
      list = result;
    }
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try{
      sequence = (CharSequence) o;
    }
    catch(ClassCastException e){
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull(){
    return null;
  }

}
