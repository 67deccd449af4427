package valvadex.ai_sinduproject1.ELECTROWIZ;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen titled "SINGLE TUNED AMP". Each configureX method applies a fixed group of designer
 * properties to one component symbol through runtime.setAndCoerceProperty$Ex. Each returns
 * whatever the last property write returns, so the write that is last in a method decides its
 * result.
 */
public class Screen13 extends Form implements Runnable {
    /**
     * These symbols tag the coercion target passed with each value. A value is converted to text,
     * number or boolean before it reaches the property. A mismatched tag makes the runtime attempt
     * the wrong conversion.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final IntNum intConstant118;
    static final DFloNum dblConstant117;
    static final SimpleSymbol voComp;
    static final IntNum intConstant113;
    static final DFloNum dblConstant112;
    static final SimpleSymbol cComp;
    static final SimpleSymbol component108;
    static final IntNum int105;
    static final DFloNum dbl104;
    static final SimpleSymbol lComp;
    static final SimpleSymbol component100;
    static final SimpleSymbol component97;
    static final IntNum intConstant94;
    static final SimpleSymbol component93;
    static final IntNum intConstant90;
    static final DFloNum dblConstant89;
    static final SimpleSymbol rComp;
    static final IntNum intConstant85;
    static final SimpleSymbol component84;
    static final IntNum intConstant81;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol component79;
    static final IntNum intConstant76;
    static final IntNum intConstant75;
    static final SimpleSymbol propLineWidth;
    static final DFloNum dblConstant73;
    static final SimpleSymbol hfeComp;
    static final IntNum intConstant69;
    static final DFloNum dblConstant68;
    static final SimpleSymbol vbeComp;
    static final IntNum intConstant64;
    static final IntNum intConstant63;
    static final DFloNum dblConstant62;
    static final SimpleSymbol icComp;
    static final IntNum intConstant58;
    static final IntNum intConstant57;
    static final SimpleSymbol propRadius;
    static final SimpleSymbol propAngle;
    static final DFloNum dblConstant54;
    static final SimpleSymbol propY;
    static final SimpleSymbol propX;
    static final SimpleSymbol vccComp;
    static final IntNum intConstant48;
    static final SimpleSymbol propTop;
    static final IntNum intConstant46;
    static final SimpleSymbol propLeft;
    static final SimpleSymbol boxComp;
    static final SimpleSymbol labelComp;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propText;
    static final IntNum intConstant36;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFocusable;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propScrollable;
    static final IntNum intConstant31;
    static final SimpleSymbol panelComp;
    static final SimpleSymbol propHeight;
    static final IntNum intConstant26;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propPicture;
    static final SimpleSymbol imageComp;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propShadow;
    static final SimpleSymbol propTransition;
    static final IntNum intConstant16;
    static final SimpleSymbol propBackground;
    static final IntNum intConstant9;
    static final SimpleSymbol screenComp;
    /**
     * getIntConstant3 through getIntConstant8 all return the same intConstant9 object. Callers
     * that pick one of them get identical values. Changing intConstant9 changes all six.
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
     * Screen-level appearance. The return value is the result of the title write, the last call
     * here.
     */
    static Object configureScreen9() throws Throwable{
        // The background is passed as a number. A text or boolean tag here would make the runtime
        // coerce it differently.
        runtime.setAndCoerceProperty$Ex(screenComp, propBackground, intConstant16, typeNumber);

        // "fade" and "none" are passed as text, so they must match the option spellings the
        // runtime accepts for these properties.
        runtime.setAndCoerceProperty$Ex(screenComp, propTransition, "fade", typeText);

        runtime.setAndCoerceProperty$Ex(screenComp, propShadow, "none", typeText);

        return runtime.setAndCoerceProperty$Ex(screenComp, propTitle, "SINGLE TUNED AMP", typeText);
    }
    /**
     * Picture, width and height for imageComp. Width and height share intConstant26, so the image
     * keeps equal sides unless one of them is changed separately.
     */
    static Object configureImage10() throws Throwable{
        runtime.setAndCoerceProperty$Ex(imageComp, propPicture, "STA.gif", typeText);

        runtime.setAndCoerceProperty$Ex(imageComp, propWidth, intConstant26, typeNumber);

        return runtime.setAndCoerceProperty$Ex(imageComp, propHeight, intConstant26, typeNumber);
    }
    /**
     * Applies the same picture and size values as configureImage10. Editing only one of the two
     * lets them disagree depending on which one runs.
     */
    static Object configureImage11() throws Throwable{
        runtime.setAndCoerceProperty$Ex(imageComp, propPicture, "STA.gif", typeText);

        runtime.setAndCoerceProperty$Ex(imageComp, propWidth, intConstant26, typeNumber);

        return runtime.setAndCoerceProperty$Ex(imageComp, propHeight, intConstant26, typeNumber);
    }
    /**
     * Panel setup ends with the panel hidden. It only shows once something sets Visible to true
     * later, so the "Enter Input" text is not on screen at start.
     */
    static Object configurePanel12() throws Throwable{
        runtime.setAndCoerceProperty$Ex(panelComp, propBackground, intConstant31, typeNumber);

        // Scrollable and Focusable are written as Boolean objects with the boolean tag, not as
        // strings. "true" passed with typeText would go through a different coercion.
        runtime.setAndCoerceProperty$Ex(panelComp, propScrollable, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(panelComp, propFocusable, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(panelComp, propFontSize, intConstant36, typeNumber);

        runtime.setAndCoerceProperty$Ex(panelComp, propText, "Enter Input", typeText);

        // Visible is set false before Height. Height is still applied to the hidden panel, so it
        // has the right size when shown.
        runtime.setAndCoerceProperty$Ex(panelComp, propVisible, Boolean.FALSE, typeBoolean);

        return runtime.setAndCoerceProperty$Ex(panelComp, propHeight, intConstant26, typeNumber);
    }
    /**
     * Same values, in the same order, as configurePanel12. Keep the two in step when either
     * changes.
     */
    static Object configurePanel13() throws Throwable{
        runtime.setAndCoerceProperty$Ex(panelComp, propBackground, intConstant31, typeNumber);

        runtime.setAndCoerceProperty$Ex(panelComp, propScrollable, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(panelComp, propFocusable, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(panelComp, propFontSize, intConstant36, typeNumber);

        runtime.setAndCoerceProperty$Ex(panelComp, propText, "Enter Input", typeText);

        runtime.setAndCoerceProperty$Ex(panelComp, propVisible, Boolean.FALSE, typeBoolean);

        return runtime.setAndCoerceProperty$Ex(panelComp, propHeight, intConstant26, typeNumber);
    }
    /**
     * Only the label text is set here. Every other Label property keeps its default.
     */
    static Object configureLabel14() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(labelComp, propText, "Text for Label1", typeText);
    }
    static Object configureLabel15() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(labelComp, propText, "Text for Label1", typeText);
    }
    /**
     * boxComp is placed at intConstant46 and intConstant48 and then hidden. Its position is
     * already set whenever it is later made visible.
     */
    static Object configureBox16() throws Throwable{
        runtime.setAndCoerceProperty$Ex(boxComp, propLeft, intConstant46, typeNumber);

        runtime.setAndCoerceProperty$Ex(boxComp, propTop, intConstant48, typeNumber);

        // Hidden last, so the method returns the result of the Visible write.
        return runtime.setAndCoerceProperty$Ex(boxComp, propVisible, Boolean.FALSE, typeBoolean);
    }
    static Object configureBox17() throws Throwable{
        runtime.setAndCoerceProperty$Ex(boxComp, propLeft, intConstant46, typeNumber);

        runtime.setAndCoerceProperty$Ex(boxComp, propTop, intConstant48, typeNumber);

        return runtime.setAndCoerceProperty$Ex(boxComp, propVisible, Boolean.FALSE, typeBoolean);
    }
    /**
     * X and Angle both use intConstant9, while Y is a DFloNum. Passing typeNumber for both coerces
     * integer and floating values to the same number kind.
     */
    static Object configureVcc18() throws Throwable{
        runtime.setAndCoerceProperty$Ex(vccComp, propX, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(vccComp, propY, dblConstant54, typeNumber);

        runtime.setAndCoerceProperty$Ex(vccComp, propAngle, intConstant9, typeNumber);

        // The unit sits inside the caption, "Vcc(V)". Entered values are read against that unit.
        runtime.setAndCoerceProperty$Ex(vccComp, propText, "Vcc(V)", typeText);

        runtime.setAndCoerceProperty$Ex(vccComp, propRadius, intConstant57, typeNumber);

        return runtime.setAndCoerceProperty$Ex(vccComp, propHeight, intConstant58, typeNumber);
    }
    static Object configureVcc19() throws Throwable{
        runtime.setAndCoerceProperty$Ex(vccComp, propX, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(vccComp, propY, dblConstant54, typeNumber);

        runtime.setAndCoerceProperty$Ex(vccComp, propAngle, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(vccComp, propText, "Vcc(V)", typeText);

        runtime.setAndCoerceProperty$Ex(vccComp, propRadius, intConstant57, typeNumber);

        return runtime.setAndCoerceProperty$Ex(vccComp, propHeight, intConstant58, typeNumber);
    }
    /**
     * Unlike the Vcc setup, no Height is set here, so icComp keeps its existing height.
     */
    static Object configureIc20() throws Throwable{
        runtime.setAndCoerceProperty$Ex(icComp, propX, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(icComp, propY, dblConstant62, typeNumber);

        // Angle here is intConstant63, not intConstant9 as for Vcc. The same constant is also used
        // as LineWidth elsewhere, so changing it moves both.
        runtime.setAndCoerceProperty$Ex(icComp, propAngle, intConstant63, typeNumber);

        runtime.setAndCoerceProperty$Ex(icComp, propText, "Ic (mA)", typeText);

        return runtime.setAndCoerceProperty$Ex(icComp, propRadius, intConstant64, typeNumber);
    }
    static Object configureIc21() throws Throwable{
        runtime.setAndCoerceProperty$Ex(icComp, propX, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(icComp, propY, dblConstant62, typeNumber);

        runtime.setAndCoerceProperty$Ex(icComp, propAngle, intConstant63, typeNumber);

        runtime.setAndCoerceProperty$Ex(icComp, propText, "Ic (mA)", typeText);

        return runtime.setAndCoerceProperty$Ex(icComp, propRadius, intConstant64, typeNumber);
    }
    /**
     * Vbe's X is intConstant9 and its Angle is intConstant36. The same two constants are shared
     * with other components in this file.
     */
    static Object configureVbe22() throws Throwable{
        runtime.setAndCoerceProperty$Ex(vbeComp, propX, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(vbeComp, propY, dblConstant68, typeNumber);

        runtime.setAndCoerceProperty$Ex(vbeComp, propAngle, intConstant36, typeNumber);

        runtime.setAndCoerceProperty$Ex(vbeComp, propText, "Vbe(V)", typeText);

        return runtime.setAndCoerceProperty$Ex(vbeComp, propRadius, intConstant69, typeNumber);
    }
    static Object configureVbe23() throws Throwable{
        runtime.setAndCoerceProperty$Ex(vbeComp, propX, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(vbeComp, propY, dblConstant68, typeNumber);

        runtime.setAndCoerceProperty$Ex(vbeComp, propAngle, intConstant36, typeNumber);

        runtime.setAndCoerceProperty$Ex(vbeComp, propText, "Vbe(V)", typeText);

        return runtime.setAndCoerceProperty$Ex(vbeComp, propRadius, intConstant69, typeNumber);
    }
    /**
     * hfe is the only caption without a unit. It also sets LineWidth and Height, which the Ic and
     * Vbe setups leave alone.
     */
    static Object configureHfe24() throws Throwable{
        runtime.setAndCoerceProperty$Ex(hfeComp, propX, intConstant36, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeComp, propY, dblConstant73, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeComp, propAngle, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeComp, propText, "hfe", typeText);

        // LineWidth reuses intConstant63. rComp, lComp and voComp use the same constant, so a
        // change here alters all four.
        runtime.setAndCoerceProperty$Ex(hfeComp, propLineWidth, intConstant63, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeComp, propRadius, intConstant75, typeNumber);

        return runtime.setAndCoerceProperty$Ex(hfeComp, propHeight, intConstant76, typeNumber);
    }
    static Object configureHfe25() throws Throwable{
        runtime.setAndCoerceProperty$Ex(hfeComp, propX, intConstant36, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeComp, propY, dblConstant73, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeComp, propAngle, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeComp, propText, "hfe", typeText);

        runtime.setAndCoerceProperty$Ex(hfeComp, propLineWidth, intConstant63, typeNumber);

        runtime.setAndCoerceProperty$Ex(hfeComp, propRadius, intConstant75, typeNumber);

        return runtime.setAndCoerceProperty$Ex(hfeComp, propHeight, intConstant76, typeNumber);
    }
    /**
     * component79 gets Enabled true and a Height from intConstant81. component84 below shares that
     * Height, so the two stay the same height.
     */
    static Object configureComponent26() throws Throwable{
        runtime.setAndCoerceProperty$Ex(component79, propX, intConstant63, typeNumber);

        runtime.setAndCoerceProperty$Ex(component79, propEnabled, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(component79, propAngle, intConstant9, typeNumber);

        return runtime.setAndCoerceProperty$Ex(component79, propHeight, intConstant81, typeNumber);
    }
    static Object configureComponent27() throws Throwable{
        runtime.setAndCoerceProperty$Ex(component79, propX, intConstant63, typeNumber);

        runtime.setAndCoerceProperty$Ex(component79, propEnabled, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(component79, propAngle, intConstant9, typeNumber);

        return runtime.setAndCoerceProperty$Ex(component79, propHeight, intConstant81, typeNumber);
    }
    /**
     * Differs from component79 only in X, which is intConstant85 instead of intConstant63.
     */
    static Object configureComponent28() throws Throwable{
        runtime.setAndCoerceProperty$Ex(component84, propX, intConstant85, typeNumber);

        runtime.setAndCoerceProperty$Ex(component84, propEnabled, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(component84, propAngle, intConstant9, typeNumber);

        return runtime.setAndCoerceProperty$Ex(component84, propHeight, intConstant81, typeNumber);
    }
    static Object configureComponent29() throws Throwable{
        runtime.setAndCoerceProperty$Ex(component84, propX, intConstant85, typeNumber);

        runtime.setAndCoerceProperty$Ex(component84, propEnabled, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(component84, propAngle, intConstant9, typeNumber);

        return runtime.setAndCoerceProperty$Ex(component84, propHeight, intConstant81, typeNumber);
    }
    /**
     * R, L and Vo share X = intConstant36 and LineWidth = intConstant63. Only Y, Angle and Radius
     * distinguish them.
     */
    static Object configureR30() throws Throwable{
        runtime.setAndCoerceProperty$Ex(rComp, propX, intConstant36, typeNumber);

        runtime.setAndCoerceProperty$Ex(rComp, propY, dblConstant89, typeNumber);

        runtime.setAndCoerceProperty$Ex(rComp, propAngle, intConstant63, typeNumber);

        runtime.setAndCoerceProperty$Ex(rComp, propText, "R(k\u03a9)", typeText);

        runtime.setAndCoerceProperty$Ex(rComp, propLineWidth, intConstant63, typeNumber);

        return runtime.setAndCoerceProperty$Ex(rComp, propRadius, intConstant90, typeNumber);
    }
    static Object configureR31() throws Throwable{
        runtime.setAndCoerceProperty$Ex(rComp, propX, intConstant36, typeNumber);

        runtime.setAndCoerceProperty$Ex(rComp, propY, dblConstant89, typeNumber);

        runtime.setAndCoerceProperty$Ex(rComp, propAngle, intConstant63, typeNumber);

        runtime.setAndCoerceProperty$Ex(rComp, propText, "R(k\u03a9)", typeText);

        runtime.setAndCoerceProperty$Ex(rComp, propLineWidth, intConstant63, typeNumber);

        return runtime.setAndCoerceProperty$Ex(rComp, propRadius, intConstant90, typeNumber);
    }
    /**
     * component93, component97 and component100 share Height = intConstant94 and Enabled true.
     * They differ in X and Angle.
     */
    static Object configureComponent32() throws Throwable{
        runtime.setAndCoerceProperty$Ex(component93, propX, intConstant63, typeNumber);

        runtime.setAndCoerceProperty$Ex(component93, propEnabled, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(component93, propAngle, intConstant63, typeNumber);

        return runtime.setAndCoerceProperty$Ex(component93, propHeight, intConstant94, typeNumber);
    }
    static Object configureComponent33() throws Throwable{
        runtime.setAndCoerceProperty$Ex(component93, propX, intConstant63, typeNumber);

        runtime.setAndCoerceProperty$Ex(component93, propEnabled, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(component93, propAngle, intConstant63, typeNumber);

        return runtime.setAndCoerceProperty$Ex(component93, propHeight, intConstant94, typeNumber);
    }
    static Object configureComponent34() throws Throwable{
        runtime.setAndCoerceProperty$Ex(component97, propX, intConstant85, typeNumber);

        runtime.setAndCoerceProperty$Ex(component97, propEnabled, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(component97, propAngle, intConstant63, typeNumber);

        return runtime.setAndCoerceProperty$Ex(component97, propHeight, intConstant94, typeNumber);
    }
    static Object configureComponent35() throws Throwable{
        runtime.setAndCoerceProperty$Ex(component97, propX, intConstant85, typeNumber);

        runtime.setAndCoerceProperty$Ex(component97, propEnabled, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(component97, propAngle, intConstant63, typeNumber);

        return runtime.setAndCoerceProperty$Ex(component97, propHeight, intConstant94, typeNumber);
    }
    static Object configureComponent36() throws Throwable{
        runtime.setAndCoerceProperty$Ex(component100, propX, intConstant63, typeNumber);

        runtime.setAndCoerceProperty$Ex(component100, propEnabled, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(component100, propAngle, intConstant36, typeNumber);

        return runtime.setAndCoerceProperty$Ex(component100, propHeight, intConstant94, typeNumber);
    }
    static Object configureComponent37() throws Throwable{
        runtime.setAndCoerceProperty$Ex(component100, propX, intConstant63, typeNumber);

        runtime.setAndCoerceProperty$Ex(component100, propEnabled, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(component100, propAngle, intConstant36, typeNumber);

        return runtime.setAndCoerceProperty$Ex(component100, propHeight, intConstant94, typeNumber);
    }
    /**
     * The L setup mirrors R except for Y (dbl104), Angle (intConstant36) and Radius (int105).
     */
    static Object configureL38() throws Throwable{
        runtime.setAndCoerceProperty$Ex(lComp, propX, intConstant36, typeNumber);

        runtime.setAndCoerceProperty$Ex(lComp, propY, dbl104, typeNumber);

        runtime.setAndCoerceProperty$Ex(lComp, propAngle, intConstant36, typeNumber);

        runtime.setAndCoerceProperty$Ex(lComp, propText, "L(\u03bcH)", typeText);

        runtime.setAndCoerceProperty$Ex(lComp, propLineWidth, intConstant63, typeNumber);

        return runtime.setAndCoerceProperty$Ex(lComp, propRadius, int105, typeNumber);
    }
    static Object configureL39() throws Throwable{
        runtime.setAndCoerceProperty$Ex(lComp, propX, intConstant36, typeNumber);

        runtime.setAndCoerceProperty$Ex(lComp, propY, dbl104, typeNumber);

        runtime.setAndCoerceProperty$Ex(lComp, propAngle, intConstant36, typeNumber);

        runtime.setAndCoerceProperty$Ex(lComp, propText, "L(\u03bcH)", typeText);

        runtime.setAndCoerceProperty$Ex(lComp, propLineWidth, intConstant63, typeNumber);

        return runtime.setAndCoerceProperty$Ex(lComp, propRadius, int105, typeNumber);
    }
    /**
     * No Height is written for component108, unlike the other enabled components. It ends after
     * the Angle write and returns that result.
     */
    static Object configureComponent40() throws Throwable{
        runtime.setAndCoerceProperty$Ex(component108, propX, intConstant85, typeNumber);

        runtime.setAndCoerceProperty$Ex(component108, propEnabled, Boolean.TRUE, typeBoolean);

        return runtime.setAndCoerceProperty$Ex(component108, propAngle, intConstant36, typeNumber);
    }
    static Object configureComponent41() throws Throwable{
        runtime.setAndCoerceProperty$Ex(component108, propX, intConstant85, typeNumber);

        runtime.setAndCoerceProperty$Ex(component108, propEnabled, Boolean.TRUE, typeBoolean);

        return runtime.setAndCoerceProperty$Ex(component108, propAngle, intConstant36, typeNumber);
    }
    /**
     * C sits at X = intConstant9 with Angle intConstant85. Those are the same values Vo uses for
     * Angle and Vcc uses for X.
     */
    static Object configureC42() throws Throwable{
        runtime.setAndCoerceProperty$Ex(cComp, propX, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(cComp, propY, dblConstant112, typeNumber);

        runtime.setAndCoerceProperty$Ex(cComp, propAngle, intConstant85, typeNumber);

        // The caption reads "C(μF)". Values typed against it are taken in microfarads.
        runtime.setAndCoerceProperty$Ex(cComp, propText, "C(\u03bcF)", typeText);

        return runtime.setAndCoerceProperty$Ex(cComp, propRadius, intConstant113, typeNumber);
    }
    static Object configureC43() throws Throwable{
        runtime.setAndCoerceProperty$Ex(cComp, propX, intConstant9, typeNumber);

        runtime.setAndCoerceProperty$Ex(cComp, propY, dblConstant112, typeNumber);

        runtime.setAndCoerceProperty$Ex(cComp, propAngle, intConstant85, typeNumber);

        runtime.setAndCoerceProperty$Ex(cComp, propText, "C(\u03bcF)", typeText);

        return runtime.setAndCoerceProperty$Ex(cComp, propRadius, intConstant113, typeNumber);
    }
    /**
     * Vo combines LineWidth, Radius and Height, like hfe. It shares Height intConstant76 with hfe,
     * so the two stay the same height.
     */
    static Object configureVo44() throws Throwable{
        runtime.setAndCoerceProperty$Ex(voComp, propX, intConstant36, typeNumber);

        runtime.setAndCoerceProperty$Ex(voComp, propY, dblConstant117, typeNumber);

        runtime.setAndCoerceProperty$Ex(voComp, propAngle, intConstant85, typeNumber);

        // The caption "Vo(V) " ends with a space that is shown as part of the text. Removing it
        // changes the displayed string.
        runtime.setAndCoerceProperty$Ex(voComp, propText, "Vo(V) ", typeText);

        runtime.setAndCoerceProperty$Ex(voComp, propLineWidth, intConstant63, typeNumber);

        runtime.setAndCoerceProperty$Ex(voComp, propRadius, intConstant118, typeNumber);

        // Height is written last, so this method returns the result of the Height write.
        return runtime.setAndCoerceProperty$Ex(voComp, propHeight, intConstant76, typeNumber);
    }
}
