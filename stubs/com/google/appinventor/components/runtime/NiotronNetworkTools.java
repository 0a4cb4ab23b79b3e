// Stand-in for the network tools extension: answers from the device's real connectivity.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends ComponentBase {
   public NiotronNetworkTools(ComponentContainer container) {
      super(container);
   }

   public boolean IsConnected() {
      NetworkInfo info = ((ConnectivityManager) form.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
      return info != null && info.isConnected();
   }
}
