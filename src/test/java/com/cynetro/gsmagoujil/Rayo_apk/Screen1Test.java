/*
 * Opens Screen1 against a fresh copy of the served files and checks what it does at start. Screen1
 * fetches the config, stores settings in TinyDB1, and then starts MainActivity, the update URL or
 * wallpaper depending on the served values, read back through startedBy. Because the fetch happens
 * as the screen opens, tests change the served settings or key, stored values or connectivity
 * first. It also covers the offline retry alert, direct event dispatch, layout centring and the
 * error alert when the config cannot be read.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.ViewComponent;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   private AppHost host;

   @Before
   public void setUp() throws Exception {
      host = AppHost.startWithCopy();
   }

   @After
   public void tearDown() {
      host.stop();
   }

   /**
    * Fails with a message instead of returning null when nothing starts in time.
    */
   private static Intent startedBy(Screen1 screen) {
      Intent started = AppHost.startedBy(screen);
      assertNotNull("Screen1 started nothing", started);
      return started;
   }

   @Test
   public void onlineStartStoresTheSettingsAndOpensMainActivityWithTheCode() {
      Screen1 screen = AppHost.open(Screen1.class, new Intent());
      Intent intent = startedBy(screen);
      assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
      // The code reaches MainActivity as JSON text in the start value.
      assertEquals("\"1234\"", intent.getStringExtra("APP_INVENTOR_START"));
      SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
      assertEquals("true", db.getString("btn", null));
      // The banner value holds at least the first banner image name.
      assertTrue(db.getString("bannerv1", null).contains("banner1.png"));
      // p$store reads "wall" from the variable that now holds the code: a lookup that finds nothing
      assertEquals("\"not found\"", db.getString("wall", null));
   }

   @Test
   public void aConfigCodeEqualToTheStoredOneIsTakenFromTinyDb() throws Exception {
      // Served as the number 1234, not text.
      host.setting("code", "1234");
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("code", "\"1234\"").commit();
      // the number 1234 equals the stored text "1234", so the stored text is the start value
      assertEquals("\"1234\"", startedBy(AppHost.open(Screen1.class, new Intent())).getStringExtra("APP_INVENTOR_START"));
   }

   @Test
   public void screenShowsNoTitleBarAndCentresItsContent() {
      Screen1 screen = AppHost.open(Screen1.class, new Intent());
      // No title bar, so the screen's name is not among the visible texts.
      assertFalse(AppHost.texts(screen).contains("Screen1"));
      View image = ((ViewComponent) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Image1"), null)).getView();
      ViewGroup layout = (ViewGroup) image.getParent();
      // Centred across: equal margins mean left + right equals width, e.g. 1080 wide with the
      // image at 390..690.
      assertEquals(layout.getWidth(), image.getLeft() + image.getRight());
      // Centred down: the gap above the first child equals the gap below the last, so top + last
      // bottom equals height.
      assertEquals(layout.getHeight(), image.getTop() + layout.getChildAt(layout.getChildCount() - 1).getBottom());
   }

   @Test
   public void updateSetOpensTheUpdateUrl() throws Exception {
      // With update set, Screen1 opens the update link instead of MainActivity.
      host.setting("update", "true");
      Intent intent = startedBy(AppHost.open(Screen1.class, new Intent()));
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://app-config.example/update.apk", intent.getDataString());
   }

   @Test
   public void wallSetOpensWallpaper() throws Exception {
      // p$store reads "wall" from the variable that the code has just been written into
      host.setting("code", "{\"wall\": true}");
      Intent intent = startedBy(AppHost.open(Screen1.class, new Intent()));
      assertEquals(wallpaper.class.getName(), intent.getComponent().getClassName());
   }

   @Test
   public void eventsAndErrorsGoThroughTheFormsProcedures() throws Throwable {
      Screen1 screen = AppHost.open(Screen1.class, new Intent());
      Object clock = screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Clock1"), null);
      // Dispatching Clock1.Timer runs its handler, which starts MainActivity at once.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {clock, "Clock1", "Timer", new Object[0]}));
      assertEquals(MainActivity.class.getName(), AppHost.nextStarted(screen).getComponent().getClassName());
      // The generic dispatcher runs no handler here and yields Values.empty.
      assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {clock, "Timer", Boolean.TRUE, new Object[0]}));
      screen.process$Mnexception.apply1(new RuntimeException("failed"));
      assertEquals("failed", AppHost.message(AppHost.dialog()));
   }

   @Test
   public void offlineAsksToTryAgainAndRetries() {
      ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
      // Kept so connectivity can be restored before retrying.
      android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
      // No active network makes Screen1 treat the device as offline.
      shadowOf(connectivity).setActiveNetworkInfo(null);
      Screen1 screen = AppHost.open(Screen1.class, new Intent());
      AlertDialog dialog = AppHost.dialog();
      assertNotNull(dialog);
      // The trailing spaces are part of the app's texts.
      assertEquals("No Internet connection ", AppHost.message(dialog));
      assertEquals("Try  Again ", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // Restored before pressing, so the retry finds a network and goes on to MainActivity.
      shadowOf(connectivity).setActiveNetworkInfo(online);
      AppHost.press(dialog, AlertDialog.BUTTON_POSITIVE);
      assertEquals(MainActivity.class.getName(), startedBy(screen).getComponent().getClassName());
   }

   @Test
   public void aConfigThatDoesNotDecryptShowsTheRuntimeErrorDialog() throws Exception {
      // A different key, so the served config cannot be read with it.
      Files.writeString(host.root.resolve("app-config.example/key.txt"), "another key");
      Screen1 screen = AppHost.open(Screen1.class, new Intent());
      // Up to 20 s, because the alert comes only after the fetch.
      assertTrue(AppHost.runUntil(() -> AppHost.dialog() != null, 20000));
      AlertDialog alert = AppHost.dialog();
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      AppHost.press(alert, AlertDialog.BUTTON_NEUTRAL);
      assertTrue(screen.isFinishing());
      // The failure ends the start: no screen is opened.
      assertNull(AppHost.nextStarted(screen));
   }
}
