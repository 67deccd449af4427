package valvadex.ai_sinduproject1.ELECTROWIZ;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
* A class to represent an App Inventor screen or Android Activity
*
*/
public class Screen13 extends Form implements Runnable {
	/**
	 * The type symbol passed last tells the runtime how to coerce each value: typeText for display
	 * strings, typeBoolean for Visible, typeAny for numeric layout values. These fields are static
	 * final, so each is bound once at class load and shared by every configure method.
	 */
	static final SimpleSymbol typeText;
	static final SimpleSymbol typeAny;
	/**
	 * Tops are DFloNum while heights are IntNum, so a label's vertical position can be fractional
	 * while its height stays a whole number.
	 */
	static final IntNum avoLabelHeight;
	static final DFloNum avoLabelTop;
	static final SimpleSymbol avoLabelSymbol;
	static final IntNum betaLabelHeight;
	static final DFloNum betaLabelTop;
	static final SimpleSymbol betaLabelSymbol;
	static final IntNum hieLabelHeight;
	static final DFloNum hieLabelTop;
	static final SimpleSymbol hieLabelSymbol;
	static final IntNum rsLabelHeight;
	static final DFloNum rsLabelTop;
	static final SimpleSymbol rsLabelSymbol;
	static final IntNum qLabelHeight;
	static final DFloNum qLabelTop;
	static final SimpleSymbol qLabelSymbol;
	static final IntNum rpLabelHeight;
	static final DFloNum rpLabelTop;
	static final SimpleSymbol rpLabelSymbol;
	static final IntNum foLabelHeight;
	static final DFloNum foLabelTop;
	static final SimpleSymbol foLabelSymbol;
	static final IntNum ibLabelHeight;
	static final IntNum formulaHintValue;
	static final DFloNum ibLabelTop;
	static final SimpleSymbol ibLabelSymbol;
	static final IntNum rbLabelHeight;
	static final DFloNum rbLabelTop;
	static final SimpleSymbol rbLabelSymbol;
	static final IntNum rinoLabelHeight;
	static final IntNum rinoLabelWidth;
	static final DFloNum rinoLabelTop;
	static final SimpleSymbol rinoLabelSymbol;
	static final SimpleSymbol resistorLabelSymbol;
	static final SimpleSymbol switchTwoSymbol;
	static final IntNum frequencyLabelHeight;
	static final SimpleSymbol frequencyLabelSymbol;
	static final SimpleSymbol switchOneSymbol;
	static final IntNum vinLabelHeight;
	static final DFloNum vinLabelTop;
	static final SimpleSymbol vinLabelSymbol;
	static final SimpleSymbol switchBandPassSymbol;
	static final SimpleSymbol switchLowPassSymbol;
	static final IntNum chartTitleHeight;
	static final DFloNum chartTitleTop;
	static final SimpleSymbol chartTitleLabelSymbol;
	/**
	 * switchFontSize is also the Hint value on the Avo label, so changing the switch font size
	 * changes that hint too.
	 */
	static final IntNum switchFontSize;
	/**
	 * standardWidth is a Width, and also the Left position of the low-pass switch and switch two.
	 * Resizing with it moves those switches sideways too.
	 */
	static final IntNum standardWidth;
	static final SimpleSymbol propertyVisible;
	static final IntNum labelFontSize;
	static final SimpleSymbol propertyFontBold;
	/**
	 * wideOffset feeds many unrelated properties: the Left of the band-pass switch and switch one,
	 * the Width of the fo and Rp labels, FontBold on the chart title and frequency label, and
	 * FontItalic on the Rb label. Any new value reaches all of them at once.
	 */
	static final IntNum wideOffset;
	static final SimpleSymbol propertyHeight;
	static final SimpleSymbol propertyWidth;
	static final SimpleSymbol propertyTop;
	static final SimpleSymbol propertyLeft;
	static final IntNum resistorMaximum;
	static final SimpleSymbol propertyMaximum;
	/**
	 * compactWidth is a Width for several labels and switches, and also the Minimum of the
	 * resistor component. Widening those labels therefore raises that lower bound as well.
	 */
	static final IntNum compactWidth;
	static final SimpleSymbol propertyMinimum;
	static final SimpleSymbol propertyText;
	/**
	 * labelIndent gives the Left of several labels and the Width of the Q and Rs labels.
	 */
	static final IntNum labelIndent;
	static final SimpleSymbol propertyFontItalic;
	static final SimpleSymbol typeBoolean;
	static final SimpleSymbol propertyFontSize;
	static final IntNum betaHintValue;
	static final SimpleSymbol propertyHint;
	/**
	 * labelOffset is the Left of several labels and also the Width of the Rb and Ib labels.
	 * Position and size move together when it changes.
	 */
	static final IntNum labelOffset;

