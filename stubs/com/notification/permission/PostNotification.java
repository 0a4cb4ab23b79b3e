// Stand-in for the notification-permission extension, on Android's POST_NOTIFICATIONS permission.
// RequestNotificationPermission asks the system; when the user's answer comes and it is a refusal,
// PermissionDenied is raised.
package com.notification.permission;

import android.Manifest;
import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class PostNotification extends ComponentBase {
   public PostNotification(ComponentContainer container) {
      super(container);
   }

   public boolean IsNotificationPermissionGranted() {
      return form.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
   }

   public void RequestNotificationPermission() {
      form.askPermission(Manifest.permission.POST_NOTIFICATIONS, granted -> {
         if (!granted) {
            PermissionDenied();
         }
      });
   }

   public void PermissionDenied() {
      EventDispatcher.dispatchEvent(this, "PermissionDenied");
   }
}
