// Stand-in for the component runtime's ActivityStarter: starts an Intent with the action, data URI
// and, when both are set, the explicit package and class it is given.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends ComponentBase {
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";
   private String activityPackage = "";
   private String activityClass = "";

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void ActivityPackage(String activityPackage) {
      this.activityPackage = activityPackage;
   }

   public void ActivityClass(String activityClass) {
      this.activityClass = activityClass;
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      if (!dataUri.isEmpty()) {
         intent.setData(Uri.parse(dataUri));
      }
      if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
         intent.setClassName(activityPackage, activityClass);
      }
      try {
         // The intent is started with startActivity, not for a result, so no AfterActivity event
         // ever follows, unlike App Inventor's ActivityStarter.
         form.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         form.dispatchErrorOccurredEvent(this, "StartActivity", 602, e.getMessage());
      }
   }
}
