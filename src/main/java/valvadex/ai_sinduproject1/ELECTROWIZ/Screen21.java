/*
 * Builds the ELECTROWIZ menu form on the App Inventor runtime: rows of buttons, mostly grouped in
 * horizontal arrangements, each opening another screen by name, plus a Notifier that asks before
 * closing the app when Back is pressed. run(CallContext) either adds each component at once when
 * the runtime reports it is the REPL, or queues component descriptors, handler bindings and event
 * names in the LList fields. $define then replays those queues in declaration order, so containers
 * are created before their children, property thunks run after every component exists, and
 * callInitialize comes last. At run time dispatchEvent maps a component name to its handler in
 * form$Mnenvironment, applies it, and passes failures to processException.
 */
package valvadex.ai_sinduproject1.ELECTROWIZ;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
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

public class Screen21 extends Form
  implements Runnable
{

  /**
   * Holds this form once $define has finished calling run(); run(CallContext) clears it to null,
   * so it stays null while the queued components are being built.
   */
  public static Screen21 Screen1;

  /**
   * Zero-argument method queued by $define as the value thunk for the *the-null-value* global. It
   * is static, so each new Screen21 replaces it with one bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Wrapped in a Promise and queued by run(CallContext) outside the REPL. $define forces that
   * Promise before any component is created.
   */
  static ModuleMethod screen1PropertiesThunk = null;

  /**
   * Each component has a ReplInit/Init pair. run(CallContext) passes the ReplInit one to
   * runtime.addComponentWithinRepl in the REPL and queues the Init one in components$Mnto$Mncreate
   * otherwise, and $define applies it once all components exist.
   */
  static ModuleMethod button1ReplInit = null;

  /**
   * Static like the other init thunks, so constructing a second Screen21 rebinds it to the newer
   * instance's frame.
   */
  static ModuleMethod button1Init = null;

  static ModuleMethod horizontalArrangement1ReplInit = null;

  static ModuleMethod horizontalArrangement1Init = null;

  static ModuleMethod button4ReplInit = null;

  static ModuleMethod button4Init = null;

  static ModuleMethod button6ReplInit = null;

  static ModuleMethod button6Init = null;

  static ModuleMethod button5ReplInit = null;

  static ModuleMethod button5Init = null;

  static ModuleMethod horizontalArrangement2ReplInit = null;

  static ModuleMethod horizontalArrangement2Init = null;

  static ModuleMethod button3ReplInit = null;

  static ModuleMethod button3Init = null;

  static ModuleMethod button7ReplInit = null;

  static ModuleMethod button7Init = null;

  static ModuleMethod horizontalArrangement3ReplInit = null;

  static ModuleMethod horizontalArrangement3Init = null;

  static ModuleMethod button8ReplInit = null;

  static ModuleMethod button8Init = null;

  static ModuleMethod button11ReplInit = null;

  static ModuleMethod button11Init = null;

  static ModuleMethod horizontalArrangement4ReplInit = null;

  static ModuleMethod horizontalArrangement4Init = null;

  static ModuleMethod button10ReplInit = null;

  static ModuleMethod button10Init = null;

  static ModuleMethod horizontalArrangement5ReplInit = null;

  static ModuleMethod horizontalArrangement5Init = null;

  static ModuleMethod button12ReplInit = null;

  static ModuleMethod button12Init = null;

  static ModuleMethod button18ReplInit = null;

  static ModuleMethod button18Init = null;

  static ModuleMethod horizontalArrangement7ReplInit = null;

  static ModuleMethod horizontalArrangement7Init = null;

  static ModuleMethod button19ReplInit = null;

  static ModuleMethod button19Init = null;

  static ModuleMethod button20ReplInit = null;

  static ModuleMethod button20Init = null;

  static ModuleMethod horizontalArrangement9ReplInit = null;

  static ModuleMethod horizontalArrangement9Init = null;

  static ModuleMethod button23ReplInit = null;

  static ModuleMethod button23Init = null;

  static ModuleMethod button24ReplInit = null;

  static ModuleMethod button24Init = null;

  static ModuleMethod button25ReplInit = null;

  static ModuleMethod button25Init = null;

  static ModuleMethod button17ReplInit = null;

  static ModuleMethod button17Init = null;

  static ModuleMethod horizontalArrangement6ReplInit = null;

  static ModuleMethod horizontalArrangement6Init = null;

  static ModuleMethod button15ReplInit = null;

  static ModuleMethod button15Init = null;

  static ModuleMethod button16ReplInit = null;

  static ModuleMethod button16Init = null;

  static ModuleMethod button13ReplInit = null;

  static ModuleMethod button13Init = null;

  static ModuleMethod horizontalArrangement8ReplInit = null;

  static ModuleMethod horizontalArrangement8Init = null;

  static ModuleMethod button14ReplInit = null;

  static ModuleMethod button14Init = null;

  static ModuleMethod button27ReplInit = null;

  static ModuleMethod button27Init = null;

  static ModuleMethod button22ReplInit = null;

  static ModuleMethod button22Init = null;

  /**
   * Interned symbols, strings, numbers and typed argument lists shared by the property setters,
   * handlers and run(). The static block at the end assigns all of them, so none may be read
   * before class initialization completes.
   */
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  /**
   * Argument-type list (any any) that callYailPrimitive receives for the equality test in
   * Notifier1$AfterChoosing.
   */
  static final PairWithPosition Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final SimpleSymbol Lit238;
  /**
   * Type symbol text, used for coercion of every Text property and the Title. It is declared among
   * the later literals because the Click type lists are built from it.
   */
  static final SimpleSymbol Lit12;
  /**
   * Single-element (text) type list for the screen-name argument of Button22$Click; each Click
   * handler has its own list of this shape.
   */
  static final PairWithPosition Lit237;
  static final FString Lit236;
  /**
   * Button22's TextColor value, FontSize 20 and BackgroundColor value, in that order, as passed to
   * setAndCoerceProperty$Ex.
   */
  static final IntNum Lit235;
  static final DFloNum Lit234;
  static final IntNum Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final PairWithPosition Lit229;
  static final FString Lit228;
  static final DFloNum Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final PairWithPosition Lit222;
  static final FString Lit221;
  static final IntNum Lit220;
  static final DFloNum Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final PairWithPosition Lit211;
  static final FString Lit210;
  static final DFloNum Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final PairWithPosition Lit204;
  static final FString Lit203;
  static final DFloNum Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final DFloNum Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final PairWithPosition Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final DFloNum Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  /**
   * The literals for each button come in the same order: Click type list, component class name,
   * its colour, font and height values, then its name symbol.
   */
  static final DFloNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final DFloNum Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final DFloNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final DFloNum Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final FString Lit142;
  static final DFloNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final DFloNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final DFloNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final DFloNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final DFloNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final DFloNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final DFloNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final DFloNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final DFloNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final DFloNum Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final DFloNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  /**
   * Height 60 (Lit38) is the value shared by most arrangement rows.
   */
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  /**
   * Lit35 and Lit34 below: Click is the event name queued with addToEvents, and Button1$Click is
   * the symbol the handler is bound under.
   */
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final DFloNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  /**
   * BackgroundColor value for the form itself, set together with the ELECTROWIZ Title.
   */
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  /**
   * Class object for Toast, the target of the reflective makeText call in processException.
   */
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread locations created in the static block from six symbol names. processException reads
   * each one and calls its get method to build the REPL error message, so they are only touched on
   * that branch.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are filled by name: $define stores each new component with SlotSet under the
   * descriptor's name symbol and reads it back with SlotGet for callInitialize, so each field name
   * must match its symbol exactly, such as Button1 for Lit19.
   */
  public com.google.appinventor.components.runtime.Button Button1;

  public com.google.appinventor.components.runtime.Button Button10;

  public com.google.appinventor.components.runtime.Button Button11;

  public com.google.appinventor.components.runtime.Button Button12;

  public com.google.appinventor.components.runtime.Button Button13;

  public com.google.appinventor.components.runtime.Button Button14;

  public com.google.appinventor.components.runtime.Button Button15;

  public com.google.appinventor.components.runtime.Button Button16;

  public com.google.appinventor.components.runtime.Button Button17;

  public com.google.appinventor.components.runtime.Button Button18;

  public com.google.appinventor.components.runtime.Button Button19;

  public com.google.appinventor.components.runtime.Button Button20;

  public com.google.appinventor.components.runtime.Button Button22;

  public com.google.appinventor.components.runtime.Button Button23;

  public com.google.appinventor.components.runtime.Button Button24;

  public com.google.appinventor.components.runtime.Button Button25;

  public com.google.appinventor.components.runtime.Button Button27;

  public com.google.appinventor.components.runtime.Button Button3;

  public com.google.appinventor.components.runtime.Button Button4;

  public com.google.appinventor.components.runtime.Button Button5;

  public com.google.appinventor.components.runtime.Button Button6;

  public com.google.appinventor.components.runtime.Button Button7;

  public com.google.appinventor.components.runtime.Button Button8;

  /**
   * Arrangement fields. The symbol of each arrangement is the container argument of the buttons
   * queued after it, so the arrangement object exists before any of its buttons is built.
   */
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement2;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement3;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement4;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement5;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement6;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement7;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement8;

  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement9;

  /**
   * Notifier1 is queued with Boolean.FALSE as its init, so $define skips its property step but
   * still calls callInitialize on it. Screen1$BackPressed opens its dialog and
   * Notifier1$AfterChoosing receives the answer.
   */
  public Notifier Notifier1;

  /**
   * Stack of four-element lists (container type name init), newest first, built by
   * addToComponents. $define reverses it once and walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Stack of (componentName . eventName) dotted pairs. $define registers each with
   * EventDispatcher, and because that order does not matter it walks the list without reversing
   * it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Stack of thunks or promises that $define forces in the order they were added, before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to component objects and handler methods. dispatchEvent accepts a binding only
   * when the bound object is the same instance that fired the event.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment for global variables, named Screen1-global-vars. $define fills it by calling each
   * queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element lists (var thunk), newest first. $define appends *the-null-value* and reverses the
   * list before evaluating any thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form's own helpers. Each is created in the constructor over one
   * shared frame with its own selector index, so runtime code can call them as Scheme procedures.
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
   * Handler objects bound in form$Mnenvironment under symbols such as Button1$Click. dispatchEvent
   * finds them through lookupHandler and applies them to the event arguments.
   */
  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button11$Click;

  public final ModuleMethod Button10$Click;

  public final ModuleMethod Button12$Click;

  public final ModuleMethod Button18$Click;

  public final ModuleMethod Button19$Click;

  public final ModuleMethod Button20$Click;

  public final ModuleMethod Button23$Click;

  public final ModuleMethod Button24$Click;

  public final ModuleMethod Button25$Click;

  public final ModuleMethod Button17$Click;

  public final ModuleMethod Button15$Click;

  public final ModuleMethod Button16$Click;

  public final ModuleMethod Button13$Click;

  public final ModuleMethod Button14$Click;

  public final ModuleMethod Button27$Click;

  public final ModuleMethod Button22$Click;

  /**
   * Takes one argument, the text of the chosen dialog button, unlike the zero-argument Click
   * handlers above.
   */
  public final ModuleMethod Notifier1$AfterChoosing;

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a symbol in the form environment. Used for components created by $define, for the form
   * itself under Screen1, for the repl flag and for every handler outside the REPL.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // put replaces any earlier binding for the same symbol, so binding a component name again
    // points it at the newest object.
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created yet or the
   * symbol is unbound. The one-argument overload further down supplies Boolean.FALSE as that
   * default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // Testing isBound first separates an unbound symbol from one bound to null: a bound null comes
    // back as null, not as defaultValue.
    if (form$Mnenvironment == null || !form$Mnenvironment.isBound(symbol))
      return defaultValue;
    return form$Mnenvironment.get(symbol);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this must only run after
   * run(CallContext) has created form$Mnenvironment. dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment but on the global-variable environment. $define calls it
   * once per queued global, with the value the thunk already produced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // cons prepends, so after Button1 then Button4 the list reads ((Button4 . Click) (Button1 .
    // Click) ...). Each entry is a dotted pair that $define splits with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object component_container, Object component_type, Object component_name, Object init)
  {
    // Each entry is a proper four-element list read back in $define with car, cadr, caddr and
    // cadddr. Prepending makes each call constant-time and leaves the list newest first.
    components$Mnto$Mncreate = lists.cons(LList.list4(component_container, component_type, component_name, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk)
  {
    // The thunk is stored unevaluated. Only $define calls it, after reversing the list.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Entries may be any value misc.force accepts; run(CallContext) queues a Promise here outside
    // the REPL.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error to ReplApplication in every case, then branches on the repl binding added by
   * run(CallContext). REPL forms show a toast if allowed and write a bracketed failure message to
   * the current output port, and other forms show a RuntimeErrorAlert. Any throwable raised while
   * reporting is rethrown unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      ReplApplication.reportError((Throwable) exception);
      // lookupInFormEnvironment(Lit1) returns Boolean.FALSE when repl is unbound, so a form whose
      // environment lacks that binding also takes the alert branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        // toastAllowed guards the whole REPL output, so when it is false neither the toast nor the
        // bracketed message is produced.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, message, 5) by reflection and then show() on the returned
          // toast. The message is obtained by calling getMessage by name on the exception object.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4)), 5 }), Lit5));
          // Nine pieces joined with string-append in this order: open bracket, Problem, block-id
          // indicator, 0, return-tag ender, failure marker, result indicator, the exception
          // message, close bracket. Each marker is the value of its thread location, read through
          // that value's get method.
          Object[] parts = new Object[9];
          Procedure applyToArgs = Scheme.applyToArgs;
          Procedure getNamedPart = GetNamedPart.getNamedPart;
          parts[0] = applyToArgs.apply1(getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6));
          parts[1] = "Problem";
          parts[2] = applyToArgs.apply1(getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6));
          parts[3] = "0";
          parts[4] = applyToArgs.apply1(getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6));
          parts[5] = applyToArgs.apply1(getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6));
          parts[6] = applyToArgs.apply1(getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
          parts[8] = applyToArgs.apply1(getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6));
          // display writes the joined string to the current output port, and forceOutput flushes
          // it so the message is not left in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // getMessage may return null, and the conditional below then passes null instead of
        // calling toString on it.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit4));
        // The title is YailRuntimeError.getErrorType for that error type and Runtime Error for any
        // other throwable. The button text is End Application.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
            "End Application");
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow lets a checked throwable from the reporting calls leave a method that declares
      // none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. Example: a Click from the Button1
   * object finds symbol Button1 bound to that same object, looks up the handler bound under
   * Button1$Click and applies it with the event's arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // string$To$Symbol interns the name, so it yields the same symbol object the component was
    // bound under, such as Lit19 for Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // A name that is no longer bound in this form means the registration is stale, so the else
    // branch asks EventDispatcher to drop the delegation for that name and event.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: a different object bound under the same name leaves the event
      // unhandled, and in that case nothing is unregistered.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // LList.makeList(args, 0) turns the whole array into a Scheme list, and Scheme.apply
          // spreads it as the handler's arguments: one for Notifier1$AfterChoosing, none for the
          // Click handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, printed and passed to processException, and the event is
          // reported as unhandled instead of propagating to the caller.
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names and interns it. It must equal the symbol
   * run(CallContext) bound the handler under, such as Button1$Click; when it is unbound, the
   * one-argument lookup yields Boolean.FALSE instead of a procedure.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Drives startup outside the REPL. run() fills the queues, then events, globals, after-creation
   * thunks and components are processed in that order. Example: Button4 is queued with container
   * HorizontalArrangement1, which was queued earlier, so after reversal HorizontalArrangement1 is
   * built and bound first and the container lookup finds it when Button4 is made.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception thrown by run() is reported but does not stop $define, and the loops below
        // then work on whatever the queues already hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), which clears it to null. Binding the form under Screen1 lets
      // lookupInFormEnvironment(Lit0) return it as the container of top-level components.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registration order does not matter, so the newest-first list is used as is. Each car and
      // cdr is converted with toString, with null kept as null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, and since the list is reversed before use this entry is evaluated after any
        // globals queued by run(). run queues none here, so it is the only entry.
        addToGlobalVars(Lit7, nullValueThunk);
        Pair varPair;
        // Reversal restores queueing order, and each value is bound before the next thunk runs, so
        // a later thunk can see globals bound before it.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The cast to Symbol fails with ClassCastException for a non-symbol var. The stored
          // value is the thunk's result, not the thunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Runs before any component exists. Outside the REPL this forces the Promise that run()
        // built around screen1PropertiesThunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three loops, so creation, property setting and
        // initialization all follow declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: the form itself under Screen1 for top-level
          // components, or an arrangement bound by an earlier pass of this loop. An unbound
          // container yields Boolean.FALSE as the constructor argument.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by componentType, a full class-name string,
          // with the container as its only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The same object goes into the Java field of that name and into the form environment,
          // so both SlotGet and dispatchEvent can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component regardless of declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Notifier1 was queued with Boolean.FALSE instead of a thunk, so it is skipped here.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair callPair;
        // callInitialize runs only after all properties are set. Notifier1 is included even though
        // it had no thunk.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          callPair = (Pair) rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field filled by the first loop; a name with no matching field would
          // fail here.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the catch. Only a YailRuntimeError from the three loops reaches
        // processException; other throwables go to the outer rethrow.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the print names of the given symbols into one interned symbol; for example, the symbols
   * Button1 and $Click become Button1$Click. Every element must be a Symbol. Names are collected
   * into a reversed list and restored with reverseInPlace before string-append, so input order is
   * kept.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Sets the form's BackgroundColor as a number and its Title to ELECTROWIZ as text.
   * run(CallContext) repeats the same two settings inline in the REPL.
   */
  static Object setScreen1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ELECTROWIZ", Lit12);
  }

  /**
   * Back-button handler: calls ShowChooseDialog on Notifier1 with message Are you sure?, title
   * Exit, buttons Yes and No and a final false flag. The chosen text later arrives in
   * Notifier1$AfterChoosing.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    // setThisForm marks this form as the runtime's current form before the component call; every
    // handler here does this first.
    runtime.setThisForm();
    // list1 followed by chain4 builds the five-element argument list in place, and Lit15 gives the
    // matching coercion types: four text, then boolean.
    Pair arguments = LList.list1("Are you sure?");
    LList.chain4(arguments, "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit13, Lit14, arguments, Lit15);
  }

  /**
   * Property setter for Button1 in the REPL. Its body is identical to setButton1Properties, so a
   * change to one must be repeated in the other for both modes to look the same.
   */
  static Object setButton1PropertiesRepl() throws Throwable
  {
    // Each call passes the component symbol, the property symbol, the value and the type used for
    // coercion: number, text or boolean.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit27, "COLOUR CODE", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit29, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit30, Lit31, Lit10);
  }

  /**
   * Non-REPL copy of Button1's settings: BackgroundColor, bold text, FontSize 20, Height 40, label
   * COLOUR CODE, a TextColor value and the shared Width value.
   */
  static Object setButton1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Lit20, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit27, "COLOUR CODE", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit29, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit30, Lit31, Lit10);
  }

  /**
   * Opens the screen named Screen2 through the open-another-screen primitive. Lit33 declares its
   * single argument as text, and the last string names the primitive in error reports.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit33, "open another screen");
  }

  /**
   * Height 60 plus the shared Width value for the row that holds Button4, Button6 and Button5.
   */
  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit31, Lit10);
  }

  static Object setHorizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit25, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit31, Lit10);
  }

  /**
   * Button4: FontSize 18, label COMMON EMITTER, and the shared -2 value for both Height and Width,
   * as for the other buttons inside arrangements.
   */
  static Object setButton4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit43, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "COMMON EMITTER", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit44, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit31, Lit10);
  }

  static Object setButton4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit43, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "COMMON EMITTER", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit44, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen4; a failure inside the primitive reaches processException through dispatchEvent.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit46, "open another screen");
  }

  /**
   * Button6: FontSize 18 and label COMMON BASE, and it also sets Shape to the shared value Lit53,
   * which Button4 leaves alone.
   */
  static Object setButton6PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit50, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit51, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, "COMMON BASE", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit54, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit31, Lit10);
  }

  static Object setButton6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit8, Lit50, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit51, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit27, "COMMON BASE", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit54, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen8. Button numbers and screen numbers differ here and in several handlers below, so
   * the target is the string, not the button's name.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit56, "open another screen");
  }

  /**
   * Button5: FontSize 15, the smallest in this form, so the label COMMON COLLECTOR fits its share
   * of the row.
   */
  static Object setButton5PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit61, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit27, "COMMON COLLECTOR", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit62, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit31, Lit10);
  }

  static Object setButton5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit60, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit61, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit27, "COMMON COLLECTOR", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit62, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen10.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit64, "open another screen");
  }

  /**
   * Sets only Height 60; unlike HorizontalArrangement1 it leaves Width at its default.
   */
  static Object setHorizontalArrangement2PropertiesRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit38, Lit10);
  }

  static Object setHorizontalArrangement2Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, Lit38, Lit10);
  }

  /**
   * Button3: FontSize 20, Shape, and label DIFFERENTIAL AMPLIFIER.
   */
  static Object setButton3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit72, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit27, "DIFFERENTIAL AMPLIFIER", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit73, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit31, Lit10);
  }

  static Object setButton3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit71, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit72, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit27, "DIFFERENTIAL AMPLIFIER", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit73, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen3.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit75, "open another screen");
  }

  /**
   * Button7: FontSize 20 and label COMMON SOURCE, without Shape.
   */
  static Object setButton7PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit80, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit27, "COMMON SOURCE", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit31, Lit10);
  }

  static Object setButton7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit80, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit27, "COMMON SOURCE", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit81, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen5.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit83, "open another screen");
  }

  /**
   * Height 72 (Lit87), differing from the 60 used by most other rows.
   */
  static Object setHorizontalArrangement3PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit25, Lit87, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit10);
  }

  static Object setHorizontalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit25, Lit87, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit10);
  }

  /**
   * Button8: the label ends with a space, and that space is part of the displayed text.
   */
  static Object setButton8PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit91, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit92, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit27, "STABILITY OF FIXED BIAS ", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit93, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit31, Lit10);
  }

  static Object setButton8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit8, Lit91, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit23, Lit92, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit27, "STABILITY OF FIXED BIAS ", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit93, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen6.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit95, "open another screen");
  }

  /**
   * Button11: FontSize 17 with Shape; the longest label in its row, STABILITY OF VOLTAGE DIVIDER
   * BIAS.
   */
  static Object setButton11PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit99, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit100, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit27, "STABILITY OF VOLTAGE DIVIDER BIAS", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit101, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit31, Lit10);
  }

  static Object setButton11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit99, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit100, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit27, "STABILITY OF VOLTAGE DIVIDER BIAS", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit101, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen7.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit103, "open another screen");
  }

  /**
   * Height 40 through Lit26, the same literal Button1 uses for its height.
   */
  static Object setHorizontalArrangement4PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit26, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit31, Lit10);
  }

  static Object setHorizontalArrangement4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit26, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Lit31, Lit10);
  }

  /**
   * Button10: the only button in HorizontalArrangement4, label CASCODE AMPLIFIER.
   */
  static Object setButton10PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit110, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit111, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, "CASCODE AMPLIFIER", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit112, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit31, Lit10);
  }

  static Object setButton10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit110, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit111, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, "CASCODE AMPLIFIER", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit112, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen9.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit114, "open another screen");
  }

  /**
   * Row for Button12 and Button18, Height 60 and the shared Width.
   */
  static Object setHorizontalArrangement5PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit30, Lit31, Lit10);
  }

  static Object setHorizontalArrangement5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit25, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit30, Lit31, Lit10);
  }

  /**
   * Button12: FontSize 20 and label SUPERPOSITION THEOREM, no Shape.
   */
  static Object setButton12PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit121, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit122, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit27, "SUPERPOSITION THEOREM", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit123, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit31, Lit10);
  }

  static Object setButton12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit121, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit122, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit27, "SUPERPOSITION THEOREM", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit28, Lit123, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen12.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit125, "open another screen");
  }

  /**
   * Button18: Shape plus label KIRCHOFF'S LAW; the apostrophe is part of the text.
   */
  static Object setButton18PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit130, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit27, "KIRCHOFF'S LAW", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit131, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit31, Lit10);
  }

  static Object setButton18Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit130, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit27, "KIRCHOFF'S LAW", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit28, Lit131, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen18.
   */
  public Object Button18$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen18"), Lit133, "open another screen");
  }

  /**
   * Row for Button19 and Button20.
   */
  static Object setHorizontalArrangement7PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit31, Lit10);
  }

  static Object setHorizontalArrangement7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Lit31, Lit10);
  }

  /**
   * Button19 sets no TextColor, so it keeps the component's default text colour; the return value
   * comes from the Width call.
   */
  static Object setButton19PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit141, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit27, "SEMI LOG PLOT", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit31, Lit10);
  }

  static Object setButton19Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit8, Lit140, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit141, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit27, "SEMI LOG PLOT", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen19.
   */
  public Object Button19$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen19"), Lit143, "open another screen");
  }

  /**
   * Button20: label SIGNAL OPERATIONS with the TextColor used across this form.
   */
  static Object setButton20PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit147, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit148, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit27, "SIGNAL OPERATIONS", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit149, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit30, Lit31, Lit10);
  }

  static Object setButton20Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit8, Lit147, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit148, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit27, "SIGNAL OPERATIONS", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit28, Lit149, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen20.
   */
  public Object Button20$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen20"), Lit151, "open another screen");
  }

  /**
   * Row holding three buttons: Button23, Button24 and Button25.
   */
  static Object setHorizontalArrangement9PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit25, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit31, Lit10);
  }

  static Object setHorizontalArrangement9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit25, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit31, Lit10);
  }

  /**
   * Button23: label ASTABLE MV USING OP.
   */
  static Object setButton23PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit8, Lit158, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit159, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit27, "ASTABLE MV USING OP", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit28, Lit160, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Lit31, Lit10);
  }

  static Object setButton23Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit8, Lit158, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit159, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit27, "ASTABLE MV USING OP", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit28, Lit160, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen23.
   */
  public Object Button23$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), Lit162, "open another screen");
  }

  /**
   * Button24: Shape is set, TextColor is not.
   */
  static Object setButton24PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit8, Lit166, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit27, "USING 555", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit30, Lit31, Lit10);
  }

  static Object setButton24Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit8, Lit166, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit27, "USING 555", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen24.
   */
  public Object Button24$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), Lit169, "open another screen");
  }

  /**
   * Button25: label USING BJT, the same text as Button16, so the two are told apart only by their
   * row and target screen.
   */
  static Object setButton25PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit173, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit23, Lit174, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit27, "USING BJT", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit28, Lit175, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit30, Lit31, Lit10);
  }

  static Object setButton25Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit173, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit23, Lit174, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit27, "USING BJT", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit28, Lit175, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen25.
   */
  public Object Button25$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), Lit177, "open another screen");
  }

  /**
   * Button17: Height 70 (Lit183) rather than the shared -2, because it sits directly on the form
   * instead of inside a row.
   */
  static Object setButton17PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit8, Lit181, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit182, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit25, Lit183, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit27, "MONOSTABLE MULTIVIBRATOR(OP,555,BJT)", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit28, Lit184, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit31, Lit10);
  }

  static Object setButton17Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit8, Lit181, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit182, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit25, Lit183, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit27, "MONOSTABLE MULTIVIBRATOR(OP,555,BJT)", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit28, Lit184, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen17.
   */
  public Object Button17$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen17"), Lit186, "open another screen");
  }

  /**
   * Row for Button15 and Button16.
   */
  static Object setHorizontalArrangement6PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit25, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Lit31, Lit10);
  }

  static Object setHorizontalArrangement6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit25, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Lit31, Lit10);
  }

  /**
   * Button15: label RC PHASE SHIFT OSC USING OP.
   */
  static Object setButton15PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit8, Lit193, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit23, Lit194, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit27, "RC PHASE SHIFT OSC USING OP", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit28, Lit195, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit30, Lit31, Lit10);
  }

  static Object setButton15Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit8, Lit193, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit23, Lit194, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit27, "RC PHASE SHIFT OSC USING OP", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit28, Lit195, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen15.
   */
  public Object Button15$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit197, "open another screen");
  }

  /**
   * Button16: Shape is set and TextColor is not; the label is USING BJT.
   */
  static Object setButton16PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit8, Lit201, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit23, Lit202, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit27, "USING BJT", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit30, Lit31, Lit10);
  }

  static Object setButton16Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit8, Lit201, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit23, Lit202, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit27, "USING BJT", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen16.
   */
  public Object Button16$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen16"), Lit204, "open another screen");
  }

  /**
   * Button13: Height 40 (Lit26), like Button1, since it also sits directly on the form.
   */
  static Object setButton13PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit8, Lit208, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit23, Lit209, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit25, Lit26, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit27, "SINGLE TUNED AMP", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit30, Lit31, Lit10);
  }

  static Object setButton13Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit8, Lit208, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit23, Lit209, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit25, Lit26, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit52, Lit53, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit27, "SINGLE TUNED AMP", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen13.
   */
  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit211, "open another screen");
  }

  /**
   * Last row, holding Button14, Button27 and Button22.
   */
  static Object setHorizontalArrangement8PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit25, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit30, Lit31, Lit10);
  }

  static Object setHorizontalArrangement8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit25, Lit38, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit30, Lit31, Lit10);
  }

  /**
   * Button14 sets no Width, and its setter returns the result of the TextColor call instead.
   */
  static Object setButton14PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit8, Lit218, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit23, Lit219, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit27, "SMPS", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit28, Lit220, Lit10);
  }

  static Object setButton14Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit217, Lit8, Lit218, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit23, Lit219, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit217, Lit27, "SMPS", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit28, Lit220, Lit10);
  }

  /**
   * Opens Screen14.
   */
  public Object Button14$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), Lit222, "open another screen");
  }

  /**
   * Button27 sets neither TextColor nor Width; the setter returns the result of the Text call.
   */
  static Object setButton27PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit8, Lit226, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit23, Lit227, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit52, Lit53, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit27, "VCO", Lit12);
  }

  static Object setButton27Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit8, Lit226, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit23, Lit227, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit52, Lit53, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit27, "VCO", Lit12);
  }

  /**
   * Opens Screen27.
   */
  public Object Button27$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), Lit229, "open another screen");
  }

  /**
   * Button22: label FM TRANSCEIVER with the full set of colour, size and width properties.
   */
  static Object setButton22PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit8, Lit233, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit23, Lit234, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit27, "FM TRANSCEIVER", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit28, Lit235, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit30, Lit31, Lit10);
  }

  static Object setButton22Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit8, Lit233, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit23, Lit234, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit25, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit27, "FM TRANSCEIVER", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit28, Lit235, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit30, Lit31, Lit10);
  }

  /**
   * Opens Screen22, the last navigation target in this form.
   */
  public Object Button22$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), Lit237, "open another screen");
  }

  /**
   * Receives the chosen text from the BackPressed dialog. sanitizeComponentData converts it first,
   * then yail-equal? compares it with Yes and only a match closes the application; any other
   * choice, such as No, returns Values.empty and the app stays open.
   */
  public Object Notifier1$AfterChoosing(Object result) throws Throwable
  {
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // callYailPrimitive returns Boolean.FALSE on a mismatch, so any other result counts as a
    // match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "Yes"), Lit241, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return Values.empty;
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * One-argument form for lookups where absence should read as false; processException compares
   * its result with Boolean.FALSE for the repl flag.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded: the context's consumer is swapped for VoidConsumer
   * during run(context), and runCleanup receives the saved consumer together with any throwable
   * caught here.
   */
  @Override
  public void run()
  {
    // CallContext.getInstance gives the context for the current thread, so the consumer swap
    // affects only this thread.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
   * Builds the form definition. It resets the environments and queues and binds repl to false,
   * then for each component in declaration order either adds it to the live REPL form or queues
   * its descriptor, handler and event for $define. The order of blocks here is the creation order
   * $define uses, so a container's block must stay above the blocks of its children.
   */
  public final void run(CallContext context) throws Throwable
  {
    // Values produced on the REPL path are written to this consumer, which run() has replaced with
    // VoidConsumer.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: Screen1, and Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define finishes running this method.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Clearing the queues makes a repeated run start from empty lists instead of adding to old
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding to choose between the toast output and the alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is tested before every step below; any value other than
    // Boolean.FALSE takes the immediate REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      // writeValues passes the property call's result to the consumer. Outside the REPL the same
      // settings are wrapped in a Promise queued for $define.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "ELECTROWIZ", Lit12), result);
    }
    else
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    // Outside the REPL the handler is bound in this form's environment under Screen1$BackPressed
    // so dispatchEvent can find it; in the REPL it goes to the runtime's current form environment
    // instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit16, Screen1$BackPressed);
    else
      addToFormEnvironment(Lit16, Screen1$BackPressed);
    // In the REPL the event is registered at once for the runtime's current form; otherwise the
    // pair (Screen1 . BackPressed) is queued and $define registers it for this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(Lit0, Lit17);

    // Each component block follows the same steps: clear the field, create or queue the component,
    // bind its handler, register its event. The field stays null until $define or the REPL fills
    // it.
    Button1 = null;
    // Button1 sits directly on the form (container Lit0). The REPL path passes class name Lit18
    // and button1ReplInit; the queued path passes Lit32 and button1Init.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, button1ReplInit), result);
    else
      addToComponents(Lit0, Lit32, Lit19, button1Init);
    // Handler symbol Lit34 is Button1$Click, the name dispatchEvent builds from Button1 and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit34, Button1$Click);
    else
      addToFormEnvironment(Lit34, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Lit19, Lit35);

    // Arrangements have no handler or event, so their blocks end once the component is added or
    // queued.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, horizontalArrangement1ReplInit), result);
    else
      addToComponents(Lit0, Lit39, Lit37, horizontalArrangement1Init);

    // Button4, Button6 and Button5 name HorizontalArrangement1 (Lit37) as their container, so
    // their blocks must stay below its block.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit40, Lit41, button4ReplInit), result);
    else
      addToComponents(Lit37, Lit45, Lit41, button4Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit47, Button4$Click);
    else
      addToFormEnvironment(Lit47, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(Lit41, Lit35);

    // Queued after Button4, so within the row it is created, given properties and initialized
    // after Button4.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit48, Lit49, button6ReplInit), result);
    else
      addToComponents(Lit37, Lit55, Lit49, button6Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit57, Button6$Click);
    else
      addToFormEnvironment(Lit57, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(Lit49, Lit35);

    // Third and last child of HorizontalArrangement1.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit58, Lit59, button5ReplInit), result);
    else
      addToComponents(Lit37, Lit63, Lit59, button5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit65, Button5$Click);
    else
      addToFormEnvironment(Lit65, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(Lit59, Lit35);

    // New top-level row (container Lit0) for Button3 and Button7.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, horizontalArrangement2ReplInit), result);
    else
      addToComponents(Lit0, Lit68, Lit67, horizontalArrangement2Init);

    // Button3 names HorizontalArrangement2 (Lit67) as container.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, button3ReplInit), result);
    else
      addToComponents(Lit67, Lit74, Lit70, button3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit76, Button3$Click);
    else
      addToFormEnvironment(Lit76, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(Lit70, Lit35);

    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit77, Lit78, button7ReplInit), result);
    else
      addToComponents(Lit67, Lit82, Lit78, button7Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit84, Button7$Click);
    else
      addToFormEnvironment(Lit84, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      addToEvents(Lit78, Lit35);

    // Top-level row for Button8 and Button11.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, horizontalArrangement3ReplInit), result);
    else
      addToComponents(Lit0, Lit88, Lit86, horizontalArrangement3Init);

    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit90, button8ReplInit), result);
    else
      addToComponents(Lit86, Lit94, Lit90, button8Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit96, Button8$Click);
    else
      addToFormEnvironment(Lit96, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      addToEvents(Lit90, Lit35);

    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit97, Lit98, button11ReplInit), result);
    else
      addToComponents(Lit86, Lit102, Lit98, button11Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit104, Button11$Click);
    else
      addToFormEnvironment(Lit104, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else
      addToEvents(Lit98, Lit35);

    // Top-level row that holds only Button10.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, horizontalArrangement4ReplInit), result);
    else
      addToComponents(Lit0, Lit107, Lit106, horizontalArrangement4Init);

    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, button10ReplInit), result);
    else
      addToComponents(Lit106, Lit113, Lit109, button10Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit115, Button10$Click);
    else
      addToFormEnvironment(Lit115, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else
      addToEvents(Lit109, Lit35);

    // Top-level row for Button12 and Button18.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, horizontalArrangement5ReplInit), result);
    else
      addToComponents(Lit0, Lit118, Lit117, horizontalArrangement5Init);

    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit120, button12ReplInit), result);
    else
      addToComponents(Lit117, Lit124, Lit120, button12Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit126, Button12$Click);
    else
      addToFormEnvironment(Lit126, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    else
      addToEvents(Lit120, Lit35);

    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit127, Lit128, button18ReplInit), result);
    else
      addToComponents(Lit117, Lit132, Lit128, button18Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit134, Button18$Click);
    else
      addToFormEnvironment(Lit134, Button18$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    else
      addToEvents(Lit128, Lit35);

    // Row for Button19 and Button20. It comes before HorizontalArrangement9 and
    // HorizontalArrangement6, so arrangement numbers do not follow their order on screen.
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, horizontalArrangement7ReplInit), result);
    else
      addToComponents(Lit0, Lit137, Lit136, horizontalArrangement7Init);

    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit139, button19ReplInit), result);
    else
      addToComponents(Lit136, Lit142, Lit139, button19Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit144, Button19$Click);
    else
      addToFormEnvironment(Lit144, Button19$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    else
      addToEvents(Lit139, Lit35);

    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit145, Lit146, button20ReplInit), result);
    else
      addToComponents(Lit136, Lit150, Lit146, button20Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit152, Button20$Click);
    else
      addToFormEnvironment(Lit152, Button20$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    else
      addToEvents(Lit146, Lit35);

    // Row for Button23, Button24 and Button25.
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, horizontalArrangement9ReplInit), result);
    else
      addToComponents(Lit0, Lit155, Lit154, horizontalArrangement9Init);

    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit156, Lit157, button23ReplInit), result);
    else
      addToComponents(Lit154, Lit161, Lit157, button23Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit163, Button23$Click);
    else
      addToFormEnvironment(Lit163, Button23$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    else
      addToEvents(Lit157, Lit35);

    Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit164, Lit165, button24ReplInit), result);
    else
      addToComponents(Lit154, Lit168, Lit165, button24Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit170, Button24$Click);
    else
      addToFormEnvironment(Lit170, Button24$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
    else
      addToEvents(Lit165, Lit35);

    Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit171, Lit172, button25ReplInit), result);
    else
      addToComponents(Lit154, Lit176, Lit172, button25Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit178, Button25$Click);
    else
      addToFormEnvironment(Lit178, Button25$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
    else
      addToEvents(Lit172, Lit35);

    // Button17 is added directly to the form between two rows, not inside an arrangement.
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, button17ReplInit), result);
    else
      addToComponents(Lit0, Lit185, Lit180, button17Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit187, Button17$Click);
    else
      addToFormEnvironment(Lit187, Button17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    else
      addToEvents(Lit180, Lit35);

    // Row for Button15 and Button16.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, horizontalArrangement6ReplInit), result);
    else
      addToComponents(Lit0, Lit190, Lit189, horizontalArrangement6Init);

    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit191, Lit192, button15ReplInit), result);
    else
      addToComponents(Lit189, Lit196, Lit192, button15Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit198, Button15$Click);
    else
      addToFormEnvironment(Lit198, Button15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    else
      addToEvents(Lit192, Lit35);

    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit199, Lit200, button16ReplInit), result);
    else
      addToComponents(Lit189, Lit203, Lit200, button16Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit205, Button16$Click);
    else
      addToFormEnvironment(Lit205, Button16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    else
      addToEvents(Lit200, Lit35);

    // Button13 is another button placed directly on the form.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, button13ReplInit), result);
    else
      addToComponents(Lit0, Lit210, Lit207, button13Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit212, Button13$Click);
    else
      addToFormEnvironment(Lit212, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    else
      addToEvents(Lit207, Lit35);

    // Final row for Button14, Button27 and Button22.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, horizontalArrangement8ReplInit), result);
    else
      addToComponents(Lit0, Lit215, Lit214, horizontalArrangement8Init);

    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit216, Lit217, button14ReplInit), result);
    else
      addToComponents(Lit214, Lit221, Lit217, button14Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit223, Button14$Click);
    else
      addToFormEnvironment(Lit223, Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    else
      addToEvents(Lit217, Lit35);

    Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit224, Lit225, button27ReplInit), result);
    else
      addToComponents(Lit214, Lit228, Lit225, button27Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit230, Button27$Click);
    else
      addToFormEnvironment(Lit230, Button27$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
    else
      addToEvents(Lit225, Lit35);

    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit231, Lit232, button22ReplInit), result);
    else
      addToComponents(Lit214, Lit236, Lit232, button22Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit238, Button22$Click);
    else
      addToFormEnvironment(Lit238, Button22$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    else
      addToEvents(Lit232, Lit35);

    // Notifier1 gets no property thunk on either path: both pass Boolean.FALSE as init.
    // Screen1$BackPressed calls ShowChooseDialog on it by the symbol Notifier1.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit13, Boolean.FALSE), result);
    else
      addToComponents(Lit0, Lit240, Lit13, Boolean.FALSE);
    // Bound under Notifier1$AfterChoosing, the symbol dispatchEvent must build from Notifier1 and
    // AfterChoosing to reach this handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit242, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(Lit242, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(Lit13, Lit243);
    // initRuntime comes last, after every component and handler has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Assigns every literal once per class load. readResolve returns the interned symbol for a name,
   * so one name used in several places yields one shared object. Order matters where a literal is
   * built from another: Lit262, Lit12 and Lit22 are assigned before the lists that contain them.
   */
  static
  {
    try
    {
      Lit262 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The (any any) type list for the = comparison in Notifier1$AfterChoosing. Each pair carries
      // a source file name and a position value for error reports.
      Lit241 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit262, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 1667081), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 1667075);
      Lit240 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit239 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit238 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      // Assigned here, ahead of its numeric place, because Lit237 and the other Click type lists
      // below are built from it.
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit237 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 1626115);
      Lit236 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array builds the number from its words; these values are passed as
      // BackgroundColor or TextColor of the buttons.
      Lit235 = IntNum.make(new int[] { -14336, 0 });
      Lit234 = DFloNum.make(20);
      Lit233 = IntNum.make(new int[] { -16777216, 0 });
      Lit232 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      Lit229 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 1564675);
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit227 = DFloNum.make(20);
      Lit226 = IntNum.make(new int[] { -14336, 0 });
      Lit225 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Button");
      Lit223 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit222 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 1507331);
      Lit221 = new FString("com.google.appinventor.components.runtime.Button");
      Lit220 = IntNum.make(new int[] { -14336, 0 });
      Lit219 = DFloNum.make(20);
      Lit218 = IntNum.make(new int[] { -16777216, 0 });
      Lit217 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit214 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit211 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 1433603);
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = DFloNum.make(20);
      Lit208 = IntNum.make(new int[] { -14336, 0 });
      Lit207 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit204 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 1372163);
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      Lit202 = DFloNum.make(20);
      Lit201 = IntNum.make(new int[] { -14336, 0 });
      Lit200 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit197 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 1310723);
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = IntNum.make(new int[] { -14336, 0 });
      Lit194 = DFloNum.make(20);
      Lit193 = IntNum.make(new int[] { -16777216, 0 });
      Lit192 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit186 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 1232899);
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = IntNum.make(new int[] { -14336, 0 });
      Lit183 = IntNum.make(70);
      Lit182 = DFloNum.make(20);
      Lit181 = IntNum.make(new int[] { -16777216, 0 });
      Lit180 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      Lit177 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 1171459);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = IntNum.make(new int[] { -14336, 0 });
      Lit174 = DFloNum.make(20);
      Lit173 = IntNum.make(new int[] { -16777216, 0 });
      Lit172 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      Lit169 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 1110019);
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = DFloNum.make(20);
      Lit166 = IntNum.make(new int[] { -14336, 0 });
      Lit165 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      Lit162 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 1048579);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = IntNum.make(new int[] { -14336, 0 });
      Lit159 = DFloNum.make(20);
      Lit158 = IntNum.make(new int[] { -16777216, 0 });
      Lit157 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit151 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 970755);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(new int[] { -14336, 0 });
      Lit148 = DFloNum.make(20);
      Lit147 = IntNum.make(new int[] { -16777216, 0 });
      Lit146 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit143 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 909315);
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = DFloNum.make(20);
      Lit140 = IntNum.make(new int[] { -14336, 0 });
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit133 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 831491);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(new int[] { -16777216, 0 });
      Lit130 = DFloNum.make(20);
      Lit129 = IntNum.make(new int[] { -14336, 0 });
      Lit128 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 765955);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(new int[] { -14336, 0 });
      Lit122 = DFloNum.make(20);
      Lit121 = IntNum.make(new int[] { -16777216, 0 });
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit114 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 688131);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(new int[] { -14336, 0 });
      Lit111 = DFloNum.make(20);
      Lit110 = IntNum.make(new int[] { -16777216, 0 });
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 610307);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(new int[] { -16777216, 0 });
      Lit100 = DFloNum.make(17);
      Lit99 = IntNum.make(new int[] { -14336, 0 });
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit95 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 544771);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(new int[] { -14336, 0 });
      Lit92 = DFloNum.make(20);
      Lit91 = IntNum.make(new int[] { -16777216, 0 });
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = IntNum.make(72);
      Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit83 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 466947);
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = IntNum.make(new int[] { -14336, 0 });
      Lit80 = DFloNum.make(20);
      Lit79 = IntNum.make(new int[] { -16777216, 0 });
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 405507);
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(new int[] { -16777216, 0 });
      Lit72 = DFloNum.make(20);
      Lit71 = IntNum.make(new int[] { -14336, 0 });
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit64 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 327683);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = IntNum.make(new int[] { -14336, 0 });
      Lit61 = DFloNum.make(15);
      Lit60 = IntNum.make(new int[] { -16777216, 0 });
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit56 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 266243);
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = IntNum.make(new int[] { -16777216, 0 });
      // 3, the Shape value shared by every button that sets Shape.
      Lit53 = IntNum.make(3);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit51 = DFloNum.make(18);
      Lit50 = IntNum.make(new int[] { -14336, 0 });
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit46 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 200707);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = IntNum.make(new int[] { -14336, 0 });
      Lit43 = DFloNum.make(18);
      Lit42 = IntNum.make(new int[] { -16777216, 0 });
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 60, the Height shared by most arrangement rows.
      Lit38 = IntNum.make(60);
      Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit33 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 122883);
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      // -2, used as Width for most components and as Height for the buttons inside arrangements.
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(new int[] { -14336, 0 });
      Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = IntNum.make(40);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit24 = DFloNum.make(20);
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit20 = IntNum.make(new int[] { -16777216, 0 });
      Lit19 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Button");
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Five coercion types for ShowChooseDialog, four text then boolean, matching the arguments
      // built in Screen1$BackPressed.
      Lit15 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 57369), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 57364), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 57359), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 57354), "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleuser/ELECTROWIZ/Screen21.yail", 57347);
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(new int[] { -16777216, 0 });
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // get, show, getMessage and makeText are method names that processException invokes by name
      // through GetNamedPart and Invoke.
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      // Key of the repl flag in the form environment.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // The form's name symbol: container of top-level components, key the form binds itself
      // under, and base name of both environments.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Thread locations for the six markers, each looked up by its symbol with a null property;
      // processException reads them only on the REPL branch.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit256, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit257, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit258, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit259, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit260, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit261, null);
    }
    catch (Throwable undeclared)
    {
      // A failure while building literals propagates out of class initialization.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module with ModuleInfo, then creates one frame whose $main points back here and
   * builds every ModuleMethod over it, each with its own selector index. Handlers go into final
   * instance fields, while the init thunks go into static fields that are replaced whenever
   * another Screen21 is constructed.
   */
  public Screen21()
  {
    ModuleInfo.register(this);
    Screen21$frame frame = new Screen21$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit244, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit245, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit246, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit247, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit248, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit249, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit250, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit251, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit252, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit253, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit254, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit255, 8194);
    // Zero-argument thunk later queued for *the-null-value*; the source-location property records
    // where it was defined, for error reports.
    ModuleMethod nullThunk = new ModuleMethod(frame, 14, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime7402268047887315702.scm:546");
    nullValueThunk = nullThunk;
    // Named with the string $define, while the other methods use symbols or null.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 16, null, 0);
    // Each handler is named by the same symbol it is bound under in the form environment, for
    // example Lit34 for Button1$Click.
    this.Screen1$BackPressed = new ModuleMethod(frame, 17, Lit16, 0);
    // The ReplInit and Init thunks get no name, and their indices follow each component's place in
    // run(CallContext).
    button1ReplInit = new ModuleMethod(frame, 18, null, 0);
    button1Init = new ModuleMethod(frame, 19, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 20, Lit34, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    button4ReplInit = new ModuleMethod(frame, 23, null, 0);
    button4Init = new ModuleMethod(frame, 24, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 25, Lit47, 0);
    button6ReplInit = new ModuleMethod(frame, 26, null, 0);
    button6Init = new ModuleMethod(frame, 27, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 28, Lit57, 0);
    button5ReplInit = new ModuleMethod(frame, 29, null, 0);
    button5Init = new ModuleMethod(frame, 30, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 31, Lit65, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 33, null, 0);
    button3ReplInit = new ModuleMethod(frame, 34, null, 0);
    button3Init = new ModuleMethod(frame, 35, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 36, Lit76, 0);
    button7ReplInit = new ModuleMethod(frame, 37, null, 0);
    button7Init = new ModuleMethod(frame, 38, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 39, Lit84, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 41, null, 0);
    button8ReplInit = new ModuleMethod(frame, 42, null, 0);
    button8Init = new ModuleMethod(frame, 43, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 44, Lit96, 0);
    button11ReplInit = new ModuleMethod(frame, 45, null, 0);
    button11Init = new ModuleMethod(frame, 46, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 47, Lit104, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 49, null, 0);
    button10ReplInit = new ModuleMethod(frame, 50, null, 0);
    button10Init = new ModuleMethod(frame, 51, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 52, Lit115, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 54, null, 0);
    button12ReplInit = new ModuleMethod(frame, 55, null, 0);
    button12Init = new ModuleMethod(frame, 56, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 57, Lit126, 0);
    button18ReplInit = new ModuleMethod(frame, 58, null, 0);
    button18Init = new ModuleMethod(frame, 59, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 60, Lit134, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 62, null, 0);
    button19ReplInit = new ModuleMethod(frame, 63, null, 0);
    button19Init = new ModuleMethod(frame, 64, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 65, Lit144, 0);
    button20ReplInit = new ModuleMethod(frame, 66, null, 0);
    button20Init = new ModuleMethod(frame, 67, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 68, Lit152, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 70, null, 0);
    button23ReplInit = new ModuleMethod(frame, 71, null, 0);
    button23Init = new ModuleMethod(frame, 72, null, 0);
    this.Button23$Click = new ModuleMethod(frame, 73, Lit163, 0);
    button24ReplInit = new ModuleMethod(frame, 74, null, 0);
    button24Init = new ModuleMethod(frame, 75, null, 0);
    this.Button24$Click = new ModuleMethod(frame, 76, Lit170, 0);
    button25ReplInit = new ModuleMethod(frame, 77, null, 0);
    button25Init = new ModuleMethod(frame, 78, null, 0);
    this.Button25$Click = new ModuleMethod(frame, 79, Lit178, 0);
    button17ReplInit = new ModuleMethod(frame, 80, null, 0);
    button17Init = new ModuleMethod(frame, 81, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 82, Lit187, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 84, null, 0);
    button15ReplInit = new ModuleMethod(frame, 85, null, 0);
    button15Init = new ModuleMethod(frame, 86, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 87, Lit198, 0);
    button16ReplInit = new ModuleMethod(frame, 88, null, 0);
    button16Init = new ModuleMethod(frame, 89, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 90, Lit205, 0);
    button13ReplInit = new ModuleMethod(frame, 91, null, 0);
    button13Init = new ModuleMethod(frame, 92, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 93, Lit212, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 94, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 95, null, 0);
    button14ReplInit = new ModuleMethod(frame, 96, null, 0);
    button14Init = new ModuleMethod(frame, 97, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 98, Lit223, 0);
    button27ReplInit = new ModuleMethod(frame, 99, null, 0);
    button27Init = new ModuleMethod(frame, 100, null, 0);
    this.Button27$Click = new ModuleMethod(frame, 101, Lit230, 0);
    button22ReplInit = new ModuleMethod(frame, 102, null, 0);
    button22Init = new ModuleMethod(frame, 103, null, 0);
    this.Button22$Click = new ModuleMethod(frame, 104, Lit238, 0);
    // Last ModuleMethod, index 105; run(CallContext) binds it under Lit242.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 105, Lit242, 4097);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at run time, so the original throwable is thrown
    // unchanged. The RuntimeException return type lets callers write throw rethrow(x), so the
    // compiler treats that statement as the end of the path.
    throw (T) thrown;
  }
}
