// Stand-in for the component runtime's TinyDB: values kept as JSON text in the SharedPreferences
// of the one default namespace, TinyDB1, which every screen shares.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends ComponentBase {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      preferences.edit().putString(tag, WebTools.json(value)).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : WebTools.plain(new JSONTokener(json).nextValue());
   }
}