	/**
	 * Sets position, size, text and font of the chart title. Each configure method returns the
	 * result of its last setter. Every step may throw, and a throw skips all later setters for
	 * that component.
	 */
	static Object configureChartTitle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chartTitleLabelSymbol, propertyLeft, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(chartTitleLabelSymbol, propertyTop, chartTitleTop, typeAny);
		runtime.setAndCoerceProperty$Ex(chartTitleLabelSymbol, propertyWidth, standardWidth, typeAny);
		// The trailing space is part of the displayed text.
		runtime.setAndCoerceProperty$Ex(chartTitleLabelSymbol, propertyText, "Vo(V) ", typeText);
		runtime.setAndCoerceProperty$Ex(chartTitleLabelSymbol, propertyFontBold, wideOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(chartTitleLabelSymbol, propertyHeight, chartTitleHeight, typeAny);
		return runtime.setAndCoerceProperty$Ex(chartTitleLabelSymbol, propertyFontSize, labelFontSize, typeAny);
	}

	/**
	 * Only Left, Visible and Width are set here. Unlike the band-pass switch and switch one, no
	 * font size is applied.
	 */
	static Object configureSwitchLowPass() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switchLowPassSymbol, propertyLeft, standardWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(switchLowPassSymbol, propertyVisible, Boolean.TRUE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(switchLowPassSymbol, propertyWidth, standardWidth, typeAny);
	}

	/**
	 * Same steps and values as configureSwitchLowPass. Edit both together, or the switch ends up
	 * differently laid out depending on which one ran last.
	 */
	static Object configureSwitchLowPassCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switchLowPassSymbol, propertyLeft, standardWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(switchLowPassSymbol, propertyVisible, Boolean.TRUE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(switchLowPassSymbol, propertyWidth, standardWidth, typeAny);
	}

	static Object configureSwitchBandPass() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switchBandPassSymbol, propertyLeft, wideOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(switchBandPassSymbol, propertyVisible, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(switchBandPassSymbol, propertyWidth, standardWidth, typeAny);
		return runtime.setAndCoerceProperty$Ex(switchBandPassSymbol, propertyFontSize, switchFontSize, typeAny);
	}

	/**
	 * Mirrors configureSwitchBandPass step for step; keep the two in step.
	 */
	static Object configureSwitchBandPassCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switchBandPassSymbol, propertyLeft, wideOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(switchBandPassSymbol, propertyVisible, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(switchBandPassSymbol, propertyWidth, standardWidth, typeAny);
		return runtime.setAndCoerceProperty$Ex(switchBandPassSymbol, propertyFontSize, switchFontSize, typeAny);
	}

