// Stand-in for the component framework's Switch, which no registry serves: an Android Switch that the user toggles.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent<android.widget.Switch>
{
  public Switch(Form container)
  {
    // Toggling raises no Changed event here, unlike App Inventor's Switch.
    super(container, new android.widget.Switch(container));
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
