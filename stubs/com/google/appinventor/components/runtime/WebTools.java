// Stand-in for the web tools extension: HTTP GET on a background thread with GotText raised on the
// main thread, and a JSON decoder giving Maps, Lists, numbers, booleans and texts. When the system
// property app.backend is set, https://HOST/PATH is fetched from <app.backend>/HOST/PATH instead.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class WebTools extends ComponentBase {
   private String url = "";

   public WebTools(ComponentContainer container) {
      super(container);
   }

   public static String backendUrl(String url) {
      String base = System.getProperty("app.backend");
      return base != null && url.startsWith("https://") ? base + "/" + url.substring("https://".length()) : url;
   }

   public void Url(String url) {
      this.url = url;
   }

   public void Get() {
      String requested = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(backendUrl(requested)).openConnection();
            int code = connection.getResponseCode();
            String type = connection.getContentType();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            form.runOnUiThread(() -> GotText(requested, code, type == null ? "" : type, content));
         } catch (Exception e) {
            form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, e.toString()));
         }
      }).start();
   }

   public void GotText(String url, int responseCode, String responseType, String responseContent) {
      EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
   }

   // JSON text to plain values; text that is not JSON comes back as itself
   public Object JsonTextDecode(String text) {
      try {
         Object value = new JSONTokener(text).nextValue();
         return value instanceof String && !text.trim().startsWith("\"") ? text : plain(value);
      } catch (JSONException e) {
         return text;
      }
   }

   // plain values to JSON text, as TinyDB keeps them and start values travel
   public static String json(Object value) {
      Object wrapped = value instanceof Number ? value : JSONObject.wrap(value instanceof CharSequence ? value.toString() : value);
      return wrapped instanceof String ? JSONObject.quote((String) wrapped) : String.valueOf(wrapped);
   }

   // decoded JSON to plain values: objects to Maps, arrays to Lists
   public static Object plain(Object value) throws JSONException {
      if (value instanceof JSONObject) {
         JSONObject object = (JSONObject) value;
         Map<String, Object> map = new LinkedHashMap<>();
         for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, plain(object.get(key)));
         }
         return map;
      }
      if (value instanceof JSONArray) {
         JSONArray array = (JSONArray) value;
         List<Object> list = new ArrayList<>();
         for (int i = 0; i < array.length(); i++) {
            list.add(plain(array.get(i)));
         }
         return list;
      }
      return value;
   }
}
