// Stand-in for App Inventor's Component: every block component; its events go to its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
