// Stand-in base for App Inventor's visible components: an Android view placed in its container.
// Sizes follow the blocks' convention: -1 automatic, -2 fill parent, -10NN NN percent of the screen,
// any other value pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void applySize() {
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    getView().setLayoutParams(new LinearLayout.LayoutParams(pixels(width, metrics.widthPixels),
        pixels(height, metrics.heightPixels)));
  }

  private static int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return (-size - 1000) * screenPixels / 100;
    }
    return size;
  }
}
