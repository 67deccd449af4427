package valvadex.ai_sinduproject1.ELECTROWIZ;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The activity for the Screen4 screen.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Shared constants for the setters below. Within this file each SimpleSymbol is passed only as
     * the component or property argument of setAndCoerceProperty$Ex, and each IntNum or DFloNum
     * only as a property value. Several values are reused across components, so changing one can
     * affect more than one component.
     */
    static final SimpleSymbol stringType;
    static final SimpleSymbol defaultType;
    static final IntNum avRcReValue;
    static final SimpleSymbol avComponent;
    static final IntNum avoValue;
    static final SimpleSymbol avoComponent;
    static final IntNum hieValue;
    static final DFloNum hieFormulaValue;
    static final SimpleSymbol hieComponent;
    static final IntNum vthValue;
    static final IntNum vthIcReValue;
    static final DFloNum vthFormulaValue;
    static final SimpleSymbol vthComponent;
    static final IntNum rthValue;
    static final DFloNum rthFormulaValue;
    static final SimpleSymbol rthComponent;
    static final SimpleSymbol panelComponent;
    /**
     * Despite its name, label1TextValue is passed only as label1Component's widthProp value.
     * Label1's text is a literal string.
     */
    static final DFloNum label1TextValue;
    static final SimpleSymbol label1Component;
    static final IntNum vreValue;
    static final DFloNum vreFormulaValue;
    static final SimpleSymbol vreComponent;
    /**
     * hfeMaxValue is also passed as panelComponent's spacingProp value, so changing it affects
     * both hfeComponent and the panel.
     */
    static final IntNum hfeMaxValue;
    static final IntNum hfeValue;
    static final DFloNum hfeFormulaValue;
    static final SimpleSymbol hfeComponent;
    static final IntNum smallValue;
    static final IntNum mediumValue;
    static final IntNum vbeValue;
    static final DFloNum vbeFormulaValue;
    static final SimpleSymbol vbeComponent;
    static final IntNum icValue;
    static final DFloNum icFormulaValue;
    static final SimpleSymbol icComponent;
    static final IntNum vccValue;
    static final IntNum vccValue2;
    static final SimpleSymbol fontSizeProp;
    static final DFloNum formulaVcc;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol vccComponent;
    static final IntNum panelValue;
    static final SimpleSymbol panelProp;
    static final IntNum oneValue;
    static final SimpleSymbol panelCompProp;
    static final IntNum panelSizeValue;
    static final SimpleSymbol lastProp;
    static final SimpleSymbol positionProp;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol spacingProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol rcComponent;
    static final SimpleSymbol reComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol rbComponent;
    /**
     * defaultValue is the heightProp value for most text components. It is also the fontSizeProp
     * value for vcc, rth, vth and rcComponent2, so a change touches all of them.
     */
    static final IntNum defaultValue;
    static final IntNum endValue;
    static final IntNum avoDefault;
    /**
     * unitValue is the fontSizeProp value for vbe, rb and av. It is also vth's heightProp value
     * and vth's enabledProp value.
     */
    static final IntNum unitValue;
    /**
     * zeroValue is the heightProp value for every rc, re and rb component. It is also the
     * fontSizeProp value for ic, hie and reComponent2.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol rcComponent2;
    static final SimpleSymbol textProp;
    static final SimpleSymbol reComponent2;

    // Each component's designer properties are applied by two identical setters.
    static Object initVccComponent() throws Throwable {
        // Properties are applied one call at a time, in this order. If a call throws, the
        // Throwable propagates and the properties after it stay unset.
        runtime.setAndCoerceProperty$Ex(vccComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vccComponent, widthProp, formulaVcc, defaultType);
        runtime.setAndCoerceProperty$Ex(vccComponent, fontSizeProp, defaultValue, defaultType);
        // Text values are coerced with stringType; every other value in this setter is coerced
        // with defaultType.
        runtime.setAndCoerceProperty$Ex(vccComponent, textProp, "Vcc(V)", stringType);
        runtime.setAndCoerceProperty$Ex(vccComponent, positionProp, vccValue2, defaultType);
        // The caller receives the result of this last call, so putting a different property last
        // changes the return value.
        return runtime.setAndCoerceProperty$Ex(vccComponent, lastProp, vccValue, defaultType);
    }

    /**
     * Keep this in step with initVccComponent. Both must set the same properties to the same
     * values in the same order.
     */
    static Object initVccComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vccComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vccComponent, widthProp, formulaVcc, defaultType);
        runtime.setAndCoerceProperty$Ex(vccComponent, fontSizeProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vccComponent, textProp, "Vcc(V)", stringType);
        runtime.setAndCoerceProperty$Ex(vccComponent, positionProp, vccValue2, defaultType);
        return runtime.setAndCoerceProperty$Ex(vccComponent, lastProp, vccValue, defaultType);
    }

    /**
     * Unlike Vcc, Ic sets no lastProp, so its return value comes from the positionProp call.
     */
    static Object initIcComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(icComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(icComponent, widthProp, icFormulaValue, defaultType);
        runtime.setAndCoerceProperty$Ex(icComponent, fontSizeProp, zeroValue, defaultType);
        runtime.setAndCoerceProperty$Ex(icComponent, textProp, "Ic (mA)", stringType);
        return runtime.setAndCoerceProperty$Ex(icComponent, positionProp, icValue, defaultType);
    }

    static Object initIcComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(icComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(icComponent, widthProp, icFormulaValue, defaultType);
        runtime.setAndCoerceProperty$Ex(icComponent, fontSizeProp, zeroValue, defaultType);
        runtime.setAndCoerceProperty$Ex(icComponent, textProp, "Ic (mA)", stringType);
        return runtime.setAndCoerceProperty$Ex(icComponent, positionProp, icValue, defaultType);
    }

    static Object initVbeComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vbeComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vbeComponent, widthProp, vbeFormulaValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vbeComponent, fontSizeProp, unitValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vbeComponent, textProp, "Vbe(V)", stringType);
        return runtime.setAndCoerceProperty$Ex(vbeComponent, positionProp, vbeValue, defaultType);
    }

    static Object initVbeComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vbeComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vbeComponent, widthProp, vbeFormulaValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vbeComponent, fontSizeProp, unitValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vbeComponent, textProp, "Vbe(V)", stringType);
        return runtime.setAndCoerceProperty$Ex(vbeComponent, positionProp, vbeValue, defaultType);
    }

    /**
     * The rc, re and rb setters set only heightProp, fontSizeProp and lastProp. They set no text
     * or width here.
     */
    static Object initRcComponent2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rcComponent2, heightProp, zeroValue, defaultType);
        runtime.setAndCoerceProperty$Ex(rcComponent2, fontSizeProp, defaultValue, defaultType);
        // mediumValue is shared with reComponent's lastProp, and endValue with the rb, rc and
        // reComponent2 lastProp.
        return runtime.setAndCoerceProperty$Ex(rcComponent2, lastProp, mediumValue, defaultType);
    }

    static Object initRcComponent2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rcComponent2, heightProp, zeroValue, defaultType);
        runtime.setAndCoerceProperty$Ex(rcComponent2, fontSizeProp, defaultValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(rcComponent2, lastProp, mediumValue, defaultType);
    }

    static Object initReComponent2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reComponent2, heightProp, zeroValue, defaultType);
        runtime.setAndCoerceProperty$Ex(reComponent2, fontSizeProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(reComponent2, lastProp, endValue, defaultType);
    }

    static Object initReComponent2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reComponent2, heightProp, zeroValue, defaultType);
        runtime.setAndCoerceProperty$Ex(reComponent2, fontSizeProp, zeroValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(reComponent2, lastProp, endValue, defaultType);
    }

    static Object initRbComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rbComponent, heightProp, zeroValue, defaultType);
        runtime.setAndCoerceProperty$Ex(rbComponent, fontSizeProp, unitValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(rbComponent, lastProp, endValue, defaultType);
    }

    static Object initRbComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rbComponent, heightProp, zeroValue, defaultType);
        runtime.setAndCoerceProperty$Ex(rbComponent, fontSizeProp, unitValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(rbComponent, lastProp, endValue, defaultType);
    }

    static Object initReComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reComponent, heightProp, zeroValue, defaultType);
        runtime.setAndCoerceProperty$Ex(reComponent, fontSizeProp, smallValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(reComponent, lastProp, mediumValue, defaultType);
    }

    static Object initReComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reComponent, heightProp, zeroValue, defaultType);
        runtime.setAndCoerceProperty$Ex(reComponent, fontSizeProp, smallValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(reComponent, lastProp, mediumValue, defaultType);
    }

    static Object initRcComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rcComponent, heightProp, zeroValue, defaultType);
        runtime.setAndCoerceProperty$Ex(rcComponent, fontSizeProp, oneValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(rcComponent, lastProp, endValue, defaultType);
    }

    static Object initRcComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rcComponent, heightProp, zeroValue, defaultType);
        runtime.setAndCoerceProperty$Ex(rcComponent, fontSizeProp, oneValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(rcComponent, lastProp, endValue, defaultType);
    }

    static Object initHfeComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hfeComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(hfeComponent, widthProp, hfeFormulaValue, defaultType);
        runtime.setAndCoerceProperty$Ex(hfeComponent, fontSizeProp, smallValue, defaultType);
        runtime.setAndCoerceProperty$Ex(hfeComponent, textProp, "hfe", stringType);
        runtime.setAndCoerceProperty$Ex(hfeComponent, positionProp, hfeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(hfeComponent, lastProp, hfeMaxValue, defaultType);
    }

    static Object initHfeComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hfeComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(hfeComponent, widthProp, hfeFormulaValue, defaultType);
        runtime.setAndCoerceProperty$Ex(hfeComponent, fontSizeProp, smallValue, defaultType);
        runtime.setAndCoerceProperty$Ex(hfeComponent, textProp, "hfe", stringType);
        runtime.setAndCoerceProperty$Ex(hfeComponent, positionProp, hfeValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(hfeComponent, lastProp, hfeMaxValue, defaultType);
    }

    static Object initVreComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vreComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vreComponent, widthProp, vreFormulaValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vreComponent, fontSizeProp, oneValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vreComponent, textProp, "Vre(V)", stringType);
        return runtime.setAndCoerceProperty$Ex(vreComponent, positionProp, vreValue, defaultType);
    }

    static Object initVreComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vreComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vreComponent, widthProp, vreFormulaValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vreComponent, fontSizeProp, oneValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vreComponent, textProp, "Vre(V)", stringType);
        return runtime.setAndCoerceProperty$Ex(vreComponent, positionProp, vreValue, defaultType);
    }

    /**
     * Label1 gets only a width and a placeholder text. No height or font size is set for it.
     */
    static Object initLabel1Component() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Component, widthProp, label1TextValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(label1Component, textProp, "Text for Label1", stringType);
    }

    static Object initLabel1ComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Component, widthProp, label1TextValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(label1Component, textProp, "Text for Label1", stringType);
    }

    static Object initPanelComponent() throws Throwable {
        // oneValue here is the same constant used for the font size of rcComponent and
        // vreComponent.
        runtime.setAndCoerceProperty$Ex(panelComponent, panelCompProp, oneValue, defaultType);
        // This reuses hfeMaxValue, the same value hfeComponent uses for lastProp.
        runtime.setAndCoerceProperty$Ex(panelComponent, spacingProp, hfeMaxValue, defaultType);
        runtime.setAndCoerceProperty$Ex(panelComponent, panelProp, panelValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, lastProp, panelSizeValue, defaultType);
    }

    static Object initPanelComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelComponent, panelCompProp, oneValue, defaultType);
        runtime.setAndCoerceProperty$Ex(panelComponent, spacingProp, hfeMaxValue, defaultType);
        runtime.setAndCoerceProperty$Ex(panelComponent, panelProp, panelValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, lastProp, panelSizeValue, defaultType);
    }

    static Object initRthComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rthComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(rthComponent, widthProp, rthFormulaValue, defaultType);
        runtime.setAndCoerceProperty$Ex(rthComponent, fontSizeProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(rthComponent, textProp, "Rth(k\u03a9) = R1 || R2", stringType);
        return runtime.setAndCoerceProperty$Ex(rthComponent, positionProp, rthValue, defaultType);
    }

    static Object initRthComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rthComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(rthComponent, widthProp, rthFormulaValue, defaultType);
        runtime.setAndCoerceProperty$Ex(rthComponent, fontSizeProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(rthComponent, textProp, "Rth(k\u03a9) = R1 || R2", stringType);
        return runtime.setAndCoerceProperty$Ex(rthComponent, positionProp, rthValue, defaultType);
    }

    static Object initVthComponent() throws Throwable {
        // Vth is the only component here whose heightProp value is unitValue instead of
        // defaultValue or zeroValue.
        runtime.setAndCoerceProperty$Ex(vthComponent, heightProp, unitValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vthComponent, widthProp, vthFormulaValue, defaultType);
        // Vth is the only text component that sets spacingProp, using its own vthIcReValue.
        runtime.setAndCoerceProperty$Ex(vthComponent, spacingProp, vthIcReValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vthComponent, fontSizeProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vthComponent, textProp, "Vth(V) = IbRth + Vbe + IcRe", stringType);
        // enabledProp receives the numeric unitValue with defaultType coercion, while visibleProp
        // elsewhere receives Boolean.TRUE with booleanType.
        runtime.setAndCoerceProperty$Ex(vthComponent, enabledProp, unitValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(vthComponent, positionProp, vthValue, defaultType);
    }

    static Object initVthComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vthComponent, heightProp, unitValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vthComponent, widthProp, vthFormulaValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vthComponent, spacingProp, vthIcReValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vthComponent, fontSizeProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(vthComponent, textProp, "Vth(V) = IbRth + Vbe + IcRe", stringType);
        runtime.setAndCoerceProperty$Ex(vthComponent, enabledProp, unitValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(vthComponent, positionProp, vthValue, defaultType);
    }

    static Object initHieComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hieComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(hieComponent, widthProp, hieFormulaValue, defaultType);
        runtime.setAndCoerceProperty$Ex(hieComponent, fontSizeProp, zeroValue, defaultType);
        // The label text contains repeated spaces, and they are set exactly as written.
        runtime.setAndCoerceProperty$Ex(hieComponent, textProp, "hie(k\u03a9)  =   nVt/ Ib", stringType);
        return runtime.setAndCoerceProperty$Ex(hieComponent, positionProp, hieValue, defaultType);
    }

    static Object initHieComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hieComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(hieComponent, widthProp, hieFormulaValue, defaultType);
        runtime.setAndCoerceProperty$Ex(hieComponent, fontSizeProp, zeroValue, defaultType);
        runtime.setAndCoerceProperty$Ex(hieComponent, textProp, "hie(k\u03a9)  =   nVt/ Ib", stringType);
        return runtime.setAndCoerceProperty$Ex(hieComponent, positionProp, hieValue, defaultType);
    }

    static Object initAvoComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avoComponent, heightProp, defaultValue, defaultType);
        // Avo and Av are the only components that set visibleProp, and they are the only callers
        // that use booleanType.
        runtime.setAndCoerceProperty$Ex(avoComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(avoComponent, fontSizeProp, smallValue, defaultType);
        // The trailing space is part of the text value passed to the component.
        runtime.setAndCoerceProperty$Ex(avoComponent, textProp, "Avo = - hfeRc /Re ", stringType);
        runtime.setAndCoerceProperty$Ex(avoComponent, positionProp, avoValue, defaultType);
        // avoDefault is used only here, as Avo's lastProp value.
        return runtime.setAndCoerceProperty$Ex(avoComponent, lastProp, avoDefault, defaultType);
    }

    static Object initAvoComponentAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avoComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(avoComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(avoComponent, fontSizeProp, smallValue, defaultType);
        runtime.setAndCoerceProperty$Ex(avoComponent, textProp, "Avo = - hfeRc /Re ", stringType);
        runtime.setAndCoerceProperty$Ex(avoComponent, positionProp, avoValue, defaultType);
        return runtime.setAndCoerceProperty$Ex(avoComponent, lastProp, avoDefault, defaultType);
    }

    /**
     * Av sets no lastProp and no width, so its return value comes from the positionProp call. Its
     * text is only a display string; the ratio is not computed in this file.
     */
    static Object initAvComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avComponent, heightProp, defaultValue, defaultType);
        runtime.setAndCoerceProperty$Ex(avComponent, visibleProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(avComponent, fontSizeProp, unitValue, defaultType);
        runtime.setAndCoerceProperty$Ex(avComponent, textProp, "Av  = - Rc / Re", stringType);
        return runtime.setAndCoerceProperty$Ex(avComponent, positionProp, avRcReValue, defaultType);
    }
}
