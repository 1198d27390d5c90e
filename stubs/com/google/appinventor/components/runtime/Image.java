// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets or from a web
// address (through the host setting, util.WebHosts); it stays blank when the picture can't be loaded.
// A clickable image raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.WebHosts;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> Click() : null);
    view.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Picture(String path) {
    picture = path;
    view.setImageDrawable(null);
    if (path.isEmpty()) {
      return;
    }
    Log.i("Image", "load " + path);
    new Thread(() -> {
      Bitmap bitmap = null;
      try (InputStream in = path.startsWith("http://") || path.startsWith("https://")
          ? new URL(WebHosts.resolve(path)).openStream() : view.getContext().getAssets().open(path)) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
        Log.w("Image", "can't load " + path + ": " + e);
      }
      Bitmap loaded = bitmap;
      view.post(() -> {
        if (path.equals(picture)) {
          view.setImageBitmap(loaded);
        }
      });
    }).start();
  }
}
