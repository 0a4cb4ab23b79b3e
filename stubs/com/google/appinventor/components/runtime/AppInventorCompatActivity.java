// Stand-in for the component runtime's base activity of the screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends the plain Activity, where App Inventor's class extends AndroidX AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
   // the classic look is not rebuilt: the screens look the same either way
   public static void setClassicModeFromYail(boolean classic) {
   }
}
