/*
 * Checks the transistor astable multivibrator screen, reached from the menu button labelled 16. It
 * covers the full result dump for one set of inputs, an unchanged form when a box is empty, and
 * the runtime dialog when hfe is zero.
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
public class Screen25Test
{
  /** Vcc, hfe, Ic, Vbe, Vcesat, Icsat, C and D in boxes 4 to 18. */
  private static Driver inputs(String... values)
  {
    Driver app = new Driver();
    app.command("tap 16");
    app.command("tap SET I/P");
    // The eight values fill boxes 4, 6, …, 18, numbered 4 + 2i.
    for (int i = 0; i < values.length; i++)
      app.command("type " + (4 + 2 * i) + " " + values[i]);
    return app;
  }

  @Test
  public void designComputesTheResistorsAndFrequency()
  {
    Driver app = inputs("5", "100", "10", "0.7", "0.2", "10", "10", "50");
    // Ton and Toff come out equal because both use 0.69 × Rb × C with the same Rb and C.
    app.command("tap DESIGN");
    // ib = Ic/hfe = 0.1; rb = (Vcc - Vbe)/(ib 1000) = 0.043; rc = (Vcc - Vcesat) 1/Icsat = 0.48;
    // ton = toff = 0.69 rb C = 0.29669999999999996; f = 1/(ton + toff) = 1.6852039096730707
    assertEquals("== ASTABLE MULTIVIBRATOR USING TRANSISTORS ==\n"
        + "  1 canvas [AS.jpg, 0.043M\u2126 @112,89, 0.48k\u2126 @57,48]\n  2 label  \n"
        + "  3 label  Ib(mA):\n  4 box    0.1\n  5 label  Ton(ms)\n  6 box    0.29669999999999996\n"
        + "  7 label  Rb(m\u2126):\n  8 box    0.043\n  9 label  Toff(ms)\n 10 box    0.29669999999999996\n"
        + " 11 label  Rc(k\u2126):\n 12 box    0.48\n 13 label  f(Hz):\n 14 box    1.6852039096730707\n 15 button SET I/P\n",
        app.screen());
  }

  @Test
  public void anEmptyBoxTurnsThePromptRedAndComputesNothing()
  {
    // Vcesat, the fifth value, is left empty in box 12.
    Driver app = inputs("5", "100", "10", "0.7", "", "10", "10", "50");
    String before = app.screen();
    app.command("tap DESIGN");
    Screen25 screen = (Screen25) app.current();
    TextView prompt = (TextView) screen.Label1.getView();
    assertEquals(before, app.screen());
    assertEquals(0xFFFF0000, ((ColorDrawable) prompt.getBackground()).getColor());
    assertEquals(16f, prompt.getTextSize(), 0f);
    // The Ib box still holds its formula text, so nothing was computed.
    assertEquals("Ic/hfe", screen.ib.Text());
  }

  @Test
  public void hfeZeroShowsTheRuntimeError()
  {
    Driver app = inputs("5", "0", "10", "0.7", "0.2", "10", "10", "50");
    app.command("tap DESIGN");
    // hfe is the only zero input, so the failing division is the one by hfe.
    assertTrue(app.screen(), app.screen().endsWith("-- dialog: Division by zero: Trying to divide 10 by 0\n   [End Application]\n"));
    app.command("tap End Application");
    // Ending the app from this dialog brings back the menu screen.
    assertTrue(app.current() instanceof Screen21);
  }
}
