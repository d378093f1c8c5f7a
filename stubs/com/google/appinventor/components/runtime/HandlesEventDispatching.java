// Stand-in for the component framework's HandlesEventDispatching, which no registry serves: a form that
// EventDispatcher hands events to, as Screen1 overrides them.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
