/*
 * Computes component values for the transistor astable circuit named in the form title, on one
 * Android form made of an input table of eight text boxes, a result table, a canvas and two
 * buttons. run() declares every component, property thunk, handler and event, either applying each
 * at once when the runtime's REPL flag is set or queuing it on the form's lists. $define() then
 * drains those lists in a fixed order: global variables, deferred form settings, component
 * creation, property thunks, then component initialization. Components and handlers are found by
 * symbol in form$Mnenvironment, which dispatchEvent uses to route a click to Buttonchip$Click or
 * Buttondesign$Click. Buttonchip$Click shows the input table, and Buttondesign$Click checks for
 * empty inputs, derives Ib, Rb, Rc, Ton, Toff and f, shows them and writes Rb and Rc on the
 * canvas.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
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
 * The component for the form named Screen1. Contains the following properties:
 * $Stdebug$Mnform$St = #f
 */
public class Screen25 extends Form implements Runnable {
  /**
   * Static handle to the running form. run() sets it to null and $define() sets it to this right
   * after run() returns, before any component exists. Because it is static, the instance whose
   * $define() ran last is the one it holds.
   */
  public static Screen25 Screen1;
  /**
   * Each component field starts null and is filled by $define() through SlotSet, which writes the
   * field whose name equals the component's symbol, for example field rb for symbol rb. Renaming a
   * field without renaming the symbol passed to addToComponents breaks that write and the later
   * SlotGet used for initialization.
   */
  public Button Buttonchip;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label15;
  public TextBox f;
  public TextBox toff;
  public TextBox ton;
  public Label Label16;
  public Label Label14;
  public TextBox rb;
  public TextBox rc;
  public TextBox ib;
  public Label Label13;
  public Label Label12;
  public Label Label11;
  /**
   * Result table: Ib, Rb and Rc fill columns 0 and 1, and Ton, Toff and f fill columns 2 and 3,
   * three rows each.
   */
  public TableArrangement opvalues;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox d;
  public TextBox c1c2;
  public TextBox icsat;
  public TextBox vcesat;
  public TextBox vcc;
  public TextBox vbe;
  public TextBox ic1ic2;
  public TextBox hfe;
  public Label Label5;
  public Label Label4;
  public Label Label3;
  public Label Label2;
  /**
   * Input table: labels sit in column 0 and the matching text boxes in column 1, one quantity per
   * row from 0 to 7.
   */
  public TableArrangement ipvalues;
  public Label Labelresult;
  public Label Label1;
  public Canvas Canvas1;
  public Button Buttondesign;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds Lit0, the form's own symbol; run() sets it before any component is declared.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs. addToEvents conses onto the front, so the newest pair comes
   * first; $define() walks the list and registers each pair with EventDispatcher, where order does
   * not change the outcome.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container symbol, type name, component symbol, init thunk),
   * newest first. $define() reverses the list so that a container declared earlier in run() is
   * created before any child that names it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) two-element lists. $define() adds *the-null-value* to it, reverses it
   * and stores each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises forced by $define() after the global variables and before any component is created.
   * On the queued path run() puts the form's own property settings here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for the form. It maps component symbols to component objects, handler symbols
   * such as Buttonchip$Click to ModuleMethods, Screen1 to the form itself and repl to FALSE.
   * dispatchEvent, lookupHandler and the creation loops in $define() all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate table named "Screen1-global-vars", written only by addToGlobalVarEnvironment, so
   * global variables never collide with component or handler symbols.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Zero-argument ModuleMethods set by the constructor. run() passes them as property thunks,
   * $define() passes lambda$Fn1 for *the-null-value*, and Buttondesign$Click passes eight of them
   * as delayed tests. They are static, so each new Screen25 instance overwrites the set built by
   * the previous one.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  /**
   * Literal constants built once in the static block: symbols for component and property names,
   * integer and float property values, component class-name strings, and the argument-type lists
   * that callYailPrimitive receives.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final Class Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final FString Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final FString Lit18;
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final FString Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final DFloNum Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit51;
  static final DFloNum Lit50;
  static final IntNum Lit52;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final DFloNum Lit56;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final DFloNum Lit62;
  static final FString Lit71;
  static final DFloNum Lit68;
  static final IntNum Lit69;
  static final IntNum Lit70;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit105;
  static final DFloNum Lit104;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit110;
  static final DFloNum Lit109;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit115;
  static final DFloNum Lit114;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit120;
  static final DFloNum Lit119;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit128;
  static final DFloNum Lit127;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit133;
  static final DFloNum Lit132;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final IntNum Lit138;
  static final DFloNum Lit137;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final IntNum Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final IntNum Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final IntNum Lit150;
  static final IntNum Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final IntNum Lit157;
  static final IntNum Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final IntNum Lit163;
  static final DFloNum Lit162;
  static final FString Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit168;
  static final DFloNum Lit167;
  static final FString Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final IntNum Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final IntNum Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final IntNum Lit182;
  static final IntNum Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final DFloNum Lit187;
  static final IntNum Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final FString Lit196;
  static final IntNum Lit197;
  static final IntNum Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final FString Lit202;
  static final FString Lit203;
  /**
   * Each of these holds the type list (any any). The empty-text tests in lambda76 to lambda83 pass
   * one of them to the "=" primitive, so a text box's value is compared with "" without numeric
   * coercion.
   */
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit211;
  static final SimpleSymbol Lit259;
  static final IntNum Lit212;
  static final IntNum Lit213;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit215;
  static final IntNum Lit216;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit221;
  static final DFloNum Lit222;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit224;
  static final DFloNum Lit225;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final PairWithPosition Lit232;
  static final IntNum Lit233;
  static final IntNum Lit234;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit236;
  static final IntNum Lit237;
  static final IntNum Lit238;
  static final PairWithPosition Lit239;
  static final SimpleSymbol Lit240;
  /**
   * Instance ModuleMethods that let Scheme code call the form's helpers and handlers. run() binds
   * the two Click methods in form$Mnenvironment under their symbols, and lookupHandler later finds
   * them there.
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
  public final ModuleMethod Buttonchip$Click;
  public final ModuleMethod Buttondesign$Click;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit258;
  /**
   * Dynamic locations for marker strings used only by the REPL error report in processException. A
   * location is bound to nothing here, so reading one with nothing bound throws
   * UnboundLocationException, which processException tags with a source line before rethrowing.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  static {
    // readResolve swaps each new SimpleSymbol for the shared interned instance of that name.
    // Symbols built here are therefore identical to those made elsewhere, for example by
    // string$To$Symbol in dispatchEvent, and the environment lookups that depend on that identity
    // work.
    try {
      Lit259 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("Buttondesign$Click").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (text number number) for the second DrawText call. The path and number passed to
      // PairWithPosition.make are a source location attached to each list cell; only the symbols
      // inside act as argument types.
      Lit239 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1802257), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1802250), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1802243);
      // Coordinates for the second canvas text: x 57 and y 48, given in the order DrawText
      // receives them after the string.
      Lit238 = IntNum.make(48);
      Lit237 = IntNum.make(57);
      // Type list (text text) for the "join" that appends "kΩ" to Rc's text.
      Lit236 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1789962), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1789955);
      // Type list (text number number) for the first DrawText call, which writes Rb's text.
      Lit235 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1769489), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1769482), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1769475);
      // Coordinates for the first canvas text: x 112 and y 89.
      Lit234 = IntNum.make(89);
      Lit233 = IntNum.make(112);
      // Type list (text text) for the "join" that appends "MΩ" to Rb's text.
      Lit232 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1757194), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1757187);
      // Canvas method names called through callComponentMethod in Buttondesign$Click: Clear first,
      // then DrawText twice.
      Lit231 = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      // Each (number number) list types one arithmetic step in Buttondesign$Click. Both operands
      // are treated as numbers, so the text read from a box is coerced before the operation.
      Lit229 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1671180), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1671171);
      Lit228 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1658892), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1658883);
      Lit227 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1630220), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1630211);
      Lit226 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1613836), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1613827);
      // 0.69 factor in Toff = 0.69 × Rb × C. Lit222 below holds the same value for Ton.
      Lit225 = DFloNum.make(0.69);
      Lit224 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1589260), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1589251);
      Lit223 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1572876), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1572867);
      Lit222 = DFloNum.make(0.69);
      Lit221 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1548300), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1548291);
      Lit220 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1531916), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1531907);
      Lit219 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1519628), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1519619);
      Lit218 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1490956), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1490947);
      Lit217 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1478668), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1478659);
      // Multiplier in the Rb step: Ib's text is multiplied by 1000 before it divides (Vcc − Vbe).
      Lit216 = IntNum.make(1000);
      Lit215 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1462284), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1462275);
      Lit214 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1433612), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1433603);
      // Lit213 and Lit212 are the FontSize 16 and BackgroundColor value that Label1 gets when any
      // input box is empty.
      Lit213 = IntNum.make(16);
      Lit212 = IntNum.make(-65536);
      // Type lists (any any) for the eight empty-text comparisons, one list per comparison.
      Lit211 = PairWithPosition.make(Lit259, PairWithPosition.make(Lit259, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1388553), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1388547);
      Lit210 = PairWithPosition.make(Lit259, PairWithPosition.make(Lit259, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1372169), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1372163);
      Lit209 = PairWithPosition.make(Lit259, PairWithPosition.make(Lit259, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1355785), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1355779);
      Lit208 = PairWithPosition.make(Lit259, PairWithPosition.make(Lit259, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1339401), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1339395);
      Lit207 = PairWithPosition.make(Lit259, PairWithPosition.make(Lit259, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1323017), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1323011);
      Lit206 = PairWithPosition.make(Lit259, PairWithPosition.make(Lit259, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1306633), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1306627);
      Lit205 = PairWithPosition.make(Lit259, PairWithPosition.make(Lit259, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1290249), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1290243);
      Lit204 = PairWithPosition.make(Lit259, PairWithPosition.make(Lit259, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1273865), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen25.yail", 1273859);
      // Fully qualified class names passed as component types. $define() hands them to
      // Invoke.make, so each must name a class that can be built from a container argument.
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Buttonchip$Click").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Buttondesign").readResolve();
      // Lit198 and Lit197 (FontSize 14) are the values Buttonchip$Click gives Label1 back after a
      // failed design attempt changed them.
      Lit198 = IntNum.make(-256);
      Lit197 = IntNum.make(14);
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Buttonchip").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      // Values built from two-word integer arrays feed TextColor and BackgroundColor properties
      // and pass unchanged to setAndCoerceProperty$Ex.
      Lit188 = IntNum.make(new int[]{-1, 0});
      Lit187 = DFloNum.make(15);
      Lit186 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit183 = IntNum.make(new int[]{-1, 0});
      Lit182 = IntNum.make(new int[]{-16777216, 0});
      Lit181 = (SimpleSymbol) new SimpleSymbol("f").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit179 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit178 = IntNum.make(new int[]{-1, 0});
      Lit177 = IntNum.make(new int[]{-16777216, 0});
      Lit176 = (SimpleSymbol) new SimpleSymbol("toff").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit174 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit173 = IntNum.make(new int[]{-1, 0});
      Lit172 = IntNum.make(new int[]{-16777216, 0});
      Lit171 = (SimpleSymbol) new SimpleSymbol("ton").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = IntNum.make(new int[]{-1, 0});
      Lit167 = DFloNum.make(15);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = IntNum.make(new int[]{-1, 0});
      Lit162 = DFloNum.make(15);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit158 = IntNum.make(80);
      Lit157 = IntNum.make(new int[]{-1, 0});
      Lit156 = IntNum.make(new int[]{-16777216, 0});
      Lit155 = (SimpleSymbol) new SimpleSymbol("rb").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit153 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit152 = IntNum.make(90);
      Lit151 = IntNum.make(new int[]{-1, 0});
      Lit150 = IntNum.make(new int[]{-16777216, 0});
      Lit149 = (SimpleSymbol) new SimpleSymbol("rc").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Widths of the three left output boxes: 100 for ib, 90 for rc and 80 for rb.
      Lit146 = IntNum.make(100);
      Lit145 = IntNum.make(new int[]{-1, 0});
      Lit144 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit142 = IntNum.make(new int[]{-16777216, 0});
      Lit141 = (SimpleSymbol) new SimpleSymbol("ib").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = IntNum.make(new int[]{-1, 0});
      Lit137 = DFloNum.make(15);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = IntNum.make(new int[]{-1, 0});
      Lit132 = DFloNum.make(15);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = IntNum.make(new int[]{-1, 0});
      Lit127 = DFloNum.make(15);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("opvalues").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = IntNum.make(new int[]{-1, 0});
      Lit119 = DFloNum.make(15);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(new int[]{-1, 0});
      Lit114 = DFloNum.make(15);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = IntNum.make(new int[]{-1, 0});
      Lit109 = DFloNum.make(15);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = IntNum.make(new int[]{-1, 0});
      Lit104 = DFloNum.make(15);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Row index 7, the last row of the input table, used by Label9 and box d.
      Lit100 = IntNum.make(7);
      Lit99 = (SimpleSymbol) new SimpleSymbol("d").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit96 = (SimpleSymbol) new SimpleSymbol("c1c2").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Row indices 5 and 4: Lit93 serves icsat and Label7, Lit89 serves vcesat and Label6. Lit89
      // also serves as the column count of the result table.
      Lit93 = IntNum.make(5);
      Lit92 = (SimpleSymbol) new SimpleSymbol("icsat").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit89 = IntNum.make(4);
      Lit88 = (SimpleSymbol) new SimpleSymbol("vcesat").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit85 = (SimpleSymbol) new SimpleSymbol("vcc").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit82 = (SimpleSymbol) new SimpleSymbol("vbe").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = (SimpleSymbol) new SimpleSymbol("ic1ic2").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Width 120 and Height 40 applied to every input text box. Height 40 is also set on toff.
      Lit76 = IntNum.make(120);
      Lit75 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit74 = IntNum.make(40);
      Lit73 = (SimpleSymbol) new SimpleSymbol("hfe").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = IntNum.make(new int[]{-1, 0});
      // Lit69, Lit63 and Lit57 are the small integers 3, 2 and 1, reused as Row, Column, Columns,
      // Shape and the numerator of f = 1 / (Ton + Toff).
      Lit69 = IntNum.make(3);
      Lit68 = DFloNum.make(15);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = IntNum.make(new int[]{-1, 0});
      Lit63 = IntNum.make(2);
      Lit62 = DFloNum.make(15);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(new int[]{-1, 0});
      Lit57 = IntNum.make(1);
      Lit56 = DFloNum.make(15);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = IntNum.make(new int[]{-1, 0});
      // Symbols of the TableArrangement cell properties. Lit49 (0) is the first row and the first
      // column.
      Lit51 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit50 = DFloNum.make(15);
      Lit49 = IntNum.make(0);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The input table is declared with 6 columns and 8 rows, enough for rows 0 to 7.
      Lit44 = IntNum.make(8);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit42 = IntNum.make(6);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ipvalues").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = IntNum.make(new int[]{-1, 0});
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit35 = IntNum.make(10);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit33 = DFloNum.make(15);
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Labelresult").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit28 is passed unchanged as the Width of Label1, ipvalues, opvalues,
      // HorizontalArrangement1 and both buttons.
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit21 = IntNum.make(new int[]{-256, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.Label");
      Lit18 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit17 = IntNum.make(new int[]{-16711936, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = IntNum.make(new int[]{-16777216, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Name of the one global variable $define() always adds, whose value comes from running
      // lambda$Fn1.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // The class whose static makeText processException calls by reflection to build a toast in
      // REPL mode.
      Lit2 = Toast.class;
      // Key that run() binds to FALSE in form$Mnenvironment. processException reads it to choose
      // between the REPL report and the on-device alert.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // The form's own symbol. It names the form's environment, is the key $define() binds to the
      // form, and is the container of every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Resolves each marker symbol to its thread-local location once. The value is read only when
      // processException builds a REPL report.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit253, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit254, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit255, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit256, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit257, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit258, null);
    } catch (Throwable undeclared) {
      // Any failure while building the literals leaves the class unusable, so it is rethrown
      // unchecked through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registers the instance with Kawa's module table, then wraps every helper, thunk and handler as
   * a ModuleMethod over one shared frame. Each ModuleMethod gets its own selector number, and the
   * last constructor argument encodes how many arguments it accepts.
   */
  public Screen25() {
    ModuleInfo.register(this);

    // One frame serves all 98 selectors and holds a back-reference to this form through $main, so
    // every wrapped body acts on this instance.
    Screen25$frame frame = new Screen25$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit241, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit242, 8194);
    // Unlike its neighbours, this one accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit243, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit244, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit245, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit246, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit247, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit248, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit249, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit250, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit251, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit252, 8194);
    // Selector 14 is the thunk $define() stores as the value of *the-null-value*. It carries a
    // source-location property used in error reporting.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7402268047887315702.scm:546");
    lambda$Fn1 = nullValueThunk;
    // Wraps $define itself so it can be invoked through Kawa's procedure call path like the other
    // entries.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 86, null, 0);
    // Handler wrapper for Buttonchip's Click. The symbol Lit200 given here matches the key run()
    // binds it under in form$Mnenvironment.
    this.Buttonchip$Click = new ModuleMethod(frame, 87, Lit200, 0);
    lambda$Fn73 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 97, null, 0);
    // Handler wrapper for Buttondesign's Click, bound under Lit240 by run().
    this.Buttondesign$Click = new ModuleMethod(frame, 98, Lit240, 0);
  }

  /**
   * Declares the whole form in source order. In REPL mode each step is applied immediately and its
   * value written to the call's consumer. Otherwise each step is queued on the form's lists for
   * $define(). Call it once per instance, since each call rebuilds both environments and empties
   * every queue.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form's symbol table named after Lit0, and a second table named Lit0 followed by
    // "-global-vars", which is "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend's result is checked for null before toString, so a null result gives a null
    // environment name instead of an exception.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in the new environment. processException compares against this value to
    // pick its error path.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL branch: sets the form's background and title at once. Queued branch: wraps the same
    // settings in a Promise that $define() forces after global variables are set and before
    // components are built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ASTABLE MULTIVIBRATOR USING TRANSISTORS", Lit12), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component follows the same pattern: clear the field, then either add it live with a
    // thunk or queue a descriptor. The first argument is the container symbol, so declaration
    // order must keep each container ahead of its children: Lit0 for top-level items, Lit40 for
    // ipvalues, Lit123 for opvalues and Lit191 for HorizontalArrangement1.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit18, Lit14, lambda$Fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit20, lambda$Fn6);
    }
    this.Labelresult = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit38, Lit31, lambda$Fn8);
    }
    // ipvalues is declared before Label2 and the input boxes because they name Lit40 as their
    // container, and $define() looks containers up in declaration order.
    this.ipvalues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit40, lambda$Fn10);
    }
    // Input-table labels and boxes follow, each placed by the Row and Column values in its own
    // thunk rather than by the order declared here.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit46, Lit47, lambda$Fn11), $result);
    } else {
      addToComponents(Lit40, Lit53, Lit47, lambda$Fn12);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit54, Lit55, lambda$Fn13), $result);
    } else {
      addToComponents(Lit40, Lit59, Lit55, lambda$Fn14);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit60, Lit61, lambda$Fn15), $result);
    } else {
      addToComponents(Lit40, Lit65, Lit61, lambda$Fn16);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit66, Lit67, lambda$Fn17), $result);
    } else {
      addToComponents(Lit40, Lit71, Lit67, lambda$Fn18);
    }
    this.hfe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit72, Lit73, lambda$Fn19), $result);
    } else {
      addToComponents(Lit40, Lit77, Lit73, lambda$Fn20);
    }
    this.ic1ic2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit78, Lit79, lambda$Fn21), $result);
    } else {
      addToComponents(Lit40, Lit80, Lit79, lambda$Fn22);
    }
    this.vbe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit81, Lit82, lambda$Fn23), $result);
    } else {
      addToComponents(Lit40, Lit83, Lit82, lambda$Fn24);
    }
    this.vcc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit84, Lit85, lambda$Fn25), $result);
    } else {
      addToComponents(Lit40, Lit86, Lit85, lambda$Fn26);
    }
    this.vcesat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit87, Lit88, lambda$Fn27), $result);
    } else {
      addToComponents(Lit40, Lit90, Lit88, lambda$Fn28);
    }
    this.icsat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit91, Lit92, lambda$Fn29), $result);
    } else {
      addToComponents(Lit40, Lit94, Lit92, lambda$Fn30);
    }
    this.c1c2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit95, Lit96, lambda$Fn31), $result);
    } else {
      addToComponents(Lit40, Lit97, Lit96, lambda$Fn32);
    }
    this.d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit98, Lit99, lambda$Fn33), $result);
    } else {
      addToComponents(Lit40, Lit101, Lit99, lambda$Fn34);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit102, Lit103, lambda$Fn35), $result);
    } else {
      addToComponents(Lit40, Lit106, Lit103, lambda$Fn36);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit107, Lit108, lambda$Fn37), $result);
    } else {
      addToComponents(Lit40, Lit111, Lit108, lambda$Fn38);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit112, Lit113, lambda$Fn39), $result);
    } else {
      addToComponents(Lit40, Lit116, Lit113, lambda$Fn40);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit117, Lit118, lambda$Fn41), $result);
    } else {
      addToComponents(Lit40, Lit121, Lit118, lambda$Fn42);
    }
    // opvalues is a top-level container declared before the labels and output boxes that name
    // Lit123.
    this.opvalues = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit123, lambda$Fn44);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn45), $result);
    } else {
      addToComponents(Lit123, Lit129, Lit126, lambda$Fn46);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit130, Lit131, lambda$Fn47), $result);
    } else {
      addToComponents(Lit123, Lit134, Lit131, lambda$Fn48);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit135, Lit136, lambda$Fn49), $result);
    } else {
      addToComponents(Lit123, Lit139, Lit136, lambda$Fn50);
    }
    this.ib = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit140, Lit141, lambda$Fn51), $result);
    } else {
      addToComponents(Lit123, Lit147, Lit141, lambda$Fn52);
    }
    this.rc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit148, Lit149, lambda$Fn53), $result);
    } else {
      addToComponents(Lit123, Lit153, Lit149, lambda$Fn54);
    }
    this.rb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit154, Lit155, lambda$Fn55), $result);
    } else {
      addToComponents(Lit123, Lit159, Lit155, lambda$Fn56);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit160, Lit161, lambda$Fn57), $result);
    } else {
      addToComponents(Lit123, Lit164, Lit161, lambda$Fn58);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit165, Lit166, lambda$Fn59), $result);
    } else {
      addToComponents(Lit123, Lit169, Lit166, lambda$Fn60);
    }
    this.ton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit170, Lit171, lambda$Fn61), $result);
    } else {
      addToComponents(Lit123, Lit174, Lit171, lambda$Fn62);
    }
    this.toff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit175, Lit176, lambda$Fn63), $result);
    } else {
      addToComponents(Lit123, Lit179, Lit176, lambda$Fn64);
    }
    this.f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit180, Lit181, lambda$Fn65), $result);
    } else {
      addToComponents(Lit123, Lit184, Lit181, lambda$Fn66);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit185, Lit186, lambda$Fn67), $result);
    } else {
      addToComponents(Lit123, Lit189, Lit186, lambda$Fn68);
    }
    // HorizontalArrangement1 holds both buttons, so it must come before them.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit191, lambda$Fn70);
    }
    this.Buttonchip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit193, Lit194, lambda$Fn71), $result);
    } else {
      addToComponents(Lit191, Lit196, Lit194, lambda$Fn72);
    }
    // Binds the handler under Buttonchip$Click. lookupHandler later finds it by the full event
    // name built from "Buttonchip" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, this.Buttonchip$Click);
    } else {
      addToFormEnvironment(Lit200, this.Buttonchip$Click);
    }
    // REPL mode registers the Click delegation with the runtime's current form immediately.
    // Otherwise the (Buttonchip . Click) pair is queued and registered with this form in
    // $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonchip", "Click");
    } else {
      addToEvents(Lit194, Lit201);
    }
    this.Buttondesign = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit202, Lit199, lambda$Fn73), $result);
    } else {
      addToComponents(Lit191, Lit203, Lit199, lambda$Fn74);
    }
    // Same binding and registration as for Buttonchip, here under Buttondesign$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit240, this.Buttondesign$Click);
    } else {
      addToFormEnvironment(Lit240, this.Buttondesign$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttondesign", "Click");
    } else {
      addToEvents(Lit199, Lit201);
    }
    // Runs after every declaration so the runtime starts with the complete set of components and
    // handlers.
    runtime.initRuntime();
  }

  /**
   * The body is empty, so every call has no effect. Callers such as addToFormEnvironment still
   * format their message before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier value under the same symbol, so binding a name twice
   * keeps the last value. $define() relies on this when it rebinds component names to newly
   * created objects.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.form$Mnenvironment, val}));
    this.form$Mnenvironment.put(var, val);
  }

  /**
   * Uses FALSE as the default. A caller cannot tell an unbound symbol from one bound to FALSE,
   * such as repl.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return this.lookupInFormEnvironment(var, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // Returns the default both when the symbol is unbound and when the environment has not been
    // created yet, that is before run(). For example, looking up Lit1 after run() returns FALSE
    // from the binding itself.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
  }

  /**
   * Has no null guard. Calling it before run() creates form$Mnenvironment throws
   * NullPointerException, so dispatchEvent must not run before run().
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }

  /**
   * Writes only to the global-variable table, and like addToFormEnvironment overwrites an earlier
   * value under the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, this.global$Mnvar$Mnenvironment, val}));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Stores a dotted pair, so $define() reads the component with car and the event with cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor order is fixed: $define() reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a proper two-element list, read back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front. $define() reverses before forcing, so promises run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Every exception is first handed to ReplApplication.reportError. A REPL session then gets a
   * toast and a bracketed text report, and a device run gets a RuntimeErrorAlert. Any throwable
   * raised while reporting is rethrown unchecked.
   */
  public void processException(Object e) {
    try {
      ReplApplication.reportError((Throwable) e);
      // run() binds repl to FALSE, so on a normal device run this test fails and the alert branch
      // below is taken. The REPL branch runs only while repl is bound to another value.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) by static reflection and then show() on the
          // result. The message comes from calling getMessage on the exception by name.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Lit4)), 5}), Lit5));
          // Builds the bracketed error report written to the REPL output.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // Each marker is read from its thread-local location. An unbound marker stops the
            // report with UnboundLocationException instead of printing a partial line.
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            // Attaches the runtime source file and line to the exception before rethrowing it, so
            // the error points to where the marker was expected.
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          // The nine parts are, in order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, exception message, close bracket.
          // They are joined into one string with no separators.
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime7402268047887315702.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          // Writes the joined report and flushes right away, so it is not held in the port's
          // buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, Lit4));
        // A null message stays null instead of becoming "null". A YailRuntimeError supplies its
        // own error type as the title; any other exception gets "Runtime Error". The button label
        // is "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when the component's name is bound in the form table to this same component
   * object and its handler ran without throwing. In every other case it returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string$To$Symbol yields the interned symbol, so it matches the Lit symbols used when
    // components were bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // A name the form does not know has its delegation removed, so later events from that
    // component stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object registered under the same name makes the event be
      // ignored without unregistering it.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list for apply. A missing handler comes back as FALSE
          // and makes apply throw, which is caught below like any handler failure.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and passed to processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings, for example "Buttonchip" and "Click", and
   * looks up its symbol. It must produce the symbol run() bound the handler under, such as
   * Buttonchip$Click, or the default FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live form in a fixed order: declarations, self-binding, event registration, global
   * variables, deferred promises, then three passes over the components. Each pass depends on the
   * one before it, so the order of the blocks below must not change.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), since the declarations use Scheme
      // procedures and types.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException and setup goes on with
        // whatever run() had queued by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binds Lit0 to the form, because every top-level descriptor names Lit0 as its container and
      // is looked up here in the creation pass.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with this form's dispatcher. Toward the end
      // only the order differs from run(), which does not affect registration.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // *the-null-value* is consed on last, so after the reverse it comes after every variable
        // queued in run(); here it is the only entry.
        addToGlobalVars(Lit7, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is evaluated now and its result stored, so a global's value is fixed at
          // creation time. A variable slot that is not a Symbol fails the cast with
          // ClassCastException, which the YailRuntimeError catch does not handle.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forces each queued Promise in the order it was queued. On the queued path this applies
        // the form's background and title before any child exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // First pass: creates every component in declaration order and binds it both to its field
        // and to its symbol. A later component can find its container because the container was
        // bound on an earlier turn of this loop.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Gets the container object by symbol. A container not bound yet would come back as
          // FALSE and be passed to the constructor. For example, Label2's descriptor names
          // ipvalues, which was created three turns earlier.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make resolves the type name string to a class and constructs it with the
          // container as its single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the object into the public field named by the component symbol, so later code
          // such as the third pass can reach it through SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Second pass: runs each property thunk only after every component exists, since
        // setAndCoerceProperty$Ex finds components by symbol. A FALSE thunk is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Third pass: calls callInitialize on each component read back from its field, after all
        // properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of any number of symbols into one new interned symbol. For example, symbols
   * Button and $Click give the symbol Button$Click. The names are gathered onto the front of a
   * list and reversed in place, so the original order is kept.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null with no side effects.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the form's background color and the title "ASTABLE MULTIVIBRATOR USING TRANSISTORS".
   * These are the same two settings run() applies directly in REPL mode.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ASTABLE MULTIVIBRATOR USING TRANSISTORS", Lit12);
  }

  /**
   * Sets Canvas1's background image to "AS.jpg" and its paint color, which the DrawText calls in
   * Buttondesign$Click then draw with.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "AS.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit10);
  }

  /**
   * Repeats lambda4 step for step; keep both in step when changing either.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "AS.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit10);
  }

  /**
   * Sets up the prompt label Label1 as bold italic "ENTER INPUT:" and hidden at start.
   * Buttonchip$Click makes it visible together with the input table.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit8, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "ENTER INPUT:", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit28, Lit10);
  }

  /**
   * Repeats lambda6 step for step.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit8, Lit21, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "ENTER INPUT:", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit28, Lit10);
  }

  /**
   * Labelresult is bold, font size 15, height 10, with its text color set. Nothing shown here
   * writes its text.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit10);
  }

  /**
   * Repeats lambda8 step for step.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit10);
  }

  /**
   * Lays out the input table as 6 columns by 8 rows and hides it at start, so the first screen
   * shows only the canvas and the SET I/P button.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit28, Lit10);
  }

  /**
   * Repeats lambda10 step for step.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit28, Lit10);
  }

  /**
   * Input label for Vcc at column 0, row 0, bold at size 15. Row and Column pick its table cell,
   * so its box vcc must share row 0.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit50, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit25, "Vcc(V):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit52, Lit10);
  }

  /**
   * Repeats lambda12 step for step.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit50, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit25, "Vcc(V):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit52, Lit10);
  }

  /**
   * Hfe label at column 0, row 1, beside the hfe box.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "Hfe:", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit58, Lit10);
  }

  /**
   * Repeats lambda14 step for step.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit56, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "Hfe:", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit58, Lit10);
  }

  /**
   * Ic label at column 0, row 2, beside the ic1ic2 box.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "Ic(mA):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit64, Lit10);
  }

  /**
   * Repeats lambda16 step for step.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit62, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "Ic(mA):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit64, Lit10);
  }

  /**
   * Vbesat label at column 0, row 3, beside the vbe box.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit68, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit69, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "Vbesat(V):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit70, Lit10);
  }

  /**
   * Repeats lambda18 step for step.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit68, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit69, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "Vbesat(V):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit70, Lit10);
  }

  /**
   * hfe box at column 1, row 1, numbers only, 40 high and 120 wide. The same five settings,
   * differing only in Row, configure each input box.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit57, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit76, Lit10);
  }

  /**
   * Repeats lambda20 step for step.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit57, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit76, Lit10);
  }

  /**
   * ic1ic2 box at column 1, row 2. Buttondesign$Click divides its text by hfe's text to get Ib.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit63, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit76, Lit10);
  }

  /**
   * Repeats lambda22 step for step.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Lit63, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit76, Lit10);
  }

  /**
   * vbe box at column 1, row 3. It is subtracted from Vcc in the Rb step.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit69, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit76, Lit10);
  }

  /**
   * Repeats lambda24 step for step.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit69, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit76, Lit10);
  }

  /**
   * vcc box at column 1, row 0. It feeds both the Rb and the Rc steps.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Lit49, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit76, Lit10);
  }

  /**
   * Repeats lambda26 step for step.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit51, Lit49, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit27, Lit76, Lit10);
  }

  /**
   * vcesat box at column 1, row 4. It is subtracted from Vcc in the Rc step.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit89, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit76, Lit10);
  }

  /**
   * Repeats lambda28 step for step.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit89, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit27, Lit76, Lit10);
  }

  /**
   * icsat box at column 1, row 5, the divisor in the Rc step.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit93, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit76, Lit10);
  }

  /**
   * Repeats lambda30 step for step.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit93, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit76, Lit10);
  }

  /**
   * c1c2 box at column 1, row 6, the C factor in both Ton and Toff.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit76, Lit10);
  }

  /**
   * Repeats lambda32 step for step.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit42, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit76, Lit10);
  }

  /**
   * d box at column 1, row 7. Buttondesign$Click checks it for empty text like the other inputs.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit100, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit76, Lit10);
  }

  /**
   * Repeats lambda34 step for step.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit100, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit76, Lit10);
  }

  /**
   * D(%) label at column 0, row 7.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit104, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit100, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit25, "D(%):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit105, Lit10);
  }

  /**
   * Repeats lambda36 step for step.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit104, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit100, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit25, "D(%):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit105, Lit10);
  }

  /**
   * C(nF) label at column 0, row 6.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit109, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit25, "C(nF):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit110, Lit10);
  }

  /**
   * Repeats lambda38 step for step.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit109, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit51, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit25, "C(nF):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit110, Lit10);
  }

  /**
   * Icsat label at column 0, row 5. The leading spaces in its text are part of the displayed
   * string.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit114, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, "   Icsat(mA):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit115, Lit10);
  }

  /**
   * Repeats lambda40 step for step.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit114, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit51, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, "   Icsat(mA):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit115, Lit10);
  }

  /**
   * Vcesat label at column 0, row 4, with leading spaces in its text.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit119, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit25, "   Vcesat(V):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit120, Lit10);
  }

  /**
   * Repeats lambda42 step for step.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit119, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit25, "   Vcesat(V):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit120, Lit10);
  }

  /**
   * Lays out the result table as 4 columns by 3 rows. It stays visible at start, and
   * Buttonchip$Click hides it.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit69, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit28, Lit10);
  }

  /**
   * Repeats lambda44 step for step.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit89, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit69, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit27, Lit28, Lit10);
  }

  /**
   * Ib label at column 0, row 0 of the result table.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit127, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit25, "Ib(mA):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit128, Lit10);
  }

  /**
   * Repeats lambda46 step for step.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit127, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit25, "Ib(mA):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit128, Lit10);
  }

  /**
   * Rb label at column 0, row 1. Its text uses the Ω sign written as a Unicode escape.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit132, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit51, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit25, "Rb(m\u2126):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit133, Lit10);
  }

  /**
   * Repeats lambda48 step for step.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit32, Lit132, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit51, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit25, "Rb(m\u2126):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit133, Lit10);
  }

  /**
   * Rc label at column 0, row 2.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit137, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit51, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit25, "Rc(k\u2126):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit138, Lit10);
  }

  /**
   * Repeats lambda50 step for step.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit48, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit137, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit51, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit25, "Rc(k\u2126):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit138, Lit10);
  }

  /**
   * ib output box at column 1, row 0. Enabled is false, so the user cannot edit it. Its starting
   * text is the formula "Ic/hfe" until Buttondesign$Click replaces it with a number. The same
   * Enabled, MultiLine and NumbersOnly settings apply to all six output boxes.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit142, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit144, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit51, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit25, "Ic/hfe", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit145, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit27, Lit146, Lit10);
  }

  /**
   * Repeats lambda52 step for step.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit142, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit144, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit51, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit25, "Ic/hfe", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit145, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit27, Lit146, Lit10);
  }

  /**
   * rc output box at column 1, row 2, starting with the formula text "(vcc-vce)/ic".
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit8, Lit150, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit143, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit144, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit25, "(vcc-vce)/ic", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Lit151, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit27, Lit152, Lit10);
  }

  /**
   * Repeats lambda54 step for step.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit8, Lit150, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit143, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit144, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit25, "(vcc-vce)/ic", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit36, Lit151, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit27, Lit152, Lit10);
  }

  /**
   * rb output box at column 1, row 1, starting with "(vcc-vbe)/ib". The Ton, Toff and canvas steps
   * read its text after it is overwritten.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit8, Lit156, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit143, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit144, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit51, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit25, "(vcc-vbe)/ib", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit157, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit27, Lit158, Lit10);
  }

  /**
   * Repeats lambda56 step for step.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit8, Lit156, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit48, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit143, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit144, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit51, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit25, "(vcc-vbe)/ib", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit157, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit27, Lit158, Lit10);
  }

  /**
   * Ton label at column 2, row 0.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit48, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit32, Lit162, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit25, "Ton(ms)", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit163, Lit10);
  }

  /**
   * Repeats lambda58 step for step.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit48, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit32, Lit162, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit25, "Ton(ms)", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit36, Lit163, Lit10);
  }

  /**
   * f label at column 2, row 2.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit48, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit51, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit25, "f(Hz):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Lit168, Lit10);
  }

  /**
   * Repeats lambda60 step for step.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit48, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit51, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit25, "f(Hz):", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Lit168, Lit10);
  }

  /**
   * ton output box at column 3, row 0, starting with the formula text "0.69RbC".
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit8, Lit172, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit48, Lit69, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit143, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit144, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit51, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit25, "0.69RbC", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Lit173, Lit10);
  }

  /**
   * Repeats lambda62 step for step.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit8, Lit172, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit48, Lit69, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit143, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit144, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit51, Lit49, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit25, "0.69RbC", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit36, Lit173, Lit10);
  }

  /**
   * toff output box at column 3, row 1. It is the only output box with Height 40 set, and it
   * starts with the same "0.69RbC" text as ton.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit8, Lit177, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit48, Lit69, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit143, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit144, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit25, "0.69RbC", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit36, Lit178, Lit10);
  }

  /**
   * Repeats lambda64 step for step.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit8, Lit177, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit48, Lit69, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit143, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit34, Lit74, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit144, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit25, "0.69RbC", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit36, Lit178, Lit10);
  }

  /**
   * f output box at column 3, row 2, starting with "1/(Ton+Toff)".
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit8, Lit182, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit48, Lit69, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit143, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit144, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit51, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit25, "1/(Ton+Toff)", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit183, Lit10);
  }

  /**
   * Repeats lambda66 step for step.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit8, Lit182, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit48, Lit69, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit143, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit144, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit75, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit51, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit25, "1/(Ton+Toff)", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit183, Lit10);
  }

  /**
   * Toff label at column 2, row 1.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit48, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit187, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit51, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit25, "Toff(ms)", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit36, Lit188, Lit10);
  }

  /**
   * Repeats lambda68 step for step.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit48, Lit63, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit187, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit51, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit25, "Toff(ms)", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit36, Lit188, Lit10);
  }

  /**
   * Sets only the width of the arrangement that holds both buttons.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit27, Lit28, Lit10);
  }

  /**
   * Repeats lambda70.
   */
  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit27, Lit28, Lit10);
  }

  /**
   * Configures the "SET I/P" button, bold with Shape 1. It is visible at start and is the only way
   * to reach the input table.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit25, "SET I/P", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit27, Lit28, Lit10);
  }

  /**
   * Repeats lambda72 step for step.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit195, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit25, "SET I/P", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit27, Lit28, Lit10);
  }

  /**
   * Switches to the input view: makes Label1 visible with FontSize 14 and Lit198, undoing what a
   * failed design attempt set, shows the input table and the DESIGN button, and hides the result
   * table, this button and the canvas. setThisForm runs first so the property calls act on this
   * form.
   */
  public Object Buttonchip$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Lit197, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit8, Lit198, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit26, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit26, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Boolean.FALSE, Lit23);
  }

  /**
   * Configures the "DESIGN" button and hides it at start, so it appears only after SET I/P is
   * pressed.
   */
  static Object lambda74() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit195, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit25, "DESIGN", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit26, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit27, Lit28, Lit10);
  }

  /**
   * Repeats lambda74 step for step.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit195, Lit57, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit25, "DESIGN", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit26, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit27, Lit28, Lit10);
  }

  /**
   * If the delayed empty-text test is true, it marks Label1 and stops. Otherwise it computes six
   * outputs in sequence, swaps the views and draws Rb and Rc on the canvas. Returns the last
   * property or method call's result.
   */
  public Object Buttondesign$Click() throws Throwable
  { runtime.setThisForm();
    Object result;
    // Any empty input box: highlight the prompt instead of computing.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82 }) != Boolean.FALSE)
    {
      // Nothing is computed and no view changes in this branch. Label1 gets Lit212 and font size
      // 16 and stays so until Buttonchip$Click restores it.
      runtime.setAndCoerceProperty$Ex(Lit20, Lit8, Lit212, Lit10);
      result = runtime.setAndCoerceProperty$Ex(Lit20, Lit32, Lit213, Lit10);
    } else {
      // Ib = ic1ic2 / hfe, written into ib's text. Example: ic1ic2 "10", hfe "100" gives 0.1.
      // Non-empty text goes straight to the arithmetic, so how a zero or non-numeric value behaves
      // is left to the runtime primitives.
      runtime.setAndCoerceProperty$Ex(Lit141, Lit25, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit79, Lit25), runtime.getProperty$1(Lit73, Lit25)), Lit214, "/"), Lit12);
      // Rb = (vcc − vbe) / (ib × 1000). It reads ib's text written on the line above, so these two
      // steps cannot be swapped. Example: vcc 12, vbe 0.7, ib 0.1 gives 11.3 / 100 = 0.113.
      runtime.setAndCoerceProperty$Ex(Lit155, Lit25, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit85, Lit25), runtime.getProperty$1(Lit82, Lit25)), Lit215, "\u2212"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit141, Lit25), Lit216), Lit217, "\u00d7")), Lit218, "/"), Lit12);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit25, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit85, Lit25), runtime.getProperty$1(Lit88, Lit25)), Lit219, "\u2212"), Lit57), Lit220, "\u00d7"), runtime.getProperty$1(Lit92, Lit25)), Lit221, "/"), Lit12);
      // Ton = (0.69 × rb) × c1c2, read from rb's freshly written text. Example: rb 0.113, c1c2 10
      // gives 0.7797. Run before the Rb step, it would read rb's previous text, which starts as a
      // formula string.
      runtime.setAndCoerceProperty$Ex(Lit171, Lit25, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit222, runtime.getProperty$1(Lit155, Lit25)), Lit223, "\u00d7"), runtime.getProperty$1(Lit96, Lit25)), Lit224, "\u00d7"), Lit12);
      // Toff uses the same factor, rb and c1c2 as Ton, so the two boxes always hold equal values;
      // with the example inputs, 0.7797 again.
      runtime.setAndCoerceProperty$Ex(Lit176, Lit25, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit225, runtime.getProperty$1(Lit155, Lit25)), Lit226, "\u00d7"), runtime.getProperty$1(Lit96, Lit25)), Lit227, "\u00d7"), Lit12);
      // f = 1 / (ton + toff), read from both boxes just written. Example: 1 / (0.7797 + 0.7797) ≈
      // 0.641. It must stay after the Ton and Toff steps.
      runtime.setAndCoerceProperty$Ex(Lit181, Lit25, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit57, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit171, Lit25), runtime.getProperty$1(Lit176, Lit25)), Lit228, "+")), Lit229, "/"), Lit12);
      // Swaps to the result view: hides DESIGN, the input table and Label1, and shows SET I/P, the
      // result table and the canvas, the inverse of Buttonchip$Click.
      runtime.setAndCoerceProperty$Ex(Lit199, Lit26, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit194, Lit26, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit26, Boolean.FALSE, Lit23);
      // Clears the canvas before drawing, so pressing DESIGN again does not draw over the previous
      // values.
      runtime.callComponentMethod(Lit14, Lit230, LList.Empty, LList.Empty);
      // Draws rb's text joined with "MΩ" at (112, 89), then rc's text joined with "kΩ" at (57,
      // 48). Both read the box texts just computed, for example "0.113MΩ" and "1.18kΩ".
      runtime.callComponentMethod(Lit14, Lit231, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit155, Lit25), "M\u2126"), Lit232, "join"), Lit233, Lit234), Lit235);
      result = runtime.callComponentMethod(Lit14, Lit231, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit149, Lit25), "k\u2126"), Lit236, "join"), Lit237, Lit238), Lit239);
    }
    return result;
  }

  /**
   * Tests whether c1c2's text equals "" using the yail "=" primitive with (any any) types.
   * lambda77 to lambda83 do the same for vcc, vbe, icsat, ic1ic2, vcesat, d and hfe, one box each.
   */
  static Object lambda76() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit25), ""), Lit204, "=");
  }

  static Object lambda77() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit85, Lit25), ""), Lit205, "=");
  }

  static Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit82, Lit25), ""), Lit206, "=");
  }

  static Object lambda79() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit92, Lit25), ""), Lit207, "=");
  }

  static Object lambda80() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit79, Lit25), ""), Lit208, "=");
  }

  static Object lambda81() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit88, Lit25), ""), Lit209, "=");
  }

  static Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit99, Lit25), ""), Lit210, "=");
  }

  static Object lambda83() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit73, Lit25), ""), Lit211, "=");
  }

  /**
   * Runnable entry that runs the form body with the current thread's CallContext. It swaps in
   * VoidConsumer so values written by run(CallContext) in REPL mode are discarded, and hands any
   * throwable together with the saved consumer to ModuleBody.runCleanup instead of throwing it
   * here.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(localCallContext);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(localCallContext, failure, localConsumer);
  }

  /**
   * Rethrows any throwable without declaring it. Java's generics erasure turns the cast to T into
   * a no-op, so checked exceptions pass through unchanged. The RuntimeException return type only
   * lets callers write throw rethrow$(e); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
