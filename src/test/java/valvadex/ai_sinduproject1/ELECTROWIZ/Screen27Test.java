/*
 * Exercises the VCO screen. After SET I/P the duty, f, C and Vcc boxes are filled, and DESIGN is
 * checked for Kv, the on and off times, Ra, Rb and Rt, both in the boxes and on the picture.
 * Leaving Vcc empty must only highlight the prompt.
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
public class Screen27Test
{
  @Test
  public void designComputesTheTimingAndResistorsAndDrawsThem()
  {
    Driver app = new Driver();
    app.command("tap VCO");
    app.command("tap SET I/P");
    String inputs = app.screen();
    assertTrue(inputs, inputs.contains("  3 label  D(%):\n  4 box    \n  5 label  f(kHz):\n  6 box    \n  7 label  C(µF):\n  8 box    \n  9 label  Vcc(V):\n 10 box    \n"));
    app.command("type 4 50");
    app.command("type 6 2");
    app.command("type 8 1");
    // D 50, f 2, C 1 and Vcc 10 go to boxes 4, 6, 8 and 10.
    app.command("type 10 10");
    app.command("tap DESIGN");
    String screen = app.screen();
    // KV = 8f/Vcc; T = 1/f; Ton = D*T/100; Toff = T - Ton
    assertTrue(screen, screen.contains("Kv(kHz/V)\n  4 box    1.6\n"));
    assertTrue(screen, screen.contains("Ton(ms):\n  8 box    0.25\n"));
    assertTrue(screen, screen.contains("Toff(ms):\n 12 box    0.25\n"));
    // Rb = Toff/(0.693*C); Ra = T/(0.693*C) - Rb
    assertTrue(screen, screen.contains("Rb(k\u2126):\n 10 box    0.36075036075036077\n"));
    // At 50% duty, Ra = 0.5/0.693 − 0.36075 = 0.36075, equal to Rb.
    assertTrue(screen, screen.contains("Ra(k\u2126):\n  6 box    0.36075036075036077\n"));
    // Rt = 2*(Ra/(Ra+Rb))*1000/(f*C)
    assertTrue(screen, screen.contains("Rt(\u2126):\n 14 box    500\n 15 button SET I/P\n"));
    assertTrue(screen, screen.contains("  1 canvas [VCO.jpg, 10V @224,15, 0.36075036075036077k\u2126 @53,83, 0.36075036075036077k\u2126 @53,181, 1µF @26,274, 500k\u2126 @242,181]\n"));
  }

  @Test
  public void anEmptyBoxTurnsTheEnterInputPromptRedAndComputesNothing()
  {
    Driver app = new Driver();
    app.command("tap VCO");
    app.command("tap SET I/P");
    app.command("type 4 50");
    app.command("type 6 2");
    app.command("type 8 1");
    // Vcc in box 10 is left empty.
    app.command("tap DESIGN");
    Screen27 form = (Screen27) app.current();
    TextView prompt = (TextView) form.Label1.getView();
    assertEquals(0xFFFF0000, ((ColorDrawable) prompt.getBackground()).getColor());
    assertEquals(16f, prompt.getTextSize(), 0f);
    assertEquals("8f/Vcc", form.KV.Text());
    assertEquals("2Vcontrol/f*C", form.rt.Text());
    // The input form still ends with the empty Vcc box and DESIGN.
    assertTrue(app.screen(), app.screen().endsWith(" 10 box    \n 11 button DESIGN\n"));
  }
}
