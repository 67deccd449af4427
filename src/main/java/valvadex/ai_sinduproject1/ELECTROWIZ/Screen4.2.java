package valvadex.ai_sinduproject1.ELECTROWIZ;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen whose list builders and select helpers keep their state in form globals (itemsVar,
 * indexVar, valuesVar) instead of fields, so every method here that reads or writes those names
 * shares one counter and one list through the current form environment.
 */
public class Screen4 extends Form implements Runnable {
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum hiddenExtraValue;
  static final SimpleSymbol hiddenExtraProperty;
  static final IntNum hiddenNumberValue;
  static final SimpleSymbol hiddenNumberProperty;
  static final SimpleSymbol hiddenComponent;
  static final SimpleSymbol disabledFlagProperty;
  static final SimpleSymbol inputNumberProperty;
  static final SimpleSymbol inputFlagProperty;
  static final IntNum inputSizeValue;
  static final SimpleSymbol enterInputComponent;
  static final IntNum imageNumberValue;
  static final SimpleSymbol imageNumberProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum commonSizeValue;
  static final SimpleSymbol commonSizeProperty;
  static final IntNum labelSizeValue;
  static final SimpleSymbol labelSizeProperty;
  static final SimpleSymbol labelOptionProperty;
  static final SimpleSymbol labelNumberProperty;
  static final SimpleSymbol sharedFlagProperty;
  static final SimpleSymbol feedbackComponent;
  static final SimpleSymbol thirdStartupComponent;
  static final SimpleSymbol secondStartupComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol startupProperty;
  static final SimpleSymbol firstStartupComponent;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol fadeProperty;
  static final SimpleSymbol zoomProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final IntNum spacingValue;
  static final IntNum startValue;
  static final PairWithPosition rangeListPosition;
  static final IntNum rangeLast;
  static final IntNum rangeFifteenth;
  static final IntNum rangeFourteenth;
  static final IntNum rangeThirteenth;
  static final IntNum rangeTwelfth;
  static final IntNum rangeEleventh;
  static final IntNum rangeNinth;
  static final IntNum rangeSeventh;
  static final IntNum rangeSixth;
  static final IntNum rangeFifth;
  static final IntNum rangeFourth;
  static final IntNum rangeThird;
  static final IntNum rangeSecond;
  static final IntNum seedValue;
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
  static final IntNum stepSize;
  static final PairWithPosition firstCallPosition;
  static final PairWithPosition firstSelectNextPosition;
  static final PairWithPosition firstNextIndexPosition;
  static final PairWithPosition firstSelectItemPosition;
  static final SimpleSymbol valuesVar;
  static final SimpleSymbol selectMethod;
  static final SimpleSymbol imageComponent;
  static final IntNum initialIndex;
  static final SimpleSymbol indexVar;
  static final PairWithPosition firstListMakePosition;
  static final PairWithPosition firstListVoltageTextJoin;
  static final SimpleSymbol voltageComponent;
  static final PairWithPosition firstListVoltageJoin;
  static final SimpleSymbol voltageVar;
  static final PairWithPosition firstListCurrentJoin;
  static final SimpleSymbol currentVar;
  static final PairWithPosition firstListCurrentTextJoin;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol currentComponent;
  static final PairWithPosition firstListFourthOhmsJoin;
  static final SimpleSymbol ohmsVarD;
  static final PairWithPosition firstListThirdOhmsJoin;
  static final SimpleSymbol ohmsVarC;
  static final PairWithPosition firstListSecondOhmsJoin;
  static final SimpleSymbol ohmsVarB;
  static final PairWithPosition firstListFirstOhmsJoin;
  static final SimpleSymbol ohmsVarA;
  static final SimpleSymbol itemsVar;
  static final SimpleSymbol mainComponent;
  static ModuleMethod firstRowHandler = null;
  static ModuleMethod secondRowHandler = null;
  static ModuleMethod initHandler = null;
  public final ModuleMethod Screen1$Initialize;

  static Procedure getInitHandler() {
    return initHandler;
  }

