// Stand-in base for App Inventor's arrangements: a LinearLayout (inside a scroll view for the scrolling
// kinds) that holds the components created in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scrollable) {
      ViewGroup scroller = orientation == LinearLayout.VERTICAL ? new ScrollView(container.$form())
          : new HorizontalScrollView(container.$form());
      scroller.addView(layout);
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** A clickable arrangement raises Click when tapped. */
  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> Click() : null);
    view.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  protected LinearLayout layout() {
    return layout;
  }
}
