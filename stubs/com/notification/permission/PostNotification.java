// Stand-in for the notification-permission extension, on Android's POST_NOTIFICATIONS permission.
// After asking, the answer is read back with checkSelfPermission (what a test host holds) and a
// refusal raises PermissionDenied.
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
      form.requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 1);
      if (!IsNotificationPermissionGranted()) {
         PermissionDenied();
      }
   }

   public void PermissionDenied() {
      EventDispatcher.dispatchEvent(this, "PermissionDenied");
   }
}
