// Stand-in for App Inventor's LocationSensor: listens to Android's LocationManager and raises
// LocationChanged(latitude, longitude, altitude, speed); CurrentAddress comes from Android's Geocoder.
// ProviderName picks one provider when it names one the device has; otherwise it listens to all of them.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import java.io.IOException;
import java.util.List;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
  private final LocationManager manager;
  private final Geocoder geocoder;
  private Location lastLocation;

  public LocationSensor(ComponentContainer container) {
    super(container);
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    geocoder = new Geocoder(form);
    ProviderName("");
  }

  public void ProviderName(String providerName) {
    List<String> providers = manager.getAllProviders();
    if (providers.contains(providerName)) {
      providers = List.of(providerName);
    }
    try {
      manager.removeUpdates(this);
      for (String provider : providers) {
        manager.requestLocationUpdates(provider, 60000, 5, this, Looper.getMainLooper());
      }
    } catch (SecurityException e) {
      form.PermissionDenied(this, "ProviderName", Manifest.permission.ACCESS_FINE_LOCATION);
    }
  }

  @Override
  public void onLocationChanged(Location location) {
    lastLocation = location;
    LocationChanged(location.getLatitude(), location.getLongitude(), location.getAltitude(), location.getSpeed());
  }

  public void LocationChanged(double latitude, double longitude, double altitude, float speed) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, altitude, speed);
  }

  /** The street address of the last location, its lines joined by newlines. */
  public String CurrentAddress() {
    if (lastLocation != null) {
      try {
        List<Address> addresses = geocoder.getFromLocation(lastLocation.getLatitude(),
            lastLocation.getLongitude(), 1);
        if (addresses != null && !addresses.isEmpty()) {
          StringBuilder lines = new StringBuilder();
          for (int i = 0; i <= addresses.get(0).getMaxAddressLineIndex(); i++) {
            lines.append(i > 0 ? "\n" : "").append(addresses.get(0).getAddressLine(i));
          }
          return lines.toString();
        }
      } catch (IOException e) {
        // no address: answered below
      }
    }
    return "No address available";
  }
}
