/*
 * Walks the app screen by screen as a user would. It opens Screen1, waits up to 5 s for the screen
 * to start another activity or show a new dialog, then waits 1 s more. It prints the screen's
 * texts and any new dialog, then follows the intent the screen started to the next screen. The
 * walk stops after five screens, or when the started intent names no class of the app's package.
 * Each screen is opened with the intent that started it, so extras such as APP_INVENTOR_START
 * reach MainActivity, where enterCode plays the user typing that code.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on its host: the backend stand-in serving stubs/backend/www, Screen1 launched,
 * the main looper and the clocks run as on a device, each screen the app opens started with the
 * intent it was opened with, and what each screen shows printed. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

   @Test
   public void start() throws Exception {
      AppHost host = AppHost.start();
      Intent intent = new Intent(Intent.ACTION_MAIN);
      Class<? extends Activity> screen = Screen1.class;
      // opened caps the walk at five screens, so two screens that keep starting each other cannot
      // loop for ever.
      for (int opened = 0; screen != null && opened < 5; opened++) {
         System.out.println("== " + screen.getSimpleName() + " ==");
         // The dialog showing before the screen opens is kept, so a dialog left over from the
         // previous screen is not taken as this one's.
         AlertDialog before = AppHost.dialog();
         Activity activity = AppHost.open(screen, intent);
         AppHost.runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null || AppHost.dialog() != before, 5000);
         // A condition that never holds makes this call spend its whole second letting the screen
         // settle after the first wait ended.
         AppHost.runUntil(() -> false, 1000);
         show(activity, before);
         if (activity instanceof MainActivity && intent.hasExtra("APP_INVENTOR_START")) {
            enterCode(activity, intent.getStringExtra("APP_INVENTOR_START").replace("\"", ""));
            show(activity, AppHost.dialog());
         }
         intent = AppHost.nextStarted(activity);
         screen = null;
         if (intent != null) {
            System.out.println("started: " + intent + " " + intent.getExtras());
            // Only intents for a class in Screen1's package are followed; an intent with no
            // component, or one for another app, leaves screen null and ends the loop.
            if (intent.getComponent() != null && intent.getComponent().getClassName().startsWith(Screen1.class.getPackage().getName())) {
               screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            }
         }
      }
      host.stop();
   }

   private static void show(Activity activity, AlertDialog before) {
      System.out.println("shows: " + AppHost.texts(activity));
      AlertDialog dialog = AppHost.dialog();
      // A dialog that is the same object as before, or no longer showing, means nothing new
      // appeared, so nothing is printed for it.
      if (dialog != null && dialog != before && dialog.isShowing()) {
         System.out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + AppHost.message(dialog) + " / buttons:"
               + button(dialog, AlertDialog.BUTTON_POSITIVE) + button(dialog, AlertDialog.BUTTON_NEGATIVE) + button(dialog, AlertDialog.BUTTON_NEUTRAL));
      }
   }

   private static String button(AlertDialog dialog, int which) {
      android.widget.Button button = dialog.getButton(which);
      // A button that is absent or not visible adds nothing, so the printed list holds only the
      // buttons a user sees, e.g. " [OK] [Cancel]".
      return button != null && button.getVisibility() == View.VISIBLE ? " [" + button.getText() + "]" : "";
   }

   // The user's part: the code the screen was started with, typed into the code box, then ENTER.
   private static void enterCode(Activity activity, String code) {
      System.out.println("(the user types the code " + code + " and taps ENTER)");
      // Every EditText on the screen gets the same code.
      for (View view : AppHost.views(activity)) {
         if (view instanceof EditText) {
            ((EditText) view).setText(code);
         }
      }
      for (View view : AppHost.views(activity)) {
         // The match on ENTER is exact and case-sensitive; the click goes to the label's parent,
         // the view that takes the tap.
         if (view instanceof android.widget.TextView && "ENTER".contentEquals(((android.widget.TextView) view).getText())) {
            ((View) view.getParent()).performClick();
         }
      }
      // Half a second lets the handlers of the click run before the caller prints the screen
      // again.
      AppHost.runUntil(() -> false, 500);
   }
}
