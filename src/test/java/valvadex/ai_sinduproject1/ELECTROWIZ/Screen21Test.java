package valvadex.ai_sinduproject1.ELECTROWIZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen21Test
{
  @Test
  public void launcherOpensTheMenuWithItsButtons()
  {
    Driver app = new Driver();
    assertTrue(app.current() instanceof Screen21);
    String screen = app.screen();
    assertTrue(screen, screen.startsWith("== ELECTROWIZ ==\n  1 button COLOUR CODE\n"));
    assertEquals(screen, 23, screen.split(" button ").length - 1);
    assertTrue(screen, screen.endsWith(" 23 button FM TRANSCEIVER\n"));
  }
}
