// Stand-in for the custom web view extension: an android WebView loading the URLs it is given.
// The ad-hosts list is not applied: AdHosts fetches it (one host a line) and only records it.
package com.custom.webview;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class CustomWebView extends ViewComponent {
   public volatile List<String> adHosts = List.of();
   public boolean blockAds;

   public CustomWebView(ComponentContainer container) {
      super(container, new WebView(container.$form()));
   }

   public void GoToUrl(String url) {
      ((WebView) view).loadUrl(url);
   }

   public void AdHosts(String url) {
      new Thread(() -> {
         try (InputStream in = Image.open(form, url)) {
            adHosts = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().toList();
         } catch (Exception e) {
            form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "AdHosts", 1101, e.toString()));
         }
      }).start();
   }

   public void BlockAds(boolean blockAds) {
      this.blockAds = blockAds;
   }

   public void DisplayZoom(boolean displayZoom) {
      ((WebView) view).getSettings().setDisplayZoomControls(displayZoom);
   }

   public void ZoomEnabled(boolean zoomEnabled) {
      ((WebView) view).getSettings().setBuiltInZoomControls(zoomEnabled);
   }

   // not applied: links always open in this view
   public void FollowLinks(boolean followLinks) {
   }

   // not applied: pages get no permissions
   public void PromptForPermission(boolean prompt) {
   }
}
