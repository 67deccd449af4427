/*
 * Exercises the op amp astable multivibrator screen. The helper types f, duty, C, R1 and R2. The
 * first case checks β, the on and off times and the two computed resistors, both in the boxes and
 * on the picture. The second checks that an empty box only highlights the prompt.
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
public class Screen23Test
{
  /**
   * The boxes are not evenly spaced: f goes to box 4, then duty, C, R1 and R2 go to boxes 7, 9, 11
   * and 13.
   */
  private static Driver inputs(String f, String d, String c, String r1, String r2)
  {
    Driver app = new Driver();
    app.command("tap ASTABLE MV USING OP");
    app.command("tap SET I/P");
    app.command("type 4 " + f);
    app.command("type 7 " + d);
    app.command("type 9 " + c);
    app.command("type 11 " + r1);
    app.command("type 13 " + r2);
    return app;
  }

  @Test
  public void designComputesTheTimesAndResistors()
  {
    Driver app = inputs("2", "25", "0.1", "10", "20");
    assertTrue(app.screen(), app.screen().contains("  3 label  f(kHz):\n  4 box    2\n"));
    app.command("tap DESIGN");
    String screen = app.screen();
    // t = 1/f = 0.5; Ton = d/100 × t = 0.125; Toff = t − Ton = 0.375; β = R2/(R1+R2) = 20/30
    assertTrue(screen, screen.contains("  3 label  β=\n  4 box    0.6666666666666666\n"));
    // R3 = Ton/(C × ln((1+β)/(1−β))) = 0.125/(0.1 × ln 5)
    assertTrue(screen, screen.contains("  5 label  R3(k\u2126):\n  6 box    0.7766686681995147\n"));
    assertTrue(screen, screen.contains("  7 label  Ton(ms):\n  8 box    0.125\n"));
    // R4 = Toff/(C × ln((1+β)/(1−β))) = 0.375/(0.1 × ln 5)
    assertTrue(screen, screen.contains("  9 label  R4(k\u2126):\n 10 box    2.3300060045985442\n"));
    // R4 is three times R3 because Toff is three times Ton, with the same C and β.
    assertTrue(screen, screen.contains(" 11 label  Toff(ms):\n 12 box    0.375\n"));
    // The picture lists the typed R1 and R2, the computed R3 and R4, and C, each at a fixed spot.
    assertTrue(screen, screen.startsWith("== ASTABLE MULTIVIBRATOR USING OPAMP ==\n  1 canvas [Astable_Multivibrator_Using_741_Op-Amp.jpg, 10k\u2126 @263,165, 20k\u2126 @263,226, "
        + "0.7766686681995147k\u2126 @178,8, 2.3300060045985442k\u2126 @178,55, 0.1µF @58,210]\n"));
  }

  @Test
  public void anEmptyBoxTurnsThePromptRedAndComputesNothing()
  {
    // C is empty, so nothing is divided by it.
    Driver app = inputs("2", "25", "", "10", "20");
    app.command("tap DESIGN");
    Screen23 screen = (Screen23) app.current();
    TextView prompt = (TextView) screen.Label1.getView();
    assertEquals(0xFFFF0000, ((ColorDrawable) prompt.getBackground()).getColor());
    assertEquals(16f, prompt.getTextSize(), 0);
    assertTrue(app.screen(), app.screen().contains("  1 label  ENTER INPUT:\n") && app.screen().endsWith(" button DESIGN\n"));
    assertEquals("DT/100", screen.Ton.Text());
    // Ton and R3 keep their formula texts, which proves no results were written.
    assertEquals("Ton/Cln((1+β)/(1-β))", screen.r3.Text());
  }
}
