// Stand-in for the component runtime's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Image extends ViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   // an asset, or a URL (fetched, so not on the main thread)
   public static InputStream open(Form form, String source) throws IOException {
      return source.contains("://") ? new URL(WebTools.backendUrl(source)).openStream() : form.getAssets().open(source);
   }

   public static Bitmap bitmap(Form form, String source) throws IOException {
      try (InputStream in = open(form, source)) {
         return BitmapFactory.decodeStream(in);
      }
   }

   /**
    * The runtime's Image declares no IOException on Picture; this stub reads the picture on the
    * calling thread and lets a failed read leave the setter.
    */
   public void Picture(String asset) throws IOException {
      ((ImageView) view).setImageBitmap(bitmap(form, asset));
   }

   public void ScalePictureToFit(boolean scale) {
      ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
