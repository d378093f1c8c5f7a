// Stand-in for the component framework's Form, which no registry serves: the base of every screen.
// onCreate lays the screen out top to bottom and calls $define(), which builds the screen's components;
// each component's view joins the screen once callInitialize is called for it. Title shows in the action
// bar and ShowStatusBar hides or shows the status bar; the other screen properties are only kept.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  private String appName;
  private String icon;
  private String screenOrientation;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public void $define()
  {
  }

  /**
   * In this stub callInitialize is what puts a view on screen. App Inventor's Form calls the
   * component's Initialize method instead, and a component joins its container while it is
   * constructed.
   */
  public void callInitialize(Object component)
  {
    if (component instanceof AndroidViewComponent)
      layout.addView(((AndroidViewComponent<?>) component).view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void Icon(String icon)
  {
    this.icon = icon;
  }

  public void ScreenOrientation(String screenOrientation)
  {
    this.screenOrientation = screenOrientation;
  }

  public void ShowListsAsJson(boolean showListsAsJson)
  {
    this.showListsAsJson = showListsAsJson;
  }

  public void ShowStatusBar(boolean show)
  {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }

  public void Theme(String theme)
  {
    this.theme = theme;
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
