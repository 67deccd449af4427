// Stand-in for App Inventor's component runtime (no registry serves it); written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextComponent
{
  public TextBox(ComponentContainer container) { super(container, new EditText(container.$form())); }

  /**
   * This stub only sets NumbersOnly; App Inventor's TextBox also has a getter that returns the
   * setting.
   */
  public void NumbersOnly(boolean numbersOnly)
  {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  public void Hint(String hint) { view.setHint(hint); }

  public void MultiLine(boolean multiLine) { view.setSingleLine(!multiLine); }

  public void HideKeyboard()
  {
    InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
