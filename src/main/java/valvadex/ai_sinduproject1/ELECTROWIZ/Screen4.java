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
import com.google.appinventor.components.runtime.Notifier;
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
 * The form class for the Screen4 screen of ELECTROWIZ.
 *
 * <p>The generated class for each screen extends Form, which handles the events caused by the
 * user and the Android system.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Holds the live form. run(CallContext) sets it to null and $define sets it to this only after
   * run() returns, so anything that reads it while the body runs sees null. Because the field is
   * static, a second Screen4 replaces the first one here.
   */
  public static Screen4 Screen1;
  static final SimpleSymbol constSymbol320;
  static final SimpleSymbol constSymbol319;
  static final SimpleSymbol constSymbol318;
  static final SimpleSymbol constSymbol317;
  static final SimpleSymbol constSymbol316;
  static final SimpleSymbol constSymbol315;
  static final SimpleSymbol constSymbol314;
  static final SimpleSymbol constSymbol313;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final FString constString300;
  static final SimpleSymbol constSymbol299;
  static final FString constString298;
  static final SimpleSymbol Lit297;
  static final FString constString296;
  static final DFloNum cktwfbButtonFontSize;
  static final FString constString294;
  static final SimpleSymbol Lit293;
  static final FString constString292;
  static final DFloNum cktfbButtonFontSize;
  static final FString constString290;
  static final SimpleSymbol Lit289;
  static final PairWithPosition constPair288;
  static final PairWithPosition constPair287;
  static final PairWithPosition constPair286;
  static final PairWithPosition constPair285;
  static final PairWithPosition constPair284;
  static final PairWithPosition constPair283;
  static final PairWithPosition constPair282;
  static final PairWithPosition constPair281;
  static final PairWithPosition constPair280;
  static final PairWithPosition constPair279;
  static final PairWithPosition constPair278;
  static final PairWithPosition constPair277;
  static final PairWithPosition constPair276;
  static final PairWithPosition constPair275;
  static final PairWithPosition constPair274;
  static final PairWithPosition constPair273;
  static final PairWithPosition constPair272;
  static final PairWithPosition constPair271;
  static final PairWithPosition constPair270;
  static final PairWithPosition constPair269;
  static final PairWithPosition constPair268;
  static final PairWithPosition constPair267;
  static final PairWithPosition constPair266;
  static final PairWithPosition constPair265;
  static final PairWithPosition constPair264;
  static final PairWithPosition constPair263;
  static final PairWithPosition constPair262;
  static final PairWithPosition constPair261;
  static final PairWithPosition constPair260;
  static final PairWithPosition constPair259;
  static final PairWithPosition constPair258;
  static final PairWithPosition constPair257;
  static final PairWithPosition constPair256;
  static final PairWithPosition constPair254;
  static final IntNum Lit253;
  static final PairWithPosition constPair252;
  static final PairWithPosition constPair251;
  static final PairWithPosition constPair250;
  static final PairWithPosition constPair249;
  static final PairWithPosition constPair248;
  static final PairWithPosition constPair247;
  static final PairWithPosition constPair245;
  static final PairWithPosition constPair242;
  static final PairWithPosition constPair241;
  static final PairWithPosition constPair240;
  static final PairWithPosition constPair239;
  static final PairWithPosition constPair238;
  static final FString constString237;
  static final FString constString235;
  static final SimpleSymbol constSymbol234;
  static final SimpleSymbol Lit233;
  static final FString constString226;
  static final FString constString222;
  static final FString constString221;
  static final FString constString219;
  static final FString constString218;
  static final FString constString215;
  static final FString constString214;
  static final FString constString210;
  static final FString constString209;
  static final FString constString205;
  static final FString constString204;
  static final FString constString200;
  static final FString constString199;
  static final FString constString195;
  static final FString constString194;
  static final FString constString190;
  static final FString constString189;
  static final FString constString186;
  static final FString constString185;
  static final FString constString182;
  static final FString constString181;
  static final FString constString177;
  static final FString constString176;
  static final FString constString171;
  static final FString constString170;
  static final FString constString166;
  static final FString constString165;
  static final FString constString163;
  static final FString constString162;
  static final FString constString159;
  static final FString constString158;
  static final FString constString154;
  static final FString constString153;
  static final FString constString148;
  static final FString constString147;
  static final FString constString146;
  static final FString constString145;
  static final FString constString143;
  static final FString constString142;
  static final FString constString141;
  static final FString constString140;
  static final FString constString139;
  static final FString constString138;
  static final FString constString136;
  static final FString constString135;
  static final FString constString131;
  static final FString constString130;
  static final FString constString126;
  static final FString constString125;
  static final FString constString117;
  static final FString constString116;
  static final FString constString110;
  static final FString constString109;
  static final FString constString103;
  static final FString constString102;
  static final FString constString98;
  static final FString constString97;
  static final FString constString88;
  static final SimpleSymbol constSymbol87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition constPair67;
  static final PairWithPosition constPair52;
  static final PairWithPosition constPair51;
  static final PairWithPosition constPair50;
  static final PairWithPosition constPair49;
  static final PairWithPosition constPair48;
  static final PairWithPosition constPair47;
  static final PairWithPosition constPair46;
  static final PairWithPosition constPair45;
  static final PairWithPosition constPair44;
  static final PairWithPosition constPair43;
  static final PairWithPosition constPair42;
  static final PairWithPosition constPair41;
  static final PairWithPosition constPair40;
  static final PairWithPosition constPair39;
  static final PairWithPosition constPair38;
  static final PairWithPosition constPair36;
  static final PairWithPosition constPair35;
  static final PairWithPosition constPair34;
  static final PairWithPosition constPair33;
  static final PairWithPosition constPair27;
  static final PairWithPosition constPair26;
  static final PairWithPosition constPair24;
  static final PairWithPosition constPair22;
  static final PairWithPosition constPair20;
  static final PairWithPosition constPair17;
  static final PairWithPosition constPair15;
  static final PairWithPosition constPair13;
  static final PairWithPosition constPair11;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Set to Boolean.FALSE at the start of each run(CallContext), right after the runtime module has
   * been loaded and run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null, because run(CallContext) clears each one just before queuing
   * its component. $define fills them with SlotSet.set$Mnfield$Ex, using the component name as the
   * field name, so each field name must match its component symbol exactly (LabelNOT, enterlabel,
   * INPUTButton and so on) for the store to reach it.
   */
  public Canvas Canvas1;
  public Button INPUTButton;
  public Label Label1;
  public Label LabelNOT;
  public Label NOTNEEDEDLabel;
  public Notifier Notifier1;
  public Label avLabel;
  public Label avoLabel;
  public Button cktfbButton;
  public Button cktwfbButton;
  /**
   * Entries of four items each: container name, component type name, component name, and an init
   * procedure or Boolean.FALSE. addToComponents conses each entry onto the head, so the list runs
   * newest first until $define reverses it to get creation order back.
   */
  public LList components$Mnto$Mncreate;
  public Button desButton;
  public HorizontalArrangement descktfbHorizontalArr;
  public TableArrangement designTable;
  public Label enterlabel;
  /**
   * Pairs (component name . event name), newest first. $define walks this list without reversing
   * it, so events are registered in the reverse of the order run(CallContext) added them:
   * Screen1's Initialize is added first and registered last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each promise
   * in turn, so they run in the order they were added, after every global is bound and before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to this form's values: the form itself under Screen1, each component under its own
   * name and each handler under component$event. Each run(CallContext) creates it anew, named from
   * mainComponent, so it is null until the body has run once.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to mainComponent, the Screen1 symbol, by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's globals bound through addToGlobalVarEnvironment. run(CallContext) names it
   * by appending -global-vars to Screen1, which gives Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (name, value thunk), newest first. $define appends the null-value global,
   * reverses the list and binds each name to the result of calling its thunk, in that order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label hfeLabel;
  public TextBox hfeTextBox;
  public Label hieLabel;
  public Label icLabel;
  public TextBox icTextBox;
  public TableArrangement inputTable;
  public Label r1Label;
  public Label r2Label;
  public Label rcLabel;
  public Label rinfbLabel;
  public Label rinwfbLabel;
  public Label rthLabel;
  public Label vbeLabel;
  public TextBox vbeTextBox;
  public Label vccLabel;
  public TextBox vccTextBox;
  public Label vreLabel;
  public TextBox vreTextBox;
  public Label vthLabel;
  /**
   * Each ModuleMethod pairs the frame with a selector index and a Kawa argument-count code equal
   * to maxArgs × 4096 + minArgs. So 4097 means exactly one argument, 8194 exactly two, 8193 one or
   * two (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none. The
   * constructor assigns all of these fields.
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
   * Screen1$Initialize and the four Click methods are bound in the form environment under Lit86,
   * Lit233, Lit289, Lit293 and Lit297. These are the component$event symbols that lookupHandler
   * builds, so renaming a component or a handler on one side alone leaves its event without a
   * handler.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod INPUTButton$Click;
  public final ModuleMethod desButton$Click;
  public final ModuleMethod cktfbButton$Click;
  public final ModuleMethod cktwfbButton$Click;

  static {
    // Every static final constant of the class is assigned here, once. A literal that still has
    // a second name (LitN or constXxxN) gets it from the first assignment below, so that each
    // literal is a single object. Fields declared after this block are read here as Screen4.x,
    // because Java does not allow a static initializer to read a later field by its simple name.
    try {
      // Source name written into every PairWithPosition built below, next to each position number.
      String yail = "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen4.yail";
      // Symbols are interned by readResolve, so each name below is the one symbol of that
      // name. The type symbols 'list, 'any, 'text and 'number come before the argument-type
      // lists that hold them.
      constSymbol320 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      constSymbol319 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      constSymbol318 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      constSymbol317 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      constSymbol316 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      constSymbol315 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      constSymbol314 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      constSymbol313 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      // Lit312 down to Lit301 name the form's own procedures; the constructor gives them to
      // their ModuleMethods.
      Lit312 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit311 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit310 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit309 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit308 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit307 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit306 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit305 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit304 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit303 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit302 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit301 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component type names (a REPL and a compiled copy for each component) and designer
      // values: Screen1 is black, the labels are white on it and the font sizes are 12, as on
      // the sibling amplifier screens.
      constString300 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Notifier1 is the one component whose name symbol lives in a constSymbol field.
      // run(CallContext) queues it with Boolean.FALSE where the other components get an init
      // procedure.
      constSymbol299 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      constString298 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Lit297, Lit293, Lit289 and Lit233 are the handler names bound in the form environment.
      // Each is the button's component name followed by $Click, which is the form of name
      // lookupHandler produces when a Click arrives.
      Lit297 = (SimpleSymbol) new SimpleSymbol("cktwfbButton$Click").readResolve();
      constString296 = new FString("com.google.appinventor.components.runtime.Button");
      // Font sizes are DFloNum values, not IntNum. Each component has its own constant even where
      // the values are equal, so changing cktwfbButtonFontSize resizes only that button.
      cktwfbButtonFontSize = DFloNum.make(12);
      constString294 = new FString("com.google.appinventor.components.runtime.Button");
      Lit293 = (SimpleSymbol) new SimpleSymbol("cktfbButton$Click").readResolve();
      constString292 = new FString("com.google.appinventor.components.runtime.Button");
      cktfbButtonFontSize = DFloNum.make(12);
      constString290 = new FString("com.google.appinventor.components.runtime.Button");
      Lit289 = (SimpleSymbol) new SimpleSymbol("desButton$Click").readResolve();
      // stringType must be assigned before constPair288 on the next line. A static final field
      // read as Screen4.stringType before its assignment yields null, and that null would be
      // stored inside the type list.
      stringType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type lists of the primitive calls in desButton$Click, each with a position
      // (line * 4096 + column) in the screen's source.
      constPair288 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 4767754), yail, 4767747);
      // The same ordering rule applies to NUMBER_TYPE: it is assigned just before the first pair
      // that reads it, and every later (number number) pair depends on that.
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      constPair287 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4751372), yail, 4751363);
      constPair286 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4734988), yail, 4734979);
      constPair285 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4718604), yail, 4718595);
      constPair284 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4702220), yail, 4702211);
      constPair283 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4685836), yail, 4685827);
      // The (text text) pairs belong to the join calls that write result text, and the (number
      // number) pairs belong to the arithmetic. For example, constPair282 types the Rino label's
      // join, and constPair287 types the last division of the Rin label.
      constPair282 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 4669450), yail, 4669443);
      constPair281 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4653068), yail, 4653059);
      constPair280 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4636684), yail, 4636675);
      constPair279 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4620300), yail, 4620291);
      constPair278 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 4603914), yail, 4603907);
      constPair277 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4587532), yail, 4587523);
      constPair276 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 4571146), yail, 4571139);
      constPair275 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4554764), yail, 4554755);
      constPair274 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4538380), yail, 4538371);
      constPair273 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 4521994), yail, 4521987);
      constPair272 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 4505610), yail, 4505603);
      constPair271 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 4489226), yail, 4489219);
      constPair270 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4472844), yail, 4472835);
      constPair269 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4456460), yail, 4456451);
      constPair268 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4440076), yail, 4440067);
      constPair267 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4423692), yail, 4423683);
      constPair266 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4407308), yail, 4407299);
      constPair265 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4390924), yail, 4390915);
      constPair264 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4374540), yail, 4374531);
      constPair263 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4358156), yail, 4358147);
      constPair262 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4341772), yail, 4341763);
      constPair261 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4325388), yail, 4325379);
      constPair260 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4309004), yail, 4308995);
      constPair259 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4292620), yail, 4292611);
      constPair258 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4276236), yail, 4276227);
      constPair257 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4259852), yail, 4259843);
      constPair256 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4243468), yail, 4243459);
      // Lit255, which is 0.1, is the factor desButton$Click multiplies into RTH: RTH = 0.1 × RE ×
      // (1 + hfe), so RE 0.6 and hfe 100 give 0.1 × 0.6 × 101 = 6.06.
      Lit255 = DFloNum.make(0.1);
      constPair254 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4210700), yail, 4210691);
      // Lit253, which is 52, is the numerator of HIE: HIE = 52 / IB, so IB 20 gives 2.6.
      Lit253 = IntNum.make(52);
      constPair252 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4177932), yail, 4177923);
      constPair251 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4161548), yail, 4161539);
      constPair250 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4145164), yail, 4145155);
      constPair249 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4128780), yail, 4128771);
      constPair248 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4112396), yail, 4112387);
      constPair247 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4096012), yail, 4096003);
      // Lit246, which is 1000, is used twice in desButton$Click. It multiplies the Ic box value
      // when IB is computed, and it divides IB × RTH when VTH is computed, so changing it shifts
      // both results.
      Lit246 = IntNum.make(1000);
      constPair245 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 4063244), yail, 4063235);
      Lit244 = IntNum.make(16);
      // Highlight of the "Enter Input" label when a box is empty (red, font 16); SET I/P
      // resets it with the 14 and -256 below.
      Lit243 = IntNum.make(-65536);
      // constPair238 to constPair242 are the (any any) type lists of the five "=" tests in
      // lambda81 to lambda85, one per input box. The any type leaves the box text and "" as they
      // are for the comparison.
      constPair242 = PairWithPosition.make(constSymbol319, PairWithPosition.make(constSymbol319, LList.Empty, yail, 4014089), yail, 4014083);
      constPair241 = PairWithPosition.make(constSymbol319, PairWithPosition.make(constSymbol319, LList.Empty, yail, 3997705), yail, 3997699);
      constPair240 = PairWithPosition.make(constSymbol319, PairWithPosition.make(constSymbol319, LList.Empty, yail, 3981321), yail, 3981315);
      constPair239 = PairWithPosition.make(constSymbol319, PairWithPosition.make(constSymbol319, LList.Empty, yail, 3964937), yail, 3964931);
      constPair238 = PairWithPosition.make(constSymbol319, PairWithPosition.make(constSymbol319, LList.Empty, yail, 3948553), yail, 3948547);
      constString237 = new FString("com.google.appinventor.components.runtime.Button");
      desButtonFontSize = DFloNum.make(12);
      constString235 = new FString("com.google.appinventor.components.runtime.Button");
      // constSymbol234 (Click) is the event name queued with each of the four buttons.
      // constSymbol87 (Initialize) is the event name queued with Screen1.
      constSymbol234 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("INPUTButton$Click").readResolve();
      // Component name symbols serve both as the targets of property calls and as field names.
      // cktFbButton is cktfbButton, cktWfbButton is cktwfbButton, DESIGN_BUTTON is desButton and
      // SET_IP_BUTTON is INPUTButton.
      cktFbButton = (SimpleSymbol) new SimpleSymbol("cktfbButton").readResolve();
      cktWfbButton = (SimpleSymbol) new SimpleSymbol("cktwfbButton").readResolve();
      DESIGN_BUTTON = (SimpleSymbol) new SimpleSymbol("desButton").readResolve();
      enterlabelResetBackgroundColor = IntNum.make(-256);
      enterlabelResetFontSize = IntNum.make(14);
      // Clear is the Canvas method INPUTButton$Click calls, with an empty argument list, before
      // the screen goes back to input.
      clearMethod = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      constString226 = new FString("com.google.appinventor.components.runtime.Button");
      // Shape is set to oneValue on all four buttons. oneValue is the same constant that gives the
      // row of the Ic label and box and the value INDEX is reset to.
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      inputButtonFontSize = DFloNum.make(12);
      SET_IP_BUTTON = (SimpleSymbol) new SimpleSymbol("INPUTButton").readResolve();
      constString222 = new FString("com.google.appinventor.components.runtime.Button");
      constString221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      descktfbHorizontalArrComponent = (SimpleSymbol) new SimpleSymbol("descktfbHorizontalArr").readResolve();
      constString219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      constString218 = new FString("com.google.appinventor.components.runtime.Label");
      notNeededLabelFontSize = DFloNum.make(12);
      notNeededLabelComponent = (SimpleSymbol) new SimpleSymbol("NOTNEEDEDLabel").readResolve();
      constString215 = new FString("com.google.appinventor.components.runtime.Label");
      constString214 = new FString("com.google.appinventor.components.runtime.Label");
      // Each label's text colour is built from a word array. Every label has its own constant made
      // from the same words, so changing one label's colour means changing that label's constant
      // only.
      r1LabelTextColor = IntNum.make(new int[]{-1, 0});
      r1LabelFontSize = DFloNum.make(12);
      R1_FORMULA_LABEL = (SimpleSymbol) new SimpleSymbol("r1Label").readResolve();
      constString210 = new FString("com.google.appinventor.components.runtime.Label");
      constString209 = new FString("com.google.appinventor.components.runtime.Label");
      rinfbLabelTextColor = IntNum.make(new int[]{-1, 0});
      rinfbLabelFontSize = DFloNum.make(12);
      RIN_BETA_FORMULA_LABEL = (SimpleSymbol) new SimpleSymbol("rinfbLabel").readResolve();
      constString205 = new FString("com.google.appinventor.components.runtime.Label");
      constString204 = new FString("com.google.appinventor.components.runtime.Label");
      rcLabelTextColor = IntNum.make(new int[]{-1, 0});
      rcLabelFontSize = DFloNum.make(12);
      RC_FORMULA_LABEL = (SimpleSymbol) new SimpleSymbol("rcLabel").readResolve();
      constString200 = new FString("com.google.appinventor.components.runtime.Label");
      constString199 = new FString("com.google.appinventor.components.runtime.Label");
      r2LabelTextColor = IntNum.make(new int[]{-1, 0});
      r2LabelFontSize = DFloNum.make(12);
      R2_FORMULA_LABEL = (SimpleSymbol) new SimpleSymbol("r2Label").readResolve();
      constString195 = new FString("com.google.appinventor.components.runtime.Label");
      constString194 = new FString("com.google.appinventor.components.runtime.Label");
      rinwfbLabelTextColor = IntNum.make(new int[]{-1, 0});
      rinwfbLabelFontSize = DFloNum.make(12);
      RIN_FORMULA_LABEL = (SimpleSymbol) new SimpleSymbol("rinwfbLabel").readResolve();
      constString190 = new FString("com.google.appinventor.components.runtime.Label");
      constString189 = new FString("com.google.appinventor.components.runtime.Label");
      avLabelTextColor = IntNum.make(new int[]{-1, 0});
      avComponent = (SimpleSymbol) new SimpleSymbol("avLabel").readResolve();
      constString186 = new FString("com.google.appinventor.components.runtime.Label");
      constString185 = new FString("com.google.appinventor.components.runtime.Label");
      avoLabelTextColor = IntNum.make(new int[]{-1, 0});
      avoComponent = (SimpleSymbol) new SimpleSymbol("avoLabel").readResolve();
      constString182 = new FString("com.google.appinventor.components.runtime.Label");
      constString181 = new FString("com.google.appinventor.components.runtime.Label");
      hieLabelTextColor = IntNum.make(new int[]{-1, 0});
      hieLabelFontSize = DFloNum.make(12);
      hieComponent = (SimpleSymbol) new SimpleSymbol("hieLabel").readResolve();
      constString177 = new FString("com.google.appinventor.components.runtime.Label");
      constString176 = new FString("com.google.appinventor.components.runtime.Label");
      vthLabelTextColor = IntNum.make(new int[]{-1, 0});
      // vthR1LabelHeight (20) is the height of both vthLabel and r1Label, so one change resizes
      // both.
      vthR1LabelHeight = IntNum.make(20);
      vthLabelFontSize = DFloNum.make(12);
      vthComponent = (SimpleSymbol) new SimpleSymbol("vthLabel").readResolve();
      constString171 = new FString("com.google.appinventor.components.runtime.Label");
      constString170 = new FString("com.google.appinventor.components.runtime.Label");
      rthLabelTextColor = IntNum.make(new int[]{-1, 0});
      rthLabelFontSize = DFloNum.make(12);
      rthComponent = (SimpleSymbol) new SimpleSymbol("rthLabel").readResolve();
      constString166 = new FString("com.google.appinventor.components.runtime.Label");
      constString165 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      designTableComponent = (SimpleSymbol) new SimpleSymbol("designTable").readResolve();
      constString163 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      constString162 = new FString("com.google.appinventor.components.runtime.Label");
      label1FontSize = DFloNum.make(12);
      label1Component = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      constString159 = new FString("com.google.appinventor.components.runtime.Label");
      constString158 = new FString("com.google.appinventor.components.runtime.Label");
      vreLabelTextColor = IntNum.make(new int[]{-1, 0});
      vreLabelFontSize = DFloNum.make(12);
      vreComponent = (SimpleSymbol) new SimpleSymbol("vreLabel").readResolve();
      constString154 = new FString("com.google.appinventor.components.runtime.Label");
      constString153 = new FString("com.google.appinventor.components.runtime.Label");
      oneHundredValue = IntNum.make(100);
      hfeLabelTextColor = IntNum.make(new int[]{-1, 0});
      hfeLabelFontSize = DFloNum.make(12);
      hfeComponent = (SimpleSymbol) new SimpleSymbol("hfeLabel").readResolve();
      constString148 = new FString("com.google.appinventor.components.runtime.Label");
      constString147 = new FString("com.google.appinventor.components.runtime.TextBox");
      constString146 = new FString("com.google.appinventor.components.runtime.TextBox");
      constString145 = new FString("com.google.appinventor.components.runtime.TextBox");
      // threeValue (3) is the row of hfeLabel, hfeTextBox, avoLabel and rcLabel.
      threeValue = IntNum.make(3);
      constString143 = new FString("com.google.appinventor.components.runtime.TextBox");
      constString142 = new FString("com.google.appinventor.components.runtime.TextBox");
      constString141 = new FString("com.google.appinventor.components.runtime.TextBox");
      constString140 = new FString("com.google.appinventor.components.runtime.TextBox");
      constString139 = new FString("com.google.appinventor.components.runtime.TextBox");
      constString138 = new FString("com.google.appinventor.components.runtime.TextBox");
      // vccHfeTextBoxWidth (60) is the width of the Vcc and hfe boxes. The Ic, Vbe and Vre boxes
      // use thirtyValue instead.
      vccHfeTextBoxWidth = IntNum.make(60);
      constString136 = new FString("com.google.appinventor.components.runtime.TextBox");
      constString135 = new FString("com.google.appinventor.components.runtime.Label");
      vbeLabelTextColor = IntNum.make(new int[]{-1, 0});
      vbeLabelFontSize = DFloNum.make(12);
      vbeComponent = (SimpleSymbol) new SimpleSymbol("vbeLabel").readResolve();
      constString131 = new FString("com.google.appinventor.components.runtime.Label");
      constString130 = new FString("com.google.appinventor.components.runtime.Label");
      icLabelTextColor = IntNum.make(new int[]{-1, 0});
      icLabelFontSize = DFloNum.make(12);
      icComponent = (SimpleSymbol) new SimpleSymbol("icLabel").readResolve();
      constString126 = new FString("com.google.appinventor.components.runtime.Label");
      constString125 = new FString("com.google.appinventor.components.runtime.Label");
      // vccLabelWidth (65) is vccLabel's width only. The hfe label uses oneHundredValue, and the
      // Ic, Vbe and Vre labels set no width at all.
      vccLabelWidth = IntNum.make(65);
      vccLabelTextColor = IntNum.make(new int[]{-1, 0});
      rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      vccLabelFontSize = DFloNum.make(12);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      vccComponent = (SimpleSymbol) new SimpleSymbol("vccLabel").readResolve();
      constString117 = new FString("com.google.appinventor.components.runtime.Label");
      constString116 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // fiveValue and fourValue give both tables five rows and four columns. fourValue is also the
      // row of the Vre label and box and of the R2 and R1 labels, so changing it moves all of
      // them.
      fiveValue = IntNum.make(5);
      rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      fourValue = IntNum.make(4);
      columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      inputTableComponent = (SimpleSymbol) new SimpleSymbol("inputTable").readResolve();
      constString110 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      constString109 = new FString("com.google.appinventor.components.runtime.Label");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      // Starting background of the prompt, used only by the two setup methods. DESIGN replaces it
      // with Lit243 when a box is empty, and SET I/P replaces it with
      // enterlabelResetBackgroundColor.
      enterlabelBackgroundColor = IntNum.make(new int[]{-14336, 0});
      enterInputComponent = (SimpleSymbol) new SimpleSymbol("enterlabel").readResolve();
      constString103 = new FString("com.google.appinventor.components.runtime.Label");
      constString102 = new FString("com.google.appinventor.components.runtime.Canvas");
      // PaintColor of Canvas1 (the colour DrawText writes in), green as on the CC amplifier
      // screen.
      canvas1PaintColor = IntNum.make(new int[]{-16711936, 0});
      paintColorProperty = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      constString98 = new FString("com.google.appinventor.components.runtime.Canvas");
      constString97 = new FString("com.google.appinventor.components.runtime.Label");
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      labelNOTTextColor = IntNum.make(new int[]{-1, 0});
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelNOTComponent = (SimpleSymbol) new SimpleSymbol("LabelNOT").readResolve();
      constString88 = new FString("com.google.appinventor.components.runtime.Label");
      constSymbol87 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // The five text-box symbols are read by the DESIGN arithmetic through getProperty$1 with
      // Lit19, which is the same symbol as textProp.
      vreTextBoxComponent = (SimpleSymbol) new SimpleSymbol("vreTextBox").readResolve();
      hfeTextBoxComponent = (SimpleSymbol) new SimpleSymbol("hfeTextBox").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numbersOnlyProperty = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      vbeTextBoxComponent = (SimpleSymbol) new SimpleSymbol("vbeTextBox").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      screen1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // VTH, HIE and RTH are globals that desButton$Click writes under Lit73, Lit72 and Lit70.
      // run(CallContext) first binds each of them to zeroValue.
      Lit73 = (SimpleSymbol) new SimpleSymbol("VTH").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("HIE").readResolve();
      // zeroValue is the start value of every scalar global except IB and INDEX, and it is also
      // the start value of LIST, which therefore begins as a number, not a list.
      zeroValue = IntNum.make(0);
      Lit70 = (SimpleSymbol) new SimpleSymbol("RTH").readResolve();
      // Start value of IB. No handler reads a global before DESIGN has set it.
      ibStartValue = IntNum.make(123);
      // Sixteen any types for the make-a-list call in buildCoordsList, one per coordinate. Adding
      // a coordinate there needs one more entry here to keep the argument count and the type count
      // equal.
      coordsListPosition = PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319, LList.Empty, yail, 1163327), yail, 1163323), yail, 1163319), yail, 1163315), yail, 1163311),
          yail, 1163307), yail, 1163303), yail, 1163299), yail, 1163295),
          yail, 1163291), yail, 1163287), yail, 1163283), yail, 1163279),
          yail, 1163275), yail, 1163271), yail, 1163267);
      // constPair67 is the matching sixteen-entry type list, used when run(CallContext) builds
      // COORDS directly on the REPL path.
      constPair67 = PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319, LList.Empty, yail, 1146943), yail, 1146939), yail, 1146935), yail, 1146931), yail, 1146927),
          yail, 1146923), yail, 1146919), yail, 1146915), yail, 1146911),
          yail, 1146907), yail, 1146903), yail, 1146899), yail, 1146895),
          yail, 1146891), yail, 1146887), yail, 1146883);
      // Canvas1 text positions, read in (x, y) pairs by the draw procedure for Rc, R1, R2, Re,
      // Ic, Ib, Vce and Vcc; R2 and Re share a y, and so do R1 and Ic. Equal small integers
      // share one literal, so 110 is also the Width of rinwfbLabel and avoLabel, and 30 the
      // Height of the caption and the Width of the ic, vbe and vre boxes.
      thirtyValue = IntNum.make(30);
      vccTextX = IntNum.make(120);
      vceTextY = IntNum.make(135);
      vceTextX = IntNum.make(175);
      ibTextY = IntNum.make(125);
      oneHundredTenValue = IntNum.make(110);
      icTextX = IntNum.make(170);
      reTextX = IntNum.make(210);
      r2ReTextY = IntNum.make(185);
      r2TextX = IntNum.make(40);
      r1IcTextY = IntNum.make(75);
      r1TextX = IntNum.make(45);
      rcTextY = IntNum.make(55);
      rcTextX = IntNum.make(215);
      // The remaining pairs are the per-call type lists of the list builders and draw helpers: the
      // second ones serve drawResultsCopy and drawItemAndAdvanceCopy, the first ones drawResults
      // and drawItemAndAdvance. The (text number number) pairs match DrawText's text, x and y, and
      // the (list number) pairs match select list item.
      constPair52 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 901132), yail, 901123);
      constPair51 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 884751), yail, 884744), yail, 884739);
      constPair50 = PairWithPosition.make(constSymbol320, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 868360), yail, 868355);
      constPair49 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 851980), yail, 851971);
      constPair48 = PairWithPosition.make(constSymbol320, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 835592), yail, 835587);
      // constPair47 holds eight any types for the eight strings drawResultsCopy puts into LIST,
      // and constPair27 does the same for drawResults. Adding a ninth item to a builder needs a
      // ninth type in its list.
      constPair47 = PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319, LList.Empty, yail, 819231), yail, 819227), yail, 819223), yail, 819219), yail, 819215),
          yail, 819211), yail, 819207), yail, 819203);
      constPair46 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 802826), yail, 802819);
      constPair45 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 786442), yail, 786435);
      constPair44 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 770058), yail, 770051);
      constPair43 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 753674), yail, 753667);
      constPair42 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 737290), yail, 737283);
      constPair41 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 720906), yail, 720899);
      constPair40 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 704522), yail, 704515);
      constPair39 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 688138), yail, 688131);
      constPair38 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 671756), yail, 671747);
      twoValue = IntNum.make(2);
      constPair36 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 638991), yail, 638984), yail, 638979);
      constPair35 = PairWithPosition.make(constSymbol320, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 622600), yail, 622595);
      constPair34 = PairWithPosition.make(Screen4.NUMBER_TYPE, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 606220), yail, 606211);
      constPair33 = PairWithPosition.make(constSymbol320, PairWithPosition.make(Screen4.NUMBER_TYPE, LList.Empty, yail, 589832), yail, 589827);
      // Names of the form globals shared by the draw code (COORDS, INDEX, LIST, DRAW) and of the
      // result globals RC, R1, R2, RE, IB and VCE. Every reader looks them up again in the current
      // form environment, never through a field.
      coordsVar = (SimpleSymbol) new SimpleSymbol("COORDS").readResolve();
      drawTextMethod = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
      canvas1Component = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      oneValue = IntNum.make(1);
      indexVar = (SimpleSymbol) new SimpleSymbol("INDEX").readResolve();
      constPair27 = PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319,
          PairWithPosition.make(constSymbol319, LList.Empty, yail, 491551), yail, 491547), yail, 491543), yail, 491539), yail, 491535),
          yail, 491531), yail, 491527), yail, 491523);
      constPair26 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 475146), yail, 475139);
      vccTextBoxComponent = (SimpleSymbol) new SimpleSymbol("vccTextBox").readResolve();
      constPair24 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 442378), yail, 442371);
      vceVar = (SimpleSymbol) new SimpleSymbol("VCE").readResolve();
      constPair22 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 409610), yail, 409603);
      ibVar = (SimpleSymbol) new SimpleSymbol("IB").readResolve();
      constPair20 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 376842), yail, 376835);
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      icTextBoxComponent = (SimpleSymbol) new SimpleSymbol("icTextBox").readResolve();
      constPair17 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 327690), yail, 327683);
      reVar = (SimpleSymbol) new SimpleSymbol("RE").readResolve();
      constPair15 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 294922), yail, 294915);
      r2Var = (SimpleSymbol) new SimpleSymbol("R2").readResolve();
      constPair13 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 262154), yail, 262147);
      r1Var = (SimpleSymbol) new SimpleSymbol("R1").readResolve();
      constPair11 = PairWithPosition.make(Screen4.stringType, PairWithPosition.make(Screen4.stringType, LList.Empty, yail, 229386), yail, 229379);
      rcVar = (SimpleSymbol) new SimpleSymbol("RC").readResolve();
      itemsVar = (SimpleSymbol) new SimpleSymbol("LIST").readResolve();
      drawVar = (SimpleSymbol) new SimpleSymbol("DRAW").readResolve();
      // *the-null-value* is the global $define adds last, with lambda$Fn1 as its value thunk.
      nullValueVarName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // get, show, getMessage and makeText are the member names processException applies through
      // GetNamedPart, and toastClass is the class it calls makeText on.
      partKey = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showMethod = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      messageKey = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeMethod = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      // repl is the form-environment key processException tests. run(CallContext) binds it to
      // Boolean.FALSE, which sends errors to the alert branch.
      replKey = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // mainComponent is the symbol Screen1 even though the class is Screen4. It names both
      // environments, is the container of every top-level component and is the key this form is
      // bound under.
      mainComponent = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // LitN is literal N under the names the handlers and the constructor use.
      Lit16 = Screen4.reVar;
      Lit19 = Screen4.textProp;
      Lit78 = Screen4.stringType;
      Lit238 = constPair238;
      Lit239 = constPair239;
      Lit240 = constPair240;
      Lit241 = constPair241;
      Lit242 = constPair242;
      Lit245 = constPair245;
      Lit247 = constPair247;
      Lit248 = constPair248;
      Lit249 = constPair249;
      Lit250 = constPair250;
      Lit251 = constPair251;
      Lit252 = constPair252;
      Lit254 = constPair254;
      Lit256 = constPair256;
      Lit257 = constPair257;
      Lit258 = constPair258;
      Lit259 = constPair259;
      Lit260 = constPair260;
      Lit261 = constPair261;
      Lit262 = constPair262;
      Lit263 = constPair263;
      Lit264 = constPair264;
      Lit265 = constPair265;
      Lit266 = constPair266;
      Lit267 = constPair267;
      Lit268 = constPair268;
      Lit269 = constPair269;
      Lit270 = constPair270;
      Lit271 = constPair271;
      Lit272 = constPair272;
      Lit273 = constPair273;
      Lit274 = constPair274;
      Lit275 = constPair275;
      Lit276 = constPair276;
      Lit277 = constPair277;
      Lit278 = constPair278;
      Lit279 = constPair279;
      Lit280 = constPair280;
      Lit281 = constPair281;
      Lit282 = constPair282;
      Lit283 = constPair283;
      Lit284 = constPair284;
      Lit285 = constPair285;
      Lit286 = constPair286;
      Lit287 = constPair287;
      Lit288 = constPair288;
      // The other second names.
      secondAdvancePosition = constPair52;
      secondCallPosition = constPair51;
      secondSelectNextPosition = constPair50;
      secondNextIndexPosition = constPair49;
      secondSelectItemPosition = constPair48;
      secondListMakePosition = constPair47;
      secondListVoltageTextJoin = constPair46;
      secondListVoltageJoin = constPair45;
      secondListCurrentJoin = constPair44;
      secondListCurrentTextJoin = constPair43;
      secondListFourthOhmsJoin = constPair42;
      secondListThirdOhmsJoin = constPair41;
      secondListSecondOhmsJoin = constPair40;
      secondListFirstOhmsJoin = constPair39;
      firstAdvancePosition = constPair38;
      firstCallPosition = constPair36;
      firstSelectNextPosition = constPair35;
      firstNextIndexPosition = constPair34;
      firstSelectItemPosition = constPair33;
      firstListMakePosition = constPair27;
      firstListVoltageTextJoin = constPair26;
      firstListVoltageJoin = constPair24;
      firstListCurrentJoin = constPair22;
      firstListCurrentTextJoin = constPair20;
      firstListFourthOhmsJoin = constPair17;
      firstListThirdOhmsJoin = constPair15;
      firstListSecondOhmsJoin = constPair13;
      firstListFirstOhmsJoin = constPair11;
      // The REPL message markers read by processException.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(constSymbol313, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(constSymbol314, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(constSymbol315, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(constSymbol316, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(constSymbol317, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(constSymbol318, null);
    } catch (Throwable e) {
      // Any failure while building the constants is passed on as it is by rethrow$, so class
      // initialization fails with that throwable.
      throw rethrow$(e);
    }
  }

  /*
   * Screen whose list builders and select helpers keep their state in form globals (itemsVar,
   * indexVar, coordsVar) instead of fields, so every method here that reads or writes those names
   * shares one counter and one list through the current form environment.
   */
  static final IntNum fiveValue;
  static final SimpleSymbol rowsProperty;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol inputTableComponent;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontItalicProperty;
  static final IntNum enterlabelBackgroundColor;
  static final SimpleSymbol enterInputComponent;
  static final IntNum canvas1PaintColor;
  static final SimpleSymbol paintColorProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum fillParentValue;
  static final IntNum labelNOTTextColor;
  static final SimpleSymbol labelNOTComponent;
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  static final IntNum screen1BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum ibStartValue;
  static final PairWithPosition coordsListPosition;
  static final IntNum vccTextX;
  static final IntNum vceTextY;
  static final IntNum vceTextX;
  static final IntNum ibTextY;
  static final IntNum icTextX;
  static final IntNum reTextX;
  static final IntNum r2ReTextY;
  static final IntNum r2TextX;
  static final IntNum r1IcTextY;
  static final IntNum r1TextX;
  static final IntNum rcTextY;
  static final IntNum rcTextX;
  static final PairWithPosition secondAdvancePosition;
  static final PairWithPosition secondCallPosition;
  static final PairWithPosition secondSelectNextPosition;
  static final PairWithPosition secondNextIndexPosition;
  static final PairWithPosition secondSelectItemPosition;
  static final PairWithPosition secondListMakePosition;
  static final PairWithPosition secondListVoltageTextJoin;
  static final PairWithPosition secondListVoltageJoin;
  static final PairWithPosition secondListCurrentJoin;
  static final PairWithPosition secondListCurrentTextJoin;
  static final PairWithPosition secondListFourthOhmsJoin;
  static final PairWithPosition secondListThirdOhmsJoin;
  static final PairWithPosition secondListSecondOhmsJoin;
  static final PairWithPosition secondListFirstOhmsJoin;
  static final PairWithPosition firstAdvancePosition;
  static final PairWithPosition firstCallPosition;
  static final PairWithPosition firstSelectNextPosition;
  static final PairWithPosition firstNextIndexPosition;
  static final PairWithPosition firstSelectItemPosition;
  static final SimpleSymbol coordsVar;
  static final SimpleSymbol drawTextMethod;
  static final SimpleSymbol canvas1Component;
  static final SimpleSymbol indexVar;
  static final PairWithPosition firstListMakePosition;
  static final PairWithPosition firstListVoltageTextJoin;
  static final PairWithPosition firstListVoltageJoin;
  static final SimpleSymbol vceVar;
  static final PairWithPosition firstListCurrentJoin;
  static final SimpleSymbol ibVar;
  static final PairWithPosition firstListCurrentTextJoin;
  static final PairWithPosition firstListFourthOhmsJoin;
  static final SimpleSymbol reVar;
  static final PairWithPosition firstListThirdOhmsJoin;
  static final SimpleSymbol r2Var;
  static final PairWithPosition firstListSecondOhmsJoin;
  static final SimpleSymbol r1Var;
  static final PairWithPosition firstListFirstOhmsJoin;
  static final SimpleSymbol rcVar;
  static final SimpleSymbol itemsVar;
  static final SimpleSymbol mainComponent;

  /**
   * lambda$Fn5 is created by the constructor as a zero-argument ModuleMethod. Before the first
   * Screen4 is built this returns null, and each later instance replaces the value with its own
   * method.
   */
  static Procedure getDrawProcedure() {
    return lambda$Fn5;
  }

  /**
   * Uses the second set of position constants and hands each list item to lambda$Fn6, a
   * one-argument ModuleMethod. Each join goes through callYailPrimitive with a (text text) type
   * list, so a numeric global becomes text before kΩ, mA, µA or V is appended to it.
   */
  static Object drawResultsCopy() throws Throwable {
    Pair pair = LList.list1( runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( rcVar, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), secondListFirstOhmsJoin, "join" ) );
    // The chain calls link new cells onto the tail in place and return that tail, so pair stays
    // the head of the whole list and the outer chain result can be dropped. The list ends up with
    // eight strings in this order: four resistances in kΩ, the current label's text in mA, the
    // current global in µA, the voltage global in V, then the voltage label's text in V. For
    // example, 4.7 in rcVar gives "4.7kΩ" as the first item.
    LList.chain1( LList.chain1( LList.chain1( LList.chain4( pair, runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( r1Var, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), secondListSecondOhmsJoin, "join" ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( r2Var, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), secondListThirdOhmsJoin, "join" ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( reVar, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), secondListFourthOhmsJoin, "join" ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.getProperty$1( icTextBoxComponent, textProp ), "mA" ), secondListCurrentTextJoin, "join" ) ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( ibVar, runtime.$Stthe$Mnnull$Mnvalue$St ), "\u00b5A" ), secondListCurrentJoin, "join" ) ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( vceVar, runtime.$Stthe$Mnnull$Mnvalue$St ), "V" ), secondListVoltageJoin, "join" ) ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.getProperty$1( vccTextBoxComponent, textProp ), "V" ), secondListVoltageTextJoin, "join" ) );
    // make a list turns the chained Pair into a runtime list and checks each of the eight items
    // against the any types of secondListMakePosition. The for-each below then reads that list
    // back out of LIST.
    runtime.addGlobalVarToCurrentFormEnvironment( itemsVar, runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, pair, secondListMakePosition, "make a list" ) );
    // Resetting the index before iterating makes each build start counting from oneValue,
    // whatever a previous build left behind.
    runtime.addGlobalVarToCurrentFormEnvironment( indexVar, oneValue );
    // Runs lambda$Fn6 once per element, in order. itemsVar is looked up again here, so the
    // loop walks whatever that global holds at this point.
    return runtime.yailForEach( lambda$Fn6, runtime.lookupGlobalVarInCurrentFormEnvironment( itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St ) );
  }

  /**
   * Same steps as drawResultsCopy, but with the first set of positions and lambda$Fn3 as the
   * per-item procedure. LIST starts as the number zeroValue, so it holds a list only after one of
   * the two builders has stored one.
   */
  static Object drawResults() throws Throwable {
    Pair pair = LList.list1( runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( rcVar, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), firstListFirstOhmsJoin, "join" ) );
    // Same eight items and order as drawResultsCopy; only the position constants differ. A change
    // to one list's contents or units has to be made in both builders to keep them alike.
    LList.chain1( LList.chain1( LList.chain1( LList.chain4( pair, runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( r1Var, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), firstListSecondOhmsJoin, "join" ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( r2Var, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), firstListThirdOhmsJoin, "join" ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( reVar, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), firstListFourthOhmsJoin, "join" ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.getProperty$1( icTextBoxComponent, textProp ), "mA" ), firstListCurrentTextJoin, "join" ) ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( ibVar, runtime.$Stthe$Mnnull$Mnvalue$St ), "\u00b5A" ), firstListCurrentJoin, "join" ) ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( vceVar, runtime.$Stthe$Mnnull$Mnvalue$St ), "V" ), firstListVoltageJoin, "join" ) ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.getProperty$1( vccTextBoxComponent, textProp ), "V" ), firstListVoltageTextJoin, "join" ) );
    runtime.addGlobalVarToCurrentFormEnvironment( itemsVar, runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, pair, firstListMakePosition, "make a list" ) );
    runtime.addGlobalVarToCurrentFormEnvironment( indexVar, oneValue );
    return runtime.yailForEach( lambda$Fn3, runtime.lookupGlobalVarInCurrentFormEnvironment( itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St ) );
  }

  /**
   * With COORDS in its sixteen-value order and INDEX starting at 1, eight calls read the pairs
   * (215,55), (45,75), (40,185), (210,185), (170,75), (110,125), (175,135) and (120,30). The
   * eighth call reads entries 15 and 16, so a ninth call would select entry 17 and fail.
   */
  static Object drawItemAndAdvance( final Object text ) throws Throwable {
    // Draws the text at two entries of coordsVar, not itemsVar: x is the item at indexVar and y
    // the item at indexVar plus oneValue. App Inventor list indices are 1-based, and an index past
    // the end fails inside this call, so indexVar is left unchanged when the select throws.
    runtime.callComponentMethod( canvas1Component, drawTextMethod, LList.list3( text, runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( coordsVar, runtime.$Stthe$Mnnull$Mnvalue$St ), runtime.lookupGlobalVarInCurrentFormEnvironment( indexVar, runtime.$Stthe$Mnnull$Mnvalue$St ) ), firstSelectItemPosition, "select list item" ), runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( coordsVar, runtime.$Stthe$Mnnull$Mnvalue$St ), runtime.callYailPrimitive( AddOp.$Pl, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( indexVar, runtime.$Stthe$Mnnull$Mnvalue$St ), oneValue ), firstNextIndexPosition, "+" ) ), firstSelectNextPosition, "select list item" ) ), firstCallPosition );
    // The index moves by twoValue, which is separate from the offset used for the second item. For
    // example, starting at 1 with an offset of 1 and a step of 2, successive calls read items
    // (1,2), (3,4), (5,6).
    return runtime.addGlobalVarToCurrentFormEnvironment( indexVar, runtime.callYailPrimitive( AddOp.$Pl, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( indexVar, runtime.$Stthe$Mnnull$Mnvalue$St ), twoValue ), firstAdvancePosition, "+" ) );
  }

  /**
   * Identical to drawItemAndAdvance apart from the position constants; both advance the same
   * indexVar, so mixing calls to the two moves one shared counter.
   */
  static Object drawItemAndAdvanceCopy( final Object text ) throws Throwable {
    // Calls DrawText on Canvas1 with the given text and the COORDS entries at INDEX and INDEX + 1,
    // using the second position set. The method's return value is the result of the INDEX update
    // that follows.
    runtime.callComponentMethod( canvas1Component, drawTextMethod, LList.list3( text, runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( coordsVar, runtime.$Stthe$Mnnull$Mnvalue$St ), runtime.lookupGlobalVarInCurrentFormEnvironment( indexVar, runtime.$Stthe$Mnnull$Mnvalue$St ) ), secondSelectItemPosition, "select list item" ), runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( coordsVar, runtime.$Stthe$Mnnull$Mnvalue$St ), runtime.callYailPrimitive( AddOp.$Pl, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( indexVar, runtime.$Stthe$Mnnull$Mnvalue$St ), oneValue ), secondNextIndexPosition, "+" ) ), secondSelectNextPosition, "select list item" ) ), secondCallPosition );
    // Advances INDEX by twoValue. Because this method shares INDEX with drawItemAndAdvance, a
    // sequence of draws that mixes the two still walks the coordinate pairs in order.
    return runtime.addGlobalVarToCurrentFormEnvironment( indexVar, runtime.callYailPrimitive( AddOp.$Pl, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( indexVar, runtime.$Stthe$Mnnull$Mnvalue$St ), twoValue ), secondAdvancePosition, "+" ) );
  }

  /**
   * Returns the list without binding it to COORDS. run(CallContext) writes the same sixteen values
   * inline on the REPL path, so a changed coordinate has to be changed in both places.
   */
  static Object buildCoordsList() throws Throwable {
    Pair pair = LList.list1( rcTextX );
    // Sixteen values in all. The eighth and tenth entries reuse r2ReTextY and r1IcTextY, so the
    // list holds those two values twice. Each chain returns the last cell it added, which is why
    // the nesting appends in reading order.
    LList.chain1( LList.chain1( LList.chain1( LList.chain4( LList.chain4( LList.chain4( pair, rcTextY, r1TextX, r1IcTextY, r2TextX ), r2ReTextY, reTextX, r2ReTextY, icTextX ), r1IcTextY, oneHundredTenValue, ibTextY, vceTextX ), vceTextY ), vccTextX ), thirtyValue );
    return runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, pair, coordsListPosition, "make a list" );
  }

  /**
   * IB's start value, 123. desButton$Click replaces it before any draw reads IB.
   */
  static IntNum getIbStartValue() {
    return ibStartValue;
  }

  /**
   * Start value of INDEX. It is the same oneValue that drawResults and desButton$Click reset INDEX
   * to, so counting always starts at the first coordinate.
   */
  static IntNum getInitialIndex() {
    return oneValue;
  }

  /**
   * All nine start-value getters below return the same constant, so changing zeroValue changes
   * every one of them.
   */
  static IntNum getRthStartValue() {
    return zeroValue;
  }

  /**
   * LIST starts as the number zeroValue, not as an empty list. It holds a list only after
   * drawResults or drawResultsCopy has stored one.
   */
  static IntNum getListStartValue() {
    return zeroValue;
  }

  static IntNum getRcStartValue() {
    return zeroValue;
  }

  static IntNum getR1StartValue() {
    return zeroValue;
  }

  static IntNum getR2StartValue() {
    return zeroValue;
  }

  static IntNum getReStartValue() {
    return zeroValue;
  }

  static IntNum getVceStartValue() {
    return zeroValue;
  }

  static IntNum getHieStartValue() {
    return zeroValue;
  }

  static IntNum getVthStartValue() {
    return zeroValue;
  }

  /**
   * Applies the same four Screen1 properties, in the same order, as the REPL branch of
   * run(CallContext). Each goes through setAndCoerceProperty$Ex, which coerces the value to the
   * given type tag before it sets the property.
   */
  static Object configureMainComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex( mainComponent, backgroundColorProperty, screen1BackgroundColor, NUMBER_TYPE );
    runtime.setAndCoerceProperty$Ex( mainComponent, closeScreenAnimationProperty, "zoom", stringType );
    runtime.setAndCoerceProperty$Ex( mainComponent, openScreenAnimationProperty, "fade", stringType );
    return runtime.setAndCoerceProperty$Ex( mainComponent, titleProperty, "CE AMPLIFIER", stringType );
  }

  /**
   * Handler for Screen1's Initialize event, bound under Lit86; dispatchEvent reaches it under the
   * name Screen1$Initialize. It turns on NumbersOnly for the five input boxes. An empty box still
   * passes that setting, which is why DESIGN tests each box against "" before it computes
   * anything.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the current one, so the symbol-based property calls and global lookups
    // resolve against this screen's environments. Every handler here begins the same way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex( vbeTextBoxComponent, numbersOnlyProperty, Boolean.TRUE, booleanType );
    runtime.setAndCoerceProperty$Ex( vccTextBoxComponent, numbersOnlyProperty, Boolean.TRUE, booleanType );
    runtime.setAndCoerceProperty$Ex( icTextBoxComponent, numbersOnlyProperty, Boolean.TRUE, booleanType );
    runtime.setAndCoerceProperty$Ex( hfeTextBoxComponent, numbersOnlyProperty, Boolean.TRUE, booleanType );
    return runtime.setAndCoerceProperty$Ex( vreTextBoxComponent, numbersOnlyProperty, Boolean.TRUE, booleanType );
  }

  /**
   * Caption above the canvas: bold, 30 high, the feedback wording, text alignment oneValue and
   * full width. The two circuit handlers later change only its text and its visibility.
   */
  static Object configureLabelNOT() throws Throwable {
    runtime.setAndCoerceProperty$Ex( labelNOTComponent, fontBoldProperty, Boolean.TRUE, booleanType );
    // thirtyValue is also the last coordinate and the width of three text boxes; all move together.
    runtime.setAndCoerceProperty$Ex( labelNOTComponent, heightProperty, thirtyValue, NUMBER_TYPE );
    runtime.setAndCoerceProperty$Ex( labelNOTComponent, textProp, "CIRCUIT WITH FEEDBACK", stringType );
    // oneValue is also the index reset value, the offset to the second selected item and several
    // rows and columns; all of them move together.
    runtime.setAndCoerceProperty$Ex( labelNOTComponent, textAlignmentProperty, oneValue, NUMBER_TYPE );
    runtime.setAndCoerceProperty$Ex( labelNOTComponent, PROP_TEXT_COLOR, labelNOTTextColor, NUMBER_TYPE );
    // fillParentValue is also the width of the canvas, enterlabel, both tables and the buttons, so
    // one change resizes them all.
    return runtime.setAndCoerceProperty$Ex( labelNOTComponent, widthProperty, fillParentValue, NUMBER_TYPE );
  }

  /**
   * Sets the same six properties to the same values as configureLabelNOT; an edit to one
   * that is not repeated here makes the two diverge.
   */
  static Object configureLabelNOTCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex( labelNOTComponent, fontBoldProperty, Boolean.TRUE, booleanType );
    runtime.setAndCoerceProperty$Ex( labelNOTComponent, heightProperty, thirtyValue, NUMBER_TYPE );
    runtime.setAndCoerceProperty$Ex( labelNOTComponent, textProp, "CIRCUIT WITH FEEDBACK", stringType );
    runtime.setAndCoerceProperty$Ex( labelNOTComponent, textAlignmentProperty, oneValue, NUMBER_TYPE );
    runtime.setAndCoerceProperty$Ex( labelNOTComponent, PROP_TEXT_COLOR, labelNOTTextColor, NUMBER_TYPE );
    return runtime.setAndCoerceProperty$Ex( labelNOTComponent, widthProperty, fillParentValue, NUMBER_TYPE );
  }

  /**
   * The canvas background starts as COMMONEMITTER2.gif, the same picture cktfbButton$Click
   * restores; cktwfbButton$Click swaps in COMMONEMITTER.gif instead.
   */
  static Object configureCanvas1() throws Throwable {
    runtime.setAndCoerceProperty$Ex( canvas1Component, backgroundImageProperty, "COMMONEMITTER2.gif", stringType );
    runtime.setAndCoerceProperty$Ex( canvas1Component, paintColorProperty, canvas1PaintColor, NUMBER_TYPE );
    return runtime.setAndCoerceProperty$Ex( canvas1Component, widthProperty, fillParentValue, NUMBER_TYPE );
  }

  /**
   * Same three property sets as configureCanvas1; keep both in step.
   */
  static Object configureCanvas1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex( canvas1Component, backgroundImageProperty, "COMMONEMITTER2.gif", stringType );
    runtime.setAndCoerceProperty$Ex( canvas1Component, paintColorProperty, canvas1PaintColor, NUMBER_TYPE );
    return runtime.setAndCoerceProperty$Ex( canvas1Component, widthProperty, fillParentValue, NUMBER_TYPE );
  }

  /**
   * The prompt starts hidden. INPUTButton$Click shows it with font 14 and the reset background,
   * and desButton$Click either highlights it (when a box is empty) or hides it (when all boxes are
   * filled).
   */
  static Object configureEnterInput() throws Throwable {
    runtime.setAndCoerceProperty$Ex( enterInputComponent, backgroundColorProperty, enterlabelBackgroundColor, NUMBER_TYPE );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, fontBoldProperty, Boolean.TRUE, booleanType );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, fontItalicProperty, Boolean.TRUE, booleanType );
    // twoValue also sets how far indexVar advances per select, so this property and the list
    // stride change together.
    runtime.setAndCoerceProperty$Ex( enterInputComponent, fontTypefaceProperty, twoValue, NUMBER_TYPE );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, textProp, "Enter Input", stringType );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, visibleProperty, Boolean.FALSE, booleanType );
    return runtime.setAndCoerceProperty$Ex( enterInputComponent, widthProperty, fillParentValue, NUMBER_TYPE );
  }

  static Object configureEnterInputCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex( enterInputComponent, backgroundColorProperty, enterlabelBackgroundColor, NUMBER_TYPE );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, fontBoldProperty, Boolean.TRUE, booleanType );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, fontItalicProperty, Boolean.TRUE, booleanType );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, fontTypefaceProperty, twoValue, NUMBER_TYPE );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, textProp, "Enter Input", stringType );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, visibleProperty, Boolean.FALSE, booleanType );
    return runtime.setAndCoerceProperty$Ex( enterInputComponent, widthProperty, fillParentValue, NUMBER_TYPE );
  }

  /**
   * The input table starts hidden, with four columns and five rows. INPUTButton$Click shows it and
   * a successful DESIGN hides it again.
   */
  static Object configureInputTable() throws Throwable {
    runtime.setAndCoerceProperty$Ex( inputTableComponent, columnsProperty, fourValue, NUMBER_TYPE );
    runtime.setAndCoerceProperty$Ex( inputTableComponent, rowsProperty, fiveValue, NUMBER_TYPE );
    runtime.setAndCoerceProperty$Ex( inputTableComponent, visibleProperty, Boolean.FALSE, booleanType );
    return runtime.setAndCoerceProperty$Ex( inputTableComponent, widthProperty, fillParentValue, NUMBER_TYPE );
  }

  /**
   * Same four property sets as configureInputTable; keep both in step.
   */
  static Object configureInputTableCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex( inputTableComponent, columnsProperty, fourValue, NUMBER_TYPE );
    runtime.setAndCoerceProperty$Ex( inputTableComponent, rowsProperty, fiveValue, NUMBER_TYPE );
    runtime.setAndCoerceProperty$Ex( inputTableComponent, visibleProperty, Boolean.FALSE, booleanType );
    return runtime.setAndCoerceProperty$Ex( inputTableComponent, widthProperty, fillParentValue, NUMBER_TYPE );
  }

    /**
     * stringType (the symbol text) is the coercion tag for every Text property and for every
     * join's argument types.
     */
    static final SimpleSymbol stringType;
    static final IntNum avLabelTextColor;
    static final SimpleSymbol avComponent;
    static final IntNum avoLabelTextColor;
    static final SimpleSymbol avoComponent;
    static final IntNum hieLabelTextColor;
    static final DFloNum hieLabelFontSize;
    static final SimpleSymbol hieComponent;
    static final IntNum vthLabelTextColor;
    static final IntNum vthR1LabelHeight;
    static final DFloNum vthLabelFontSize;
    static final SimpleSymbol vthComponent;
    static final IntNum rthLabelTextColor;
    static final DFloNum rthLabelFontSize;
    static final SimpleSymbol rthComponent;
    static final SimpleSymbol designTableComponent;
    /**
     * label1FontSize is passed only as label1Component's PROP_FONT_SIZE value.
     * Label1's text is a literal string.
     */
    static final DFloNum label1FontSize;
    static final SimpleSymbol label1Component;
    static final IntNum vreLabelTextColor;
    static final DFloNum vreLabelFontSize;
    static final SimpleSymbol vreComponent;
    /**
     * oneHundredValue is also passed as designTableComponent's heightProperty value, so changing it
     * affects both hfeComponent and the panel.
     */
    static final IntNum oneHundredValue;
    static final IntNum hfeLabelTextColor;
    static final DFloNum hfeLabelFontSize;
    static final SimpleSymbol hfeComponent;
    static final IntNum threeValue;
    static final IntNum vccHfeTextBoxWidth;
    static final IntNum vbeLabelTextColor;
    static final DFloNum vbeLabelFontSize;
    static final SimpleSymbol vbeComponent;
    static final IntNum icLabelTextColor;
    static final DFloNum icLabelFontSize;
    static final SimpleSymbol icComponent;
    static final IntNum vccLabelWidth;
    static final IntNum vccLabelTextColor;
    static final SimpleSymbol rowProperty;
    static final DFloNum vccLabelFontSize;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol vccComponent;
    static final IntNum fourValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol vreTextBoxComponent;
    static final SimpleSymbol hfeTextBoxComponent;
    static final SimpleSymbol vbeTextBoxComponent;
    /**
     * zeroValue is the columnProperty value for most text components. It is also the rowProperty
     * value for vcc, rth, vth and vccTextBoxComponent, so a change touches all of them.
     */
    static final IntNum zeroValue;
    static final IntNum thirtyValue;
    static final IntNum oneHundredTenValue;
    /**
     * twoValue is the row of vbe, its text box and av. It is also vth's columnProperty value
     * and vth's textAlignmentProperty value.
     */
    static final IntNum twoValue;
    /**
     * oneValue is the columnProperty value for every text box. It is also the
     * rowProperty value for ic, hie and icTextBoxComponent.
     */
    static final IntNum oneValue;
    static final SimpleSymbol vccTextBoxComponent;
    static final SimpleSymbol textProp;
    static final SimpleSymbol icTextBoxComponent;

    // Each component's designer properties are applied by two identical setters.
    static Object initVccComponent() throws Throwable {
        // Vcc prompt at row 0, column 0, next to vccTextBox at row 0, column 1. Only this label
        // and the hfe label set a width.
        runtime.setAndCoerceProperty$Ex(vccComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vccComponent, PROP_FONT_SIZE, vccLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vccComponent, rowProperty, zeroValue, NUMBER_TYPE);
        // Text values are coerced with stringType; every other value in this setter is coerced
        // with NUMBER_TYPE.
        runtime.setAndCoerceProperty$Ex(vccComponent, textProp, "Vcc(V)", stringType);
        runtime.setAndCoerceProperty$Ex(vccComponent, PROP_TEXT_COLOR, vccLabelTextColor, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(vccComponent, widthProperty, vccLabelWidth, NUMBER_TYPE);
    }

    static Object initVccComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vccComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vccComponent, PROP_FONT_SIZE, vccLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vccComponent, rowProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vccComponent, textProp, "Vcc(V)", stringType);
        runtime.setAndCoerceProperty$Ex(vccComponent, PROP_TEXT_COLOR, vccLabelTextColor, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(vccComponent, widthProperty, vccLabelWidth, NUMBER_TYPE);
    }

    /**
     * Unlike Vcc, Ic sets no widthProperty, so the PROP_TEXT_COLOR call gives its return value.
     */
    static Object initIcComponent() throws Throwable {
        // Ic label at row 1, column 0. The label shows mA, and DESIGN multiplies the box value by
        // 1000 before dividing it by hfe; the draw list labels the resulting IB in µA, so Ic 2 and
        // hfe 100 give 20.
        runtime.setAndCoerceProperty$Ex(icComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(icComponent, PROP_FONT_SIZE, icLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(icComponent, rowProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(icComponent, textProp, "Ic (mA)", stringType);
        return runtime.setAndCoerceProperty$Ex(icComponent, PROP_TEXT_COLOR, icLabelTextColor, NUMBER_TYPE);
    }

    static Object initIcComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(icComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(icComponent, PROP_FONT_SIZE, icLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(icComponent, rowProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(icComponent, textProp, "Ic (mA)", stringType);
        return runtime.setAndCoerceProperty$Ex(icComponent, PROP_TEXT_COLOR, icLabelTextColor, NUMBER_TYPE);
    }

    /**
     * Vbe label at row 2, column 0. The Vbe box value enters only VTH, where it is added to Ic ×
     * RE.
     */
    static Object initVbeComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vbeComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vbeComponent, PROP_FONT_SIZE, vbeLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vbeComponent, rowProperty, twoValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vbeComponent, textProp, "Vbe(V)", stringType);
        return runtime.setAndCoerceProperty$Ex(vbeComponent, PROP_TEXT_COLOR, vbeLabelTextColor, NUMBER_TYPE);
    }

    static Object initVbeComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vbeComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vbeComponent, PROP_FONT_SIZE, vbeLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vbeComponent, rowProperty, twoValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vbeComponent, textProp, "Vbe(V)", stringType);
        return runtime.setAndCoerceProperty$Ex(vbeComponent, PROP_TEXT_COLOR, vbeLabelTextColor, NUMBER_TYPE);
    }

    /**
     * The text box setters set only columnProperty, rowProperty and widthProperty. They set no
     * text or font size here.
     */
    static Object initVccTextBoxComponent() throws Throwable {
        // The box sits in column 1 beside its label in column 0, and both share a row, here row 0
        // for Vcc. Changing a row on one side alone splits the pair.
        runtime.setAndCoerceProperty$Ex(vccTextBoxComponent, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vccTextBoxComponent, rowProperty, zeroValue, NUMBER_TYPE);
        // vccHfeTextBoxWidth is also hfeTextBoxComponent's widthProperty, and thirtyValue is the
        // widthProperty of the ic, vbe and vre text boxes.
        return runtime.setAndCoerceProperty$Ex(vccTextBoxComponent, widthProperty, vccHfeTextBoxWidth, NUMBER_TYPE);
    }

    static Object initVccTextBoxComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vccTextBoxComponent, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vccTextBoxComponent, rowProperty, zeroValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(vccTextBoxComponent, widthProperty, vccHfeTextBoxWidth, NUMBER_TYPE);
    }

    /**
     * Ic box at row 1, column 1. DESIGN reads its text for IB, RE, RC and the Ic × RE term of VTH,
     * and the draw lists append mA to it.
     */
    static Object initIcTextBoxComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(icTextBoxComponent, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(icTextBoxComponent, rowProperty, oneValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(icTextBoxComponent, widthProperty, thirtyValue, NUMBER_TYPE);
    }

    static Object initIcTextBoxComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(icTextBoxComponent, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(icTextBoxComponent, rowProperty, oneValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(icTextBoxComponent, widthProperty, thirtyValue, NUMBER_TYPE);
    }

    /**
     * Vbe box at row 2, column 1, 30 wide like the Ic and Vre boxes.
     */
    static Object initVbeTextBoxComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vbeTextBoxComponent, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vbeTextBoxComponent, rowProperty, twoValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(vbeTextBoxComponent, widthProperty, thirtyValue, NUMBER_TYPE);
    }

    static Object initVbeTextBoxComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vbeTextBoxComponent, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vbeTextBoxComponent, rowProperty, twoValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(vbeTextBoxComponent, widthProperty, thirtyValue, NUMBER_TYPE);
    }

    /**
     * hfe box at row 3, column 1. Its text feeds IB, RTH (as 1 + hfe), the Avo label and both hfe
     * × RE terms of the Rin label.
     */
    static Object initHfeTextBoxComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hfeTextBoxComponent, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hfeTextBoxComponent, rowProperty, threeValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(hfeTextBoxComponent, widthProperty, vccHfeTextBoxWidth, NUMBER_TYPE);
    }

    static Object initHfeTextBoxComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hfeTextBoxComponent, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hfeTextBoxComponent, rowProperty, threeValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(hfeTextBoxComponent, widthProperty, vccHfeTextBoxWidth, NUMBER_TYPE);
    }

    /**
     * Vre box at row 4, column 1. Its value gives RE = Vre / Ic, and together with VCE it is
     * subtracted from Vcc to get RC; for example 12 − (6 + 1.2) = 4.8, divided by Ic 2, gives 2.4.
     */
    static Object initVreTextBoxComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vreTextBoxComponent, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vreTextBoxComponent, rowProperty, fourValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(vreTextBoxComponent, widthProperty, thirtyValue, NUMBER_TYPE);
    }

    static Object initVreTextBoxComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vreTextBoxComponent, columnProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vreTextBoxComponent, rowProperty, fourValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(vreTextBoxComponent, widthProperty, thirtyValue, NUMBER_TYPE);
    }

    /**
     * hfe label at row 3, column 0, 100 wide.
     */
    static Object initHfeComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hfeComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hfeComponent, PROP_FONT_SIZE, hfeLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hfeComponent, rowProperty, threeValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hfeComponent, textProp, "hfe", stringType);
        runtime.setAndCoerceProperty$Ex(hfeComponent, PROP_TEXT_COLOR, hfeLabelTextColor, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(hfeComponent, widthProperty, oneHundredValue, NUMBER_TYPE);
    }

    static Object initHfeComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hfeComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hfeComponent, PROP_FONT_SIZE, hfeLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hfeComponent, rowProperty, threeValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hfeComponent, textProp, "hfe", stringType);
        runtime.setAndCoerceProperty$Ex(hfeComponent, PROP_TEXT_COLOR, hfeLabelTextColor, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(hfeComponent, widthProperty, oneHundredValue, NUMBER_TYPE);
    }

    /**
     * Vre label at row 4, column 0.
     */
    static Object initVreComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vreComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vreComponent, PROP_FONT_SIZE, vreLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vreComponent, rowProperty, fourValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vreComponent, textProp, "Vre(V)", stringType);
        return runtime.setAndCoerceProperty$Ex(vreComponent, PROP_TEXT_COLOR, vreLabelTextColor, NUMBER_TYPE);
    }

    static Object initVreComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vreComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vreComponent, PROP_FONT_SIZE, vreLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vreComponent, rowProperty, fourValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vreComponent, textProp, "Vre(V)", stringType);
        return runtime.setAndCoerceProperty$Ex(vreComponent, PROP_TEXT_COLOR, vreLabelTextColor, NUMBER_TYPE);
    }

    /**
     * Label1 sits on Screen1 between the two tables with placeholder text, and no handler here
     * changes it.
     */
    static Object initLabel1Component() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Component, PROP_FONT_SIZE, label1FontSize, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(label1Component, textProp, "Text for Label1", stringType);
    }

    static Object initLabel1ComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Component, PROP_FONT_SIZE, label1FontSize, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(label1Component, textProp, "Text for Label1", stringType);
    }

    /**
     * Sets no Visible value, so the design table keeps its component default at start.
     * INPUTButton$Click hides it and a successful DESIGN shows it.
     */
    static Object initDesignTableComponent() throws Throwable {
        // fourValue here is the same constant used for the row of vreTextBoxComponent and
        // vreComponent.
        runtime.setAndCoerceProperty$Ex(designTableComponent, columnsProperty, fourValue, NUMBER_TYPE);
        // This reuses oneHundredValue, the same value hfeComponent uses for widthProperty.
        runtime.setAndCoerceProperty$Ex(designTableComponent, heightProperty, oneHundredValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(designTableComponent, rowsProperty, fiveValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(designTableComponent, widthProperty, fillParentValue, NUMBER_TYPE);
    }

    static Object initDesignTableComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(designTableComponent, columnsProperty, fourValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(designTableComponent, heightProperty, oneHundredValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(designTableComponent, rowsProperty, fiveValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(designTableComponent, widthProperty, fillParentValue, NUMBER_TYPE);
    }

    /**
     * Rth label at row 0, column 0. After DESIGN its formula text is replaced by "Rth(kΩ) = "
     * followed by the RTH value.
     */
    static Object initRthComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rthComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(rthComponent, PROP_FONT_SIZE, rthLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(rthComponent, rowProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(rthComponent, textProp, "Rth(k\u03a9) = R1 || R2", stringType);
        return runtime.setAndCoerceProperty$Ex(rthComponent, PROP_TEXT_COLOR, rthLabelTextColor, NUMBER_TYPE);
    }

    static Object initRthComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rthComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(rthComponent, PROP_FONT_SIZE, rthLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(rthComponent, rowProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(rthComponent, textProp, "Rth(k\u03a9) = R1 || R2", stringType);
        return runtime.setAndCoerceProperty$Ex(rthComponent, PROP_TEXT_COLOR, rthLabelTextColor, NUMBER_TYPE);
    }

    /**
     * Vth label at row 0, column 2. DESIGN replaces its text with "Vth(V) = " followed by the VTH
     * value.
     */
    static Object initVthComponent() throws Throwable {
        // Vth is the only component here whose columnProperty value is twoValue instead of
        // zeroValue or oneValue.
        runtime.setAndCoerceProperty$Ex(vthComponent, columnProperty, twoValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vthComponent, PROP_FONT_SIZE, vthLabelFontSize, NUMBER_TYPE);
        // Of these setters only Vth's sets heightProperty; r1Label gets the same vthR1LabelHeight.
        runtime.setAndCoerceProperty$Ex(vthComponent, heightProperty, vthR1LabelHeight, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vthComponent, rowProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vthComponent, textProp, "Vth(V) = IbRth + Vbe + IcRe", stringType);
        // textAlignmentProperty receives the numeric twoValue with NUMBER_TYPE coercion, while
        // fontBoldProperty elsewhere receives Boolean.TRUE with booleanType.
        runtime.setAndCoerceProperty$Ex(vthComponent, textAlignmentProperty, twoValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(vthComponent, PROP_TEXT_COLOR, vthLabelTextColor, NUMBER_TYPE);
    }

    static Object initVthComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vthComponent, columnProperty, twoValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vthComponent, PROP_FONT_SIZE, vthLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vthComponent, heightProperty, vthR1LabelHeight, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vthComponent, rowProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(vthComponent, textProp, "Vth(V) = IbRth + Vbe + IcRe", stringType);
        runtime.setAndCoerceProperty$Ex(vthComponent, textAlignmentProperty, twoValue, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(vthComponent, PROP_TEXT_COLOR, vthLabelTextColor, NUMBER_TYPE);
    }

    /**
     * hie label at row 1, column 0. DESIGN writes "hie(kΩ) = " followed by 52 / IB.
     */
    static Object initHieComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hieComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hieComponent, PROP_FONT_SIZE, hieLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hieComponent, rowProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hieComponent, textProp, "hie(k\u03a9)  =   nVt/ Ib", stringType);
        return runtime.setAndCoerceProperty$Ex(hieComponent, PROP_TEXT_COLOR, hieLabelTextColor, NUMBER_TYPE);
    }

    static Object initHieComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hieComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hieComponent, PROP_FONT_SIZE, hieLabelFontSize, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hieComponent, rowProperty, oneValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(hieComponent, textProp, "hie(k\u03a9)  =   nVt/ Ib", stringType);
        return runtime.setAndCoerceProperty$Ex(hieComponent, PROP_TEXT_COLOR, hieLabelTextColor, NUMBER_TYPE);
    }

    /**
     * Avo label at row 3, column 0. DESIGN writes "Avo = - " followed by hfe × RC / HIE.
     */
    static Object initAvoComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avoComponent, columnProperty, zeroValue, NUMBER_TYPE);
        // Avo and Av alone here set fontBoldProperty, and they are the only callers
        // that use booleanType.
        runtime.setAndCoerceProperty$Ex(avoComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(avoComponent, rowProperty, threeValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(avoComponent, textProp, "Avo = - hfeRc /Re ", stringType);
        runtime.setAndCoerceProperty$Ex(avoComponent, PROP_TEXT_COLOR, avoLabelTextColor, NUMBER_TYPE);
        // oneHundredTenValue is also rinwfbLabel's width and the x of the Ib text on the canvas.
        return runtime.setAndCoerceProperty$Ex(avoComponent, widthProperty, oneHundredTenValue, NUMBER_TYPE);
    }

    static Object initAvoComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avoComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(avoComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(avoComponent, rowProperty, threeValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(avoComponent, textProp, "Avo = - hfeRc /Re ", stringType);
        runtime.setAndCoerceProperty$Ex(avoComponent, PROP_TEXT_COLOR, avoLabelTextColor, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(avoComponent, widthProperty, oneHundredTenValue, NUMBER_TYPE);
    }

    /**
     * Av sets no width and no font size, so the PROP_TEXT_COLOR call gives its return value. Its
     * text is only a display string; the ratio is not computed in this file.
     */
    static Object initAvComponent() throws Throwable {
        // Av label at row 2, column 0, with the same five properties as setAvFormulaLabel. DESIGN
        // replaces its text with "Av  = - " followed by RC / RE.
        runtime.setAndCoerceProperty$Ex(avComponent, columnProperty, zeroValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(avComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(avComponent, rowProperty, twoValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(avComponent, textProp, "Av  = - Rc / Re", stringType);
        return runtime.setAndCoerceProperty$Ex(avComponent, PROP_TEXT_COLOR, avLabelTextColor, NUMBER_TYPE);
    }

	/*
	 * Screen4 form for the transistor amplifier formulas. The static set methods apply the starting
	 * look of each component. The click handler moves the screen from the input step to the design
	 * step by switching which controls are enabled.
	 */
	// public methods
	public Object INPUTButton$Click() throws java.lang.Throwable {
		// SET I/P returns the screen to input. It clears the canvas, undoes the prompt highlight,
		// and hides the design table, both circuit buttons, the caption, the canvas and itself,
		// while it shows DESIGN, the input table and the prompt. Globals and box texts are left as
		// they are, so the previous entries stay in the boxes.
		runtime.setThisForm();
		// Clear takes no arguments; the second LList.Empty is its empty argument-type list.
		runtime.callComponentMethod(canvas1Component, clearMethod, LList.Empty, LList.Empty);
		// Font 14 and the reset background undo the highlight desButton$Click puts on the prompt
		// when a box is empty.
		runtime.setAndCoerceProperty$Ex(enterInputComponent, PROP_FONT_SIZE, enterlabelResetFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(enterInputComponent, backgroundColorProperty, enterlabelResetBackgroundColor, NUMBER_TYPE);
		// Hiding the design table here and showing the input table below swaps which of the two
		// tables is on screen.
		runtime.setAndCoerceProperty$Ex(designTableComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(inputTableComponent, visibleProperty, Boolean.TRUE, booleanType);
		// Both circuit buttons hide, so after SET I/P neither picture toggle is available until
		// DESIGN succeeds again.
		runtime.setAndCoerceProperty$Ex(cktWfbButton, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(cktFbButton, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(enterInputComponent, visibleProperty, Boolean.TRUE, booleanType);
		// Caption and canvas hide together, and the canvas was cleared above, so the next DESIGN
		// draws onto an empty canvas.
		runtime.setAndCoerceProperty$Ex(labelNOTComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, visibleProperty, Boolean.FALSE, booleanType);
		// The result of the last setter becomes the handler's return value. dispatchEvent ignores
		// it and records only whether the call threw.
		Object result = runtime.setAndCoerceProperty$Ex(canvas1Component, visibleProperty, Boolean.FALSE, booleanType);
		return result;
	}

	// component setup
	static Object setAvFormulaLabel() throws java.lang.Throwable {
		// Sets the same five properties to the same values as initAvComponent, and the two have to
		// be kept in step by hand.
		runtime.setAndCoerceProperty$Ex(avComponent, columnProperty, zeroValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(avComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(avComponent, rowProperty, twoValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(avComponent, textProp, "Av  = - Rc / Re", stringType);
		Object result = runtime.setAndCoerceProperty$Ex(avComponent, PROP_TEXT_COLOR, avLabelTextColor, NUMBER_TYPE);
		return result;
	}

	/**
	 * Rino label at row 1, column 2, 110 wide and aligned by twoValue. DESIGN writes "Rino(kΩ) = "
	 * followed by RTH × HIE / (RTH + HIE).
	 */
	static Object setRinFormulaLabel() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, columnProperty, twoValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_FONT_SIZE, rinwfbLabelFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, rowProperty, oneValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, textProp, "Rino(k\u03a9) = R1 || R2 || hie", stringType);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, textAlignmentProperty, twoValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_TEXT_COLOR, rinwfbLabelTextColor, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, widthProperty, oneHundredTenValue, NUMBER_TYPE);
		return result;
	}

	static Object setRinFormulaLabelAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, columnProperty, twoValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_FONT_SIZE, rinwfbLabelFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, rowProperty, oneValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, textProp, "Rino(k\u03a9) = R1 || R2 || hie", stringType);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, textAlignmentProperty, twoValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_TEXT_COLOR, rinwfbLabelTextColor, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, widthProperty, oneHundredTenValue, NUMBER_TYPE);
		return result;
	}

	/**
	 * R2 label at row 4, column 0. DESIGN clears its text to an empty string and does not write
	 * the R2 value into it.
	 */
	static Object setR2FormulaLabel() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, columnProperty, zeroValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, PROP_FONT_SIZE, r2LabelFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, rowProperty, fourValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, textProp, "R2(k\u03a9) = VccRth / Vcc-Vth", stringType);
		Object result = runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, PROP_TEXT_COLOR, r2LabelTextColor, NUMBER_TYPE);
		return result;
	}

	static Object setR2FormulaLabelAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, columnProperty, zeroValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, PROP_FONT_SIZE, r2LabelFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, rowProperty, fourValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, textProp, "R2(k\u03a9) = VccRth / Vcc-Vth", stringType);
		Object result = runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, PROP_TEXT_COLOR, r2LabelTextColor, NUMBER_TYPE);
		return result;
	}

	/**
	 * Rc label at row 3, column 2. DESIGN clears this one to an empty string as well.
	 */
	static Object setRcFormulaLabel() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, columnProperty, twoValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_FONT_SIZE, rcLabelFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, rowProperty, threeValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, textProp, "Rc(k\u03a9) = Vcc-Vce-Vre  / Ic", stringType);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, textAlignmentProperty, twoValue, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_TEXT_COLOR, rcLabelTextColor, NUMBER_TYPE);
		return result;
	}

	static Object setRcFormulaLabelAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, columnProperty, twoValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_FONT_SIZE, rcLabelFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, rowProperty, threeValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, textProp, "Rc(k\u03a9) = Vcc-Vce-Vre  / Ic", stringType);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, textAlignmentProperty, twoValue, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_TEXT_COLOR, rcLabelTextColor, NUMBER_TYPE);
		return result;
	}

	/**
	 * Rin label at row 2, column 2. DESIGN writes "Rin(kΩ) = " followed by the value of RTH
	 * combined with hfe × RE as product over sum.
	 */
	static Object setRinBetaFormulaLabel() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, columnProperty, twoValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_FONT_SIZE, rinfbLabelFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, rowProperty, twoValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, textProp, "Rin(k\u03a9) = R1 || R2 || \u03b2Re", stringType);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, textAlignmentProperty, twoValue, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_TEXT_COLOR, rinfbLabelTextColor, NUMBER_TYPE);
		return result;
	}

	static Object setRinBetaFormulaLabelAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, columnProperty, twoValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_FONT_SIZE, rinfbLabelFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, rowProperty, twoValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, textProp, "Rin(k\u03a9) = R1 || R2 || \u03b2Re", stringType);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, textAlignmentProperty, twoValue, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_TEXT_COLOR, rinfbLabelTextColor, NUMBER_TYPE);
		return result;
	}

	/**
	 * R1 label at row 4, column 2, 20 high. DESIGN clears it to an empty string.
	 */
	static Object setR1FormulaLabel() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, columnProperty, twoValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_FONT_SIZE, r1LabelFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, heightProperty, vthR1LabelHeight, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, rowProperty, fourValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, textProp, "R1(k\u03a9) = R2(Vcc - Vth) / Vth", stringType);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, textAlignmentProperty, twoValue, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_TEXT_COLOR, r1LabelTextColor, NUMBER_TYPE);
		return result;
	}

	static Object setR1FormulaLabelAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, columnProperty, twoValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_FONT_SIZE, r1LabelFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, heightProperty, vthR1LabelHeight, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, rowProperty, fourValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, textProp, "R1(k\u03a9) = R2(Vcc - Vth) / Vth", stringType);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, textAlignmentProperty, twoValue, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_TEXT_COLOR, r1LabelTextColor, NUMBER_TYPE);
		return result;
	}

	/**
	 * Gives notNeededLabelComponent fixed text and a font size; it has no runtime updates here.
	 */
	static Object setNotNeededLabel() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(notNeededLabelComponent, PROP_FONT_SIZE, notNeededLabelFontSize, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(notNeededLabelComponent, textProp, "Text for Label2", stringType);
		return result;
	}

	static Object setNotNeededLabelAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(notNeededLabelComponent, PROP_FONT_SIZE, notNeededLabelFontSize, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(notNeededLabelComponent, textProp, "Text for Label2", stringType);
		return result;
	}

	/**
	 * The button row fills the screen width, and each of the four buttons inside it fills it too.
	 */
	static Object setDescktfbHorizontalArr() throws java.lang.Throwable {
		Object result = runtime.setAndCoerceProperty$Ex(descktfbHorizontalArrComponent, widthProperty, fillParentValue, NUMBER_TYPE);
		return result;
	}

	static Object setDescktfbHorizontalArrAlt() throws java.lang.Throwable {
		Object result = runtime.setAndCoerceProperty$Ex(descktfbHorizontalArrComponent, widthProperty, fillParentValue, NUMBER_TYPE);
		return result;
	}

	/**
	 * SET I/P button with shape oneValue and full width, left at its default visibility.
	 * INPUTButton$Click hides it and a successful DESIGN shows it again.
	 */
	static Object setSetIpButton() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, PROP_FONT_SIZE, inputButtonFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, shapeProperty, oneValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, textProp, "SET I/P", stringType);
		Object result = runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, widthProperty, fillParentValue, NUMBER_TYPE);
		return result;
	}

	static Object setSetIpButtonAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, PROP_FONT_SIZE, inputButtonFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, shapeProperty, oneValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, textProp, "SET I/P", stringType);
		Object result = runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, widthProperty, fillParentValue, NUMBER_TYPE);
		return result;
	}

	/**
	 * DESIGN starts hidden, so the first step on offer is SET I/P. INPUTButton$Click shows it and
	 * a successful DESIGN hides it.
	 */
	static Object setDesignButton() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, PROP_FONT_SIZE, desButtonFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, shapeProperty, oneValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, textProp, "DESIGN", stringType);
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, visibleProperty, Boolean.FALSE, booleanType);
		Object result = runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, widthProperty, fillParentValue, NUMBER_TYPE);
		return result;
	}

	static Object setDesignButtonAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, PROP_FONT_SIZE, desButtonFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, shapeProperty, oneValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, textProp, "DESIGN", stringType);
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, visibleProperty, Boolean.FALSE, booleanType);
		Object result = runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, widthProperty, fillParentValue, NUMBER_TYPE);
		return result;
	}

	static final DFloNum desButtonFontSize;
	/**
	 * FontSize key. The setup methods pass DFloNum sizes, while INPUTButton$Click and
	 * desButton$Click pass the IntNum values 14 and 16.
	 */
	static final SimpleSymbol PROP_FONT_SIZE;
	static final IntNum enterlabelResetFontSize;
	static final IntNum enterlabelResetBackgroundColor;
	static final SimpleSymbol clearMethod;
	static final DFloNum inputButtonFontSize;
	static final DFloNum notNeededLabelFontSize;
	static final SimpleSymbol notNeededLabelComponent;
	static final DFloNum r1LabelFontSize;
	static final DFloNum rinfbLabelFontSize;
	static final DFloNum rcLabelFontSize;
	static final DFloNum r2LabelFontSize;
	static final DFloNum rinwfbLabelFontSize;
	static final IntNum r1LabelTextColor;
	static final IntNum rinfbLabelTextColor;
	static final IntNum rcLabelTextColor;
	static final IntNum r2LabelTextColor;
	static final IntNum rinwfbLabelTextColor;
	static final SimpleSymbol descktfbHorizontalArrComponent;
	/**
	 * Type tags passed as the last argument of each setter. They decide how the value is coerced,
	 * so a boolean must go with booleanType and text with stringType.
	 */
	static final SimpleSymbol booleanType;
	/**
	 * The visibility of these button symbols, together with that of the two tables, is all the
	 * state that tells which step the screen is in.
	 */
	static final SimpleSymbol DESIGN_BUTTON;
	static final SimpleSymbol R2_FORMULA_LABEL;
	static final SimpleSymbol R1_FORMULA_LABEL;
	static final SimpleSymbol RIN_FORMULA_LABEL;
	static final SimpleSymbol RIN_BETA_FORMULA_LABEL;
	static final SimpleSymbol RC_FORMULA_LABEL;
	static final SimpleSymbol shapeProperty;
	static final SimpleSymbol SET_IP_BUTTON;
	/**
	 * Coercion tag for every numeric property and for the arithmetic type lists.
	 */
	static final SimpleSymbol NUMBER_TYPE;
	/**
	 * Visible is the property every handler toggles. Setup hides the prompt, the input table,
	 * DESIGN and both circuit buttons.
	 */
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol textAlignmentProperty;
	static final SimpleSymbol PROP_TEXT_COLOR;

	/**
	 * The LitN fields below are the names desButton$Click and the emptiness checks use. Most are
	 * second names, given in the static block, for a constPairN or a symbol that also has another
	 * name.
	 */
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit70;
	static final SimpleSymbol Lit72;
	static final SimpleSymbol Lit73;
	static final SimpleSymbol Lit78;
	static final PairWithPosition Lit238;
	static final PairWithPosition Lit239;
	static final PairWithPosition Lit240;
	static final PairWithPosition Lit241;
	static final PairWithPosition Lit242;
	static final IntNum Lit243;
	static final IntNum Lit244;
	static final PairWithPosition Lit245;
	static final IntNum Lit246;
	static final PairWithPosition Lit247;
	static final PairWithPosition Lit248;
	static final PairWithPosition Lit249;
	static final PairWithPosition Lit250;
	static final PairWithPosition Lit251;
	static final PairWithPosition Lit252;
	static final PairWithPosition Lit254;
	static final DFloNum Lit255;
	static final PairWithPosition Lit256;
	static final PairWithPosition Lit257;
	static final PairWithPosition Lit258;
	static final PairWithPosition Lit259;
	static final PairWithPosition Lit260;
	static final PairWithPosition Lit261;
	static final PairWithPosition Lit262;
	static final PairWithPosition Lit263;
	static final PairWithPosition Lit264;
	static final PairWithPosition Lit265;
	static final PairWithPosition Lit266;
	static final PairWithPosition Lit267;
	static final PairWithPosition Lit268;
	static final PairWithPosition Lit269;
	static final PairWithPosition Lit270;
	static final PairWithPosition Lit271;
	static final PairWithPosition Lit272;
	static final PairWithPosition Lit273;
	static final PairWithPosition Lit274;
	static final PairWithPosition Lit275;
	static final PairWithPosition Lit276;
	static final PairWithPosition Lit277;
	static final PairWithPosition Lit278;
	static final PairWithPosition Lit279;
	static final PairWithPosition Lit280;
	static final PairWithPosition Lit281;
	static final PairWithPosition Lit282;
	static final PairWithPosition Lit283;
	static final PairWithPosition Lit284;
	static final PairWithPosition Lit285;
	static final PairWithPosition Lit286;
	static final PairWithPosition Lit287;
	static final PairWithPosition Lit288;

	/**
	 * If any input field is empty, only marks the output component; otherwise computes the
	 * circuit values from the entered fields and writes the results to the form.
	 */
	public Object desButton$Click() throws Throwable {
		// DESIGN passes five emptiness checks to processOrDelayed$V as procedures, and any result
		// other than Boolean.FALSE takes the highlight branch. With every box filled it hides the
		// input side, computes the globals in dependency order, writes the result labels, switches
		// buttons, shows the canvas and calls DRAW. With Vcc 12, Ic 2, Vbe 0.7, hfe 100 and Vre
		// 1.2 the results are VCE 6, IB 20, RE 0.6, RC 2.4, HIE 2.6, RTH 6.06, VTH ≈ 2.021, R2 ≈
		// 7.287 and R1 ≈ 35.98.
		runtime.setThisForm();
		if (runtime.processOrDelayed$V(new Object[] {
				lambda$Fn80,
				lambda$Fn81,
				lambda$Fn82,
				lambda$Fn83,
				lambda$Fn84
		}) != Boolean.FALSE) {
			// Highlight only: no global, label or visibility changes here, so the input table
			// stays open for the missing entry. Lit243 and Lit244 stay in place until SET I/P
			// resets them.
			runtime.setAndCoerceProperty$Ex(enterInputComponent, backgroundColorProperty, Lit243, NUMBER_TYPE);
			Object obj = runtime.setAndCoerceProperty$Ex(enterInputComponent, PROP_FONT_SIZE, Lit244, NUMBER_TYPE);
			return obj;
		} else {
			// These three visibleProperty changes run before any arithmetic, so they have taken
			// effect if a division or coercion below fails.
			runtime.setAndCoerceProperty$Ex(inputTableComponent, visibleProperty, Boolean.FALSE, booleanType);
			// The design table is shown before any of its labels is written, so a failure later in
			// this handler leaves it visible with the text it had before.
			runtime.setAndCoerceProperty$Ex(designTableComponent, visibleProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(enterInputComponent, visibleProperty, Boolean.FALSE, booleanType);
			// VCE = Vcc / 2, so 12 gives 6. The division coerces the box text to a number, so text
			// that is not numeric fails here, after the three visibility changes above.
			runtime.addGlobalVarToCurrentFormEnvironment(vceVar, runtime.callYailPrimitive(
					runtime.yail$Mndivide,
					LList.list2(
							runtime.getProperty$1(vccTextBoxComponent, Lit19),
							twoValue),
					Lit245,
					"/"));
			// ibVar is divided by the hfe box value, so a zero there gives a zero divisor. ibVar is
			// itself the divisor of Lit72, and Lit72 divides the Avo value, so a zero ic box value
			// also reaches a zero divisor further down.
			runtime.addGlobalVarToCurrentFormEnvironment(ibVar, runtime.callYailPrimitive(
					runtime.yail$Mndivide,
					LList.list2(
							runtime.callYailPrimitive(
									MultiplyOp.$St,
									LList.list2(
											runtime.getProperty$1(icTextBoxComponent, Lit19),
											Lit246),
									Lit247,
									"\u00d7"),
							runtime.getProperty$1(hfeTextBoxComponent, Lit19)),
					Lit248,
					"/"));
			// RE = Vre / Ic, so 1.2 / 2 = 0.6, written under Lit16, which is the RE symbol. A zero
			// Ic makes this divisor zero.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(
					runtime.yail$Mndivide,
					LList.list2(
							runtime.getProperty$1(vreTextBoxComponent, Lit19),
							runtime.getProperty$1(icTextBoxComponent, Lit19)),
					Lit249,
					"/"));
			// This reads vceVar, so it must stay after the vceVar assignment above.
			runtime.addGlobalVarToCurrentFormEnvironment(rcVar, runtime.callYailPrimitive(
					runtime.yail$Mndivide,
					LList.list2(
							runtime.callYailPrimitive(
									AddOp.$Mn,
									LList.list2(
											runtime.getProperty$1(vccTextBoxComponent, Lit19),
											runtime.callYailPrimitive(
													AddOp.$Pl,
													LList.list2(
															runtime.lookupGlobalVarInCurrentFormEnvironment(vceVar,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime.getProperty$1(vreTextBoxComponent, Lit19)),
													Lit250,
													"+")),
									Lit251,
									"\u2212"),
							runtime.getProperty$1(icTextBoxComponent, Lit19)),
					Lit252,
					"/"));
			// HIE = 52 / IB, so 52 / 20 = 2.6. It must come after IB, which it reads back from the
			// global.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.callYailPrimitive(
					runtime.yail$Mndivide,
					LList.list2(
							Lit253,
							runtime.lookupGlobalVarInCurrentFormEnvironment(ibVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit254,
					"/"));
			// The oneValue constant is added to the hfe box value before multiplying by Lit16 and
			// by the Lit255 factor.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.callYailPrimitive(
					MultiplyOp.$St,
					LList.list2(
							Lit255,
							runtime.callYailPrimitive(
									MultiplyOp.$St,
									LList.list2(
											runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.callYailPrimitive(
													AddOp.$Pl,
													LList.list2(
															oneValue,
															runtime.getProperty$1(hfeTextBoxComponent, Lit19)),
													Lit256,
													"+")),
									Lit257,
									"\u00d7")),
					Lit258,
					"\u00d7"));
			// Lit73 combines ibVar, Lit70 and Lit16, so all three must be assigned before this
			// line.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit73, runtime.callYailPrimitive(
					AddOp.$Pl,
					LList.list2(
							runtime.callYailPrimitive(
									runtime.yail$Mndivide,
									LList.list2(
											runtime.callYailPrimitive(
													MultiplyOp.$St,
													LList.list2(
															runtime.lookupGlobalVarInCurrentFormEnvironment(ibVar,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit259,
													"\u00d7"),
											Lit246),
									Lit260,
									"/"),
							runtime.callYailPrimitive(
									AddOp.$Pl,
									LList.list2(
											runtime.getProperty$1(vbeTextBoxComponent, Lit19),
											runtime.callYailPrimitive(
													MultiplyOp.$St,
													LList.list2(
															runtime.getProperty$1(icTextBoxComponent, Lit19),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit261,
													"\u00d7")),
									Lit262,
									"+")),
					Lit263,
					"+"));
			// The divisor is the Vcc box value minus Lit73, which is zero when the two are equal.
			runtime.addGlobalVarToCurrentFormEnvironment(r2Var, runtime.callYailPrimitive(
					AddOp.$Pl,
					LList.list2(
							runtime.callYailPrimitive(
									runtime.yail$Mndivide,
									LList.list2(
											runtime.callYailPrimitive(
													MultiplyOp.$St,
													LList.list2(
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit264,
													"\u00d7"),
											runtime.callYailPrimitive(
													AddOp.$Mn,
													LList.list2(
															runtime.getProperty$1(vccTextBoxComponent, Lit19),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit265,
													"\u2212")),
									Lit266,
									"/"),
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit267,
					"+"));
			// This divides by Lit73 and reuses the same Vcc minus Lit73 difference as r2Var.
			runtime.addGlobalVarToCurrentFormEnvironment(r1Var, runtime.callYailPrimitive(
					runtime.yail$Mndivide,
					LList.list2(
							runtime.callYailPrimitive(
									MultiplyOp.$St,
									LList.list2(
											runtime.lookupGlobalVarInCurrentFormEnvironment(r2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.callYailPrimitive(
													AddOp.$Mn,
													LList.list2(
															runtime.getProperty$1(vccTextBoxComponent, Lit19),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit268,
													"\u2212")),
									Lit269,
									"\u00d7"),
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit270,
					"/"));
			// The Rc, R2 and R1 labels are emptied rather than filled. Of the computed values,
			// only VTH, RTH, HIE, Avo, Av, Rino and Rin are written as label text here.
			runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, Lit19, "", Lit78);
			// The Vth label gets "Vth(V) = " joined with VTH, about 2.021 for the sample inputs.
			// The number is turned into text by the join, and nothing here rounds it.
			runtime.setAndCoerceProperty$Ex(vthComponent, Lit19, runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList.list2(
							"Vth(V) = ",
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit271,
					"join"), Lit78);
			runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, Lit19, "", Lit78);
			runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, Lit19, "", Lit78);
			// Rth text: 0.1 × 0.6 × 101 = 6.06 for the sample inputs.
			runtime.setAndCoerceProperty$Ex(rthComponent, Lit19, runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList.list2(
							"Rth(k\u03a9) = ",
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit272,
					"join"), Lit78);
			// hie text: 52 / 20 = 2.6 for the sample inputs.
			runtime.setAndCoerceProperty$Ex(hieComponent, Lit19, runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList.list2(
							"hie(k\u03a9) = ",
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit273,
					"join"), Lit78);
			// Avo text: hfe × RC / HIE, so 100 × 2.4 / 2.6 ≈ 92.31 for the sample inputs.
			runtime.setAndCoerceProperty$Ex(avoComponent, Lit19, runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList.list2(
							"Avo = - ",
							runtime.callYailPrimitive(
									runtime.yail$Mndivide,
									LList.list2(
											runtime.callYailPrimitive(
													MultiplyOp.$St,
													LList.list2(
															runtime.getProperty$1(hfeTextBoxComponent, Lit19),
															runtime.lookupGlobalVarInCurrentFormEnvironment(rcVar,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit274,
													"\u00d7"),
											runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
													runtime.$Stthe$Mnnull$Mnvalue$St)),
									Lit275,
									"/")),
					Lit276,
					"join"), Lit78);
			// Like Avo, the leading minus is only text; the value appended is rcVar divided by
			// Lit16.
			runtime.setAndCoerceProperty$Ex(avComponent, Lit19, runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList.list2(
							"Av  = - ",
							runtime.callYailPrimitive(
									runtime.yail$Mndivide,
									LList.list2(
											runtime.lookupGlobalVarInCurrentFormEnvironment(rcVar, runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)),
									Lit277,
									"/")),
					Lit278,
					"join"), Lit78);
			// Rino text: RTH × HIE / (RTH + HIE), so 6.06 × 2.6 / 8.66 ≈ 1.819 for the sample
			// inputs.
			runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, Lit19, runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList.list2(
							"Rino(k\u03a9) = ",
							runtime.callYailPrimitive(
									runtime.yail$Mndivide,
									LList.list2(
											runtime.callYailPrimitive(
													MultiplyOp.$St,
													LList.list2(
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit279,
													"\u00d7"),
											runtime.callYailPrimitive(
													AddOp.$Pl,
													LList.list2(
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit280,
													"+")),
									Lit281,
									"/")),
					Lit282,
					"join"), Lit78);
			// This is product over sum of Lit70 and the product of the hfe box value and Lit16; for
			// example, Lit70 = 6 with a product of 3 gives 18 / 9 = 2.
			runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, Lit19, runtime.callYailPrimitive(
					strings.string$Mnappend,
					LList.list2(
							"Rin(k\u03a9) = ",
							runtime.callYailPrimitive(
									runtime.yail$Mndivide,
									LList.list2(
											runtime.callYailPrimitive(
													MultiplyOp.$St,
													LList.list2(
															runtime.callYailPrimitive(
																	MultiplyOp.$St,
																	LList.list2(
																			runtime.lookupGlobalVarInCurrentFormEnvironment(
																					Lit70,
																					runtime.$Stthe$Mnnull$Mnvalue$St),
																			runtime.getProperty$1(hfeTextBoxComponent,
																			Lit19)),
																	Lit283,
																	"\u00d7"),
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
																	runtime.$Stthe$Mnnull$Mnvalue$St)),
													Lit284,
													"\u00d7"),
											runtime.callYailPrimitive(
													AddOp.$Pl,
													LList.list2(
															runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70,
																	runtime.$Stthe$Mnnull$Mnvalue$St),
															runtime.callYailPrimitive(
																	MultiplyOp.$St,
																	LList.list2(
																			runtime.getProperty$1(hfeTextBoxComponent, Lit19),
																			runtime.lookupGlobalVarInCurrentFormEnvironment(
																					Lit16,
																					runtime.$Stthe$Mnnull$Mnvalue$St)),
																	Lit285,
																	"\u00d7")),
													Lit286,
													"+")),
									Lit287,
									"/")),
					Lit288,
					"join"), Lit78);
			// These visibleProperty changes run only after all results have been written.
			runtime.setAndCoerceProperty$Ex(cktWfbButton, visibleProperty, Boolean.TRUE, booleanType);
			// After a successful DESIGN, CKT(WFB) is the only one of the two circuit buttons on
			// screen, and clicking it swaps the two.
			runtime.setAndCoerceProperty$Ex(cktFbButton, visibleProperty, Boolean.FALSE, booleanType);
			// SET I/P comes back and DESIGN hides, so a new design needs SET I/P first.
			runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, visibleProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, visibleProperty, Boolean.FALSE, booleanType);
			// indexVar is set before drawVar is called, so any read of it inside the procedure sees
			// the new value.
			runtime.addGlobalVarToCurrentFormEnvironment(indexVar, oneValue);
			// The canvas and caption appear only now, after every label has been written and just
			// before DRAW runs.
			runtime.setAndCoerceProperty$Ex(canvas1Component, visibleProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(labelNOTComponent, visibleProperty, Boolean.TRUE, booleanType);
			// The procedure in the global drawVar is called with no arguments, and its result
			// becomes the handler's return value.
			Object obj = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(drawVar,
					runtime.$Stthe$Mnnull$Mnvalue$St));
			return obj;
		}
	}

	// Each of the following checks whether one input field's text is empty.
	static Object lambda81() throws Throwable {
		// Returns the comparison result itself, true for an empty Ic box. Lit238's (any any) types
		// leave both sides as they are.
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(icTextBoxComponent, Lit19),
						""),
				Lit238,
				"=");
	}

	static Object lambda82() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(vreTextBoxComponent, Lit19),
						""),
				Lit239,
				"=");
	}

	static Object lambda83() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(vccTextBoxComponent, Lit19),
						""),
				Lit240,
				"=");
	}

	static Object lambda84() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(hfeTextBoxComponent, Lit19),
						""),
				Lit241,
				"=");
	}

	static Object lambda85() throws Throwable {
		return runtime.callYailPrimitive(
				runtime.yail$Mnequal$Qu,
				LList.list2(
						runtime.getProperty$1(vbeTextBoxComponent, Lit19),
						""),
				Lit242,
				"=");
	}

	/**
	 * Sets the fixed properties of cktFbButton in order and returns the result of the last setter.
	 */
	static Object lambda86() throws Throwable {
		// Same five settings as initCktFbButton. Lit19 and Lit78 are the same symbols as textProp
		// and stringType, so the two methods set identical values.
		runtime.setAndCoerceProperty$Ex(cktFbButton, PROP_FONT_SIZE, cktfbButtonFontSize, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(cktFbButton, shapeProperty, oneValue, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(cktFbButton, Lit19, "CKT(FB)", Lit78);
		runtime.setAndCoerceProperty$Ex(cktFbButton, visibleProperty, Boolean.FALSE, booleanType);
		Object obj = runtime.setAndCoerceProperty$Ex(cktFbButton, widthProperty, fillParentValue, NUMBER_TYPE);
		return obj;
	}

   static final SimpleSymbol cktFbButton;
   static final SimpleSymbol cktWfbButton;
   static final SimpleSymbol drawVar;
   static final SimpleSymbol nullValueVarName;
   static final SimpleSymbol partKey;
   static final SimpleSymbol showMethod;
   static final SimpleSymbol messageKey;
   static final SimpleSymbol makeMethod;
   static final Class toastClass;
   static final SimpleSymbol replKey;

   /**
    * CKT(FB) starts hidden. DESIGN keeps it hidden, and only cktwfbButton$Click shows it.
    */
   static Object initCktFbButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cktFbButton, PROP_FONT_SIZE, cktfbButtonFontSize, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(cktFbButton, shapeProperty, oneValue, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(cktFbButton, textProp, "CKT(FB)", stringType);
      runtime.setAndCoerceProperty$Ex(cktFbButton, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cktFbButton, widthProperty, fillParentValue, NUMBER_TYPE);
   }

   /**
    * Shows CKT(WFB), hides itself, sets the caption to the feedback text and the canvas to
    * COMMONEMITTER2.gif, then calls DRAW. The canvas is not cleared here; only INPUTButton$Click
    * calls Clear.
    */
   public Object cktfbButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(cktWfbButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cktFbButton, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelNOTComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelNOTComponent, textProp, "CIRCUIT WITH FEEDBACK", stringType);
      runtime.setAndCoerceProperty$Ex(canvas1Component, backgroundImageProperty, "COMMONEMITTER2.gif", stringType);
      // Calls the procedure stored in the global drawVar, so the shared update runs after
      // the view is switched.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(drawVar, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * CKT(WFB) starts hidden, and a successful DESIGN shows it.
    */
   static Object initCktWfbButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cktWfbButton, PROP_FONT_SIZE, cktwfbButtonFontSize, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(cktWfbButton, shapeProperty, oneValue, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(cktWfbButton, textProp, "CKT(WFB)", stringType);
      runtime.setAndCoerceProperty$Ex(cktWfbButton, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cktWfbButton, widthProperty, fillParentValue, NUMBER_TYPE);
   }

   static Object initCktWfbButtonAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cktWfbButton, PROP_FONT_SIZE, cktwfbButtonFontSize, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(cktWfbButton, shapeProperty, oneValue, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(cktWfbButton, textProp, "CKT(WFB)", stringType);
      runtime.setAndCoerceProperty$Ex(cktWfbButton, visibleProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cktWfbButton, widthProperty, fillParentValue, NUMBER_TYPE);
   }

   /**
    * Mirror of cktfbButton$Click: hides itself, shows CKT(FB), sets the caption to CIRCUIT WITHOUT
    * FEEDBACK and the canvas to COMMONEMITTER.gif, then calls DRAW. Clicking the two buttons in
    * turn toggles between the two pictures and captions.
    */
   public Object cktwfbButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(cktWfbButton, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(cktFbButton, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelNOTComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelNOTComponent, textProp, "CIRCUIT WITHOUT FEEDBACK", stringType);
      runtime.setAndCoerceProperty$Ex(canvas1Component, backgroundImageProperty, "COMMONEMITTER.gif", stringType);
      // DRAW is looked up at click time, so whatever procedure the global holds at that moment is
      // the one applied, with no arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(drawVar, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The body is empty: callers still format their messages, but nothing is written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then binds name to value with Environment.put. Components, handlers and the
    * form itself all enter the environment this way on the queued path.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[]{name, this.form$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Falls back to the default when there is no environment or the name is unbound.
      int environmentMissing = this.form$Mnenvironment == null ? 1 : 0;
      // Worked through: a null environment gives environmentMissing 1, so (1 + 1) & 1 = 0,
      // hasEnvironment is false and the default is returned. A present environment gives (0 + 1) &
      // 1 = 1, hasEnvironment is true, and the default is returned only when isBound is false.
      boolean hasEnvironment = ((environmentMissing + 1) & 1) != 0;
      return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test for a missing environment, so it may only
    * be called after run(CallContext) has created form$Mnenvironment. dispatchEvent calls it first
    * on every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment; $define binds each
    * queued global through it.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[]{name, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses onto the head, so the newest event comes first; events$Mnto$Mnregister explains the
    * order in which $define then registers them.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores one four-item entry per component. init$Mnthunk may be Boolean.FALSE, as for
    * Notifier1, and $define's init pass skips such entries.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (var, thunk). The thunk runs only in $define, so the value is computed after
    * run(CallContext) has queued every global.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk for $define to force. The only call here passes the Promise around the Screen1
    * property setters.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports every exception to ReplApplication first. If the repl binding is anything but
    * Boolean.FALSE and a toast is allowed, it shows a toast and writes a bracketed failure message
    * to the output port. With repl bound to Boolean.FALSE, as run(CallContext) leaves it, it shows
    * a RuntimeErrorAlert instead. With repl true but no toast allowed, nothing happens beyond the
    * report.
    */
   public void processException(Object ex) {
      try {
         ReplApplication.reportError((Throwable) ex);
         if (lookupInFormEnvironment(replKey) != Boolean.FALSE) {
            if (toastAllowed()) {
               // Toast.makeText(this, message, 5).show() done through reflection: getMessage is
               // fetched from ex and applied, makeText is invoked statically on the Toast class,
               // and show is then applied to the result.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey)), 5}), showMethod));
               // Each marker is read from its thread location and its get part is applied. The
               // pieces are joined in this order: open bracket, "Problem", block-id indicator,
               // "0", return-tag ender, failure, result indicator, the exception message, close
               // bracket.
               ports.display(strings.stringAppend(new Object[]{Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), partKey)), "Problem", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), partKey)), "0", Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), partKey)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), partKey)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), partKey)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey)), Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), partKey))}));
               // Flushes the port so the message goes out at once; the return then skips the alert
               // branch.
               ports.forceOutput();
               return;
            }
         } else {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // A null message is passed on as null. The title is the YailRuntimeError's error type,
            // or "Runtime Error" for any other throwable, and the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         }

      } catch (Throwable undeclared) {
         // A failure while reporting is rethrown to the caller, unwrapped.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Handles the event only if the registered name is bound to this very componentObject (==
    * identity, not equals); a name bound to a different object returns false without
    * unregistering. For desButton's Click the handler symbol is desButton$Click. The args array
    * becomes the handler's argument list, and the four Click handlers and Initialize take none.
    * The return value tells only whether a handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol componentName = misc.string$To$Symbol(registeredComponentName);
      boolean result = false;
      if (this.isBoundInFormEnvironment(componentName)) {
         if (this.lookupInFormEnvironment(componentName) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Scheme.apply calls the handler with the event arguments as a list, and its return
               // value is dropped.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               result = false;
            }
         }
      } else {
         // A name that is no longer bound stops receiving this event: the registration is removed,
         // so later events of this kind no longer reach the form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         result = false;
      }

      return result;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two strings, so INPUTButton and Click give
      // INPUTButton$Click, the name run(CallContext) binds to the INPUTButton$Click method. An
      // unbound name yields Boolean.FALSE through the one-argument lookup.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs the module body, then replays what it queued: events, globals, after-creation promises,
    * and three passes over the components (create, init procedure, Initialize). Each pass finishes
    * for every component before the next starts, so an init procedure may refer to any component,
    * and Initialize runs only once all components are set up.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language for the calls that follow.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the body is logged and reported, and startup goes on with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // This must come after run(), because the body sets Screen1 to null.
         Screen1 = this;
         // Binds Screen1 to this form, so components whose container is Screen1 find it in the
         // creation pass below.
         this.addToFormEnvironment(mainComponent, this);

         // Walks events$Mnto$Mnregister from its head, which holds the last event added.
         for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
            Object eventInfo = ((Pair) event).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers each queued (component, event) pair with EventDispatcher, so those events
            // reach dispatchEvent.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            this.addToGlobalVars(nullValueVarName, lambda$Fn1);

            // Entries were consed on at the head, so reversing restores the order they were added
            // in. lambda$Fn1 was added just above, so it is evaluated after every other global.
            for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
               Object varAndThunk = ((Pair) entry).getCar();
               Object var = lists.car.apply1(varAndThunk);
               Object valueThunk = lists.cadr.apply1(varAndThunk);
               // The value thunk is applied now and its result bound. A thunk that throws a
               // YailRuntimeError skips the remaining globals and all component setup, through the
               // catch below.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            }

            for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
               // Forces each promise in the order it was queued; a Promise runs its body only once
               // even if it is forced again.
               misc.force(((Pair) entry).getCar());
            }

            // The list is reversed once and walked three times, so every pass sees the components
            // in creation order.
            Object componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
               Object componentInfo = ((Pair) entry).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be in the form environment, either Screen1 from the
               // binding above or a container created earlier in this same loop. A child listed
               // before its container would get Boolean.FALSE as its container.
               Object container = this.lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make builds an instance of the class named by the type string and passes
               // the container to its constructor.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the component in the field of the same name, then binds it in the form
               // environment, where dispatchEvent later checks it by identity.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol) componentName, component);
            }

            for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
               Object componentInfo = ((Pair) entry).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Notifier1 was queued with Boolean.FALSE instead of an init procedure, so it gets
               // no init call here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
               Object componentInfo = ((Pair) entry).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and runs callInitialize on it, Notifier1
               // included.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

    /**
     * The lambda ModuleMethods are static but assigned by the constructor, so they are null until
     * the first Screen4 exists, and each new instance replaces them with methods bound to its own
     * frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Lit312 to Lit310 name lookup-handler, dispatchEvent and process-exception, and the
     * constructor attaches them to those ModuleMethods.
     */
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit310;

    // Concatenates the names of the given symbols and interns the result as a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        // Joins the names of the given symbols and interns the result, so the symbols foo and bar
        // give the symbol foobar. An argument that is not a symbol raises WrongType naming
        // symbol->string.
        LList makeList = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object obj = makeList;
        // Each name is pushed onto the front while the arguments are walked, then reverseInPlace
        // restores argument order before string-append runs.
        while (obj != LList.Empty) {
            try {
                Pair pair = (Pair) obj;
                obj = pair.getCdr();
                Object car = pair.getCar();
                try {
                    Symbol symbol = (Symbol) car;
                    Pair pair2 = Pair.make(misc.symbol$To$String(symbol), list);
                    list = pair2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                // Reached when the argument list is not a proper chain of pairs.
                throw new WrongType(e2, "arg0", -2, obj);
            }
        }
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) apply2;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Screen4() {
        // Registers this instance as the module's ModuleInfo before any method is made.
        ModuleInfo.register(this);
        // One frame serves every method below; $main points it back at this form, so each method
        // it dispatches runs against this instance.
        Screen4$frame screen4$frame = new Screen4$frame();
        screen4$frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(screen4$frame, 1, Lit301, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 2, Lit302, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 3, Lit303, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen4$frame, 5, Lit304, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen4$frame, 6, Lit305, 8194);
        add$Mnto$Mnevents = new ModuleMethod(screen4$frame, 7, Lit306, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(screen4$frame, 8, Lit307, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen4$frame, 9, Lit308, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen4$frame, 10, Lit309, 4097);
        process$Mnexception = new ModuleMethod(screen4$frame, 11, Lit310, 4097);
        dispatchEvent = new ModuleMethod(screen4$frame, 12, Lit311, 16388);
        lookup$Mnhandler = new ModuleMethod(screen4$frame, 13, Lit312, 8194);
        // lambda$Fn1 is the value thunk of the null-value global, and it carries a source-location
        // property string.
        ModuleMethod moduleMethod = new ModuleMethod(screen4$frame, 14, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7402268047887315702.scm:546");
        lambda$Fn1 = moduleMethod;
        // $define is named with a plain string, unlike the handlers, which use interned symbols.
        $define = new ModuleMethod(screen4$frame, 15, "$define", 0);
        lambda$Fn3 = new ModuleMethod(screen4$frame, 16, null, 4097);
        lambda$Fn2 = new ModuleMethod(screen4$frame, 17, null, 0);
        lambda$Fn6 = new ModuleMethod(screen4$frame, 18, null, 4097);
        lambda$Fn5 = new ModuleMethod(screen4$frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(screen4$frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(screen4$frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(screen4$frame, 22, null, 0);
        lambda$Fn9 = new ModuleMethod(screen4$frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(screen4$frame, 24, null, 0);
        lambda$Fn11 = new ModuleMethod(screen4$frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(screen4$frame, 26, null, 0);
        lambda$Fn13 = new ModuleMethod(screen4$frame, 27, null, 0);
        lambda$Fn14 = new ModuleMethod(screen4$frame, 28, null, 0);
        lambda$Fn15 = new ModuleMethod(screen4$frame, 29, null, 0);
        lambda$Fn16 = new ModuleMethod(screen4$frame, 30, null, 0);
        lambda$Fn17 = new ModuleMethod(screen4$frame, 31, null, 0);
        lambda$Fn18 = new ModuleMethod(screen4$frame, 32, null, 0);
        lambda$Fn19 = new ModuleMethod(screen4$frame, 33, null, 0);
        // Handlers carry their component$event symbol as their name, and numArgs 0 matches Click
        // and Initialize, which pass no arguments.
        Screen1$Initialize = new ModuleMethod(screen4$frame, 34, Lit86, 0);
        lambda$Fn20 = new ModuleMethod(screen4$frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(screen4$frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(screen4$frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(screen4$frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(screen4$frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(screen4$frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(screen4$frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(screen4$frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(screen4$frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod(screen4$frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(screen4$frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(screen4$frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod(screen4$frame, 47, null, 0);
        lambda$Fn33 = new ModuleMethod(screen4$frame, 48, null, 0);
        lambda$Fn34 = new ModuleMethod(screen4$frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(screen4$frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod(screen4$frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(screen4$frame, 52, null, 0);
        lambda$Fn38 = new ModuleMethod(screen4$frame, 53, null, 0);
        lambda$Fn39 = new ModuleMethod(screen4$frame, 54, null, 0);
        lambda$Fn40 = new ModuleMethod(screen4$frame, 55, null, 0);
        lambda$Fn41 = new ModuleMethod(screen4$frame, 56, null, 0);
        lambda$Fn42 = new ModuleMethod(screen4$frame, 57, null, 0);
        lambda$Fn43 = new ModuleMethod(screen4$frame, 58, null, 0);
        lambda$Fn44 = new ModuleMethod(screen4$frame, 59, null, 0);
        lambda$Fn45 = new ModuleMethod(screen4$frame, 60, null, 0);
        lambda$Fn46 = new ModuleMethod(screen4$frame, 61, null, 0);
        lambda$Fn47 = new ModuleMethod(screen4$frame, 62, null, 0);
        lambda$Fn48 = new ModuleMethod(screen4$frame, 63, null, 0);
        lambda$Fn49 = new ModuleMethod(screen4$frame, 64, null, 0);
        lambda$Fn50 = new ModuleMethod(screen4$frame, 65, null, 0);
        lambda$Fn51 = new ModuleMethod(screen4$frame, 66, null, 0);
        lambda$Fn52 = new ModuleMethod(screen4$frame, 67, null, 0);
        lambda$Fn53 = new ModuleMethod(screen4$frame, 68, null, 0);
        lambda$Fn54 = new ModuleMethod(screen4$frame, 69, null, 0);
        lambda$Fn55 = new ModuleMethod(screen4$frame, 70, null, 0);
        lambda$Fn56 = new ModuleMethod(screen4$frame, 71, null, 0);
        lambda$Fn57 = new ModuleMethod(screen4$frame, 72, null, 0);
        lambda$Fn58 = new ModuleMethod(screen4$frame, 73, null, 0);
        lambda$Fn59 = new ModuleMethod(screen4$frame, 74, null, 0);
        lambda$Fn60 = new ModuleMethod(screen4$frame, 75, null, 0);
        lambda$Fn61 = new ModuleMethod(screen4$frame, 76, null, 0);
        lambda$Fn62 = new ModuleMethod(screen4$frame, 77, null, 0);
        lambda$Fn63 = new ModuleMethod(screen4$frame, 78, null, 0);
        lambda$Fn64 = new ModuleMethod(screen4$frame, 79, null, 0);
        lambda$Fn65 = new ModuleMethod(screen4$frame, 80, null, 0);
        lambda$Fn66 = new ModuleMethod(screen4$frame, 81, null, 0);
        lambda$Fn67 = new ModuleMethod(screen4$frame, 82, null, 0);
        lambda$Fn68 = new ModuleMethod(screen4$frame, 83, null, 0);
        lambda$Fn69 = new ModuleMethod(screen4$frame, 84, null, 0);
        lambda$Fn70 = new ModuleMethod(screen4$frame, 85, null, 0);
        lambda$Fn71 = new ModuleMethod(screen4$frame, 86, null, 0);
        lambda$Fn72 = new ModuleMethod(screen4$frame, 87, null, 0);
        lambda$Fn73 = new ModuleMethod(screen4$frame, 88, null, 0);
        lambda$Fn74 = new ModuleMethod(screen4$frame, 89, null, 0);
        lambda$Fn75 = new ModuleMethod(screen4$frame, 90, null, 0);
        lambda$Fn76 = new ModuleMethod(screen4$frame, 91, null, 0);
        lambda$Fn77 = new ModuleMethod(screen4$frame, 92, null, 0);
        INPUTButton$Click = new ModuleMethod(screen4$frame, 93, Lit233, 0);
        lambda$Fn78 = new ModuleMethod(screen4$frame, 94, null, 0);
        lambda$Fn79 = new ModuleMethod(screen4$frame, 95, null, 0);
        lambda$Fn80 = new ModuleMethod(screen4$frame, 96, null, 0);
        lambda$Fn81 = new ModuleMethod(screen4$frame, 97, null, 0);
        lambda$Fn82 = new ModuleMethod(screen4$frame, 98, null, 0);
        lambda$Fn83 = new ModuleMethod(screen4$frame, 99, null, 0);
        lambda$Fn84 = new ModuleMethod(screen4$frame, 100, null, 0);
        desButton$Click = new ModuleMethod(screen4$frame, 101, Lit289, 0);
        lambda$Fn85 = new ModuleMethod(screen4$frame, 102, null, 0);
        lambda$Fn86 = new ModuleMethod(screen4$frame, 103, null, 0);
        cktfbButton$Click = new ModuleMethod(screen4$frame, 104, Lit293, 0);
        lambda$Fn87 = new ModuleMethod(screen4$frame, 105, null, 0);
        lambda$Fn88 = new ModuleMethod(screen4$frame, 106, null, 0);
        cktwfbButton$Click = new ModuleMethod(screen4$frame, 107, Lit297, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form with Boolean.FALSE as the default. processException and dispatchEvent
        // use it, so an unbound name reads as Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer, so every value run(CallContext) writes
     * with Values.writeValues is discarded, then hands the original consumer and any Throwable to
     * ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * Module body, run by run() from $define. It loads the runtime and resets the form state; then,
     * for each global, the screen's properties, each component and each event, it applies the item
     * now on the REPL path or queues it for $define. The components are listed in creation order,
     * each container before its children.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values written to result go to VoidConsumer when this body runs from run(); only the
        // REPL branches write to it.
        Consumer result = ctx.consumer;
        // Loads the runtime module and runs its body before any form state is set; the same load
        // and run happen again after the reset below.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on each run: form names go into one named Screen1, globals
        // into one named Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(mainComponent));
        FString string = strings.stringAppend(misc.symbol$To$String(mainComponent), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Stays null until $define sets it back, after this body has returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = mainComponent;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // repl starts as Boolean.FALSE in the form environment, which steers processException to
        // the alert branch. The REPL tests below read the runtime's own flag instead.
        addToFormEnvironment(replKey, Boolean.FALSE);
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // The draw procedure: the REPL defines it at once, the compiled path queues lambda$Fn4,
        // which returns it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(drawVar, lambda$Fn2), result);
        } else {
            // Queued globals are bound in $define in this same order, DRAW first and VTH last,
            // before any component exists.
            addToGlobalVars(drawVar, lambda$Fn4);
        }
        // The sixteen Canvas1 text positions.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(coordsVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.makeList(new Object[]{rcTextX, rcTextY, r1TextX, r1IcTextY, r2TextX, r2ReTextY, reTextX, r2ReTextY,
                        icTextX, r1IcTextY, oneHundredTenValue, ibTextY, vceTextX, vceTextY, vccTextX, thirtyValue}, 0),
                    constPair67, "make a list")), result);
        } else {
            // lambda$Fn7 is the thunk whose result becomes COORDS on the queued path.
            addToGlobalVars(coordsVar, lambda$Fn7);
        }
        // The scalar globals; DESIGN writes each one before it is read.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ibVar, ibStartValue), result);
        } else {
            addToGlobalVars(ibVar, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // INDEX starts at 1, which points at the first coordinate.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexVar, oneValue), result);
        } else {
            addToGlobalVars(indexVar, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, zeroValue), result);
        } else {
            addToGlobalVars(Lit70, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LIST starts as zeroValue, a number; the draw list builders replace it with a list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(itemsVar, zeroValue), result);
        } else {
            addToGlobalVars(itemsVar, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rcVar, zeroValue), result);
        } else {
            addToGlobalVars(rcVar, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(r1Var, zeroValue), result);
        } else {
            addToGlobalVars(r1Var, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(r2Var, zeroValue), result);
        } else {
            addToGlobalVars(r2Var, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(reVar, zeroValue), result);
        } else {
            addToGlobalVars(reVar, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(vceVar, zeroValue), result);
        } else {
            addToGlobalVars(vceVar, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit72, zeroValue), result);
        } else {
            addToGlobalVars(Lit72, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit73, zeroValue), result);
        } else {
            addToGlobalVars(Lit73, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(mainComponent, backgroundColorProperty, screen1BackgroundColor, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(mainComponent, closeScreenAnimationProperty, "zoom", stringType);
            runtime.setAndCoerceProperty$Ex(mainComponent, openScreenAnimationProperty, "fade", stringType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(mainComponent, titleProperty, "CE AMPLIFIER", stringType), result);
        } else {
            // On the queued path the four Screen1 properties are wrapped in a Promise, so they run
            // once, when $define forces it after the globals are bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn19));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Screen1$Initialize before its event is
            // registered or queued.
            runtime.addToCurrentFormEnvironment(Lit86, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit86, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(mainComponent, constSymbol87);
        }
        // Screen1 holds the caption, the picture, the prompt and the input table.
        LabelNOT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainComponent, constString88, labelNOTComponent, lambda$Fn20), result);
        } else {
            addToComponents(mainComponent, constString97, labelNOTComponent, lambda$Fn21);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainComponent, constString98, canvas1Component, lambda$Fn22), result);
        } else {
            addToComponents(mainComponent, constString102, canvas1Component, lambda$Fn23);
        }
        enterlabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainComponent, constString103, enterInputComponent, lambda$Fn24), result);
        } else {
            addToComponents(mainComponent, constString109, enterInputComponent, lambda$Fn25);
        }
        inputTable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // inputTable is queued before its ten children, so the creation pass finds it when it
            // looks up their container.
            Values.writeValues(runtime.addComponentWithinRepl(mainComponent, constString110, inputTableComponent, lambda$Fn26), result);
        } else {
            addToComponents(mainComponent, constString116, inputTableComponent, lambda$Fn27);
        }
        // inputTable: the five labels in column 0 and their boxes in column 1, rows 0 to 4.
        vccLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels and boxes are queued one component at a time, not row by row; their place in
            // the table comes from the Row and Column values their init methods set.
            Values.writeValues(runtime.addComponentWithinRepl(inputTableComponent, constString117, vccComponent, lambda$Fn28), result);
        } else {
            addToComponents(inputTableComponent, constString125, vccComponent, lambda$Fn29);
        }
        icLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableComponent, constString126, icComponent, lambda$Fn30), result);
        } else {
            addToComponents(inputTableComponent, constString130, icComponent, lambda$Fn31);
        }
        vbeLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableComponent, constString131, vbeComponent, lambda$Fn32), result);
        } else {
            addToComponents(inputTableComponent, constString135, vbeComponent, lambda$Fn33);
        }
        vccTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableComponent, constString136, vccTextBoxComponent, lambda$Fn34), result);
        } else {
            addToComponents(inputTableComponent, constString138, vccTextBoxComponent, lambda$Fn35);
        }
        icTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableComponent, constString139, icTextBoxComponent, lambda$Fn36), result);
        } else {
            addToComponents(inputTableComponent, constString140, icTextBoxComponent, lambda$Fn37);
        }
        vbeTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableComponent, constString141, vbeTextBoxComponent, lambda$Fn38), result);
        } else {
            addToComponents(inputTableComponent, constString142, vbeTextBoxComponent, lambda$Fn39);
        }
        hfeTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableComponent, constString143, hfeTextBoxComponent, lambda$Fn40), result);
        } else {
            addToComponents(inputTableComponent, constString145, hfeTextBoxComponent, lambda$Fn41);
        }
        vreTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableComponent, constString146, vreTextBoxComponent, lambda$Fn42), result);
        } else {
            addToComponents(inputTableComponent, constString147, vreTextBoxComponent, lambda$Fn43);
        }
        hfeLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableComponent, constString148, hfeComponent, lambda$Fn44), result);
        } else {
            addToComponents(inputTableComponent, constString153, hfeComponent, lambda$Fn45);
        }
        vreLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableComponent, constString154, vreComponent, lambda$Fn46), result);
        } else {
            addToComponents(inputTableComponent, constString158, vreComponent, lambda$Fn47);
        }
        // "Text for Label1" between the two tables.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainComponent, constString159, label1Component, lambda$Fn48), result);
        } else {
            addToComponents(mainComponent, constString162, label1Component, lambda$Fn49);
        }
        designTable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // designTable is likewise queued before its ten labels.
            Values.writeValues(runtime.addComponentWithinRepl(mainComponent, constString163, designTableComponent, lambda$Fn50), result);
        } else {
            addToComponents(mainComponent, constString165, designTableComponent, lambda$Fn51);
        }
        // designTable: Rth, hie, Av, Avo and R2 in column 0; Vth, Rino, Rin, Rc and R1 in column 2.
        rthLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableComponent, constString166, rthComponent, lambda$Fn52), result);
        } else {
            addToComponents(designTableComponent, constString170, rthComponent, lambda$Fn53);
        }
        vthLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableComponent, constString171, vthComponent, lambda$Fn54), result);
        } else {
            addToComponents(designTableComponent, constString176, vthComponent, lambda$Fn55);
        }
        hieLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableComponent, constString177, hieComponent, lambda$Fn56), result);
        } else {
            addToComponents(designTableComponent, constString181, hieComponent, lambda$Fn57);
        }
        avoLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableComponent, constString182, avoComponent, lambda$Fn58), result);
        } else {
            addToComponents(designTableComponent, constString185, avoComponent, lambda$Fn59);
        }
        avLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableComponent, constString186, avComponent, lambda$Fn60), result);
        } else {
            addToComponents(designTableComponent, constString189, avComponent, lambda$Fn61);
        }
        rinwfbLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableComponent, constString190, RIN_FORMULA_LABEL, lambda$Fn62), result);
        } else {
            addToComponents(designTableComponent, constString194, RIN_FORMULA_LABEL, lambda$Fn63);
        }
        r2Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableComponent, constString195, R2_FORMULA_LABEL, lambda$Fn64), result);
        } else {
            addToComponents(designTableComponent, constString199, R2_FORMULA_LABEL, lambda$Fn65);
        }
        rcLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableComponent, constString200, RC_FORMULA_LABEL, lambda$Fn66), result);
        } else {
            addToComponents(designTableComponent, constString204, RC_FORMULA_LABEL, lambda$Fn67);
        }
        rinfbLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableComponent, constString205, RIN_BETA_FORMULA_LABEL, lambda$Fn68), result);
        } else {
            addToComponents(designTableComponent, constString209, RIN_BETA_FORMULA_LABEL, lambda$Fn69);
        }
        r1Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableComponent, constString210, R1_FORMULA_LABEL, lambda$Fn70), result);
        } else {
            addToComponents(designTableComponent, constString214, R1_FORMULA_LABEL, lambda$Fn71);
        }
        NOTNEEDEDLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NOTNEEDEDLabel sits on Screen1 after the design table, with placeholder text.
            Values.writeValues(runtime.addComponentWithinRepl(mainComponent, constString215, notNeededLabelComponent, lambda$Fn72), result);
        } else {
            addToComponents(mainComponent, constString218, notNeededLabelComponent, lambda$Fn73);
        }
        // The four buttons side by side; each Click handler is bound right after its button.
        descktfbHorizontalArr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button row is queued before the four buttons that name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(mainComponent, constString219, descktfbHorizontalArrComponent, lambda$Fn74), result);
        } else {
            addToComponents(mainComponent, constString221, descktfbHorizontalArrComponent, lambda$Fn75);
        }
        INPUTButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(descktfbHorizontalArrComponent, constString222, SET_IP_BUTTON, lambda$Fn76), result);
        } else {
            addToComponents(descktfbHorizontalArrComponent, constString226, SET_IP_BUTTON, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding under the handler symbol lets lookupHandler find INPUTButton$Click when
            // dispatchEvent receives INPUTButton's Click.
            runtime.addToCurrentFormEnvironment(Lit233, INPUTButton$Click);
        } else {
            addToFormEnvironment(Lit233, INPUTButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INPUTButton", "Click");
        } else {
            // The symbol SET_IP_BUTTON spells INPUTButton, so the queued name matches the prefix
            // of Lit233.
            addToEvents(SET_IP_BUTTON, constSymbol234);
        }
        desButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(descktfbHorizontalArrComponent, constString235, DESIGN_BUTTON, lambda$Fn78), result);
        } else {
            addToComponents(descktfbHorizontalArrComponent, constString237, DESIGN_BUTTON, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit289, desButton$Click);
        } else {
            addToFormEnvironment(Lit289, desButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "desButton", "Click");
        } else {
            // Queued under the symbol desButton, which matches desButton$Click.
            addToEvents(DESIGN_BUTTON, constSymbol234);
        }
        cktfbButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(descktfbHorizontalArrComponent, constString290, cktFbButton, lambda$Fn85), result);
        } else {
            addToComponents(descktfbHorizontalArrComponent, constString292, cktFbButton, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit293, cktfbButton$Click);
        } else {
            addToFormEnvironment(Lit293, cktfbButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cktfbButton", "Click");
        } else {
            addToEvents(cktFbButton, constSymbol234);
        }
        cktwfbButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(descktfbHorizontalArrComponent, constString294, cktWfbButton, lambda$Fn87), result);
        } else {
            addToComponents(descktfbHorizontalArrComponent, constString296, cktWfbButton, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit297, cktwfbButton$Click);
        } else {
            addToFormEnvironment(Lit297, cktwfbButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cktwfbButton", "Click");
        } else {
            addToEvents(cktWfbButton, constSymbol234);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets Boolean.FALSE where the other components get an init procedure.
            // $define's init pass skips it, but its Initialize pass still reaches it.
            Values.writeValues(runtime.addComponentWithinRepl(mainComponent, constString298, constSymbol299, Boolean.FALSE), result);
        } else {
            addToComponents(mainComponent, constString300, constSymbol299, Boolean.FALSE);
        }
        // Last step of the body, after every global, component and event has been applied or
        // queued.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable that) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause at the call
        // site. Callers write throw rethrow$(e) for flow analysis, although the method never
        // returns.
        throw (T) that;
    }
}
