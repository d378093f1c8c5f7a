// Stand-in for the component framework's Component, which no registry serves: anything that raises
// events, each to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
