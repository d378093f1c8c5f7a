// Stand-in for the component framework's PasswordTextBox, which no registry serves: an EditText whose
// input is hidden as a password.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class PasswordTextBox extends AndroidViewComponent<EditText>
{
  public PasswordTextBox(Form container)
  {
    super(container, new EditText(container));
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  public void Hint(String hint)
  {
    view.setHint(hint);
  }
}
