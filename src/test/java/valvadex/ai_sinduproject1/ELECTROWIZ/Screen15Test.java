/*
 * Checks the RC phase shift oscillator screen. With f and C typed, DESIGN shows R and Rf; with C
 * empty, the prompt turns red while the form and the formula labels stay.
 */
package valvadex.ai_sinduproject1.ELECTROWIZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen15Test
{
  @Test
  public void designComputesRAndRfFromFAndC()
  {
    Driver app = new Driver();
    app.command("tap RC PHASE SHIFT OSC USING OP");
    app.command("tap SET I/P");
    String inputs = app.screen();
    // Before typing, f sits in box 5 and C in box 7, both empty, with DESIGN right after them.
    assertTrue(inputs, inputs.contains("  4 label  f(kHz) \n  5 box    \n  6 label  C(µF) \n  7 box    \n  8 button DESIGN\n"));
    app.command("type 5 1");
    app.command("type 7 1");
    app.command("tap DESIGN");
    String screen = app.screen();
    // R = 1 / (15.386 * f * C); Rf = R * 29
    assertTrue(screen, screen.contains("R(kΩ) = \n  5 label  0.06499415052645262\n"));
    // With f = C = 1, R = 1/15.386 ≈ 0.064994 and Rf = 29 × 0.064994 ≈ 1.8848.
    assertTrue(screen, screen.contains("Rf(kΩ) = \n  7 label  1.8848303652671259\n  8 button SET I/P\n"));
  }

  @Test
  public void anEmptyBoxTurnsThePromptRedAndComputesNothing()
  {
    Driver app = new Driver();
    app.command("tap RC PHASE SHIFT OSC USING OP");
    app.command("tap SET I/P");
    // C in box 7 is left empty.
    app.command("type 5 1");
    app.command("tap DESIGN");
    Screen15 form = (Screen15) app.current();
    TextView prompt = (TextView) form.Label7.getView();
    assertEquals(0xFFFF0000, ((ColorDrawable) prompt.getBackground()).getColor());
    assertEquals(16f, prompt.getTextSize(), 0f);
    // The R output label keeps its formula, so nothing was computed.
    assertEquals("1/(2πfC*2.45)", form.Label_Rop.Text());
    assertTrue(app.screen(), app.screen().endsWith("  7 box    \n  8 button DESIGN\n"));
  }
}
