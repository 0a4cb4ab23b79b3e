// Stand-in for the wallpaper manager component: SetWallpaper loads an image (a URL, or an asset
// name) on a background thread, sets it with Android's WallpaperManager and raises OnWallpaperSet
// on the main thread; a failure raises the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import java.io.InputStream;

public class NiotronWallpaperManager extends ComponentBase {
   public NiotronWallpaperManager(ComponentContainer container) {
      super(container);
   }

   public void SetWallpaper(String path) {
      new Thread(() -> {
         try (InputStream in = Image.open(form, path)) {
            WallpaperManager.getInstance(form).setStream(in);
            form.runOnUiThread(this::OnWallpaperSet);
         } catch (Exception e) {
            form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "SetWallpaper", 3300, e.toString()));
         }
      }).start();
   }

   public void OnWallpaperSet() {
      EventDispatcher.dispatchEvent(this, "OnWallpaperSet");
   }
}
