/*
 * Builds an App Inventor screen that reads Vcc, Vre, Ic and hfe from four number-only text boxes,
 * computes ib, hie and re, and writes Rb, Rin, Rout and Av into the value labels of a results
 * table. run(CallContext) runs the screen body first. In a normal app it queues globals, property
 * blocks, components and events on lists. When the runtime reports REPL mode it applies each one
 * to the live form at once. $define then calls run(), works through those queues in declaration
 * order to set the component fields, the global variables and the properties, and registers the
 * Click events. At run time dispatchEvent turns a component name and an event name into a handler
 * symbol and finds the handler ModuleMethod in the form environment. The three Click handlers
 * change the screen only by setting properties and globals by symbol through the runtime.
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

/**
 * Extends Form for the Android screen lifecycle and implements Runnable so the module body can be
 * started through run(). The component fields are public because $define writes them reflectively
 * by symbol name.
 */
public class Screen10 extends Form implements Runnable {
   /**
    * Static handle to the last defined instance. run(CallContext) sets it to null and $define sets
    * it to this only after run() returns, so it is null while the body executes.
    */
   public static Screen10 Screen1;
   /**
    * Zero-argument ModuleMethods created by the constructor. Each carries a selector number, and
    * calling it runs the matching static body: an initial value, a property block or an emptiness
    * check. They are static, so constructing another instance overwrites them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod canvas1InitThunk = null;
   static ModuleMethod label1ReplInitThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod label2ReplInitThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod tableArrangement1ReplInitThunk = null;
   static ModuleMethod tableArrangement1InitThunk = null;
   static ModuleMethod labelVccReplInitThunk = null;
   static ModuleMethod labelVccInitThunk = null;
   static ModuleMethod labelVreReplInitThunk = null;
   static ModuleMethod reInitThunk = null;
   static ModuleMethod labelVreInitThunk = null;
   static ModuleMethod textBoxVreReplInitThunk = null;
   static ModuleMethod textBoxVreInitThunk = null;
   static ModuleMethod labelIcReplInitThunk = null;
   static ModuleMethod labelIcInitThunk = null;
   static ModuleMethod textBoxIcReplInitThunk = null;
   static ModuleMethod textBoxIcInitThunk = null;
   static ModuleMethod labelHfeReplInitThunk = null;
   static ModuleMethod labelHfeInitThunk = null;
   static ModuleMethod textBoxHfeReplInitThunk = null;
   static ModuleMethod cInitThunk = null;
   static ModuleMethod textBoxHfeInitThunk = null;
   static ModuleMethod textBoxVccReplInitThunk = null;
   static ModuleMethod textBoxVccInitThunk = null;
   static ModuleMethod tableArrangement2ReplInitThunk = null;
   static ModuleMethod tableArrangement2InitThunk = null;
   static ModuleMethod labelopvalueRoutReplInitThunk = null;
   static ModuleMethod labelopvalueRoutInitThunk = null;
   static ModuleMethod labelRoutReplInitThunk = null;
   static ModuleMethod labelRoutInitThunk = null;
   static ModuleMethod labelopvalueRbReplInitThunk = null;
   static ModuleMethod v2InitThunk = null;
   static ModuleMethod labelopvalueRbInitThunk = null;
   static ModuleMethod labelopvalueRinReplInitThunk = null;
   static ModuleMethod labelopvalueRinInitThunk = null;
   static ModuleMethod labelopvalueAvReplInitThunk = null;
   static ModuleMethod labelopvalueAvInitThunk = null;
   static ModuleMethod labelRbReplInitThunk = null;
   static ModuleMethod labelRbInitThunk = null;
   static ModuleMethod labelRinReplInitThunk = null;
   static ModuleMethod labelRinInitThunk = null;
   static ModuleMethod label3ReplInitThunk = null;
   static ModuleMethod vInitThunk = null;
   static ModuleMethod label3InitThunk = null;
   static ModuleMethod labelAvReplInitThunk = null;
   static ModuleMethod labelAvInitThunk = null;
   static ModuleMethod horizontalArrangement12ReplInitThunk = null;
   static ModuleMethod horizontalArrangement12InitThunk = null;
   static ModuleMethod designButtonReplInitThunk = null;
   static ModuleMethod designButtonInitThunk = null;
   /**
    * The four emptiness checks that design_button$Click passes together to the runtime. They wrap
    * isVccEmpty, isHfeEmpty, isIcEmpty and isVreEmpty.
    */
   static ModuleMethod vccEmptyThunk = null;
   static ModuleMethod hfeEmptyThunk = null;
   static ModuleMethod icEmptyThunk = null;
   static ModuleMethod ibInitThunk = null;
   static ModuleMethod vreEmptyThunk = null;
   static ModuleMethod chinputsButtonReplInitThunk = null;
   static ModuleMethod chinputsButtonInitThunk = null;
   static ModuleMethod ckt1ButtonReplInitThunk = null;
   static ModuleMethod ckt1ButtonInitThunk = null;
   static ModuleMethod hieInitThunk = null;
   /**
    * run(CallContext) wraps this in a Promise, and $define forces it once after the globals exist,
    * which applies the screen background and title.
    */
   static ModuleMethod screen1PropertiesThunk = null;
   static ModuleMethod canvas1ReplInitThunk = null;
   /**
    * Interned in the static block, so equal names share one symbol object. Environment lookups and
    * the identity comparisons in this class depend on that.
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
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Names of the three Click handlers. run(CallContext) binds each one in the form environment,
    * and each name has the form component$Event that dispatchEvent builds when it looks a handler
    * up.
    */
   static final SimpleSymbol ckt1ButtonClickSymbol;
   static final FString ckt1ButtonType;
   static final FString ckt1ButtonReplType;
   static final SimpleSymbol chinputsButtonClickSymbol;
   /**
    * Font size and background that chinputs_button$Click writes to Label1, undoing the sixteen and
    * colorRed that the empty-input path of design_button$Click applies.
    */
   static final IntNum fourteen;
   static final IntNum label1BackgroundColorReset;
   static final FString chinputsButtonType;
   static final FString chinputsButtonReplType;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol designButtonClickSymbol;
   /**
    * Type symbol telling the runtime to coerce a property value, or a primitive's argument, to a
    * number.
    */
   static final SimpleSymbol numberType;
   /**
    * Two-element type lists, one for each arithmetic call in design_button$Click, declaring both
    * arguments as numbers, so the text box strings take part as numbers. There is one constant per
    * call because each list also records the position of its own call.
    */
   static final PairWithPosition numberArgs178;
   static final PairWithPosition numberArgs177;
   static final PairWithPosition numberArgs176;
   static final PairWithPosition numberArgs175;
   static final PairWithPosition numberArgs174;
   static final PairWithPosition numberArgs173;
   static final PairWithPosition numberArgs172;
   static final PairWithPosition numberArgs171;
   static final PairWithPosition numberArgs170;
   static final PairWithPosition numberArgs169;
   static final PairWithPosition numberArgs168;
   static final PairWithPosition numberArgs167;
   static final PairWithPosition numberArgs166;
   static final PairWithPosition numberArgs165;
   static final PairWithPosition numberArgs164;
   static final PairWithPosition numberArgs163;
   static final PairWithPosition numberArgs162;
   static final PairWithPosition numberArgs161;
   static final PairWithPosition numberArgs160;
   static final PairWithPosition numberArgs159;
   static final PairWithPosition numberArgs158;
   static final PairWithPosition numberArgs157;
   /**
    * Scale factor for the Rin formula: the Rb label text is multiplied by it before its reciprocal
    * is taken, so 0.315 becomes 315000.
    */
   static final IntNum million;
   static final PairWithPosition numberArgs155;
   static final PairWithPosition numberArgs154;
   static final PairWithPosition numberArgs153;
   static final PairWithPosition numberArgs152;
   /**
    * Added to Ic × re in the Rb numerator. With Ic 2 and re 2.5 the sum is 0.7 + 5 = 5.7.
    */
   static final DFloNum zeroPointSeven;
   static final PairWithPosition numberArgs150;
   static final PairWithPosition numberArgs149;
   static final PairWithPosition numberArgs148;
   /**
    * Multiplied by two and divided by ib to give hie. With ib 20 this is 0.052 / 20 = 0.0026.
    */
   static final DFloNum zeroPointZeroTwoSix;
   static final PairWithPosition numberArgs146;
   /**
    * Turns Ic / hfe into ib, and scales hie and re inside the Rin and Rout sums. With Ic 2 and hfe
    * 100, ib = (2 / 100) × 1000 = 20.
    */
   static final IntNum thousand;
   static final PairWithPosition numberArgs144;
   static final SimpleSymbol ckt1ButtonSymbol;
   static final SimpleSymbol chinputsButtonSymbol;
   static final IntNum sixteen;
   static final SimpleSymbol fontSizeSymbol;
   /**
    * Background that Label1 receives when any input box is empty.
    */
   static final IntNum colorRed;
   /**
    * Type lists for the four equality checks. Both operands are declared 'any', so the Text of a
    * box is compared with "" as it stands.
    */
   static final PairWithPosition anyArgs138;
   static final PairWithPosition anyArgs137;
   static final PairWithPosition anyArgs136;
   static final PairWithPosition anyArgs135;
   /**
    * Class name of a component. $define hands the plain variant to Invoke.make to construct the
    * object, and the REPL path hands the Repl variant to the runtime. Each pair in this class
    * holds the same class name.
    */
   static final FString designButtonType;
   static final SimpleSymbol shapeSymbol;
   static final SimpleSymbol designButtonSymbol;
   static final FString designButtonReplType;
   static final FString horizontalArrangement12Type;
   static final SimpleSymbol horizontalArrangement12Symbol;
   static final FString horizontalArrangement12ReplType;
   static final FString labelAvType;
   /**
    * Text colors for the labels, built from two-word arrays in the static block.
    */
   static final IntNum labelAvTextColor;
   static final SimpleSymbol labelAvSymbol;
   static final FString labelAvReplType;
   static final FString label3Type;
   static final SimpleSymbol label3Symbol;
   static final FString label3ReplType;
   static final FString labelRinType;
   static final IntNum labelRinTextColor;
   static final SimpleSymbol labelRinSymbol;
   static final FString labelRinReplType;
   static final FString labelRbType;
   static final IntNum labelRbTextColor;
   static final SimpleSymbol labelRbSymbol;
   static final FString labelRbReplType;
   static final FString labelopvalueAvType;
   static final IntNum labelopvalueAvTextColor;
   static final SimpleSymbol labelopvalueAvSymbol;
   static final FString labelopvalueAvReplType;
   static final FString labelopvalueRinType;
   static final IntNum labelopvalueRinTextColor;
   static final SimpleSymbol labelopvalueRinSymbol;
   static final FString labelopvalueRinReplType;
   static final FString labelopvalueRbType;
   static final IntNum labelopvalueRbTextColor;
   static final SimpleSymbol labelopvalueRbSymbol;
   static final FString labelopvalueRbReplType;
   static final FString labelRoutType;
   static final IntNum labelRoutTextColor;
   static final SimpleSymbol labelRoutSymbol;
   static final FString labelRoutReplType;
   static final FString labelopvalueRoutType;
   static final IntNum labelopvalueRoutTextColor;
   static final SimpleSymbol labelopvalueRoutSymbol;
   static final FString labelopvalueRoutReplType;
   static final FString tableArrangement2Type;
   /**
    * Fixed Height of the results table, TableArrangement2.
    */
   static final IntNum tableArrangement2Height;
   static final SimpleSymbol columnsSymbol;
   static final SimpleSymbol tableArrangement2Symbol;
   static final FString tableArrangement2ReplType;
   static final FString textBoxVccType;
   static final SimpleSymbol textBoxVccSymbol;
   static final FString textBoxVccReplType;
   static final FString textBoxHfeType;
   static final SimpleSymbol textBoxHfeSymbol;
   static final FString textBoxHfeReplType;
   static final FString labelHfeType;
   static final IntNum labelHfeTextColor;
   /**
    * Small integers used as grid Row and Column indexes and as the Rows and Columns counts. One
    * also serves as the TextAlignment and Shape value and as the 1 in the 1/(...) formulas.
    */
   static final IntNum three;
   static final SimpleSymbol labelHfeSymbol;
   static final FString labelHfeReplType;
   static final FString textBoxIcType;
   static final IntNum seventy;
   static final SimpleSymbol textBoxIcSymbol;
   static final FString textBoxIcReplType;
   static final FString labelIcType;
   static final IntNum labelIcTextColor;
   static final SimpleSymbol textAlignmentSymbol;
   static final IntNum two;
   static final SimpleSymbol labelIcSymbol;
   static final FString labelIcReplType;
   static final FString textBoxVreType;
   static final IntNum fifty;
   /**
    * Property set to true on all four input text boxes.
    */
   static final SimpleSymbol numbersOnlySymbol;
   static final SimpleSymbol textBoxVreSymbol;
   static final FString textBoxVreReplType;
   static final FString labelVreType;
   static final IntNum labelVreTextColor;
   static final IntNum one;
   static final SimpleSymbol labelVreSymbol;
   static final FString labelVreReplType;
   static final FString labelVccType;
   static final IntNum labelVccTextColor;
   static final SimpleSymbol rowSymbol;
   static final SimpleSymbol columnSymbol;
   static final SimpleSymbol labelVccSymbol;
   static final FString labelVccReplType;
   static final FString tableArrangement1Type;
   static final IntNum four;
   static final SimpleSymbol rowsSymbol;
   static final SimpleSymbol tableArrangement1Symbol;
   static final FString tableArrangement1ReplType;
   static final FString label2Type;
   static final IntNum ten;
   static final IntNum label2TextColor;
   static final SimpleSymbol textColorSymbol;
   static final IntNum fifteen;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol label2Symbol;
   static final FString label2ReplType;
   static final FString label1Type;
   /**
    * Width value given to the controls that span the screen. It is passed through
    * setAndCoerceProperty$Ex as a plain number.
    */
   static final IntNum fillParent;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol visibleSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol fontItalicSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol fontBoldSymbol;
   /**
    * Background that Label1 starts with. It is a different object from label1BackgroundColorReset,
    * which chinputs_button$Click writes later.
    */
   static final IntNum label1BackgroundColor;
   static final SimpleSymbol label1Symbol;
   static final FString label1ReplType;
   static final FString canvas1Type;
   /**
    * PaintColor given to Canvas1 by both of its init bodies.
    */
   static final IntNum canvas1PaintColor;
   static final SimpleSymbol paintColorSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol canvas1Symbol;
   static final FString canvas1ReplType;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol titleSymbol;
   /**
    * Screen background, set by screen1Properties in a normal app and directly by run(CallContext)
    * in REPL mode.
    */
   static final IntNum blackColor;
   static final SimpleSymbol backgroundColorSymbol;
   /**
    * Starting value of the global HIE, while the other five screen globals start at zero. Each
    * accepted design click overwrites HIE with 0.052 / ib.
    */
   static final IntNum hieInitialValue;
   static final SimpleSymbol hieSymbol;
   static final SimpleSymbol ibSymbol;
   static final SimpleSymbol vSymbol;
   static final SimpleSymbol v2Symbol;
   static final SimpleSymbol cSymbol;
   static final IntNum zero;
   static final SimpleSymbol reSymbol;
   /**
    * $define adds this name as the last global and binds it to what nullValueThunk returns, which
    * is null.
    */
   static final SimpleSymbol theNullValueSymbol;
   /**
    * Member names used through GetNamedPart in processException: getMessage on the exception,
    * makeText and show for the toast, and get on the value of each marker location.
    */
   static final SimpleSymbol getSymbol;
   static final SimpleSymbol showSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol makeTextSymbol;
   /**
    * Class object handed to Invoke.invokeStatic, so that processException can call Toast.makeText
    * reflectively.
    */
   static final Class toastClass;
   /**
    * Bound to Boolean.FALSE in the form environment by run(CallContext). processException reads it
    * to choose between the REPL report and the alert dialog.
    */
   static final SimpleSymbol replSymbol;
   /**
    * Name used for both environments, as the container of top-level components, and as the target
    * of the screen properties. $define also binds it to this form.
    */
   static final SimpleSymbol screen1Symbol;
   /**
    * Per-thread dynamic locations for the runtime's report markers. processException reads each
    * one when it builds a report, and a location with no value throws UnboundLocationException at
    * that point.
    */
   static final Location openBracketLocation;
   static final Location blockIdIndicatorLocation;
   static final Location returnTagEnderLocation;
   static final Location failureLocation;
   static final Location resultIndicatorLocation;
   static final Location closeBracketLocation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run(CallContext) sets them to null, and $define fills them by writing the
    * field named by each component's symbol. A field must keep exactly the name in its symbol, for
    * example Label_vcc, or $define cannot set it.
    */
   public Canvas Canvas1;
   public HorizontalArrangement HorizontalArrangement12;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label_Av;
   public Label Label_Ic;
   public Label Label_Rb;
   public Label Label_Rin;
   public Label Label_Rout;
   public Label Label_Vre;
   public Label Label_hfe;
   public Label Label_vcc;
   public Label Labelopvalue_Av;
   public Label Labelopvalue_Rb;
   public Label Labelopvalue_Rin;
   public Label Labelopvalue_Rout;
   public TableArrangement TableArrangement1;
   public TableArrangement TableArrangement2;
   public TextBox TextBox_Ic;
   public TextBox TextBox_Vre;
   public TextBox TextBox_hfe;
   public TextBox TextBox_vcc;
   public Button chinputs_button;
   public Button ckt1_button;
   /**
    * Queue of (container type name initThunk) lists from addToComponents. New entries go to the
    * front, so $define reverses the queue to create components in registration order.
    */
   public LList components$Mnto$Mncreate;
   public Button design_button;
   /**
    * Queue of (component . event) pairs from addToEvents. $define registers each pair with the
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation. $define forces them after the global variables
    * are created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to this form under Screen1, to the repl flag and to the Click
    * handler procedures. run(CallContext) creates it, and isBoundInFormEnvironment and
    * addToFormEnvironment dereference it without a null check.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the screen's global variables. $define fills it by running each thunk in
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists. $define calls each thunk to get its global's initial value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod views of the instance methods below, so that Scheme code can call them as
    * procedures. Each pairs the shared frame with its own selector number.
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
    * Click handlers as procedures. run(CallContext) stores these objects in the form environment
    * under the symbols that dispatchEvent later builds.
    */
   public final ModuleMethod design_button$Click;
   public final ModuleMethod chinputs_button$Click;
   public final ModuleMethod ckt1_button$Click;

