// Stand-in for the push-notification service extension. The service is not rebuilt: this only
// records what the app gives it, in public fields.
package com.push.notification;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class OneSignalPush extends ComponentBase {
   public String appId;
   public boolean inAppMessages;
   public boolean initialized;
   public boolean optedIn;

   public OneSignalPush(ComponentContainer container) {
      super(container);
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void InAppMessages(boolean inAppMessages) {
      this.inAppMessages = inAppMessages;
   }

   public void InitializeOneSignal() {
      initialized = true;
   }

   public void OptInPushNotification() {
      optedIn = true;
   }
}
