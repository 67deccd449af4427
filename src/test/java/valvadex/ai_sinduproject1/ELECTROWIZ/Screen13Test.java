/*
 * Exercises the single tuned amplifier screen. The helper opens it from the menu and types ten
 * values, the first case reads the figures DESIGN prints, and the second checks that an empty box
 * changes nothing but the prompt's look. Results are compared as exact double text, so a change in
 * the order of the arithmetic can change the last digits.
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
public class Screen13Test
{
  /** Opens the screen from the menu, taps SET I/P and types the ten inputs; "" leaves a box empty. */
  private Driver input(String vcc, String hfe, String ic, String r, String vbe, String l, String c, String vo, String vin, String f)
  {
    Driver app = new Driver();
    app.command("tap SINGLE TUNED AMP");
    app.command("tap SET I/P");
    String[] values = { vcc, hfe, ic, r, vbe, l, c, vo, vin, f };
    for (int i = 0; i < values.length; i++)
      app.command("type " + (4 + 2 * i) + " " + values[i]);
    return app;
  }

  @Test
  public void designShowsTheTunedAmplifierFigures()
  {
    Driver app = input("12", "100", "1", "10", "0.7", "100", "0.01", "5", "10", "150");
    app.command("tap DESIGN");
    String screen = app.screen();
    // The canvas lists only its image name, so this design draws no values on the picture.
    assertTrue(screen, screen.contains("  1 canvas [STA.gif]\n"));
    assertTrue(screen, screen.contains("Rb(MΩ) = 1.1300000000000001\n"));        // RB = (12 - 0.7) / IB
    assertTrue(screen, screen.contains("Ib(μA) = 10\n"));                        // IB = 1 * 1000 / 100
    assertTrue(screen, screen.contains("f(kHz) = 159.1545709192768\n"));         // FO = 1000 / (3.1416 * (2 * sqrt(0.01 * 100)))
    assertTrue(screen, screen.contains("Rp = 10\n"));                            // 5 * 10 / (10 - 5)
    assertTrue(screen, screen.contains("Q = 1.1300000000000002E-5\n"));          // QO = RB / (FO * (3.1416 * (2 * 100)))
    assertTrue(screen, screen.contains("RS(kΩ) = 7.831466833737956E10\n"));      // Rp / (QO * QO)
    assertTrue(screen, screen.contains("hie(kΩ) = 5.2\n"));                      // HIE = 52 / IB
    assertTrue(screen, screen.contains("B = 1.4084475302590866E7\n"));           // FO / QO
    assertTrue(screen, screen.contains("Avo = -21.730769230769234\n"));          // AVO = 100 * RB / HIE
    assertTrue(screen, screen.contains("Av = -21.730769230749736\n"));           // AVO / sqrt(1 + QO*QO * (150/FO - FO/150)^2)
    // SET I/P at the end of the list shows that the result view has replaced the form.
    assertTrue(screen, screen.endsWith(" 14 button SET I/P\n"));
  }

  @Test
  public void anEmptyBoxTurnsEnterInputRedAndComputesNothing()
  {
    // Only f, the last box typed, is left empty.
    Driver app = input("12", "100", "1", "10", "0.7", "100", "0.01", "5", "10", "");
    String before = app.screen();
    app.command("tap DESIGN");
    // An identical dump proves that DESIGN left every box and label as it was.
    assertEquals(before, app.screen());
    TextView enter = (TextView) ((Screen13) app.current()).enterlabel.getView();
    assertEquals(0xFFFF0000, ((ColorDrawable) enter.getBackground()).getColor());
    assertEquals(16f, enter.getTextSize(), 0f);
    // The Ib label still holds its formula text instead of a number.
    assertEquals("Ib(μA) = Ic / hfe", ((Screen13) app.current()).ibLabel.Text());
  }
}
