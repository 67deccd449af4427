package valvadex.ai_sinduproject1.ELECTROWIZ;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen4 form for the transistor amplifier formulas. The static set methods apply the starting
 * look of each component. The click handler moves the screen from the input step to the design
 * step by switching which controls are enabled.
 */
public class Screen4 extends Form implements Runnable {

	// public methods
	public Object INPUTButton$Click() throws java.lang.Throwable {
		// Must come before any property call, so the component symbols below are looked up on this
		// screen and not on another form.
		runtime.setThisForm();
		// Reset is called with empty argument and type lists because it takes no arguments; the
		// two lists must stay the same length.
		runtime.callComponentMethod(INPUT_BUTTON, METHOD_RESET, LList.Empty, LList.Empty);
		// Font size and line limit are set before the label is enabled, so it shows in its result
		// layout when it becomes active.
		runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_FONT_SIZE, intValue228, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_MAX_LINES, intValue229, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FIELD_A, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		// This is the only place shown that turns DESIGN_BUTTON on; setup leaves it off.
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, PROP_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FIELD_B, PROP_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FIELD_C, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FIELD_D, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(RESULT_LABEL, PROP_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FIELD_E, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		// The handler's return value is whatever this last setter returns. Moving another call
		// after it changes what the caller receives.
		Object result = runtime.setAndCoerceProperty$Ex(INPUT_BUTTON, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		return result;
	}

	// component setup
	static Object setAvFormulaLabel() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(AV_FORMULA_LABEL, PROP_BACKGROUND_COLOR, intValue71, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(AV_FORMULA_LABEL, PROP_HAS_MARGINS, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(AV_FORMULA_LABEL, PROP_HEIGHT, intValue37, NUMBER_TYPE);
		// The double space after Av is part of the shown text.
		runtime.setAndCoerceProperty$Ex(AV_FORMULA_LABEL, PROP_TEXT, "Av  = - Rc / Re", TEXT_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(AV_FORMULA_LABEL, PROP_TEXT_COLOR, intValue188, NUMBER_TYPE);
		return result;
	}

	static Object setRinFormulaLabel() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_BACKGROUND_COLOR, intValue37, NUMBER_TYPE);
		// Font sizes are passed as floating values and heights as integers; NUMBER_TYPE coerces
		// either kind.
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_FONT_SIZE, floatValue192, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_HEIGHT, intValue29, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_TEXT, "Rino(k\u03a9) = R1 || R2 || hie", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_WIDTH, intValue37, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_TEXT_COLOR, intValue193, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_TEXT_ALIGNMENT, intValue61, NUMBER_TYPE);
		return result;
	}

	/**
	 * Applies exactly the same values as setRinFormulaLabel. Each Alt method here mirrors its
	 * partner, so a change to one must be copied to the other or the label looks different
	 * depending on which one ran.
	 */
	static Object setRinFormulaLabelAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_BACKGROUND_COLOR, intValue37, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_FONT_SIZE, floatValue192, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_HEIGHT, intValue29, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_TEXT, "Rino(k\u03a9) = R1 || R2 || hie", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_WIDTH, intValue37, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_TEXT_COLOR, intValue193, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(RIN_FORMULA_LABEL, PROP_TEXT_ALIGNMENT, intValue61, NUMBER_TYPE);
		return result;
	}

