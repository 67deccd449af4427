/*
 * Builds one App Inventor screen that takes duty cycle, frequency, capacitance and supply voltage,
 * computes Kv, Ton, Toff, Ra, Rb and Rt from them, and draws several of these values as text on a
 * canvas image. run() lays out the screen. When the runtime reports a REPL it applies each
 * component, property, handler and event at once. Otherwise it queues them in four lists:
 * components, global variables, events and deferred property promises. $define calls run() and
 * then drains those lists in a fixed order: it registers events, creates globals, forces promises,
 * constructs components, applies their init thunks and initializes them. At event time
 * dispatchEvent finds the handler bound in the form environment. ButtonCHIP$Click swaps which
 * table is visible. ButtonDESIGN$Click either restyles the prompt on empty input or writes results
 * into output boxes, where each later formula reads earlier results back from those boxes.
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
 * The form object, which is both the screen the runtime shows and the Runnable whose run() lays it
 * out. Its component fields are filled by name, so each public component field must keep exactly
 * the name of the symbol run() uses for it, for example the TextBox field vcc for the symbol vcc.
 */
public class Screen27 extends Form
 implements Runnable {
  /**
   * run() sets each component field to null before that component is added. In the queued path
   * $define later stores the created object here through a field set by name. Renaming a field
   * without renaming its symbol breaks that assignment.
   */
  public Button ButtonCHIP;
  public Button ButtonDESIGN;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label LabelRESULT;
  public Canvas Canvas1;
  /**
   * Input table holding four captions and the number-only boxes D, F, C and vcc, whose text
   * ButtonDESIGN$Click reads as its inputs.
   */
  public TableArrangement IPVALUES;
  /**
   * Duty-cycle input read as a percentage: Ton is D times T divided by 100.
   */
  public TextBox D;
  /**
   * Frequency input. T is taken as 1 divided by this value, and F also appears in the Kv numerator
   * and in Rt's divisor F times C.
   */
  public TextBox F;
  /**
   * Capacitance input used in three divisors: 0.693 times C for both Rb and Ra, and F times C for
   * Rt.
   */
  public TextBox C;
  /**
   * Supply-voltage input. Kv is 8 times F divided by this value, and it is drawn on the canvas
   * with a V suffix.
   */
  public TextBox vcc;
  public Label Label9;
  public Label Label10;
  /**
   * Output table of six disabled boxes whose text starts as a formula hint and is replaced with
   * computed numbers by ButtonDESIGN$Click.
   */
  public TableArrangement OPVALUES;
  public TextBox KV;
  /**
   * Holds T minus the text of Ton, so Ton must already be written when this is computed.
   */
  public TextBox TOFF;
  /**
   * Holds D times T over 100; with D = 50 and T = 0.5 that is 25 / 100 = 0.25.
   */
  public TextBox Ton;
  /**
   * Holds Toff over 0.693 times C. Both the Ra and the Rt formulas read it back, so it is written
   * before either.
   */
  public TextBox RB;
  /**
   * Holds T over 0.693 times C minus Rb, and is read back twice by the Rt formula.
   */
  public TextBox RA;
  /**
   * Holds 2 times Ra over Ra plus Rb, times 1000, divided by F times C.
   */
  public TextBox rt;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label11;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle to the live form. run() clears it to null and $define sets it to this only after
   * run() returns, so it is null while the layout is being queued; constructing and defining
   * another instance overwrites it.
   */
  public static Screen27 Screen1;
  /**
   * Set to the Screen1 symbol by run(); both environments are also named from that symbol's text.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as t under the name Screen1-global-vars. $define fills it by
   * calling each queued thunk, and ButtonDESIGN$Click later overwrites t.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to Screen1 itself, to each created component, to each handler under names such as
   * ButtonCHIP$Click, and to the repl flag. dispatchEvent and lookupHandler read it, so it must
   * exist before any event arrives.
   */
  public Environment form$Mnenvironment;
  /**
   * Pairs of component symbol and event symbol queued by addToEvents, newest first; $define
   * registers them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-item descriptors of container, class name, component name and init thunk, newest first;
   * $define reverses the list so components are built in queued order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-item lists of name and thunk, newest first; $define appends *the-null-value* and then
   * reverses the list before creating each variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued by run() for the screen's own properties; $define forces each once, in queued
   * order, after globals and before components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Callable wrappers for the form's helper procedures, each built in the constructor from the
   * shared frame and its own index.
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
   * Wrapper bound in the form environment under ButtonCHIP$Click; dispatchEvent looks it up and
   * applies it on a click.
   */
  public final ModuleMethod ButtonCHIP$Click;
  public final ModuleMethod ButtonDESIGN$Click;
  /**
   * Zero-argument wrappers created in the constructor. They are static, so each new instance
   * replaces them for all. run() passes thunk2 for t and wraps thunk3 in a Promise, and it passes
   * one pair per component: the even one to the REPL call and the odd one to the queue. $define
   * passes thunk1 for *the-null-value*, and ButtonDESIGN$Click combines thunk60 to thunk63.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  static ModuleMethod thunk56;
  static ModuleMethod thunk57;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk60;
  static ModuleMethod thunk61;
  static ModuleMethod thunk62;
  static ModuleMethod thunk63;

  /**
   * Source name attached to every position-tagged signature list built in the static block.
   */
  private static final String YAIL_SOURCE =
      "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_exampleuser/ELECTROWIZ/Screen27.yail";

  /**
   * Symbols and constants below are created once in the static block. Component, property, event
   * and method names reach the runtime calls as these symbols, never as plain strings.
   */
  static final SimpleSymbol SYM_SCREEN1;
  static final SimpleSymbol SYM_REPL;
  static final Class TOAST_CLASS;
  static final SimpleSymbol SYM_MAKE_TEXT;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_T;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum SCREEN1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final FString CANVAS1_CLASS_REPL;
  static final SimpleSymbol SYM_CANVAS1;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_PAINT_COLOR;
  static final IntNum CANVAS1_PAINT_COLOR;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Set to -2 and passed as Width for the canvas, Label1, both tables, the arrangement and both
   * buttons.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final FString CANVAS1_CLASS_ADD;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL1;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString LABEL1_CLASS_ADD;
  static final FString LABEL_RESULT_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL_RESULT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum LABEL_RESULT_HEIGHT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL_RESULT_TEXT_COLOR;
  static final FString LABEL_RESULT_CLASS_ADD;
  static final FString IPVALUES_CLASS_REPL;
  static final SimpleSymbol SYM_IPVALUES;
  static final SimpleSymbol SYM_COLUMNS;
  /**
   * INT_0 to INT_3 serve as row and column indexes. INT_3 also sets the IPVALUES column count and
   * the OPVALUES row count, INT_1 is the Shape of both buttons and the numerator of T = 1 / F, and
   * INT_2 doubles the ratio in Rt.
   */
  static final IntNum INT_3;
  static final IntNum IPVALUES_HEIGHT;
  static final SimpleSymbol SYM_ROWS;
  static final IntNum IPVALUES_ROWS;
  static final FString IPVALUES_CLASS_ADD;
  static final FString LABEL2_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol SYM_ROW;
  static final IntNum LABEL2_TEXT_COLOR;
  static final FString LABEL2_CLASS_ADD;
  static final FString D_CLASS_REPL;
  static final SimpleSymbol SYM_D;
  static final IntNum INT_1;
  static final IntNum TEXT_BOX_HEIGHT;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final IntNum TEXT_BOX_WIDTH;
  static final FString D_CLASS_ADD;
  static final FString F_CLASS_REPL;
  static final SimpleSymbol SYM_F;
  static final FString F_CLASS_ADD;
  static final FString LABEL3_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL3;
  static final DFloNum LABEL3_FONT_SIZE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final FString LABEL3_CLASS_ADD;
  static final FString C_CLASS_REPL;
  static final SimpleSymbol SYM_C;
  static final IntNum INT_2;
  static final FString C_CLASS_ADD;
  static final FString VCC_CLASS_REPL;
  static final SimpleSymbol SYM_VCC;
  static final FString VCC_CLASS_ADD;
  static final FString LABEL9_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL9;
  static final DFloNum LABEL9_FONT_SIZE;
  static final IntNum LABEL9_TEXT_COLOR;
  static final FString LABEL9_CLASS_ADD;
  static final FString LABEL10_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL10;
  static final DFloNum LABEL10_FONT_SIZE;
  static final IntNum LABEL10_TEXT_COLOR;
  static final FString LABEL10_CLASS_ADD;
  static final FString TABLE_ARRANGEMENT_OPVALUES_CLASS_REPL;
  static final SimpleSymbol SYM_OPVALUES;
  static final IntNum OPVALUES_COLUMNS;
  static final FString TABLE_ARRANGEMENT_OPVALUES_CLASS_ADD;
  static final FString LABEL4_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL4;
  static final DFloNum LABEL4_FONT_SIZE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final FString LABEL4_CLASS_ADD;
  static final FString LABEL5_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL5;
  static final DFloNum LABEL5_FONT_SIZE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final FString LABEL5_CLASS_ADD;
  static final FString LABEL6_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL6;
  static final DFloNum LABEL6_FONT_SIZE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final FString LABEL6_CLASS_ADD;
  static final FString KV_CLASS_REPL;
  static final SimpleSymbol SYM_KV;
  static final IntNum KV_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_MULTI_LINE;
  static final IntNum KV_TEXT_COLOR;
  static final IntNum KV_WIDTH;
  static final FString KV_CLASS_ADD;
  static final FString TOFF_CLASS_REPL;
  static final SimpleSymbol SYM_TOFF;
  static final IntNum TOFF_BACKGROUND_COLOR;
  static final IntNum TOFF_TEXT_COLOR;
  static final IntNum TIME_BOX_WIDTH;
  static final FString TOFF_CLASS_ADD;
  static final FString TON_CLASS_REPL;
  static final SimpleSymbol SYM_TON;
  static final IntNum TON_BACKGROUND_COLOR;
  static final IntNum TON_TEXT_COLOR;
  static final FString TON_CLASS_ADD;
  static final FString RB_CLASS_REPL;
  static final SimpleSymbol SYM_RB;
  static final IntNum RB_BACKGROUND_COLOR;
  static final IntNum RB_TEXT_COLOR;
  static final FString RB_CLASS_ADD;
  static final FString LABEL7_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL7;
  static final DFloNum LABEL7_FONT_SIZE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final FString LABEL7_CLASS_ADD;
  static final FString LABEL8_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL8;
  static final DFloNum LABEL8_FONT_SIZE;
  static final IntNum LABEL8_TEXT_COLOR;
  static final FString LABEL8_CLASS_ADD;
  static final FString RA_CLASS_REPL;
  static final SimpleSymbol SYM_RA;
  static final IntNum RA_BACKGROUND_COLOR;
  static final IntNum RA_TEXT_COLOR;
  static final FString RA_CLASS_ADD;
  static final FString LABEL11_CLASS_REPL;
  static final SimpleSymbol SYM_LABEL11;
  static final DFloNum LABEL11_FONT_SIZE;
  static final IntNum LABEL11_TEXT_COLOR;
  static final FString LABEL11_CLASS_ADD;
  static final FString RT_CLASS_REPL;
  static final SimpleSymbol SYM_RT;
  static final IntNum RT_BACKGROUND_COLOR;
  static final IntNum RT_TEXT_COLOR;
  static final FString RT_CLASS_ADD;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_ADD;
  static final FString BUTTON_CHIP_CLASS_REPL;
  static final SimpleSymbol SYM_BUTTON_CHIP;
  static final SimpleSymbol SYM_SHAPE;
  static final FString BUTTON_CHIP_CLASS_ADD;
  /**
   * Label1 prompt styling applied by ButtonCHIP$Click; the error pair further down replaces it
   * when an input is empty.
   */
  static final IntNum LABEL1_PROMPT_FONT_SIZE;
  static final IntNum LABEL1_PROMPT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON_DESIGN;
  static final SimpleSymbol SYM_BUTTON_CHIP_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString BUTTON_DESIGN_CLASS_REPL;
  static final FString BUTTON_DESIGN_CLASS_ADD;
  /**
   * Argument-type lists for the runtime calls. Each is a chain of type symbols, any, number or
   * text, with one entry per argument, telling callYailPrimitive or callComponentMethod how to
   * treat each argument.
   */
  static final PairWithPosition EQUAL_D_SIGNATURE;
  static final PairWithPosition EQUAL_F_SIGNATURE;
  static final PairWithPosition EQUAL_C_SIGNATURE;
  static final PairWithPosition EQUAL_VCC_SIGNATURE;
  /**
   * Label1 background and font size of 16, set by ButtonDESIGN$Click when an input is empty;
   * ButtonCHIP$Click resets both.
   */
  static final IntNum LABEL1_ERROR_BACKGROUND_COLOR;
  static final IntNum LABEL1_ERROR_FONT_SIZE;
  static final PairWithPosition PERIOD_DIVIDE_SIGNATURE;
  /**
   * Factor in the Kv numerator, 8 times F.
   */
  static final IntNum INT_8;
  static final PairWithPosition KV_MULTIPLY_SIGNATURE;
  static final PairWithPosition KV_DIVIDE_SIGNATURE;
  static final PairWithPosition TON_MULTIPLY_SIGNATURE;
  /**
   * Ton divisor that turns D from a percentage into a fraction of the period.
   */
  static final IntNum INT_100;
  static final PairWithPosition TON_DIVIDE_SIGNATURE;
  static final PairWithPosition TOFF_SUBTRACT_SIGNATURE;
  /**
   * Multiplier applied to the doubled Ra ratio in Rt before the division by F times C.
   */
  static final IntNum INT_1000;
  /**
   * 0.693 multiplies C in the Rb divisor and its twin RA_TIMING_FACTOR does the same in Ra. Both
   * hold the same value, so changing only one makes Ra and Rb use different factors.
   */
  static final DFloNum RB_TIMING_FACTOR;
  static final PairWithPosition RB_CAPACITANCE_MULTIPLY_SIGNATURE;
  static final PairWithPosition RB_DIVIDE_SIGNATURE;
  static final DFloNum RA_TIMING_FACTOR;
  static final PairWithPosition RA_CAPACITANCE_MULTIPLY_SIGNATURE;
  static final PairWithPosition RA_DIVIDE_SIGNATURE;
  static final PairWithPosition RA_SUBTRACT_SIGNATURE;
  static final PairWithPosition RT_ADD_SIGNATURE;
  static final PairWithPosition RT_RATIO_DIVIDE_SIGNATURE;
  static final PairWithPosition RT_DOUBLE_MULTIPLY_SIGNATURE;
  static final PairWithPosition RT_SCALE_MULTIPLY_SIGNATURE;
  static final PairWithPosition RT_FREQUENCY_MULTIPLY_SIGNATURE;
  static final PairWithPosition RT_DIVIDE_SIGNATURE;
  static final SimpleSymbol SYM_CLEAR;
  static final SimpleSymbol SYM_DRAW_TEXT;
  static final PairWithPosition VCC_JOIN_SIGNATURE;
  /**
   * Canvas positions for the drawn values: vcc at 224, 15; Ra at 53, 83; Rb at 53, 181; C at 26,
   * 274; Rt at 242, 181. Rb and Rt share LOWER_TEXT_Y and Ra and Rb share RESISTOR_TEXT_X.
   */
  static final IntNum VCC_TEXT_X;
  static final IntNum VCC_TEXT_Y;
  static final PairWithPosition VCC_DRAW_TEXT_SIGNATURE;
  static final PairWithPosition RA_JOIN_SIGNATURE;
  static final IntNum RESISTOR_TEXT_X;
  static final IntNum RA_TEXT_Y;
  static final PairWithPosition RA_DRAW_TEXT_SIGNATURE;
  static final PairWithPosition RB_JOIN_SIGNATURE;
  static final IntNum LOWER_TEXT_Y;
  static final PairWithPosition RB_DRAW_TEXT_SIGNATURE;
  static final PairWithPosition C_JOIN_SIGNATURE;
  static final IntNum C_TEXT_X;
  static final IntNum C_TEXT_Y;
  static final PairWithPosition C_DRAW_TEXT_SIGNATURE;
  static final PairWithPosition RT_JOIN_SIGNATURE;
  static final IntNum RT_TEXT_X;
  static final PairWithPosition RT_DRAW_TEXT_SIGNATURE;
  static final SimpleSymbol SYM_BUTTON_DESIGN_CLICK;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_PROCESS_EXCEPTION;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Names of per-thread settings that processException reads to frame the message it prints in the
   * REPL.
   */
  static final SimpleSymbol SYM_OPEN_BRACKET;
  static final SimpleSymbol SYM_BLOCK_ID_INDICATOR;
  static final SimpleSymbol SYM_RETURN_TAG_ENDER;
  static final SimpleSymbol SYM_FAILURE;
  static final SimpleSymbol SYM_RESULT_INDICATOR;
  static final SimpleSymbol SYM_CLOSE_BRACKET;
  static final SimpleSymbol SYM_ANY;
  /**
   * Per-thread locations for the names above, created once here and read by processException with
   * get.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  static {
    // Every constant is built here exactly once. The try sends any failure out through rethrow as
    // the original throwable.
    try {
      // readResolve returns the canonical interned symbol for the name, so a symbol made here is
      // the same object as any other symbol with that name.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      SYM_RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      SYM_FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      SYM_RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      SYM_BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      SYM_OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_BUTTON_DESIGN_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonDESIGN$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // DrawText signature of one text and two numbers, matching the text, x and y arguments
      // passed for the Rt label.
      RT_DRAW_TEXT_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1740817),
          YAIL_SOURCE, 1740810),
          YAIL_SOURCE, 1740803);
      RT_TEXT_X = IntNum.make(242);
      // Join signature of two texts: the value read from a box and its unit suffix.
      RT_JOIN_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1728522),
          YAIL_SOURCE, 1728515);
      C_DRAW_TEXT_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1708049),
          YAIL_SOURCE, 1708042),
          YAIL_SOURCE, 1708035);
      C_TEXT_Y = IntNum.make(274);
      C_TEXT_X = IntNum.make(26);
      C_JOIN_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1695754),
          YAIL_SOURCE, 1695747);
      RB_DRAW_TEXT_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1675281),
          YAIL_SOURCE, 1675274),
          YAIL_SOURCE, 1675267);
      LOWER_TEXT_Y = IntNum.make(181);
      RB_JOIN_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1662986),
          YAIL_SOURCE, 1662979);
      RA_DRAW_TEXT_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1642513),
          YAIL_SOURCE, 1642506),
          YAIL_SOURCE, 1642499);
      RA_TEXT_Y = IntNum.make(83);
      RESISTOR_TEXT_X = IntNum.make(53);
      RA_JOIN_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1630218),
          YAIL_SOURCE, 1630211);
      VCC_DRAW_TEXT_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1609745),
          YAIL_SOURCE, 1609738),
          YAIL_SOURCE, 1609731);
      VCC_TEXT_Y = IntNum.make(15);
      VCC_TEXT_X = IntNum.make(224);
      VCC_JOIN_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, YAIL_SOURCE, 1597450),
          YAIL_SOURCE, 1597443);
      SYM_DRAW_TEXT = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
      SYM_CLEAR = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      // Number pairs for the five arithmetic steps of Rt, from the final divide inward through the
      // frequency product, the 1000 scaling, the doubling, the ratio and the add.
      RT_DIVIDE_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1499148),
          YAIL_SOURCE, 1499139);
      RT_FREQUENCY_MULTIPLY_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1486860),
          YAIL_SOURCE, 1486851);
      RT_SCALE_MULTIPLY_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1466380),
          YAIL_SOURCE, 1466371);
      RT_DOUBLE_MULTIPLY_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1454092),
          YAIL_SOURCE, 1454083);
      RT_RATIO_DIVIDE_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1441804),
          YAIL_SOURCE, 1441795);
      RT_ADD_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1429516),
          YAIL_SOURCE, 1429507);
      // Number pairs for Ra: the outer subtract of Rb, the divide of T, and the 0.693 times C
      // product.
      RA_SUBTRACT_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1396748),
          YAIL_SOURCE, 1396739);
      RA_DIVIDE_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1380364),
          YAIL_SOURCE, 1380355);
      RA_CAPACITANCE_MULTIPLY_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1368076),
          YAIL_SOURCE, 1368067);
      RA_TIMING_FACTOR = DFloNum.make(0.693);
      RB_DIVIDE_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1327116),
          YAIL_SOURCE, 1327107);
      RB_CAPACITANCE_MULTIPLY_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1314828),
          YAIL_SOURCE, 1314819);
      RB_TIMING_FACTOR = DFloNum.make(0.693);
      INT_1000 = IntNum.make(1000);
      TOFF_SUBTRACT_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1273868),
          YAIL_SOURCE, 1273859);
      TON_DIVIDE_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1245196),
          YAIL_SOURCE, 1245187);
      INT_100 = IntNum.make(100);
      TON_MULTIPLY_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1232908),
          YAIL_SOURCE, 1232899);
      KV_DIVIDE_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1204236),
          YAIL_SOURCE, 1204227);
      KV_MULTIPLY_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1187852),
          YAIL_SOURCE, 1187843);
      INT_8 = IntNum.make(8);
      PERIOD_DIVIDE_SIGNATURE = PairWithPosition.make(SYM_NUMBER_TYPE,
          PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 1163276),
          YAIL_SOURCE, 1163267);
      LABEL1_ERROR_FONT_SIZE = IntNum.make(16);
      LABEL1_ERROR_BACKGROUND_COLOR = IntNum.make(-65536);
      // Equality signatures use any for both sides because the box text is compared with the empty
      // string as it stands.
      EQUAL_VCC_SIGNATURE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1122313),
          YAIL_SOURCE, 1122307);
      EQUAL_C_SIGNATURE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1105929),
          YAIL_SOURCE, 1105923);
      EQUAL_F_SIGNATURE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1089545),
          YAIL_SOURCE, 1089539);
      EQUAL_D_SIGNATURE = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 1073161),
          YAIL_SOURCE, 1073155);
      // Fully qualified class names, one for the REPL call and one for the queued descriptor per
      // component. In the queued path $define instantiates the class from this name with the
      // parent as constructor argument.
      BUTTON_DESIGN_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_DESIGN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON_CHIP_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonCHIP$Click").readResolve();
      SYM_BUTTON_DESIGN = (SimpleSymbol) new SimpleSymbol("ButtonDESIGN").readResolve();
      LABEL1_PROMPT_BACKGROUND_COLOR = IntNum.make(-256);
      LABEL1_PROMPT_FONT_SIZE = IntNum.make(14);
      BUTTON_CHIP_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_BUTTON_CHIP = (SimpleSymbol) new SimpleSymbol("ButtonCHIP").readResolve();
      BUTTON_CHIP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RT_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      // Color values given as two-word IntNum arrays and passed as numbers to the TextColor and
      // BackgroundColor properties.
      RT_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      RT_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_RT = (SimpleSymbol) new SimpleSymbol("rt").readResolve();
      RT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL11_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL11_FONT_SIZE = DFloNum.make(15);
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      RA_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      RA_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      RA_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_RA = (SimpleSymbol) new SimpleSymbol("RA").readResolve();
      RA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL8_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL8_FONT_SIZE = DFloNum.make(15);
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL7_FONT_SIZE = DFloNum.make(15);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      RB_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      RB_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      RB_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_RB = (SimpleSymbol) new SimpleSymbol("RB").readResolve();
      RB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TON_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      TON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TON_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_TON = (SimpleSymbol) new SimpleSymbol("Ton").readResolve();
      TON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TOFF_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      TIME_BOX_WIDTH = IntNum.make(60);
      TOFF_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TOFF_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_TOFF = (SimpleSymbol) new SimpleSymbol("TOFF").readResolve();
      TOFF_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      KV_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      KV_WIDTH = IntNum.make(65);
      KV_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      KV_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_KV = (SimpleSymbol) new SimpleSymbol("KV").readResolve();
      KV_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL6_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL6_FONT_SIZE = DFloNum.make(15);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL5_FONT_SIZE = DFloNum.make(15);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL4_FONT_SIZE = DFloNum.make(15);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT_OPVALUES_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TableArrangement");
      OPVALUES_COLUMNS = IntNum.make(5);
      SYM_OPVALUES = (SimpleSymbol) new SimpleSymbol("OPVALUES").readResolve();
      TABLE_ARRANGEMENT_OPVALUES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL10_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL10_FONT_SIZE = DFloNum.make(15);
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL9_FONT_SIZE = DFloNum.make(15);
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VCC_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_VCC = (SimpleSymbol) new SimpleSymbol("vcc").readResolve();
      VCC_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      C_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_2 = IntNum.make(2);
      SYM_C = (SimpleSymbol) new SimpleSymbol("C").readResolve();
      C_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL3_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL3_FONT_SIZE = DFloNum.make(15);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      F_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_F = (SimpleSymbol) new SimpleSymbol("F").readResolve();
      F_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      D_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_WIDTH = IntNum.make(120);
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      TEXT_BOX_HEIGHT = IntNum.make(40);
      INT_1 = IntNum.make(1);
      SYM_D = (SimpleSymbol) new SimpleSymbol("D").readResolve();
      D_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      LABEL2_FONT_SIZE = DFloNum.make(15);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      INT_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IPVALUES_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TableArrangement");
      IPVALUES_ROWS = IntNum.make(6);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      IPVALUES_HEIGHT = IntNum.make(150);
      INT_3 = IntNum.make(3);
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_IPVALUES = (SimpleSymbol) new SimpleSymbol("IPVALUES").readResolve();
      IPVALUES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL_RESULT_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_RESULT_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL_RESULT_HEIGHT = IntNum.make(10);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_LABEL_RESULT = (SimpleSymbol) new SimpleSymbol("LabelRESULT").readResolve();
      LABEL_RESULT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] { -256, 0 });
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CANVAS1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Canvas");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CANVAS1_PAINT_COLOR = IntNum.make(new int[] { -16711936, 0 });
      SYM_PAINT_COLOR = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_T = (SimpleSymbol) new SimpleSymbol("t").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Class whose static makeText processException calls reflectively.
      TOAST_CLASS = Toast.class;
      SYM_REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Each location holds a per-thread value under its name; processException calls get on the
      // value to obtain each part of its framed message.
      openBracketLocation = ThreadLocation.getInstance(SYM_OPEN_BRACKET, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(SYM_BLOCK_ID_INDICATOR, null);
      returnTagEnderLocation = ThreadLocation.getInstance(SYM_RETURN_TAG_ENDER, null);
      failureLocation = ThreadLocation.getInstance(SYM_FAILURE, null);
      resultIndicatorLocation = ThreadLocation.getInstance(SYM_RESULT_INDICATOR, null);
      closeBracketLocation = ThreadLocation.getInstance(SYM_CLOSE_BRACKET, null);
    } catch (Throwable t) {
      // The throwable escapes unwrapped, so a failure while building a constant is reported as
      // itself.
      throw rethrow(t);
    }
  }

  @Override
  public void run() {
    // Runnable entry that $define calls. It swaps the context's consumer for a VoidConsumer so
    // values written by the layout steps are discarded, then passes the saved consumer and any
    // caught throwable to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  // In the REPL each piece is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Results of REPL-path steps go to the caller's consumer through Values.writeValues; the
    // queued path writes nothing.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made anew on every run, so bindings from an earlier run are dropped;
    // the global one is named Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN1), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set only by $define after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // The four queues start empty, and the add helpers cons onto their fronts.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's environment; processException reads this binding to
    // choose between its REPL output and an alert.
    addToFormEnvironment(SYM_REPL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL, t is bound at once to TRUE. Otherwise the pair t, thunk2 is queued, and $define
    // calls thunk2 to bind t.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_T, Boolean.TRUE), $result);
    } else {
      addToGlobalVars(SYM_T, thunk2);
    }
    // Screen properties are set at once in the REPL. In the queued path they are wrapped in a
    // Promise, so they take effect when $define forces it, after globals and before any component
    // exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "VOLTAGE CONTROLLED OSCILLATOR", SYM_TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk3));
    }
    // Each component names its container. Every container is queued before its children because
    // $define looks up the parent by name when it constructs each child: Canvas1, Label1,
    // LabelRESULT, IPVALUES, OPVALUES and HorizontalArrangement1 sit on Screen1.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CANVAS1_CLASS_REPL, SYM_CANVAS1, thunk4), $result);
    } else {
      addToComponents(SYM_SCREEN1, CANVAS1_CLASS_ADD, SYM_CANVAS1, thunk5);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL1_CLASS_REPL, SYM_LABEL1, thunk6), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL1_CLASS_ADD, SYM_LABEL1, thunk7);
    }
    this.LabelRESULT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_RESULT_CLASS_REPL, SYM_LABEL_RESULT, thunk8), $result);
    } else {
      addToComponents(SYM_SCREEN1, LABEL_RESULT_CLASS_ADD, SYM_LABEL_RESULT, thunk9);
    }
    // IPVALUES must come before Label2 through Label10, which name it as their container.
    this.IPVALUES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, IPVALUES_CLASS_REPL, SYM_IPVALUES, thunk10), $result);
    } else {
      addToComponents(SYM_SCREEN1, IPVALUES_CLASS_ADD, SYM_IPVALUES, thunk11);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPVALUES, LABEL2_CLASS_REPL, SYM_LABEL2, thunk12), $result);
    } else {
      addToComponents(SYM_IPVALUES, LABEL2_CLASS_ADD, SYM_LABEL2, thunk13);
    }
    this.D = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPVALUES, D_CLASS_REPL, SYM_D, thunk14), $result);
    } else {
      addToComponents(SYM_IPVALUES, D_CLASS_ADD, SYM_D, thunk15);
    }
    this.F = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPVALUES, F_CLASS_REPL, SYM_F, thunk16), $result);
    } else {
      addToComponents(SYM_IPVALUES, F_CLASS_ADD, SYM_F, thunk17);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPVALUES, LABEL3_CLASS_REPL, SYM_LABEL3, thunk18), $result);
    } else {
      addToComponents(SYM_IPVALUES, LABEL3_CLASS_ADD, SYM_LABEL3, thunk19);
    }
    this.C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPVALUES, C_CLASS_REPL, SYM_C, thunk20), $result);
    } else {
      addToComponents(SYM_IPVALUES, C_CLASS_ADD, SYM_C, thunk21);
    }
    this.vcc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPVALUES, VCC_CLASS_REPL, SYM_VCC, thunk22), $result);
    } else {
      addToComponents(SYM_IPVALUES, VCC_CLASS_ADD, SYM_VCC, thunk23);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPVALUES, LABEL9_CLASS_REPL, SYM_LABEL9, thunk24), $result);
    } else {
      addToComponents(SYM_IPVALUES, LABEL9_CLASS_ADD, SYM_LABEL9, thunk25);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_IPVALUES, LABEL10_CLASS_REPL, SYM_LABEL10, thunk26), $result);
    } else {
      addToComponents(SYM_IPVALUES, LABEL10_CLASS_ADD, SYM_LABEL10, thunk27);
    }
    // OPVALUES is the container for Label4 through rt, so it is queued ahead of them.
    this.OPVALUES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_ARRANGEMENT_OPVALUES_CLASS_REPL, SYM_OPVALUES, thunk28), $result);
    } else {
      addToComponents(SYM_SCREEN1, TABLE_ARRANGEMENT_OPVALUES_CLASS_ADD, SYM_OPVALUES, thunk29);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPVALUES, LABEL4_CLASS_REPL, SYM_LABEL4, thunk30), $result);
    } else {
      addToComponents(SYM_OPVALUES, LABEL4_CLASS_ADD, SYM_LABEL4, thunk31);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPVALUES, LABEL5_CLASS_REPL, SYM_LABEL5, thunk32), $result);
    } else {
      addToComponents(SYM_OPVALUES, LABEL5_CLASS_ADD, SYM_LABEL5, thunk33);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPVALUES, LABEL6_CLASS_REPL, SYM_LABEL6, thunk34), $result);
    } else {
      addToComponents(SYM_OPVALUES, LABEL6_CLASS_ADD, SYM_LABEL6, thunk35);
    }
    this.KV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPVALUES, KV_CLASS_REPL, SYM_KV, thunk36), $result);
    } else {
      addToComponents(SYM_OPVALUES, KV_CLASS_ADD, SYM_KV, thunk37);
    }
    this.TOFF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPVALUES, TOFF_CLASS_REPL, SYM_TOFF, thunk38), $result);
    } else {
      addToComponents(SYM_OPVALUES, TOFF_CLASS_ADD, SYM_TOFF, thunk39);
    }
    this.Ton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPVALUES, TON_CLASS_REPL, SYM_TON, thunk40), $result);
    } else {
      addToComponents(SYM_OPVALUES, TON_CLASS_ADD, SYM_TON, thunk41);
    }
    this.RB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPVALUES, RB_CLASS_REPL, SYM_RB, thunk42), $result);
    } else {
      addToComponents(SYM_OPVALUES, RB_CLASS_ADD, SYM_RB, thunk43);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPVALUES, LABEL7_CLASS_REPL, SYM_LABEL7, thunk44), $result);
    } else {
      addToComponents(SYM_OPVALUES, LABEL7_CLASS_ADD, SYM_LABEL7, thunk45);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPVALUES, LABEL8_CLASS_REPL, SYM_LABEL8, thunk46), $result);
    } else {
      addToComponents(SYM_OPVALUES, LABEL8_CLASS_ADD, SYM_LABEL8, thunk47);
    }
    this.RA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPVALUES, RA_CLASS_REPL, SYM_RA, thunk48), $result);
    } else {
      addToComponents(SYM_OPVALUES, RA_CLASS_ADD, SYM_RA, thunk49);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPVALUES, LABEL11_CLASS_REPL, SYM_LABEL11, thunk50), $result);
    } else {
      addToComponents(SYM_OPVALUES, LABEL11_CLASS_ADD, SYM_LABEL11, thunk51);
    }
    this.rt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_OPVALUES, RT_CLASS_REPL, SYM_RT, thunk52), $result);
    } else {
      addToComponents(SYM_OPVALUES, RT_CLASS_ADD, SYM_RT, thunk53);
    }
    // HorizontalArrangement1 holds both buttons and is queued before them.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, thunk54), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_CLASS_ADD, SYM_HORIZONTAL_ARRANGEMENT1, thunk55);
    }
    this.ButtonCHIP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CHIP_CLASS_REPL, SYM_BUTTON_CHIP, thunk56), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CHIP_CLASS_ADD, SYM_BUTTON_CHIP, thunk57);
    }
    // The handler is bound under ButtonCHIP$Click, the full event name that lookupHandler later
    // builds from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_CHIP_CLICK, this.ButtonCHIP$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_CHIP_CLICK, this.ButtonCHIP$Click);
    }
    // In the REPL the click is registered at once on the current form. Otherwise ButtonCHIP and
    // Click are queued as a pair and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCHIP", "Click");
    } else {
      addToEvents(SYM_BUTTON_CHIP, SYM_CLICK);
    }
    this.ButtonDESIGN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_DESIGN_CLASS_REPL, SYM_BUTTON_DESIGN, thunk58), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_DESIGN_CLASS_ADD, SYM_BUTTON_DESIGN, thunk59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_DESIGN_CLICK, this.ButtonDESIGN$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON_DESIGN_CLICK, this.ButtonDESIGN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonDESIGN", "Click");
    } else {
      addToEvents(SYM_BUTTON_DESIGN, SYM_CLICK);
    }
    // Runs last, after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * The same two Screen1 settings the REPL branch of run() makes: background color and the title
   * text.
   */
  static Object screen1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "VOLTAGE CONTROLLED OSCILLATOR", SYM_TEXT_TYPE);
  }

  /**
   * Canvas1 gets VCO.jpg as its background image, a paint color and full width. Each ReplInit
   * method and its Init twin make identical settings, so a change must go into both.
   */
  static Object canvas1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "VCO.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, CANVAS1_PAINT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of canvas1ReplInit, with the same image, paint color and width.
   */
  static Object canvas1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "VCO.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_PAINT_COLOR, CANVAS1_PAINT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Label1 starts hidden with the ENTER INPUT: prompt. ButtonCHIP$Click shows it, and
   * ButtonDESIGN$Click restyles it on empty input or hides it on success.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "ENTER INPUT:", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of label1ReplInit; Label1 stays hidden until the first SET I/P press.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "ENTER INPUT:", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * LabelRESULT gets bold text, a height of 10 and a text color; it is visible from the start.
   */
  static Object labelResultInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_HEIGHT, LABEL_RESULT_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT_COLOR, LABEL_RESULT_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * REPL twin of labelResultInit with the same three settings.
   */
  static Object labelResultReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_HEIGHT, LABEL_RESULT_HEIGHT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_RESULT, SYM_TEXT_COLOR, LABEL_RESULT_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * IPVALUES is a 3-column, 6-row table of height 150 at full width. It starts hidden until
   * ButtonCHIP$Click shows it.
   */
  static Object ipvaluesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IPVALUES, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IPVALUES, SYM_HEIGHT, IPVALUES_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IPVALUES, SYM_ROWS, IPVALUES_ROWS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IPVALUES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_IPVALUES, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of ipvaluesReplInit; the input table stays hidden at start in both paths.
   */
  static Object ipvaluesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IPVALUES, SYM_COLUMNS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IPVALUES, SYM_HEIGHT, IPVALUES_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IPVALUES, SYM_ROWS, IPVALUES_ROWS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IPVALUES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_IPVALUES, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Label2 sits at column 0, row 0 of IPVALUES and captions D as a percentage.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "D(%):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of label2ReplInit with the same cell, font and caption.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "D(%):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * D sits at column 1, row 0, beside its caption. NumbersOnly limits entry to numbers, and the
   * 120 by 40 size is shared by all four input boxes.
   */
  static Object dReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_D, SYM_WIDTH, TEXT_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of dReplInit with the same cell and size.
   */
  static Object dInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_D, SYM_WIDTH, TEXT_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * F sits at column 1, row 1, beside the f(kHz): caption.
   */
  static Object fReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_F, SYM_WIDTH, TEXT_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of fReplInit.
   */
  static Object fInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_F, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_F, SYM_WIDTH, TEXT_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Label3 sits at column 0, row 1 and captions F in kHz.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "f(kHz):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of label3ReplInit.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "f(kHz):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * C sits at column 1, row 2, beside the Label9 caption.
   */
  static Object cReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_C, SYM_WIDTH, TEXT_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of cReplInit.
   */
  static Object cInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_C, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_C, SYM_WIDTH, TEXT_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * vcc sits at column 1, row 3, beside the Label10 caption; rows 4 and 5 of the six are not
   * assigned by these settings.
   */
  static Object vccReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VCC, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VCC, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VCC, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VCC, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VCC, SYM_WIDTH, TEXT_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of vccReplInit.
   */
  static Object vccInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VCC, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VCC, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VCC, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VCC, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VCC, SYM_WIDTH, TEXT_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Label9 sits at column 0, row 2 and captions the C box in µF.
   */
  static Object label9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL9_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "C(\u00b5F):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of label9ReplInit.
   */
  static Object label9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL9_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "C(\u00b5F):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Label10 sits at column 0, row 3 and captions vcc in volts.
   */
  static Object label10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL10_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "Vcc(V):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of label10ReplInit.
   */
  static Object label10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL10_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_ROW, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "Vcc(V):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * OPVALUES is a 5-column, 3-row table at full width. Its Visible is not set, so its hint texts
   * show at start until the first design.
   */
  static Object opvaluesReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPVALUES, SYM_COLUMNS, OPVALUES_COLUMNS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPVALUES, SYM_ROWS, INT_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OPVALUES, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of opvaluesReplInit.
   */
  static Object opvaluesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPVALUES, SYM_COLUMNS, OPVALUES_COLUMNS, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPVALUES, SYM_ROWS, INT_3, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OPVALUES, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Label4 sits at column 0, row 0 of OPVALUES and captions Kv in kHz per volt.
   */
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Kv(kHz/V)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of label4ReplInit.
   */
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Kv(kHz/V)", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Label5 sits at column 0, row 1 and captions Ton in ms.
   */
  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL5_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Ton(ms):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of label5ReplInit.
   */
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL5_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Ton(ms):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Label6 sits at column 0, row 2 and captions Toff in ms.
   */
  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Toff(ms):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of label6ReplInit.
   */
  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Toff(ms):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * KV sits at column 1, row 0. It is disabled so it only displays, multi-line, and 65 wide, and
   * its starting text 8f/Vcc is the formula ButtonDESIGN$Click later replaces with a number.
   */
  static Object kvReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_BACKGROUND_COLOR, KV_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_TEXT_PROPERTY, "8f/Vcc", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_TEXT_COLOR, KV_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_WIDTH, KV_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of kvReplInit.
   */
  static Object kvInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_BACKGROUND_COLOR, KV_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_TEXT_PROPERTY, "8f/Vcc", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_TEXT_COLOR, KV_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_WIDTH, KV_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * TOFF sits at column 1, row 2, disabled and 60 wide; its hint T-Ton names the subtraction that
   * fills it.
   */
  static Object toffReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_BACKGROUND_COLOR, TOFF_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_TEXT_PROPERTY, "T-Ton", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_TEXT_COLOR, TOFF_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_WIDTH, TIME_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of toffReplInit.
   */
  static Object toffInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_BACKGROUND_COLOR, TOFF_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_TEXT_PROPERTY, "T-Ton", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_TEXT_COLOR, TOFF_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_WIDTH, TIME_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Ton sits at column 1, row 1, disabled and 60 wide; its hint DT/100 names its formula.
   */
  static Object tonReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_BACKGROUND_COLOR, TON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_TEXT_PROPERTY, "DT/100", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_TEXT_COLOR, TON_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_WIDTH, TIME_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of tonReplInit.
   */
  static Object tonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_BACKGROUND_COLOR, TON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_COLUMN, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_TEXT_PROPERTY, "DT/100", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_TEXT_COLOR, TON_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_WIDTH, TIME_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * RB sits at column 3, row 1, disabled and 120 wide, with hint Toff/0.693C.
   */
  static Object rbReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_BACKGROUND_COLOR, RB_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_COLUMN, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_TEXT_PROPERTY, "Toff/0.693C", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_TEXT_COLOR, RB_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_WIDTH, TEXT_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of rbReplInit.
   */
  static Object rbInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_BACKGROUND_COLOR, RB_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_COLUMN, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_TEXT_PROPERTY, "Toff/0.693C", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_TEXT_COLOR, RB_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_WIDTH, TEXT_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Label7 sits at column 2, row 0 and captions Ra in kΩ.
   */
  static Object label7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Ra(k\u2126):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of label7ReplInit.
   */
  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Ra(k\u2126):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Label8 sits at column 2, row 1 and captions Rb in kΩ.
   */
  static Object label8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Rb(k\u2126):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of label8ReplInit.
   */
  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Rb(k\u2126):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * RA sits at column 3, row 0, disabled, with hint T/0.693C - Rb.
   */
  static Object raReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_BACKGROUND_COLOR, RA_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_COLUMN, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_TEXT_PROPERTY, "T/0.693C - Rb", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_TEXT_COLOR, RA_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_WIDTH, TEXT_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of raReplInit.
   */
  static Object raInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_BACKGROUND_COLOR, RA_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_COLUMN, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_ROW, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_TEXT_PROPERTY, "T/0.693C - Rb", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_TEXT_COLOR, RA_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_WIDTH, TEXT_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Label11 sits at column 2, row 2 and captions Rt in Ω.
   */
  static Object label11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL11_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "Rt(\u2126):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of label11ReplInit.
   */
  static Object label11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_COLUMN, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL11_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "Rt(\u2126):", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * rt sits at column 3, row 2, disabled, with hint 2Vcontrol/f*C.
   */
  static Object rtReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_BACKGROUND_COLOR, RT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_COLUMN, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_TEXT_PROPERTY, "2Vcontrol/f*C", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_TEXT_COLOR, RT_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_WIDTH, TEXT_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of rtReplInit.
   */
  static Object rtInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_BACKGROUND_COLOR, RT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_COLUMN, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_HEIGHT, TEXT_BOX_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_ROW, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_TEXT_PROPERTY, "2Vcontrol/f*C", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_TEXT_COLOR, RT_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_WIDTH, TEXT_BOX_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * The arrangement only gets full width; the two buttons inside it share that width.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of horizontalArrangement1ReplInit.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * SET I/P button: bold, Shape 1, full width, and visible at start. Its click reveals the input
   * table.
   */
  static Object buttonChipReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHIP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHIP, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHIP, SYM_TEXT_PROPERTY, "SET I/P", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHIP, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of buttonChipReplInit.
   */
  static Object buttonChipInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHIP, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHIP, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHIP, SYM_TEXT_PROPERTY, "SET I/P", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHIP, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Shows the input table and hides the results.
  public Object ButtonCHIP$Click() throws Throwable {
    // Makes this form the runtime's current form before any property is set by name.
    runtime.setThisForm();
    // Gives Label1 its prompt size of 14 and its prompt background, which also undoes error
    // styling left by an earlier ButtonDESIGN$Click.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_PROMPT_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_PROMPT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    // Visibility swap: only one of the two buttons shows at a time, and the input table and prompt
    // replace the output table and canvas.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHIP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DESIGN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IPVALUES, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OPVALUES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * DESIGN button: bold, Shape 1, full width, and hidden at start. ButtonCHIP$Click reveals it,
   * and a ButtonDESIGN$Click that passes the input check hides it again.
   */
  static Object buttonDesignReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DESIGN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DESIGN, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DESIGN, SYM_TEXT_PROPERTY, "DESIGN", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DESIGN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DESIGN, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Queued twin of buttonDesignReplInit.
   */
  static Object buttonDesignInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DESIGN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DESIGN, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DESIGN, SYM_TEXT_PROPERTY, "DESIGN", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DESIGN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DESIGN, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
  }

  // Flags empty inputs; otherwise computes Kv, Ton, Toff, Rb, Ra and Rt, then labels the canvas.
  public Object ButtonDESIGN$Click() throws Throwable {
    // Makes this form current before the named property reads and writes below.
    runtime.setThisForm();
    // processOrDelayed combines the four thunks with or. Any result other than FALSE takes the
    // error branch, which only restyles Label1 and leaves both tables as they are.
    if (runtime.processOrDelayed$V(new Object[] { thunk60, thunk61, thunk62, thunk63 }) != Boolean.FALSE) {
      // Applies the error background and size 16 to the visible prompt; ButtonCHIP$Click later
      // restores the prompt styling.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_ERROR_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_ERROR_FONT_SIZE, SYM_NUMBER_TYPE);
    } else {
      // Stores T = 1 / F as global t, replacing its initial TRUE; F = 2 gives T = 0.5. Ton, Toff
      // and Ra read t, so this step runs first.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_T,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(INT_1, runtime.getProperty$1(SYM_F, SYM_TEXT_PROPERTY)), PERIOD_DIVIDE_SIGNATURE, "/"));
      // Kv = 8 × F / Vcc; with F = 2 and Vcc = 16 that is 16 / 16 = 1.
      runtime.setAndCoerceProperty$Ex(SYM_KV, SYM_TEXT_PROPERTY,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                  LList.list2(INT_8, runtime.getProperty$1(SYM_F, SYM_TEXT_PROPERTY)), KV_MULTIPLY_SIGNATURE, "\u00d7"),
                  runtime.getProperty$1(SYM_VCC, SYM_TEXT_PROPERTY)), KV_DIVIDE_SIGNATURE, "/"), SYM_TEXT_TYPE);
      // Ton = D × T / 100; D = 50 and T = 0.5 give 25 / 100 = 0.25.
      runtime.setAndCoerceProperty$Ex(SYM_TON, SYM_TEXT_PROPERTY,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                  LList.list2(runtime.getProperty$1(SYM_D, SYM_TEXT_PROPERTY),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_T, runtime.$Stthe$Mnnull$Mnvalue$St)), TON_MULTIPLY_SIGNATURE,
                  "\u00d7"), INT_100), TON_DIVIDE_SIGNATURE, "/"), SYM_TEXT_TYPE);
      // Toff = T − Ton, with Ton read back from its box rather than recomputed; T = 0.5 and Ton =
      // 0.25 give 0.25.
      runtime.setAndCoerceProperty$Ex(SYM_TOFF, SYM_TEXT_PROPERTY,
          runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_T, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.getProperty$1(SYM_TON, SYM_TEXT_PROPERTY)), TOFF_SUBTRACT_SIGNATURE, "\u2212"), SYM_TEXT_TYPE);
      // Rb is Toff divided by 0.693 times C; for Toff = 0.25 and C = 1 that is 0.25 / 0.693, about
      // 0.36. A C of 0 makes the division fail.
      runtime.setAndCoerceProperty$Ex(SYM_RB, SYM_TEXT_PROPERTY,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.getProperty$1(SYM_TOFF, SYM_TEXT_PROPERTY),
                  runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(RB_TIMING_FACTOR, runtime.getProperty$1(SYM_C, SYM_TEXT_PROPERTY)),
                      RB_CAPACITANCE_MULTIPLY_SIGNATURE, "\u00d7")), RB_DIVIDE_SIGNATURE, "/"), SYM_TEXT_TYPE);
      // Ra reads Rb from its box, so Rb must be written first; with T = 0.5 and C = 1 it is 0.5 /
      // 0.693 minus Rb, about 0.72 minus 0.36, giving 0.36.
      runtime.setAndCoerceProperty$Ex(SYM_RA, SYM_TEXT_PROPERTY,
          runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_T, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(RA_TIMING_FACTOR, runtime.getProperty$1(SYM_C, SYM_TEXT_PROPERTY)),
                          RA_CAPACITANCE_MULTIPLY_SIGNATURE, "\u00d7")), RA_DIVIDE_SIGNATURE, "/"),
                  runtime.getProperty$1(SYM_RB, SYM_TEXT_PROPERTY)), RA_SUBTRACT_SIGNATURE, "\u2212"), SYM_TEXT_TYPE);
      // Rt = 2 × Ra / (Ra + Rb) × 1000 / (F × C), with Ra and Rb read back from their boxes. With
      // Ra ≈ Rb ≈ 0.36, F = 2 and C = 1 that is 2 × 0.5 × 1000 / 2 = 500. A zero sum Ra + Rb or a
      // zero product F × C makes a divisor zero.
      runtime.setAndCoerceProperty$Ex(SYM_RT, SYM_TEXT_PROPERTY,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
              LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                  LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                      LList.list2(INT_2,
                          runtime.callYailPrimitive(runtime.yail$Mndivide,
                              LList.list2(runtime.getProperty$1(SYM_RA, SYM_TEXT_PROPERTY),
                                  runtime.callYailPrimitive(AddOp.$Pl,
                                      LList.list2(runtime.getProperty$1(SYM_RA, SYM_TEXT_PROPERTY), runtime.getProperty$1(SYM_RB, SYM_TEXT_PROPERTY)),
                                      RT_ADD_SIGNATURE, "+")), RT_RATIO_DIVIDE_SIGNATURE, "/")), RT_DOUBLE_MULTIPLY_SIGNATURE, "\u00d7"),
                      INT_1000), RT_SCALE_MULTIPLY_SIGNATURE, "\u00d7"),
                  runtime.callYailPrimitive(MultiplyOp.$St,
                      LList.list2(runtime.getProperty$1(SYM_F, SYM_TEXT_PROPERTY), runtime.getProperty$1(SYM_C, SYM_TEXT_PROPERTY)),
                      RT_FREQUENCY_MULTIPLY_SIGNATURE, "\u00d7")), RT_DIVIDE_SIGNATURE, "/"), SYM_TEXT_TYPE);
      // After the results are written the view flips back: the canvas, output table and SET I/P
      // show, while the inputs, prompt and DESIGN hide.
      runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_DESIGN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_OPVALUES, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IPVALUES, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON_CHIP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    // Clears earlier drawn text, then draws five values, each joined with its unit and placed at
    // fixed canvas positions.
    runtime.callComponentMethod(SYM_CANVAS1, SYM_CLEAR, LList.Empty, LList.Empty);
    // Draws the vcc text with a V suffix at 224, 15.
    runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(SYM_VCC, SYM_TEXT_PROPERTY), "V"), VCC_JOIN_SIGNATURE, "join"), VCC_TEXT_X, VCC_TEXT_Y),
        VCC_DRAW_TEXT_SIGNATURE);
    // Draws the Ra text with a kΩ suffix at 53, 83, above Rb.
    runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(SYM_RA, SYM_TEXT_PROPERTY), "k\u2126"), RA_JOIN_SIGNATURE, "join"), RESISTOR_TEXT_X, RA_TEXT_Y),
        RA_DRAW_TEXT_SIGNATURE);
    // Draws the Rb text with a kΩ suffix at 53, 181, sharing its height with Rt.
    runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(SYM_RB, SYM_TEXT_PROPERTY), "k\u2126"), RB_JOIN_SIGNATURE, "join"), RESISTOR_TEXT_X, LOWER_TEXT_Y),
        RB_DRAW_TEXT_SIGNATURE);
    // Draws the C text with a µF suffix at 26, 274.
    runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(SYM_C, SYM_TEXT_PROPERTY), "\u00b5F"), C_JOIN_SIGNATURE, "join"), C_TEXT_X, C_TEXT_Y),
        C_DRAW_TEXT_SIGNATURE);
    // Draws the Rt text with a kΩ suffix at 242, 181. The result of this last DrawText call is the
    // handler's return value.
    return runtime.callComponentMethod(SYM_CANVAS1, SYM_DRAW_TEXT,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.getProperty$1(SYM_RT, SYM_TEXT_PROPERTY), "k\u2126"), RT_JOIN_SIGNATURE, "join"), RT_TEXT_X, LOWER_TEXT_Y),
        RT_DRAW_TEXT_SIGNATURE);
  }

  /**
   * One of four like checks, for D, F, C and vcc. Each compares the box text with the empty string
   * using the runtime's = primitive and returns that result.
   */
  static Object isDEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_D, SYM_TEXT_PROPERTY), ""),
        EQUAL_D_SIGNATURE, "=");
  }

  /**
   * Same check for the F box.
   */
  static Object isFEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_F, SYM_TEXT_PROPERTY), ""),
        EQUAL_F_SIGNATURE, "=");
  }

  /**
   * Same check for the C box.
   */
  static Object isCEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_C, SYM_TEXT_PROPERTY), ""),
        EQUAL_C_SIGNATURE, "=");
  }

  /**
   * Same check for the vcc box.
   */
  static Object isVccEmpty() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_VCC, SYM_TEXT_PROPERTY), ""),
        EQUAL_VCC_SIGNATURE, "=");
  }

  /**
   * Receives the formatted messages from the environment helpers and the exception paths. Its body
   * is empty, so a call has no effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, and a second add with the same name replaces the earlier
   * value. It needs the environment that run() creates, so it is only valid after run() has
   * started.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  /**
   * Single-argument form used by dispatchEvent and processException; an unbound name yields
   * Boolean.FALSE, which callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs run() to have created the
   * environment; dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable; $define calls it once per queued pair with the value returned by that
   * pair's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses onto the front, so the last queued event is registered first.
   */
  public void addToEvents(Object objName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(objName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element descriptor ordered container, type, name, init thunk; $define reads
   * these back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list of name and thunk; $define takes the thunk with cadr and calls it
   * with no arguments.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an object for $define to force; run() passes a Promise wrapping the screen-property
   * thunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  // In the REPL the error is toasted and echoed to the blocks editor; otherwise an alert is shown.
  public void processException(Object ex) {
    try {
      // Reports the throwable before either branch runs. The cast means a non-Throwable argument
      // fails here and leaves through rethrow.
      ReplApplication.reportError((Throwable) ex);
      // Only a repl binding other than FALSE selects the REPL branch. run() binds it to FALSE, and
      // an unbound name also reads as FALSE.
      if (lookupInFormEnvironment(SYM_REPL) != Boolean.FALSE) {
        // When toastAllowed returns false, the REPL branch neither shows a toast nor prints
        // anything.
        if (toastAllowed()) {
          // Calls Toast.makeText with this form, the exception's message and 5 through reflection,
          // then calls show on the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS, SYM_MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)), Integer.valueOf(5) }), SYM_SHOW));
          // Prints one string made of the open bracket value, Problem, the block-id marker, 0, the
          // return-tag ender, the failure marker, the result marker, the message and the close
          // bracket, each marker read from its per-thread location.
          ports.display(strings.stringAppend(new Object[] {
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), SYM_GET)),
              "Problem",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), SYM_GET)),
              "0",
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), SYM_GET)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), SYM_GET)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), SYM_GET)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE)),
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), SYM_GET)) }));
          // Flushes the output port so the framed message is written at once.
          ports.forceOutput();
        }
      } else {
        // Outside the REPL the message, or null, goes to an alert, together with the
        // YailRuntimeError's error type, or Runtime Error for other throwables, and End
        // Application.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Routes a component event to its handler only when the name is bound in the form environment
    // to this very component. A name that is not bound has its component-event pair unregistered,
    // and a bound name holding another object returns false.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event's component must be the exact object bound under its name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handlerProc = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler; both button handlers
          // take no arguments.
          Scheme.apply.apply2(handlerProc, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable t) {
          // Logs the message, prints the stack trace, hands the throwable to processException, and
          // reports the event as not handled.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name and looks up that symbol. The name must equal the symbol the
    // handler was bound under, such as ButtonCHIP$Click, or the result is Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run(), so the Kawa procedures it calls behave as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop the rest of $define, which then works
        // with whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Screen1 is bound before components are created because the top-level components name
      // Screen1 as their container and are looked up by it.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      // Registers each queued pair with the dispatcher in the list's newest-first order.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Object eventInfo = ((Pair) obj).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reverse it is created after t. The queue
        // ((t thunk2)) becomes ((*the-null-value* thunk1) (t thunk2)), which reverses to t first.
        addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
        for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object nameThunk = ((Pair) obj).getCar();
          Object name = lists.car.apply1(nameThunk);
          Object thunk = lists.cadr.apply1(nameThunk);
          // Binds each global to the value its thunk returns when called with no arguments.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }
        // Forces the deferred screen-property promises in queued order, before any component
        // exists.
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          misc.force(((Pair) obj).getCar());
        }
        // One reversed list drives three passes in queued order: construct every component, run
        // every init thunk, then initialize every component. An init thunk may set properties on
        // any component by name, so all components must exist before the first one runs.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object componentInfo = ((Pair) obj).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object container$Mnname = lists.car.apply1(componentInfo);
          // The container must already be bound, which holds because parents are queued before
          // children and Screen1 is bound above.
          Object parent = lookupInFormEnvironment((Symbol) container$Mnname);
          // Instantiates the class named in the descriptor with the parent as the only constructor
          // argument.
          Object componentObject = Invoke.make.apply2(component$Mntype, parent);
          // Stores the object in the instance field named after the component, then binds the same
          // name in the form environment for lookups and event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          addToFormEnvironment((Symbol) component$Mnname, componentObject);
        }
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object componentInfo = ((Pair) obj).getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is FALSE skips this step; run() passes a thunk for every
          // component.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object componentInfo = ((Pair) obj).getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Calls callInitialize on the object read back from its field, once every init thunk has
          // run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so a and Click give aClick. The
   * name list is built backwards with Pair.make and reversed in place to restore argument order,
   * then string-append is applied to it. Every argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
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

  static Object theNullValue() {
    // Returns Java null.
    return null;
  }

  public Screen27() {
    // Registers this module, then builds one frame shared by every wrapper. $frame.$main points
    // back here, and each ModuleMethod pairs the frame with its own index that selects the body
    // run when it is applied.
    ModuleInfo.register(this);
    Screen27$frame $frame = new Screen27$frame();
    $frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 11, SYM_PROCESS_EXCEPTION, 4097);
    this.dispatchEvent = new ModuleMethod($frame, 12, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 13, SYM_LOOKUP_HANDLER, 8194);
    // Index 14 becomes thunk1, the initializer $define queues for *the-null-value*, tagged with a
    // source-location property.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7402268047887315702.scm:546");
    thunk1 = moduleMethod;
    // Index 15 wraps $define under its own name.
    this.$define = new ModuleMethod($frame, 15, "$define", 0);
    // Indexes 16 to 71 become thunk2 to thunk57 in order, matching the pairs run() passes for t,
    // the screen promise and each component.
    thunk2 = new ModuleMethod($frame, 16, null, 0);
    thunk3 = new ModuleMethod($frame, 17, null, 0);
    thunk4 = new ModuleMethod($frame, 18, null, 0);
    thunk5 = new ModuleMethod($frame, 19, null, 0);
    thunk6 = new ModuleMethod($frame, 20, null, 0);
    thunk7 = new ModuleMethod($frame, 21, null, 0);
    thunk8 = new ModuleMethod($frame, 22, null, 0);
    thunk9 = new ModuleMethod($frame, 23, null, 0);
    thunk10 = new ModuleMethod($frame, 24, null, 0);
    thunk11 = new ModuleMethod($frame, 25, null, 0);
    thunk12 = new ModuleMethod($frame, 26, null, 0);
    thunk13 = new ModuleMethod($frame, 27, null, 0);
    thunk14 = new ModuleMethod($frame, 28, null, 0);
    thunk15 = new ModuleMethod($frame, 29, null, 0);
    thunk16 = new ModuleMethod($frame, 30, null, 0);
    thunk17 = new ModuleMethod($frame, 31, null, 0);
    thunk18 = new ModuleMethod($frame, 32, null, 0);
    thunk19 = new ModuleMethod($frame, 33, null, 0);
    thunk20 = new ModuleMethod($frame, 34, null, 0);
    thunk21 = new ModuleMethod($frame, 35, null, 0);
    thunk22 = new ModuleMethod($frame, 36, null, 0);
    thunk23 = new ModuleMethod($frame, 37, null, 0);
    thunk24 = new ModuleMethod($frame, 38, null, 0);
    thunk25 = new ModuleMethod($frame, 39, null, 0);
    thunk26 = new ModuleMethod($frame, 40, null, 0);
    thunk27 = new ModuleMethod($frame, 41, null, 0);
    thunk28 = new ModuleMethod($frame, 42, null, 0);
    thunk29 = new ModuleMethod($frame, 43, null, 0);
    thunk30 = new ModuleMethod($frame, 44, null, 0);
    thunk31 = new ModuleMethod($frame, 45, null, 0);
    thunk32 = new ModuleMethod($frame, 46, null, 0);
    thunk33 = new ModuleMethod($frame, 47, null, 0);
    thunk34 = new ModuleMethod($frame, 48, null, 0);
    thunk35 = new ModuleMethod($frame, 49, null, 0);
    thunk36 = new ModuleMethod($frame, 50, null, 0);
    thunk37 = new ModuleMethod($frame, 51, null, 0);
    thunk38 = new ModuleMethod($frame, 52, null, 0);
    thunk39 = new ModuleMethod($frame, 53, null, 0);
    thunk40 = new ModuleMethod($frame, 54, null, 0);
    thunk41 = new ModuleMethod($frame, 55, null, 0);
    thunk42 = new ModuleMethod($frame, 56, null, 0);
    thunk43 = new ModuleMethod($frame, 57, null, 0);
    thunk44 = new ModuleMethod($frame, 58, null, 0);
    thunk45 = new ModuleMethod($frame, 59, null, 0);
    thunk46 = new ModuleMethod($frame, 60, null, 0);
    thunk47 = new ModuleMethod($frame, 61, null, 0);
    thunk48 = new ModuleMethod($frame, 62, null, 0);
    thunk49 = new ModuleMethod($frame, 63, null, 0);
    thunk50 = new ModuleMethod($frame, 64, null, 0);
    thunk51 = new ModuleMethod($frame, 65, null, 0);
    thunk52 = new ModuleMethod($frame, 66, null, 0);
    thunk53 = new ModuleMethod($frame, 67, null, 0);
    thunk54 = new ModuleMethod($frame, 68, null, 0);
    thunk55 = new ModuleMethod($frame, 69, null, 0);
    thunk56 = new ModuleMethod($frame, 70, null, 0);
    thunk57 = new ModuleMethod($frame, 71, null, 0);
    // Index 72 wraps the ButtonCHIP click handler, which run() binds under ButtonCHIP$Click.
    this.ButtonCHIP$Click = new ModuleMethod($frame, 72, SYM_BUTTON_CHIP_CLICK, 0);
    thunk58 = new ModuleMethod($frame, 73, null, 0);
    thunk59 = new ModuleMethod($frame, 74, null, 0);
    // Indexes 75 to 78 are the four thunks ButtonDESIGN$Click combines in its empty-input check.
    thunk60 = new ModuleMethod($frame, 75, null, 0);
    thunk61 = new ModuleMethod($frame, 76, null, 0);
    thunk62 = new ModuleMethod($frame, 77, null, 0);
    thunk63 = new ModuleMethod($frame, 78, null, 0);
    // Index 79 wraps the ButtonDESIGN click handler, which run() binds under ButtonDESIGN$Click.
    this.ButtonDESIGN$Click = new ModuleMethod($frame, 79, SYM_BUTTON_DESIGN_CLICK, 0);
  }

  static Boolean tInitialValue() {
    // Returns TRUE, the same value the REPL branch of run() gives global t before
    // ButtonDESIGN$Click replaces it with 1 / F.
    return Boolean.TRUE;
  }

  // Lets checked throwables pass through methods that cannot declare them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked and the original throwable, checked or not,
    // propagates unchanged; callers write throw rethrow(t) so every path visibly ends in a throw.
    throw (T) thrown;
  }
}
