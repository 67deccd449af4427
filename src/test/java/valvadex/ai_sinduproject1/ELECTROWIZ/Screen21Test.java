/*
 * Covers the launcher menu: it opens first with 23 buttons, back asks before closing the app, and
 * a menu entry whose screen cannot be opened shows an error dialog that ends the app.
 */
package valvadex.ai_sinduproject1.ELECTROWIZ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
    // Splitting on " button " yields one more piece than there are buttons, hence the minus one.
    assertEquals(screen, 23, screen.split(" button ").length - 1);
    assertTrue(screen, screen.endsWith(" 23 button FM TRANSCEIVER\n"));
  }

  @Test
  public void backAsksBeforeClosingTheApp()
  {
    Driver app = new Driver();
    String menu = app.screen();
    app.command("back");
    assertTrue(app.screen(), app.screen().endsWith("-- dialog: Exit: Are you sure?\n   [Yes]\n   [No]\n"));
    app.command("tap No");
    // Answering No must leave the menu exactly as it was.
    assertEquals(menu, app.screen());
    app.command("back");
    app.command("tap Yes");
    assertNull(app.current());
  }

  @Test
  public void aMenuTargetWithNoScreenShowsTheRuntimeError()
  {
    Driver app = new Driver();
    app.command("tap COLOUR CODE");
    // The menu stays current while the error dialog is shown.
    assertTrue(app.current() instanceof Screen21);
    assertTrue(app.screen(), app.screen().endsWith("-- dialog: Error opening screen: Screen not found: Screen2\n   [End Application]\n"));
    app.command("tap End Application");
    assertNull(app.current());
  }
}
