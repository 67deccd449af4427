/*
 * Drives the common collector amplifier screen from the menu through a Driver, which takes text
 * commands and renders the current screen as numbered lines giving each component's kind and text.
 * The shared helper fills the four input boxes after SET I/P. The first case checks the outputs
 * DESIGN prints for a complete set of inputs. The second checks that one empty box leaves the form
 * in place and only highlights the prompt.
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
public class Screen10Test
{
  /**
   * Boxes 4, 6, 8 and 10 take Vcc, Vre, Ic and hfe in that order; typing "" leaves a box empty.
   */
  private static Driver inputs(String vcc, String vre, String ic, String hfe)
  {
    Driver app = new Driver();
    app.command("tap COMMON COLLECTOR");
    app.command("tap SET I/P");
    app.command("type 4 " + vcc);
    app.command("type 6 " + vre);
    app.command("type 8 " + ic);
    app.command("type 10 " + hfe);
    return app;
  }

  @Test
  public void designComputesRbRinRoAndAv()
  {
    Driver app = inputs("10", "1", "2", "100");
    // Confirms the typed Vcc reached box 4 before DESIGN replaces the form.
    assertTrue(app.screen(), app.screen().contains("  3 label  Vcc(V)\n  4 box    10\n"));
    app.command("tap DESIGN");
    String screen = app.screen();
    // ib = Ic/hfe × 1000 = 20; HIE = 0.026 × 2/ib = 0.0026; re = Vre/Ic = 0.5
    // Ro = 1/(1/(re × 1000) + hfe/(HIE × 1000)) = 1/(1/500 + 100/2.6)
    assertTrue(screen, screen.contains("  2 label  Ro(k\u2126) =\n  3 label  0.025998648070300345\n"));
    // Rb = (Vcc − (0.7 + Ic × re))/ib = 8.3/20
    assertTrue(screen, screen.contains("  5 label  Rb(M\u2126) =\n  6 label  0.41500000000000004\n"));
    // Rin = 1/(1/(Rb × 1000000) + 1/(HIE × 1000 + (1 + hfe) × re × 1000)) = 1/(1/415000 + 1/50502.6)
    assertTrue(screen, screen.contains("  7 label  Rin(k\u2126) =\n  8 label  45023.5487406515\n"));
    // Av = (1 + hfe) × re/(HIE + (1 + hfe) × re) = 50.5/50.5026
    assertTrue(screen, screen.contains("  9 label  Av       =\n 10 label  0.9999485175020691\n"));
  }

  @Test
  public void anEmptyBoxTurnsThePromptRedAndComputesNothing()
  {
    // Ic is the empty box, so DESIGN must stop before it divides by it.
    Driver app = inputs("10", "1", "", "100");
    app.command("tap DESIGN");
    Screen10 screen = (Screen10) app.current();
    TextView prompt = (TextView) screen.Label1.getView();
    assertEquals(0xFFFF0000, ((ColorDrawable) prompt.getBackground()).getColor());
    assertEquals(16f, prompt.getTextSize(), 0);
    // The header and the closing DESIGN button show that the input form is still showing.
    assertTrue(app.screen(), app.screen().startsWith("== CC AMPLIFIER ==\n  1 label  Enter Input\n") && app.screen().endsWith(" button DESIGN\n"));
    assertEquals("Vcc-Vb / Ib", screen.Labelopvalue_Rb.Text());
  }
}
