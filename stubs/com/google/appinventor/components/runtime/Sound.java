// Stand-in for the component framework's Sound, which no registry serves: a component with no view that
// holds the name of its sound file. Nothing in the app plays it.
package com.google.appinventor.components.runtime;

public class Sound implements Component
{
  private final Form container;
  private String source;

  public Sound(Form container)
  {
    this.container = container;
  }

  public void Source(String path)
  {
    // Only stored in this stub; App Inventor's Sound loads the file so it can be played.
    source = path;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container;
  }
}
