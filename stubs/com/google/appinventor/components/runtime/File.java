// Stand-in for App Inventor's File component; the screens create it and use none of its members.
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }
}
