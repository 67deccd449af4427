/*
 * Lays out a screen with an input table (f, d, c, r1, r2), an output table (beeta, Ton, Toff, r3,
 * r4), a canvas and two buttons that switch between the two tables, and turns the inputs into
 * timing values when DESIGN is pressed. run(CallContext) describes the whole screen. When the
 * runtime's REPL flag is not #f it applies each global, property and component at once; otherwise
 * it queues them into the four *-to-create lists. $define then calls run, registers the queued
 * events, evaluates the queued globals and forces the form-property promises. It then builds the
 * components in three passes (construct, set properties, initialize), always in the order run
 * queued them. At runtime dispatchEvent maps a component and event name to a handler bound in
 * form$Mnenvironment, the table that setup, lookup and dispatch all share, and sends any error to
 * processException.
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
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen for designing an op-amp astable multivibrator.
 */
public class Screen23 extends Form implements Runnable {
  /**
   * Holds this form once setup has started: run resets it to null, and $define assigns it right
   * after run returns, before any component is constructed.
   */
  public static Screen23 Screen1;
  /**
   * The lambda$Fn fields are static but are filled in by the constructor, so each new Screen23
   * replaces them with ModuleMethods tied to its own frame. run, $define and ButtonDESIGN$Click
   * hand them to the runtime as zero-argument thunks.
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
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols naming properties, components, handlers and runtime procedures. Each is passed through
   * readResolve so that it is the shared symbol of that name, which environment lookups by symbol
   * compare against.
   */
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  /**
   * The PairWithPosition constants are argument-type signatures passed to callYailPrimitive and
   * callComponentMethod. For example, Lit214 is (text number number), matching the joined string,
   * x and y of the last DrawText call.
   */
  static final PairWithPosition Lit214;
  static final IntNum Lit213;
  static final IntNum Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final IntNum Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final IntNum Lit206;
  static final IntNum Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final IntNum Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final IntNum Lit199;
  static final IntNum Lit198;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final IntNum Lit177;
  static final PairWithPosition Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final DFloNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final DFloNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final DFloNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final DFloNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final DFloNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final DFloNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final DFloNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final DFloNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final DFloNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final DFloNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final FString Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit12;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread-local locations for the symbols Lit228 to Lit233. processException reads each one's
   * current value and calls get on it to build the bracketed error text.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  /**
   * Flag determining whether to show debugging messages
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * ButtonDESIGN$Click shows it and its own click hides it; its init thunks set no Visible value.
   * ButtonDESIGN can only be pressed after this button's click has shown it, so after any click
   * exactly one of the two buttons is visible.
   */
  public Button ButtonCHANGEIP;

  /**
   * Created hidden. Pressing it with all five inputs filled computes the outputs and switches to
   * result mode; with any input empty it only restyles Label1.
   */
  public Button ButtonDESIGN;

  /**
   * Shows a background image and receives the computed values as text through DrawText. It is
   * hidden while the input table is shown.
   */
  public Canvas Canvas1;

  public HorizontalArrangement HorizontalArrangement1;

  /**
   * A six-column, five-row table holding the captions and boxes for f, d, c, r1 and r2. It is
   * created hidden and only ButtonCHANGEIP$Click makes it visible.
   */
  public TableArrangement IPVALUES;

  public Label Label1;

  public Label Label10;

  public Label Label11;

  public Label Label12;

  public Label Label13;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  /**
   * Caption above the results; no handler in this class changes it after its init thunk.
   */
  public Label Labelresult;

  /**
   * A six-column, three-row table of computed values. Its init thunks set no Visible value,
   * ButtonCHANGEIP$Click hides it and a successful design shows it again.
   */
  public TableArrangement OPVALUES;

  /**
   * Disabled output box. ButtonDESIGN$Click fills it with t minus Ton, then reads its text back as
   * the numerator for r4.
   */
  public TextBox Toff;

  /**
   * Disabled output box receiving d/100 times t. Its text is read back twice, for Toff and for r3,
   * so it must be written before both.
   */
  public TextBox Ton;

  /**
   * Disabled output box receiving r2/(r1+r2); both log terms in ButtonDESIGN$Click read it back.
   */
  public TextBox beeta;

  /**
   * Numbers-only input box, read as the multiplier in both timing-resistor denominators and drawn
   * on the canvas with a µF suffix.
   */
  public TextBox c;

  /**
   * Newest-first list of (container type name init-thunk) 4-lists that addToComponents prepends
   * to. $define reverses it so that components are built in the order run listed them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Numbers-only input box. Its text, divided by 100, scales the period t into Ton.
   */
  public TextBox d;

  /**
   * Newest-first list of (component . event) pairs queued by addToEvents. $define registers them
   * for delegation without reversing the list.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Numbers-only input box; ButtonDESIGN$Click stores 1 divided by its text as the global t.
   */
  public TextBox f;

  /**
   * Newest-first list of promises or thunks queued by addToFormDoAfterCreation. $define forces
   * them oldest first, before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Environment holding the form's components and event handlers.
   */
  public Environment form$Mnenvironment;

  /**
   * Set by run to Lit0, the symbol under which $define binds this form and which top-level
   * components give as their container.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment holding the form's global variables.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first list of (symbol thunk) 2-lists. $define calls each thunk once and binds the
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Numbers-only input box. Its text is a term of the sum r1+r2 and is drawn on the canvas with a
   * kΩ suffix.
   */
  public TextBox r1;

  /**
   * Numbers-only input box. Its text is the numerator of beeta and also part of its denominator.
   */
  public TextBox r2;

