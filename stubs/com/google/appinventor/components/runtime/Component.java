// Stand-in for the App Inventor component runtime, written from what Screen2 calls: a component
// is known to the event dispatcher by the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