  static Object buildSecondList() throws Throwable {
    // A global that was never defined reads as the runtime's null value here rather than throwing.
    Pair pair = LList.list1( runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( ohmsVarA, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), secondListFirstOhmsJoin, "join" ) );
    // The chain calls link new cells onto the tail in place and return that tail, so pair stays
    // the head of the whole list and the outer chain result can be dropped. The list ends up with
    // eight strings in this order: four resistances in kΩ, the current label's text in mA, the
    // current global in µA, the voltage global in V, then the voltage label's text in V. For
    // example, 4.7 in ohmsVarA gives "4.7kΩ" as the first item.
    LList.chain1( LList.chain1( LList.chain1( LList.chain4( pair, runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( ohmsVarB, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), secondListSecondOhmsJoin, "join" ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( ohmsVarC, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), secondListThirdOhmsJoin, "join" ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( ohmsVarD, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), secondListFourthOhmsJoin, "join" ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.getProperty$1( currentComponent, textProperty ), "mA" ), secondListCurrentTextJoin, "join" ) ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( currentVar, runtime.$Stthe$Mnnull$Mnvalue$St ), "\u00b5A" ), secondListCurrentJoin, "join" ) ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( voltageVar, runtime.$Stthe$Mnnull$Mnvalue$St ), "V" ), secondListVoltageJoin, "join" ) ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.getProperty$1( voltageComponent, textProperty ), "V" ), secondListVoltageTextJoin, "join" ) );
    runtime.addGlobalVarToCurrentFormEnvironment( itemsVar, runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, pair, secondListMakePosition, "make a list" ) );
    // Resetting the index before iterating makes each build start counting from initialIndex,
    // whatever a previous build left behind.
    runtime.addGlobalVarToCurrentFormEnvironment( indexVar, initialIndex );
    // Runs secondRowHandler once per element, in order. itemsVar is looked up again here, so the
    // loop walks whatever that global holds at this point.
    return runtime.yailForEach( secondRowHandler, runtime.lookupGlobalVarInCurrentFormEnvironment( itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St ) );
  }

  static Object buildFirstList() throws Throwable {
    Pair pair = LList.list1( runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( ohmsVarA, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), firstListFirstOhmsJoin, "join" ) );
    // Same eight items and order as buildSecondList; only the position constants differ. A change
    // to one list's contents or units has to be made in both builders to keep them alike.
    LList.chain1( LList.chain1( LList.chain1( LList.chain4( pair, runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( ohmsVarB, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), firstListSecondOhmsJoin, "join" ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( ohmsVarC, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), firstListThirdOhmsJoin, "join" ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( ohmsVarD, runtime.$Stthe$Mnnull$Mnvalue$St ), "k\u03a9" ), firstListFourthOhmsJoin, "join" ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.getProperty$1( currentComponent, textProperty ), "mA" ), firstListCurrentTextJoin, "join" ) ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( currentVar, runtime.$Stthe$Mnnull$Mnvalue$St ), "\u00b5A" ), firstListCurrentJoin, "join" ) ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( voltageVar, runtime.$Stthe$Mnnull$Mnvalue$St ), "V" ), firstListVoltageJoin, "join" ) ), runtime.callYailPrimitive( strings.string$Mnappend, LList.list2( runtime.getProperty$1( voltageComponent, textProperty ), "V" ), firstListVoltageTextJoin, "join" ) );
    runtime.addGlobalVarToCurrentFormEnvironment( itemsVar, runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, pair, firstListMakePosition, "make a list" ) );
    runtime.addGlobalVarToCurrentFormEnvironment( indexVar, initialIndex );
    return runtime.yailForEach( firstRowHandler, runtime.lookupGlobalVarInCurrentFormEnvironment( itemsVar, runtime.$Stthe$Mnnull$Mnvalue$St ) );
  }

  static Object selectAndAdvance( final Object image ) throws Throwable {
    // Passes the image plus two entries of valuesVar, not itemsVar: the item at indexVar and the
    // item at indexVar plus initialIndex. App Inventor list indices are 1-based, and an index past
    // the end fails inside this call, so indexVar is left unchanged when the select throws.
    runtime.callComponentMethod( imageComponent, selectMethod, LList.list3( image, runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( valuesVar, runtime.$Stthe$Mnnull$Mnvalue$St ), runtime.lookupGlobalVarInCurrentFormEnvironment( indexVar, runtime.$Stthe$Mnnull$Mnvalue$St ) ), firstSelectItemPosition, "select list item" ), runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( valuesVar, runtime.$Stthe$Mnnull$Mnvalue$St ), runtime.callYailPrimitive( AddOp.$Pl, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( indexVar, runtime.$Stthe$Mnnull$Mnvalue$St ), initialIndex ), firstNextIndexPosition, "+" ) ), firstSelectNextPosition, "select list item" ) ), firstCallPosition );
    // The index moves by stepSize, which is separate from the offset used for the second item. For
    // example, starting at 1 with an offset of 1 and a step of 2, successive calls read items
    // (1,2), (3,4), (5,6).
    return runtime.addGlobalVarToCurrentFormEnvironment( indexVar, runtime.callYailPrimitive( AddOp.$Pl, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( indexVar, runtime.$Stthe$Mnnull$Mnvalue$St ), stepSize ), firstAdvancePosition, "+" ) );
  }

  /**
   * Identical to selectAndAdvance apart from the position constants; both advance the same
   * indexVar, so mixing calls to the two moves one shared counter.
   */
  static Object selectAndAdvanceWide( final Object image ) throws Throwable {
    runtime.callComponentMethod( imageComponent, selectMethod, LList.list3( image, runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( valuesVar, runtime.$Stthe$Mnnull$Mnvalue$St ), runtime.lookupGlobalVarInCurrentFormEnvironment( indexVar, runtime.$Stthe$Mnnull$Mnvalue$St ) ), secondSelectItemPosition, "select list item" ), runtime.callYailPrimitive( runtime.yail$Mnlist$Mnget$Mnitem, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( valuesVar, runtime.$Stthe$Mnnull$Mnvalue$St ), runtime.callYailPrimitive( AddOp.$Pl, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( indexVar, runtime.$Stthe$Mnnull$Mnvalue$St ), initialIndex ), secondNextIndexPosition, "+" ) ), secondSelectNextPosition, "select list item" ) ), secondCallPosition );
    return runtime.addGlobalVarToCurrentFormEnvironment( indexVar, runtime.callYailPrimitive( AddOp.$Pl, LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment( indexVar, runtime.$Stthe$Mnnull$Mnvalue$St ), stepSize ), secondAdvancePosition, "+" ) );
  }

  static Object buildRangeList() throws Throwable {
    Pair pair = LList.list1( seedValue );
    // Sixteen values in all. The eighth and tenth entries reuse rangeSixth and rangeFourth, so the
    // list holds those two values twice. Each chain returns the last cell it added, which is why
    // the nesting appends in reading order.
    LList.chain1( LList.chain1( LList.chain1( LList.chain4( LList.chain4( LList.chain4( pair, rangeSecond, rangeThird, rangeFourth, rangeFifth ), rangeSixth, rangeSeventh, rangeSixth, rangeNinth ), rangeFourth, rangeEleventh, rangeTwelfth, rangeThirteenth ), rangeFourteenth ), rangeFifteenth ), rangeLast );
    return runtime.callYailPrimitive( runtime.make$Mnyail$Mnlist, pair, rangeListPosition, "make a list" );
  }

  static IntNum getStartValue() {
    return startValue;
  }

  static IntNum getInitialIndex() {
    return initialIndex;
  }

  /**
   * All nine spacing getters return the same constant, so changing spacingValue changes every one
   * of them.
   */
  static IntNum getSpacingA() {
    return spacingValue;
  }

  static IntNum getSpacingB() {
    return spacingValue;
  }

  static IntNum getSpacingC() {
    return spacingValue;
  }

  static IntNum getSpacingD() {
    return spacingValue;
  }

  static IntNum getSpacingE() {
    return spacingValue;
  }

  static IntNum getSpacingF() {
    return spacingValue;
  }

  static IntNum getSpacingG() {
    return spacingValue;
  }

  static IntNum getSpacingH() {
    return spacingValue;
  }

  static IntNum getSpacingI() {
    return spacingValue;
  }

  static Object configureMainComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex( mainComponent, sizeProperty, sizeValue, numberType );
    runtime.setAndCoerceProperty$Ex( mainComponent, zoomProperty, "zoom", textType );
    runtime.setAndCoerceProperty$Ex( mainComponent, fadeProperty, "fade", textType );
    // Returns whatever the last setter returns; the title is the only text here not taken from a
    // shared constant.
    return runtime.setAndCoerceProperty$Ex( mainComponent, titleProperty, "CE AMPLIFIER", textType );
  }

  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the current one first, so the property sets that follow resolve their
    // component symbols against it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex( firstStartupComponent, startupProperty, Boolean.TRUE, booleanType );
    runtime.setAndCoerceProperty$Ex( voltageComponent, startupProperty, Boolean.TRUE, booleanType );
    runtime.setAndCoerceProperty$Ex( currentComponent, startupProperty, Boolean.TRUE, booleanType );
    runtime.setAndCoerceProperty$Ex( secondStartupComponent, startupProperty, Boolean.TRUE, booleanType );
    return runtime.setAndCoerceProperty$Ex( thirdStartupComponent, startupProperty, Boolean.TRUE, booleanType );
  }

  static Object configureFeedbackCircuit() throws Throwable {
    runtime.setAndCoerceProperty$Ex( feedbackComponent, sharedFlagProperty, Boolean.TRUE, booleanType );
    // rangeLast is also the last element of the range list, so changing it changes both.
    runtime.setAndCoerceProperty$Ex( feedbackComponent, labelNumberProperty, rangeLast, numberType );
    runtime.setAndCoerceProperty$Ex( feedbackComponent, textProperty, "CIRCUIT WITH FEEDBACK", textType );
    // initialIndex is also the index reset value and the offset to the second selected item; all
    // three move together.
    runtime.setAndCoerceProperty$Ex( feedbackComponent, labelOptionProperty, initialIndex, numberType );
    runtime.setAndCoerceProperty$Ex( feedbackComponent, labelSizeProperty, labelSizeValue, numberType );
    // commonSizeValue is shared with the image, the input and the hidden component, so one change
    // resizes all four.
    return runtime.setAndCoerceProperty$Ex( feedbackComponent, commonSizeProperty, commonSizeValue, numberType );
  }

  /**
   * Sets the same six properties to the same values as configureFeedbackCircuit; an edit to one
   * that is not repeated here makes the two diverge.
   */
  static Object configureFeedbackCircuitCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex( feedbackComponent, sharedFlagProperty, Boolean.TRUE, booleanType );
    runtime.setAndCoerceProperty$Ex( feedbackComponent, labelNumberProperty, rangeLast, numberType );
    runtime.setAndCoerceProperty$Ex( feedbackComponent, textProperty, "CIRCUIT WITH FEEDBACK", textType );
    runtime.setAndCoerceProperty$Ex( feedbackComponent, labelOptionProperty, initialIndex, numberType );
    runtime.setAndCoerceProperty$Ex( feedbackComponent, labelSizeProperty, labelSizeValue, numberType );
    return runtime.setAndCoerceProperty$Ex( feedbackComponent, commonSizeProperty, commonSizeValue, numberType );
  }

  static Object configureImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex( imageComponent, pictureProperty, "COMMONEMITTER2.gif", textType );
    runtime.setAndCoerceProperty$Ex( imageComponent, imageNumberProperty, imageNumberValue, numberType );
    return runtime.setAndCoerceProperty$Ex( imageComponent, commonSizeProperty, commonSizeValue, numberType );
  }

  /**
   * Same three property sets as configureImage; keep both in step.
   */
  static Object configureImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex( imageComponent, pictureProperty, "COMMONEMITTER2.gif", textType );
    runtime.setAndCoerceProperty$Ex( imageComponent, imageNumberProperty, imageNumberValue, numberType );
    return runtime.setAndCoerceProperty$Ex( imageComponent, commonSizeProperty, commonSizeValue, numberType );
  }

  static Object configureEnterInput() throws Throwable {
    runtime.setAndCoerceProperty$Ex( enterInputComponent, sizeProperty, inputSizeValue, numberType );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, sharedFlagProperty, Boolean.TRUE, booleanType );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, inputFlagProperty, Boolean.TRUE, booleanType );
    // stepSize also sets how far indexVar advances per select, so this property and the list
    // stride change together.
    runtime.setAndCoerceProperty$Ex( enterInputComponent, inputNumberProperty, stepSize, numberType );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, textProperty, "Enter Input", textType );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, disabledFlagProperty, Boolean.FALSE, booleanType );
    return runtime.setAndCoerceProperty$Ex( enterInputComponent, commonSizeProperty, commonSizeValue, numberType );
  }

  /**
   * Same seven property sets as configureEnterInput; keep both in step.
   */
  static Object configureEnterInputCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex( enterInputComponent, sizeProperty, inputSizeValue, numberType );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, sharedFlagProperty, Boolean.TRUE, booleanType );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, inputFlagProperty, Boolean.TRUE, booleanType );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, inputNumberProperty, stepSize, numberType );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, textProperty, "Enter Input", textType );
    runtime.setAndCoerceProperty$Ex( enterInputComponent, disabledFlagProperty, Boolean.FALSE, booleanType );
    return runtime.setAndCoerceProperty$Ex( enterInputComponent, commonSizeProperty, commonSizeValue, numberType );
  }

  static Object configureHiddenComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex( hiddenComponent, hiddenNumberProperty, hiddenNumberValue, numberType );
    runtime.setAndCoerceProperty$Ex( hiddenComponent, hiddenExtraProperty, hiddenExtraValue, numberType );
    runtime.setAndCoerceProperty$Ex( hiddenComponent, disabledFlagProperty, Boolean.FALSE, booleanType );
    return runtime.setAndCoerceProperty$Ex( hiddenComponent, commonSizeProperty, commonSizeValue, numberType );
  }

  /**
   * Same four property sets as configureHiddenComponent; keep both in step.
   */
  static Object configureHiddenComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex( hiddenComponent, hiddenNumberProperty, hiddenNumberValue, numberType );
    runtime.setAndCoerceProperty$Ex( hiddenComponent, hiddenExtraProperty, hiddenExtraValue, numberType );
    runtime.setAndCoerceProperty$Ex( hiddenComponent, disabledFlagProperty, Boolean.FALSE, booleanType );
    return runtime.setAndCoerceProperty$Ex( hiddenComponent, commonSizeProperty, commonSizeValue, numberType );
  }
}
