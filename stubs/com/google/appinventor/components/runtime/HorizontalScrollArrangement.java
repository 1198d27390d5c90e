// Stand-in for App Inventor's HorizontalScrollArrangement: components side by side, scrolling sideways.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, true);
  }
}
