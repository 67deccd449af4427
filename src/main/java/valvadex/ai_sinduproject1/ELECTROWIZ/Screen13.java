/*
 * Runs one App Inventor screen that collects numeric inputs in a four-by-five table of text boxes
 * and, when DESIGN is clicked, derives six form globals from them and writes formula results into
 * a second table of labels. run() describes the screen without building it: it queues globals, a
 * screen-property Promise, component descriptors (container, class name, symbol, init thunk) and
 * click events into per-instance lists and environments. $define calls run() and then builds
 * everything in registration order, so containers exist before their children. dispatchEvent later
 * matches an event source by identity against the form environment, finds the handler stored under
 * a name such as desButton$Click, and sends any throw to processException. The two click handlers
 * flip which table and which button is visible. Static lambda handles and Screen1 are shared by
 * all instances and are overwritten by each construction or definition.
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
 * Screen13 is an App Inventor Form, so the component fields below belong to this screen alone.
 * Because it implements Runnable, it must also provide a public run() method.
 *
 * This screen is built on App Inventor's Form. Its constants (symbols, strings, numbers and
 * source-positioned lists) are created once when the class loads and are shared by every instance.
 *
 * Screen titled "SINGLE TUNED AMP". Each configureX method applies a fixed group of designer
 * properties to one component symbol through runtime.setAndCoerceProperty$Ex. Each returns
 * whatever the last property write returns, so the write that is last in a method decides its
 * result.
 *
 * A class to represent an App Inventor screen or Android Activity
 *
 * A Form whose result labels are filled by desButton$Click from the text of other components,
 * treated as numbers.
 *
 * The main class for a Kawa Screen
 * @noinspection AccessStaticViaInstance
 */
public class Screen13 extends Form implements Runnable {
  /**
   * This field is static and not final. It starts as null and is shared by every Screen13
   * instance, so whichever instance assigns it last wins. Despite its name, its type is Screen13.
   * $define assigns this to the most recently defined instance.
   */
  public static Screen13 Screen1;
  /**
   * desButton through designTable are filled by $define, which finds each field by the text of a
   * component symbol through SlotSet and writes the new component into it; run() sets each back to
   * null first. A field must keep exactly the name its symbol holds: desButtonSymbol holds
   * "desButton", SET_INPUT_BUTTON holds "INPUTButton", and rinoLabelSymbol holds "rinwfbLabel".
   * Renaming a field without also changing that symbol's text leaves the field without its
   * component.
   */
  public Button desButton;
  public Button INPUTButton;
  public Canvas Canvas1;
  public Label Label1;
  public Label hfeLabel;
  /**
   * desButton$Click reads this box's Text through hfeTextBoxSymbol and the runtime, not through
   * the field, and uses it twice: as the divisor of IB and as a factor of AVO.
   */
  public TextBox hfeTextBox;
  public Label voLabel;
  public Label LabelVIN;
  /**
   * Vo input; its Text appears in both the numerator and the denominator of the Rp quotient
   * computed by desButton$Click.
   */
  public TextBox TextBoxVO;
  /**
   * Vin input; desButton$Click subtracts the Vo text from this text to form the Rp denominator.
   */
  public TextBox TextBoxVIN;
  public Label vbeLabel;
  public TextBox vbeTextBox;
  public Label rinfbLabel;
  public Label rSLabel;
  /**
   * C input; desButton$Click multiplies its Text by the L text under the square root in the FO
   * formula.
   */
  public TextBox TextBoxC;
  public Label icLabel;
  /**
   * Ic input; its Text times 1000, divided by the hfe text, gives IB in desButton$Click.
   */
  public TextBox icTextBox;
  /**
   * Registered in run() with Boolean.FALSE in place of an init thunk, so $define's init-thunk pass
   * skips it, though it is still constructed, stored here and initialized.
   */
  public Notifier Notifier1;
  /**
   * Holds the Rp result. desButton$Click writes its Text twice, first as the bare quotient that
   * the Rs step reads back, then with an "Rp = " prefix.
   */
  public Label RPLabel;
  /**
   * R input; desButton$Click multiplies its Text by the Vo text in both Rp quotients.
   */
  public TextBox RTextBox;
  public Label ibLabel;
  public Label hieLabel;
  /**
   * L input; its Text enters the FO formula under the square root and the QO formula as the factor
   * doubled and multiplied by 3.1416.
   */
  public TextBox TextBoxL;
  public Label LabelRB;
  /**
   * f input, read only by the Av formula in desButton$Click, where it is divided by FO and FO is
   * divided by it.
   */
  public TextBox TextBoxf;
  public Label Labelf;
  public Label FLabel;
  public Label AVLabel;
  public Label CLabel;
  public Label enterlabel;
  public Label NOTNEEDEDLabel;
  public Label vccLabel;
  /**
   * Vcc input; desButton$Click subtracts the Vbe text from it to form the numerator of RB.
   */
  public TextBox vccTextBox;
  public Label rinwfbLabel;
  public Label AVOLabel;
  public Label QLabel;
  public Label BLabel;
  public Label rLabel;
  /**
   * Container for the twenty input labels and boxes. run() names inputTableSymbol as their parent,
   * so it has to be registered, and therefore created, before any of them.
   */
  public TableArrangement inputTable;
  /**
   * Row holding desButton and INPUTButton; configure84 and configure85 give it fillParent width,
   * and run() registers both buttons inside it.
   */
  public HorizontalArrangement descktfbHorizontalArr;
  /**
   * Parent of the twelve result labels from rinwfbLabel to Label1; desButton$Click makes it
   * visible and INPUTButton$Click hides it.
   */
  public TableArrangement designTable;
  /**
   * Each entry is a four-element list: container symbol, component class name, component symbol,
   * and init thunk or Boolean.FALSE. addToComponents conses new entries onto the front, so the
   * list is newest first and $define reverses it to create components in registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of a global's symbol and a thunk producing its first value, newest first;
   * $define reverses the list, calls each thunk and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises and thunks queued by addToFormDoAfterCreation. $define forces them, oldest first,
   * after the globals are created and before any component is made; in the app path the only entry
   * is the Promise that run() builds over lambda$Fn8.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Made by run() and named after the text of screenComp. It maps the form's own symbol to this,
   * each created component's symbol to its object, each click-handler name to its ModuleMethod,
   * and repl to a flag. addToFormEnvironment and isBoundInFormEnvironment dereference it directly,
   * so run() must have made it first.
   */
  public Environment form$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Made by run() under the screen name with "-global-vars" appended; $define stores each queued
   * global's initial value here through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * List of (component symbol . event symbol) pairs, newest first. $define walks it as stored,
   * without reversing, and registers each pair for delegation against this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * The handler fields are static and not final. They are shared by all instances and can be
   * reassigned after class initialization, unlike the final ModuleMethod fields further down.
   *
   * Every lambda handle stays null until a Screen13 is constructed. Each construction overwrites
   * all of them, so they always refer to the most recently built instance's frame.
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
  static ModuleMethod lambda$Fn9 = null;
  /**
   * lambda$Fn97 and lambda$Fn98 are the two init thunks for INPUTButton: run() passes the first in
   * the REPL path and the second when queueing the descriptor for $define.
   */
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
    /**
     * Each constant is static final, assigned exactly once in the static block below, and never
     * reassigned. The numbers in the names are positional and say nothing about content.
     */
    // Literal values are assigned in the static initializer.
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final SimpleSymbol Lit285;
    static final FString Lit284;
    static final SimpleSymbol Lit283;
    static final IntNum enterlabelPromptFontSize;
    static final IntNum enterlabelPromptColor;
    static final FString Lit280;
    static final DFloNum inputButtonFontSize;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit275;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit272;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit270;
    static final SimpleSymbol SET_INPUT_BUTTON;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit267;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit265;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final DFloNum qoPi;
    static final PairWithPosition Lit236;
    static final IntNum nVtMillivolts;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final DFloNum Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final IntNum thousand;
    static final IntNum enterlabelErrorFontSize;
    static final IntNum enterlabelErrorColor;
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
    static final FString Lit211;
    static final SimpleSymbol propShape;
    static final DFloNum desButtonFontSize;
    static final SimpleSymbol desButtonSymbol;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol descktfbHorizontalArrSymbol;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol label1Symbol;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum avLabelTextColor;
    static final DFloNum avLabelFontSize;
    static final SimpleSymbol avLabelSymbol;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum avoLabelTextColor;
    static final DFloNum avoLabelFontSize;
    static final SimpleSymbol avoLabelSymbol;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum betaLabelTextColor;
    static final DFloNum betaLabelFontSize;
    static final SimpleSymbol betaLabelSymbol;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum hieLabelTextColor;
    static final DFloNum hieLabelFontSize;
    static final SimpleSymbol hieLabelSymbol;
    static final FString Lit181;
    static final FString Lit180;
    static final IntNum rsLabelTextColor;
    static final DFloNum rsLabelFontSize;
    static final SimpleSymbol rsLabelSymbol;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum qLabelTextColor;
    static final DFloNum qLabelFontSize;
    static final SimpleSymbol qLabelSymbol;
    static final FString Lit171;
    static final FString Lit170;
    static final IntNum rpLabelTextColor;
    static final DFloNum rpLabelFontSize;
    static final SimpleSymbol rpLabelSymbol;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum foLabelTextColor;
    static final DFloNum foLabelFontSize;
    static final SimpleSymbol foLabelSymbol;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum ibLabelTextColor;
    static final IntNum formulaLabelHeight;
    static final DFloNum ibLabelFontSize;
    static final SimpleSymbol ibLabelSymbol;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum rbLabelTextColor;
    static final DFloNum rbLabelFontSize;
    static final SimpleSymbol rbLabelSymbol;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum rinoLabelTextColor;
    static final IntNum rinoLabelRow;
    static final DFloNum rinoLabelFontSize;
    static final SimpleSymbol rinoLabelSymbol;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol designTableSymbol;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol textBoxfSymbol;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum frequencyLabelTextColor;
    static final SimpleSymbol frequencyLabelSymbol;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol textBoxVINSymbol;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum vinLabelTextColor;
    static final DFloNum vinLabelFontSize;
    static final SimpleSymbol vinLabelSymbol;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol textBoxCSymbol;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol textBoxVOSymbol;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum voLabelTextColor;
    static final DFloNum voLabelFontSize;
    static final SimpleSymbol voLabelSymbol;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum cLabelTextColor;
    static final DFloNum cLabelFontSize;
    static final SimpleSymbol cLabelSymbol;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol textBoxLSymbol;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum rinfbLabelTextColor;
    static final DFloNum rinfbLabelFontSize;
    static final SimpleSymbol rinfbLabelSymbol;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol vbeTextBoxSymbol;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol rTextBoxSymbol;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum thirty;
    static final SimpleSymbol icTextBoxSymbol;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum rLabelTextColor;
    static final DFloNum rLabelFontSize;
    static final SimpleSymbol rLabelSymbol;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum three;
    static final SimpleSymbol hfeTextBoxSymbol;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum wideTextBoxWidth;
    static final SimpleSymbol propNumbersOnly;
    static final SimpleSymbol vccTextBoxSymbol;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum wideLabelWidth;
    static final IntNum hfeLabelTextColor;
    static final SimpleSymbol propTextAlignment;
    static final DFloNum hfeLabelFontSize;
    static final SimpleSymbol hfeLabelSymbol;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum vbeLabelTextColor;
    static final DFloNum vbeLabelFontSize;
    static final SimpleSymbol vbeLabelSymbol;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum icLabelTextColor;
    static final IntNum one;
    static final DFloNum icLabelFontSize;
    static final SimpleSymbol icLabelSymbol;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum vccLabelWidth;
    static final IntNum vccLabelTextColor;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propRow;
    static final DFloNum vccLabelFontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propColumn;
    static final SimpleSymbol vccLabelSymbol;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum five;
    static final SimpleSymbol propRows;
    static final IntNum four;
    static final SimpleSymbol propColumns;
    static final SimpleSymbol inputTableSymbol;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol labelComp;
    static final FString Lit40;
    static final FString Lit39;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propertyText;
    static final IntNum two;
    static final SimpleSymbol propFontTypeface;
    static final SimpleSymbol propFontItalic;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propFontBold;
    static final IntNum enterlabelBackgroundColor;
    static final SimpleSymbol enterlabelSymbol;
    static final FString Lit29;
    static final FString Lit28;
    static final SimpleSymbol propWidth;
    static final IntNum fillParent;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol canvas1Symbol;
    static final FString Lit22;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propOpenScreenAnimation;
    static final SimpleSymbol propCloseScreenAnimation;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol propBackground;
    static final SimpleSymbol qoSymbol;
    static final SimpleSymbol foSymbol;
    static final SimpleSymbol avoSymbol;
    static final SimpleSymbol hieSymbol;
    static final SimpleSymbol ibSymbol;
    static final IntNum zero;
    static final SimpleSymbol rbSymbol;
    static final SimpleSymbol GLOBAL_VAR_SYMBOL;
    static final SimpleSymbol GET_PART;
    static final SimpleSymbol TOAST_METHOD_NAME;
    static final SimpleSymbol MESSAGE_PART;
    static final SimpleSymbol TOAST_FACTORY_METHOD;
    static final Class ERROR_TOAST_CLASS;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol screenComp;
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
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
  public final ModuleMethod desButton$Click;
  public final ModuleMethod INPUTButton$Click;

