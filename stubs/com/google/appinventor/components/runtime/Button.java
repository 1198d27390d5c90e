// Stand-in for App Inventor's Button: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final GradientDrawable background = new GradientDrawable();
  private boolean htmlFormat;
  private int waveColor;
  private String text = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    background.setColor(0xFFD6D6D6);
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** When true, Text is read as HTML markup. */
  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval; drawn in the button's background colour (light gray at first). */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 : 0);
    view.setBackground(background);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /**
   * Starts a repeating animation of the button: "Wave" sways it a little toward the direction ("Left",
   * "Right", "Up", "Down") and back, the faster the higher the speed; the wave's colour is kept (this
   * stand-in draws no coloured overlay). Any other type stops the animation.
   */
  public void AnimationStyle(String type, String direction, int speed, int color) {
    waveColor = color;
    if (!type.equals("Wave")) {
      view.clearAnimation();
      return;
    }
    float dx = direction.equals("Left") ? -5 : direction.equals("Right") ? 5 : 0;
    float dy = direction.equals("Up") ? -5 : direction.equals("Down") ? 5 : 0;
    Animation wave = new TranslateAnimation(0, dx, 0, dy);
    wave.setDuration(50000 / Math.max(speed, 1));
    wave.setRepeatCount(Animation.INFINITE);
    wave.setRepeatMode(Animation.REVERSE);
    view.startAnimation(wave);
  }

  public void Text(String text) {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }
}
