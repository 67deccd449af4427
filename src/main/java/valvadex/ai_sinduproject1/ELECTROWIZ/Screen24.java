/*
 * Builds an App Inventor screen that reads three numbers from text boxes in one table, derives
 * four values from them with fixed arithmetic, and shows the results in a second table and as text
 * drawn on a canvas. run() records, in declaration order, the global variables, the screen
 * properties, each component with its parent container and property thunk, the handler bindings
 * and the events; when the runtime reports REPL mode it applies each of these directly instead.
 * $define() calls run(), then registers the queued events, evaluates the globals, forces the
 * deferred screen properties, creates every component under its container, applies the property
 * thunks and initializes the components. At runtime dispatchEvent maps a component event to a
 * handler stored in the form environment, and the two Click handlers switch between the input view
 * and the results view. The constructor must run before run(), because it creates the ModuleMethod
 * thunks that run() queues.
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
import gnu.kawa.functions.AddOp;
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

public class Screen24 extends Form implements Runnable
{
  /**
   * Static handle to the screen instance: run() clears it and $define() sets it to this once run()
   * has returned.
   */
  public static Screen24 Screen1;

  // -------------------------------------------------
  // Procedures for the global variables, the screen and the component init thunks
  // -------------------------------------------------

  static ModuleMethod nullValueThunk = null;
  /**
   * tnThunk and tThunk are the value thunks that run() queues for the globals tn and t outside the
   * REPL; $define() calls each one and stores its result in the global-variable environment.
   */
  static ModuleMethod tnThunk = null;
  static ModuleMethod tThunk = null;
  /**
   * run() wraps this thunk in a Promise instead of calling it, and $define() forces it after the
   * global variables are set but before any component has been created.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a pair of thunks: the ...ReplInit one goes to
   * runtime.addComponentWithinRepl in REPL mode, and the ...Init one is stored in the
   * components-to-create list, where the second pass of $define() calls it.
   */
  static ModuleMethod canvas2ReplInit = null;
  static ModuleMethod canvas2Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod labelresultReplInit = null;
  static ModuleMethod labelresultInit = null;
  static ModuleMethod ipvaluesReplInit = null;
  static ModuleMethod ipvaluesInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod fReplInit = null;
  static ModuleMethod fInit = null;
  static ModuleMethod cReplInit = null;
  static ModuleMethod cInit = null;
  static ModuleMethod labelReplInit = null;
  static ModuleMethod labelInit = null;
  static ModuleMethod dReplInit = null;
  static ModuleMethod dInit = null;
  static ModuleMethod opvaluesReplInit = null;
  static ModuleMethod opvaluesInit = null;
  static ModuleMethod tReplInit = null;
  static ModuleMethod tInit = null;
  static ModuleMethod t2ReplInit = null;
  static ModuleMethod t2Init = null;
  static ModuleMethod raaaaaReplInit = null;
  static ModuleMethod raaaaaInit = null;
  static ModuleMethod tonnReplInit = null;
  static ModuleMethod tonnInit = null;
  static ModuleMethod t3ReplInit = null;
  static ModuleMethod t3Init = null;
  static ModuleMethod tofffffReplInit = null;
  static ModuleMethod tofffffInit = null;
  static ModuleMethod t1ReplInit = null;
  static ModuleMethod t1Init = null;
  static ModuleMethod rbbbbReplInit = null;
  static ModuleMethod rbbbbInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod buttonchangeipReplInit = null;
  static ModuleMethod buttonchangeipInit = null;
  static ModuleMethod buttondesignReplInit = null;
  static ModuleMethod buttondesignInit = null;
  /**
   * These three are passed together to runtime.processOrDelayed$V in buttondesign$Click; the click
   * compares the combined result against Boolean.FALSE to choose between the prompt branch and the
   * computation branch.
   */
  static ModuleMethod cEmptyCheck = null;
  static ModuleMethod fEmptyCheck = null;
  static ModuleMethod dEmptyCheck = null;

  // -------------------------------------------------
  // Constant strings and symbols
  // -------------------------------------------------

  static final SimpleSymbol symAnyType;
  /**
   * Names of the runtime's message-marker locations; the static block binds each to a
   * ThreadLocation, and processException reads them to frame a report.
   */
  static final SimpleSymbol symCloseBracket;
  static final SimpleSymbol symResultIndicator;
  static final SimpleSymbol symFailure;
  static final SimpleSymbol symReturnTagEnder;
  static final SimpleSymbol symBlockIdIndicator;
  static final SimpleSymbol symOpenBracket;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symProcessException;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symButtondesignClick;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symNumberType;
  /**
   * Argument-type lists handed to callYailPrimitive and callComponentMethod, one type symbol per
   * argument; for example the DrawText list is (text number number), which matches the text, x and
   * y values passed to it.
   */
  static final PairWithPosition raaaaaDrawTextArgTypes;
  /**
   * Second and third DrawText arguments for the raaaaa result text (45 and 79); the rbbbb result
   * uses 145 and 146, so the two strings land at separate points on the canvas.
   */
  static final IntNum raaaaaLabelY;
  static final IntNum raaaaaLabelX;
  static final PairWithPosition raaaaaJoinArgTypes;
  static final PairWithPosition rbbbbDrawTextArgTypes;
  static final IntNum rbbbbLabelY;
  static final IntNum rbbbbLabelX;
  static final PairWithPosition rbbbbJoinArgTypes;
  static final SimpleSymbol symDrawText;
  static final SimpleSymbol symClear;
  static final PairWithPosition raaaaaDivideArgTypes;
  static final PairWithPosition raaaaaMultiplyArgTypes;
  /**
   * The 0.69 factor multiplies c.Text in the divisor of both results, raaaaa and rbbbb;
   * rbbbbFactor holds the same value separately.
   */
  static final DFloNum raaaaaFactor;
  static final PairWithPosition raaaaaSubtractArgTypes;
  static final PairWithPosition rbbbbDivideArgTypes;
  static final PairWithPosition rbbbbMultiplyArgTypes;
  static final DFloNum rbbbbFactor;
  static final PairWithPosition tofffffSubtractArgTypes;
  static final PairWithPosition tonnDivideArgTypes;
  static final PairWithPosition tonnMultiplyArgTypes;
  /**
   * 100 multiplies f.Text in the divisor used for Tonn, so d.Text is divided by 100 times f.Text.
   */
  static final IntNum percentScale;
  static final PairWithPosition periodDivideArgTypes;
  static final SimpleSymbol symHideKeyboard;
  /**
   * Font size 16 is used when an input is empty; Buttonchangeip$Click sets size 14
   * (inputPromptFontSize), so the prompt grows when the user must correct it.
   */
  static final IntNum errorPromptFontSize;
  static final IntNum errorPromptColor;
  static final PairWithPosition dEqualArgTypes;
  static final PairWithPosition fEqualArgTypes;
  static final PairWithPosition cEqualArgTypes;
  static final FString buttondesignType;
  static final FString buttondesignReplType;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButtonchangeipClick;
  static final SimpleSymbol symButtondesign;
  static final IntNum inputPromptFontSize;
  static final IntNum inputPromptColor;
  static final FString buttonchangeipType;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symButtonchangeip;
  static final FString buttonchangeipReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1ReplType;
  static final FString rbbbbType;
  static final IntNum rbbbbTextColor;
  static final IntNum rbbbbBackgroundColor;
  static final SimpleSymbol symRbbbb;
  static final FString rbbbbReplType;
  static final FString t1Type;
  static final IntNum t1TextColor;
  static final DFloNum t1FontSize;
  static final SimpleSymbol symT1;
  static final FString t1ReplType;
  static final FString tofffffType;
  static final IntNum tofffffWidth;
  static final IntNum tofffffTextColor;
  static final IntNum tofffffBackgroundColor;
  static final SimpleSymbol symTofffff;
  static final FString tofffffReplType;
  static final FString t3Type;
  static final IntNum t3TextColor;
  static final DFloNum t3FontSize;
  static final SimpleSymbol symT3;
  static final FString t3ReplType;
  static final FString tonnType;
  static final IntNum tonnTextColor;
  static final IntNum tonnBackgroundColor;
  static final SimpleSymbol symTonn;
  static final FString tonnReplType;
  static final FString raaaaaType;
  static final IntNum raaaaaWidth;
  static final IntNum raaaaaTextColor;
  static final SimpleSymbol symMultiLine;
  static final SimpleSymbol symEnabled;
  static final IntNum raaaaaBackgroundColor;
  static final SimpleSymbol symRaaaaa;
  static final FString raaaaaReplType;
  static final FString t2Type;
  static final IntNum t2TextColor;
  static final DFloNum t2FontSize;
  static final SimpleSymbol symT2;
  static final FString t2ReplType;
  static final FString tType;
  static final IntNum tTextColor;
  static final DFloNum tFontSize;
  static final FString tReplType;
  static final FString opvaluesType;
  static final IntNum opvaluesColumns;
  static final SimpleSymbol symColumns;
  static final SimpleSymbol symOpvalues;
  static final FString opvaluesReplType;
  static final FString dType;
  static final SimpleSymbol symD;
  static final FString dReplType;
  static final FString labelType;
  static final IntNum labelTextColor;
  /**
   * Small integers shared by many property thunks as Row, Column, Rows, Shape and Width values;
   * intZero is also the TextColor given to d.
   */
  static final IntNum intTwo;
  static final DFloNum labelFontSize;
  static final SimpleSymbol symLabel;
  static final FString labelReplType;
  static final FString cType;
  static final SimpleSymbol symC;
  static final FString cReplType;
  static final FString fType;
  static final SimpleSymbol symNumbersOnly;
  static final SimpleSymbol symF;
  static final FString fReplType;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final IntNum intOne;
  static final DFloNum label3FontSize;
  static final SimpleSymbol symLabel3;
  static final FString label3ReplType;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symRow;
  static final DFloNum label2FontSize;
  static final SimpleSymbol symFontSize;
  static final IntNum intZero;
  static final SimpleSymbol symColumn;
  static final SimpleSymbol symLabel2;
  static final FString label2ReplType;
  static final FString ipvaluesType;
  static final IntNum intThree;
  static final SimpleSymbol symRows;
  static final SimpleSymbol symIpvalues;
  static final FString ipvaluesReplType;
  static final FString labelresultType;
  static final SimpleSymbol symLabelresult;
  static final FString labelresultReplType;
  static final FString label1Type;
  /**
   * This value becomes the Width of Label1, HorizontalArrangement1 and both buttons.
   */
  static final IntNum widthFillParent;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symText;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symFontBold;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol symLabel1;
  static final FString label1ReplType;
  static final FString canvas2Type;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symCanvas2;
  static final FString canvas2ReplType;
  static final SimpleSymbol symTitle;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symT;
  static final SimpleSymbol symTn;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symShow;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMakeText;
  static final Class toastClass;
  static final SimpleSymbol symRepl;
  static final SimpleSymbol symScreen1;
  /**
   * These locations are read in processException; reading one that has no value throws
   * UnboundLocationException, which gets a source line attached before being rethrown.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  /**
   * Set to FALSE by run(); no other code here reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;

  public Button Buttonchangeip;

  public Canvas Canvas2;

  public HorizontalArrangement HorizontalArrangement1;

  public Label Label;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Labelresult;

  public TextBox Tonn;

  public Button buttondesign;

  public TextBox c;

  /**
   * Descriptors of the form (container type name init-thunk), prepended by addToComponents so the
   * newest comes first; $define() reverses the list to get declaration order back.
   */
  public LList components$Mnto$Mncreate;

  public TextBox d;

  /**
   * Pairs of (component . event), newest first; $define() walks them and registers each with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  public TextBox f;

  /**
   * Promises queued by addToFormDoAfterCreation; $define() reverses the list and forces each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Holds the component objects under their name symbols, the Click handlers under symbols such as
   * Buttonchangeip$Click, the repl flag and Screen1 itself; dispatchEvent and lookupHandler
   * resolve everything through it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate from the form environment, so the global t and the Label component t can share the
   * symbol t without clashing.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Entries of the form (var value-thunk), newest first; $define() reverses them and adds
   * the-null-value before doing so.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public TableArrangement ipvalues;

  public TableArrangement opvalues;

  public TextBox raaaaa;

  public TextBox rbbbb;

  public Label t;

  public Label t1;

  public Label t2;

  public Label t3;

  public TextBox tofffff;

  /**
   * Scheme-callable wrappers for the Java methods of the same purpose; the constructor builds each
   * one on the shared frame under the matching symbol name.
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
   * Stored in the form environment under symButtonchangeipClick, which is the key lookupHandler
   * must produce for a Buttonchangeip Click to reach this handler.
   */
  public final ModuleMethod Buttonchangeip$Click;

  public final ModuleMethod buttondesign$Click;

  static
  {
    // Any failure while building constants is rethrown unchanged through rethrow$, so class
    // initialization fails with the original throwable.
    try
    {
      // readResolve returns the interned symbol for the name, so symbols built here are the same
      // instances the runtime uses when it compares names.
      symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symCloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      symResultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      symFailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      symReturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      symBlockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      symOpenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symButtondesignClick = (SimpleSymbol) new SimpleSymbol("buttondesign$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested PairWithPosition cells build the list (text number number) with source positions
      // attached; each of the other type lists follows the same pattern.
      raaaaaDrawTextArgTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1163281), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1163274), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1163267);
      raaaaaLabelY = IntNum.make(79);
      raaaaaLabelX = IntNum.make(45);
      raaaaaJoinArgTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1150986), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1150979);
      rbbbbDrawTextArgTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1130513), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1130506), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1130499);
      rbbbbLabelY = IntNum.make(146);
      rbbbbLabelX = IntNum.make(145);
      rbbbbJoinArgTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1118218), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1118211);
      symDrawText = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
      symClear = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      raaaaaDivideArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1069068), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1069059);
      raaaaaMultiplyArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1056780), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1056771);
      raaaaaFactor = DFloNum.make(0.69);
      raaaaaSubtractArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1040396), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 1040387);
      rbbbbDivideArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 970764), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 970755);
      rbbbbMultiplyArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 958476), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 958467);
      rbbbbFactor = DFloNum.make(0.69);
      tofffffSubtractArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 929804), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 929795);
      tonnDivideArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 901132), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 901123);
      tonnMultiplyArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 888844), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 888835);
      percentScale = IntNum.make(100);
      periodDivideArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 860172), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 860163);
      symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      errorPromptFontSize = IntNum.make(16);
      errorPromptColor = IntNum.make(-65536);
      dEqualArgTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 782345), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 782339);
      fEqualArgTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 765961), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 765955);
      cEqualArgTypes = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 749577), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen24.yail", 749571);
      buttondesignType = new FString("com.google.appinventor.components.runtime.Button");
      buttondesignReplType = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButtonchangeipClick = (SimpleSymbol) new SimpleSymbol("Buttonchangeip$Click").readResolve();
      symButtondesign = (SimpleSymbol) new SimpleSymbol("buttondesign").readResolve();
      inputPromptFontSize = IntNum.make(14);
      inputPromptColor = IntNum.make(-256);
      buttonchangeipType = new FString("com.google.appinventor.components.runtime.Button");
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      symButtonchangeip = (SimpleSymbol) new SimpleSymbol("Buttonchangeip").readResolve();
      buttonchangeipReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      rbbbbType = new FString("com.google.appinventor.components.runtime.TextBox");
      rbbbbTextColor = IntNum.make(new int[] { -1, 0 });
      rbbbbBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      symRbbbb = (SimpleSymbol) new SimpleSymbol("rbbbb").readResolve();
      rbbbbReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      t1Type = new FString("com.google.appinventor.components.runtime.Label");
      t1TextColor = IntNum.make(new int[] { -1, 0 });
      t1FontSize = DFloNum.make(15);
      symT1 = (SimpleSymbol) new SimpleSymbol("t1").readResolve();
      t1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tofffffType = new FString("com.google.appinventor.components.runtime.TextBox");
      tofffffWidth = IntNum.make(80);
      tofffffTextColor = IntNum.make(new int[] { -1, 0 });
      tofffffBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      symTofffff = (SimpleSymbol) new SimpleSymbol("tofffff").readResolve();
      tofffffReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      t3Type = new FString("com.google.appinventor.components.runtime.Label");
      t3TextColor = IntNum.make(new int[] { -1, 0 });
      t3FontSize = DFloNum.make(15);
      symT3 = (SimpleSymbol) new SimpleSymbol("t3").readResolve();
      t3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tonnType = new FString("com.google.appinventor.components.runtime.TextBox");
      tonnTextColor = IntNum.make(new int[] { -1, 0 });
      tonnBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      symTonn = (SimpleSymbol) new SimpleSymbol("Tonn").readResolve();
      tonnReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      raaaaaType = new FString("com.google.appinventor.components.runtime.TextBox");
      raaaaaWidth = IntNum.make(10);
      raaaaaTextColor = IntNum.make(new int[] { -1, 0 });
      symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      raaaaaBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      symRaaaaa = (SimpleSymbol) new SimpleSymbol("raaaaa").readResolve();
      raaaaaReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      t2Type = new FString("com.google.appinventor.components.runtime.Label");
      t2TextColor = IntNum.make(new int[] { -1, 0 });
      t2FontSize = DFloNum.make(15);
      symT2 = (SimpleSymbol) new SimpleSymbol("t2").readResolve();
      t2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tType = new FString("com.google.appinventor.components.runtime.Label");
      tTextColor = IntNum.make(new int[] { -1, 0 });
      tFontSize = DFloNum.make(15);
      tReplType = new FString("com.google.appinventor.components.runtime.Label");
      opvaluesType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      opvaluesColumns = IntNum.make(6);
      symColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      symOpvalues = (SimpleSymbol) new SimpleSymbol("opvalues").readResolve();
      opvaluesReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      dType = new FString("com.google.appinventor.components.runtime.TextBox");
      symD = (SimpleSymbol) new SimpleSymbol("d").readResolve();
      dReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      labelTextColor = IntNum.make(new int[] { -1, 0 });
      intTwo = IntNum.make(2);
      labelFontSize = DFloNum.make(15);
      symLabel = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
      labelReplType = new FString("com.google.appinventor.components.runtime.Label");
      cType = new FString("com.google.appinventor.components.runtime.TextBox");
      symC = (SimpleSymbol) new SimpleSymbol("c").readResolve();
      cReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      fType = new FString("com.google.appinventor.components.runtime.TextBox");
      symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      symF = (SimpleSymbol) new SimpleSymbol("f").readResolve();
      fReplType = new FString("com.google.appinventor.components.runtime.TextBox");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -1, 0 });
      intOne = IntNum.make(1);
      label3FontSize = DFloNum.make(15);
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      label2FontSize = DFloNum.make(15);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      intZero = IntNum.make(0);
      symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      ipvaluesType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      intThree = IntNum.make(3);
      symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      symIpvalues = (SimpleSymbol) new SimpleSymbol("ipvalues").readResolve();
      ipvaluesReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      labelresultType = new FString("com.google.appinventor.components.runtime.Label");
      symLabelresult = (SimpleSymbol) new SimpleSymbol("Labelresult").readResolve();
      labelresultReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      widthFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1BackgroundColor = IntNum.make(new int[] { -256, 0 });
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      canvas2Type = new FString("com.google.appinventor.components.runtime.Canvas");
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symCanvas2 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      canvas2ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      screenBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symT = (SimpleSymbol) new SimpleSymbol("t").readResolve();
      symTn = (SimpleSymbol) new SimpleSymbol("tn").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Used as the target class of the static makeText call in processException.
      toastClass = Toast.class;
      symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // ThreadLocation.getInstance ties each marker symbol to a per-thread value location; it is
      // read lazily, so no marker needs a value until an error is reported.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(symOpenBracket, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(symBlockIdIndicator, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(symReturnTagEnder, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(symFailure, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(symResultIndicator, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(symCloseBracket, null);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Has an empty body: the callers still format their log strings, but nothing is written
   * anywhere.
   */
  public void androidLogForm(Object message) {}

  // -------------------------------------------------
  // Lexical Environment functions
  // -------------------------------------------------

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Every binding is logged through androidLogForm before it is stored, which builds a string on
    // each call even though the log method does nothing.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Computes hasEnvironment without a direct test: with an environment, i goes 0 to 1 and 1&1 is
    // 1, so it is true; with a null environment, i goes 1 to 2 and 2&1 is 0, so it is false and
    // the default comes back without touching the field.
    int i = 0;
    if (this.form$Mnenvironment == null) {
      i = 1;
    }
    i++;
    boolean hasEnvironment = (i & 0x1) != 0;
    // Reads the environment only when the symbol is bound, so an unknown name returns defaultValue
    // instead of throwing.
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
      defaultValue = this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to Boolean.FALSE, so callers that compare against FALSE cannot tell a missing name
    // from one bound to FALSE; for example processException reads an absent repl flag as "not
    // REPL".
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the two-argument lookup, this has no null guard, so it needs run() to have created
    // form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    // Fills the environment that is separate from the form environment; $define() stores each
    // global's evaluated thunk value here.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  // -------------------------------------------------
  // Event dispatching support
  // -------------------------------------------------

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the list is newest first; $define() walks it as it is, so events are registered
    // in reverse order of queuing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // LList.list4 fixes the layout that $define() decodes: car is the container, cadr the type,
    // caddr the name and cadddr the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Stores the thunk itself, not its value; evaluation happens in $define() once every global
    // has been queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Callers pass Promise objects here, and $define() forces them with misc.force.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure in one of two ways: in REPL mode it shows a Toast and writes a framed text
   * message to the output port, and otherwise it opens a RuntimeErrorAlert.
   * ReplApplication.reportError is called first in both cases. A built app stores FALSE under repl
   * in run(), so it takes the alert branch.
   */
  public void processException(Object ex)
  {
    try
    {
      Throwable throwable;
      try
      {
        // A non-Throwable argument becomes a WrongType error that names reportError as the call
        // that needed a Throwable.
        throwable = (Throwable) ex;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // Reads the repl flag from the form environment; any value other than Boolean.FALSE counts
      // as REPL mode.
      if (lookupInFormEnvironment(symRepl) != Boolean.FALSE)
      {
        // When toastAllowed() is false, nothing at all is shown in REPL mode, not even the framed
        // message.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, ex.getMessage(), 5) through Kawa's static-invoke and
          // named-part helpers, then calls show() on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5 }), symShow));

          // Message for the blocks editor, framed by the runtime's markers
          Object[] parts = new Object[9];
          // Nine parts in order: open bracket, "Problem", block-id indicator, "0", return-tag
          // ender, failure marker, result indicator, the exception message, close bracket; each
          // marker is the result of calling get on the value held in its location.
          Object openBracket;
          try
          {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, symGet));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, symGet));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, symGet));
          Object failure;
          try
          {
            failure = loc$$Stfailure$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, symGet));
          Object resultIndicator;
          try
          {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, symGet));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
          Object closeBracket;
          try
          {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, symGet));
          // stringAppend joins the nine parts without separators, and forceOutput flushes the port
          // so the report is not left in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // getMessage is called through GetNamedPart, and a null message is passed on as null
        // instead of being converted with toString.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        // A YailRuntimeError supplies its own error type as the alert title; every other throwable
        // is titled "Runtime Error".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when the component name is bound in the form environment, the bound object
   * is the same instance that raised the event, and the handler runs without throwing. A name that
   * is not bound unregisters the event, so it stops being delegated to this screen.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The event arguments become a Scheme list, so the handler is applied with them spread as
    // individual arguments.
    LList argList = LList.makeList(args, 0);
    Object handler;
    boolean handled;
    if (isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName)))
    {
      // Identity comparison: if the name now refers to a different object, the event is left
      // unhandled without an error.
      if (lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) == componentObject)
      {
        handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Applying whatever lookupHandler returned; when no handler is bound, the lookup yields
          // FALSE and this application fails into the catch block below.
          Scheme.apply.apply2(handler, argList);
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and reported through processException, and the
          // result is false, so the exception does not propagate to the event source.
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
      // Only this branch changes the delegation table; a bound name that maps to a different
      // object keeps its registration.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up with FALSE as the default; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the whole screen in a fixed order: run() queues everything, then events are registered,
   * globals are evaluated, deferred screen properties are forced, and components are created,
   * given their properties and initialized. A YailRuntimeError raised after run() goes to
   * processException; any other throwable is rethrown unchanged.
   */
  @Override
  public void $define()
  {
    try
    {
      // The Scheme language defaults must be set before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run() is reported but does not stop $define(), so whatever was queued
        // before the failure is still built.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 is published and bound in the form environment only after run() has reset it to
      // null.
      Screen1 = this;
      addToFormEnvironment(symScreen1, this);
      Pair pair;
      // Walks the events list in stored (newest first) order; a list cell that is not a Pair
      // raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr())
      {
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // the-null-value is added last, so after the reverse below it is the first global to be
        // evaluated.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Reversing restores queuing order; with the-null-value added, the order is
        // the-null-value, tn, t.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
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
          // The thunk is applied with no arguments, and its result, not the thunk itself, becomes
          // the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred screen properties (background colour and title) before any component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
        }
        // The reversed list is reused by all three passes below, so components are handled in
        // declaration order each time.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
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
          // The container must already be in the form environment; declaration order guarantees
          // this here, since ipvalues, opvalues and HorizontalArrangement1 come before their
          // children and Screen1 is bound above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name equals the component symbol, so each name symbol must
          // match a field exactly; for example symTonn is "Tonn", which matches field Tonn.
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
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: property thunks run only after every component exists, so a thunk that
        // resolves a component by name can find it.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE in the thunk slot means there are no properties to apply, and the entry is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: callInitialize is given each component read back from its field by name,
        // after all properties have been applied.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr())
        {
          try
          {
            pair = (Pair) rest;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is reported here; a successful build returns from inside the try
        // block above.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // -------------------------------------------------
  // Simple init thunks for global runtime values

  static Object lambda2()
  {
    // Returns Java null.
    return null;
  }

  /**
   * Returns Boolean.TRUE, the same value the REPL path of run() gives tn and t directly; lambda4
   * is identical.
   */
  static Boolean lambda3()
  {
    return Boolean.TRUE;
  }

  static Boolean lambda4()
  {
    return Boolean.TRUE;
  }

  /**
   * Sets the screen's background colour and its title text, in that order; run() sets the same two
   * properties directly in REPL mode.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "ASTABLE MULTIVIBRATOR USING 555 TIMER", symTextType);
  }

  /**
   * Sets Canvas2's background image to a named asset file; lambda7 does the same.
   */
  static Object lambda6()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundImage, "555-astable-multivibrator.jpg", symTextType);
  }

  static Object lambda7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symCanvas2, symBackgroundImage, "555-astable-multivibrator.jpg", symTextType);
  }

  /**
   * Label1 starts hidden with bold, italic text and fills its parent's width; Buttonchangeip$Click
   * later makes it visible. lambda9 repeats these settings.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "ENTER INPUT:", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, widthFillParent, symNumberType);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "ENTER INPUT:", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, widthFillParent, symNumberType);
  }

  /**
   * Labelresult gets bold text "RESULT:"; nothing else here changes it.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabelresult, symFontBold, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabelresult, symText, "RESULT:", symTextType);
  }

  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabelresult, symFontBold, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symLabelresult, symText, "RESULT:", symTextType);
  }

  /**
   * ipvalues gets three rows and starts hidden, so the inputs only appear after the SET I/P button
   * is clicked; lambda13 is identical.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symIpvalues, symRows, intThree, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symIpvalues, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symIpvalues, symRows, intThree, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symIpvalues, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Places Label2 at row 0, column 0 of ipvalues, beside f at row 0, column 1.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "f(kHz):", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumberType);
  }

  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "f(kHz):", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumberType);
  }

  /**
   * Label3 sits at row 1, column 0, paired with c at row 1, column 1.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "C(\u00b5F):", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumberType);
  }

  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "C(\u00b5F):", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumberType);
  }

  /**
   * f sits at row 0, column 1 and accepts numbers only; its text is the divisor of 1 when t is
   * computed.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symF, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symF, symNumbersOnly, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symF, symRow, intZero, symNumberType);
  }

  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symF, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symF, symNumbersOnly, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symF, symRow, intZero, symNumberType);
  }

  /**
   * c sits at row 1, column 1 and accepts numbers only; 0.69 times its value is the divisor for
   * both rbbbb and raaaaa.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symC, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symC, symNumbersOnly, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symC, symRow, intOne, symNumberType);
  }

  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symC, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symC, symNumbersOnly, Boolean.TRUE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symC, symRow, intOne, symNumberType);
  }

  /**
   * Label sits at row 2, column 0, paired with d at row 2, column 1.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel, symFontSize, labelFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel, symRow, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel, symText, "D(%):", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel, symTextColor, labelTextColor, symNumberType);
  }

  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel, symFontSize, labelFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel, symRow, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel, symText, "D(%):", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel, symTextColor, labelTextColor, symNumberType);
  }

  /**
   * d sits at row 2, column 1 and accepts numbers only; its TextColor is intZero.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symD, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symD, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symD, symRow, intTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symD, symTextColor, intZero, symNumberType);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symD, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symD, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symD, symRow, intTwo, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symD, symTextColor, intZero, symNumberType);
  }

  /**
   * opvalues gets six columns and three rows; the result cells fill rows 0 and 1, columns 0 to 3.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symOpvalues, symColumns, opvaluesColumns, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symOpvalues, symRows, intThree, symNumberType);
  }

  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symOpvalues, symColumns, opvaluesColumns, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symOpvalues, symRows, intThree, symNumberType);
  }

  /**
   * Label t sits at row 1, column 2 of opvalues, beside raaaaa at column 3; it uses the same
   * symbol as the global t but lives in the form environment.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symT, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT, symFontSize, tFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT, symText, "Ra(k\u2126):", symTextType);
    return runtime.setAndCoerceProperty$Ex(symT, symTextColor, tTextColor, symNumberType);
  }

  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symT, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT, symFontSize, tFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT, symText, "Ra(k\u2126):", symTextType);
    return runtime.setAndCoerceProperty$Ex(symT, symTextColor, tTextColor, symNumberType);
  }

  /**
   * t2 labels row 0, column 0, beside Tonn at row 0, column 1.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symT2, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT2, symFontSize, t2FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT2, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT2, symText, "Ton(ms)", symTextType);
    return runtime.setAndCoerceProperty$Ex(symT2, symTextColor, t2TextColor, symNumberType);
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symT2, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT2, symFontSize, t2FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT2, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT2, symText, "Ton(ms)", symTextType);
    return runtime.setAndCoerceProperty$Ex(symT2, symTextColor, t2TextColor, symNumberType);
  }

  /**
   * raaaaa is a disabled, multi-line, numbers-only box at row 1, column 3; its starting text is a
   * formula string that buttondesign$Click replaces with a number.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symBackgroundColor, raaaaaBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symColumn, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symMultiLine, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symText, "T-Toff / 0.69C", symTextType);
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symTextColor, raaaaaTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symRaaaaa, symWidth, raaaaaWidth, symNumberType);
  }

  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symBackgroundColor, raaaaaBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symColumn, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symMultiLine, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symText, "T-Toff / 0.69C", symTextType);
    runtime.setAndCoerceProperty$Ex(symRaaaaa, symTextColor, raaaaaTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symRaaaaa, symWidth, raaaaaWidth, symNumberType);
  }

  /**
   * Tonn is disabled at row 0, column 1; its Width is intOne and its starting text is "D/100f"
   * until the first successful design click.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTonn, symBackgroundColor, tonnBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTonn, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTonn, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTonn, symMultiLine, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTonn, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTonn, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTonn, symText, "D/100f", symTextType);
    runtime.setAndCoerceProperty$Ex(symTonn, symTextColor, tonnTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTonn, symWidth, intOne, symNumberType);
  }

  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTonn, symBackgroundColor, tonnBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTonn, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTonn, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTonn, symMultiLine, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTonn, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTonn, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTonn, symText, "D/100f", symTextType);
    runtime.setAndCoerceProperty$Ex(symTonn, symTextColor, tonnTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTonn, symWidth, intOne, symNumberType);
  }

  /**
   * t3 labels row 1, column 0, beside tofffff at row 1, column 1.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symT3, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT3, symFontSize, t3FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT3, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT3, symText, "Toff(ms)", symTextType);
    return runtime.setAndCoerceProperty$Ex(symT3, symTextColor, t3TextColor, symNumberType);
  }

  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symT3, symColumn, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT3, symFontSize, t3FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT3, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT3, symText, "Toff(ms)", symTextType);
    return runtime.setAndCoerceProperty$Ex(symT3, symTextColor, t3TextColor, symNumberType);
  }

  /**
   * tofffff is disabled at row 1, column 1 with width 80; buttondesign$Click overwrites its text
   * before rbbbb and raaaaa read it.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTofffff, symBackgroundColor, tofffffBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTofffff, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTofffff, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTofffff, symMultiLine, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTofffff, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTofffff, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTofffff, symText, "1/f - Ton", symTextType);
    runtime.setAndCoerceProperty$Ex(symTofffff, symTextColor, tofffffTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTofffff, symWidth, tofffffWidth, symNumberType);
  }

  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTofffff, symBackgroundColor, tofffffBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTofffff, symColumn, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTofffff, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTofffff, symMultiLine, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTofffff, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symTofffff, symRow, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symTofffff, symText, "1/f - Ton", symTextType);
    runtime.setAndCoerceProperty$Ex(symTofffff, symTextColor, tofffffTextColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symTofffff, symWidth, tofffffWidth, symNumberType);
  }

  /**
   * t1 labels row 0, column 2, beside rbbbb at row 0, column 3.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symT1, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT1, symFontSize, t1FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT1, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT1, symText, "Rb(k\u2126):", symTextType);
    return runtime.setAndCoerceProperty$Ex(symT1, symTextColor, t1TextColor, symNumberType);
  }

  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symT1, symColumn, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT1, symFontSize, t1FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT1, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symT1, symText, "Rb(k\u2126):", symTextType);
    return runtime.setAndCoerceProperty$Ex(symT1, symTextColor, t1TextColor, symNumberType);
  }

  /**
   * rbbbb is disabled at row 0, column 3; unlike raaaaa, it gets no Width.
   */
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symRbbbb, symBackgroundColor, rbbbbBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRbbbb, symColumn, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRbbbb, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRbbbb, symMultiLine, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRbbbb, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRbbbb, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRbbbb, symText, "Toff/0.69C", symTextType);
    return runtime.setAndCoerceProperty$Ex(symRbbbb, symTextColor, rbbbbTextColor, symNumberType);
  }

  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symRbbbb, symBackgroundColor, rbbbbBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRbbbb, symColumn, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRbbbb, symEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRbbbb, symMultiLine, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRbbbb, symNumbersOnly, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRbbbb, symRow, intZero, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRbbbb, symText, "Toff/0.69C", symTextType);
    return runtime.setAndCoerceProperty$Ex(symRbbbb, symTextColor, rbbbbTextColor, symNumberType);
  }

  /**
   * HorizontalArrangement1 fills its parent's width and holds both buttons.
   */
  static Object lambda44()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthFillParent, symNumberType);
  }

  static Object lambda45()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthFillParent, symNumberType);
  }

  /* Button change ip*/

  static Object lambda46()
    throws Throwable
  {
    // Buttonchangeip keeps the default Visible value, so it is the only button shown at start.
    runtime.setAndCoerceProperty$Ex(symButtonchangeip, symShape, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButtonchangeip, symText, "SET I/P", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButtonchangeip, symWidth, widthFillParent, symNumberType);
  }

  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButtonchangeip, symShape, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButtonchangeip, symText, "SET I/P", symTextType);
    return runtime.setAndCoerceProperty$Ex(symButtonchangeip, symWidth, widthFillParent, symNumberType);
  }

  /**
   * Switches to the input view: it shows the prompt, the input table and the DESIGN button, and
   * hides this button, the results table and the canvas. buttondesign$Click reverses these
   * visibility changes on success.
   */
  public Object Buttonchangeip$Click()
    throws Throwable
  {
    // Makes this form the runtime's current form before any property is set by component name.
    runtime.setThisForm();
    // The prompt is reset to the input colour and size 14, which also clears the error styling
    // left by an empty-input design click.
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, inputPromptColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, inputPromptFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symIpvalues, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButtondesign, symVisible, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButtonchangeip, symVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symOpvalues, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symCanvas2, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * DESIGN starts hidden, so it can only be pressed after SET I/P has revealed it; lambda49 is
   * identical.
   */
  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButtondesign, symShape, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButtondesign, symText, "DESIGN", symTextType);
    runtime.setAndCoerceProperty$Ex(symButtondesign, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symButtondesign, symWidth, widthFillParent, symNumberType);
  }

  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButtondesign, symShape, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButtondesign, symText, "DESIGN", symTextType);
    runtime.setAndCoerceProperty$Ex(symButtondesign, symVisible, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symButtondesign, symWidth, widthFillParent, symNumberType);
  }

  /* Button design*/

  public Object buttondesign$Click()
    throws Throwable
  {
    // Computes the results and shows them, or flags the prompt when an input is empty; in both
    // cases it then redraws the canvas and makes it visible. The values are chained through Text
    // properties in a fixed order, so reordering the assignments would make later values read
    // stale text. Example used below: f=1, d=60, c=0.01.
    runtime.setThisForm();
    // Any input left empty: highlight the prompt instead of computing
    if (runtime.processOrDelayed$V(new Object[] { cEmptyCheck, fEmptyCheck, dEmptyCheck }) != Boolean.FALSE)
    {
      // Only the prompt styling changes here; the input table stays visible and the earlier
      // results are left as they were.
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, errorPromptColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, errorPromptFontSize, symNumberType);
    }
    else
    {
      // Hides the keyboard for each input before computing.
      runtime.callComponentMethod(symF, symHideKeyboard, LList.Empty, LList.Empty);

      runtime.callComponentMethod(symC, symHideKeyboard, LList.Empty, LList.Empty);

      runtime.callComponentMethod(symD, symHideKeyboard, LList.Empty, LList.Empty);

      // The global t is 1 divided by f.Text; with f=1, t=1. It must be stored before tofffff and
      // raaaaa read it.
      runtime.addGlobalVarToCurrentFormEnvironment(symT,
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(intOne, runtime.getProperty$1(symF, symText)), periodDivideArgTypes, "/"));

      // Tonn.Text = d.Text / (100 × f.Text); with d=60 and f=1 this is 60/100 = 0.6.
      runtime.setAndCoerceProperty$Ex(symTonn, symText,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.getProperty$1(symD, symText),
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(percentScale, runtime.getProperty$1(symF, symText)), tonnMultiplyArgTypes, "\u00d7")),
          tonnDivideArgTypes, "/"), symTextType);

      // tofffff.Text = t − Tonn.Text, reading Tonn back from its Text; with the example values, 1
      // − 0.6 = 0.4.
      runtime.setAndCoerceProperty$Ex(symTofffff, symText,
        runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(symTonn, symText)),
          tofffffSubtractArgTypes, "\u2212"), symTextType);

      // rbbbb.Text = tofffff.Text / (0.69 × c.Text); with c=0.01 the divisor is 0.0069, so
      // 0.4/0.0069 ≈ 57.97.
      runtime.setAndCoerceProperty$Ex(symRbbbb, symText,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.getProperty$1(symTofffff, symText),
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(rbbbbFactor, runtime.getProperty$1(symC, symText)), rbbbbMultiplyArgTypes, "\u00d7")),
          rbbbbDivideArgTypes, "/"), symTextType);

      // Visibility flips to the results view: the change button and opvalues are shown, and the
      // inputs, the DESIGN button and the prompt are hidden.
      runtime.setAndCoerceProperty$Ex(symButtonchangeip, symVisible, Boolean.TRUE, symBooleanType);

      runtime.setAndCoerceProperty$Ex(symIpvalues, symVisible, Boolean.FALSE, symBooleanType);

      runtime.setAndCoerceProperty$Ex(symButtondesign, symVisible, Boolean.FALSE, symBooleanType);

      runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBooleanType);

      runtime.setAndCoerceProperty$Ex(symOpvalues, symVisible, Boolean.TRUE, symBooleanType);

      // raaaaa.Text = (t − tofffff.Text) / (0.69 × c.Text); with the example values (1 −
      // 0.4)/0.0069 ≈ 86.96. It is computed last, after the visibility changes, and needs tofffff
      // to be set already.
      runtime.setAndCoerceProperty$Ex(symRaaaaa, symText,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(
            runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symT, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(symTofffff, symText)),
              raaaaaSubtractArgTypes, "\u2212"),
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(raaaaaFactor, runtime.getProperty$1(symC, symText)), raaaaaMultiplyArgTypes, "\u00d7")),
          raaaaaDivideArgTypes, "/"), symTextType);
    }
    // Runs after both branches; clearing first stops earlier drawn texts from piling up on the
    // canvas.
    runtime.callComponentMethod(symCanvas2, symClear, LList.Empty, LList.Empty);

    // Draws rbbbb.Text followed by "kΩ" at (145, 146); after an empty-input click this is still
    // the previous or initial text.
    runtime.callComponentMethod(symCanvas2, symDrawText, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(symRbbbb, symText), "k\u2126"), rbbbbJoinArgTypes, "join"), rbbbbLabelX, rbbbbLabelY), rbbbbDrawTextArgTypes);

    // Draws raaaaa.Text followed by "kΩ" at (45, 79).
    runtime.callComponentMethod(symCanvas2, symDrawText, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(symRaaaaa, symText), "k\u2126"), raaaaaJoinArgTypes, "join"), raaaaaLabelX, raaaaaLabelY), raaaaaDrawTextArgTypes);

    // The canvas is shown even when the click ended in the empty-input branch.
    return runtime.setAndCoerceProperty$Ex(symCanvas2, symVisible, Boolean.TRUE, symBooleanType);
  }

  /**
   * Tests whether c.Text equals the empty string with the YAIL equality primitive; lambda51 and
   * lambda52 do the same for f and d.
   */
  static Object lambda50()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symC, symText), ""), cEqualArgTypes, "=");
  }

  static Object lambda51()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symF, symText), ""), fEqualArgTypes, "=");
  }

  static Object lambda52()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symD, symText), ""), dEqualArgTypes, "=");
  }

  /**
   * Entry point for Runnable: it runs the module body with output discarded and hands any failure
   * to ModuleBody.runCleanup along with the original consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in VoidConsumer so the values written by the REPL branches of run(context) are
    // dropped; runCleanup receives the saved consumer.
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
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Resets the form state and then either applies each global, property, component and handler
   * directly (REPL) or queues it for $define(). The order of the component calls is the build
   * order: every container is queued before its children.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer result = context.consumer;
    // Looks up the runtime module and runs it, so runtime state such as the REPL flag and the
    // current-form field is ready before this body reads it.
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
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after symScreen1; the global one adds a "-global-vars" suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    // The four queues start empty here, so running this body again discards anything queued
    // earlier.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The repl flag is FALSE from the start, which is what sends processException to the alert
    // branch in a built app.
    addToFormEnvironment(symRepl, Boolean.FALSE);

    // Runs the runtime module a second time, after the form fields are reset and just before its
    // REPL flag is tested below.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Every declaration below branches on the same runtime flag: non-FALSE applies it now and
    // writes the result to the consumer, and FALSE queues it for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symTn, Boolean.TRUE), result);
    } else {
      addToGlobalVars(symTn, tnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symT, Boolean.TRUE), result);
    } else {
      addToGlobalVars(symT, tThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, symNumberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "ASTABLE MULTIVIBRATOR USING 555 TIMER", symTextType), result);
    }
    else
    {
      // Outside the REPL the screen properties are wrapped in a Promise, so they take effect only
      // when $define() forces it.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each component field is nulled before the component is added; outside the REPL, $define()
    // later fills it through the field whose name equals the symbol.
    this.Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, canvas2ReplType, symCanvas2, canvas2ReplInit), result);
    } else {
      addToComponents(symScreen1, canvas2Type, symCanvas2, canvas2Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, label1ReplType, symLabel1, label1ReplInit), result);
    } else {
      addToComponents(symScreen1, label1Type, symLabel1, label1Init);
    }
    this.Labelresult = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, labelresultReplType, symLabelresult, labelresultReplInit), result);
    } else {
      addToComponents(symScreen1, labelresultType, symLabelresult, labelresultInit);
    }
    this.ipvalues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, ipvaluesReplType, symIpvalues, ipvaluesReplInit), result);
    } else {
      addToComponents(symScreen1, ipvaluesType, symIpvalues, ipvaluesInit);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2's container is ipvalues, which is queued above, so $define() finds ipvalues in the
      // form environment when it creates Label2.
      Values.writeValues(runtime.addComponentWithinRepl(symIpvalues, label2ReplType, symLabel2, label2ReplInit), result);
    } else {
      addToComponents(symIpvalues, label2Type, symLabel2, label2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symIpvalues, label3ReplType, symLabel3, label3ReplInit), result);
    } else {
      addToComponents(symIpvalues, label3Type, symLabel3, label3Init);
    }
    this.f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symIpvalues, fReplType, symF, fReplInit), result);
    } else {
      addToComponents(symIpvalues, fType, symF, fInit);
    }
    this.c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symIpvalues, cReplType, symC, cReplInit), result);
    } else {
      addToComponents(symIpvalues, cType, symC, cInit);
    }
    this.Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symIpvalues, labelReplType, symLabel, labelReplInit), result);
    } else {
      addToComponents(symIpvalues, labelType, symLabel, labelInit);
    }
    this.d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symIpvalues, dReplType, symD, dReplInit), result);
    } else {
      addToComponents(symIpvalues, dType, symD, dInit);
    }
    this.opvalues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, opvaluesReplType, symOpvalues, opvaluesReplInit), result);
    } else {
      addToComponents(symScreen1, opvaluesType, symOpvalues, opvaluesInit);
    }
    this.t = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This Label component is named with symT, the same symbol as the global t queued above; the
      // component goes into the form environment and the global into the global-variable
      // environment.
      Values.writeValues(runtime.addComponentWithinRepl(symOpvalues, tReplType, symT, tReplInit), result);
    } else {
      addToComponents(symOpvalues, tType, symT, tInit);
    }
    this.t2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOpvalues, t2ReplType, symT2, t2ReplInit), result);
    } else {
      addToComponents(symOpvalues, t2Type, symT2, t2Init);
    }
    this.raaaaa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOpvalues, raaaaaReplType, symRaaaaa, raaaaaReplInit), result);
    } else {
      addToComponents(symOpvalues, raaaaaType, symRaaaaa, raaaaaInit);
    }
    this.Tonn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOpvalues, tonnReplType, symTonn, tonnReplInit), result);
    } else {
      addToComponents(symOpvalues, tonnType, symTonn, tonnInit);
    }
    this.t3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOpvalues, t3ReplType, symT3, t3ReplInit), result);
    } else {
      addToComponents(symOpvalues, t3Type, symT3, t3Init);
    }
    this.tofffff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOpvalues, tofffffReplType, symTofffff, tofffffReplInit), result);
    } else {
      addToComponents(symOpvalues, tofffffType, symTofffff, tofffffInit);
    }
    this.t1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOpvalues, t1ReplType, symT1, t1ReplInit), result);
    } else {
      addToComponents(symOpvalues, t1Type, symT1, t1Init);
    }
    this.rbbbb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symOpvalues, rbbbbReplType, symRbbbb, rbbbbReplInit), result);
    } else {
      addToComponents(symOpvalues, rbbbbType, symRbbbb, rbbbbInit);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(symScreen1, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1Init);
    }
    this.Buttonchangeip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonchangeipReplType, symButtonchangeip, buttonchangeipReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1, buttonchangeipType, symButtonchangeip, buttonchangeipInit);
    }
    // Binds the Click handler under symButtonchangeipClick, through the runtime's current-form
    // environment in REPL mode or this screen's own environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonchangeipClick, this.Buttonchangeip$Click);
    } else {
      addToFormEnvironment(symButtonchangeipClick, this.Buttonchangeip$Click);
    }
    // In REPL mode the event is registered at once against runtime.$Stthis$Mnform$St; otherwise it
    // is queued and registered in $define() after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonchangeip", "Click");
    } else {
      addToEvents(symButtonchangeip, symClick);
    }
    this.buttondesign = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttondesignReplType, symButtondesign, buttondesignReplInit), result);
    } else {
      addToComponents(symHorizontalArrangement1, buttondesignType, symButtondesign, buttondesignInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtondesignClick, this.buttondesign$Click);
    } else {
      addToFormEnvironment(symButtondesignClick, this.buttondesign$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttondesign", "Click");
    } else {
      addToEvents(symButtondesign, symClick);
    }
    // initRuntime is called last, after everything has been applied or queued, in both modes.
    runtime.initRuntime();
  }

  // -------------------------------------------------
  // HelperMethods
  // -------------------------------------------------

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    // Joins the names of any number of symbols into one symbol; for example the symbols ab and cd
    // give the symbol abcd. An argument that is not a Symbol raises WrongType naming
    // symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Builds the string list in reverse by prepending, then reverseInPlace restores argument order
    // before string-append.
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The append result must be a CharSequence before string->symbol; anything else raises
    // WrongType.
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
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Creates the screen's procedures; it must run before run(), since every thunk that run() queues
   * is created here and is null until then.
   */
  public Screen24()
  {
    // Registers this instance with Kawa's module registry before any ModuleMethod is built.
    ModuleInfo.register(this);

    // A single frame serves every procedure below, each with its own index; $main gives the frame
    // a back-reference to this screen.
    Screen24$frame frame = new Screen24$frame();
    frame.$main = this;

    // The fourth argument is the arity descriptor Kawa stores with each ModuleMethod; the same
    // value is repeated for procedures with the same argument count.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);

    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);

    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);

    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 11, symProcessException, 4097);

    this.dispatchEvent = new ModuleMethod(frame, 12, symDispatchEvent, 16388);

    this.lookup$Mnhandler = new ModuleMethod(frame, 13, symLookupHandler, 8194);

    // Only this thunk gets a source-location property; it is the value thunk $define() queues for
    // the-null-value.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7402268047887315702.scm:546");
    nullValueThunk = nullValueMethod;

    this.$define = new ModuleMethod(frame, 15, "$define", 0);

    // The thunks are anonymous (null name) and static, so each new Screen24 replaces the thunks
    // created by the previous one.
    tnThunk = new ModuleMethod(frame, 16, null, 0);

    tThunk = new ModuleMethod(frame, 17, null, 0);

    screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);

    canvas2ReplInit = new ModuleMethod(frame, 19, null, 0);

    canvas2Init = new ModuleMethod(frame, 20, null, 0);

    label1ReplInit = new ModuleMethod(frame, 21, null, 0);

    label1Init = new ModuleMethod(frame, 22, null, 0);

    labelresultReplInit = new ModuleMethod(frame, 23, null, 0);

    labelresultInit = new ModuleMethod(frame, 24, null, 0);

    ipvaluesReplInit = new ModuleMethod(frame, 25, null, 0);

    ipvaluesInit = new ModuleMethod(frame, 26, null, 0);

    label2ReplInit = new ModuleMethod(frame, 27, null, 0);

    label2Init = new ModuleMethod(frame, 28, null, 0);

    label3ReplInit = new ModuleMethod(frame, 29, null, 0);

    label3Init = new ModuleMethod(frame, 30, null, 0);

    fReplInit = new ModuleMethod(frame, 31, null, 0);

    fInit = new ModuleMethod(frame, 32, null, 0);

    cReplInit = new ModuleMethod(frame, 33, null, 0);

    cInit = new ModuleMethod(frame, 34, null, 0);

    labelReplInit = new ModuleMethod(frame, 35, null, 0);

    labelInit = new ModuleMethod(frame, 36, null, 0);

    dReplInit = new ModuleMethod(frame, 37, null, 0);

    dInit = new ModuleMethod(frame, 38, null, 0);

    opvaluesReplInit = new ModuleMethod(frame, 39, null, 0);

    opvaluesInit = new ModuleMethod(frame, 40, null, 0);

    tReplInit = new ModuleMethod(frame, 41, null, 0);

    tInit = new ModuleMethod(frame, 42, null, 0);

    t2ReplInit = new ModuleMethod(frame, 43, null, 0);

    t2Init = new ModuleMethod(frame, 44, null, 0);

    raaaaaReplInit = new ModuleMethod(frame, 45, null, 0);

    raaaaaInit = new ModuleMethod(frame, 46, null, 0);

    tonnReplInit = new ModuleMethod(frame, 47, null, 0);

    tonnInit = new ModuleMethod(frame, 48, null, 0);

    t3ReplInit = new ModuleMethod(frame, 49, null, 0);

    t3Init = new ModuleMethod(frame, 50, null, 0);

    tofffffReplInit = new ModuleMethod(frame, 51, null, 0);

    tofffffInit = new ModuleMethod(frame, 52, null, 0);

    t1ReplInit = new ModuleMethod(frame, 53, null, 0);

    t1Init = new ModuleMethod(frame, 54, null, 0);

    rbbbbReplInit = new ModuleMethod(frame, 55, null, 0);

    rbbbbInit = new ModuleMethod(frame, 56, null, 0);

    horizontalArrangement1ReplInit = new ModuleMethod(frame, 57, null, 0);

    horizontalArrangement1Init = new ModuleMethod(frame, 58, null, 0);

    buttonchangeipReplInit = new ModuleMethod(frame, 59, null, 0);

    buttonchangeipInit = new ModuleMethod(frame, 60, null, 0);

    // Named with the same symbol that run() uses as its form-environment key, so the handler and
    // its lookup key match.
    this.Buttonchangeip$Click = new ModuleMethod(frame, 61, symButtonchangeipClick, 0);

    buttondesignReplInit = new ModuleMethod(frame, 62, null, 0);

    buttondesignInit = new ModuleMethod(frame, 63, null, 0);

    cEmptyCheck = new ModuleMethod(frame, 64, null, 0);

    fEmptyCheck = new ModuleMethod(frame, 65, null, 0);

    dEmptyCheck = new ModuleMethod(frame, 66, null, 0);

    this.buttondesign$Click = new ModuleMethod(frame, 67, symButtondesignClick, 0);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it: the cast to T is erased at run
   * time, and the RuntimeException return type lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
