// Stand-in for App Inventor's ActivityStarter: the screens set the intent's action and data address and
// never start it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }
}
