// Stand-in for the component framework's Label, which no registry serves: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView>
{
  public Label(Form container)
  {
    super(container, new TextView(container));
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
