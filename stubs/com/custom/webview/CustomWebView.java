// Stand-in for the custom web view extension: an android WebView loading the URLs it is given,
// through a WebViewClient of its own. AdHosts fetches the ad-hosts list (one host a line); with
// BlockAds on, a request to a listed host is answered with an empty response. With FollowLinks
// off, a link tapped in the page is not followed; on, it opens in this view.
package com.custom.webview;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

public class CustomWebView extends ViewComponent {
   private volatile Set<String> adHosts = Set.of();
   private boolean blockAds, followLinks;

   public CustomWebView(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      // the url forms: the request forms hand on to them, and API 23 has no request form of the second
      ((WebView) view).setWebViewClient(new WebViewClient() {
         @Override
         public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
            return blockAds && adHosts.contains(Uri.parse(url).getHost()) ? new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0])) : null;
         }

         @Override
         public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            return !followLinks;
         }
      });
   }

   public void GoToUrl(String url) {
      ((WebView) view).loadUrl(url);
   }

   public void AdHosts(String url) {
      new Thread(() -> {
         try (InputStream in = Image.open(form, url)) {
            adHosts = Set.copyOf(new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().map(String::trim).toList());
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

   public void FollowLinks(boolean followLinks) {
      this.followLinks = followLinks;
   }

   // not applied: pages get no permissions
   public void PromptForPermission(boolean prompt) {
   }
}
