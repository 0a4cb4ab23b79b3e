// Stand-in for the component runtime's channel of results to a live development session: errors
// are only logged here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
