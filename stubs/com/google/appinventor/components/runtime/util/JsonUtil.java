// Stand-in for App Inventor's JsonUtil: reads JSON text (a start value, a TinyDB entry) into blocks
// values: arrays become lists, objects lists of (key value) pairs, numbers IntNum or DFloNum.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  public static Object getObjectFromJson(String json) {
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      // Bad JSON raises a YailRuntimeError in this stub; App Inventor's JsonUtil lets the
      // JSONException out, and its callers, TinyDB among them, turn it into their own errors.
      throw new YailRuntimeError("Not valid JSON: " + json, "JSON Error");
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      ArrayList<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(fromJson(array.get(i)));
      }
      return LList.makeList(items.toArray(), 0);
    }
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      ArrayList<Object> pairs = new ArrayList<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        pairs.add(LList.list2(key, fromJson(object.get(key))));
      }
      return LList.makeList(pairs.toArray(), 0);
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    return value == JSONObject.NULL ? null : value;
  }
}
