// Stand-in for App Inventor's Button: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private boolean htmlFormat;
  private String text = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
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

  public void Text(String text) {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }
}