   static {
      // Builds every constant before any instance exists. A failure is passed on through rethrow
      // as it is, which makes class initialization fail.
      try {
         // readResolve returns the interned symbol with the same name in place of the new object,
         // so these symbols are identical to the ones the runtime creates from the same names.
         anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
         resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
         failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
         returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
         blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
         openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         ckt1ButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("ckt1_button$Click").readResolve();
         // Class name stored as a string. Invoke.make in $define constructs the Button from it.
         ckt1ButtonType = new FString("com.google.appinventor.components.runtime.Button");
         ckt1ButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         chinputsButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("chinputs_button$Click").readResolve();
         fourteen = IntNum.make(14);
         label1BackgroundColorReset = IntNum.make(-256);
         chinputsButtonType = new FString("com.google.appinventor.components.runtime.Button");
         chinputsButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         designButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("design_button$Click").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Builds the list ('number 'number) from positioned pairs. The string and integer
         // arguments only record where the call sits for error messages and have no effect on how
         // values are coerced.
         numberArgs178 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1347596),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1347587);
         numberArgs177 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1335308),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1335299);
         numberArgs176 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1323020),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1323011);
         numberArgs175 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1306636),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1306627);
         numberArgs174 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1286156),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1286147);
         numberArgs173 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1269772),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1269763);
         numberArgs172 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1245196),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1245187);
         numberArgs171 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1232908),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1232899);
         numberArgs170 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1220620),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1220611);
         numberArgs169 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1208332),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1208323);
         numberArgs168 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1187852),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1187843);
         numberArgs167 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1175564),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1175555);
         numberArgs166 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1150988),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1150979);
         numberArgs165 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1138700),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1138691);
         numberArgs164 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1126412),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1126403);
         numberArgs163 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1114124),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1114115);
         numberArgs162 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1101836),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1101827);
         numberArgs161 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1089548),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1089539);
         numberArgs160 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1073164),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1073155);
         numberArgs159 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1056780),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1056771);
         numberArgs158 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1040396),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1040387);
         numberArgs157 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1028108),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1028099);
         million = IntNum.make(1000000);
         numberArgs155 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1003532),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               1003523);
         numberArgs154 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               987148),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               987139);
         numberArgs153 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               974860),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               974851);
         numberArgs152 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               962572),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               962563);
         zeroPointSeven = DFloNum.make(0.7);
         numberArgs150 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               929804),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               929795);
         numberArgs149 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               901132),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               901123);
         numberArgs148 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               884748),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               884739);
         zeroPointZeroTwoSix = DFloNum.make(0.026);
         numberArgs146 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               864268),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               864259);
         thousand = IntNum.make(1000);
         numberArgs144 = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               851980),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               851971);
         ckt1ButtonSymbol = (SimpleSymbol) new SimpleSymbol("ckt1_button").readResolve();
         chinputsButtonSymbol = (SimpleSymbol) new SimpleSymbol("chinputs_button").readResolve();
         sixteen = IntNum.make(16);
         fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         colorRed = IntNum.make(-65536);
         // Same shape with 'any, used by the four empty-input checks.
         anyArgs138 = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               741385),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               741379);
         anyArgs137 = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               725001),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               724995);
         anyArgs136 = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               708617),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               708611);
         anyArgs135 = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               692233),
               "/tmp/1368166548349_0.4148591736785979-0/youngandroidproject/../src/valvadex/ai_sampleowner/ELECTROWIZ/Screen10.yail",
               692227);
         designButtonType = new FString("com.google.appinventor.components.runtime.Button");
         shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         designButtonSymbol = (SimpleSymbol) new SimpleSymbol("design_button").readResolve();
         designButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
         horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelAvType = new FString("com.google.appinventor.components.runtime.Label");
         // Colors beyond the int range are built from two 32-bit words, low word first
         int[] words = new int[2];
         words[0] = -256;
         // words[1] keeps Java's default of 0, so IntNum reads the two words as a non-negative
         // number, not as the negative int stored in the low word.
         labelAvTextColor = IntNum.make(words);
         labelAvSymbol = (SimpleSymbol) new SimpleSymbol("Label_Av").readResolve();
         labelAvReplType = new FString("com.google.appinventor.components.runtime.Label");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelRinType = new FString("com.google.appinventor.components.runtime.Label");
         int[] words1 = new int[2];
         words1[0] = -1;
         labelRinTextColor = IntNum.make(words1);
         labelRinSymbol = (SimpleSymbol) new SimpleSymbol("Label_Rin").readResolve();
         labelRinReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelRbType = new FString("com.google.appinventor.components.runtime.Label");
         int[] words2 = new int[2];
         words2[0] = -1;
         labelRbTextColor = IntNum.make(words2);
         labelRbSymbol = (SimpleSymbol) new SimpleSymbol("Label_Rb").readResolve();
         labelRbReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelopvalueAvType = new FString("com.google.appinventor.components.runtime.Label");
         int[] words3 = new int[2];
         words3[0] = -256;
         labelopvalueAvTextColor = IntNum.make(words3);
         labelopvalueAvSymbol = (SimpleSymbol) new SimpleSymbol("Labelopvalue_Av").readResolve();
         labelopvalueAvReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelopvalueRinType = new FString("com.google.appinventor.components.runtime.Label");
         int[] words4 = new int[2];
         words4[0] = -1;
         labelopvalueRinTextColor = IntNum.make(words4);
         labelopvalueRinSymbol = (SimpleSymbol) new SimpleSymbol("Labelopvalue_Rin").readResolve();
         labelopvalueRinReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelopvalueRbType = new FString("com.google.appinventor.components.runtime.Label");
         int[] words5 = new int[2];
         words5[0] = -1;
         labelopvalueRbTextColor = IntNum.make(words5);
         labelopvalueRbSymbol = (SimpleSymbol) new SimpleSymbol("Labelopvalue_Rb").readResolve();
         labelopvalueRbReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelRoutType = new FString("com.google.appinventor.components.runtime.Label");
         int[] words6 = new int[2];
         words6[0] = -1;
         labelRoutTextColor = IntNum.make(words6);
         labelRoutSymbol = (SimpleSymbol) new SimpleSymbol("Label_Rout").readResolve();
         labelRoutReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelopvalueRoutType = new FString("com.google.appinventor.components.runtime.Label");
         int[] words7 = new int[2];
         words7[0] = -1;
         labelopvalueRoutTextColor = IntNum.make(words7);
         labelopvalueRoutSymbol = (SimpleSymbol) new SimpleSymbol("Labelopvalue_Rout").readResolve();
         labelopvalueRoutReplType = new FString("com.google.appinventor.components.runtime.Label");
         tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         tableArrangement2Height = IntNum.make(120);
         columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
         tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         textBoxVccType = new FString("com.google.appinventor.components.runtime.TextBox");
         textBoxVccSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_vcc").readResolve();
         textBoxVccReplType = new FString("com.google.appinventor.components.runtime.TextBox");
         textBoxHfeType = new FString("com.google.appinventor.components.runtime.TextBox");
         textBoxHfeSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_hfe").readResolve();
         textBoxHfeReplType = new FString("com.google.appinventor.components.runtime.TextBox");
         labelHfeType = new FString("com.google.appinventor.components.runtime.Label");
         int[] words8 = new int[2];
         words8[0] = -1;
         labelHfeTextColor = IntNum.make(words8);
         three = IntNum.make(3);
         labelHfeSymbol = (SimpleSymbol) new SimpleSymbol("Label_hfe").readResolve();
         labelHfeReplType = new FString("com.google.appinventor.components.runtime.Label");
         textBoxIcType = new FString("com.google.appinventor.components.runtime.TextBox");
         seventy = IntNum.make(70);
         textBoxIcSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_Ic").readResolve();
         textBoxIcReplType = new FString("com.google.appinventor.components.runtime.TextBox");
         labelIcType = new FString("com.google.appinventor.components.runtime.Label");
         int[] words9 = new int[2];
         words9[0] = -1;
         labelIcTextColor = IntNum.make(words9);
         textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         two = IntNum.make(2);
         labelIcSymbol = (SimpleSymbol) new SimpleSymbol("Label_Ic").readResolve();
         labelIcReplType = new FString("com.google.appinventor.components.runtime.Label");
         textBoxVreType = new FString("com.google.appinventor.components.runtime.TextBox");
         fifty = IntNum.make(50);
         numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
         textBoxVreSymbol = (SimpleSymbol) new SimpleSymbol("TextBox_Vre").readResolve();
         textBoxVreReplType = new FString("com.google.appinventor.components.runtime.TextBox");
         labelVreType = new FString("com.google.appinventor.components.runtime.Label");
         int[] words10 = new int[2];
         words10[0] = -1;
         labelVreTextColor = IntNum.make(words10);
         one = IntNum.make(1);
         labelVreSymbol = (SimpleSymbol) new SimpleSymbol("Label_Vre").readResolve();
         labelVreReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelVccType = new FString("com.google.appinventor.components.runtime.Label");
         int[] words11 = new int[2];
         words11[0] = -1;
         labelVccTextColor = IntNum.make(words11);
         rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         labelVccSymbol = (SimpleSymbol) new SimpleSymbol("Label_vcc").readResolve();
         labelVccReplType = new FString("com.google.appinventor.components.runtime.Label");
         tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
         four = IntNum.make(4);
         rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         ten = IntNum.make(10);
         int[] words12 = new int[2];
         words12[0] = -1;
         label2TextColor = IntNum.make(words12);
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         fifteen = IntNum.make(15);
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         fillParent = IntNum.make(-2);
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] words13 = new int[2];
         words13[0] = -256;
         label1BackgroundColor = IntNum.make(words13);
         label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
         int[] words14 = new int[2];
         words14[0] = -16711936;
         canvas1PaintColor = IntNum.make(words14);
         paintColorSymbol = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
         backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
         canvas1ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         int[] words15 = new int[2];
         words15[0] = -16777216;
         blackColor = IntNum.make(words15);
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         hieInitialValue = IntNum.make(123);
         hieSymbol = (SimpleSymbol) new SimpleSymbol("HIE").readResolve();
         ibSymbol = (SimpleSymbol) new SimpleSymbol("ib").readResolve();
         vSymbol = (SimpleSymbol) new SimpleSymbol("v").readResolve();
         v2Symbol = (SimpleSymbol) new SimpleSymbol("v2").readResolve();
         cSymbol = (SimpleSymbol) new SimpleSymbol("c").readResolve();
         zero = IntNum.make(0);
         reSymbol = (SimpleSymbol) new SimpleSymbol("re").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
         showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
         // Lets processException call Toast.makeText without a compile-time call site.
         toastClass = Toast.class;
         replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
         screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
         // Each marker location is fetched once here and read only inside processException, on the
         // REPL path when a toast is allowed.
         openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
         blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
         returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
         failureLocation = ThreadLocation.getInstance(failureSymbol, null);
         resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
         closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
      } catch (Throwable undeclared) {
         // rethrow lets a checked Throwable leave the static initializer without being wrapped
         // here.
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers the module and creates every ModuleMethod. run(CallContext) and $define use the
    * static thunks assigned here, so an instance must be constructed before either of them runs.
    */
   public Screen10() {
      // Records this instance in Kawa's module registry.
      ModuleInfo.register(this);
      // A single frame object serves all the ModuleMethods. Kawa calls back into it with a
      // method's selector number to choose the body, and $main gives it this instance for the
      // non-static handlers.
      Screen10$frame frame = new Screen10$frame();
      frame.$main = this;
      // The last argument packs the arity as min | (max << 12). 4097 = 1 + 1×4096 means exactly
      // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen10.androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen10.addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen10.lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen10.isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen10.addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen10.addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen10.addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen10.addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen10.addToFormDoAfterCreationSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 11, Screen10.processExceptionSymbol, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 12, Screen10.dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, Screen10.lookupHandlerSymbol, 8194);
      // Selector 14 returns null for the-null-value. The source-location property only labels it
      // in error reports.
      ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
      method.setProperty("source-location", "/tmp/runtime7402268047887315702.scm:546");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      // Selectors 16 to 21 are the six global initial-value thunks, and 22 is the screen
      // properties. From 23 on, each component gets a REPL init thunk and a normal init thunk in
      // pairs. The emptiness checks and the Click handlers come right after the component they
      // belong to.
      reInitThunk = new ModuleMethod(frame, 16, null, 0);
      cInitThunk = new ModuleMethod(frame, 17, null, 0);
      v2InitThunk = new ModuleMethod(frame, 18, null, 0);
      vInitThunk = new ModuleMethod(frame, 19, null, 0);
      ibInitThunk = new ModuleMethod(frame, 20, null, 0);
      hieInitThunk = new ModuleMethod(frame, 21, null, 0);
      screen1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
      canvas1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
      canvas1InitThunk = new ModuleMethod(frame, 24, null, 0);
      label1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
      label1InitThunk = new ModuleMethod(frame, 26, null, 0);
      label2ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
      label2InitThunk = new ModuleMethod(frame, 28, null, 0);
      tableArrangement1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
      tableArrangement1InitThunk = new ModuleMethod(frame, 30, null, 0);
      labelVccReplInitThunk = new ModuleMethod(frame, 31, null, 0);
      labelVccInitThunk = new ModuleMethod(frame, 32, null, 0);
      labelVreReplInitThunk = new ModuleMethod(frame, 33, null, 0);
      labelVreInitThunk = new ModuleMethod(frame, 34, null, 0);
      textBoxVreReplInitThunk = new ModuleMethod(frame, 35, null, 0);
      textBoxVreInitThunk = new ModuleMethod(frame, 36, null, 0);
      labelIcReplInitThunk = new ModuleMethod(frame, 37, null, 0);
      labelIcInitThunk = new ModuleMethod(frame, 38, null, 0);
      textBoxIcReplInitThunk = new ModuleMethod(frame, 39, null, 0);
      textBoxIcInitThunk = new ModuleMethod(frame, 40, null, 0);
      labelHfeReplInitThunk = new ModuleMethod(frame, 41, null, 0);
      labelHfeInitThunk = new ModuleMethod(frame, 42, null, 0);
      textBoxHfeReplInitThunk = new ModuleMethod(frame, 43, null, 0);
      textBoxHfeInitThunk = new ModuleMethod(frame, 44, null, 0);
      textBoxVccReplInitThunk = new ModuleMethod(frame, 45, null, 0);
      textBoxVccInitThunk = new ModuleMethod(frame, 46, null, 0);
      tableArrangement2ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
      tableArrangement2InitThunk = new ModuleMethod(frame, 48, null, 0);
      labelopvalueRoutReplInitThunk = new ModuleMethod(frame, 49, null, 0);
      labelopvalueRoutInitThunk = new ModuleMethod(frame, 50, null, 0);
      labelRoutReplInitThunk = new ModuleMethod(frame, 51, null, 0);
      labelRoutInitThunk = new ModuleMethod(frame, 52, null, 0);
      labelopvalueRbReplInitThunk = new ModuleMethod(frame, 53, null, 0);
      labelopvalueRbInitThunk = new ModuleMethod(frame, 54, null, 0);
      labelopvalueRinReplInitThunk = new ModuleMethod(frame, 55, null, 0);
      labelopvalueRinInitThunk = new ModuleMethod(frame, 56, null, 0);
      labelopvalueAvReplInitThunk = new ModuleMethod(frame, 57, null, 0);
      labelopvalueAvInitThunk = new ModuleMethod(frame, 58, null, 0);
      labelRbReplInitThunk = new ModuleMethod(frame, 59, null, 0);
      labelRbInitThunk = new ModuleMethod(frame, 60, null, 0);
      labelRinReplInitThunk = new ModuleMethod(frame, 61, null, 0);
      labelRinInitThunk = new ModuleMethod(frame, 62, null, 0);
      label3ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
      label3InitThunk = new ModuleMethod(frame, 64, null, 0);
      labelAvReplInitThunk = new ModuleMethod(frame, 65, null, 0);
      labelAvInitThunk = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement12ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement12InitThunk = new ModuleMethod(frame, 68, null, 0);
      designButtonReplInitThunk = new ModuleMethod(frame, 69, null, 0);
      designButtonInitThunk = new ModuleMethod(frame, 70, null, 0);
      // Selectors 71 to 74 wrap the four empty-input checks that design_button$Click evaluates
      // together.
      vccEmptyThunk = new ModuleMethod(frame, 71, null, 0);
      hfeEmptyThunk = new ModuleMethod(frame, 72, null, 0);
      icEmptyThunk = new ModuleMethod(frame, 73, null, 0);
      vreEmptyThunk = new ModuleMethod(frame, 74, null, 0);
      // Handlers receive a name symbol as well as a selector, so they can be found and reported by
      // name.
      this.design_button$Click = new ModuleMethod(frame, 75, Screen10.designButtonClickSymbol, 0);
      chinputsButtonReplInitThunk = new ModuleMethod(frame, 76, null, 0);
      chinputsButtonInitThunk = new ModuleMethod(frame, 77, null, 0);
      this.chinputs_button$Click = new ModuleMethod(frame, 78, Screen10.chinputsButtonClickSymbol, 0);
      ckt1ButtonReplInitThunk = new ModuleMethod(frame, 79, null, 0);
      ckt1ButtonInitThunk = new ModuleMethod(frame, 80, null, 0);
      this.ckt1_button$Click = new ModuleMethod(frame, 81, Screen10.ckt1ButtonClickSymbol, 0);
   }

   /**
    * One-argument lookup used by dispatchEvent, processException and $define. It returns
    * Boolean.FALSE when the name is unbound or no environment exists yet, so callers test against
    * FALSE or compare identity.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Executes the screen body. It sets up both environments and the queues, then for each global,
    * property block, component, handler binding and event it either records the item for $define
    * or, in REPL mode, applies it to the live form at once. Queue order matters, because each
    * container is queued before the components placed in it.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Values produced on the REPL path are written to this consumer. run() installs a
      // VoidConsumer first, so when it is the caller those values are dropped.
      Consumer result = ctx.consumer;
      // Loads the runtime module and runs its body, so the runtime functions and flags used below
      // have values. A module that is not a Runnable becomes a WrongType error.
      Object o = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after screen1Symbol: "Screen1" for the form and
      // "Screen1-global-vars" for the globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
      FString string = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = screen1Symbol;
      // The queues start empty on every run, so executing the body again does not duplicate
      // entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Called on this instance's own method, so this binding always goes into form$Mnenvironment,
      // including in REPL mode, unlike the handler bindings further down.
      addToFormEnvironment(replSymbol, Boolean.FALSE);
      // The runtime module is found and run again before its REPL flag is read for each
      // declaration below.
      Object o1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) o1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
      }
      runnable1.run();
      // A non-false flag means REPL mode: the global is defined in the current form at once with a
      // literal start value. Otherwise the pair (name, thunk) waits for $define, which calls the
      // thunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(reSymbol, zero), result);
      } else {
         addToGlobalVars(reSymbol, reInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cSymbol, zero), result);
      } else {
         addToGlobalVars(cSymbol, cInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(v2Symbol, zero), result);
      } else {
         addToGlobalVars(v2Symbol, v2InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(vSymbol, zero), result);
      } else {
         addToGlobalVars(vSymbol, vInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ibSymbol, zero), result);
      } else {
         addToGlobalVars(ibSymbol, ibInitThunk);
      }
      // HIE is the only global that starts from hieInitialValue rather than zero.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hieSymbol, hieInitialValue), result);
      } else {
         addToGlobalVars(hieSymbol, hieInitThunk);
      }
      // Screen properties are applied directly in REPL mode. Otherwise they are deferred as a
      // Promise, which $define forces after the globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, blackColor, numberType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "CC AMPLIFIER", textTypeSymbol), result);
      } else {
         addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
      }
      // Every component follows the same pattern. The field is set to null, then the runtime
      // either adds the live component with its REPL init thunk, or (container, class, name, init
      // thunk) is queued for $define. Canvas1 is queued under Screen1, so $define places it
      // directly in this form.
      Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, canvas1ReplType, canvas1Symbol, canvas1ReplInitThunk), result);
      } else {
         addToComponents(screen1Symbol, canvas1Type, canvas1Symbol, canvas1InitThunk);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1ReplType, label1Symbol, label1ReplInitThunk), result);
      } else {
         addToComponents(screen1Symbol, label1Type, label1Symbol, label1InitThunk);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label2ReplType, label2Symbol, label2ReplInitThunk), result);
      } else {
         addToComponents(screen1Symbol, label2Type, label2Symbol, label2InitThunk);
      }
      TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangement1ReplType, tableArrangement1Symbol, tableArrangement1ReplInitThunk), result);
      } else {
         addToComponents(screen1Symbol, tableArrangement1Type, tableArrangement1Symbol, tableArrangement1InitThunk);
      }
      // Label_vcc and the seven entries after it name TableArrangement1 as their container. They
      // must stay after TableArrangement1 so that it already exists when $define looks the
      // container up.
      Label_vcc = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelVccReplType, labelVccSymbol, labelVccReplInitThunk), result);
      } else {
         addToComponents(tableArrangement1Symbol, labelVccType, labelVccSymbol, labelVccInitThunk);
      }
      Label_Vre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelVreReplType, labelVreSymbol, labelVreReplInitThunk), result);
      } else {
         addToComponents(tableArrangement1Symbol, labelVreType, labelVreSymbol, labelVreInitThunk);
      }
      TextBox_Vre = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBoxVreReplType, textBoxVreSymbol, textBoxVreReplInitThunk), result);
      } else {
         addToComponents(tableArrangement1Symbol, textBoxVreType, textBoxVreSymbol, textBoxVreInitThunk);
      }
      Label_Ic = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelIcReplType, labelIcSymbol, labelIcReplInitThunk), result);
      } else {
         addToComponents(tableArrangement1Symbol, labelIcType, labelIcSymbol, labelIcInitThunk);
      }
      TextBox_Ic = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBoxIcReplType, textBoxIcSymbol, textBoxIcReplInitThunk), result);
      } else {
         addToComponents(tableArrangement1Symbol, textBoxIcType, textBoxIcSymbol, textBoxIcInitThunk);
      }
      Label_hfe = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelHfeReplType, labelHfeSymbol, labelHfeReplInitThunk), result);
      } else {
         addToComponents(tableArrangement1Symbol, labelHfeType, labelHfeSymbol, labelHfeInitThunk);
      }
      TextBox_hfe = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBoxHfeReplType, textBoxHfeSymbol, textBoxHfeReplInitThunk), result);
      } else {
         addToComponents(tableArrangement1Symbol, textBoxHfeType, textBoxHfeSymbol, textBoxHfeInitThunk);
      }
      TextBox_vcc = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBoxVccReplType, textBoxVccSymbol, textBoxVccReplInitThunk), result);
      } else {
         addToComponents(tableArrangement1Symbol, textBoxVccType, textBoxVccSymbol, textBoxVccInitThunk);
      }
      // The results table sits directly on the screen. The nine labels queued after it name it as
      // their container.
      TableArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangement2ReplType, tableArrangement2Symbol, tableArrangement2ReplInitThunk), result);
      } else {
         addToComponents(screen1Symbol, tableArrangement2Type, tableArrangement2Symbol, tableArrangement2InitThunk);
      }
      Labelopvalue_Rout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelopvalueRoutReplType, labelopvalueRoutSymbol, labelopvalueRoutReplInitThunk), result);
      } else {
         addToComponents(tableArrangement2Symbol, labelopvalueRoutType, labelopvalueRoutSymbol, labelopvalueRoutInitThunk);
      }
      Label_Rout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelRoutReplType, labelRoutSymbol, labelRoutReplInitThunk), result);
      } else {
         addToComponents(tableArrangement2Symbol, labelRoutType, labelRoutSymbol, labelRoutInitThunk);
      }
      Labelopvalue_Rb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelopvalueRbReplType, labelopvalueRbSymbol, labelopvalueRbReplInitThunk), result);
      } else {
         addToComponents(tableArrangement2Symbol, labelopvalueRbType, labelopvalueRbSymbol, labelopvalueRbInitThunk);
      }
      Labelopvalue_Rin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelopvalueRinReplType, labelopvalueRinSymbol, labelopvalueRinReplInitThunk), result);
      } else {
         addToComponents(tableArrangement2Symbol, labelopvalueRinType, labelopvalueRinSymbol, labelopvalueRinInitThunk);
      }
      Labelopvalue_Av = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelopvalueAvReplType, labelopvalueAvSymbol, labelopvalueAvReplInitThunk), result);
      } else {
         addToComponents(tableArrangement2Symbol, labelopvalueAvType, labelopvalueAvSymbol, labelopvalueAvInitThunk);
      }
      Label_Rb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelRbReplType, labelRbSymbol, labelRbReplInitThunk), result);
      } else {
         addToComponents(tableArrangement2Symbol, labelRbType, labelRbSymbol, labelRbInitThunk);
      }
      Label_Rin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelRinReplType, labelRinSymbol, labelRinReplInitThunk), result);
      } else {
         addToComponents(tableArrangement2Symbol, labelRinType, labelRinSymbol, labelRinInitThunk);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label3ReplType, label3Symbol, label3ReplInitThunk), result);
      } else {
         addToComponents(tableArrangement2Symbol, label3Type, label3Symbol, label3InitThunk);
      }
      Label_Av = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, labelAvReplType, labelAvSymbol, labelAvReplInitThunk), result);
      } else {
         addToComponents(tableArrangement2Symbol, labelAvType, labelAvSymbol, labelAvInitThunk);
      }
      // Button bar. The three buttons below are queued with HorizontalArrangement12 as container,
      // and each is followed by its Click binding and its event registration.
      HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplInitThunk), result);
      } else {
         addToComponents(screen1Symbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12InitThunk);
      }
      design_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, designButtonReplType, designButtonSymbol, designButtonReplInitThunk), result);
      } else {
         addToComponents(horizontalArrangement12Symbol, designButtonType, designButtonSymbol, designButtonInitThunk);
      }
      // Binds the handler procedure under its full event name. Without this binding, the lookup in
      // dispatchEvent yields Boolean.FALSE instead of a procedure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(designButtonClickSymbol, design_button$Click);
      } else {
         addToFormEnvironment(designButtonClickSymbol, design_button$Click);
      }
      // In REPL mode the event is registered against the runtime's current form. Otherwise the
      // (component . event) pair waits for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "design_button", "Click");
      } else {
         addToEvents(designButtonSymbol, clickSymbol);
      }
      chinputs_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, chinputsButtonReplType, chinputsButtonSymbol, chinputsButtonReplInitThunk), result);
      } else {
         addToComponents(horizontalArrangement12Symbol, chinputsButtonType, chinputsButtonSymbol, chinputsButtonInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(chinputsButtonClickSymbol, chinputs_button$Click);
      } else {
         addToFormEnvironment(chinputsButtonClickSymbol, chinputs_button$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "chinputs_button", "Click");
      } else {
         addToEvents(chinputsButtonSymbol, clickSymbol);
      }
      ckt1_button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, ckt1ButtonReplType, ckt1ButtonSymbol, ckt1ButtonReplInitThunk), result);
      } else {
         addToComponents(horizontalArrangement12Symbol, ckt1ButtonType, ckt1ButtonSymbol, ckt1ButtonInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ckt1ButtonClickSymbol, ckt1_button$Click);
      } else {
         addToFormEnvironment(ckt1ButtonClickSymbol, ckt1_button$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ckt1_button", "Click");
      } else {
         addToEvents(ckt1ButtonSymbol, clickSymbol);
      }
      // Called last, after every declaration has been either queued or applied.
      runtime.initRuntime();
   }

   /**
    * Body behind reInitThunk. re starts at zero and becomes Vre / Ic on each accepted design
    * click.
    */
   static IntNum initialRe() {
      return Screen10.zero;
   }

   /**
    * Bodies behind cInitThunk, v2InitThunk and vInitThunk give c, v2 and v a start value of zero
    * in a normal app. The REPL path uses the literal zero directly.
    */
   static IntNum initialC() {
      return Screen10.zero;
   }

   static IntNum initialV2() {
      return Screen10.zero;
   }

   static IntNum initialV() {
      return Screen10.zero;
   }

   /**
    * ib starts at zero. design_button$Click replaces it with (Ic / hfe) × 1000 before hie reads
    * it.
    */
   static IntNum initialIb() {
      return Screen10.zero;
   }

   /**
    * HIE starts at hieInitialValue. Each accepted click replaces it with (0.026 × 2) / ib.
    */
   static IntNum initialHie() {
      return Screen10.hieInitialValue;
   }

   /**
    * Body of nullValueThunk. $define binds the-null-value global to this null.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Forced once through its Promise: it sets the black background first, then the title "CC
    * AMPLIFIER". Each value is coerced to the type named in the last argument.
    */
   static Object screen1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.screen1Symbol, Screen10.backgroundColorSymbol, Screen10.blackColor, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.screen1Symbol, Screen10.titleSymbol, "CC AMPLIFIER", Screen10.textTypeSymbol);
   }

   /**
    * Canvas1 shows the packaged image Common_collector.png and gets canvas1PaintColor. Its Visible
    * is left untouched, and only the handlers change it later. The REPL and normal variants set
    * the same properties, as every such pair in this class does.
    */
   static Object canvas1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.canvas1Symbol, Screen10.backgroundImageSymbol, "Common_collector.png", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.canvas1Symbol, Screen10.paintColorSymbol, Screen10.canvas1PaintColor, Screen10.numberType);
   }

   static Object canvas1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.canvas1Symbol, Screen10.backgroundImageSymbol, "Common_collector.png", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.canvas1Symbol, Screen10.paintColorSymbol, Screen10.canvas1PaintColor, Screen10.numberType);
   }

   /**
    * Label1 starts hidden with bold italic "Enter Input" across the full width.
    * chinputs_button$Click shows it, and design_button$Click recolors it when an input is empty.
    */
   static Object label1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.backgroundColorSymbol, Screen10.label1BackgroundColor, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.fontBoldSymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.fontItalicSymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.textSymbol, "Enter Input", Screen10.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.widthSymbol, Screen10.fillParent, Screen10.numberType);
   }

   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.backgroundColorSymbol, Screen10.label1BackgroundColor, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.fontBoldSymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.fontItalicSymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.textSymbol, "Enter Input", Screen10.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.widthSymbol, Screen10.fillParent, Screen10.numberType);
   }

   /**
    * Label2 is ten wide and fifteen high and starts hidden. chinputs_button$Click and
    * ckt1_button$Click show it.
    */
   static Object label2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.label2Symbol, Screen10.heightSymbol, Screen10.fifteen, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.label2Symbol, Screen10.textColorSymbol, Screen10.label2TextColor, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.label2Symbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.label2Symbol, Screen10.widthSymbol, Screen10.ten, Screen10.numberType);
   }

   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.label2Symbol, Screen10.heightSymbol, Screen10.fifteen, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.label2Symbol, Screen10.textColorSymbol, Screen10.label2TextColor, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.label2Symbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.label2Symbol, Screen10.widthSymbol, Screen10.ten, Screen10.numberType);
   }

   /**
    * Input table with four rows, hidden at start and full width. Its labels sit in Column 0 and
    * its text boxes in Column 1, one quantity per Row.
    */
   static Object tableArrangement1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement1Symbol, Screen10.rowsSymbol, Screen10.four, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement1Symbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement1Symbol, Screen10.widthSymbol, Screen10.fillParent, Screen10.numberType);
   }

   static Object tableArrangement1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement1Symbol, Screen10.rowsSymbol, Screen10.four, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement1Symbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement1Symbol, Screen10.widthSymbol, Screen10.fillParent, Screen10.numberType);
   }

   /**
    * Caption "Vcc(V)" at Row 0, Column 0, beside TextBox_vcc at Row 0, Column 1.
    */
   static Object labelVccReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelVccSymbol, Screen10.columnSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelVccSymbol, Screen10.rowSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelVccSymbol, Screen10.textSymbol, "Vcc(V)", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelVccSymbol, Screen10.textColorSymbol, Screen10.labelVccTextColor, Screen10.numberType);
   }

   static Object labelVccInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelVccSymbol, Screen10.columnSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelVccSymbol, Screen10.rowSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelVccSymbol, Screen10.textSymbol, "Vcc(V)", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelVccSymbol, Screen10.textColorSymbol, Screen10.labelVccTextColor, Screen10.numberType);
   }

   /**
    * Caption "Vre(V)" at Row 1, Column 0, beside TextBox_Vre.
    */
   static Object labelVreReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelVreSymbol, Screen10.columnSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelVreSymbol, Screen10.rowSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelVreSymbol, Screen10.textSymbol, "Vre(V)", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelVreSymbol, Screen10.textColorSymbol, Screen10.labelVreTextColor, Screen10.numberType);
   }

   static Object labelVreInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelVreSymbol, Screen10.columnSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelVreSymbol, Screen10.rowSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelVreSymbol, Screen10.textSymbol, "Vre(V)", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelVreSymbol, Screen10.textColorSymbol, Screen10.labelVreTextColor, Screen10.numberType);
   }

   /**
    * Vre entry at Row 1, Column 1, numbers only, width fifty. Its Text is the numerator of re =
    * Vre / Ic.
    */
   static Object textBoxVreReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxVreSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxVreSymbol, Screen10.numbersOnlySymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxVreSymbol, Screen10.rowSymbol, Screen10.one, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.textBoxVreSymbol, Screen10.widthSymbol, Screen10.fifty, Screen10.numberType);
   }

   static Object textBoxVreInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxVreSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxVreSymbol, Screen10.numbersOnlySymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxVreSymbol, Screen10.rowSymbol, Screen10.one, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.textBoxVreSymbol, Screen10.widthSymbol, Screen10.fifty, Screen10.numberType);
   }

   /**
    * Caption "Ic(mA)" at Row 2, Column 0, with TextAlignment one and width fifty.
    */
   static Object labelIcReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelIcSymbol, Screen10.columnSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelIcSymbol, Screen10.rowSymbol, Screen10.two, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelIcSymbol, Screen10.textSymbol, "Ic(mA)", Screen10.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.labelIcSymbol, Screen10.textAlignmentSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelIcSymbol, Screen10.textColorSymbol, Screen10.labelIcTextColor, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelIcSymbol, Screen10.widthSymbol, Screen10.fifty, Screen10.numberType);
   }

   static Object labelIcInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelIcSymbol, Screen10.columnSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelIcSymbol, Screen10.rowSymbol, Screen10.two, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelIcSymbol, Screen10.textSymbol, "Ic(mA)", Screen10.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.labelIcSymbol, Screen10.textAlignmentSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelIcSymbol, Screen10.textColorSymbol, Screen10.labelIcTextColor, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelIcSymbol, Screen10.widthSymbol, Screen10.fifty, Screen10.numberType);
   }

   /**
    * Ic entry at Row 2, seventy wide. Its Text enters ib, re and the Ic × re term of the Rb
    * numerator.
    */
   static Object textBoxIcReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxIcSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxIcSymbol, Screen10.numbersOnlySymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxIcSymbol, Screen10.rowSymbol, Screen10.two, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.textBoxIcSymbol, Screen10.widthSymbol, Screen10.seventy, Screen10.numberType);
   }

   static Object textBoxIcInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxIcSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxIcSymbol, Screen10.numbersOnlySymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxIcSymbol, Screen10.rowSymbol, Screen10.two, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.textBoxIcSymbol, Screen10.widthSymbol, Screen10.seventy, Screen10.numberType);
   }

   /**
    * Caption "hfe" at Row 3, Column 0.
    */
   static Object labelHfeReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelHfeSymbol, Screen10.columnSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelHfeSymbol, Screen10.rowSymbol, Screen10.three, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelHfeSymbol, Screen10.textSymbol, "hfe", Screen10.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.labelHfeSymbol, Screen10.textAlignmentSymbol, Screen10.one, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelHfeSymbol, Screen10.textColorSymbol, Screen10.labelHfeTextColor, Screen10.numberType);
   }

   static Object labelHfeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelHfeSymbol, Screen10.columnSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelHfeSymbol, Screen10.rowSymbol, Screen10.three, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelHfeSymbol, Screen10.textSymbol, "hfe", Screen10.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.labelHfeSymbol, Screen10.textAlignmentSymbol, Screen10.one, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelHfeSymbol, Screen10.textColorSymbol, Screen10.labelHfeTextColor, Screen10.numberType);
   }

   /**
    * hfe entry at Row 3. Its Text is read by the ib, Rin, Rout and Av formulas.
    */
   static Object textBoxHfeReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxHfeSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxHfeSymbol, Screen10.numbersOnlySymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxHfeSymbol, Screen10.rowSymbol, Screen10.three, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.textBoxHfeSymbol, Screen10.widthSymbol, Screen10.fifty, Screen10.numberType);
   }

   static Object textBoxHfeInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxHfeSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxHfeSymbol, Screen10.numbersOnlySymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxHfeSymbol, Screen10.rowSymbol, Screen10.three, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.textBoxHfeSymbol, Screen10.widthSymbol, Screen10.fifty, Screen10.numberType);
   }

   /**
    * Queued last among the inputs but placed at Row 0 by its Row property, since the grid position
    * comes from Row and Column, not from queue order. Its Text is read only in the Rb numerator.
    */
   static Object textBoxVccReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxVccSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxVccSymbol, Screen10.numbersOnlySymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxVccSymbol, Screen10.rowSymbol, Screen10.zero, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.textBoxVccSymbol, Screen10.widthSymbol, Screen10.seventy, Screen10.numberType);
   }

   static Object textBoxVccInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxVccSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxVccSymbol, Screen10.numbersOnlySymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.textBoxVccSymbol, Screen10.rowSymbol, Screen10.zero, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.textBoxVccSymbol, Screen10.widthSymbol, Screen10.seventy, Screen10.numberType);
   }

   /**
    * Results table with three columns and four rows, full width, and Height
    * tableArrangement2Height. Its Visible is not set here.
    */
   static Object tableArrangement2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement2Symbol, Screen10.columnsSymbol, Screen10.three, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement2Symbol, Screen10.heightSymbol, Screen10.tableArrangement2Height, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement2Symbol, Screen10.rowsSymbol, Screen10.four, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement2Symbol, Screen10.widthSymbol, Screen10.fillParent, Screen10.numberType);
   }

   static Object tableArrangement2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement2Symbol, Screen10.columnsSymbol, Screen10.three, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement2Symbol, Screen10.heightSymbol, Screen10.tableArrangement2Height, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement2Symbol, Screen10.rowsSymbol, Screen10.four, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement2Symbol, Screen10.widthSymbol, Screen10.fillParent, Screen10.numberType);
   }

   /**
    * Value cell at Column 2, Row 0. It shows the formula text "Re||hie||hfe" until a design click
    * overwrites it with the computed Rout.
    */
   static Object labelopvalueRoutReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRoutSymbol, Screen10.columnSymbol, Screen10.two, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRoutSymbol, Screen10.rowSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRoutSymbol, Screen10.textSymbol, "Re||hie||hfe", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRoutSymbol, Screen10.textColorSymbol, Screen10.labelopvalueRoutTextColor, Screen10.numberType);
   }

   static Object labelopvalueRoutInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRoutSymbol, Screen10.columnSymbol, Screen10.two, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRoutSymbol, Screen10.rowSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRoutSymbol, Screen10.textSymbol, "Re||hie||hfe", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRoutSymbol, Screen10.textColorSymbol, Screen10.labelopvalueRoutTextColor, Screen10.numberType);
   }

   /**
    * Caption "Ro(kΩ) =" at Column 1, Row 0, left of the Rout value.
    */
   static Object labelRoutReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelRoutSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelRoutSymbol, Screen10.rowSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelRoutSymbol, Screen10.textSymbol, "Ro(k\u2126) =", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelRoutSymbol, Screen10.textColorSymbol, Screen10.labelRoutTextColor, Screen10.numberType);
   }

   static Object labelRoutInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelRoutSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelRoutSymbol, Screen10.rowSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelRoutSymbol, Screen10.textSymbol, "Ro(k\u2126) =", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelRoutSymbol, Screen10.textColorSymbol, Screen10.labelRoutTextColor, Screen10.numberType);
   }

   /**
    * Value cell at Column 2, Row 1. Its Text is later read back as Rb by the Rin formula, so Rb
    * must be written before Rin is computed.
    */
   static Object labelopvalueRbReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRbSymbol, Screen10.columnSymbol, Screen10.two, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRbSymbol, Screen10.rowSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRbSymbol, Screen10.textSymbol, "Vcc-Vb / Ib", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRbSymbol, Screen10.textColorSymbol, Screen10.labelopvalueRbTextColor, Screen10.numberType);
   }

   static Object labelopvalueRbInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRbSymbol, Screen10.columnSymbol, Screen10.two, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRbSymbol, Screen10.rowSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRbSymbol, Screen10.textSymbol, "Vcc-Vb / Ib", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRbSymbol, Screen10.textColorSymbol, Screen10.labelopvalueRbTextColor, Screen10.numberType);
   }

   /**
    * Value cell at Column 2, Row 2, holding the formula text until Rin is computed.
    */
   static Object labelopvalueRinReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRinSymbol, Screen10.columnSymbol, Screen10.two, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRinSymbol, Screen10.rowSymbol, Screen10.two, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRinSymbol, Screen10.textSymbol, "Rb|| hie+(1+hfe)Re", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRinSymbol, Screen10.textColorSymbol, Screen10.labelopvalueRinTextColor, Screen10.numberType);
   }

   static Object labelopvalueRinInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRinSymbol, Screen10.columnSymbol, Screen10.two, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRinSymbol, Screen10.rowSymbol, Screen10.two, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRinSymbol, Screen10.textSymbol, "Rb|| hie+(1+hfe)Re", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRinSymbol, Screen10.textColorSymbol, Screen10.labelopvalueRinTextColor, Screen10.numberType);
   }

   /**
    * Value cell at Column 2, Row 3, holding the formula text until Av is computed.
    */
   static Object labelopvalueAvReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueAvSymbol, Screen10.columnSymbol, Screen10.two, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueAvSymbol, Screen10.rowSymbol, Screen10.three, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueAvSymbol, Screen10.textSymbol, "Re+hfeRe / hie+Re+hfeRe", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueAvSymbol, Screen10.textColorSymbol, Screen10.labelopvalueAvTextColor, Screen10.numberType);
   }

   static Object labelopvalueAvInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueAvSymbol, Screen10.columnSymbol, Screen10.two, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueAvSymbol, Screen10.rowSymbol, Screen10.three, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueAvSymbol, Screen10.textSymbol, "Re+hfeRe / hie+Re+hfeRe", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueAvSymbol, Screen10.textColorSymbol, Screen10.labelopvalueAvTextColor, Screen10.numberType);
   }

   /**
    * Caption "Rb(MΩ) =" at Column 1, Row 1.
    */
   static Object labelRbReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelRbSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelRbSymbol, Screen10.rowSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelRbSymbol, Screen10.textSymbol, "Rb(M\u2126) =", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelRbSymbol, Screen10.textColorSymbol, Screen10.labelRbTextColor, Screen10.numberType);
   }

   static Object labelRbInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelRbSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelRbSymbol, Screen10.rowSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelRbSymbol, Screen10.textSymbol, "Rb(M\u2126) =", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelRbSymbol, Screen10.textColorSymbol, Screen10.labelRbTextColor, Screen10.numberType);
   }

   /**
    * Caption "Rin(kΩ) =" at Column 1, Row 2.
    */
   static Object labelRinReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelRinSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelRinSymbol, Screen10.rowSymbol, Screen10.two, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelRinSymbol, Screen10.textSymbol, "Rin(k\u2126) =", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelRinSymbol, Screen10.textColorSymbol, Screen10.labelRinTextColor, Screen10.numberType);
   }

   static Object labelRinInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelRinSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelRinSymbol, Screen10.rowSymbol, Screen10.two, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelRinSymbol, Screen10.textSymbol, "Rin(k\u2126) =", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelRinSymbol, Screen10.textColorSymbol, Screen10.labelRinTextColor, Screen10.numberType);
   }

   /**
    * Label at Column 0, Row 1 with the text "Text fmm". No text color is set, unlike the other
    * results labels.
    */
   static Object label3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.label3Symbol, Screen10.columnSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.label3Symbol, Screen10.rowSymbol, Screen10.one, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.label3Symbol, Screen10.textSymbol, "Text fmm", Screen10.textTypeSymbol);
   }

   static Object label3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.label3Symbol, Screen10.columnSymbol, Screen10.zero, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.label3Symbol, Screen10.rowSymbol, Screen10.one, Screen10.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen10.label3Symbol, Screen10.textSymbol, "Text fmm", Screen10.textTypeSymbol);
   }

   /**
    * Caption "Av       =" at Column 1, Row 3, colored with labelAvTextColor.
    */
   static Object labelAvReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelAvSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelAvSymbol, Screen10.rowSymbol, Screen10.three, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelAvSymbol, Screen10.textSymbol, "Av       =", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelAvSymbol, Screen10.textColorSymbol, Screen10.labelAvTextColor, Screen10.numberType);
   }

   static Object labelAvInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.labelAvSymbol, Screen10.columnSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelAvSymbol, Screen10.rowSymbol, Screen10.three, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.labelAvSymbol, Screen10.textSymbol, "Av       =", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.labelAvSymbol, Screen10.textColorSymbol, Screen10.labelAvTextColor, Screen10.numberType);
   }

   /**
    * Button bar that only gets full width.
    */
   static Object horizontalArrangement12ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen10.horizontalArrangement12Symbol, Screen10.widthSymbol, Screen10.fillParent, Screen10.numberType);
   }

   static Object horizontalArrangement12Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen10.horizontalArrangement12Symbol, Screen10.widthSymbol, Screen10.fillParent, Screen10.numberType);
   }

   /**
    * "DESIGN" button with Shape one, full width, hidden at start. chinputs_button$Click shows it
    * and design_button$Click hides it again on success.
    */
   static Object designButtonReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.designButtonSymbol, Screen10.shapeSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.designButtonSymbol, Screen10.textSymbol, "DESIGN", Screen10.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.designButtonSymbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.designButtonSymbol, Screen10.widthSymbol, Screen10.fillParent, Screen10.numberType);
   }

   static Object designButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.designButtonSymbol, Screen10.shapeSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.designButtonSymbol, Screen10.textSymbol, "DESIGN", Screen10.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.designButtonSymbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.designButtonSymbol, Screen10.widthSymbol, Screen10.fillParent, Screen10.numberType);
   }

   /**
    * Passes the Text of TextBox_vcc and "" to the runtime's equality primitive. Only an empty text
    * yields true, so an entry such as "0" counts as filled.
    */
   static Object isVccEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.textBoxVccSymbol, Screen10.textSymbol), ""), Screen10.anyArgs135, "=");
   }

   /**
    * Same test for TextBox_hfe. An hfe of "0" passes it and goes on into the divisions.
    */
   static Object isHfeEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.textBoxHfeSymbol, Screen10.textSymbol), ""), Screen10.anyArgs136, "=");
   }

   /**
    * Same test for TextBox_Ic, whose value divides Vre in the re step.
    */
   static Object isIcEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.textBoxIcSymbol, Screen10.textSymbol), ""), Screen10.anyArgs137, "=");
   }

   /**
    * Same test for TextBox_Vre.
    */
   static Object isVreEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen10.textBoxVreSymbol, Screen10.textSymbol), ""), Screen10.anyArgs138, "=");
   }

   /**
    * "SET I/P" button with Shape one and full width. No Visible is set, so it is not hidden at
    * start the way design_button and ckt1_button are.
    */
   static Object chinputsButtonReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.chinputsButtonSymbol, Screen10.shapeSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.chinputsButtonSymbol, Screen10.textSymbol, "SET I/P", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.chinputsButtonSymbol, Screen10.widthSymbol, Screen10.fillParent, Screen10.numberType);
   }

   static Object chinputsButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.chinputsButtonSymbol, Screen10.shapeSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.chinputsButtonSymbol, Screen10.textSymbol, "SET I/P", Screen10.textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.chinputsButtonSymbol, Screen10.widthSymbol, Screen10.fillParent, Screen10.numberType);
   }

   /**
    * "CKT EQV" button, hidden at start. Every handler here also sets it hidden.
    */
   static Object ckt1ButtonReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.ckt1ButtonSymbol, Screen10.shapeSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.ckt1ButtonSymbol, Screen10.textSymbol, "CKT EQV", Screen10.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.ckt1ButtonSymbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.ckt1ButtonSymbol, Screen10.widthSymbol, Screen10.fillParent, Screen10.numberType);
   }

   static Object ckt1ButtonInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen10.ckt1ButtonSymbol, Screen10.shapeSymbol, Screen10.one, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.ckt1ButtonSymbol, Screen10.textSymbol, "CKT EQV", Screen10.textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.ckt1ButtonSymbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.ckt1ButtonSymbol, Screen10.widthSymbol, Screen10.fillParent, Screen10.numberType);
   }

   /**
    * The body is empty, so messages that callers format for it are discarded, although the
    * formatting itself still runs.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line that androidLogForm drops, then stores the binding. This requires
    * run(CallContext) to have created form$Mnenvironment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Worked trace: with an environment present, missing goes 0 to 1, bit 0 is set, so the name is
    * checked and either its value or the default is returned. With no environment, missing goes 1
    * to 2, the bit is clear, and the default comes back without touching the environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      int missing;
      if (this.form$Mnenvironment == null) {
         missing = 1;
      } else {
         missing = 0;
      }
      missing++;
      // The default is returned when there is no environment or the name is unbound
      boolean present = (missing & 1) != 0;
      return (present ? !this.form$Mnenvironment.isBound(name) : !present) ? defaultValue : this.form$Mnenvironment.get(name);
   }

   /**
    * Dereferences form$Mnenvironment directly, so it may only be called after run(CallContext).
    * dispatchEvent relies on it to decide whether a component name is still registered.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment. $define calls it with
    * each thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends (component . event). After design_button, chinputs_button and ckt1_button are added,
    * the list reads ckt1, chinputs, design, and $define walks it in that order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reads the container with car, the class with
    * cadr, the name with caddr and the init thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (symbol thunk). $define reverses the list, so globals are created in the order they
    * were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise. $define reverses the list before forcing, which keeps the order in which
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports a failure from the body or a handler. It always calls ReplApplication.reportError
    * first. The repl binding then chooses between a toast plus a marked report on the output port,
    * used only when toasts are allowed, and a runtime error alert.
    */
   public void processException(Object ex) {
      try {
         Throwable e;
         try {
            // A non-Throwable argument becomes a WrongType naming reportError, and that error is
            // itself rethrown at the end.
            e = (Throwable) ex;
         } catch (ClassCastException e1) {
            throw new WrongType(e1,
                  "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                  ex);
         }
         ReplApplication.reportError(e);
         // The one-argument lookup returns Boolean.FALSE when repl is unbound, so a missing
         // binding takes the alert path.
         if (this.lookupInFormEnvironment(Screen10.replSymbol) != Boolean.FALSE) {
            // When toasts are not allowed in REPL mode, nothing beyond reportError is shown or
            // written.
            if (this.toastAllowed()) {
               // Reflectively calls Toast.makeText(this, ex.getMessage(), 5) and then show() on
               // the result.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Screen10.toastClass,
                     Screen10.makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen10.getMessageSymbol)), 5}),
                     Screen10.showSymbol));
               // The report has nine parts in this order: open bracket, "Problem", block id
               // indicator, "0", return tag ender, failure, result indicator, the exception
               // message, and close bracket, each marker taken from its dynamic location.
               Object[] parts = new Object[9];
               Procedure applyToArgs = Scheme.applyToArgs;
               Procedure getNamedPart = GetNamedPart.getNamedPart;
               Location location = Screen10.openBracketLocation;
               Object o1;
               try {
                  // If the location has no value, the error is tagged with a source position
                  // before it is rethrown.
                  o1 = location.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime7402268047887315702.scm", 385, 33);
                  throw e1;
               }
               parts[0] = applyToArgs.apply1(getNamedPart.apply2(o1, Screen10.getSymbol));
               parts[1] = "Problem";
               Procedure applyToArgs1 = Scheme.applyToArgs;
               Procedure getNamedPart1 = GetNamedPart.getNamedPart;
               Location location1 = Screen10.blockIdIndicatorLocation;
               Object o2;
               try {
                  o2 = location1.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime7402268047887315702.scm", 387, 33);
                  throw e1;
               }
               parts[2] = applyToArgs1.apply1(getNamedPart1.apply2(o2, Screen10.getSymbol));
               parts[3] = "0";
               Procedure applyToArgs2 = Scheme.applyToArgs;
               Procedure getNamedPart2 = GetNamedPart.getNamedPart;
               Location location2 = Screen10.returnTagEnderLocation;
               Object o3;
               try {
                  o3 = location2.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime7402268047887315702.scm", 389, 33);
                  throw e1;
               }
               parts[4] = applyToArgs2.apply1(getNamedPart2.apply2(o3, Screen10.getSymbol));
               Procedure applyToArgs3 = Scheme.applyToArgs;
               Procedure getNamedPart3 = GetNamedPart.getNamedPart;
               Location location3 = Screen10.failureLocation;
               Object o4;
               try {
                  o4 = location3.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime7402268047887315702.scm", 390, 33);
                  throw e1;
               }
               parts[5] = applyToArgs3.apply1(getNamedPart3.apply2(o4, Screen10.getSymbol));
               Procedure applyToArgs4 = Scheme.applyToArgs;
               Procedure getNamedPart4 = GetNamedPart.getNamedPart;
               Location location4 = Screen10.resultIndicatorLocation;
               Object o5;
               try {
                  o5 = location4.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime7402268047887315702.scm", 391, 33);
                  throw e1;
               }
               parts[6] = applyToArgs4.apply1(getNamedPart4.apply2(o5, Screen10.getSymbol));
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen10.getMessageSymbol));
               Procedure applyToArgs5 = Scheme.applyToArgs;
               Procedure getNamedPart5 = GetNamedPart.getNamedPart;
               Location location5 = Screen10.closeBracketLocation;
               Object o6;
               try {
                  o6 = location5.get();
               } catch (UnboundLocationException e1) {
                  e1.setLine("/tmp/runtime7402268047887315702.scm", 393, 33);
                  throw e1;
               }
               parts[8] = applyToArgs5.apply1(getNamedPart5.apply2(o6, Screen10.getSymbol));
               // Writes the joined report to the current output port, and forceOutput flushes it
               // at once.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            // Non-REPL path: the exception's message becomes the text of the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen10.getMessageSymbol));
            // The title is the YailRuntimeError's error type when there is one, otherwise "Runtime
            // Error", and the dialog button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes an event to its handler. It returns true only when the component is still bound under
    * its name to this exact object and the handler ran without throwing. A name that is no longer
    * bound is unregistered from delegation, so later events for it stop arriving here.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: an object that is registered under this name but is not the bound
         // component gets false and no handler call.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For example, "design_button" and "Click" resolve to the symbol design_button$Click,
            // which run(CallContext) bound to the handler procedure.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The handler is applied to the event arguments as a list. The three Click handlers
               // here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               // A handler failure is logged, printed and reported through processException, and
               // the method then returns false instead of propagating it.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }

         return false;
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Builds the full event name from the two names, with null names passed on as null strings, and
    * looks it up with the one-argument lookup. An unknown handler comes back as Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Handler for DESIGN. If any input box is empty it only highlights Label1. Otherwise it
    * switches to the results view and computes the globals ib, HIE and re and the four value
    * labels. Each step reads values the earlier steps stored, so the order of the statements is
    * fixed. It returns the result of the last property setter.
    */
   public Object design_button$Click() throws Throwable {
      // Makes this screen the runtime's current form, so property setters and global lookups by
      // symbol resolve here.
      runtime.setThisForm();
      Object o;
      // Any empty input highlights the prompt instead of computing
      if (runtime.processOrDelayed$V(new Object[]{Screen10.vccEmptyThunk, Screen10.hfeEmptyThunk, Screen10.icEmptyThunk, Screen10.vreEmptyThunk})
            != Boolean.FALSE) {
         // Empty-input path: Label1 becomes colorRed with font size sixteen. No globals or results
         // change, so results from an earlier click stay in the labels.
         runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.backgroundColorSymbol, Screen10.colorRed, Screen10.numberType);
         o = runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.fontSizeSymbol, Screen10.sixteen, Screen10.numberType);
      } else {
         // Success path: DESIGN, Label1, Label2, the CKT EQV button and the input table are
         // hidden, while Canvas1, SET I/P and the results table are shown.
         runtime.setAndCoerceProperty$Ex(Screen10.designButtonSymbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Screen10.canvas1Symbol, Screen10.visibleSymbol, Boolean.TRUE, Screen10.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Screen10.label2Symbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Screen10.chinputsButtonSymbol, Screen10.visibleSymbol, Boolean.TRUE, Screen10.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Screen10.ckt1ButtonSymbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement1Symbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement2Symbol, Screen10.visibleSymbol, Boolean.TRUE, Screen10.booleanSymbol);
         // ib = (Ic / hfe) × 1000, with the text values coerced to numbers by the 'number type
         // lists. Example: Ic "2" and hfe "100" give (2 / 100) × 1000 = 20.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen10.ibSymbol,
               runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.getProperty$1(Screen10.textBoxIcSymbol, Screen10.textSymbol), runtime.getProperty$1(Screen10.textBoxHfeSymbol, Screen10.textSymbol)), Screen10.numberArgs144, "/"),
               Screen10.thousand), Screen10.numberArgs146, "\u00d7"));
         // hie = (0.026 × 2) / ib, reading back the ib just stored, which is why this step must
         // come after ib. Example: 0.052 / 20 = 0.0026.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen10.hieSymbol,
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen10.zeroPointZeroTwoSix, Screen10.two), Screen10.numberArgs148, "\u00d7"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.ibSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen10.numberArgs149,
               "/"));
         // re = Vre / Ic. Example: 5 / 2 = 2.5.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen10.reSymbol,
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.getProperty$1(Screen10.textBoxVreSymbol, Screen10.textSymbol), runtime.getProperty$1(Screen10.textBoxIcSymbol, Screen10.textSymbol)), Screen10.numberArgs150, "/"));
         // Rb label = (Vcc − (0.7 + Ic × re)) / ib, coerced to text. Example with Vcc 12: 12 −
         // (0.7 + 2 × 2.5) = 6.3, and 6.3 / 20 = 0.315.
         runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRbSymbol, Screen10.textSymbol,
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.getProperty$1(Screen10.textBoxVccSymbol, Screen10.textSymbol),
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(Screen10.zeroPointSeven,
               runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.getProperty$1(Screen10.textBoxIcSymbol, Screen10.textSymbol),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.reSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen10.numberArgs152,
               "\u00d7")), Screen10.numberArgs153, "+")), Screen10.numberArgs154, "\u2212"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.ibSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen10.numberArgs155,
               "/"), Screen10.textTypeSymbol);
         // Rin = 1 / (1/(Rb × 1e6) + 1/(hie × 1000 + (1 + hfe)(re × 1000))), with Rb read back
         // from the label text set just before. Example: 1 / (1/315000 + 1/(2.6 + 101 × 2500)) = 1
         // / (1/315000 + 1/252502.6), about 140155.
         runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRinSymbol, Screen10.textSymbol,
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(Screen10.one,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(Screen10.one,
               runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen10.labelopvalueRbSymbol, Screen10.textSymbol), Screen10.million),
               Screen10.numberArgs157, "\u00d7")), Screen10.numberArgs158, "/"),
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(Screen10.one,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.hieSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               Screen10.thousand), Screen10.numberArgs159, "\u00d7"),
               runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(Screen10.one, runtime.getProperty$1(Screen10.textBoxHfeSymbol, Screen10.textSymbol)), Screen10.numberArgs160, "+"),
               runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.reSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               Screen10.thousand), Screen10.numberArgs161, "\u00d7")), Screen10.numberArgs162, "\u00d7")), Screen10.numberArgs163, "+")), Screen10.numberArgs164, "/")), Screen10.numberArgs165, "+")),
               Screen10.numberArgs166, "/"), Screen10.textTypeSymbol);
         // Rout = 1 / (1/(re × 1000) + hfe / (hie × 1000)). Example: 1 / (1/2500 + 100/2.6) = 1 /
         // (0.0004 + 38.4615), about 0.026.
         runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueRoutSymbol, Screen10.textSymbol,
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(Screen10.one,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(Screen10.one,
               runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.reSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               Screen10.thousand), Screen10.numberArgs167, "\u00d7")), Screen10.numberArgs168, "/"),
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.getProperty$1(Screen10.textBoxHfeSymbol, Screen10.textSymbol),
               runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.hieSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               Screen10.thousand), Screen10.numberArgs169, "\u00d7")), Screen10.numberArgs170, "/")), Screen10.numberArgs171, "+")), Screen10.numberArgs172, "/"), Screen10.textTypeSymbol);
         // Av = ((1 + hfe) × re) / (hie + (1 + hfe) × re). Example: 252.5 / (0.0026 + 252.5),
         // about 0.99999.
         runtime.setAndCoerceProperty$Ex(Screen10.labelopvalueAvSymbol, Screen10.textSymbol,
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(Screen10.one, runtime.getProperty$1(Screen10.textBoxHfeSymbol, Screen10.textSymbol)), Screen10.numberArgs173, "+"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.reSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen10.numberArgs174,
               "\u00d7"),
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.hieSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(MultiplyOp.$St,
               LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(Screen10.one, runtime.getProperty$1(Screen10.textBoxHfeSymbol, Screen10.textSymbol)), Screen10.numberArgs175, "+"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Screen10.reSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen10.numberArgs176,
               "\u00d7")), Screen10.numberArgs177, "+")), Screen10.numberArgs178, "/"), Screen10.textTypeSymbol);
         // The table visibility is set again at the end, and the last setter's result becomes the
         // handler's return value.
         runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement1Symbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
         o = runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement2Symbol, Screen10.visibleSymbol, Boolean.TRUE, Screen10.booleanSymbol);
      }
      return o;
   }

   /**
    * Handler for SET I/P. It clears Label1's highlight, shows the input table, DESIGN, Label1 and
    * Label2, and hides the results table, Canvas1, CKT EQV and itself. The next DESIGN click then
    * starts from the input view.
    */
   public Object chinputs_button$Click() throws Throwable {
      runtime.setThisForm();
      // Undoes the red background and sixteen-point font that the empty-input path of
      // design_button$Click applies.
      runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.backgroundColorSymbol, Screen10.label1BackgroundColorReset, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.fontSizeSymbol, Screen10.fourteen, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.chinputsButtonSymbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement1Symbol, Screen10.visibleSymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement2Symbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.ckt1ButtonSymbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.designButtonSymbol, Screen10.visibleSymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.label2Symbol, Screen10.visibleSymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.canvas1Symbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.visibleSymbol, Boolean.TRUE, Screen10.booleanSymbol);
   }

   /**
    * Handler for CKT EQV. It hides itself, the input table, Label1 and DESIGN, shows Canvas1,
    * Label2 and SET I/P, and leaves the results table's visibility as it is.
    */
   public Object ckt1_button$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Screen10.ckt1ButtonSymbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.label2Symbol, Screen10.visibleSymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.canvas1Symbol, Screen10.visibleSymbol, Boolean.TRUE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.tableArrangement1Symbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.label1Symbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(Screen10.designButtonSymbol, Screen10.visibleSymbol, Boolean.FALSE, Screen10.booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(Screen10.chinputsButtonSymbol, Screen10.visibleSymbol, Boolean.TRUE, Screen10.booleanSymbol);
   }

   /**
    * Creates the screen. It executes the body through run(), binds Screen1, registers the queued
    * events, creates the globals, forces the deferred properties, and then builds components in
    * three passes. A YailRuntimeError goes to processException, and any other Throwable is
    * rethrown unchanged.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the body runs, since the body calls Scheme
         // apply and format procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Any exception from the body is logged and reported, and creation continues with
            // whatever has been queued so far.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form becomes the value of Screen1, so components queued with Screen1 as container
         // are constructed inside this form.
         Screen1 = this;
         addToFormEnvironment(screen1Symbol, this);
         LList events = events$Mnto$Mnregister;
         Pair pair;
         // Walks the events list, head first, which is the reverse of the order in which they were
         // added. Each (component . event) pair is registered with the component and event names
         // as strings.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
               o = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            Object o1 = lists.car.apply1(eventInfo);
            String s = o1 == null ? null : o1.toString();
            Object o2 = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
         }
         try {
            // Added last, so after the reverse the creation order is re, c, v2, v, ib, HIE,
            // the-null-value.
            addToGlobalVars(theNullValueSymbol, nullValueThunk);
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair pair1;
            for (Object o = varValPairs; o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair) o;
                  o = pair1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = pair1.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk runs now, and its result becomes the global's value in
               // global$Mnvar$Mnenvironment.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair pair2;
            // Forces the deferred property Promises, which here means the screen background and
            // title, after all globals exist.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair) o;
                  o = pair2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(pair2.getCar());
            }
            // Reversed into declaration order: Canvas1, Label1, Label2, TableArrangement1 and its
            // eight children, TableArrangement2 and its nine, then the button bar and its three
            // buttons.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair pair3;
            for (Object o = componentDescriptors; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair) o;
                  o = pair3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair3.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object o2 = lists.car.apply1(componentInfo);
               Symbol symbol;
               try {
                  symbol = (Symbol) o2;
                  o2 = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, o2);
               }
               // Looks up the container that has already been created. If a child came before its
               // container, this lookup would yield Boolean.FALSE instead of a component.
               Object componentContainer = lookupInFormEnvironment(symbol);
               // Constructs the component from its class name, with the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the field whose name is the component symbol, then
               // binds the same object in the form environment. dispatchEvent later compares event
               // sources against that binding.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               try {
                  componentName = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment((Symbol) componentName, componentObject);
            }
            Pair pair4;
            // Second pass: runs each init thunk only after every component exists. A descriptor
            // whose thunk is Boolean.FALSE is skipped.
            for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair) o;
                  o = pair4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair4.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair pair5;
            // Third pass: passes each component field to callInitialize, once all properties have
            // been set.
            for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
               try {
                  pair5 = (Pair) o;
                  o = pair5;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = pair5.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol, for example 'Screen1 and
    * '-global-vars into 'Screen1-global-vars. Names are collected in reverse and reversed back in
    * place before string-append. Any non-symbol argument throws WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
            arg0 = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object o = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) o;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, o);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Entry point for running the body as a Runnable. It swaps in a VoidConsumer so the values
    * written on the REPL path are discarded, and catches any failure. runCleanup then restores the
    * saved consumer and passes that failure on.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable e1) {
         e = e1;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws the given Throwable without wrapping it or declaring it. The RuntimeException return
    * type only lets callers write "throw rethrow(e)", since the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
