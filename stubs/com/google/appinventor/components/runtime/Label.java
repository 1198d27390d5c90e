// Stand-in for App Inventor's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private boolean bold;
  private boolean italic;
  private int typeface;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  /** 1 sans serif, 2 serif, 3 monospace; any other number the default face. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  private void applyFont() {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }
}
