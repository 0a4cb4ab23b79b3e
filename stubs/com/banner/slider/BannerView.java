// Stand-in for the banner slider extension: a row of slides, each an image (an asset, or a URL
// fetched on a background thread; LoadingIcon shows meanwhile, OfflineIcon when it fails) with its
// title as content description; tapping a slide raises onBannerClick with its 1-based position.
// The look-and-feel properties are accepted and not applied.
package com.banner.slider;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.IOException;

public class BannerView extends ViewComponent {
   private String loadingIcon, offlineIcon;

   public BannerView(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
   }

   private Bitmap load(String source) {
      try {
         return source == null ? null : Image.bitmap(form, source);
      } catch (IOException e) {
         return null;
      }
   }

   public void AddItem(String image, String title) {
      ImageView slide = new ImageView(form);
      slide.setContentDescription(title);
      int position = ((LinearLayout) view).getChildCount() + 1;
      slide.setOnClickListener(v -> onBannerClick(position));
      ((LinearLayout) view).addView(slide);
      slide.setImageBitmap(load(loadingIcon));
      new Thread(() -> {
         Bitmap bitmap = load(image);
         Bitmap shown = bitmap != null ? bitmap : load(offlineIcon);
         form.runOnUiThread(() -> slide.setImageBitmap(shown));
      }).start();
   }

   public void onBannerClick(int position) {
      EventDispatcher.dispatchEvent(this, "onBannerClick", position);
   }

   public void LoadingIcon(String asset) {
      loadingIcon = asset;
   }

   public void OfflineIcon(String asset) {
      offlineIcon = asset;
   }

   public void AutoPlay(boolean autoPlay) {
   }

   public void CardViewMargin(int margin) {
   }

   public void CardViewPadding(int padding) {
   }

   public void CardViewRadius(int radius) {
   }

   public void CircleIcon(boolean circle) {
   }

   public void IconVisible(boolean visible) {
   }

   public void IndicatorSelectedColor(int argb) {
   }

   public void IndicatorVisible(boolean visible) {
   }

   public void Loop(boolean loop) {
   }

   public void TextLine(int lines) {
   }

   public void TitleBackground(int argb) {
   }
}
