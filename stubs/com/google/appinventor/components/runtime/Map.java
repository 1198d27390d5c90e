// A plain stand-in for App Inventor's Map (the map renderer is not rebuilt here): a box that shows the
// centre, zoom and markers as text. It keeps its centre, zoom and ShowZoom, and raises Ready once it has
// been laid out.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class Map extends AndroidViewComponent {
  private final TextView view;
  private final List<Marker> markers = new ArrayList<>();
  private double latitude;
  private double longitude;
  private int zoom = 13;
  private boolean showZoom;

  public Map(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    view.setBackgroundColor(Color.rgb(0xE5, 0xE3, 0xDF));
    view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
      @Override
      public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
          int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        view.post(Map.this::Ready);
      }
    });
    container.$add(this);
    redraw();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Ready() {
    EventDispatcher.dispatchEvent(this, "Ready");
  }

  public void ShowZoom(boolean showZoom) {
    this.showZoom = showZoom;
    redraw();
  }

  public void PanTo(double latitude, double longitude, int zoom) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.zoom = zoom;
    redraw();
  }

  void addMarker(Marker marker) {
    markers.add(marker);
  }

  void redraw() {
    StringBuilder text = new StringBuilder("map centre ").append(latitude).append(", ").append(longitude)
        .append(" zoom ").append(zoom).append(showZoom ? " [+/-]" : "");
    for (Marker marker : markers) {
      text.append("\nmarker at ").append(marker.latitude).append(", ").append(marker.longitude);
    }
    view.setText(text);
  }
}
