// Stand-in for the component framework's visible components, which no registry serves: a component that
// shows one real Android view on the form that holds it.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent<V extends View> implements Component
{
  private final Form container;
  protected final V view;

  protected AndroidViewComponent(Form container, V view)
  {
    this.container = container;
    this.view = view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container;
  }
}
