package valvadex.ai_sinduproject1.ELECTROWIZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test
{
  // Rc, R1, R2, Re, Ic, Ib, Vce and Vcc at their places on the picture, for Vcc 12, Ic 2, Vbe 0.7, hfe 100, Vre 1.2:
  // Rc = (12 - (6 + 1.2)) / 2, R1 = R2 * (12 - Vth) / Vth, R2 = Vth * Rth / (12 - Vth) + Rth, Re = 1.2 / 2,
  // Ib = 2 * 1000 / 100, Vce = 12 / 2
  private static final String VALUES = "2.4kΩ @215,55, 35.978626558480116kΩ @45,75, 7.28744939271255kΩ @40,185, 0.6kΩ @210,185, "
      + "2mA @170,75, 20µA @110,125, 6V @175,135, 12V @120,30]\n";

  /** Opens the screen from the menu, taps SET I/P and types Vcc, Ic, Vbe, hfe and Vre; "" leaves a box empty. */
  private Driver input(String vcc, String ic, String vbe, String hfe, String vre)
  {
    Driver app = new Driver();
    app.command("tap COMMON EMITTER");
    app.command("tap SET I/P");
    String[] values = { vcc, ic, vbe, hfe, vre };
    for (int i = 0; i < values.length; i++)
      app.command("type " + (3 + 2 * i) + " " + values[i]);
    return app;
  }

  @Test
  public void designShowsTheBiasAndGainsAndDrawsTheValues()
  {
    Driver app = input("12", "2", "0.7", "100", "1.2");
    app.command("tap DESIGN");
    // Re = 1.2/2 = 0.6 and Ib = 2 × 1000/100 = 20, so Rth = 0.1 × 0.6 × 101 = 6.06 and Vth = 20 ×
    // 6.06/1000 + 1.9 = 2.0212.
    String screen = app.screen();
    assertTrue(screen, screen.startsWith("== CE AMPLIFIER ==\n  1 label  CIRCUIT WITH FEEDBACK\n  2 canvas [COMMONEMITTER2.gif, " + VALUES));
    assertTrue(screen, screen.contains("Rth(kΩ) = 6.06\n"));                  // 0.1 * (Re * (1 + 100)), Re = 0.6
    assertTrue(screen, screen.contains("Vth(V) = 2.0212\n"));                 // Ib * Rth / 1000 + (0.7 + 2 * Re)
    assertTrue(screen, screen.contains("hie(kΩ) = 2.6\n"));                   // 52 / Ib
    assertTrue(screen, screen.contains("Rino(kΩ) = 1.8193995381062356\n"));   // Rth * hie / (Rth + hie)
    // Rc/Re = 2.4/0.6 = 4; the minus sign is part of the shown text.
    assertTrue(screen, screen.contains("Av  = - 4\n"));                       // Rc / Re
    assertTrue(screen, screen.contains("Rin(kΩ) = 5.50408719346049\n"));      // Rth * 100 * Re / (Rth + 100 * Re)
    assertTrue(screen, screen.contains("Avo = - 92.3076923076923\n"));        // 100 * Rc / hie
    // After DESIGN the last button offers the other circuit, CKT(WFB).
    assertTrue(screen, screen.endsWith(" 15 button SET I/P\n 16 button CKT(WFB)\n"));
  }

  @Test
  public void cktButtonsSwitchThePictureAndDrawTheValuesAgain()
  {
    Driver app = input("12", "2", "0.7", "100", "1.2");
    app.command("tap DESIGN");
    app.command("tap CKT(WFB)");
    String screen = app.screen();
    // Each switch replaces the picture and draws the same eight values again at the same places.
    assertTrue(screen, screen.startsWith("== CE AMPLIFIER ==\n  1 label  CIRCUIT WITHOUT FEEDBACK\n  2 canvas [COMMONEMITTER.gif, " + VALUES));
    assertTrue(screen, screen.endsWith(" 15 button SET I/P\n 16 button CKT(FB)\n"));
    app.command("tap CKT(FB)");
    screen = app.screen();
    assertTrue(screen, screen.startsWith("== CE AMPLIFIER ==\n  1 label  CIRCUIT WITH FEEDBACK\n  2 canvas [COMMONEMITTER2.gif, " + VALUES));
    assertTrue(screen, screen.endsWith(" 15 button SET I/P\n 16 button CKT(WFB)\n"));
  }

  @Test
  public void anEmptyBoxOnlyHighlightsEnterInput()
  {
    // Vbe is left empty.
    Driver app = input("12", "2", "", "100", "1.2");
    String before = app.screen();
    app.command("tap DESIGN");
    // An unchanged listing means no row of the screen changed.
    assertEquals(before, app.screen());
    TextView enter = (TextView) ((Screen4) app.current()).enterlabel.getView();
    assertEquals(0xFFFF0000, ((ColorDrawable) enter.getBackground()).getColor());
    assertEquals(16f, enter.getTextSize(), 0f);
    assertEquals("Rth(kΩ) = R1 || R2", ((Screen4) app.current()).rthLabel.Text());
  }
}
