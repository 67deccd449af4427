/*
 * Robolectric tests drive the app through a Driver that taps widgets by label or number, types
 * into numbered boxes and prints the current screen as numbered lines. One test fills all four
 * inputs and checks both computed frequencies; the other leaves the period box empty and checks
 * that the form flags it instead.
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
public class Screen16Test
{
  @Test
  public void designComputesThePracticalAndTheoreticalFrequencies()
  {
    Driver app = new Driver();
    app.command("tap 19");
    app.command("tap SET I/P");
    String inputs = app.screen();
    // Boxes 4, 6, 8 and 10 hold the four inputs typed below.
    assertTrue(inputs, inputs.contains("  3 label  R(k\u2126)\n  4 box    \n  5 label  C(µF)\n  6 box    \n  7 label  N\n  8 box    \n  9 label  Practical T(s)\n 10 box    \n"));
    app.command("type 4 10");
    app.command("type 6 0.01");
    app.command("type 8 3");
    app.command("type 10 0.0007");
    // Here RC = 10000 × 1e-8 = 1e-4 and sqrt(6) ≈ 2.449, giving 1/(2 × 3.142857 × 2.449e-4) ≈
    // 649.49 Hz; 1/0.0007 ≈ 1428.57 Hz.
    app.command("tap DESIGN");
    String screen = app.screen();
    // theoretical = 1 / (2 * (3.1428571428 * (((R * 1000) * (C * 1.0E-6)) * sqrt(2 * N))))
    assertTrue(screen, screen.contains("Theoretical Frequency(Hz)\n  3 box    649.4859166588636\n"));
    // practical = 1 / T
    assertTrue(screen, screen.contains("Practical  frequency   (Hz)\n  5 box    1428.5714285714287\n  6 button SET I/P\n"));
  }

  @Test
  public void anEmptyBoxTurnsThePromptRedAndComputesNothing()
  {
    Driver app = new Driver();
    app.command("tap 19");
    app.command("tap SET I/P");
    app.command("type 4 10");
    app.command("type 6 0.01");
    app.command("type 8 3");
    // Box 10, the practical period, is left empty.
    app.command("tap DESIGN");
    Screen16 form = (Screen16) app.current();
    TextView prompt = (TextView) form.Label1.getView();
    assertEquals(0xFFFF0000, ((ColorDrawable) prompt.getBackground()).getColor());
    assertEquals(16f, prompt.getTextSize(), 0f);
    assertEquals("", form.pf.Text());
    assertEquals("", form.tf.Text());
    // No result rows follow the DESIGN button.
    assertTrue(app.screen(), app.screen().endsWith(" 10 box    \n 11 button DESIGN\n"));
  }
}
