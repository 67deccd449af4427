/*
 * Builds an App Inventor screen that reads a frequency and a capacitance, computes R =
 * 1/(15.386·f·C) and Rf = 29·R, and shows both beside a circuit picture. run(CallContext) declares
 * every component with its property thunk, either adding it straight to a live REPL form or
 * queuing it on this form's lists. $define then runs that setup, binds Screen1, registers the
 * queued events, creates global variables, forces deferred screen properties, and builds,
 * configures and initializes the queued components in three passes. Two click handlers switch
 * between an input view and a result view, and Button_design$Click also fills Label_Rop and
 * Label_Rfop. Events reach the handlers through dispatchEvent, which finds them by full event name
 * in the form environment, and failures go through processException.
 */
package valvadex.ai_sinduproject1.ELECTROWIZ;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form object is also the Kawa module body: it is Runnable so run() can execute the screen's
 * top-level definitions inside a Kawa CallContext, and it overrides $define and dispatchEvent so
 * Form can build the screen and deliver events to the handlers bound here.
 */
public class Screen15 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after run()
   * returns, so it is non-null only once setup has been attempted.
   */
  public static Screen15 Screen1;
  /**
   * Zero-argument thunk that returns null; $define queues it as the value of *the-null-value* in
   * the global variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod labelRopPlainThunk = null;
  static ModuleMethod labelRfopThunk = null;
  static ModuleMethod labelRfopPlainThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3PlainThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6PlainThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10PlainThunk = null;
  static ModuleMethod label7Thunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL, then forced by $define's
   * after-creation loop to set the screen's background colour and title.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod label7PlainThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8PlainThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod tableArrangement1PlainThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1PlainThunk = null;
  static ModuleMethod textBoxFipThunk = null;
  static ModuleMethod textBoxFipPlainThunk = null;
  static ModuleMethod label2Thunk = null;
  /**
   * Each component has a pair of thunks with the same body: the plain one is queued for $define,
   * and the other is handed to the REPL by addComponentWithinRepl.
   */
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod label2PlainThunk = null;
  static ModuleMethod textBoxCipThunk = null;
  static ModuleMethod textBoxCipPlainThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1PlainThunk = null;
  static ModuleMethod buttonDesignThunk = null;
  static ModuleMethod buttonDesignPlainThunk = null;
  /**
   * Passed with fipEmptyThunk to processOrDelayed$V in Button_design$Click; each returns the
   * result of comparing its text box's text with the empty string.
   */
  static ModuleMethod cipEmptyThunk = null;
  static ModuleMethod fipEmptyThunk = null;
  static ModuleMethod buttonChinputThunk = null;
  static ModuleMethod canvas1PlainThunk = null;
  static ModuleMethod buttonChinputPlainThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9PlainThunk = null;
  static ModuleMethod tableArrangement2Thunk = null;
  static ModuleMethod tableArrangement2PlainThunk = null;
  static ModuleMethod labelRopThunk = null;
  /**
   * Type symbol used twice in the argument-type lists of the two empty-text comparisons, so the
   * runtime accepts text of any kind there.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvSymbol;
  static final SimpleSymbol isBoundInFormEnvSymbol;
  static final SimpleSymbol lookupInFormEnvSymbol;
  static final SimpleSymbol addToFormEnvSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol buttonChinputClickSymbol;
  /**
   * Background for Label7 whenever Button_chinput$Click shows the input view; redColor replaces it
   * when DESIGN is pressed with an empty box.
   */
  static final IntNum yellowColor;
  static final FString buttonChinputClass;
  static final FString buttonChinputReplClass;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonDesignClickSymbol;
  static final SimpleSymbol numberType;
  /**
   * Argument-type list (number number) with source positions, passed to callYailPrimitive for the
   * Rf multiplication; the runtime uses such lists to coerce the label text to a number and to
   * place errors.
   */
  static final PairWithPosition rfopFormulaExpr;
  /**
   * Multiplier from R to Rf: Label_Rfop gets Label_Rop's text times 29.
   */
  static final IntNum rfopFactor;
  static final PairWithPosition divideExpr;
  static final PairWithPosition denominatorExpr;
  static final PairWithPosition frequencyTimesCapacitanceExpr;
  /**
   * Constant multiplied by f·C to form the denominator of R; with f = 1 and C = 0.01 the
   * denominator is 0.15386.
   */
  static final DFloNum ratioConstant;
  static final SimpleSymbol buttonChinputSymbol;
  static final IntNum sixteen;
  static final IntNum redColor;
  static final PairWithPosition fipEmptyTestExpr;
  static final PairWithPosition cipEmptyTestExpr;
  static final FString buttonDesignClass;
  static final SimpleSymbol shapeProp;
  static final SimpleSymbol buttonDesignSymbol;
  static final FString buttonDesignReplClass;
  static final FString horizontalArrangementClass;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementReplClass;
  static final FString textBoxCipClass;
  static final SimpleSymbol textBoxCipSymbol;
  static final FString textBoxCipReplClass;
  static final FString label2Class;
  static final IntNum label2TextColor;
  static final IntNum label2BackgroundColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplClass;
  static final FString textBoxFipClass;
  static final SimpleSymbol numbersOnlyProp;
  static final SimpleSymbol textBoxFipSymbol;
  static final FString textBoxFipReplClass;
  static final FString label1Class;
  static final IntNum label1TextColor;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplClass;
  static final FString tableArrangementClass;
  static final IntNum six;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangementReplClass;
  static final FString label8Class;
  static final SimpleSymbol label8Symbol;
  static final FString label8ReplClass;
  static final FString label7Class;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol fontItalicProp;
  static final IntNum label7BackgroundColor;
  static final SimpleSymbol label7Symbol;
  static final FString label7ReplClass;
  static final FString label10Class;
  static final SimpleSymbol label10Symbol;
  static final FString label10ReplClass;
  static final FString label6Class;
  static final IntNum label6TextColor;
  static final SimpleSymbol label6Symbol;
  static final FString label6ReplClass;
  static final FString label3Class;
  static final IntNum label3TextColor;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplClass;
  static final FString labelRfopClass;
  static final IntNum labelRfopTextColor;
  static final IntNum one;
  static final SimpleSymbol labelRfopSymbol;
  static final FString labelRfopReplClass;
  static final FString labelRopClass;
  static final IntNum labelRopTextColor;
  static final SimpleSymbol textColorProp;
  static final IntNum zero;
  static final SimpleSymbol rowProp;
  static final IntNum two;
  static final SimpleSymbol columnProp;
  static final SimpleSymbol labelRopSymbol;
  static final FString labelRopReplClass;
  static final FString tableArrangement2Class;
  static final IntNum sixty;
  static final IntNum three;
  static final SimpleSymbol columnsProp;
  static final SimpleSymbol tableArrangement2Symbol;
  static final FString tableArrangement2ReplClass;
  static final FString label9Class;
  static final SimpleSymbol textProp;
  static final DFloNum fontSize24;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label9Symbol;
  static final FString label9ReplClass;
  static final FString canvasClass;
  static final SimpleSymbol widthProp;
  /**
   * Passed as Width or Height to Canvas1, TableArrangement1 and 2, Label7, HorizontalArrangement1
   * and both buttons.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol canvas1Symbol;
  static final FString canvasReplClass;
  static final SimpleSymbol textType;
  static final SimpleSymbol titleProp;
  static final IntNum blackColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Thread-local locations for the blocks-editor tag strings; only processException reads them,
   * and only in its REPL branch.
   */
  static final Location openBracketLoc;
  static final Location blockIdIndicatorLoc;
  static final Location returnTagEnderLoc;
  static final Location failureLoc;
  static final Location resultIndicatorLoc;
  static final Location closeBracketLoc;
  /**
   * Debug flag for the form; run(CallContext) sets it to FALSE and no shown code reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button_chinput;
  public Button Button_design;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label_Rfop;
  public Label Label_Rop;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TextBox TextBox_Cip;
  public TextBox TextBox_fip;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk),
   * newest first because addToComponents conses at the front; $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs filled by addToEvents outside the REPL;
   * $define walks it without reversing, so the last-added event is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises or thunks that $define forces, in the order they were added, after global
   * variables exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for this form: component objects, Screen1 itself, the repl flag and the event
   * handlers all live here, and dispatchEvent finds handlers by looking them up in it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named after the form symbol with -global-vars appended,
   * so variable names cannot shadow components or handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first; $define reverses it and stores each thunk's
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this form's helper methods, built in the constructor so
   * runtime code can call them as procedures by name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Procedure wrapper for the DESIGN click handler; run(CallContext) binds it in the form
   * environment under Button_design$Click, where lookupHandler finds it.
   */
  public final ModuleMethod Button_design$Click;
  public final ModuleMethod Button_chinput$Click;

  /**
   * Creates every procedure wrapper; none of them works until run(CallContext) has set up the
   * environments they touch.
   */
  public Screen15() {
    // Registers this module instance with Kawa's module table so the runtime can find it as a
    // loaded module.
    ModuleInfo.register(this);
    // The frame routes each ModuleMethod call back to this instance through $main, picking the
    // target by the selector number given as the second argument.
    Screen15$frame frame = new Screen15$frame();
    frame.$main = this;
    // The last argument is Kawa's packed arity, minimum in the low 12 bits and maximum above them:
    // 4097 is 1 + 1·4096, so android-log-form takes exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSymbol, 8194);
    // 8193 is 1 + 2·4096, so lookup-in-form-environment takes one or two arguments, matching the
    // two Java overloads of lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 is 4 + 4·4096, so add-to-components needs exactly four arguments: container, class
    // name, component name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // An anonymous zero-argument procedure with a source-location property attached, used so
    // errors inside it can be traced to the runtime source.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7402268047887315702.scm:546");
    nullValueThunk = nullValueMethod;
    // Arity 0 means the Scheme side can call $define with no arguments, just as Form calls the
    // Java method.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // The remaining wrappers are anonymous zero-argument thunks; the selector number alone decides
    // which static method the frame runs.
    screenPropertiesThunk = new ModuleMethod(frame, 16, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 17, null, 0);
    canvas1PlainThunk = new ModuleMethod(frame, 18, null, 0);
    label9Thunk = new ModuleMethod(frame, 19, null, 0);
    label9PlainThunk = new ModuleMethod(frame, 20, null, 0);
    tableArrangement2Thunk = new ModuleMethod(frame, 21, null, 0);
    tableArrangement2PlainThunk = new ModuleMethod(frame, 22, null, 0);
    labelRopThunk = new ModuleMethod(frame, 23, null, 0);
    labelRopPlainThunk = new ModuleMethod(frame, 24, null, 0);
    labelRfopThunk = new ModuleMethod(frame, 25, null, 0);
    labelRfopPlainThunk = new ModuleMethod(frame, 26, null, 0);
    label3Thunk = new ModuleMethod(frame, 27, null, 0);
    label3PlainThunk = new ModuleMethod(frame, 28, null, 0);
    label6Thunk = new ModuleMethod(frame, 29, null, 0);
    label6PlainThunk = new ModuleMethod(frame, 30, null, 0);
    label10Thunk = new ModuleMethod(frame, 31, null, 0);
    label10PlainThunk = new ModuleMethod(frame, 32, null, 0);
    label7Thunk = new ModuleMethod(frame, 33, null, 0);
    label7PlainThunk = new ModuleMethod(frame, 34, null, 0);
    label8Thunk = new ModuleMethod(frame, 35, null, 0);
    label8PlainThunk = new ModuleMethod(frame, 36, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 37, null, 0);
    tableArrangement1PlainThunk = new ModuleMethod(frame, 38, null, 0);
    label1Thunk = new ModuleMethod(frame, 39, null, 0);
    label1PlainThunk = new ModuleMethod(frame, 40, null, 0);
    textBoxFipThunk = new ModuleMethod(frame, 41, null, 0);
    textBoxFipPlainThunk = new ModuleMethod(frame, 42, null, 0);
    label2Thunk = new ModuleMethod(frame, 43, null, 0);
    label2PlainThunk = new ModuleMethod(frame, 44, null, 0);
    textBoxCipThunk = new ModuleMethod(frame, 45, null, 0);
    textBoxCipPlainThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement1PlainThunk = new ModuleMethod(frame, 48, null, 0);
    buttonDesignThunk = new ModuleMethod(frame, 49, null, 0);
    buttonDesignPlainThunk = new ModuleMethod(frame, 50, null, 0);
    // Selectors 51 and 52 route to cipEmptyTest and fipEmptyTest, the two conditions that
    // Button_design$Click checks.
    cipEmptyThunk = new ModuleMethod(frame, 51, null, 0);
    fipEmptyThunk = new ModuleMethod(frame, 52, null, 0);
    // Unlike the thunks, the two click handlers carry a name symbol, which is the same symbol they
    // are bound under in the form environment.
    Button_design$Click = new ModuleMethod(frame, 53, buttonDesignClickSymbol, 0);
    buttonChinputThunk = new ModuleMethod(frame, 54, null, 0);
    buttonChinputPlainThunk = new ModuleMethod(frame, 55, null, 0);
    Button_chinput$Click = new ModuleMethod(frame, 56, buttonChinputClickSymbol, 0);
  }
  
  /**
   * Runs the screen's top-level definitions: loads the YAIL runtime, resets this form's
   * environments and queues, then declares each component, property block and event, choosing at
   * every step between the live REPL and the queues that $define drains.
   */
  public final void run(CallContext context) throws Throwable
  {
    Consumer resultConsumer = context.consumer;
    // require.find returns the runtime module instance, which must be Runnable; anything else
    // becomes a WrongType error naming Runnable.run as the failing call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module's top-level code so that runtime's static state, including the REPL
    // flag read below, is set before anything else uses it.
    runtimeRunnable.run();
    // Run before any component work, so every field touched below starts from a fresh state on
    // each call.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment per run, named after the form symbol, so bindings from an earlier run are
    // not reused.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    // The name is the form symbol with -global-vars appended, so for Screen1 this environment is
    // called Screen1-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again at the top of $define's post-run steps, so code running during
    // setup sees no published form.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // All four queues are emptied, so calling run again does not create components or events
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's environment; processException reads this binding to
    // choose between the editor report and the alert dialog.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    // The runtime module is looked up and run a second time with the same WrongType check as
    // above.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try
    {
      reloadedRunnable = (Runnable) reloadedModule;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // A non-FALSE runtime flag means the REPL is live: properties are set on the existing form at
    // once instead of being queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProp, blackColor, numberType);
      // writeValues sends the result to the call context's consumer; when entered through run()
      // that consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProp, "RC PHASE SHIFT OSCILLATOR USING OPAMP", textType), resultConsumer);
    } else {
      // Outside the REPL the colour and title are wrapped in a promise so they run after the form
      // exists; $define forces it before building components.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Every component field is nulled before declaration, so a later SlotSet in $define is the
    // only source of a live object outside the REPL.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created inside the named container right away and its
      // property thunk runs there.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvasReplClass, canvas1Symbol, canvas1Thunk), resultConsumer);
    } else {
      // Queued as (Screen1, class, Canvas1, thunk); since containers are declared before their
      // children, each child's container is already bound when $define creates it.
      addToComponents(screen1Symbol, canvasClass, canvas1Symbol, canvas1PlainThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label9ReplClass, label9Symbol, label9Thunk), resultConsumer);
    } else {
      addToComponents(screen1Symbol, label9Class, label9Symbol, label9PlainThunk);
    }
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangement2ReplClass, tableArrangement2Symbol, tableArrangement2Thunk), resultConsumer);
    } else {
      addToComponents(screen1Symbol, tableArrangement2Class, tableArrangement2Symbol, tableArrangement2PlainThunk);
    }
    // Parent is TableArrangement2, declared just above; Label_Rop, Label_Rfop, Label3, Label6 and
    // Label10 form the result grid.
    this.Label_Rop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelRopReplClass, labelRopSymbol, labelRopThunk), resultConsumer);
    } else {
      addToComponents(tableArrangement2Symbol, labelRopClass, labelRopSymbol, labelRopPlainThunk);
    }
    this.Label_Rfop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelRfopReplClass, labelRfopSymbol, labelRfopThunk), resultConsumer);
    } else {
      addToComponents(tableArrangement2Symbol, labelRfopClass, labelRfopSymbol, labelRfopPlainThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label3ReplClass, label3Symbol, label3Thunk), resultConsumer);
    } else {
      addToComponents(tableArrangement2Symbol, label3Class, label3Symbol, label3PlainThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label6ReplClass, label6Symbol, label6Thunk), resultConsumer);
    } else {
      addToComponents(tableArrangement2Symbol, label6Class, label6Symbol, label6PlainThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label10ReplClass, label10Symbol, label10Thunk), resultConsumer);
    } else {
      addToComponents(tableArrangement2Symbol, label10Class, label10Symbol, label10PlainThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label7ReplClass, label7Symbol, label7Thunk), resultConsumer);
    } else {
      addToComponents(screen1Symbol, label7Class, label7Symbol, label7PlainThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label8ReplClass, label8Symbol, label8Thunk), resultConsumer);
    } else {
      addToComponents(screen1Symbol, label8Class, label8Symbol, label8PlainThunk);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangementReplClass, tableArrangement1Symbol, tableArrangement1Thunk), resultConsumer);
    } else {
      addToComponents(screen1Symbol, tableArrangementClass, tableArrangement1Symbol, tableArrangement1PlainThunk);
    }
    // Parent is TableArrangement1, so Label1, TextBox_fip, Label2 and TextBox_Cip make up the
    // input grid that starts hidden.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label1ReplClass, label1Symbol, label1Thunk), resultConsumer);
    } else {
      addToComponents(tableArrangement1Symbol, label1Class, label1Symbol, label1PlainThunk);
    }
    this.TextBox_fip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBoxFipReplClass, textBoxFipSymbol, textBoxFipThunk), resultConsumer);
    } else {
      addToComponents(tableArrangement1Symbol, textBoxFipClass, textBoxFipSymbol, textBoxFipPlainThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2ReplClass, label2Symbol, label2Thunk), resultConsumer);
    } else {
      addToComponents(tableArrangement1Symbol, label2Class, label2Symbol, label2PlainThunk);
    }
    this.TextBox_Cip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBoxCipReplClass, textBoxCipSymbol, textBoxCipThunk), resultConsumer);
    } else {
      addToComponents(tableArrangement1Symbol, textBoxCipClass, textBoxCipSymbol, textBoxCipPlainThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementReplClass, horizontalArrangement1Symbol, horizontalArrangement1Thunk), resultConsumer);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangement1PlainThunk);
    }
    // Both buttons go inside HorizontalArrangement1, so they share one row at the bottom of the
    // declaration order.
    this.Button_design = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonDesignReplClass, buttonDesignSymbol, buttonDesignThunk), resultConsumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonDesignClass, buttonDesignSymbol, buttonDesignPlainThunk);
    }
    // Binds the handler under Button_design$Click, the full event name lookupHandler builds from
    // Button_design and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonDesignClickSymbol, this.Button_design$Click);
    } else {
      addToFormEnvironment(buttonDesignClickSymbol, this.Button_design$Click);
    }
    // In the REPL the event is registered for delegation at once; otherwise the pair waits in
    // events$Mnto$Mnregister until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_design", "Click");
    } else {
      addToEvents(buttonDesignSymbol, clickSymbol);
    }
    this.Button_chinput = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonChinputReplClass, buttonChinputSymbol, buttonChinputThunk), resultConsumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonChinputClass, buttonChinputSymbol, buttonChinputPlainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonChinputClickSymbol, this.Button_chinput$Click);
    } else {
      addToFormEnvironment(buttonChinputClickSymbol, this.Button_chinput$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_chinput", "Click");
    } else {
      addToEvents(buttonChinputSymbol, clickSymbol);
    }
    // Last step of setup, after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }
  
  /**
   * Deferred form of the screen colour and title block; its return value is that of the last
   * property set.
   */
  static Object screenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProp, blackColor, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProp, "RC PHASE SHIFT OSCILLATOR USING OPAMP", textType);
  }
  
  /**
   * Shows a bundled image as the canvas background and stretches the canvas in both directions.
   */
  static Object canvas1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageProp, "304px-RC_phase_shift_oscillator_svg.png", textType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthProp, fillParent, numberType);
  }
  
  /**
   * Same property sets as canvas1; this copy is the one queued for $define.
   */
  static Object canvas1Plain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageProp, "304px-RC_phase_shift_oscillator_svg.png", textType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthProp, fillParent, numberType);
  }
  
  /**
   * Header label at font size 24; its placeholder text is never changed by the shown handlers.
   */
  static Object label9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProp, fontSize24, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textProp, "Text for Label9", textType);
  }
  
  static Object label9Plain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeProp, fontSize24, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textProp, "Text for Label9", textType);
  }
  
  /**
   * Result grid of three columns and height 60; it has no Visible setting here, so it shows until
   * Button_chinput$Click hides it.
   */
  static Object tableArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightProp, sixty, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthProp, fillParent, numberType);
  }
  
  static Object tableArrangement2Plain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, heightProp, sixty, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, widthProp, fillParent, numberType);
  }
  
  /**
   * Column 2, row 0 of the result grid; the formula text is only a placeholder until
   * Button_design$Click writes the computed R over it.
   */
  static Object labelRop() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelRopSymbol, columnProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(labelRopSymbol, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(labelRopSymbol, textProp, "1/(2πfC*2.45)", textType);
    return runtime.setAndCoerceProperty$Ex(labelRopSymbol, textColorProp, labelRopTextColor, numberType);
  }
  
  static Object labelRopPlain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelRopSymbol, columnProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(labelRopSymbol, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(labelRopSymbol, textProp, "1/(2πfC*2.45)", textType);
    return runtime.setAndCoerceProperty$Ex(labelRopSymbol, textColorProp, labelRopTextColor, numberType);
  }
  
  /**
   * Column 2, row 1 of the result grid, directly under Label_Rop; its placeholder is replaced by
   * the computed Rf.
   */
  static Object labelRfop() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelRfopSymbol, columnProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(labelRfopSymbol, rowProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(labelRfopSymbol, textProp, "29R", textType);
    return runtime.setAndCoerceProperty$Ex(labelRfopSymbol, textColorProp, labelRfopTextColor, numberType);
  }
  
  static Object labelRfopPlain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelRfopSymbol, columnProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(labelRfopSymbol, rowProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(labelRfopSymbol, textProp, "29R", textType);
    return runtime.setAndCoerceProperty$Ex(labelRfopSymbol, textColorProp, labelRfopTextColor, numberType);
  }
  
  /**
   * Bold caption in column 1, row 0, so it sits left of Label_Rop's value.
   */
  static Object label3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProp, "R(kΩ) = ", textType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProp, label3TextColor, numberType);
  }
  
  static Object label3Plain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProp, "R(kΩ) = ", textType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProp, label3TextColor, numberType);
  }
  
  /**
   * Bold caption in column 1, row 1, left of Label_Rfop's value.
   */
  static Object label6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, rowProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProp, "Rf(kΩ) = ", textType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorProp, label6TextColor, numberType);
  }
  
  static Object label6Plain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, rowProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textProp, "Rf(kΩ) = ", textType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorProp, label6TextColor, numberType);
  }
  
  /**
   * Fills column 0, row 0 of the result grid, the cell before Label3.
   */
  static Object label10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Symbol, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textProp, "Text for Label10", textType);
  }
  
  static Object label10Plain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Symbol, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label10Symbol, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textProp, "Text for Label10", textType);
  }
  
  /**
   * Prompt label that starts hidden; Button_chinput$Click shows it and Button_design$Click
   * recolours it when input is missing.
   */
  static Object label7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorProp, label7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textProp, "Enter Input", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthProp, fillParent, numberType);
  }
  
  static Object label7Plain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorProp, label7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, fontItalicProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textProp, "Enter Input", textType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthProp, fillParent, numberType);
  }
  
  /**
   * Only its text is set here; the two handlers toggle its visibility together with Label7.
   */
  static Object label8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProp, "Text for Label8", textType);
  }
  
  static Object label8Plain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProp, "Text for Label8", textType);
  }
  
  /**
   * Input grid with six columns that starts hidden, so the input boxes appear only after SET I/P
   * is pressed.
   */
  static Object tableArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProp, six, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthProp, fillParent, numberType);
  }
  
  static Object tableArrangement1Plain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProp, six, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthProp, fillParent, numberType);
  }
  
  /**
   * Caption for the frequency box in column 0, row 0; the unit in the text says the value is read
   * as kHz.
   */
  static Object label1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProp, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "f(kHz) ", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProp, label1TextColor, numberType);
  }
  
  static Object label1Plain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProp, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, rowProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "f(kHz) ", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProp, label1TextColor, numberType);
  }
  
  /**
   * Frequency input in column 1, row 0, width 60, limited to numeric entry; its text feeds the R
   * calculation.
   */
  static Object textBoxFip() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBoxFipSymbol, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxFipSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxFipSymbol, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(textBoxFipSymbol, widthProp, sixty, numberType);
  }
  
  static Object textBoxFipPlain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBoxFipSymbol, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxFipSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxFipSymbol, rowProp, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(textBoxFipSymbol, widthProp, sixty, numberType);
  }
  
  /**
   * Caption for the capacitance box in column 0, row 1.
   */
  static Object label2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorProp, label2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "C(µF) ", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProp, label2TextColor, numberType);
  }
  
  static Object label2Plain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorProp, label2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, columnProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, rowProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "C(µF) ", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProp, label2TextColor, numberType);
  }
  
  /**
   * Capacitance input in column 1, row 1, width 60, limited to numeric entry.
   */
  static Object textBoxCip() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBoxCipSymbol, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxCipSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxCipSymbol, rowProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(textBoxCipSymbol, widthProp, sixty, numberType);
  }
  
  static Object textBoxCipPlain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBoxCipSymbol, columnProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxCipSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxCipSymbol, rowProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(textBoxCipSymbol, widthProp, sixty, numberType);
  }
  
  /**
   * Button row filling the width and height of the remaining space on the screen.
   */
  static Object horizontalArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, fillParent, numberType);
  }
  
  static Object horizontalArrangement1Plain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, fillParent, numberType);
  }
  
  /**
   * Starts hidden; it becomes visible only when Button_chinput$Click opens the input view.
   */
  static Object buttonDesign() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonDesignSymbol, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonDesignSymbol, textProp, "DESIGN", textType);
    runtime.setAndCoerceProperty$Ex(buttonDesignSymbol, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(buttonDesignSymbol, widthProp, fillParent, numberType);
  }
  
  static Object buttonDesignPlain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonDesignSymbol, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonDesignSymbol, textProp, "DESIGN", textType);
    runtime.setAndCoerceProperty$Ex(buttonDesignSymbol, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(buttonDesignSymbol, widthProp, fillParent, numberType);
  }
  
  /**
   * Checks both inputs; if either box is empty it flags the prompt, otherwise it switches to the
   * result view and writes R and Rf. Its return value is the result of the last property set in
   * whichever branch ran.
   */
  public Object Button_design$Click() throws Throwable
  {
    // Makes this form the runtime's current form so the symbol-based property calls below resolve
    // to its components.
    runtime.setThisForm();
    Object result;
    // Either input box still empty: highlight the prompt instead of computing.
    if (runtime.processOrDelayed$V(new Object[] { cipEmptyThunk, fipEmptyThunk }) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorProp, redColor, numberType);
      result = runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeProp, sixteen, numberType);
    }
    else
    {
      // Swaps the buttons so the next click opens the input view again through SET I/P.
      runtime.setAndCoerceProperty$Ex(buttonDesignSymbol, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(buttonChinputSymbol, visibleProp, Boolean.TRUE, booleanType);
      // R = 1 / (15.386 * f * C), in kΩ for f in kHz and C in µF
      Object frequencyTimesCapacitance = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(textBoxFipSymbol, textProp), runtime.getProperty$1(textBoxCipSymbol, textProp)), frequencyTimesCapacitanceExpr, "×");
      // Example: f = 1 and C = 0.01 give f·C = 0.01, and 15.386 × 0.01 = 0.15386.
      Object denominator = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(ratioConstant, frequencyTimesCapacitance), denominatorExpr, "×");
      // Continuing the example, 1 / 0.15386 ≈ 6.4994, the value written to Label_Rop; a zero f or
      // C makes the denominator zero.
      Object reciprocal = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(one, denominator), divideExpr, "/");
      // The number is coerced to text when stored, so later reads of Label_Rop get a string back.
      runtime.setAndCoerceProperty$Ex(labelRopSymbol, textProp, reciprocal, textType);
      // Rf is read back from Label_Rop's text, so it must be computed after that label is set. For
      // example, 0.065 × 29 ≈ 1.885.
      runtime.setAndCoerceProperty$Ex(labelRfopSymbol, textProp, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(labelRopSymbol, textProp), rfopFactor), rfopFormulaExpr, "×"), textType);
      // Hides the inputs and shows the result grid and picture, the reverse of
      // Button_chinput$Click.
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label7Symbol, visibleProp, Boolean.FALSE, booleanType);
      // Label7 and Label8 are hidden only on success; the empty-input branch leaves them showing.
      result = runtime.setAndCoerceProperty$Ex(label8Symbol, visibleProp, Boolean.FALSE, booleanType);
    }
    // The event dispatcher ignores this value; it is returned because the handler is a Scheme
    // procedure.
    return result;
  }
  
  /**
   * Returns the runtime's equality result for TextBox_Cip's text against the empty string, so true
   * only when the box has no text.
   */
  static Object cipEmptyTest() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBoxCipSymbol, textProp), ""), cipEmptyTestExpr, "=");
  }
  
  /**
   * Same test for TextBox_fip; processOrDelayed$V calls it only after the capacitance test was
   * false.
   */
  static Object fipEmptyTest() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBoxFipSymbol, textProp), ""), fipEmptyTestExpr, "=");
  }
  
  /**
   * Starts visible with no Visible setting, so SET I/P is the first button the user sees.
   */
  static Object buttonChinput() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonChinputSymbol, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonChinputSymbol, textProp, "SET I/P", textType);
    return runtime.setAndCoerceProperty$Ex(buttonChinputSymbol, widthProp, fillParent, numberType);
  }
  
  static Object buttonChinputPlain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(buttonChinputSymbol, shapeProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(buttonChinputSymbol, textProp, "SET I/P", textType);
    return runtime.setAndCoerceProperty$Ex(buttonChinputSymbol, widthProp, fillParent, numberType);
  }
  
  /**
   * Opens the input view: shows the prompt and inputs, swaps the buttons, and hides the results
   * and picture.
   */
  public Object Button_chinput$Click() throws Throwable
  {
    runtime.setThisForm();
    // Resets Label7's colour, so red from an earlier empty-input click does not stay after the
    // input view reopens.
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorProp, yellowColor, numberType);
    runtime.setAndCoerceProperty$Ex(label7Symbol, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonChinputSymbol, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonDesignSymbol, visibleProp, Boolean.TRUE, booleanType);
    // TableArrangement1 is shown and TableArrangement2 hidden, so only one of the two grids is
    // visible at a time.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, visibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Called by every environment update and by both error paths with a formatted message; its body
   * is empty, so those messages go nowhere.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds or rebinds a symbol; a second put under the same name replaces the first value, so the
   * last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted before the call, so formatting happens even though androidLogForm
    // drops it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can test against their own sentinel.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean noEnvironment = this.form$Mnenvironment == null;
    if (noEnvironment || !this.form$Mnenvironment.isBound(name)) {
      return defaultValue;
    }
    // Reached only when the name is bound, so a stored null comes back as null rather than
    // defaultValue.
    return this.form$Mnenvironment.get(name);
  }
  
  /**
   * Has no null guard, so it needs run(CallContext) to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same put-and-replace rule as addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the list holds events newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the descriptor, so declaration order is restored only by the reverse in $define.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends the (variable thunk) pair; the thunk is not called until $define.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends; $define reverses the list before forcing it, so the first item added runs first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports a failure, then either sends a tagged message plus a toast when repl is bound to a
   * non-FALSE value, or shows a blocking alert. Any exception raised while reporting is rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        // A non-Throwable argument becomes a WrongType error naming ReplApplication.reportError as
        // the call that needed it.
        throwable = (Throwable) ex;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // Runs on every path before the branch, so the error is always handed to ReplApplication
      // first.
      ReplApplication.reportError(throwable);
      // run(CallContext) binds repl to FALSE, so this branch is taken only when something has
      // since rebound it; an unbound name also yields FALSE.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        // Only the toast and the tagged report depend on this check; when it is false nothing more
        // is shown.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, message, 5).show() through Kawa's reflective invoke, using
          // the exception's getMessage result as the text.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }), showSymbol));
          // Report the error back to the blocks editor in its tagged format.
          Object[] parts = new Object[9];
          // Fills nine slots in order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, message, close bracket.
          Object openBracket;
          try
          {
            openBracket = openBracketLoc.get();
          }
          catch (UnboundLocationException unbound)
          {
            // An unbound location gets a source position attached and is rethrown, which the outer
            // catch turns into an unchecked throw.
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = blockIdIndicatorLoc.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = returnTagEnderLoc.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try
          {
            failure = failureLoc.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try
          {
            resultIndicator = resultIndicatorLoc.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try
          {
            closeBracket = closeBracketLoc.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // string-append joins the nine parts, and forceOutput flushes the port so the message
          // leaves at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // getMessage is called reflectively and may yield null, which reaches the alert as a null
        // string.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        // The title is the YAIL error type when the exception carries one and "Runtime Error"
        // otherwise; the dialog button reads End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      // rethrow hands on checked exceptions without wrapping them, so the caller sees the original
      // throwable.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when the named component is bound, the bound object is the very component
   * that fired, and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The component name string is turned into a symbol because the form environment is keyed by
    // symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a different object bound under the same name does not receive the
      // event.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // With "Button_design" and "Click" this looks up Button_design$Click, the name
        // run(CallContext) bound the handler under; an unbound name yields FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list; both shown handlers have arity 0, so they
          // can be called only when the event passes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Any failure in the handler is logged, reported through processException and turned
          // into a false result instead of propagating.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A name not in this form's environment means no component here owns it, so delegation for
      // that event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two parts, converting each to a string if non-null, and
   * looks it up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen: runs the top-level definitions, publishes the form, registers events,
   * creates globals, forces deferred setup, then creates, configures and initializes every queued
   * component. A YailRuntimeError during those later steps stops them and is reported; other
   * throwables are rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as Kawa's default language before run() executes any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A plain Exception from setup is reported and execution goes on, so the steps below run
        // even after a failed run().
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), since run(CallContext) clears it.
      Screen1 = this;
      // Screen1 must be bound before the component loop, because every top-level component looks
      // up Screen1 as its container.
      addToFormEnvironment(screen1Symbol, this);
      // Registers each queued (component . event) pair with the dispatcher; a non-pair list tail
      // raises WrongType.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) events;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
        // Queued last, so after the reverse it is the first global variable created.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores declaration order, so a variable's thunk can read any variable
        // declared before it.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) varValPairs;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called here, once, and its result is what gets stored under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Forcing a Promise runs its thunk at most once; here that applies the screen's background
        // colour and title.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) afterCreation;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Reversed once and reused by all three passes, so each pass sees components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) descriptors;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          // Descriptor layout is (container class name thunk), so caddr is the component symbol
          // and cadr the class name.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // A container not yet bound gives FALSE, which is why containers must be declared before
          // their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component by calling its class's constructor with the container
          // object, which adds it inside that container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, such as this.Label_Rop, so
          // handlers and SlotGet can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol lets later children find it as a container and
          // lets dispatchEvent match it.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass: property thunks run only after every component exists, so one component's
        // properties never meet a missing sibling.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) descriptors;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry FALSE instead of a thunk, in which case the component keeps its
          // default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: each component is initialized only after all properties have been set on all
        // components.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair;
          try
          {
            pair = (Pair) descriptors;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name, then hands it to Form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught here; anything else leaves the remaining passes undone
        // and reaches the outer rethrow.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      // Turns checked throwables into an unchecked throw so $define can keep its declared
      // signature.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol, for example Label and 7 give
   * Label7; a non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) element;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, element);
      }
      // Prepending reverses the order, so the names list ends up backwards until reverseInPlace
      // below.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order, then string-append joins every name into one
    // string.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    // The joined string is interned, so equal names always give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of nullValueThunk; its null becomes the value bound to *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * One-argument form used throughout this class; FALSE as the default means an unbound name and a
   * name bound to FALSE look the same.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Builds every constant once per class load; a failure here is rethrown unchecked and leaves the
   * class unusable.
   */
  static
  {
    try
    {
      // readResolve returns the canonical interned symbol, so these constants compare equal by
      // identity with symbols made elsewhere.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      closeBracketSymbol = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      buttonChinputClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_chinput$Click").readResolve();
      // The colour constants are IntNum values because setAndCoerceProperty$Ex coerces them as
      // number-typed properties.
      yellowColor = IntNum.make(-256);
      buttonChinputClass = new FString("com.google.appinventor.components.runtime.Button");
      buttonChinputReplClass = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      buttonDesignClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_design$Click").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Each expression list is two type symbols chained as pairs, with a source file and position
      // recorded for error messages.
      rfopFormulaExpr = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_demouser/ELECTROWIZ/Screen15.yail", 598028), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_demouser/ELECTROWIZ/Screen15.yail", 598019);
      rfopFactor = IntNum.make(29);
      divideExpr = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_demouser/ELECTROWIZ/Screen15.yail", 561164), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_demouser/ELECTROWIZ/Screen15.yail", 561155);
      denominatorExpr = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_demouser/ELECTROWIZ/Screen15.yail", 548876), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_demouser/ELECTROWIZ/Screen15.yail", 548867);
      frequencyTimesCapacitanceExpr = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_demouser/ELECTROWIZ/Screen15.yail", 536588), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_demouser/ELECTROWIZ/Screen15.yail", 536579);
      // Used only in Button_design$Click's denominator multiplication.
      ratioConstant = DFloNum.make(15.386D);
      buttonChinputSymbol = (SimpleSymbol)new SimpleSymbol("Button_chinput").readResolve();
      sixteen = IntNum.make(16);
      redColor = IntNum.make(-65536);
      fipEmptyTestExpr = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_demouser/ELECTROWIZ/Screen15.yail", 475145), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_demouser/ELECTROWIZ/Screen15.yail", 475139);
      cipEmptyTestExpr = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_demouser/ELECTROWIZ/Screen15.yail", 458761), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_demouser/ELECTROWIZ/Screen15.yail", 458755);
      buttonDesignClass = new FString("com.google.appinventor.components.runtime.Button");
      shapeProp = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      buttonDesignSymbol = (SimpleSymbol)new SimpleSymbol("Button_design").readResolve();
      buttonDesignReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBoxCipClass = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxCipSymbol = (SimpleSymbol)new SimpleSymbol("TextBox_Cip").readResolve();
      textBoxCipReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      // The same two-word array is reused for each colour constant below, with only its first word
      // set before IntNum.make.
      int[] colorWords = new int[2];
      colorWords[0] = -1;
      label2TextColor = IntNum.make(colorWords);
      colorWords = new int[2];
      colorWords[0] = -16777216;
      label2BackgroundColor = IntNum.make(colorWords);
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      textBoxFipClass = new FString("com.google.appinventor.components.runtime.TextBox");
      numbersOnlyProp = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      textBoxFipSymbol = (SimpleSymbol)new SimpleSymbol("TextBox_fip").readResolve();
      textBoxFipReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      label1TextColor = IntNum.make(colorWords);
      colorWords = new int[2];
      colorWords[0] = -16777216;
      label1BackgroundColor = IntNum.make(colorWords);
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
      six = IntNum.make(6);
      tableArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementReplClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label8Class = new FString("com.google.appinventor.components.runtime.Label");
      label8Symbol = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      label8ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label7Class = new FString("com.google.appinventor.components.runtime.Label");
      visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      fontItalicProp = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      colorWords = new int[2];
      colorWords[0] = -256;
      label7BackgroundColor = IntNum.make(colorWords);
      label7Symbol = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label10Class = new FString("com.google.appinventor.components.runtime.Label");
      label10Symbol = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      label10ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label6Class = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      label6TextColor = IntNum.make(colorWords);
      label6Symbol = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      label3TextColor = IntNum.make(colorWords);
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      labelRfopClass = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      labelRfopTextColor = IntNum.make(colorWords);
      one = IntNum.make(1);
      labelRfopSymbol = (SimpleSymbol)new SimpleSymbol("Label_Rfop").readResolve();
      labelRfopReplClass = new FString("com.google.appinventor.components.runtime.Label");
      labelRopClass = new FString("com.google.appinventor.components.runtime.Label");
      colorWords = new int[2];
      colorWords[0] = -1;
      labelRopTextColor = IntNum.make(colorWords);
      textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      zero = IntNum.make(0);
      rowProp = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      two = IntNum.make(2);
      columnProp = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      labelRopSymbol = (SimpleSymbol)new SimpleSymbol("Label_Rop").readResolve();
      labelRopReplClass = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement2Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
      sixty = IntNum.make(60);
      three = IntNum.make(3);
      columnsProp = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      tableArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      tableArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label9Class = new FString("com.google.appinventor.components.runtime.Label");
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontSize24 = DFloNum.make(24.0D);
      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label9Symbol = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      label9ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      canvasClass = new FString("com.google.appinventor.components.runtime.Canvas");
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Stored as an IntNum so the number-typed Width and Height properties receive it.
      fillParent = IntNum.make(-2);
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      backgroundImageProp = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      canvas1Symbol = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      canvasReplClass = new FString("com.google.appinventor.components.runtime.Canvas");
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      colorWords = new int[2];
      colorWords[0] = -16777216;
      blackColor = IntNum.make(colorWords);
      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // Kept as a Class so processException can call the static Toast.makeText reflectively.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      // Each getInstance call returns a per-thread location for that name with no bound value, so
      // processException's get calls fail if nothing has set them.
      openBracketLoc = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLoc = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLoc = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (Throwable thrown)
    {
      // Rethrown unchecked because a static initializer cannot declare checked exceptions.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runnable entry point that runs the definitions with output discarded and restores the call
   * context afterwards.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The real consumer is swapped out for VoidConsumer so the values written by run(CallContext)
    // are dropped rather than printed.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup restores the saved consumer and passes on any failure caught above, so the swap
    // never outlives this call.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original throwable is thrown as-is; the RuntimeException
    // return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
