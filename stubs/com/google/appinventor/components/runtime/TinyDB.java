// Stand-in for App Inventor's TinyDB: values kept as JSON text in the app's SharedPreferences file
// "TinyDB1", under their tags.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }
}
