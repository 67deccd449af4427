/*
 * Runs the app inside Robolectric and lets a script or a person work it as text. It keeps a stack
 * of activity controllers for the screens the app has opened. Each command acts on a view found by
 * number or text, then follow idles the main looper and opens each started activity or tears down
 * each finished one until nothing more changes. screen renders the top activity's visible text
 * views and canvases and renumbers them, and find relies on that numbering, so numbers always
 * refer to the latest render.
 */
package valvadex.ai_sinduproject1.ELECTROWIZ;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Canvas;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The terminal driver: launches the manifest's launcher activity and follows the screens that the
 * app opens, as a user would. Commands: "tap N|TEXT", "type N TEXT", "back". The tests drive the
 * app through it too.
 */
public class Driver
{
  /**
   * The top of the stack is the screen in front; every entry was set up when pushed, and the
   * entries below the top are stopped.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /**
   * Views in the order screen last listed them, so number N is index N - 1. It is cleared on every
   * render.
   */
  private final List<View> shown = new ArrayList<>();

  public Driver()
  {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The first activity that matches the launcher intent is used; a package with none makes
    // get(0) throw.
    ResolveInfo start = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
    // setClassName makes the intent explicit, so open can load the activity class by name.
    open(launcher.setClassName(start.activityInfo.packageName, start.activityInfo.name));
  }

  private void open(Intent intent)
  {
    try
    {
      // The previous top is paused and stopped before the new screen is set up, as happens when an
      // activity goes to the background.
      if (!screens.isEmpty())
        screens.peek().pause().stop();
      // setup runs the new activity through create, start and resume. A class that is not an
      // Activity makes asSubclass throw ClassCastException.
      screens.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The screen on top, or null once the app has ended. */
  public Activity current() { return screens.isEmpty() ? null : screens.peek().get(); }

  private Dialog dialog()
  {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // A dialog counts only while it is showing, so one that was dismissed is ignored.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** Runs one command, then follows what the app did: a screen opened or one closed. */
  public void command(String line)
  {
    // A limit of 3 keeps the text of a type command whole: "type 2 12 volts" splits into "type",
    // "2" and "12 volts".
    String[] words = line.trim().split(" ", 3);
    switch (words[0])
    {
      case "tap":
        // The target is everything after "tap ", so text with spaces matches: "tap Set IP" looks
        // for "Set IP".
        String target = line.trim().substring(4);
        find(target).performClick();
        break;
      case "type":
        ((EditText) find(words[1])).setText(words.length > 2 ? words[2] : "");
        break;
      case "back":
        current().onBackPressed();
        break;
      default:
        throw new IllegalArgumentException("unknown command: " + line);
    }
    follow();
  }

  private void follow()
  {
    // The loop repeats because a newly opened screen may itself start another screen or finish
    // during setup.
    while (!screens.isEmpty())
    {
      // Idling runs the work a click posted to the main looper, so starts and finishes it causes
      // are visible before the checks below.
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      // getNextStartedActivity consumes the intent, so each start opens exactly one screen.
      Intent next = Shadows.shadowOf(current()).getNextStartedActivity();
      if (next != null)
        open(next);
      else if (current().isFinishing())
      {
        // The finished screen is destroyed and the one beneath it is restarted and resumed, as on
        // back navigation. An empty stack ends the loop, and current() then returns null.
        screens.pop().pause().stop().destroy();
        if (!screens.isEmpty())
          screens.peek().restart().start().resume();
      }
      else
        return;
    }
  }

  /** A dialog button by its text, else a component by its number or text. */
  private View find(String target)
  {
    // Dialog buttons are checked first, so a dialog button wins over a screen component with the
    // same text.
    Dialog dialog = dialog();
    if (dialog instanceof AlertDialog)
    {
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL })
      {
        android.widget.Button button = ((AlertDialog) dialog).getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE && button.getText().toString().equals(target))
          return button;
      }
    }
    // Re-rendering here rebuilds shown, so a number refers to what is on screen now. A number of 0
    // or one past the end throws IndexOutOfBoundsException.
    screen();
    if (target.matches("\\d+"))
      return shown.get(Integer.parseInt(target) - 1);
    for (View view : shown)
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(target))
        return view;
    throw new IllegalArgumentException("nothing shown as " + target);
  }

  /** What the user sees: the title, each visible component with its number, and an open dialog. */
  public String screen()
  {
    shown.clear();
    if (current() == null)
      return "(the app has ended)\n";
    StringBuilder out = new StringBuilder("== " + current().getTitle() + " ==\n");
    // Walking starts at the activity's content root.
    walk(current().findViewById(android.R.id.content), out);
    Dialog dialog = dialog();
    if (dialog instanceof AlertDialog)
    {
      out.append("-- dialog: ").append(Shadows.shadowOf((AlertDialog) dialog).getTitle()).append(": ")
          .append(Shadows.shadowOf((AlertDialog) dialog).getMessage()).append('\n');
      for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL })
      {
        android.widget.Button button = ((AlertDialog) dialog).getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE)
          out.append("   [").append(button.getText()).append("]\n");
      }
    }
    return out.toString();
  }

  private void walk(View view, StringBuilder out)
  {
    // A view that is not visible is skipped along with its whole subtree, so hidden components get
    // no number.
    if (view.getVisibility() != View.VISIBLE)
      return;
    if (view instanceof TextView || view instanceof Canvas.CanvasView)
    {
      shown.add(view);
      // EditText and Button are tested before TextView because both are subclasses of it.
      String kind = view instanceof EditText ? "box" : view instanceof android.widget.Button ? "button" : view instanceof TextView ? "label" : "canvas";
      Object text = view instanceof TextView ? ((TextView) view).getText() : ((Canvas.CanvasView) view).drawn();
      // Output is the number right-aligned in three places and the kind padded to six, such as "
      // 4 button OK".
      out.append(String.format("%3d %-6s %s%n", shown.size(), kind, text));
    }
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        walk(((ViewGroup) view).getChildAt(i), out);
  }

  /** Runs the driver on standard input under Robolectric. */
  @RunWith(RobolectricTestRunner.class)
  public static class Start
  {
    /**
     * Reads commands until input ends or the app ends, printing the screen after each one and
     * skipping blank lines.
     */
    @Test
    public void run() throws Exception
    {
      Driver app = new Driver();
      System.out.print(app.screen());
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; app.current() != null && (line = in.readLine()) != null; )
      {
        if (line.isBlank())
          continue;
        System.out.println("> " + line);
        // A runtime failure in one command is printed and the session goes on.
        try
        {
          app.command(line);
        }
        catch (RuntimeException e)
        {
          System.out.println("! " + e.getMessage());
        }
        System.out.print(app.screen());
      }
    }
  }

  public static void main(String[] args)
  {
    // The exit status is 0 if the run passed and 1 otherwise.
    System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
  }
}