  /**
   * Disabled multi-line output box receiving Ton divided by c times the log term.
   */
  public TextBox r3;

  /**
   * Disabled multi-line output box receiving Toff divided by the same product used for r3.
   */
  public TextBox r4;

  /**
   * Procedure objects for the form-level members, built in the constructor on one shared frame.
   * Each carries a distinct frame index and one of the symbols Lit216 to Lit227, Lit165 or Lit215
   * as its name.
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
   * run binds this object in form$Mnenvironment under Lit165. This field, not the Java method of
   * the same name, is what lookupHandler returns and dispatchEvent applies.
   */
  public final ModuleMethod ButtonCHANGEIP$Click;
  public final ModuleMethod ButtonDESIGN$Click;

  static {
    // Builds every constant once, when the class loads. Any Throwable is thrown on through
    // rethrow$ without being wrapped here.
    try {
      Lit234 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("ButtonDESIGN$Click").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit214 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit11, LList.Empty,
                  "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
                  1642513),
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1642506),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1642499);
      // Lit212 and Lit213 are the x=58 and y=210 arguments of the DrawText call that prints c.
      Lit213 = IntNum.make(210);
      Lit212 = IntNum.make(58);
      Lit211 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1630218),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1630211);
      Lit210 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit11, LList.Empty,
                  "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
                  1609745),
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1609738),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1609731);
      Lit209 = IntNum.make(55);
      Lit208 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1597450),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1597443);
      Lit207 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit11, LList.Empty,
                  "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
                  1576977),
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1576970),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1576963);
      Lit206 = IntNum.make(8);
      // Lit205, with Lit206 and Lit209, gives the DrawText positions (178, 8) for r3 and (178, 55)
      // for r4.
      Lit205 = IntNum.make(178);
      Lit204 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1564682),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1564675);
      Lit203 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit11, LList.Empty,
                  "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
                  1544209),
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1544202),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1544195);
      // Lit202 is the y of the r2 text, drawn at (263, 226).
      Lit202 = IntNum.make(226);
      Lit201 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1531914),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1531907);
      Lit200 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit11, LList.Empty,
                  "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
                  1511441),
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1511434),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1511427);
      // Lit198 is the x shared by the r1 and r2 texts; with Lit199, r1 is drawn at (263, 165).
      Lit199 = IntNum.make(165);
      Lit198 = IntNum.make(263);
      Lit197 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1499146),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1499139);
      // Canvas methods called by name through callComponentMethod after a successful design: Clear
      // first, then DrawText five times.
      Lit196 = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit194 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1413132),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1413123);
      Lit193 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1400844),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1400835);
      // A one-element signature (number) for the single argument of the log primitive; Lit186
      // plays the same role in the r3 formula.
      Lit192 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1388547);
      Lit191 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1376268),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1376259);
      Lit190 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1363980),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1363971);
      Lit189 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1347596),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1347587);
      Lit188 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1314828),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1314819);
      Lit187 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1302540),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1302531);
      Lit186 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1290243);
      Lit185 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1277964),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1277955);
      Lit184 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1265676),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1265667);
      Lit183 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1249292),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1249283);
      Lit182 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1216524),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1216515);
      Lit181 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1204236),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1204227);
      Lit180 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1171468),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1171459);
      Lit179 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1142796),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1142787);
      Lit178 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1126412),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1126403);
      // Lit177 is the divisor that turns the d percentage into a fraction.
      Lit177 = IntNum.make(100);
      Lit176 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1101836),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1101827);
      Lit175 = IntNum.make(16);
      // Lit174 and Lit175 are the BackgroundColor and FontSize that ButtonDESIGN$Click gives
      // Label1 when an input is empty.
      Lit174 = IntNum.make(-65536);
      // Lit169 to Lit173 are the (any any) signatures for the five empty-text comparisons in
      // lambda63 to lambda67.
      Lit173 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1060873),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1060867);
      Lit172 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1044489),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1044483);
      Lit171 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1028105),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1028099);
      Lit170 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              1011721),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          1011715);
      Lit169 = PairWithPosition.make(Lit234,
          PairWithPosition.make(Lit234, LList.Empty,
              "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
              995337),
          "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen23.yail",
          995331);
      // Component types are stored as class-name strings. $define passes them to Invoke.make to
      // construct each component; the REPL path passes its own copy to addComponentWithinRepl.
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("ButtonCHANGEIP$Click").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("ButtonDESIGN").readResolve();
      // Lit162 and Lit163 are the BackgroundColor and FontSize that ButtonCHANGEIP$Click gives
      // Label1 each time the input table is shown.
      Lit163 = IntNum.make(14);
      Lit162 = IntNum.make(-256);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("ButtonCHANGEIP").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      // Colour constants are built from a two-word array with only the low word set. The zero high
      // word makes the IntNum non-negative, so the low word's bits are kept as an unsigned
      // magnitude; every colour below follows the same pattern.
      int[] label13TextColor = new int[2];
      label13TextColor[0] = -1;
      Lit153 = IntNum.make(label13TextColor);
      Lit152 = DFloNum.make(15);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label12TextColor = new int[2];
      label12TextColor[0] = -1;
      Lit148 = IntNum.make(label12TextColor);
      Lit147 = DFloNum.make(15);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] r4TextColor = new int[2];
      r4TextColor[0] = -1;
      Lit143 = IntNum.make(r4TextColor);
      int[] r4BackgroundColor = new int[2];
      r4BackgroundColor[0] = -16777216;
      Lit142 = IntNum.make(r4BackgroundColor);
      Lit141 = (SimpleSymbol) new SimpleSymbol("r4").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] r3TextColor = new int[2];
      r3TextColor[0] = -1;
      Lit138 = IntNum.make(r3TextColor);
      Lit137 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      int[] r3BackgroundColor = new int[2];
      r3BackgroundColor[0] = -16777216;
      Lit136 = IntNum.make(r3BackgroundColor);
      Lit135 = (SimpleSymbol) new SimpleSymbol("r3").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] beetaTextColor = new int[2];
      beetaTextColor[0] = -1;
      Lit132 = IntNum.make(beetaTextColor);
      int[] beetaBackgroundColor = new int[2];
      beetaBackgroundColor[0] = -16777216;
      Lit131 = IntNum.make(beetaBackgroundColor);
      Lit130 = (SimpleSymbol) new SimpleSymbol("beeta").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColor = new int[2];
      label9TextColor[0] = -1;
      Lit127 = IntNum.make(label9TextColor);
      Lit126 = DFloNum.make(15);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] tonTextColor = new int[2];
      tonTextColor[0] = -1;
      Lit122 = IntNum.make(tonTextColor);
      int[] tonBackgroundColor = new int[2];
      tonBackgroundColor[0] = -16777216;
      Lit121 = IntNum.make(tonBackgroundColor);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Ton").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit117 = IntNum.make(80);
      int[] toffTextColor = new int[2];
      toffTextColor[0] = -1;
      Lit116 = IntNum.make(toffTextColor);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      int[] toffBackgroundColor = new int[2];
      toffBackgroundColor[0] = -16777216;
      Lit113 = IntNum.make(toffBackgroundColor);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Toff").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label11TextColor = new int[2];
      label11TextColor[0] = -1;
      Lit109 = IntNum.make(label11TextColor);
      Lit108 = DFloNum.make(15);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10TextColor = new int[2];
      label10TextColor[0] = -1;
      Lit104 = IntNum.make(label10TextColor);
      Lit103 = DFloNum.make(15);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit99 = (SimpleSymbol) new SimpleSymbol("OPVALUES").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColor = new int[2];
      label8TextColor[0] = -1;
      Lit96 = IntNum.make(label8TextColor);
      Lit95 = DFloNum.make(15);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextColor = new int[2];
      label7TextColor[0] = -1;
      Lit91 = IntNum.make(label7TextColor);
      Lit90 = DFloNum.make(15);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit86 = IntNum.make(4);
      Lit85 = (SimpleSymbol) new SimpleSymbol("r2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Lit82 serves as Row 3 for r1 and its caption, as the Rows count of OPVALUES and as Column
      // 3 for r3 and r4. Lit86 is Row 4 for r2 and its caption.
      Lit82 = IntNum.make(3);
      Lit81 = (SimpleSymbol) new SimpleSymbol("r1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit75 = (SimpleSymbol) new SimpleSymbol("c").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = (SimpleSymbol) new SimpleSymbol("d").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Lit67 and Lit69 are the Height and Width shared by the five input boxes.
      Lit69 = IntNum.make(120);
      Lit68 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit67 = IntNum.make(40);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("f").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColor = new int[2];
      label5TextColor[0] = -1;
      Lit62 = IntNum.make(label5TextColor);
      Lit61 = IntNum.make(2);
      Lit60 = DFloNum.make(15);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColor = new int[2];
      label4TextColor[0] = -1;
      Lit56 = IntNum.make(label4TextColor);
      Lit55 = IntNum.make(1);
      Lit54 = DFloNum.make(15);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColor = new int[2];
      label3TextColor[0] = -1;
      Lit50 = IntNum.make(label3TextColor);
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit47 = DFloNum.make(15);
      Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      // Lit45 and Lit55 are reused as Row and Column indices 0 and 1. Lit55 is also the numerator
      // of 1/f, the 1 in 1+beeta and 1-beeta, the button Shape and the Width of Ton and beeta, so
      // changing it alters layout and arithmetic together.
      Lit45 = IntNum.make(0);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // IPVALUES is six columns by five rows (Lit38, Lit40); OPVALUES reuses Lit38 for its column
      // count.
      Lit40 = IntNum.make(5);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit38 = IntNum.make(6);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("IPVALUES").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelresultBackgroundColor = new int[2];
      labelresultBackgroundColor[0] = -16777216;
      Lit33 = IntNum.make(labelresultBackgroundColor);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Labelresult").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit29 is the Width given to Label1, both tables, HorizontalArrangement1 and both buttons.
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1BackgroundColor = new int[2];
      label1BackgroundColor[0] = -256;
      Lit22 = IntNum.make(label1BackgroundColor);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = new FString("com.google.appinventor.components.runtime.Canvas");
      int[] canvasPaintColor = new int[2];
      canvasPaintColor[0] = -16711936;
      Lit18 = IntNum.make(canvasPaintColor);
      Lit17 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] screenBackgroundColor = new int[2];
      screenBackgroundColor[0] = -16777216;
      Lit10 = IntNum.make(screenBackgroundColor);
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit8 names the global t, which ButtonDESIGN$Click sets to 1/f and reads back for Ton and
      // Toff.
      Lit8 = (SimpleSymbol) new SimpleSymbol("t").readResolve();
      // Lit7 names the *the-null-value* global, which $define queues last, with the thunk
      // lambda$Fn1.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Lit2 to Lit5 let processException call Toast.makeText reflectively and then call show on
      // its result.
      Lit2 = Toast.class;
      // Lit1 names the repl binding that run sets to #f and that processException tests.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // Lit0 names this form. It is the container symbol of every top-level component and the key
      // under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Each location is fetched for its symbol with a null property. processException reads their
      // values each time it builds a message, not once here.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit228, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit229, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit230, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit231, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit232, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit233, null);
    } catch (Throwable thrown) {
      // rethrow$ declares a RuntimeException return value so that this block can end in a throw
      // statement.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result as a symbol; for example, Label1
   * and Click give Label1Click. The names are pushed onto the head of a list, so reverseInPlace
   * restores the argument order before string-append is applied to all of them in one call.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Describes the whole screen. Each block clears a field, then either acts at once when the REPL
   * flag is not #f or queues the work for $define. Values from the immediate branch go to the
   * context's consumer, which run() swaps for one that discards them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // androidLogForm ignores its argument, so this flag only records the setting.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run, named after Lit0. Every later add and lookup in this class
    // goes through it, so it must exist before the addToFormEnvironment call below.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // A separate environment for globals, named by appending -global-vars to the form name.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here; $define sets it to this only after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so the lists hold only what this run adds.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to #f, so processException takes the alert branch unless something rebinds it.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The global t is bound at once on the REPL path; otherwise it is queued with the thunk
    // lambda$Fn2 for $define to evaluate.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Boolean.TRUE), $result);
    else
      addToGlobalVars(Lit8, lambda$Fn2);
    // Screen BackgroundColor and Title. Outside the REPL the same two settings are wrapped in a
    // Promise that $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ASTABLE MULTIVIBRATOR USING OPAMP", Lit13), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    // Components are queued in display order. $define builds them in queue order and looks each
    // container up by name, so a container must be queued before any child that names it.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn4), $result);
    else
      addToComponents(Lit0, Lit19, Lit15, lambda$Fn5);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn6), $result);
    else
      addToComponents(Lit0, Lit30, Lit21, lambda$Fn7);
    Labelresult = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn8), $result);
    else
      addToComponents(Lit0, Lit34, Lit32, lambda$Fn9);
    // IPVALUES is queued before Label3 to Label8 and the five input boxes, all of which give Lit36
    // as their container.
    IPVALUES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn10), $result);
    else
      addToComponents(Lit0, Lit41, Lit36, lambda$Fn11);
    Label3 = null;
    // From here to Label8, every component names IPVALUES (Lit36) as its container; the Row and
    // Column set by each init thunk places it in the grid.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit42, Lit43, lambda$Fn12), $result);
    else
      addToComponents(Lit36, Lit51, Lit43, lambda$Fn13);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit52, Lit53, lambda$Fn14), $result);
    else
      addToComponents(Lit36, Lit57, Lit53, lambda$Fn15);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit58, Lit59, lambda$Fn16), $result);
    else
      addToComponents(Lit36, Lit63, Lit59, lambda$Fn17);
    f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit64, Lit65, lambda$Fn18), $result);
    else
      addToComponents(Lit36, Lit70, Lit65, lambda$Fn19);
    d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit71, Lit72, lambda$Fn20), $result);
    else
      addToComponents(Lit36, Lit73, Lit72, lambda$Fn21);
    c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit74, Lit75, lambda$Fn22), $result);
    else
      addToComponents(Lit36, Lit76, Lit75, lambda$Fn23);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit77, Lit78, lambda$Fn24), $result);
    else
      addToComponents(Lit36, Lit79, Lit78, lambda$Fn25);
    r1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit80, Lit81, lambda$Fn26), $result);
    else
      addToComponents(Lit36, Lit83, Lit81, lambda$Fn27);
    r2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit84, Lit85, lambda$Fn28), $result);
    else
      addToComponents(Lit36, Lit87, Lit85, lambda$Fn29);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit88, Lit89, lambda$Fn30), $result);
    else
      addToComponents(Lit36, Lit92, Lit89, lambda$Fn31);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit93, Lit94, lambda$Fn32), $result);
    else
      addToComponents(Lit36, Lit97, Lit94, lambda$Fn33);
    // OPVALUES sits on the screen itself and is queued before the ten output widgets that name
    // Lit99 as their container.
    OPVALUES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn34), $result);
    else
      addToComponents(Lit0, Lit100, Lit99, lambda$Fn35);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, lambda$Fn36), $result);
    else
      addToComponents(Lit99, Lit105, Lit102, lambda$Fn37);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit106, Lit107, lambda$Fn38), $result);
    else
      addToComponents(Lit99, Lit110, Lit107, lambda$Fn39);
    Toff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit111, Lit112, lambda$Fn40), $result);
    else
      addToComponents(Lit99, Lit118, Lit112, lambda$Fn41);
    Ton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit119, Lit120, lambda$Fn42), $result);
    else
      addToComponents(Lit99, Lit123, Lit120, lambda$Fn43);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit124, Lit125, lambda$Fn44), $result);
    else
      addToComponents(Lit99, Lit128, Lit125, lambda$Fn45);
    beeta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit129, Lit130, lambda$Fn46), $result);
    else
      addToComponents(Lit99, Lit133, Lit130, lambda$Fn47);
    r3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit134, Lit135, lambda$Fn48), $result);
    else
      addToComponents(Lit99, Lit139, Lit135, lambda$Fn49);
    r4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit140, Lit141, lambda$Fn50), $result);
    else
      addToComponents(Lit99, Lit144, Lit141, lambda$Fn51);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit145, Lit146, lambda$Fn52), $result);
    else
      addToComponents(Lit99, Lit149, Lit146, lambda$Fn53);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit150, Lit151, lambda$Fn54), $result);
    else
      addToComponents(Lit99, Lit154, Lit151, lambda$Fn55);
    // HorizontalArrangement1 holds both buttons, so it must be queued before them.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn56), $result);
    else
      addToComponents(Lit0, Lit157, Lit156, lambda$Fn57);
    ButtonCHANGEIP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158, Lit159, lambda$Fn58), $result);
    else
      addToComponents(Lit156, Lit161, Lit159, lambda$Fn59);
    // The handler is bound under Lit165, the name that lookupHandler must derive from
    // ButtonCHANGEIP and Click for dispatchEvent to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit165, ButtonCHANGEIP$Click);
    else
      addToFormEnvironment(Lit165, ButtonCHANGEIP$Click);
    // On the REPL path the event is registered with the current form at once; otherwise the
    // (ButtonCHANGEIP . Click) pair waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCHANGEIP", "Click");
    else
      addToEvents(Lit159, Lit166);
    ButtonDESIGN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit167, Lit164, lambda$Fn60), $result);
    else
      addToComponents(Lit156, Lit168, Lit164, lambda$Fn61);
    // Same binding and registration pattern as for ButtonCHANGEIP, using Lit215 and Lit164.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit215, ButtonDESIGN$Click);
    else
      addToFormEnvironment(Lit215, ButtonDESIGN$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonDESIGN", "Click");
    else
      addToEvents(Lit164, Lit166);
    // Called last, once every declaration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Zero-argument thunk that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Zero-argument thunk that returns #t.
   */
  static Boolean lambda3() {
    return Boolean.TRUE;
  }

  /**
   * The same two form settings that the REPL branch of run applies directly: BackgroundColor Lit10
   * and the title text.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ASTABLE MULTIVIBRATOR USING OPAMP", Lit13);
  }

  /**
   * Canvas1's initial background image and paint colour. lambda6 repeats these settings exactly,
   * so an edit here needs the same edit there.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Astable_Multivibrator_Using_741_Op-Amp.jpg", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit11);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Astable_Multivibrator_Using_741_Op-Amp.jpg", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Lit18, Lit11);
  }

  /**
   * Label1 starts bold, italic and hidden, with the prompt text. ButtonCHANGEIP$Click shows it and
   * replaces its colour and font size. lambda8 holds an identical copy.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Lit22, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "ENTER INPUT:", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit11);
  }

  /**
   * Second copy of Label1's initial settings; keep it identical to lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Lit22, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "ENTER INPUT:", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit11);
  }

  /**
   * Labelresult's background, bold style and caption; lambda10 repeats them.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit9, Lit33, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Boolean.TRUE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit26, "RESULT:", Lit13);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit9, Lit33, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Boolean.TRUE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit26, "RESULT:", Lit13);
  }

  /**
   * IPVALUES starts at 6 columns by 5 rows and hidden; lambda12 repeats these settings.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit29, Lit11);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit29, Lit11);
  }

  /**
   * Label3 captions f in column 0, row 0, at font size 15. Label4, Label5, Label7 and Label8 fill
   * rows 1 to 4 of the same column with the same styling.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "f(kHz):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit50, Lit11);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, "f(kHz):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit49, Lit50, Lit11);
  }

  /**
   * Label4 captions d in column 0, row 1.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit54, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "D(%):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit56, Lit11);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit54, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, "D(%):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit56, Lit11);
  }

  /**
   * Label5 captions c in column 0, row 2; the µF unit in its text matches the suffix drawn on the
   * canvas.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit60, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, "C(\u00b5F):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit62, Lit11);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit60, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, "C(\u00b5F):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit62, Lit11);
  }

  /**
   * f sits in column 1, row 0, beside its caption. d, c, r1 and r2 use the same Height, Width and
   * NumbersOnly settings in rows 1 to 4.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit45, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit69, Lit11);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Lit45, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit69, Lit11);
  }

  /**
   * d sits in column 1, row 1; lambda22 repeats it.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit67, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit55, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit69, Lit11);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit67, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit55, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit69, Lit11);
  }

  /**
   * c sits in column 1, row 2; lambda24 repeats it.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Lit67, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit61, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit69, Lit11);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit66, Lit67, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit61, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit69, Lit11);
  }

  /**
   * Label6 fills column 2, row 0 of IPVALUES with fixed text that no handler changes.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Lit45, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit26, "Text for Label6", Lit13);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Lit45, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit26, "Text for Label6", Lit13);
  }

  /**
   * r1 sits in column 1, row 3; lambda28 repeats it.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit67, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit82, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit69, Lit11);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit67, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit82, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit69, Lit11);
  }

  /**
   * r2 sits in column 1, row 4; lambda30 repeats it.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit66, Lit67, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit86, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit69, Lit11);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit66, Lit67, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit86, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit69, Lit11);
  }

  /**
   * Label7 captions r1 in column 0, row 3, with a kΩ unit.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit90, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit82, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "R1(k\u2126):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit91, Lit11);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit90, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit82, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "R1(k\u2126):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit91, Lit11);
  }

  /**
   * Label8 captions r2 in column 0, row 4.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit95, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Lit86, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "R2(k\u2126):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit96, Lit11);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit95, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit48, Lit86, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "R2(k\u2126):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit96, Lit11);
  }

  /**
   * OPVALUES is 6 columns by 3 rows; lambda36 repeats these settings.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit38, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit82, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit29, Lit11);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit38, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit82, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit29, Lit11);
  }

  /**
   * Ton's caption in column 0, row 1 of OPVALUES, beside the Ton box in column 1.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit103, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, "Ton(ms):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit104, Lit11);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit103, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit26, "Ton(ms):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit104, Lit11);
  }

  /**
   * Toff's caption in column 0, row 2, beside the Toff box.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit108, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, "Toff(ms):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit109, Lit11);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit46, Lit108, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit26, "Toff(ms):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, Lit109, Lit11);
  }

  /**
   * Toff is disabled, so only ButtonDESIGN$Click writes it, and it shows the formula T-Ton until
   * the first design. It sits in column 1, row 2 with Width Lit117; lambda42 is an identical copy.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit113, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit115, "Hint for TextBox8", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit48, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit26, "T-Ton", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit116, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit117, Lit11);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit9, Lit113, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit115, "Hint for TextBox8", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit48, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit26, "T-Ton", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit116, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit117, Lit11);
  }

  /**
   * Ton sits in column 1, row 1, disabled, and shows DT/100 until a design replaces that text.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit9, Lit121, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit114, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit115, "Hint for TextBox6", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit26, "DT/100", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit49, Lit122, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit55, Lit11);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit9, Lit121, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit114, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit115, "Hint for TextBox6", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit26, "DT/100", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit49, Lit122, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit55, Lit11);
  }

  /**
   * Label9 captions beeta in column 0, row 0.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit126, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit48, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit26, "\u03b2=", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Lit127, Lit11);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit44, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit126, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit48, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit26, "\u03b2=", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Lit127, Lit11);
  }

  /**
   * beeta sits in column 1, row 0, disabled, and starts with the text R2/(R1+R2).
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit131, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit114, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit115, "Hint for TextBox7", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit48, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit26, "R2/(R1+R2)", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit132, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit55, Lit11);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit131, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit44, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit114, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit115, "Hint for TextBox7", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit48, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit26, "R2/(R1+R2)", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit132, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit28, Lit55, Lit11);
  }

  /**
   * r3 sits in column 3, row 0. It is multi-line and disabled, and starts with its formula text.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit9, Lit136, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit82, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit114, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit115, "Hint for TextBox9", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit137, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit26, "Ton/Cln((1+\u03b2)/(1-\u03b2))", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit138, Lit11);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit9, Lit136, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit44, Lit82, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit114, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit115, "Hint for TextBox9", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit137, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit48, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit26, "Ton/Cln((1+\u03b2)/(1-\u03b2))", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit49, Lit138, Lit11);
  }

  /**
   * r4 sits in column 3, row 1, styled like r3.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit9, Lit142, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit82, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit114, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit115, "Hint for TextBox10", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit137, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit48, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit26, "Toff/Cln((1+\u03b2)/(1-\u03b2))", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit143, Lit11);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit9, Lit142, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit44, Lit82, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit114, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit115, "Hint for TextBox10", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit137, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit68, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit48, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit26, "Toff/Cln((1+\u03b2)/(1-\u03b2))", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit143, Lit11);
  }

  /**
   * The R3 caption in column 2, row 0, to the left of r3.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit44, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit147, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit48, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit26, "R3(k\u2126):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Lit148, Lit11);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit44, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit46, Lit147, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit48, Lit45, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit26, "R3(k\u2126):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Lit148, Lit11);
  }

  /**
   * The R4 caption in column 2, row 1, to the left of r4.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit46, Lit152, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit26, "R4(k\u2126):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit153, Lit11);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit44, Lit61, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit46, Lit152, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit26, "R4(k\u2126):", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit153, Lit11);
  }

  /**
   * Only the Width of HorizontalArrangement1 is set; lambda58 repeats it.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit29, Lit11);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit28, Lit29, Lit11);
  }

  /**
   * ButtonCHANGEIP gets Shape Lit55, its caption and Width, and no Visible value.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit26, "SET I/P", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Lit29, Lit11);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit26, "SET I/P", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit28, Lit29, Lit11);
  }

  /**
   * Switches to input mode. Label1, IPVALUES and ButtonDESIGN become visible while ButtonCHANGEIP,
   * OPVALUES and Canvas1 are hidden, the exact reverse of the visibility changes at the end of a
   * successful design. Resetting Label1's colour and font size to Lit162 and 14 also undoes the
   * styling from the empty-input branch of ButtonDESIGN$Click. Input text entered earlier is left
   * as it was.
   */
  public Object ButtonCHANGEIP$Click() throws Throwable {
    // Runs first so that the name-based property calls below act on this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Lit162, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit46, Lit163, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit27, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Boolean.FALSE, Lit24);
    // Returns whatever the last setter returns; dispatchEvent ignores the handler's result.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Boolean.FALSE, Lit24);
  }

  /**
   * ButtonDESIGN starts hidden, with Shape Lit55 and its caption; lambda62 is an identical copy.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit160, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit26, "DESIGN", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit27, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, Lit29, Lit11);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit160, Lit55, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit26, "DESIGN", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit27, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, Lit29, Lit11);
  }

  /**
   * Computes the design from the five inputs. Each step writes a text box that later steps read
   * back, so the order t, Ton, Toff, beeta, r3, r4 must be kept. Worked example: f=2, d=60, c=0.1,
   * r1=10, r2=10 give t=0.5, Ton=0.3, Toff=0.2, beeta=0.5, ln 3≈1.0986, r3≈2.73 and r4≈1.82.
   */
  public Object ButtonDESIGN$Click() throws Throwable {
    runtime.setThisForm();
    // Any empty input field turns the prompt label red instead of computing the design.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66}) != Boolean.FALSE) {
      // Only Label1 is restyled here. Visibility does not change, so the input table stays on
      // screen and the output boxes keep their earlier text.
      runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Lit174, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit46, Lit175, Lit11);
    }
    else {
      // t = 1 / f. With f in kHz, as its caption says, t comes out in ms; f=2 gives 0.5. The value
      // is stored by name and looked up again below.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
          runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit55, runtime.getProperty$1(Lit65, Lit26)), Lit176, "/"));
      // Ton = (d / 100) × t, and the lookup of t falls back to the-null-value if t is unbound.
      // d=60 and t=0.5 give 0.3.
      runtime.setAndCoerceProperty$Ex(Lit120, Lit26,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit72, Lit26), Lit177), Lit178, "/"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit179, "\u00d7"),
          Lit13);
      // Toff = t − Ton, using the Ton text just written: 0.5 − 0.3 = 0.2.
      runtime.setAndCoerceProperty$Ex(Lit112, Lit26,
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit120, Lit26)), Lit180, "\u2212"),
          Lit13);
      // beeta = r2 / (r1 + r2); r1=r2=10 gives 0.5. For positive inputs the result lies strictly
      // between 0 and 1, and the log terms below need it below 1 so that 1 − beeta is not zero.
      runtime.setAndCoerceProperty$Ex(Lit130, Lit26,
          runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit85, Lit26), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit81, Lit26), runtime.getProperty$1(Lit85, Lit26)), Lit181, "+")), Lit182, "/"),
          Lit13);
      // r3 = Ton / (c × ln((1 + beeta) / (1 − beeta))), with the natural log. For beeta=0.5 the
      // ratio is 3 and ln 3≈1.0986, so Ton=0.3 and c=0.1 give 0.3 / 0.10986≈2.73. ms divided by µF
      // is kΩ, which matches the suffix drawn later.
      runtime.setAndCoerceProperty$Ex(Lit135, Lit26,
          runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit120, Lit26), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit75, Lit26),
                      runtime.callYailPrimitive(numbers.log, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit55, runtime.getProperty$1(Lit130, Lit26)), Lit183, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit55, runtime.getProperty$1(Lit130, Lit26)), Lit184, "\u2212")), Lit185, "/")), Lit186, "log")),
                  Lit187, "\u00d7")),
              Lit188, "/"),
          Lit13);
      // r4 repeats the r3 calculation with Toff as the numerator: 0.2 / 0.10986≈1.82.
      runtime.setAndCoerceProperty$Ex(Lit141, Lit26,
          runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit112, Lit26), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit75, Lit26),
                      runtime.callYailPrimitive(numbers.log, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit55, runtime.getProperty$1(Lit130, Lit26)), Lit189, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit55, runtime.getProperty$1(Lit130, Lit26)), Lit190, "\u2212")), Lit191, "/")), Lit192, "log")),
                  Lit193, "\u00d7")),
              Lit194, "/"),
          Lit13);
      // Switches to result mode, the reverse of ButtonCHANGEIP$Click.
      runtime.setAndCoerceProperty$Ex(Lit164, Lit27, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit27, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit27, Boolean.TRUE, Lit24);
      // Clears the earlier drawn text so that repeated designs do not overlap.
      runtime.callComponentMethod(Lit15, Lit195, LList.Empty, LList.Empty);
      // Each DrawText call gets a joined string and an x, y pair; r1's text is drawn at (263, 165)
      // with a kΩ suffix.
      runtime.callComponentMethod(Lit15, Lit196,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.getProperty$1(Lit81, Lit26), "k\u2126"),
                  Lit197, "join"),
              Lit198, Lit199),
          Lit200);
      // r2's text at (263, 226).
      runtime.callComponentMethod(Lit15, Lit196,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.getProperty$1(Lit85, Lit26), "k\u2126"),
                  Lit201, "join"),
              Lit198, Lit202),
          Lit203);
      // The computed r3 at (178, 8).
      runtime.callComponentMethod(Lit15, Lit196,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.getProperty$1(Lit135, Lit26), "k\u2126"),
                  Lit204, "join"),
              Lit205, Lit206),
          Lit207);
      // The computed r4 at (178, 55).
      runtime.callComponentMethod(Lit15, Lit196,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.getProperty$1(Lit141, Lit26), "k\u2126"),
                  Lit208, "join"),
              Lit205, Lit209),
          Lit210);
      // c with a µF suffix at (58, 210); the handler returns the result of this last call.
      return runtime.callComponentMethod(Lit15, Lit196,
          LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2(runtime.getProperty$1(Lit75, Lit26), "\u00b5F"),
                  Lit211, "join"),
              Lit212, Lit213),
          Lit214);
    }
  }

  /**
   * True when the text of f equals the empty string. lambda64 to lambda67 make the same yail-equal
   * test for d, c, r1 and r2.
   */
  static Object lambda63() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit26), ""), Lit169, "=");
  }

  /**
   * The same test for d.
   */
  static Object lambda64() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit72, Lit26), ""), Lit170, "=");
  }

  /**
   * The same test for c.
   */
  static Object lambda65() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit75, Lit26), ""), Lit171, "=");
  }

  /**
   * The same test for r1.
   */
  static Object lambda66() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit81, Lit26), ""), Lit172, "=");
  }

  /**
   * The same test for r2.
   */
  static Object lambda67() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit85, Lit26), ""), Lit173, "=");
  }

  /**
   * Prepends, so the list is newest-first; $define reverses it once and walks that reversed list
   * three times.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Log hook for debugging; does nothing here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs through androidLogForm, which discards the text, then binds the name; a second call with
   * the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * A missing name gives #f, which is what lookupHandler and processException test for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * If form$Mnenvironment is null, as it is before run creates it, this returns the default
   * instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and replace-on-rebind behaviour as addToFormEnvironment, but for the global
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one (component . event) pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (var thunk); the thunk is called later by $define, not now.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise that $define forces after the globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a runtime error: in the REPL as a toast and a bracketed message on the output port,
   * otherwise as an error alert.
   */
  public void processException(Object ex) {
    // ReplApplication.reportError is called first on every path, and the cast requires ex to be a
    // Throwable.
    try {
      ReplApplication.reportError((Throwable) ex);
      // run binds repl to #f, so this branch is taken only after some non-#f rebinding.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // When a toast is not allowed, nothing more is shown on this branch.
        if (toastAllowed()) {
          // A reflective Toast.makeText(this, message, 5) followed by show, with 5 passed as the
          // duration argument.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
          // Writes one string made of the marker values, the word Problem, a 0 and the exception
          // message, in this order.
          ports.display(strings.stringAppend(
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6)),
              "Problem",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6)),
              "0",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6))));
          // Flushes the port so that the message is written at once.
          ports.forceOutput();
        }
      }
      else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // Shows an alert with the message, the error type for a YailRuntimeError or Runtime Error
        // otherwise, and the label End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Looks up a handler binding for the specified component and event name.
   * @param componentName A component name
   * @param eventName an event name
   * @return a procedure, or #f if none found
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before makeFullEventName. The resulting name is interned and
    // looked up, giving #f when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets the screen up in a fixed order: run fills the queues, the form binds itself, events are
   * registered, globals and form properties are applied, then components are constructed,
   * configured and initialized. All three component passes walk the same reversed list, so every
   * component exists before any init thunk runs, and every init thunk has run before any
   * callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and reported, and setup continues with whatever run
        // queued before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen1 = this;
      // Binds Lit0 to this form so that the construction pass can find the container of top-level
      // components; it must come before that pass.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with this form, newest first, since this
      // list is not reversed.
      for (Object event$Mnto$Mnregister = events$Mnto$Mnregister; event$Mnto$Mnregister != LList.Empty; event$Mnto$Mnregister = ((Pair) event$Mnto$Mnregister).getCdr()) {
        Object event$Mninfo = ((Pair) event$Mnto$Mnregister).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is prepended last, so after the reverse it is created after every
        // global run queued.
        addToGlobalVars(Lit7, lambda$Fn1);
        // Each thunk is called exactly once, oldest first, and its result is bound under its
        // symbol.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr();
        }
        // Forces the queued promises oldest first; the screen's BackgroundColor and Title are set
        // here, before any component exists.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          misc.force(((Pair) thunks).getCar());
          thunks = ((Pair) thunks).getCdr();
        }
        // First pass: constructs each component from its class-name string, with the container's
        // object as the constructor argument, stores it in the field of the same name and binds it
        // in form$Mnenvironment. An unbound container name gives #f as that argument.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is fetched but not used in this pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          descriptors = ((Pair) descriptors).getCdr();
        }
        // Second pass: runs every init thunk that is not #f, once every component exists.
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
          descriptors = ((Pair) descriptors).getCdr();
        }
        // Third pass: calls callInitialize on each component, read back from its field by name,
        // after all properties have been set.
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = ((Pair) descriptors).getCdr();
        }
        // Returns here on success, so the catch below handles only failures.
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Registers the module, then builds every ModuleMethod on one shared frame whose $main points
   * back at this form, giving each a distinct index.
   */
  public Screen23() {
    ModuleInfo.register(this);
    Screen23$frame frame = new Screen23$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit216, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit217, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit218, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit219, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit220, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit221, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit222, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit223, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit224, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit225, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit226, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit227, 8194);
    // A zero-argument thunk that $define queues for the null-value global; it also carries a
    // source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7402268047887315702.scm:546");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 15, "$define", 0);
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
    // The two handler objects carry the Lit165 and Lit215 names under which run binds them.
    ButtonCHANGEIP$Click = new ModuleMethod(frame, 74, Lit165, 0);
    lambda$Fn60 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 81, null, 0);
    ButtonDESIGN$Click = new ModuleMethod(frame, 82, Lit215, 0);
  }

  /**
   * Simple event dispatcher that takes a component, an event name and a list of arguments, then searches
   * for an application-defined procedure and calls it. Handlers are stored in the form's environment.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are bound as symbols, so the string is interned first.
    Symbol symbolComponentName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbolComponentName)) {
      Object componentObject = lookupInFormEnvironment(symbolComponentName);
      if (componentObject != component) { // An old component object with the same name is ignored
        return false;
      }
      // A missing handler comes back as #f; applying #f throws, which the catch reports before
      // returning false.
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0)); // Actually call the handler
        return true;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        // The error goes to processException and the event counts as not handled.
        processException(ex);
        return false;
      }
    } else {
      // An unknown name is unregistered so that later events for it are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void run() {
    // Runs run(CallContext) with output discarded, since the REPL branches there write results
    // through Values.writeValues.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The original consumer is kept in $result and handed to runCleanup along with any failure.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    // Catches everything so that runCleanup always receives the outcome.
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable is unchecked and erased, so checked throwables pass without a
    // throws clause. The RuntimeException return type lets callers write throw rethrow$(x) to end
    // a block.
    throw (T) thrown;
  }
}
