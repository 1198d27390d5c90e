// A plain stand-in for App Inventor's Marker on the stand-in Map: it keeps its location, which the map
// shows.
package com.google.appinventor.components.runtime;

public class Marker implements Component {
  private final Map map;
  double latitude;
  double longitude;

  public Marker(Map map) {
    this.map = map;
    map.addMarker(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return map.getDispatchDelegate();
  }

  public void Latitude(double latitude) {
    this.latitude = latitude;
    map.redraw();
  }

  public void Longitude(double longitude) {
    this.longitude = longitude;
    map.redraw();
  }

  public void SetLocation(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
    map.redraw();
  }
}