	static Object configureVinLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propertyLeft, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propertyTop, vinLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propertyWidth, compactWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propertyText, "Vin(V)", typeText);
		return runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propertyHeight, vinLabelHeight, typeAny);
	}

	/**
	 * Mirrors configureVinLabel; keep the two in step.
	 */
	static Object configureVinLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propertyLeft, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propertyTop, vinLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propertyWidth, compactWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propertyText, "Vin(V)", typeText);
		return runtime.setAndCoerceProperty$Ex(vinLabelSymbol, propertyHeight, vinLabelHeight, typeAny);
	}

	static Object configureSwitchOne() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switchOneSymbol, propertyLeft, wideOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(switchOneSymbol, propertyVisible, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(switchOneSymbol, propertyWidth, compactWidth, typeAny);
		return runtime.setAndCoerceProperty$Ex(switchOneSymbol, propertyFontSize, switchFontSize, typeAny);
	}

	/**
	 * Mirrors configureSwitchOne; keep the two in step.
	 */
	static Object configureSwitchOneCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switchOneSymbol, propertyLeft, wideOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(switchOneSymbol, propertyVisible, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(switchOneSymbol, propertyWidth, compactWidth, typeAny);
		return runtime.setAndCoerceProperty$Ex(switchOneSymbol, propertyFontSize, switchFontSize, typeAny);
	}

	static Object configureFrequencyLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propertyLeft, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propertyWidth, compactWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propertyText, "f(kHz)", typeText);
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propertyFontBold, wideOffset, typeAny);
		return runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propertyHeight, frequencyLabelHeight, typeAny);
	}

	/**
	 * Mirrors configureFrequencyLabel; keep the two in step.
	 */
	static Object configureFrequencyLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propertyLeft, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propertyWidth, compactWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propertyText, "f(kHz)", typeText);
		runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propertyFontBold, wideOffset, typeAny);
		return runtime.setAndCoerceProperty$Ex(frequencyLabelSymbol, propertyHeight, frequencyLabelHeight, typeAny);
	}

	static Object configureSwitchTwo() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switchTwoSymbol, propertyLeft, standardWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(switchTwoSymbol, propertyVisible, Boolean.TRUE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(switchTwoSymbol, propertyWidth, compactWidth, typeAny);
	}

	/**
	 * Mirrors configureSwitchTwo; keep the two in step.
	 */
	static Object configureSwitchTwoCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(switchTwoSymbol, propertyLeft, standardWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(switchTwoSymbol, propertyVisible, Boolean.TRUE, typeBoolean);
		return runtime.setAndCoerceProperty$Ex(switchTwoSymbol, propertyWidth, compactWidth, typeAny);
	}

	/**
	 * Going by the code rather than the name, this sets a Minimum and a Maximum, not layout or
	 * text. compactWidth must stay no larger than resistorMaximum so the range is not empty or
	 * inverted.
	 */
	static Object configureResistorLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(resistorLabelSymbol, propertyMinimum, compactWidth, typeAny);
		return runtime.setAndCoerceProperty$Ex(resistorLabelSymbol, propertyMaximum, resistorMaximum, typeAny);
	}

	/**
	 * Mirrors configureResistorLabel, so the same Minimum-to-Maximum rule applies.
	 */
	static Object configureResistorLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(resistorLabelSymbol, propertyMinimum, compactWidth, typeAny);
		return runtime.setAndCoerceProperty$Ex(resistorLabelSymbol, propertyMaximum, resistorMaximum, typeAny);
	}

	static Object configureRinoLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propertyLeft, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propertyTop, rinoLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propertyWidth, rinoLabelWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propertyText, "Rino(k\u03A9) = R1 || R2 || hie", typeText);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propertyHeight, rinoLabelHeight, typeAny);
		return runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propertyFontSize, labelFontSize, typeAny);
	}

	/**
	 * Mirrors configureRinoLabel, including the font size step; keep the two in step.
	 */
	static Object configureRinoLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propertyLeft, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propertyTop, rinoLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propertyWidth, rinoLabelWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propertyText, "Rino(k\u03A9) = R1 || R2 || hie", typeText);
		runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propertyHeight, rinoLabelHeight, typeAny);
		return runtime.setAndCoerceProperty$Ex(rinoLabelSymbol, propertyFontSize, labelFontSize, typeAny);
	}

	static Object configureRbLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propertyLeft, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propertyTop, rbLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propertyFontItalic, wideOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propertyWidth, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propertyText, "Rb(k\u03A9) =    Vcc-Vbe / Ib", typeText);
		return runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propertyHeight, rbLabelHeight, typeAny);
	}

	/**
	 * Mirrors configureRbLabel; keep the two in step.
	 */
	static Object configureRbLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propertyLeft, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propertyTop, rbLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propertyFontItalic, wideOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propertyWidth, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propertyText, "Rb(k\u03A9) =    Vcc-Vbe / Ib", typeText);
		return runtime.setAndCoerceProperty$Ex(rbLabelSymbol, propertyHeight, rbLabelHeight, typeAny);
	}

	static Object configureIbLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propertyLeft, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propertyTop, ibLabelTop, typeAny);
		// Hint takes formulaHintValue, the same value used by the Rp and Rs labels. The beta label
		// uses betaHintValue and the Avo label uses switchFontSize instead.
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propertyHint, formulaHintValue, typeAny);
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propertyWidth, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propertyText, "Ib(\u03BCA) = Ic / hfe", typeText);
		return runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propertyHeight, ibLabelHeight, typeAny);
	}

	/**
	 * Mirrors configureIbLabel; keep the two in step.
	 */
	static Object configureIbLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propertyLeft, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propertyTop, ibLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propertyHint, formulaHintValue, typeAny);
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propertyWidth, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propertyText, "Ib(\u03BCA) = Ic / hfe", typeText);
		return runtime.setAndCoerceProperty$Ex(ibLabelSymbol, propertyHeight, ibLabelHeight, typeAny);
	}

	static Object configureFoLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propertyLeft, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propertyTop, foLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propertyWidth, wideOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propertyText, "fo(kHz)   = 1 / 2\u03C0\u221A(LC)", typeText);
		return runtime.setAndCoerceProperty$Ex(foLabelSymbol, propertyHeight, foLabelHeight, typeAny);
	}

	/**
	 * Mirrors configureFoLabel; keep the two in step.
	 */
	static Object configureFoLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propertyLeft, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propertyTop, foLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propertyWidth, wideOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(foLabelSymbol, propertyText, "fo(kHz)   = 1 / 2\u03C0\u221A(LC)", typeText);
		return runtime.setAndCoerceProperty$Ex(foLabelSymbol, propertyHeight, foLabelHeight, typeAny);
	}

	static Object configureRpLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propertyLeft, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propertyTop, rpLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propertyHint, formulaHintValue, typeAny);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propertyWidth, wideOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propertyText, "Rp = VoR / Vin - Vo", typeText);
		return runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propertyHeight, rpLabelHeight, typeAny);
	}

	/**
	 * Mirrors configureRpLabel; keep the two in step.
	 */
	static Object configureRpLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propertyLeft, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propertyTop, rpLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propertyHint, formulaHintValue, typeAny);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propertyWidth, wideOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propertyText, "Rp = VoR / Vin - Vo", typeText);
		return runtime.setAndCoerceProperty$Ex(rpLabelSymbol, propertyHeight, rpLabelHeight, typeAny);
	}

	static Object configureQLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propertyLeft, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propertyTop, qLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propertyWidth, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propertyText, "Q      = Rb / wL", typeText);
		return runtime.setAndCoerceProperty$Ex(qLabelSymbol, propertyHeight, qLabelHeight, typeAny);
	}

	/**
	 * Mirrors configureQLabel; keep the two in step.
	 */
	static Object configureQLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propertyLeft, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propertyTop, qLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propertyWidth, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(qLabelSymbol, propertyText, "Q      = Rb / wL", typeText);
		return runtime.setAndCoerceProperty$Ex(qLabelSymbol, propertyHeight, qLabelHeight, typeAny);
	}

	static Object configureRsLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propertyLeft, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propertyTop, rsLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propertyHint, formulaHintValue, typeAny);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propertyWidth, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propertyText, "Rs = Rp / Q^2", typeText);
		return runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propertyHeight, rsLabelHeight, typeAny);
	}

	/**
	 * Mirrors configureRsLabel; keep the two in step.
	 */
	static Object configureRsLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propertyLeft, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propertyTop, rsLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propertyHint, formulaHintValue, typeAny);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propertyWidth, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propertyText, "Rs = Rp / Q^2", typeText);
		return runtime.setAndCoerceProperty$Ex(rsLabelSymbol, propertyHeight, rsLabelHeight, typeAny);
	}

	static Object configureHieLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propertyLeft, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propertyTop, hieLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propertyWidth, standardWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propertyText, "hie(k\u03A9)  =   nVt/ Ib", typeText);
		return runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propertyHeight, hieLabelHeight, typeAny);
	}

	/**
	 * Mirrors configureHieLabel; keep the two in step.
	 */
	static Object configureHieLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propertyLeft, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propertyTop, hieLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propertyWidth, standardWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propertyText, "hie(k\u03A9)  =   nVt/ Ib", typeText);
		return runtime.setAndCoerceProperty$Ex(hieLabelSymbol, propertyHeight, hieLabelHeight, typeAny);
	}

	static Object configureBetaLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propertyLeft, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propertyTop, betaLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propertyHint, betaHintValue, typeAny);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propertyWidth, standardWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propertyText, "\u03B2 = fo / Q", typeText);
		return runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propertyHeight, betaLabelHeight, typeAny);
	}

	/**
	 * Mirrors configureBetaLabel, including betaHintValue; keep the two in step.
	 */
	static Object configureBetaLabelCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propertyLeft, labelIndent, typeAny);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propertyTop, betaLabelTop, typeAny);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propertyHint, betaHintValue, typeAny);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propertyWidth, standardWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propertyText, "\u03B2 = fo / Q", typeText);
		return runtime.setAndCoerceProperty$Ex(betaLabelSymbol, propertyHeight, betaLabelHeight, typeAny);
	}

	static Object configureAvoLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(avoLabelSymbol, propertyLeft, labelOffset, typeAny);
		runtime.setAndCoerceProperty$Ex(avoLabelSymbol, propertyTop, avoLabelTop, typeAny);
		// Hint here takes switchFontSize, so it follows any change to the switch font size.
		runtime.setAndCoerceProperty$Ex(avoLabelSymbol, propertyHint, switchFontSize, typeAny);
		runtime.setAndCoerceProperty$Ex(avoLabelSymbol, propertyWidth, compactWidth, typeAny);
		runtime.setAndCoerceProperty$Ex(avoLabelSymbol, propertyText, "Avo = - hfeRb / hie ", typeText);
		return runtime.setAndCoerceProperty$Ex(avoLabelSymbol, propertyHeight, avoLabelHeight, typeAny);
	}

}
