// Stand-in for the App Inventor component runtime: values kept by tag in the app's
// SharedPreferences, as JSON, so numbers and lists come back as they went in; each read gives a
// fresh value.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    // Always uses the TinyDB1 preferences, while App Inventor's TinyDB can switch to another store
    // through its Namespace property.
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object value) throws JSONException {
    preferences.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : fromJson(new JSONArray(stored).get(0));
  }

  private static Object toJson(Object value) {
    if (value instanceof YailList) {
      JSONArray array = new JSONArray();
      for (Object item : (YailList) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (IntNum.isExact(value)) {
      return ((Number) value).longValue();
    }
    return value instanceof CharSequence ? value.toString() : value;
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      YailList list = new YailList();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        list.add(fromJson(((JSONArray) json).get(i)));
      }
      return list;
    }
    return IntNum.isExact(json) ? IntNum.make(((Number) json).longValue()) : json;
  }
}
