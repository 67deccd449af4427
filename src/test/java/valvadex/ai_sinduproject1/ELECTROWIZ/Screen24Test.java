/*
 * Drives the 555 astable screen. The helper types f, C and duty into boxes 4, 6 and 8. One case
 * compares the whole result dump, one leaves the duty empty, and one types text that is not a
 * number to reach the runtime error dialog.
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
public class Screen24Test
{
  private static Driver inputs(String f, String c, String d)
  {
    Driver app = new Driver();
    app.command("tap USING 555");
    app.command("tap SET I/P");
    app.command("type 4 " + f);
    app.command("type 6 " + c);
    app.command("type 8 " + d);
    return app;
  }

  @Test
  public void designComputesTheTimesAndResistors()
  {
    Driver app = inputs("2", "1", "60");
    // Ra + Rb = 0.4348 + 0.2899 = 0.7246, which equals t/(0.69 C) = 0.5/0.69, so the two resistors
    // together cover the whole period.
    app.command("tap DESIGN");
    // t = 1/f = 0.5; Ton = D/(100 f) = 0.3; Toff = t - Ton = 0.2;
    // Rb = Toff/(0.69 C) = 0.2898550724637682; Ra = (t - Toff)/(0.69 C) = 0.4347826086956522
    assertEquals("== ASTABLE MULTIVIBRATOR USING 555 TIMER ==\n"
        + "  1 canvas [555-astable-multivibrator.jpg, 0.2898550724637682k\u2126 @145,146, 0.4347826086956522k\u2126 @45,79]\n"
        + "  2 label  RESULT:\n  3 label  Ton(ms)\n  4 box    0.3\n  5 label  Rb(k\u2126):\n  6 box    0.2898550724637682\n"
        + "  7 label  Toff(ms)\n  8 box    0.2\n  9 label  Ra(k\u2126):\n 10 box    0.4347826086956522\n 11 button SET I/P\n",
        app.screen());
  }

  @Test
  public void anEmptyBoxTurnsThePromptRedAndComputesNothing()
  {
    Driver app = inputs("2", "1", "");
    app.command("tap DESIGN");
    Screen24 screen = (Screen24) app.current();
    TextView prompt = (TextView) screen.Label1.getView();
    assertEquals(0xFFFF0000, ((ColorDrawable) prompt.getBackground()).getColor());
    assertEquals(16f, prompt.getTextSize(), 0f);
    // The Ton label keeps its formula text, so DESIGN stopped before computing.
    assertEquals("D/100f", screen.Tonn.Text());
  }

  @Test
  public void textThatIsNotANumberShowsTheRuntimeError()
  {
    Driver app = inputs("abc", "1", "60");
    app.command("tap DESIGN");
    // Dividing by f reports the raw text "abc" as the bad argument.
    assertTrue(app.screen(), app.screen().endsWith("-- dialog: Bad arguments to /: The operation / cannot accept the argument: abc\n   [End Application]\n"));
    app.command("tap End Application");
    // Unlike the error on the menu itself, ending here returns to the menu screen instead of
    // closing the app.
    assertTrue(app.current() instanceof Screen21);
  }
}
