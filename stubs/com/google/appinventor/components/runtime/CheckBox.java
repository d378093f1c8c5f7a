// Stand-in for the component framework's CheckBox, which no registry serves: an Android CheckBox that the user toggles.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent<android.widget.CheckBox>
{
  public CheckBox(Form container)
  {
    // A toggle raises no Changed event in this stub, unlike App Inventor's CheckBox.
    super(container, new android.widget.CheckBox(container));
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