	/**
	 * The text shows no brackets, so it reads literally as written. Add brackets to the string if
	 * the grouping shown should change.
	 */
	static Object setR2FormulaLabel() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, PROP_BACKGROUND_COLOR, intValue71, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, PROP_FONT_SIZE, floatValue197, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, PROP_HEIGHT, intValue113, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, PROP_TEXT, "R2(k\u03a9) = VccRth / Vcc-Vth", TEXT_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, PROP_TEXT_COLOR, intValue198, NUMBER_TYPE);
		return result;
	}

	static Object setR2FormulaLabelAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, PROP_BACKGROUND_COLOR, intValue71, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, PROP_FONT_SIZE, floatValue197, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, PROP_HEIGHT, intValue113, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, PROP_TEXT, "R2(k\u03a9) = VccRth / Vcc-Vth", TEXT_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(R2_FORMULA_LABEL, PROP_TEXT_COLOR, intValue198, NUMBER_TYPE);
		return result;
	}

	static Object setRcFormulaLabel() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_BACKGROUND_COLOR, intValue37, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_FONT_SIZE, floatValue202, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_HEIGHT, intValue144, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_TEXT, "Rc(k\u03a9) = Vcc-Vce-Vre  / Ic", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_WIDTH, intValue37, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_TEXT_COLOR, intValue203, NUMBER_TYPE);
		return result;
	}

	static Object setRcFormulaLabelAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_BACKGROUND_COLOR, intValue37, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_FONT_SIZE, floatValue202, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_HEIGHT, intValue144, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_TEXT, "Rc(k\u03a9) = Vcc-Vce-Vre  / Ic", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_WIDTH, intValue37, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(RC_FORMULA_LABEL, PROP_TEXT_COLOR, intValue203, NUMBER_TYPE);
		return result;
	}

	static Object setRinBetaFormulaLabel() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_BACKGROUND_COLOR, intValue37, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_FONT_SIZE, floatValue207, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_HEIGHT, intValue37, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_TEXT, "Rin(k\u03a9) = R1 || R2 || \u03b2Re", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_WIDTH, intValue37, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_TEXT_COLOR, intValue208, NUMBER_TYPE);
		return result;
	}

	static Object setRinBetaFormulaLabelAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_BACKGROUND_COLOR, intValue37, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_FONT_SIZE, floatValue207, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_HEIGHT, intValue37, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_TEXT, "Rin(k\u03a9) = R1 || R2 || \u03b2Re", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_WIDTH, intValue37, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(RIN_BETA_FORMULA_LABEL, PROP_TEXT_COLOR, intValue208, NUMBER_TYPE);
		return result;
	}

	/**
	 * Only this label sets a typeface; the other formula labels keep the default.
	 */
	static Object setR1FormulaLabel() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_BACKGROUND_COLOR, intValue37, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_FONT_SIZE, floatValue212, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_FONT_TYPEFACE, intValue174, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_HEIGHT, intValue113, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_TEXT, "R1(k\u03a9) = R2(Vcc - Vth) / Vth", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_WIDTH, intValue37, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_TEXT_COLOR, intValue213, NUMBER_TYPE);
		return result;
	}

	static Object setR1FormulaLabelAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_BACKGROUND_COLOR, intValue37, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_FONT_SIZE, floatValue212, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_FONT_TYPEFACE, intValue174, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_HEIGHT, intValue113, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_TEXT, "R1(k\u03a9) = R2(Vcc - Vth) / Vth", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_WIDTH, intValue37, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(R1_FORMULA_LABEL, PROP_TEXT_COLOR, intValue213, NUMBER_TYPE);
		return result;
	}

	/**
	 * Gives LABEL_2 fixed text and a font size; it has no runtime updates here.
	 */
	static Object setLabel2() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_FONT_SIZE, floatValue217, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_TEXT, "Text for Label2", TEXT_TYPE);
		return result;
	}

	static Object setLabel2Alt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_FONT_SIZE, floatValue217, NUMBER_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_TEXT, "Text for Label2", TEXT_TYPE);
		return result;
	}

	static Object setFieldAlignLabel() throws java.lang.Throwable {
		Object result = runtime.setAndCoerceProperty$Ex(FIELD_ALIGN_LABEL, PROP_TEXT_ALIGNMENT, intValue96, NUMBER_TYPE);
		return result;
	}

	static Object setFieldAlignLabelAlt() throws java.lang.Throwable {
		Object result = runtime.setAndCoerceProperty$Ex(FIELD_ALIGN_LABEL, PROP_TEXT_ALIGNMENT, intValue96, NUMBER_TYPE);
		return result;
	}

	/**
	 * Sets the SET I/P button's look only. Its enabled state is controlled by the click handler.
	 */
	static Object setSetIpButton() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, PROP_FONT_SIZE, floatValue224, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, PROP_FONT_BOLD, intValue29, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, PROP_TEXT, "SET I/P", TEXT_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, PROP_TEXT_ALIGNMENT, intValue96, NUMBER_TYPE);
		return result;
	}

	static Object setSetIpButtonAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, PROP_FONT_SIZE, floatValue224, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, PROP_FONT_BOLD, intValue29, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, PROP_TEXT, "SET I/P", TEXT_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(SET_IP_BUTTON, PROP_TEXT_ALIGNMENT, intValue96, NUMBER_TYPE);
		return result;
	}

	static Object setDesignButton() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, PROP_FONT_SIZE, floatValue236, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, PROP_FONT_BOLD, intValue29, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, PROP_TEXT, "DESIGN", TEXT_TYPE);
		// DESIGN_BUTTON starts disabled, so the design step cannot run until INPUTButton$Click has
		// enabled it.
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, PROP_TEXT_ALIGNMENT, intValue96, NUMBER_TYPE);
		return result;
	}

	static Object setDesignButtonAlt() throws java.lang.Throwable {
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, PROP_FONT_SIZE, floatValue236, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, PROP_FONT_BOLD, intValue29, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, PROP_TEXT, "DESIGN", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		Object result = runtime.setAndCoerceProperty$Ex(DESIGN_BUTTON, PROP_TEXT_ALIGNMENT, intValue96, NUMBER_TYPE);
		return result;
	}

	/**
	 * Handler object the form uses to dispatch the click to INPUTButton$Click.
	 */
	public final ModuleMethod INPUTButton$Click;

	/**
	 * Component, property and type names are held as symbols. The runtime matches them by name, so
	 * renaming one breaks the lookup.
	 */
	static final SimpleSymbol FIELD_A;
	static final DFloNum floatValue236;
	static final SimpleSymbol FIELD_D;
	static final SimpleSymbol FIELD_E;
	static final SimpleSymbol PROP_FONT_SIZE;
	static final IntNum intValue228;
	static final IntNum intValue229;
	static final SimpleSymbol METHOD_RESET;
	static final DFloNum floatValue224;
	static final SimpleSymbol FIELD_B;
	static final SimpleSymbol FIELD_C;
	static final DFloNum floatValue217;
	static final SimpleSymbol AV_FORMULA_LABEL;
	static final SimpleSymbol LABEL_2;
	static final DFloNum floatValue212;
	static final DFloNum floatValue207;
	static final DFloNum floatValue202;
	static final DFloNum floatValue197;
	static final DFloNum floatValue192;
	static final IntNum intValue96;
	static final IntNum intValue213;
	static final IntNum intValue208;
	static final IntNum intValue203;
	static final IntNum intValue198;
	static final IntNum intValue193;
	static final IntNum intValue188;
	static final IntNum intValue174;
	static final IntNum intValue144;
	static final IntNum intValue113;
	static final IntNum intValue71;
	static final IntNum intValue61;
	static final IntNum intValue37;
	static final SimpleSymbol FIELD_ALIGN_LABEL;
	static final IntNum intValue29;
	static final SimpleSymbol PROP_HEIGHT;
	static final SimpleSymbol PROP_TEXT_ALIGNMENT;
	/**
	 * Type tags passed as the last argument of each setter. They decide how the value is coerced,
	 * so a boolean must go with BOOLEAN_TYPE and text with TEXT_TYPE.
	 */
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol DESIGN_BUTTON;
	static final SimpleSymbol INPUT_BUTTON;
	static final SimpleSymbol R2_FORMULA_LABEL;
	static final SimpleSymbol R1_FORMULA_LABEL;
	static final SimpleSymbol RIN_FORMULA_LABEL;
	static final SimpleSymbol RIN_BETA_FORMULA_LABEL;
	static final SimpleSymbol RC_FORMULA_LABEL;
	static final SimpleSymbol PROP_TEXT;
	static final SimpleSymbol PROP_FONT_BOLD;
	static final SimpleSymbol SET_IP_BUTTON;
	static final SimpleSymbol NUMBER_TYPE;
	static final SimpleSymbol RESULT_LABEL;
	static final SimpleSymbol PROP_BACKGROUND_COLOR;
	static final SimpleSymbol PROP_ENABLED;
	static final SimpleSymbol PROP_MAX_LINES;
	static final SimpleSymbol PROP_WIDTH;
	static final SimpleSymbol PROP_TEXT_COLOR;
	static final SimpleSymbol PROP_FONT_TYPEFACE;
	static final SimpleSymbol PROP_HAS_MARGINS;

}
