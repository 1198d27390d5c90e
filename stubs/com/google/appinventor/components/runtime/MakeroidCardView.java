// Stand-in for the card view component: a vertical arrangement with inner padding.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A vertical layout with padding only; unlike the real card view, it draws no rounded card or
 * shadow.
 */
public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }

  public void ContentPaddingTop(int pixels) {
    layout().setPadding(layout().getPaddingLeft(), pixels, layout().getPaddingRight(), layout().getPaddingBottom());
  }

  public void ContentPaddingBottom(int pixels) {
    layout().setPadding(layout().getPaddingLeft(), layout().getPaddingTop(), layout().getPaddingRight(), pixels);
  }
}
