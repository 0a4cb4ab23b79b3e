// Stand-in for the component runtime's component interface: every component names the form that
// handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