    static {
        try {
            // The "any" symbol fills the ten CONDITION_LOC lists that go with the empty-text
            // equality tests in lambda88 to lambda97, in place of the "number" or "text" type
            // names used by the arithmetic and join calls.
            Lit305 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit299 to Lit304 are used only to look up the six thread locations at the end of
            // this block, whose values processException reads to bracket its error report.
            Lit304 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            // Lit298 down to Lit287 name the twelve named ModuleMethods the constructor creates,
            // from lookup-handler back to android-log-form.
            Lit298 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit286 and Lit284 hold the same class name: run() passes Lit284 in the REPL path and
            // Lit286 in the app path when registering Notifier1. Each other component has a pair
            // like this, so a class change must be made to both strings.
            Lit286 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit285 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit283 and Lit276 are the form-environment keys under which run() stores the two
            // click handlers. dispatchEvent reaches a handler through lookupHandler, so each key's
            // text has to equal what EventDispatcher.makeFullEventName builds from the component
            // name and "Click".
            Lit283 = (SimpleSymbol) new SimpleSymbol("INPUTButton$Click").readResolve();
            // FontSize written to enterlabel by INPUTButton$Click; enterlabelErrorFontSize is the
            // size the failing branch of desButton$Click writes there instead.
            enterlabelPromptFontSize = IntNum.make(14);
            // Background written to enterlabel by INPUTButton$Click, replacing
            // enterlabelErrorColor if the failing branch of desButton$Click has set it.
            enterlabelPromptColor = IntNum.make(-256);
            Lit280 = new FString("com.google.appinventor.components.runtime.Button");
            // FontSize of the SET I/P button, written by lambda98 and lambda99. desButtonFontSize
            // is a separate constant with the same value, so changing only one lets the two
            // buttons differ.
            inputButtonFontSize = DFloNum.make(12);
            Lit278 = new FString("com.google.appinventor.components.runtime.Button");
            // Event name that addToEvents pairs with each button symbol in the app path; $define
            // turns it into a string for registerEventForDelegation.
            Lit277 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("desButton$Click").readResolve();
            // Lit19 and Lit17 serve two roles: as the coercion tags of property writes (through
            // typeText and typeNumber) and as the per-argument type names inside the positioned
            // lists handed to callYailPrimitive.
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each positioned list holds one type symbol per argument of the primitive it is
            // passed with. Lit275, a two-element "text" list, goes with the final two-argument
            // join that writes the Rp label. The file string and integer in each make call only
            // record a source position.
            Lit275 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2293770), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2293763);
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The "number" lists go with arithmetic: Lit274 is the division inside that final Rp
            // join, and Lit273 the subtraction Vin − Vo beneath it.
            Lit274 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2281484), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2281475);
            Lit273 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2269196), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2269187);
            Lit272 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2248716), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2248707);
            Lit271 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2220042), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2220035);
            Lit270 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2195466), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2195459);
            // Text "INPUTButton" matches the field of that name, which $define sets by this text.
            // The symbol also keys the button's visibility writes and its Click registration, and
            // compSym269 aliases it.
            SET_INPUT_BUTTON = (SimpleSymbol) new SimpleSymbol("INPUTButton").readResolve();
            Lit268 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2154506), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2154499);
            Lit267 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2129930), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2129923);
            Lit266 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2105354), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2105347);
            Lit265 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2093068), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2093059);
            Lit264 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2080780), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2080771);
            Lit263 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2048012), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2048003);
            Lit262 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2035724), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2035715);
            Lit261 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2015244), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 2015235);
            Lit260 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1986570), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1986563);
            Lit259 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1974284), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1974275);
            Lit258 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1945610), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1945603);
            Lit257 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1921034), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1921027);
            Lit256 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1908748), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1908739);
            // Lit255 and Lit231 have a single element because they go with sqrt, which takes one
            // argument: pos255 in the Av formula and pos231 in the FO formula.
            Lit255 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1896451);
            Lit254 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1884172), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1884163);
            Lit253 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1871884), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1871875);
            Lit252 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1859596), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1859587);
            Lit251 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1847308), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1847299);
            Lit250 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1835020), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1835011);
            Lit249 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1814540), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1814531);
            Lit248 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1794060), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1794051);
            Lit247 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1781772), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1781763);
            Lit246 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1761292), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1761283);
            Lit245 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1740812), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1740803);
            Lit244 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1708042), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1708035);
            Lit243 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1683468), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1683459);
            Lit242 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1667084), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1667075);
            Lit241 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1638412), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1638403);
            Lit240 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1626124), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1626115);
            Lit239 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1613836), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1613827);
            Lit238 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1601548), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1601539);
            // 3.1416 as the π factor of the QO formula, used through floVal237. Lit229, set below
            // with the same value, is the factor of the FO formula through foPi. They are distinct
            // objects, so editing one leaves the other formula unchanged.
            qoPi = DFloNum.make(3.1416d);
            Lit236 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1568780), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1568771);
            // Numerator of HIE in desButton$Click through intVal235: HIE = 52 / IB, so an IB of 20
            // gives 2.6.
            nVtMillivolts = IntNum.make(52);
            Lit234 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1544204), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1544195);
            Lit233 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1531916), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1531907);
            Lit232 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1519628), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1519619);
            Lit231 = PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1507331);
            Lit230 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1495052), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1495043);
            // FO's π factor through foPi; see qoPi for the matching factor in QO.
            Lit229 = DFloNum.make(3.1416d);
            Lit228 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1466380), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1466371);
            Lit227 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1449996), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1449987);
            Lit226 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1421324), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1421315);
            Lit225 = PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1404940), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1404931);
            // Through intVal224 it scales IB (Ic text × 1000 / hfe text) and is the numerator of
            // FO, 1000 / (3.1416 × 2 × √(C × L)).
            thousand = IntNum.make(1000);
            // Both constants are used only in the else branch of desButton$Click, on enterlabel.
            enterlabelErrorFontSize = IntNum.make(16);
            enterlabelErrorColor = IntNum.make(-65536);
            // CONDITION_LOC_1 to CONDITION_LOC_10 are two-element "any" lists, one for each
            // empty-text test from lambda88 to lambda97, in that order.
            CONDITION_LOC_10 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1331209), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1331203);
            CONDITION_LOC_9 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1314825), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1314819);
            CONDITION_LOC_8 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1298441), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1298435);
            CONDITION_LOC_7 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1282057), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1282051);
            CONDITION_LOC_6 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1265673), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1265667);
            CONDITION_LOC_5 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1249289), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1249283);
            CONDITION_LOC_4 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1232905), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1232899);
            CONDITION_LOC_3 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1216521), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1216515);
            CONDITION_LOC_2 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1200137), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1200131);
            CONDITION_LOC_1 = PairWithPosition.make(Lit305, PairWithPosition.make(Lit305, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1183753), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sinduproject1/ELECTROWIZ/Screen13.yail", 1183747);
            // Lit211 and Lit207 both name the Button class for desButton, for the app and REPL
            // paths; Lit280 and Lit278 do the same for INPUTButton.
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            // Shape is written only to the two buttons, both times with the value one.
            propShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            desButtonFontSize = DFloNum.make(12);
            desButtonSymbol = (SimpleSymbol) new SimpleSymbol("desButton").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            descktfbHorizontalArrSymbol = (SimpleSymbol) new SimpleSymbol("descktfbHorizontalArr").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) builds the value from both array words. The second word stays 0,
            // so the result is positive rather than the int -1. The same two-word pattern recurs
            // below for each TextColor and background constant.
            int[] colorWords = new int[2];
            colorWords[0] = -1;
            avLabelTextColor = IntNum.make(colorWords);
            avLabelFontSize = DFloNum.make(12);
            avLabelSymbol = (SimpleSymbol) new SimpleSymbol("AVLabel").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords1 = new int[2];
            colorWords1[0] = -1;
            avoLabelTextColor = IntNum.make(colorWords1);
            avoLabelFontSize = DFloNum.make(12);
            avoLabelSymbol = (SimpleSymbol) new SimpleSymbol("AVOLabel").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords2 = new int[2];
            colorWords2[0] = -1;
            betaLabelTextColor = IntNum.make(colorWords2);
            betaLabelFontSize = DFloNum.make(12);
            betaLabelSymbol = (SimpleSymbol) new SimpleSymbol("BLabel").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords3 = new int[2];
            colorWords3[0] = -1;
            hieLabelTextColor = IntNum.make(colorWords3);
            hieLabelFontSize = DFloNum.make(12);
            hieLabelSymbol = (SimpleSymbol) new SimpleSymbol("hieLabel").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords4 = new int[2];
            colorWords4[0] = -1;
            rsLabelTextColor = IntNum.make(colorWords4);
            rsLabelFontSize = DFloNum.make(12);
            rsLabelSymbol = (SimpleSymbol) new SimpleSymbol("rSLabel").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords5 = new int[2];
            colorWords5[0] = -1;
            qLabelTextColor = IntNum.make(colorWords5);
            qLabelFontSize = DFloNum.make(12);
            qLabelSymbol = (SimpleSymbol) new SimpleSymbol("QLabel").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords6 = new int[2];
            colorWords6[0] = -1;
            rpLabelTextColor = IntNum.make(colorWords6);
            rpLabelFontSize = DFloNum.make(12);
            rpLabelSymbol = (SimpleSymbol) new SimpleSymbol("RPLabel").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords7 = new int[2];
            colorWords7[0] = -1;
            foLabelTextColor = IntNum.make(colorWords7);
            foLabelFontSize = DFloNum.make(12);
            foLabelSymbol = (SimpleSymbol) new SimpleSymbol("FLabel").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords8 = new int[2];
            colorWords8[0] = -1;
            ibLabelTextColor = IntNum.make(colorWords8);
            // Height of ibLabel, RPLabel and rSLabel, and, through intVal158, of AVLabel in
            // configure80 and configure81.
            formulaLabelHeight = IntNum.make(20);
            ibLabelFontSize = DFloNum.make(12);
            ibLabelSymbol = (SimpleSymbol) new SimpleSymbol("ibLabel").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords9 = new int[2];
            colorWords9[0] = -1;
            rbLabelTextColor = IntNum.make(colorWords9);
            rbLabelFontSize = DFloNum.make(12);
            rbLabelSymbol = (SimpleSymbol) new SimpleSymbol("LabelRB").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords10 = new int[2];
            colorWords10[0] = -1;
            rinoLabelTextColor = IntNum.make(colorWords10);
            // Row given to rinwfbLabel by configureRinoLabel and its copy; no other component uses
            // this constant.
            rinoLabelRow = IntNum.make(7);
            rinoLabelFontSize = DFloNum.make(12);
            rinoLabelSymbol = (SimpleSymbol) new SimpleSymbol("rinwfbLabel").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            designTableSymbol = (SimpleSymbol) new SimpleSymbol("designTable").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxfSymbol = (SimpleSymbol) new SimpleSymbol("TextBoxf").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords11 = new int[2];
            colorWords11[0] = -1;
            frequencyLabelTextColor = IntNum.make(colorWords11);
            frequencyLabelSymbol = (SimpleSymbol) new SimpleSymbol("Labelf").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxVINSymbol = (SimpleSymbol) new SimpleSymbol("TextBoxVIN").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords12 = new int[2];
            colorWords12[0] = -1;
            vinLabelTextColor = IntNum.make(colorWords12);
            vinLabelFontSize = DFloNum.make(12);
            vinLabelSymbol = (SimpleSymbol) new SimpleSymbol("LabelVIN").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxCSymbol = (SimpleSymbol) new SimpleSymbol("TextBoxC").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxVOSymbol = (SimpleSymbol) new SimpleSymbol("TextBoxVO").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords13 = new int[2];
            colorWords13[0] = -1;
            voLabelTextColor = IntNum.make(colorWords13);
            voLabelFontSize = DFloNum.make(12);
            voLabelSymbol = (SimpleSymbol) new SimpleSymbol("voLabel").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords14 = new int[2];
            colorWords14[0] = -1;
            cLabelTextColor = IntNum.make(colorWords14);
            cLabelFontSize = DFloNum.make(12);
            cLabelSymbol = (SimpleSymbol) new SimpleSymbol("CLabel").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxLSymbol = (SimpleSymbol) new SimpleSymbol("TextBoxL").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords15 = new int[2];
            colorWords15[0] = -1;
            rinfbLabelTextColor = IntNum.make(colorWords15);
            rinfbLabelFontSize = DFloNum.make(12);
            rinfbLabelSymbol = (SimpleSymbol) new SimpleSymbol("rinfbLabel").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
            vbeTextBoxSymbol = (SimpleSymbol) new SimpleSymbol("vbeTextBox").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
            rTextBoxSymbol = (SimpleSymbol) new SimpleSymbol("RTextBox").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Width of icTextBox, RTextBox, vbeTextBox, TextBoxC and TextBoxVIN, and the Height of
            // AVOLabel in configureAvoLabel and configure79, so a change moves all of them.
            thirty = IntNum.make(30);
            icTextBoxSymbol = (SimpleSymbol) new SimpleSymbol("icTextBox").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords16 = new int[2];
            colorWords16[0] = -1;
            rLabelTextColor = IntNum.make(colorWords16);
            rLabelFontSize = DFloNum.make(12);
            rLabelSymbol = (SimpleSymbol) new SimpleSymbol("rLabel").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Column of the hfe, R, L, Vo and f boxes, and Row of the C and Vo captions and boxes
            // and of the hie and β result labels.
            three = IntNum.make(3);
            hfeTextBoxSymbol = (SimpleSymbol) new SimpleSymbol("hfeTextBox").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Width shared by vccTextBox and hfeTextBox, the two boxes in row 0 of inputTable.
            wideTextBoxWidth = IntNum.make(60);
            propNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            vccTextBoxSymbol = (SimpleSymbol) new SimpleSymbol("vccTextBox").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            // Width shared by hfeLabel, voLabel and rinwfbLabel.
            wideLabelWidth = IntNum.make(100);
            int[] colorWords17 = new int[2];
            colorWords17[0] = -1;
            hfeLabelTextColor = IntNum.make(colorWords17);
            propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            hfeLabelFontSize = DFloNum.make(12);
            hfeLabelSymbol = (SimpleSymbol) new SimpleSymbol("hfeLabel").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords18 = new int[2];
            colorWords18[0] = -1;
            vbeLabelTextColor = IntNum.make(colorWords18);
            vbeLabelFontSize = DFloNum.make(12);
            vbeLabelSymbol = (SimpleSymbol) new SimpleSymbol("vbeLabel").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords19 = new int[2];
            colorWords19[0] = -1;
            icLabelTextColor = IntNum.make(colorWords19);
            // Used for Row, Column, TextAlignment, Shape and the FontTypeface of LabelRB. Through
            // intVal63 the same object is also the 1 added under the square root in the Av
            // formula, so giving it another value for layout would change that result.
            one = IntNum.make(1);
            icLabelFontSize = DFloNum.make(12);
            icLabelSymbol = (SimpleSymbol) new SimpleSymbol("icLabel").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            // Width used only for vccLabel, narrower than the wideLabelWidth of the hfe caption in
            // the same row.
            vccLabelWidth = IntNum.make(65);
            int[] colorWords20 = new int[2];
            colorWords20[0] = -1;
            vccLabelTextColor = IntNum.make(colorWords20);
            propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            propRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            vccLabelFontSize = DFloNum.make(12);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            propColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            vccLabelSymbol = (SimpleSymbol) new SimpleSymbol("vccLabel").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            five = IntNum.make(5);
            propRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            four = IntNum.make(4);
            propColumns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            inputTableSymbol = (SimpleSymbol) new SimpleSymbol("inputTable").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            labelComp = (SimpleSymbol) new SimpleSymbol("NOTNEEDEDLabel").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            propertyText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Serves as Column or Row for many captions and as enterlabel's FontTypeface. Through
            // intVal36 it is also the factor 2 in both the FO and QO formulas, so changing it for
            // layout would change those results too.
            two = IntNum.make(2);
            propFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            propFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] colorWords21 = new int[2];
            colorWords21[0] = -14336;
            enterlabelBackgroundColor = IntNum.make(colorWords21);
            enterlabelSymbol = (SimpleSymbol) new SimpleSymbol("enterlabel").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = new FString("com.google.appinventor.components.runtime.Canvas");
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Passed as a size wherever a component should take its container's extent: both sides
            // of Canvas1, enterlabel's width, the width of both buttons and their row, and
            // BLabel's height.
            fillParent = IntNum.make(-2);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Canvas");
            propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            propOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            propCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] colorWords22 = new int[2];
            colorWords22[0] = -16777216;
            screenBackgroundColor = IntNum.make(colorWords22);
            propBackground = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // QO, FO, AVO, HIE, IB and RB name the six form globals. run() seeds each, either at
            // once with zero in the REPL or as a queued thunk otherwise, and desButton$Click
            // overwrites all six in the order IB, RB, FO, HIE, QO, AVO, which is the order their
            // formulas depend on each other.
            qoSymbol = (SimpleSymbol) new SimpleSymbol("QO").readResolve();
            foSymbol = (SimpleSymbol) new SimpleSymbol("FO").readResolve();
            avoSymbol = (SimpleSymbol) new SimpleSymbol("AVO").readResolve();
            hieSymbol = (SimpleSymbol) new SimpleSymbol("HIE").readResolve();
            ibSymbol = (SimpleSymbol) new SimpleSymbol("IB").readResolve();
            zero = IntNum.make(0);
            rbSymbol = (SimpleSymbol) new SimpleSymbol("RB").readResolve();
            // $define adds a global under this symbol with lambda$Fn1 as its thunk after run() has
            // queued the six others; the list is reversed before use, so this global is created
            // last.
            GLOBAL_VAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // GET_PART, TOAST_METHOD_NAME, MESSAGE_PART and TOAST_FACTORY_METHOD are method names
            // called by name through GetNamedPart in processException: get on each bracket
            // location's value, makeText and show on Toast, and getMessage on the exception.
            GET_PART = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            TOAST_METHOD_NAME = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            MESSAGE_PART = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            TOAST_FACTORY_METHOD = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class on which processException invokes the static makeText by reflection.
            ERROR_TOAST_CLASS = Toast.class;
            // run() binds this symbol in the form environment to Boolean.FALSE; processException
            // reads it to choose between the toast-and-report path and the RuntimeErrorAlert path.
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Symbol for the form itself. It is the target of the screen property writes, the
            // container of every top-level component, and the key $define binds to this, which is
            // how those components find their parent.
            screenComp = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // ThreadLocation gives each thread its own binding of these six names; reading one
            // with no binding throws UnboundLocationException, which processException annotates
            // and rethrows.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit299, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit300, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit301, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit302, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit303, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit304, null);
        } catch (Throwable e) {
            // rethrow$ lets any Throwable leave the block without a checked-exception declaration;
            // it never returns, and the throw in front makes the statement end the block under
            // Java's flow rules.
            throw rethrow$(e);
        }
    }

    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final IntNum intConstant9;
    static {
        // These names stand for constants declared above; each takes the value of the one it names.
        typeText = Lit19;
        typeNumber = Lit17;
        intConstant9 = zero;
    }
    /**
     * Returns intConstant9, which the block above sets to the same object as zero; getIntConstant4
     * to getIntConstant8 return that object too, so none differ in value.
     */
    static IntNum getIntConstant3(){
        return intConstant9;
    }
    static IntNum getIntConstant4(){
        return intConstant9;
    }
    static IntNum getIntConstant5(){
        return intConstant9;
    }
    static IntNum getIntConstant6(){
        return intConstant9;
    }
    static IntNum getIntConstant7(){
        return intConstant9;
    }
    static IntNum getIntConstant8(){
        return intConstant9;
    }
    /**
     * Writes the same four screen properties, in the same order and with the same tags, as the
     * REPL branch of run(); Title is last, so its write supplies the return value. In the app path
     * run() queues a Promise over lambda$Fn8 instead of writing these at once.
     */
    static Object configureScreen9() throws Throwable{
        runtime.setAndCoerceProperty$Ex(screenComp, propBackground, screenBackgroundColor, typeNumber);

        runtime.setAndCoerceProperty$Ex(screenComp, propCloseScreenAnimation, "fade", typeText);

        runtime.setAndCoerceProperty$Ex(screenComp, propOpenScreenAnimation, "none", typeText);

        return runtime.setAndCoerceProperty$Ex(screenComp, propTitle, "SINGLE TUNED AMP", typeText);
    }
    /**
     * Background image, height and width for canvas1Symbol. Both sizes take fillParent, so the
     * canvas fills its container unless one of them is changed separately.
     */
    static Object configureCanvas10() throws Throwable{
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, propBackgroundImage, "STA.gif", typeText);

        runtime.setAndCoerceProperty$Ex(canvas1Symbol, propHeight, fillParent, typeNumber);

        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, propWidth, fillParent, typeNumber);
    }
    /**
     * Applies the same picture and size values as configureCanvas10. Editing only one of the two
     * lets them disagree depending on which one runs.
     */
    static Object configureCanvas11() throws Throwable{
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, propBackgroundImage, "STA.gif", typeText);

        runtime.setAndCoerceProperty$Ex(canvas1Symbol, propHeight, fillParent, typeNumber);

        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, propWidth, fillParent, typeNumber);
    }
    /**
     * The enterlabel prompt is left hidden. It only shows once something sets Visible to true
     * later, so the "Enter Input" text is not on screen at start.
     */
    static Object configureEnterlabel12() throws Throwable{
        runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propBackground, enterlabelBackgroundColor, typeNumber);

        // FontBold and FontItalic are written as Boolean objects with the boolean tag, not as
        // strings. "true" passed with typeText would go through a different coercion.
        runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propFontBold, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propFontItalic, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propFontTypeface, two, typeNumber);

        runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propertyText, "Enter Input", typeText);

        // Visible is set false before Width. Width is still applied to the hidden label, so it
        // has the right size when shown.
        runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propVisible, Boolean.FALSE, typeBoolean);

        return runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propWidth, fillParent, typeNumber);
    }
    /**
     * Same values, in the same order, as configureEnterlabel12. Keep the two in step when either
     * changes.
     */
    static Object configureEnterlabel13() throws Throwable{
        runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propBackground, enterlabelBackgroundColor, typeNumber);

        runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propFontBold, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propFontItalic, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propFontTypeface, two, typeNumber);

        runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propertyText, "Enter Input", typeText);

        runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propVisible, Boolean.FALSE, typeBoolean);

        return runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propWidth, fillParent, typeNumber);
    }
    /**
     * Sets only Text on labelComp, whose text "NOTNEEDEDLabel" matches the field NOTNEEDEDLabel.
     * configureLabel15 writes the identical value, so the two must change together.
     */
    static Object configureLabel14() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(labelComp, propertyText, "Text for Label1", typeText);
    }
    static Object configureLabel15() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(labelComp, propertyText, "Text for Label1", typeText);
    }
    /**
     * inputTableSymbol gets four columns and five rows and is then hidden. Its grid size is
     * already set whenever it is later made visible.
     */
    static Object configureInputTable16() throws Throwable{
        runtime.setAndCoerceProperty$Ex(inputTableSymbol, propColumns, four, typeNumber);

        runtime.setAndCoerceProperty$Ex(inputTableSymbol, propRows, five, typeNumber);

        return runtime.setAndCoerceProperty$Ex(inputTableSymbol, propVisible, Boolean.FALSE, typeBoolean);
    }
    /**
     * The Column and Row values written by the caption and box setups below fill inputTable's
     * four-by-five grid with one component per cell: row 0 Vcc caption, Vcc box, hfe caption, hfe
     * box; row 1 Ic, Ic box, R, R box; row 2 Vbe, Vbe box, L, L box; row 3 C, C box, Vo, Vo box;
     * row 4 Vin, Vin box, f, f box. Moving one component means checking that its cell is still
     * free.
     */
    static Object configureInputTable17() throws Throwable{
        runtime.setAndCoerceProperty$Ex(inputTableSymbol, propColumns, four, typeNumber);

        runtime.setAndCoerceProperty$Ex(inputTableSymbol, propRows, five, typeNumber);

        return runtime.setAndCoerceProperty$Ex(inputTableSymbol, propVisible, Boolean.FALSE, typeBoolean);
    }
    /**
     * Column and Row both use intConstant9; FontSize is a DFloNum. typeNumber for both coerces
     * integer and floating values to the same number kind.
     */
    static Object configureVcc18() throws Throwable{
        runtime.setAndCoerceProperty$Ex(vccLabelSymbol, propColumn, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(vccLabelSymbol, propFontSize, vccLabelFontSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(vccLabelSymbol, propRow, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(vccLabelSymbol, propertyText, "Vcc(V)", typeText);

        runtime.setAndCoerceProperty$Ex(vccLabelSymbol, propTextColor, vccLabelTextColor, typeNumber);

        return runtime.setAndCoerceProperty$Ex(vccLabelSymbol, propWidth, vccLabelWidth, typeNumber);
    }
    /**
     * Same six writes as configureVcc18. Its Width uses vccLabelWidth rather than wideLabelWidth,
     * so the Vcc caption in column 0 can be narrower than the hfe caption in column 2 of the same
     * row.
     */
    static Object configureVcc19() throws Throwable{
        runtime.setAndCoerceProperty$Ex(vccLabelSymbol, propColumn, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(vccLabelSymbol, propFontSize, vccLabelFontSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(vccLabelSymbol, propRow, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(vccLabelSymbol, propertyText, "Vcc(V)", typeText);

        runtime.setAndCoerceProperty$Ex(vccLabelSymbol, propTextColor, vccLabelTextColor, typeNumber);

        return runtime.setAndCoerceProperty$Ex(vccLabelSymbol, propWidth, vccLabelWidth, typeNumber);
    }
    /**
     * Unlike the Vcc setup, no Width is set here, so icLabelSymbol keeps its existing width.
     */
    static Object configureIc20() throws Throwable{
        runtime.setAndCoerceProperty$Ex(icLabelSymbol, propColumn, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(icLabelSymbol, propFontSize, icLabelFontSize, typeNumber);

        // Row here is one, not intConstant9 as for Vcc. The same constant is also used
        // as TextAlignment elsewhere, so changing it moves both.
        runtime.setAndCoerceProperty$Ex(icLabelSymbol, propRow, one, typeNumber);

        runtime.setAndCoerceProperty$Ex(icLabelSymbol, propertyText, "Ic (mA)", typeText);

        return runtime.setAndCoerceProperty$Ex(icLabelSymbol, propTextColor, icLabelTextColor, typeNumber);
    }
    /**
     * Mirrors configureIc20. Column intConstant9 and Row one place the Ic caption at column 0, row
     * 1, to the left of icTextBox at column 1 of the same row.
     */
    static Object configureIc21() throws Throwable{
        runtime.setAndCoerceProperty$Ex(icLabelSymbol, propColumn, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(icLabelSymbol, propFontSize, icLabelFontSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(icLabelSymbol, propRow, one, typeNumber);

        runtime.setAndCoerceProperty$Ex(icLabelSymbol, propertyText, "Ic (mA)", typeText);

        return runtime.setAndCoerceProperty$Ex(icLabelSymbol, propTextColor, icLabelTextColor, typeNumber);
    }
    /**
     * Vbe's Column is intConstant9 and its Row is two. The same two constants are shared
     * with other components in this file.
     */
    static Object configureVbe22() throws Throwable{
        runtime.setAndCoerceProperty$Ex(vbeLabelSymbol, propColumn, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(vbeLabelSymbol, propFontSize, vbeLabelFontSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(vbeLabelSymbol, propRow, two, typeNumber);

        runtime.setAndCoerceProperty$Ex(vbeLabelSymbol, propertyText, "Vbe(V)", typeText);

        return runtime.setAndCoerceProperty$Ex(vbeLabelSymbol, propTextColor, vbeLabelTextColor, typeNumber);
    }
    /**
     * Mirrors configureVbe22 and places the Vbe caption at column 0, row 2, beside vbeTextBox at
     * column 1, row 2.
     */
    static Object configureVbe23() throws Throwable{
        runtime.setAndCoerceProperty$Ex(vbeLabelSymbol, propColumn, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(vbeLabelSymbol, propFontSize, vbeLabelFontSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(vbeLabelSymbol, propRow, two, typeNumber);

        runtime.setAndCoerceProperty$Ex(vbeLabelSymbol, propertyText, "Vbe(V)", typeText);

        return runtime.setAndCoerceProperty$Ex(vbeLabelSymbol, propTextColor, vbeLabelTextColor, typeNumber);
    }
    /**
     * hfe is the only caption without a unit. It also sets TextAlignment and Width, which Ic and
     * Vbe setups leave alone.
     */
    static Object configureHfe24() throws Throwable{
        runtime.setAndCoerceProperty$Ex(hfeLabelSymbol, propColumn, two, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeLabelSymbol, propFontSize, hfeLabelFontSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeLabelSymbol, propRow, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeLabelSymbol, propertyText, "hfe", typeText);

        // TextAlignment reuses one, as do rLabelSymbol, rinfbLabelSymbol and voLabelSymbol, so a
        // change here alters all four.
        runtime.setAndCoerceProperty$Ex(hfeLabelSymbol, propTextAlignment, one, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeLabelSymbol, propTextColor, hfeLabelTextColor, typeNumber);

        return runtime.setAndCoerceProperty$Ex(hfeLabelSymbol, propWidth, wideLabelWidth, typeNumber);
    }
    /**
     * Mirrors configureHfe24: the hfe caption at column 2, row 0, with hfeTextBox to its right at
     * column 3.
     */
    static Object configureHfe25() throws Throwable{
        runtime.setAndCoerceProperty$Ex(hfeLabelSymbol, propColumn, two, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeLabelSymbol, propFontSize, hfeLabelFontSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeLabelSymbol, propRow, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeLabelSymbol, propertyText, "hfe", typeText);

        runtime.setAndCoerceProperty$Ex(hfeLabelSymbol, propTextAlignment, one, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeLabelSymbol, propTextColor, hfeLabelTextColor, typeNumber);

        return runtime.setAndCoerceProperty$Ex(hfeLabelSymbol, propWidth, wideLabelWidth, typeNumber);
    }
    /**
     * vccTextBoxSymbol gets NumbersOnly true and a Width from wideTextBoxWidth.
     * hfeTextBoxSymbol below shares that Width, so the two stay the same width.
     */
    static Object configureComponent26() throws Throwable{
        runtime.setAndCoerceProperty$Ex(vccTextBoxSymbol, propColumn, one, typeNumber);

        runtime.setAndCoerceProperty$Ex(vccTextBoxSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(vccTextBoxSymbol, propRow, intConstant9, typeNumber);

        return runtime.setAndCoerceProperty$Ex(vccTextBoxSymbol, propWidth, wideTextBoxWidth, typeNumber);
    }
    /**
     * Mirrors configureComponent26: vccTextBox at column 1, row 0, just right of the Vcc caption
     * at column 0.
     */
    static Object configureComponent27() throws Throwable{
        runtime.setAndCoerceProperty$Ex(vccTextBoxSymbol, propColumn, one, typeNumber);

        runtime.setAndCoerceProperty$Ex(vccTextBoxSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(vccTextBoxSymbol, propRow, intConstant9, typeNumber);

        return runtime.setAndCoerceProperty$Ex(vccTextBoxSymbol, propWidth, wideTextBoxWidth, typeNumber);
    }
    /**
     * Differs from vccTextBoxSymbol only in Column, which is three instead of one.
     */
    static Object configureComponent28() throws Throwable{
        runtime.setAndCoerceProperty$Ex(hfeTextBoxSymbol, propColumn, three, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeTextBoxSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(hfeTextBoxSymbol, propRow, intConstant9, typeNumber);

        return runtime.setAndCoerceProperty$Ex(hfeTextBoxSymbol, propWidth, wideTextBoxWidth, typeNumber);
    }
    /**
     * Mirrors configureComponent28. hfeTextBox's Text is read twice by desButton$Click: as the
     * divisor of IB and as a factor of AVO.
     */
    static Object configureComponent29() throws Throwable{
        runtime.setAndCoerceProperty$Ex(hfeTextBoxSymbol, propColumn, three, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeTextBoxSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(hfeTextBoxSymbol, propRow, intConstant9, typeNumber);

        return runtime.setAndCoerceProperty$Ex(hfeTextBoxSymbol, propWidth, wideTextBoxWidth, typeNumber);
    }
    /**
     * R, L and Vo share Column = two and TextAlignment = one. Only FontSize, Row and
     * TextColor distinguish them.
     */
    static Object configureR30() throws Throwable{
        runtime.setAndCoerceProperty$Ex(rLabelSymbol, propColumn, two, typeNumber);

        runtime.setAndCoerceProperty$Ex(rLabelSymbol, propFontSize, rLabelFontSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(rLabelSymbol, propRow, one, typeNumber);

        runtime.setAndCoerceProperty$Ex(rLabelSymbol, propertyText, "R(k\u03a9)", typeText);

        runtime.setAndCoerceProperty$Ex(rLabelSymbol, propTextAlignment, one, typeNumber);

        return runtime.setAndCoerceProperty$Ex(rLabelSymbol, propTextColor, rLabelTextColor, typeNumber);
    }
    /**
     * Mirrors configureR30. The R caption sits at column 2, row 1; RTextBox, a factor in both Rp
     * quotients, sits to its right at column 3.
     */
    static Object configureR31() throws Throwable{
        runtime.setAndCoerceProperty$Ex(rLabelSymbol, propColumn, two, typeNumber);

        runtime.setAndCoerceProperty$Ex(rLabelSymbol, propFontSize, rLabelFontSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(rLabelSymbol, propRow, one, typeNumber);

        runtime.setAndCoerceProperty$Ex(rLabelSymbol, propertyText, "R(k\u03a9)", typeText);

        runtime.setAndCoerceProperty$Ex(rLabelSymbol, propTextAlignment, one, typeNumber);

        return runtime.setAndCoerceProperty$Ex(rLabelSymbol, propTextColor, rLabelTextColor, typeNumber);
    }
    /**
     * icTextBoxSymbol, rTextBoxSymbol and vbeTextBoxSymbol share Width = thirty and
     * NumbersOnly true. They differ in Column and Row.
     */
    static Object configureComponent32() throws Throwable{
        runtime.setAndCoerceProperty$Ex(icTextBoxSymbol, propColumn, one, typeNumber);

        runtime.setAndCoerceProperty$Ex(icTextBoxSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(icTextBoxSymbol, propRow, one, typeNumber);

        return runtime.setAndCoerceProperty$Ex(icTextBoxSymbol, propWidth, thirty, typeNumber);
    }
    /**
     * Mirrors configureComponent32. icTextBox's Text is the factor scaled in IB: Ic 2 with hfe 100
     * gives 2 × 1000 / 100 = 20.
     */
    static Object configureComponent33() throws Throwable{
        runtime.setAndCoerceProperty$Ex(icTextBoxSymbol, propColumn, one, typeNumber);

        runtime.setAndCoerceProperty$Ex(icTextBoxSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(icTextBoxSymbol, propRow, one, typeNumber);

        return runtime.setAndCoerceProperty$Ex(icTextBoxSymbol, propWidth, thirty, typeNumber);
    }
    /**
     * RTextBox at column 3, row 1, with Width thirty; its Text multiplies the Vo text in both Rp
     * quotients of desButton$Click.
     */
    static Object configureComponent34() throws Throwable{
        runtime.setAndCoerceProperty$Ex(rTextBoxSymbol, propColumn, three, typeNumber);

        runtime.setAndCoerceProperty$Ex(rTextBoxSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(rTextBoxSymbol, propRow, one, typeNumber);

        return runtime.setAndCoerceProperty$Ex(rTextBoxSymbol, propWidth, thirty, typeNumber);
    }
    /**
     * Mirrors configureComponent34 step for step; a change to RTextBox's cell or width belongs in
     * both.
     */
    static Object configureComponent35() throws Throwable{
        runtime.setAndCoerceProperty$Ex(rTextBoxSymbol, propColumn, three, typeNumber);

        runtime.setAndCoerceProperty$Ex(rTextBoxSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(rTextBoxSymbol, propRow, one, typeNumber);

        return runtime.setAndCoerceProperty$Ex(rTextBoxSymbol, propWidth, thirty, typeNumber);
    }
    /**
     * vbeTextBox at column 1, row 2. Its Text is subtracted from the Vcc text in the RB formula,
     * so Vcc 12 and Vbe 2 leave 10 to divide by IB.
     */
    static Object configureComponent36() throws Throwable{
        runtime.setAndCoerceProperty$Ex(vbeTextBoxSymbol, propColumn, one, typeNumber);

        runtime.setAndCoerceProperty$Ex(vbeTextBoxSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(vbeTextBoxSymbol, propRow, two, typeNumber);

        return runtime.setAndCoerceProperty$Ex(vbeTextBoxSymbol, propWidth, thirty, typeNumber);
    }
    /**
     * Mirrors configureComponent36 step for step; keep the two in step.
     */
    static Object configureComponent37() throws Throwable{
        runtime.setAndCoerceProperty$Ex(vbeTextBoxSymbol, propColumn, one, typeNumber);

        runtime.setAndCoerceProperty$Ex(vbeTextBoxSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(vbeTextBoxSymbol, propRow, two, typeNumber);

        return runtime.setAndCoerceProperty$Ex(vbeTextBoxSymbol, propWidth, thirty, typeNumber);
    }
    /**
     * The L setup mirrors R except for FontSize (rinfbLabelFontSize), Row (two) and
     * TextColor (rinfbLabelTextColor).
     */
    static Object configureL38() throws Throwable{
        runtime.setAndCoerceProperty$Ex(rinfbLabelSymbol, propColumn, two, typeNumber);

        runtime.setAndCoerceProperty$Ex(rinfbLabelSymbol, propFontSize, rinfbLabelFontSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(rinfbLabelSymbol, propRow, two, typeNumber);

        runtime.setAndCoerceProperty$Ex(rinfbLabelSymbol, propertyText, "L(\u03bcH)", typeText);

        runtime.setAndCoerceProperty$Ex(rinfbLabelSymbol, propTextAlignment, one, typeNumber);

        return runtime.setAndCoerceProperty$Ex(rinfbLabelSymbol, propTextColor, rinfbLabelTextColor, typeNumber);
    }
    /**
     * Mirrors configureL38: the L caption at column 2, row 2, left of TextBoxL at column 3.
     */
    static Object configureL39() throws Throwable{
        runtime.setAndCoerceProperty$Ex(rinfbLabelSymbol, propColumn, two, typeNumber);

        runtime.setAndCoerceProperty$Ex(rinfbLabelSymbol, propFontSize, rinfbLabelFontSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(rinfbLabelSymbol, propRow, two, typeNumber);

        runtime.setAndCoerceProperty$Ex(rinfbLabelSymbol, propertyText, "L(\u03bcH)", typeText);

        runtime.setAndCoerceProperty$Ex(rinfbLabelSymbol, propTextAlignment, one, typeNumber);

        return runtime.setAndCoerceProperty$Ex(rinfbLabelSymbol, propTextColor, rinfbLabelTextColor, typeNumber);
    }
    /**
     * No Width is written for textBoxLSymbol, unlike the other number-only boxes. It ends after
     * the Row write and returns that result.
     */
    static Object configureComponent40() throws Throwable{
        runtime.setAndCoerceProperty$Ex(textBoxLSymbol, propColumn, three, typeNumber);

        runtime.setAndCoerceProperty$Ex(textBoxLSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);

        return runtime.setAndCoerceProperty$Ex(textBoxLSymbol, propRow, two, typeNumber);
    }
    /**
     * Mirrors configureComponent40. TextBoxL's Text enters two formulas: under FO's square root
     * with the C text, and doubled and multiplied by 3.1416 in the divisor of QO.
     */
    static Object configureComponent41() throws Throwable{
        runtime.setAndCoerceProperty$Ex(textBoxLSymbol, propColumn, three, typeNumber);

        runtime.setAndCoerceProperty$Ex(textBoxLSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);

        return runtime.setAndCoerceProperty$Ex(textBoxLSymbol, propRow, two, typeNumber);
    }
    /**
     * C sits at Column = intConstant9 with Row three. Those are the same values Vo uses for
     * Row and Vcc uses for Column.
     */
    static Object configureC42() throws Throwable{
        runtime.setAndCoerceProperty$Ex(cLabelSymbol, propColumn, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(cLabelSymbol, propFontSize, cLabelFontSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(cLabelSymbol, propRow, three, typeNumber);

        runtime.setAndCoerceProperty$Ex(cLabelSymbol, propertyText, "C(\u03bcF)", typeText);

        return runtime.setAndCoerceProperty$Ex(cLabelSymbol, propTextColor, cLabelTextColor, typeNumber);
    }
    /**
     * Mirrors configureC42: the C caption at column 0, row 3, beside TextBoxC at column 1.
     */
    static Object configureC43() throws Throwable{
        runtime.setAndCoerceProperty$Ex(cLabelSymbol, propColumn, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(cLabelSymbol, propFontSize, cLabelFontSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(cLabelSymbol, propRow, three, typeNumber);

        runtime.setAndCoerceProperty$Ex(cLabelSymbol, propertyText, "C(\u03bcF)", typeText);

        return runtime.setAndCoerceProperty$Ex(cLabelSymbol, propTextColor, cLabelTextColor, typeNumber);
    }
    /**
     * Vo combines TextAlignment, TextColor and Width, like hfe. It shares Width wideLabelWidth
     * with hfe, so the two stay the same width.
     */
    static Object configureVo44() throws Throwable{
        runtime.setAndCoerceProperty$Ex(voLabelSymbol, propColumn, two, typeNumber);

        runtime.setAndCoerceProperty$Ex(voLabelSymbol, propFontSize, voLabelFontSize, typeNumber);

        runtime.setAndCoerceProperty$Ex(voLabelSymbol, propRow, three, typeNumber);

        runtime.setAndCoerceProperty$Ex(voLabelSymbol, propertyText, "Vo(V) ", typeText);

        runtime.setAndCoerceProperty$Ex(voLabelSymbol, propTextAlignment, one, typeNumber);

        runtime.setAndCoerceProperty$Ex(voLabelSymbol, propTextColor, voLabelTextColor, typeNumber);

        // Width is written last, so this method returns the result of the Width write.
        return runtime.setAndCoerceProperty$Ex(voLabelSymbol, propWidth, wideLabelWidth, typeNumber);
    }

	/**
	 * Sets layout, font, text and colour of voLabel. Each configure method returns the
	 * result of its last setter. Every step may throw, and a throw skips all later setters for
	 * that component.
	 */
	static Object configureVoLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(voLabelSymbol, propColumn, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(voLabelSymbol, propFontSize, voLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(voLabelSymbol, propRow, three, typeNumber);
		runtime.setAndCoerceProperty$Ex(voLabelSymbol, propertyText, "Vo(V) ", typeText);
		runtime.setAndCoerceProperty$Ex(voLabelSymbol, propTextAlignment, one, typeNumber);
		runtime.setAndCoerceProperty$Ex(voLabelSymbol, propTextColor, voLabelTextColor, typeNumber);
		return runtime.setAndCoerceProperty$Ex(voLabelSymbol, propWidth, wideLabelWidth, typeNumber);
	}

	/**
	 * Only Column, NumbersOnly and Row are set here. Unlike TextBoxC and TextBoxVIN, no
	 * width is applied.
	 */
	static Object configureTextBoxVO() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxVOSymbol, propColumn, three, typeNumber);
		runtime.setAndCoerceProperty$Ex(textBoxVOSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(textBoxVOSymbol, propRow, three, typeNumber);
	}

	/**
	 * Same steps and values as configureTextBoxVO. Edit both together, or the text box ends up
	 * differently laid out depending on which one ran last.
	 */
	static Object configureTextBoxVOCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxVOSymbol, propColumn, three, typeNumber);
		runtime.setAndCoerceProperty$Ex(textBoxVOSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(textBoxVOSymbol, propRow, three, typeNumber);
	}

	/**
	 * TextBoxC at column 1, row 3. Its Text multiplies the L text under FO's square root, so C 1
	 * and L 100 give √100 = 10.
	 */
	static Object configureTextBoxC() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxCSymbol, propColumn, one, typeNumber);
		runtime.setAndCoerceProperty$Ex(textBoxCSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(textBoxCSymbol, propRow, three, typeNumber);
		return runtime.setAndCoerceProperty$Ex(textBoxCSymbol, propWidth, thirty, typeNumber);
	}

	/**
	 * Mirrors configureTextBoxC step for step; keep the two in step.
	 */
	static Object configureTextBoxCCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxCSymbol, propColumn, one, typeNumber);
		runtime.setAndCoerceProperty$Ex(textBoxCSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(textBoxCSymbol, propRow, three, typeNumber);
		return runtime.setAndCoerceProperty$Ex(textBoxCSymbol, propWidth, thirty, typeNumber);
	}

	/**
	 * Vin caption at column 0, row 4, the last of inputTable's five rows; zero is the same object
	 * as intConstant9, which the Vcc and Ic captions use for Column.
	 */
	static Object configureVinLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propColumn, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propFontSize, vinLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propRow, four, typeNumber);
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propertyText, "Vin(V)", typeText);
		return runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propTextColor, vinLabelTextColor, typeNumber);
	}

	/**
	 * Mirrors configureVinLabel step for step; keep the two in step.
	 */
	static Object configureVinLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propColumn, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propFontSize, vinLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propRow, four, typeNumber);
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propertyText, "Vin(V)", typeText);
		return runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propTextColor, vinLabelTextColor, typeNumber);
	}

	/**
	 * TextBoxVIN at column 1, row 4. Its Text minus the Vo text is the denominator of both Rp
	 * quotients: Vin 10 with Vo 4 leaves 6.
	 */
	static Object configureTextBoxVIN() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxVINSymbol, propColumn, one, typeNumber);
		runtime.setAndCoerceProperty$Ex(textBoxVINSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(textBoxVINSymbol, propRow, four, typeNumber);
		return runtime.setAndCoerceProperty$Ex(textBoxVINSymbol, propWidth, thirty, typeNumber);
	}

	/**
	 * Mirrors configureTextBoxVIN; keep the two in step.
	 */
	static Object configureTextBoxVINCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxVINSymbol, propColumn, one, typeNumber);
		runtime.setAndCoerceProperty$Ex(textBoxVINSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(textBoxVINSymbol, propRow, four, typeNumber);
		return runtime.setAndCoerceProperty$Ex(textBoxVINSymbol, propWidth, thirty, typeNumber);
	}

	/**
	 * Sets no FontSize, unlike the other captions, so Labelf keeps the component's own size.
	 * TextAlignment one matches the other column-2 captions: hfe, R, L and Vo.
	 */
	static Object configureFrequencyLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propColumn, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propRow, four, typeNumber);
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propertyText, "f(kHz)", typeText);
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propTextAlignment, one, typeNumber);
		return runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propTextColor, frequencyLabelTextColor, typeNumber);
	}

	/**
	 * Mirrors configureFrequencyLabel, including the missing FontSize step; keep the two in step.
	 */
	static Object configureFrequencyLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propColumn, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propRow, four, typeNumber);
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propertyText, "f(kHz)", typeText);
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propTextAlignment, one, typeNumber);
		return runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propTextColor, frequencyLabelTextColor, typeNumber);
	}

	/**
	 * TextBoxf at column 3, row 4, with no Width written. Its Text is read only by the Av formula,
	 * which divides it by FO and FO by it.
	 */
	static Object configureTextBoxf() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxfSymbol, propColumn, three, typeNumber);
		runtime.setAndCoerceProperty$Ex(textBoxfSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(textBoxfSymbol, propRow, four, typeNumber);
	}

	/**
	 * Mirrors configureTextBoxf; keep the two in step.
	 */
	static Object configureTextBoxfCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBoxfSymbol, propColumn, three, typeNumber);
		runtime.setAndCoerceProperty$Ex(textBoxfSymbol, propNumbersOnly, Boolean.TRUE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(textBoxfSymbol, propRow, four, typeNumber);
	}

	/**
	 * Sets the grid size of designTable: four columns and five rows.
	 */
	static Object configureDesignTable() throws Throwable {
		runtime.setAndCoerceProperty$Ex(designTableSymbol, propColumns, four, typeNumber);
		return runtime.setAndCoerceProperty$Ex(designTableSymbol, propRows, five, typeNumber);
	}

	/**
	 * Mirrors configureDesignTable; keep the two in step.
	 */
	static Object configureDesignTableCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(designTableSymbol, propColumns, four, typeNumber);
		return runtime.setAndCoerceProperty$Ex(designTableSymbol, propRows, five, typeNumber);
	}

	/**
	 * Writes Row rinoLabelRow and Width wideLabelWidth, the width also used by hfeLabel and
	 * voLabel. desButton$Click never rewrites this caption, so its formula text stays after a
	 * DESIGN click.
	 */
	static Object configureRinoLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propColumn, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propFontSize, rinoLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propRow, rinoLabelRow, typeNumber);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propertyText, "Rino(k\u03A9) = R1 || R2 || hie", typeText);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propTextColor, rinoLabelTextColor, typeNumber);
		return runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propWidth, wideLabelWidth, typeNumber);
	}

	/**
	 * Mirrors configureRinoLabel, including the width step; keep the two in step.
	 */
	static Object configureRinoLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propColumn, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propFontSize, rinoLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propRow, rinoLabelRow, typeNumber);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propertyText, "Rino(k\u03A9) = R1 || R2 || hie", typeText);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propTextColor, rinoLabelTextColor, typeNumber);
		return runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propWidth, wideLabelWidth, typeNumber);
	}

	/**
	 * The formula captions in designTable take columns 0 and 2 row by row: row 0 Rb and Ib, row 1
	 * fo and Rp, row 2 Q and Rs, row 3 hie and β, row 4 Avo and Av, with Label1 at column 1, row 0
	 * through configure82. LabelRB is the only component given FontTypeface one.
	 */
	static Object configureRbLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propColumn, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propFontSize, rbLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propFontTypeface, one, typeNumber);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propRow, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propertyText, "Rb(k\u03A9) =    Vcc-Vbe / Ib", typeText);
		return runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propTextColor, rbLabelTextColor, typeNumber);
	}

	/**
	 * Mirrors configureRbLabel. desButton$Click replaces this caption with "Rb(MΩ) = " followed by
	 * RB, so the formula text shows only until that handler's main branch runs.
	 */
	static Object configureRbLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propColumn, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propFontSize, rbLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propFontTypeface, one, typeNumber);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propRow, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propertyText, "Rb(k\u03A9) =    Vcc-Vbe / Ib", typeText);
		return runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propTextColor, rbLabelTextColor, typeNumber);
	}

	/**
	 * Initial caption for ibLabel. desButton$Click later writes "Ib(μA) = " followed by IB, for
	 * example 20 when Ic is 2 and hfe is 100.
	 */
	static Object configureIbLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propColumn, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propFontSize, ibLabelFontSize, typeNumber);
		// Height takes formulaLabelHeight, as for the Rp and Rs labels. The beta label
		// uses fillParent and the Avo label uses thirty instead.
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propHeight, formulaLabelHeight, typeNumber);
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propRow, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propertyText, "Ib(\u03BCA) = Ic / hfe", typeText);
		return runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propTextColor, ibLabelTextColor, typeNumber);
	}

	/**
	 * Mirrors configureIbLabel, including the formulaLabelHeight step; keep the two in step.
	 */
	static Object configureIbLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propColumn, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propFontSize, ibLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propHeight, formulaLabelHeight, typeNumber);
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propRow, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propertyText, "Ib(\u03BCA) = Ic / hfe", typeText);
		return runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propTextColor, ibLabelTextColor, typeNumber);
	}

	/**
	 * FLabel starts with the fo formula text; desButton$Click overwrites it with "f(kHz) = " and
	 * FO, about 15.9155 for C 1 and L 100.
	 */
	static Object configureFoLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propColumn, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propFontSize, foLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propRow, one, typeNumber);
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propertyText, "fo(kHz)   = 1 / 2\u03C0\u221A(LC)", typeText);
		return runtime.setAndCoerceProperty$Ex(foLabelSymbol, propTextColor, foLabelTextColor, typeNumber);
	}

	/**
	 * Mirrors configureFoLabel step for step; keep the two in step.
	 */
	static Object configureFoLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propColumn, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propFontSize, foLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propRow, one, typeNumber);
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propertyText, "fo(kHz)   = 1 / 2\u03C0\u221A(LC)", typeText);
		return runtime.setAndCoerceProperty$Ex(foLabelSymbol, propTextColor, foLabelTextColor, typeNumber);
	}

	/**
	 * RPLabel's Text is both a display and an intermediate value: desButton$Click first stores the
	 * bare Rp quotient here, reads it back for Rs, then writes it again with an "Rp = " prefix.
	 * This initial formula text is replaced before that read.
	 */
	static Object configureRpLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propColumn, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propFontSize, rpLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propHeight, formulaLabelHeight, typeNumber);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propRow, one, typeNumber);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propertyText, "Rp = VoR / Vin - Vo", typeText);
		return runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propTextColor, rpLabelTextColor, typeNumber);
	}

	/**
	 * Mirrors configureRpLabel, including the Height step; keep the two in step.
	 */
	static Object configureRpLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propColumn, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propFontSize, rpLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propHeight, formulaLabelHeight, typeNumber);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propRow, one, typeNumber);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propertyText, "Rp = VoR / Vin - Vo", typeText);
		return runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propTextColor, rpLabelTextColor, typeNumber);
	}

	/**
	 * Replaced by "Q = " and QO in desButton$Click. QO is RB / (FO × 3.1416 × 2 × L), about
	 * 0.00005 for RB 0.5, FO 15.9155 and L 100.
	 */
	static Object configureQLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propColumn, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propFontSize, qLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propRow, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propertyText, "Q      = Rb / wL", typeText);
		return runtime.setAndCoerceProperty$Ex(qLabelSymbol, propTextColor, qLabelTextColor, typeNumber);
	}

	/**
	 * Mirrors configureQLabel step for step; keep the two in step.
	 */
	static Object configureQLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propColumn, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propFontSize, qLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propRow, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propertyText, "Q      = Rb / wL", typeText);
		return runtime.setAndCoerceProperty$Ex(qLabelSymbol, propTextColor, qLabelTextColor, typeNumber);
	}

	/**
	 * rSLabel later shows "RS(kΩ) = " followed by the Rp value read from RPLabel divided by QO
	 * squared; Rp 4 with QO 2 gives 4 / 4 = 1.
	 */
	static Object configureRsLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propColumn, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propFontSize, rsLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propHeight, formulaLabelHeight, typeNumber);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propRow, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propertyText, "Rs = Rp / Q^2", typeText);
		return runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propTextColor, rsLabelTextColor, typeNumber);
	}

	/**
	 * Mirrors configureRsLabel step for step; keep the two in step.
	 */
	static Object configureRsLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propColumn, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propFontSize, rsLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propHeight, formulaLabelHeight, typeNumber);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propRow, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propertyText, "Rs = Rp / Q^2", typeText);
		return runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propTextColor, rsLabelTextColor, typeNumber);
	}

	/**
	 * Rewritten by desButton$Click as "hie(kΩ) = " and HIE, which is 52 / IB, so 2.6 for IB 20.
	 */
	static Object configureHieLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propColumn, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propFontSize, hieLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propRow, three, typeNumber);
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propertyText, "hie(k\u03A9)  =   nVt/ Ib", typeText);
		return runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propTextColor, hieLabelTextColor, typeNumber);
	}

	/**
	 * Mirrors configureHieLabel step for step; keep the two in step.
	 */
	static Object configureHieLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propColumn, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propFontSize, hieLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propRow, three, typeNumber);
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propertyText, "hie(k\u03A9)  =   nVt/ Ib", typeText);
		return runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propTextColor, hieLabelTextColor, typeNumber);
	}

	/**
	 * BLabel is the only formula caption whose Height is fillParent. desButton$Click replaces its
	 * text with "B = " and FO / QO, about 15.9155 / 0.00005 ≈ 318310.
	 */
	static Object configureBetaLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propColumn, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propFontSize, betaLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propHeight, fillParent, typeNumber);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propRow, three, typeNumber);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propertyText, "\u03B2 = fo / Q", typeText);
		return runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propTextColor, betaLabelTextColor, typeNumber);
	}

	/**
	 * Mirrors configureBetaLabel, including fillParent; keep the two in step.
	 */
	static Object configureBetaLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propColumn, two, typeNumber);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propFontSize, betaLabelFontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propHeight, fillParent, typeNumber);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propRow, three, typeNumber);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propertyText, "\u03B2 = fo / Q", typeText);
		return runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propTextColor, betaLabelTextColor, typeNumber);
	}

	/**
	 * Initial Avo caption. configure79 writes the same six properties with the same values in the
	 * same order through the compSym and propSym aliases, so the two have to change together.
	 */
	static Object configureAvoLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(avoLabelSymbol, propColumn, zero, typeNumber);
		runtime.setAndCoerceProperty$Ex(avoLabelSymbol, propFontSize, avoLabelFontSize, typeNumber);
		// Height here takes thirty, the width of several text boxes, and follows it.
		runtime.setAndCoerceProperty$Ex(avoLabelSymbol, propHeight, thirty, typeNumber);
		runtime.setAndCoerceProperty$Ex(avoLabelSymbol, propRow, four, typeNumber);
		runtime.setAndCoerceProperty$Ex(avoLabelSymbol, propertyText, "Avo = - hfeRb / hie ", typeText);
		return runtime.setAndCoerceProperty$Ex(avoLabelSymbol, propTextColor, avoLabelTextColor, typeNumber);
	}


  /**
   * lambda$Fn87 to lambda$Fn96 are passed together, lambda$Fn87 first, as the argument array of
   * runtime.processOrDelayed$V in desButton$Click; the constructor gives them indexes 101 to 110.
   */
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  /**
   * Components and properties are named by SimpleSymbol and resolved by the runtime at each call.
   * The coerce symbols choose the conversion applied before a value is set: coerceText19 for
   * strings, coerceBool33 for booleans, typeNumber for the rest. Each posNNN list goes to
   * callYailPrimitive along with one operation.
   */
  static final SimpleSymbol coerceText19;
  static final PairWithPosition pos275;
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
  static final DFloNum foPi;
  static final PairWithPosition pos228;
  static final PairWithPosition pos227;
  static final PairWithPosition pos226;
  static final PairWithPosition pos225;
  static final IntNum intVal224;
  static final SimpleSymbol propSym210;
  static final SimpleSymbol compSym208;
  static final SimpleSymbol compSym205;
  static final SimpleSymbol compSym202;
  static final SimpleSymbol compSym197;
  static final SimpleSymbol compSym192;
  static final SimpleSymbol compSym167;
  static final IntNum intVal158;
  static final SimpleSymbol compSym139;
  static final SimpleSymbol compSym108;
  static final SimpleSymbol compSym93;
  static final SimpleSymbol compSym84;
  static final IntNum intVal63;
  static final SimpleSymbol propSym56;
  static final SimpleSymbol propSym55;
  static final SimpleSymbol propSym53;
  static final SimpleSymbol propSym52;
  static final IntNum intVal46;
  static final SimpleSymbol propSym38;
  static final SimpleSymbol propSym37;
  static final IntNum intVal36;
  static final SimpleSymbol coerceBool33;
  static final SimpleSymbol compSym30;
  static final SimpleSymbol propSym27;
  static final IntNum intVal26;
  static final SimpleSymbol propSym25;
  /**
   * globalSym8 and globalSym10 to globalSym14 alias the six global symbols: 8 is RB, 10 IB, 11
   * HIE, 12 AVO, 13 FO and 14 QO. desButton$Click uses only these aliases when reading and writing
   * the globals.
   */
  static final SimpleSymbol globalSym14;
  static final SimpleSymbol globalSym13;
  static final SimpleSymbol globalSym12;
  static final SimpleSymbol globalSym11;
  static final SimpleSymbol globalSym10;
  static final SimpleSymbol globalSym8;
  static final IntNum intVal9;
  static {
    // These names stand for constants declared above; each takes the value of the one it names.
    coerceText19 = Lit19;
    pos275 = Lit275;
    pos274 = Lit274;
    pos273 = Lit273;
    pos272 = Lit272;
    pos271 = Lit271;
    pos270 = Lit270;
    compSym269 = SET_INPUT_BUTTON;
    pos268 = Lit268;
    pos267 = Lit267;
    pos266 = Lit266;
    pos265 = Lit265;
    pos264 = Lit264;
    pos263 = Lit263;
    pos262 = Lit262;
    pos261 = Lit261;
    pos260 = Lit260;
    pos259 = Lit259;
    pos258 = Lit258;
    pos257 = Lit257;
    pos256 = Lit256;
    pos255 = Lit255;
    pos254 = Lit254;
    pos253 = Lit253;
    pos252 = Lit252;
    pos251 = Lit251;
    pos250 = Lit250;
    pos249 = Lit249;
    pos248 = Lit248;
    pos247 = Lit247;
    pos246 = Lit246;
    pos245 = Lit245;
    pos244 = Lit244;
    pos243 = Lit243;
    pos242 = Lit242;
    pos241 = Lit241;
    pos240 = Lit240;
    pos239 = Lit239;
    pos238 = Lit238;
    floVal237 = qoPi;
    pos236 = Lit236;
    intVal235 = nVtMillivolts;
    pos234 = Lit234;
    pos233 = Lit233;
    pos232 = Lit232;
    pos231 = Lit231;
    pos230 = Lit230;
    foPi = Lit229;
    pos228 = Lit228;
    pos227 = Lit227;
    pos226 = Lit226;
    pos225 = Lit225;
    intVal224 = thousand;
    propSym210 = propShape;
    compSym208 = desButtonSymbol;
    compSym205 = descktfbHorizontalArrSymbol;
    compSym202 = label1Symbol;
    compSym197 = avLabelSymbol;
    compSym192 = avoLabelSymbol;
    compSym167 = rpLabelSymbol;
    intVal158 = formulaLabelHeight;
    compSym139 = textBoxfSymbol;
    compSym108 = textBoxLSymbol;
    compSym93 = icTextBoxSymbol;
    compSym84 = hfeTextBoxSymbol;
    intVal63 = one;
    propSym56 = propTextColor;
    propSym55 = propRow;
    propSym53 = propFontSize;
    propSym52 = propColumn;
    intVal46 = four;
    propSym38 = propVisible;
    propSym37 = propertyText;
    intVal36 = two;
    coerceBool33 = typeBoolean;
    compSym30 = enterlabelSymbol;
    propSym27 = propWidth;
    intVal26 = fillParent;
    propSym25 = propHeight;
    globalSym14 = qoSymbol;
    globalSym13 = foSymbol;
    globalSym12 = avoSymbol;
    globalSym11 = hieSymbol;
    globalSym10 = ibSymbol;
    globalSym8 = rbSymbol;
    intVal9 = zero;
  }

  /**
   * Writes the same AVOLabel properties as configureAvoLabel through aliases: compSym192 is
   * avoLabelSymbol, propSym25 is Height and propSym55 is Row, with intVal46 as four. The three
   * locals are reassigned before each write, so each call sees only its own component, name and
   * value.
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
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym192;
    propertyName = propSym53;
    propertyValue = avoLabelFontSize;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym192;
    propertyName = propSym25;
    propertyValue = thirty;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym192;
    propertyName = propSym55;
    propertyValue = intVal46;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym192;
    propertyName = propSym37;
    propertyValue = "Avo = - hfeRb / hie ";
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceText19);
    component = compSym192;
    propertyName = propSym56;
    propertyValue = avoLabelTextColor;
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
  }

  /**
   * AVLabel at column 2 (intVal36), row 4 (intVal46), with Height formulaLabelHeight through
   * intVal158. The caption is plain text and is replaced by desButton$Click with "Av = -" and the
   * computed gain.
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
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym197;
    propertyName = propSym53;
    propertyValue = avLabelFontSize;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym197;
    propertyName = propSym25;
    propertyValue = intVal158;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym197;
    propertyName = propSym55;
    propertyValue = intVal46;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym197;
    propertyName = propSym37;
    propertyValue = "Av=Avo/√(1+(Q(f/fo-fo/f))^2)^0.5";
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceText19);
    component = compSym197;
    propertyName = propSym56;
    propertyValue = avLabelTextColor;
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
  }

  /**
   * Mirrors configure80 step for step; keep the two in step.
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
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym197;
    propertyName = propSym53;
    propertyValue = avLabelFontSize;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym197;
    propertyName = propSym25;
    propertyValue = intVal158;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym197;
    propertyName = propSym55;
    propertyValue = intVal46;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym197;
    propertyName = propSym37;
    propertyValue = "Av=Avo/√(1+(Q(f/fo-fo/f))^2)^0.5";
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceText19);
    component = compSym197;
    propertyName = propSym56;
    propertyValue = avLabelTextColor;
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
  }

  /**
   * Label1 (compSym202) at column 1, row 0 of designTable, between the Rb and Ib captions, with
   * Text "Text "; it sets no colour or font size.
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
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym202;
    propertyName = propSym55;
    propertyValue = intVal9;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym202;
    propertyName = propSym37;
    propertyValue = "Text ";
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceText19);
  }

  /**
   * Mirrors configure82 step for step; keep the two in step.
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
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym202;
    propertyName = propSym55;
    propertyValue = intVal9;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym202;
    propertyName = propSym37;
    propertyValue = "Text ";
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, coerceText19);
  }

  /**
   * Only Width, set to fillParent through intVal26, on the button row compSym205; each of the two
   * buttons inside it also takes fillParent width.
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
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
  }

  /**
   * Mirrors configure84; keep the two in step.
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
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
  }

  /**
   * DESIGN button setup. Visible false is written before Width, so the button starts hidden, and
   * INPUTButton$Click is the handler here that sets it visible; Shape is one, as for the SET I/P
   * button.
   */
  static Object configure86()
      throws Throwable
  {
    Object component;
    Object propertyValue;
    Object propertyName;
    component = compSym208;
    propertyName = propSym53;
    propertyValue = desButtonFontSize;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym208;
    propertyName = propSym210;
    propertyValue = intVal63;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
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
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
  }

  /**
   * Mirrors configure86 step for step, including the hidden start; keep the two in step.
   */
  static Object configure87()
      throws Throwable
  {
    Object component;
    Object propertyValue;
    Object propertyName;
    component = compSym208;
    propertyName = propSym53;
    propertyValue = desButtonFontSize;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
    component = compSym208;
    propertyName = propSym210;
    propertyValue = intVal63;
    runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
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
    return runtime.setAndCoerceProperty$Ex(component, propertyName, propertyValue, typeNumber);
  }

  /**
   * Handles DESIGN clicks and is bound in the form environment under Lit276. It runs its main
   * branch only when processOrDelayed returns Boolean.FALSE; lambda88 to lambda97 each compare one
   * of the ten input boxes' Text with "". The main branch swaps the visible panels, computes six
   * globals in dependency order, writes ten result labels (RPLabel twice) and swaps the buttons;
   * the other branch only restyles enterlabel.
   */
  public Object desButton$Click()
      throws Throwable
  {
    // setThisForm runs first so that the current-form global lookups and writes below, which all
    // go through the runtime, act on this screen.
    runtime.setThisForm();
    Object r0;
    // The array order fixes the order in which processOrDelayed receives the handles. Any result
    // other than Boolean.FALSE, including a non-boolean value, selects the else branch.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn87,lambda$Fn88,lambda$Fn89,lambda$Fn90,lambda$Fn91,lambda$Fn92,lambda$Fn93,lambda$Fn94,lambda$Fn95,lambda$Fn96 }) == Boolean.FALSE)
      {
        // These four writes of the boolean propSym38 come before any arithmetic, so they take
        // effect even if a later division fails. Canvas1 and designTable are set true; inputTable
        // and compSym30 are set false.
        Object component1 = canvas1Symbol;
        Object propertyName = propSym38;
        Object propertyValue = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(component1, propertyName, propertyValue, coerceBool33);
        component1 = inputTableSymbol;
        propertyName = propSym38;
        propertyValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component1, propertyName, propertyValue, coerceBool33);
        component1 = designTableSymbol;
        propertyName = propSym38;
        propertyValue = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(component1, propertyName, propertyValue, coerceBool33);
        component1 = compSym30;
        propertyName = propSym38;
        propertyValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component1, propertyName, propertyValue, coerceBool33);
        // IB = icTextBox text × 1000 / hfeTextBox text, with both texts taken as numbers through
        // the "number" lists pos225 and pos226. Ic 2 and hfe 100 give 2000 / 100 = 20. The
        // empty-text tests compare with "" only, so a box holding 0 still reaches these divisions.
        Object component = globalSym10;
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
        // IB is stored before RB is computed because the RB, HIE and ibLabel steps read it back
        // from the environment by symbol, not from a local.
        runtime.addGlobalVarToCurrentFormEnvironment(component, value);
        // globalSym8 = (Vcc − Vbe) / globalSym10. Example: Vcc 10 and Vbe 2 with globalSym10
        // of 4 give 8 / 4 = 2.
        component = globalSym8;
        value = 
        		runtime.callYailPrimitive(
        				runtime.yail$Mndivide, 
        				LList.list2(
        						runtime.callYailPrimitive(
        								gnu.kawa.functions.AddOp.$Mn, 
        								LList.list2(runtime.getProperty$1(vccTextBoxSymbol, propSym37), runtime.getProperty$1(vbeTextBoxSymbol,propSym37)),
        								pos227,
        								"−"), runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym10,runtime.$Stthe$Mnnull$Mnvalue$St)), 
        								pos228,
        								"/");        
        // Continuing the example, Vcc 12 and Vbe 2 with IB 20 give RB = 10 / 20 = 0.5.
        runtime.addGlobalVarToCurrentFormEnvironment(component, value);
        // globalSym13 = intVal224 / (foPi × intVal36 × sqrt(textBoxCSymbol × compSym108)). It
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
        										foPi, 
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
        																						runtime.getProperty$1(textBoxCSymbol, propSym37), 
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
        // With C 1 and L 100: √100 = 10, 2 × 10 = 20, 3.1416 × 20 = 62.832, so FO = 1000 / 62.832
        // ≈ 15.9155.
        runtime.addGlobalVarToCurrentFormEnvironment(component, value);
        // HIE = nVtMillivolts / IB through intVal235; with IB 20 it is 52 / 20 = 2.6.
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
        // QO = RB / (FO × (3.1416 × (2 × L text))). With RB 0.5, FO 15.9155 and L 100: 2 × 100 =
        // 200, × 3.1416 = 628.32, × 15.9155 ≈ 10000, so QO ≈ 0.00005. It must come after both RB
        // and FO are stored.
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
        // AVO = hfe text × RB / HIE; with hfe 100, RB 0.5 and HIE 2.6 that is 50 / 2.6 ≈ 19.23.
        // All three inputs are stored above, so it is the last global computed.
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
        // The join uses the "text" list pos244, so AVO is turned into text after the "Avo = -"
        // prefix; the minus sign belongs to the prefix and does not negate the number.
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
        // Av = AVO / √(1 + QO × QO × (f/FO − FO/f) × (f/FO − FO/f)), with f the TextBoxf text; the
        // difference is computed twice, once per factor. At f = FO it is 0 and Av equals AVO. With
        // QO 2 and f = 2 × FO: 2 − 0.5 = 1.5, squared 2.25, × 4 = 9, + 1 = 10, √10 ≈ 3.162, so Av
        // ≈ AVO / 3.162.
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
        // FLabel shows FO directly after "f(kHz) = ", about 15.9155 in the running example.
        component = foLabelSymbol;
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
        // BLabel gets FO / QO after the prefix "B = "; with FO 15.9155 and QO 0.00005 that is
        // about 318310.
        component = betaLabelSymbol;
        propertyName = propSym37;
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
        // This is the first write of compSym167: the bare quotient Vo × R / (Vin − Vo) of the input
        // texts, with no prefix so the RS step can read it as a number.
        // Example: 2, 3 and 5 give 6 / 3 = 2. Equal Vin and Vo texts make the denominator
        // zero.
        value = 
        		runtime.callYailPrimitive(
        				runtime.yail$Mndivide, 
        				LList.list2(
        						runtime.callYailPrimitive(
        								gnu.kawa.functions.MultiplyOp.$St, 
        								LList.list2(runtime.getProperty$1(textBoxVOSymbol, propSym37), runtime.getProperty$1(rTextBoxSymbol,propSym37)),
        								pos261,
        								"×"), 
        								runtime.callYailPrimitive(
        										gnu.kawa.functions.AddOp.$Mn, 
        										LList.list2(runtime.getProperty$1(textBoxVINSymbol, propSym37), runtime.getProperty$1(textBoxVOSymbol,propSym37)),
        										pos262,
        										"−")), 
        										pos263,
        										"/");        
        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceText19);
        // RS = the Text of RPLabel, as written just above, divided by QO × QO. Because this step
        // reads the label back, the final "Rp = " write below must stay after it; moved earlier,
        // the division would receive the prefixed text. Example: Rp 4 and QO 2 give 4 / 4 = 1.
        component = rsLabelSymbol;
        propertyName = propSym37;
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
        // QLabel shows QO itself, the same value that is squared in the Rs and Av steps.
        component = qLabelSymbol;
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
        // hieLabel shows HIE after its prefix, 2.6 in the running example.
        component = hieLabelSymbol;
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
        // The SET I/P button (compSym269) is made visible and the DESIGN button hidden, the
        // reverse of what INPUTButton$Click does, so the two clicks alternate.
        component = compSym269;
        propertyName = propSym38;
        value = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceBool33);
        component = compSym208;
        propertyName = propSym38;
        value = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(component, propertyName, value, coerceBool33);
        // ibLabel shows IB, 20 in the running example, after the "Ib(μA) = " prefix.
        component = ibLabelSymbol;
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
        // LabelRB shows RB, 0.5 in the running example, replacing the formula caption set at
        // creation.
        component = rbLabelSymbol;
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
        // The last write of RPLabel repeats the Vo × R / (Vin − Vo) quotient behind an "Rp = "
        // prefix; its result becomes r0 and so the handler's return value.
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
        												LList.list2(runtime.getProperty$1(textBoxVOSymbol, propSym37), runtime.getProperty$1(rTextBoxSymbol,propSym37)),
        												pos272,
        												"×"), 
        												runtime.callYailPrimitive(
        														gnu.kawa.functions.AddOp.$Mn, 
        														LList.list2(runtime.getProperty$1(textBoxVINSymbol, propSym37), runtime.getProperty$1(textBoxVOSymbol,propSym37)),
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
        // The else branch sets only propBackground and propSym53 of compSym30, which the main
        // branch never sets.
        runtime.setAndCoerceProperty$Ex(compSym30, propBackground, enterlabelErrorColor, typeNumber);
        // Reached when processOrDelayed returns anything but Boolean.FALSE: no global or result
        // label changes and the panels stay as they are, while enterlabel takes the error
        // background and font size 16. INPUTButton$Click later writes its own prompt values over
        // both.
        r0 = runtime.setAndCoerceProperty$Ex(compSym30, propSym53, enterlabelErrorFontSize, typeNumber);
      }
    // r0 holds whatever the last property write of the chosen branch returned.
    return r0;
  }


  /**
   * Compares icTextBox's Text with "" through yail-equal? and the "any" list CONDITION_LOC_1; an
   * empty box gives true, while a box holding "0" gives false.
   */
  static Object lambda88() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(icTextBoxSymbol, propertyText), ""), CONDITION_LOC_1, "=");
  }

  /**
   * Same test on RTextBox with CONDITION_LOC_2; that box feeds both Rp quotients.
   */
  static Object lambda89() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(rTextBoxSymbol, propertyText), ""), CONDITION_LOC_2, "=");
  }

  /**
   * Same test on vccTextBox with CONDITION_LOC_3; that box feeds the numerator of RB.
   */
  static Object lambda90() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(vccTextBoxSymbol, propertyText), ""), CONDITION_LOC_3, "=");
  }

  /**
   * Same test on hfeTextBox with CONDITION_LOC_4; that box feeds IB and AVO.
   */
  static Object lambda91() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(hfeTextBoxSymbol, propertyText), ""), CONDITION_LOC_4, "=");
  }

  /**
   * Same test on vbeTextBox with CONDITION_LOC_5; that box is subtracted in RB.
   */
  static Object lambda92() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(vbeTextBoxSymbol, propertyText), ""), CONDITION_LOC_5, "=");
  }

  /**
   * Same test on TextBoxVO with CONDITION_LOC_6; that box appears on both sides of the Rp
   * quotient.
   */
  static Object lambda93() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBoxVOSymbol, propertyText), ""), CONDITION_LOC_6, "=");
  }

  /**
   * Same test on TextBoxC with CONDITION_LOC_7; that box feeds FO's square root.
   */
  static Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBoxCSymbol, propertyText), ""), CONDITION_LOC_7, "=");
  }

  /**
   * Same test on TextBoxVIN with CONDITION_LOC_8; that box feeds the Rp denominator.
   */
  static Object lambda95() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBoxVINSymbol, propertyText), ""), CONDITION_LOC_8, "=");
  }

  /**
   * Same test on TextBoxL with CONDITION_LOC_9; that box feeds FO and QO.
   */
  static Object lambda96() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBoxLSymbol, propertyText), ""), CONDITION_LOC_9, "=");
  }

  /**
   * Same test on TextBoxf with CONDITION_LOC_10; that box feeds only the Av formula.
   */
  static Object lambda97() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBoxfSymbol, propertyText), ""), CONDITION_LOC_10, "=");
  }

  /**
   * This sets the same four properties as lambda99; a change to one must be made to
   * both.
   */
  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, propFontSize, inputButtonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, propShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, propertyText, "SET I/P", typeText);
    return runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, propWidth, fillParent, typeNumber);
  }

  /**
   * Identical to lambda98: text "SET I/P", Shape one, FontSize inputButtonFontSize and fillParent
   * width. It writes no Visible, so the button keeps the visibility it is created with, whereas
   * configure86 hides the DESIGN button.
   */
  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, propFontSize, inputButtonFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, propShape, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, propertyText, "SET I/P", typeText);
    return runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, propWidth, fillParent, typeNumber);
  }

  /**
   * Handles SET I/P clicks and is stored under Lit283. It reads no input and computes nothing, so
   * the box contents cannot make it fail. The last write hides the button itself, and that write's
   * result is returned.
   */
  public Object INPUTButton$Click() throws Throwable {
    runtime.setThisForm();
    // Only designTable and Canvas1 are hidden. enterlabel, inputTable and the DESIGN button are
    // shown, and the SET I/P button hides itself.
    runtime.setAndCoerceProperty$Ex(designTableSymbol, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(inputTableSymbol, propVisible, Boolean.TRUE, typeBoolean);
    // Overwrites the background and, two writes later, the font size that the else branch of
    // desButton$Click may have set on enterlabel.
    runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propBackground, enterlabelPromptColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(enterlabelSymbol, propFontSize, enterlabelPromptFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(desButtonSymbol, propVisible, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(SET_INPUT_BUTTON, propVisible, Boolean.FALSE, typeBoolean);
  }

  public void androidLogForm(Object message){
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding; $define relies on
   * this when it binds each created component. The log text is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value){
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound, and the bound
   * value otherwise. With the environment made by run(), looking up replSymbol gives the
   * Boolean.FALSE bound there, and an unknown name gives the caller's default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue){
    int bitvec0 = this.form$Mnenvironment == null?1:0;

    // test is true only when the form environment exists
    boolean test = 0 != (bitvec0 + 1 & 1);
    // When test is false, the inner condition is !test, which is true, so the default is returned
    // without touching the null environment; when test is true, the condition is !isBound(name).
    return
      (test?!this.form$Mnenvironment.isBound(name):!test)?

      default$Mnvalue

      : this.form$Mnenvironment.get(name);
  }

  /**
   * Calls isBound directly, so form$Mnenvironment must already have been made by run().
   */
  public boolean isBoundInFormEnvironment(Symbol symbol){
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global's initial value; $define calls it with the result of each queued thunk. It
   * needs global$Mnvar$Mnenvironment, which run() makes.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value){
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (componentName . eventName) pair. Duplicates are kept, so adding the same pair
   * twice makes $define register it twice.
   */
  public void addToEvents(Object componentName, Object eventName){
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are built in the
   * order they were added here; a container must therefore be added before its children, as run()
   * does for inputTable, designTable and the button row.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk){
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var valThunk) list; var must be a Symbol, or the cast in $define throws WrongType.
   */
  public void addToGlobalVars(Object var, Object valThunk){
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list before forcing, so entries run oldest
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk){
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports ex through ReplApplication.reportError, then picks a display path from the repl
   * binding in the form environment. run() binds repl to Boolean.FALSE, so unless something
   * rebinds it the else path runs and shows a RuntimeErrorAlert. A non-Throwable argument throws
   * WrongType before anything is reported.
   */
  public void processException(Object ex){
    try{
      Throwable e;
      try{
        e = (Throwable) ex;
      }
      catch(ClassCastException e1){
        throw new WrongType(e1, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(e);
      // The one-argument lookup defaults to Boolean.FALSE, so an unbound repl also takes the else
      // path.
      if(lookupInFormEnvironment(replSymbol) != Boolean.FALSE){
        // show the message as a toast and print a bracketed report for the connected tools
        if(toastAllowed()){
          // Builds Toast.makeText(this, ex.getMessage(), 5) by reflection and calls show on the
          // result, before the text report is built.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
            ERROR_TOAST_CLASS, TOAST_FACTORY_METHOD, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART)), 5
          }), TOAST_METHOD_NAME));
          // The nine slots alternate values read from the thread locations with fixed text: open
          // bracket, "Problem", block-id indicator, "0", return-tag ender, failure marker, result
          // indicator, the message, close bracket. They are appended into one string, displayed
          // and flushed.
          Object[] os = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          Location location = loc$$Stopen$Mnbracket$St;
          Object o1;
          try{
            o1 = location.get();
          }
          catch(UnboundLocationException e1){
            // An unbound location throws with a source line attached; by then the toast has been
            // shown, but the text report is neither finished nor displayed.
            e1.setLine("/tmp/runtime7402268047887315702.scm", 385, 33);
            throw e1;
          }
          os[0] = applyToArgs.apply1(getNamedPart.apply2(o1, GET_PART));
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
          os[2] = applyToArgs1.apply1(getNamedPart1.apply2(o2, GET_PART));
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
          os[4] = applyToArgs2.apply1(getNamedPart2.apply2(o3, GET_PART));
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
          os[5] = applyToArgs3.apply1(getNamedPart3.apply2(o4, GET_PART));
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
          os[6] = applyToArgs4.apply1(getNamedPart4.apply2(o5, GET_PART));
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
          os[8] = applyToArgs5.apply1(getNamedPart5.apply2(o6, GET_PART));
          ports.display(strings.stringAppend(os));
          ports.forceOutput();
        }
      }
      else{
        Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
        // The alert's title is the YailRuntimeError's error type, or "Runtime Error" for any other
        // throwable, and its button reads "End Application"; a null message is passed on as null.
        RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch(Throwable undeclared$){
      // Anything thrown while reporting, including WrongType and UnboundLocationException, leaves
      // through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. It first requires that
   * registeredComponentName is bound in the form environment and that the bound object is the very
   * instance that raised the event, compared with ==. A bound but different object gives false and
   * leaves delegation in place; an unbound name also calls unregisterEventForDelegation for that
   * name and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args){
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean z;
    if(isBoundInFormEnvironment(registeredObject)){
      if(lookupInFormEnvironment(registeredObject) == componentObject){
        // The handler is looked up under the full event name, such as desButton$Click. args
        // becomes a Scheme list and is applied to it, so the handler receives as many arguments as
        // the event carries, none for the clicks here.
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

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up with the
   * Boolean.FALSE default; a null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName){
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. After run() fills the lists, it sets Screen1, binds screenComp to this and
   * registers events, then creates the globals, forces the after-creation promises, creates each
   * component inside its container, runs the init thunks and calls Initialize on each. The
   * component passes are separate, so every component exists before any init thunk runs. A
   * YailRuntimeError goes to processException and stops the rest; other throwables escape through
   * rethrow$.
   */
  @Override
  public void $define(){
    try{
      Language.setDefaults(Scheme.getInstance());
      try{
        // An Exception from run() is reported but not rethrown, so building continues with
        // whatever run() managed to queue before it failed.
        run();
      }
      catch(Exception exception){
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 is set after run(), which clears it, and before any component is built.
      Screen1 = this;
      // Binding screenComp to this has to come before component creation: top-level components
      // name screenComp as their container and find it through this binding.
      addToFormEnvironment(screenComp, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // The event list is walked as stored, newest first; a non-pair element throws WrongType.
      // Each pair's car and cdr become the component and event strings.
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
        // Queued after run()'s six globals; the list is reversed next, so this global is the last
        // one created.
        addToGlobalVars(GLOBAL_VAR_SYMBOL, lambda$Fn1);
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
          // Each thunk is called once here and its result stored. A thunk that throws a
          // YailRuntimeError stops all later globals, the promises and every component.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Forces queued entries oldest first; in the app path the only entry is the Promise over
        // lambda$Fn8 queued by run(), so it runs before any component exists.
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
          // The descriptor is (container type name thunk): caddr is the name, cadr the type, car
          // the container. The cadddr value is read and discarded in this pass.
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
          // The container comes from the form environment, so it must be the form itself or a
          // component created in an earlier iteration; for an unknown container the one-argument
          // lookup yields Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make builds the component from its class-name string, with the container as the
          // single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field named by the component symbol, for example field
          // desButton for desButtonSymbol; the field has to exist under that exact name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try{
            component$Mnname = (Symbol) component$Mnname;
          }
          catch(ClassCastException e){
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the symbol lets later components use this one as a container and lets
          // dispatchEvent match event sources by identity.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair pair4;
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
          // Notifier1's descriptor carries Boolean.FALSE here, so it is skipped.
          if(init$Mnthunk != Boolean.FALSE){
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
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
          // Initialize is called on the field's value, which is the object SlotSet stored in the
          // first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch(YailRuntimeError exception){
        // Reports the runtime error; globals, promises and components after the failing step are
        // left unbuilt.
        processException(exception);
      }
    }
    catch(Throwable undeclared$){
      // Non-YAIL throwables from any step leave $define unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol, so symbols a and b give ab.
   * Names are collected into a list in reverse and reversed in place before string-append, which
   * keeps argument order. A non-symbol argument throws WrongType.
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

// This part registers the form's module methods and lambda handles on a shared frame,
// and runs the body with its output consumer swapped out and restored afterwards.
// It uses these members declared elsewhere:
//   static ModuleMethod lambda$Fn91
//   static ModuleMethod lambda$Fn92
//   static ModuleMethod lambda$Fn93
//   static ModuleMethod lambda$Fn94
//   static ModuleMethod lambda$Fn95
//   static ModuleMethod lambda$Fn96
//   static ModuleMethod lambda$Fn97
//   static ModuleMethod lambda$Fn98
//   static final SimpleSymbol Lit298
//   static final SimpleSymbol Lit297
//   static final SimpleSymbol Lit296
//   static final SimpleSymbol Lit295
//   static final SimpleSymbol Lit294
//   static final SimpleSymbol Lit293
//   static final SimpleSymbol Lit292
//   static final SimpleSymbol Lit291
//   static final SimpleSymbol Lit290
//   static final SimpleSymbol Lit289
//   static final SimpleSymbol Lit288
//   static final SimpleSymbol Lit287
//   static final SimpleSymbol Lit283
//   static final SimpleSymbol Lit276
//   public final ModuleMethod android$Mnlog$Mnform
//   public final ModuleMethod add$Mnto$Mnform$Mnenvironment
//   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment
//   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment
//   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment
//   public final ModuleMethod add$Mnto$Mnevents
//   public final ModuleMethod add$Mnto$Mncomponents
//   public final ModuleMethod add$Mnto$Mnglobal$Mnvars
//   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation
//   public final ModuleMethod process$Mnexception
//   public final ModuleMethod dispatchEvent
//   public final ModuleMethod lookup$Mnhandler
//   public final ModuleMethod $define
//   public final ModuleMethod desButton$Click
//   public final ModuleMethod INPUTButton$Click
//   public final void run(CallContext $ctx) throws Throwable
//   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
    public Screen13() {
        // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is made.
        ModuleInfo.register(this);
        // One frame object is shared by every ModuleMethod made here. Its $main back-reference
        // lets a method call reach this instance, and the index passed with each method selects
        // which body the frame runs.
        Screen13$frame $main = new Screen13$frame();
        $main.$main = this;
        // The last argument packs the arity as maximum × 4096 + minimum: 4097 is exactly one
        // argument, 8194 exactly two, 8193 one or two (matching lookupInFormEnvironment's optional
        // default), 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod($main, 1, Lit287, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 2, Lit288, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 3, Lit289, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 5, Lit290, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 6, Lit291, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($main, 7, Lit292, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($main, 8, Lit293, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 9, Lit294, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 10, Lit295, 4097);
        this.process$Mnexception = new ModuleMethod($main, 11, Lit296, 4097);
        this.dispatchEvent = new ModuleMethod($main, 12, Lit297, 16388);
        this.lookup$Mnhandler = new ModuleMethod($main, 13, Lit298, 8194);
        // lambda$Fn1 carries a source-location property; $define uses it as the thunk for the
        // *the-null-value* global.
        ModuleMethod method = new ModuleMethod($main, 14, null, 0);
        method.setProperty("source-location", "/tmp/runtime7402268047887315702.scm:546");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod($main, 15, "$define", 0);
        // lambda$Fn2 to lambda$Fn86 take indexes 16 to 100 in order, after lambda$Fn1 at 14 and
        // $define at 15.
        lambda$Fn2 = new ModuleMethod($main, 16, null, 0);
        lambda$Fn3 = new ModuleMethod($main, 17, null, 0);
        lambda$Fn4 = new ModuleMethod($main, 18, null, 0);
        lambda$Fn5 = new ModuleMethod($main, 19, null, 0);
        lambda$Fn6 = new ModuleMethod($main, 20, null, 0);
        lambda$Fn7 = new ModuleMethod($main, 21, null, 0);
        lambda$Fn8 = new ModuleMethod($main, 22, null, 0);
        lambda$Fn9 = new ModuleMethod($main, 23, null, 0);
        lambda$Fn10 = new ModuleMethod($main, 24, null, 0);
        lambda$Fn11 = new ModuleMethod($main, 25, null, 0);
        lambda$Fn12 = new ModuleMethod($main, 26, null, 0);
        lambda$Fn13 = new ModuleMethod($main, 27, null, 0);
        lambda$Fn14 = new ModuleMethod($main, 28, null, 0);
        lambda$Fn15 = new ModuleMethod($main, 29, null, 0);
        lambda$Fn16 = new ModuleMethod($main, 30, null, 0);
        lambda$Fn17 = new ModuleMethod($main, 31, null, 0);
        lambda$Fn18 = new ModuleMethod($main, 32, null, 0);
        lambda$Fn19 = new ModuleMethod($main, 33, null, 0);
        lambda$Fn20 = new ModuleMethod($main, 34, null, 0);
        lambda$Fn21 = new ModuleMethod($main, 35, null, 0);
        lambda$Fn22 = new ModuleMethod($main, 36, null, 0);
        lambda$Fn23 = new ModuleMethod($main, 37, null, 0);
        lambda$Fn24 = new ModuleMethod($main, 38, null, 0);
        lambda$Fn25 = new ModuleMethod($main, 39, null, 0);
        lambda$Fn26 = new ModuleMethod($main, 40, null, 0);
        lambda$Fn27 = new ModuleMethod($main, 41, null, 0);
        lambda$Fn28 = new ModuleMethod($main, 42, null, 0);
        lambda$Fn29 = new ModuleMethod($main, 43, null, 0);
        lambda$Fn30 = new ModuleMethod($main, 44, null, 0);
        lambda$Fn31 = new ModuleMethod($main, 45, null, 0);
        lambda$Fn32 = new ModuleMethod($main, 46, null, 0);
        lambda$Fn33 = new ModuleMethod($main, 47, null, 0);
        lambda$Fn34 = new ModuleMethod($main, 48, null, 0);
        lambda$Fn35 = new ModuleMethod($main, 49, null, 0);
        lambda$Fn36 = new ModuleMethod($main, 50, null, 0);
        lambda$Fn37 = new ModuleMethod($main, 51, null, 0);
        lambda$Fn38 = new ModuleMethod($main, 52, null, 0);
        lambda$Fn39 = new ModuleMethod($main, 53, null, 0);
        lambda$Fn40 = new ModuleMethod($main, 54, null, 0);
        lambda$Fn41 = new ModuleMethod($main, 55, null, 0);
        lambda$Fn42 = new ModuleMethod($main, 56, null, 0);
        lambda$Fn43 = new ModuleMethod($main, 57, null, 0);
        lambda$Fn44 = new ModuleMethod($main, 58, null, 0);
        lambda$Fn45 = new ModuleMethod($main, 59, null, 0);
        lambda$Fn46 = new ModuleMethod($main, 60, null, 0);
        lambda$Fn47 = new ModuleMethod($main, 61, null, 0);
        lambda$Fn48 = new ModuleMethod($main, 62, null, 0);
        lambda$Fn49 = new ModuleMethod($main, 63, null, 0);
        lambda$Fn50 = new ModuleMethod($main, 64, null, 0);
        lambda$Fn51 = new ModuleMethod($main, 65, null, 0);
        lambda$Fn52 = new ModuleMethod($main, 66, null, 0);
        lambda$Fn53 = new ModuleMethod($main, 67, null, 0);
        lambda$Fn54 = new ModuleMethod($main, 68, null, 0);
        lambda$Fn55 = new ModuleMethod($main, 69, null, 0);
        lambda$Fn56 = new ModuleMethod($main, 70, null, 0);
        lambda$Fn57 = new ModuleMethod($main, 71, null, 0);
        lambda$Fn58 = new ModuleMethod($main, 72, null, 0);
        lambda$Fn59 = new ModuleMethod($main, 73, null, 0);
        lambda$Fn60 = new ModuleMethod($main, 74, null, 0);
        lambda$Fn61 = new ModuleMethod($main, 75, null, 0);
        lambda$Fn62 = new ModuleMethod($main, 76, null, 0);
        lambda$Fn63 = new ModuleMethod($main, 77, null, 0);
        lambda$Fn64 = new ModuleMethod($main, 78, null, 0);
        lambda$Fn65 = new ModuleMethod($main, 79, null, 0);
        lambda$Fn66 = new ModuleMethod($main, 80, null, 0);
        lambda$Fn67 = new ModuleMethod($main, 81, null, 0);
        lambda$Fn68 = new ModuleMethod($main, 82, null, 0);
        lambda$Fn69 = new ModuleMethod($main, 83, null, 0);
        lambda$Fn70 = new ModuleMethod($main, 84, null, 0);
        lambda$Fn71 = new ModuleMethod($main, 85, null, 0);
        lambda$Fn72 = new ModuleMethod($main, 86, null, 0);
        lambda$Fn73 = new ModuleMethod($main, 87, null, 0);
        lambda$Fn74 = new ModuleMethod($main, 88, null, 0);
        lambda$Fn75 = new ModuleMethod($main, 89, null, 0);
        lambda$Fn76 = new ModuleMethod($main, 90, null, 0);
        lambda$Fn77 = new ModuleMethod($main, 91, null, 0);
        lambda$Fn78 = new ModuleMethod($main, 92, null, 0);
        lambda$Fn79 = new ModuleMethod($main, 93, null, 0);
        lambda$Fn80 = new ModuleMethod($main, 94, null, 0);
        lambda$Fn81 = new ModuleMethod($main, 95, null, 0);
        lambda$Fn82 = new ModuleMethod($main, 96, null, 0);
        lambda$Fn83 = new ModuleMethod($main, 97, null, 0);
        lambda$Fn84 = new ModuleMethod($main, 98, null, 0);
        lambda$Fn85 = new ModuleMethod($main, 99, null, 0);
        lambda$Fn86 = new ModuleMethod($main, 100, null, 0);
        lambda$Fn87 = new ModuleMethod($main, 101, null, 0);
        lambda$Fn88 = new ModuleMethod($main, 102, null, 0);
        lambda$Fn89 = new ModuleMethod($main, 103, null, 0);
        lambda$Fn90 = new ModuleMethod($main, 104, null, 0);
        lambda$Fn91 = new ModuleMethod($main, 105, null, 0);
        lambda$Fn92 = new ModuleMethod($main, 106, null, 0);
        lambda$Fn93 = new ModuleMethod($main, 107, null, 0);
        lambda$Fn94 = new ModuleMethod($main, 108, null, 0);
        lambda$Fn95 = new ModuleMethod($main, 109, null, 0);
        lambda$Fn96 = new ModuleMethod($main, 110, null, 0);
        // desButton$Click takes index 111, between lambda$Fn96 at 110 and lambda$Fn97 at 112;
        // INPUTButton$Click follows at 114.
        this.desButton$Click = new ModuleMethod($main, 111, Lit276, 0);
        lambda$Fn97 = new ModuleMethod($main, 112, null, 0);
        lambda$Fn98 = new ModuleMethod($main, 113, null, 0);
        this.INPUTButton$Click = new ModuleMethod($main, 114, Lit283, 0);
    }

    /**
     * One-argument overload used by processException, dispatchEvent, lookupHandler and $define.
     * Its default is Boolean.FALSE, so a missing name and a name bound to false look the same to
     * callers.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Saves the context's consumer, sends output to VoidConsumer while the body runs, and catches
     * any throwable from run($ctx) into th, so that ModuleBody.runCleanup receives the saved
     * consumer whether the body failed or not.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The module body: registers the globals, the screen properties, the components in creation
     * order with their containers and init thunks, and the click events, for $define to build.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer in force when run($ctx) is entered, which run() has set to
        // VoidConsumer, so the Values.writeValues calls in the REPL branches write there. The
        // runtime module is run before its REPL flag or helpers are used.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // From here each run makes fresh environments and empty lists, so running again drops
        // every earlier binding, including component and handler names.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComp));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenComp), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Screen1 is cleared here and set by $define only after run() returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenComp;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // repl is bound to Boolean.FALSE in this form's environment, and processException reads
        // it.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each global is handled one of two ways: in the REPL it is set to zero at once and the
        // result written to $result; otherwise a thunk from lambda$Fn2 to lambda$Fn7 is queued for
        // $define. The six blocks run in the order RB, IB, HIE, AVO, FO, QO.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rbSymbol, zero), $result);
        } else {
            addToGlobalVars(rbSymbol, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ibSymbol, zero), $result);
        } else {
            addToGlobalVars(ibSymbol, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hieSymbol, zero), $result);
        } else {
            addToGlobalVars(hieSymbol, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(avoSymbol, zero), $result);
        } else {
            addToGlobalVars(avoSymbol, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(foSymbol, zero), $result);
        } else {
            addToGlobalVars(foSymbol, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(qoSymbol, zero), $result);
        } else {
            addToGlobalVars(qoSymbol, lambda$Fn7);
        }
        // In the REPL the screen properties are applied at once, with the same values as
        // configureScreen9; in the app they are wrapped in a Promise over lambda$Fn8 and forced by
        // $define after the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComp, propBackground, screenBackgroundColor, Lit17);
            runtime.setAndCoerceProperty$Ex(screenComp, propCloseScreenAnimation, "fade", Lit19);
            runtime.setAndCoerceProperty$Ex(screenComp, propOpenScreenAnimation, "none", Lit19);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenComp, propTitle, "SINGLE TUNED AMP", Lit19), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        // From here each component field is cleared and the component is then registered, either
        // with the REPL directly or as a descriptor for $define. The two paths pass different
        // FString constants holding the same class name and consecutive init thunks, such as
        // lambda$Fn9 and lambda$Fn10.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComp, Lit22, canvas1Symbol, lambda$Fn9), $result);
        } else {
            addToComponents(screenComp, Lit28, canvas1Symbol, lambda$Fn10);
        }
        // enterlabel, NOTNEEDEDLabel and inputTable sit directly on the screen, after Canvas1.
        this.enterlabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComp, Lit29, enterlabelSymbol, lambda$Fn11), $result);
        } else {
            addToComponents(screenComp, Lit39, enterlabelSymbol, lambda$Fn12);
        }
        this.NOTNEEDEDLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComp, Lit40, labelComp, lambda$Fn13), $result);
        } else {
            addToComponents(screenComp, Lit42, labelComp, lambda$Fn14);
        }
        this.inputTable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComp, Lit43, inputTableSymbol, lambda$Fn15), $result);
        } else {
            addToComponents(screenComp, Lit49, inputTableSymbol, lambda$Fn16);
        }
        // The twenty input captions and boxes name inputTableSymbol as their container, so they
        // are registered after inputTable.
        this.vccLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit50, vccLabelSymbol, lambda$Fn17), $result);
        } else {
            addToComponents(inputTableSymbol, Lit59, vccLabelSymbol, lambda$Fn18);
        }
        this.icLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit60, icLabelSymbol, lambda$Fn19), $result);
        } else {
            addToComponents(inputTableSymbol, Lit65, icLabelSymbol, lambda$Fn20);
        }
        this.vbeLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit66, vbeLabelSymbol, lambda$Fn21), $result);
        } else {
            addToComponents(inputTableSymbol, Lit70, vbeLabelSymbol, lambda$Fn22);
        }
        this.hfeLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit71, hfeLabelSymbol, lambda$Fn23), $result);
        } else {
            addToComponents(inputTableSymbol, Lit77, hfeLabelSymbol, lambda$Fn24);
        }
        this.vccTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit78, vccTextBoxSymbol, lambda$Fn25), $result);
        } else {
            addToComponents(inputTableSymbol, Lit82, vccTextBoxSymbol, lambda$Fn26);
        }
        this.hfeTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit83, hfeTextBoxSymbol, lambda$Fn27), $result);
        } else {
            addToComponents(inputTableSymbol, Lit86, hfeTextBoxSymbol, lambda$Fn28);
        }
        this.rLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit87, rLabelSymbol, lambda$Fn29), $result);
        } else {
            addToComponents(inputTableSymbol, Lit91, rLabelSymbol, lambda$Fn30);
        }
        this.icTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit92, icTextBoxSymbol, lambda$Fn31), $result);
        } else {
            addToComponents(inputTableSymbol, Lit95, icTextBoxSymbol, lambda$Fn32);
        }
        this.RTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit96, rTextBoxSymbol, lambda$Fn33), $result);
        } else {
            addToComponents(inputTableSymbol, Lit98, rTextBoxSymbol, lambda$Fn34);
        }
        this.vbeTextBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit99, vbeTextBoxSymbol, lambda$Fn35), $result);
        } else {
            addToComponents(inputTableSymbol, Lit101, vbeTextBoxSymbol, lambda$Fn36);
        }
        this.rinfbLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit102, rinfbLabelSymbol, lambda$Fn37), $result);
        } else {
            addToComponents(inputTableSymbol, Lit106, rinfbLabelSymbol, lambda$Fn38);
        }
        this.TextBoxL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit107, textBoxLSymbol, lambda$Fn39), $result);
        } else {
            addToComponents(inputTableSymbol, Lit109, textBoxLSymbol, lambda$Fn40);
        }
        this.CLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit110, cLabelSymbol, lambda$Fn41), $result);
        } else {
            addToComponents(inputTableSymbol, Lit114, cLabelSymbol, lambda$Fn42);
        }
        this.voLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit115, voLabelSymbol, lambda$Fn43), $result);
        } else {
            addToComponents(inputTableSymbol, Lit119, voLabelSymbol, lambda$Fn44);
        }
        this.TextBoxVO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit120, textBoxVOSymbol, lambda$Fn45), $result);
        } else {
            addToComponents(inputTableSymbol, Lit122, textBoxVOSymbol, lambda$Fn46);
        }
        this.TextBoxC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit123, textBoxCSymbol, lambda$Fn47), $result);
        } else {
            addToComponents(inputTableSymbol, Lit125, textBoxCSymbol, lambda$Fn48);
        }
        this.LabelVIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit126, vinLabelSymbol, lambda$Fn49), $result);
        } else {
            addToComponents(inputTableSymbol, Lit130, vinLabelSymbol, lambda$Fn50);
        }
        this.TextBoxVIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit131, textBoxVINSymbol, lambda$Fn51), $result);
        } else {
            addToComponents(inputTableSymbol, Lit133, textBoxVINSymbol, lambda$Fn52);
        }
        this.Labelf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit134, frequencyLabelSymbol, lambda$Fn53), $result);
        } else {
            addToComponents(inputTableSymbol, Lit137, frequencyLabelSymbol, lambda$Fn54);
        }
        this.TextBoxf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(inputTableSymbol, Lit138, textBoxfSymbol, lambda$Fn55), $result);
        } else {
            addToComponents(inputTableSymbol, Lit140, textBoxfSymbol, lambda$Fn56);
        }
        // designTable is registered on the screen after all of inputTable's children; the twelve
        // result labels follow and name it as their container.
        this.designTable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComp, Lit141, designTableSymbol, lambda$Fn57), $result);
        } else {
            addToComponents(screenComp, Lit143, designTableSymbol, lambda$Fn58);
        }
        this.rinwfbLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableSymbol, Lit144, rinoLabelSymbol, lambda$Fn59), $result);
        } else {
            addToComponents(designTableSymbol, Lit149, rinoLabelSymbol, lambda$Fn60);
        }
        this.LabelRB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableSymbol, Lit150, rbLabelSymbol, lambda$Fn61), $result);
        } else {
            addToComponents(designTableSymbol, Lit154, rbLabelSymbol, lambda$Fn62);
        }
        this.ibLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableSymbol, Lit155, ibLabelSymbol, lambda$Fn63), $result);
        } else {
            addToComponents(designTableSymbol, Lit160, ibLabelSymbol, lambda$Fn64);
        }
        this.FLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableSymbol, Lit161, foLabelSymbol, lambda$Fn65), $result);
        } else {
            addToComponents(designTableSymbol, Lit165, foLabelSymbol, lambda$Fn66);
        }
        this.RPLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableSymbol, Lit166, rpLabelSymbol, lambda$Fn67), $result);
        } else {
            addToComponents(designTableSymbol, Lit170, rpLabelSymbol, lambda$Fn68);
        }
        this.QLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableSymbol, Lit171, qLabelSymbol, lambda$Fn69), $result);
        } else {
            addToComponents(designTableSymbol, Lit175, qLabelSymbol, lambda$Fn70);
        }
        this.rSLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableSymbol, Lit176, rsLabelSymbol, lambda$Fn71), $result);
        } else {
            addToComponents(designTableSymbol, Lit180, rsLabelSymbol, lambda$Fn72);
        }
        this.hieLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableSymbol, Lit181, hieLabelSymbol, lambda$Fn73), $result);
        } else {
            addToComponents(designTableSymbol, Lit185, hieLabelSymbol, lambda$Fn74);
        }
        this.BLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableSymbol, Lit186, betaLabelSymbol, lambda$Fn75), $result);
        } else {
            addToComponents(designTableSymbol, Lit190, betaLabelSymbol, lambda$Fn76);
        }
        this.AVOLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableSymbol, Lit191, avoLabelSymbol, lambda$Fn77), $result);
        } else {
            addToComponents(designTableSymbol, Lit195, avoLabelSymbol, lambda$Fn78);
        }
        this.AVLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableSymbol, Lit196, avLabelSymbol, lambda$Fn79), $result);
        } else {
            addToComponents(designTableSymbol, Lit200, avLabelSymbol, lambda$Fn80);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(designTableSymbol, Lit201, label1Symbol, lambda$Fn81), $result);
        } else {
            addToComponents(designTableSymbol, Lit203, label1Symbol, lambda$Fn82);
        }
        // The button row goes on the screen after designTable and its labels, so it comes after
        // both tables in creation order.
        this.descktfbHorizontalArr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComp, Lit204, descktfbHorizontalArrSymbol, lambda$Fn83), $result);
        } else {
            addToComponents(screenComp, Lit206, descktfbHorizontalArrSymbol, lambda$Fn84);
        }
        this.desButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(descktfbHorizontalArrSymbol, Lit207, desButtonSymbol, lambda$Fn85), $result);
        } else {
            // Which arrangement holds the two buttons is not recorded; they go in the row that
            // fills the width below the tables.
            addToComponents(descktfbHorizontalArrSymbol, Lit211, desButtonSymbol, lambda$Fn86);
        }
        // The handler is bound under Lit276 (desButton$Click) before the event is registered; the
        // REPL path binds it through the runtime's current form, the app path in this form's
        // environment directly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit276, this.desButton$Click);
        } else {
            addToFormEnvironment(Lit276, this.desButton$Click);
        }
        // In the REPL the Click event is registered for delegation at once against the runtime's
        // current form; in the app addToEvents queues it and $define registers it against this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "desButton", "Click");
        } else {
            addToEvents(desButtonSymbol, Lit277);
        }
        this.INPUTButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(descktfbHorizontalArrSymbol, Lit278, SET_INPUT_BUTTON, lambda$Fn97), $result);
        } else {
            addToComponents(descktfbHorizontalArrSymbol, Lit280, SET_INPUT_BUTTON, lambda$Fn98);
        }
        // Same pattern for the SET I/P handler under Lit283 and its Click registration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit283, this.INPUTButton$Click);
        } else {
            addToFormEnvironment(Lit283, this.INPUTButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INPUTButton", "Click");
        } else {
            addToEvents(SET_INPUT_BUTTON, Lit277);
        }
        // Notifier1 is registered last, on the screen, with Boolean.FALSE where the other
        // components have an init thunk.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenComp, Lit284, Lit285, Boolean.FALSE), $result);
        } else {
            addToComponents(screenComp, Lit286, Lit285, Boolean.FALSE);
        }
        // runtime.initRuntime is called once the whole screen has been described.
        runtime.initRuntime();
    }

    /**
     * Throws thrown unchanged while declaring only the type parameter T, so checked throwables
     * pass through methods that do not declare them. It never returns; callers write throw
     * rethrow$(e) so that the statement ends the path under Java's flow rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
