/*
 * Checks the wallpaper screen against the files the backend host serves from host.root, which some
 * tests move or overwrite before opening the screen. The list comes from
 * wallpapers.example/wallpaper.json, is fetched again until it is served, and is shown in the
 * served order. Tapping a row asks for confirmation: OK sets that row's image as the system
 * wallpaper and says so, while the neutral button sets nothing. Events and errors sent straight to
 * the form's dispatch procedures behave like taps, and a list that is not a JSON list brings up
 * the runtime error dialog. Each test gets its own host from setUp and stops it in tearDown.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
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
    * Waits up to 20 s for Green Forest, the last of the three rows, so every row is on screen
    * before a test taps one; the assert fails the test if it never shows.
    */
   private static wallpaper openWithList() {
      wallpaper screen = AppHost.open(wallpaper.class, new Intent());
      assertTrue(AppHost.runUntil(() -> AppHost.texts(screen).contains("Green Forest"), 20000));
      return screen;
   }

   /**
    * The row is the view two levels above the TextView whose text equals name exactly; the first
    * match is clicked, and with no match the test fails.
    */
   private static void tap(wallpaper screen, String name) {
      for (View view : AppHost.views(screen)) {
         if (view instanceof TextView && name.equals(((TextView) view).getText().toString())) {
            ((View) view.getParent().getParent()).performClick();
            return;
         }
      }
      throw new AssertionError("no row " + name);
   }

   /**
    * Null when nothing has set a system wallpaper, which cancelSetsNothing relies on.
    */
   private static Bitmap systemWallpaper(wallpaper screen) {
      return shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
   }

   @Test
   public void listIsFetchedAgainUntilServedThenShownInServedOrder() throws Exception {
      Path list = host.root.resolve("wallpapers.example/wallpaper.json");
      // The list is moved aside for the first second, so the first fetch gets a 404; it is then
      // put back under its own name, and the rows appearing afterwards show the screen fetched
      // again.
      Path held = Files.move(list, list.resolveSibling("held.json"));
      wallpaper screen = AppHost.open(wallpaper.class, new Intent());
      AppHost.runUntil(() -> false, 1000);
      Files.move(held, list);
      assertTrue(AppHost.runUntil(() -> AppHost.texts(screen).contains("Green Forest"), 20000));
      List<String> texts = AppHost.texts(screen);
      // The rows must keep the order of the served file: Red Sunset, then Blue Ocean, then Green
      // Forest.
      assertTrue(texts.indexOf("Red Sunset") < texts.indexOf("Blue Ocean"));
      assertTrue(texts.indexOf("Blue Ocean") < texts.indexOf("Green Forest"));
   }

   @Test
   public void okSetsTheTappedImageAsWallpaperAndSaysSo() {
      wallpaper screen = openWithList();
      tap(screen, "Blue Ocean");
      AlertDialog confirm = AppHost.dialog();
      assertEquals("Do you want to set this image as your wallpaper?", AppHost.message(confirm));
      AppHost.press(confirm, AlertDialog.BUTTON_POSITIVE);
      // The confirmation being replaced by another dialog marks the end of the setting, whose
      // message is checked next.
      assertTrue(AppHost.runUntil(() -> AppHost.dialog() != confirm, 20000));
      assertEquals("Wallpaper set successfully!", AppHost.message(AppHost.dialog()));
      Bitmap served = BitmapFactory.decodeFile(host.root.resolve("wallpapers.example/images/2.png").toString());
      // Only pixel (0, 0) is compared: the wallpaper must carry the colour of images/2.png, the
      // image served for the tapped row.
      assertEquals(served.getPixel(0, 0), systemWallpaper(screen).getPixel(0, 0));
   }

   @Test
   public void eventsAndErrorsGoThroughTheFormsProcedures() throws Throwable {
      wallpaper screen = openWithList();
      // The list component is fetched from the form environment by its symbol, so its events can
      // be sent without a tap.
      Object list = screen.lookupInFormEnvironment(SimpleSymbol.valueOf("AppStore_ListView1"), null);
      // The arguments are the component, its name, the event name and the event's own arguments
      // (the index 2); TRUE means a handler took the event, and it opens the same confirmation a
      // tap does.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {list, "AppStore_ListView1", "OnItemClick", new Object[] {2}}));
      assertEquals("Do you want to set this image as your wallpaper?", AppHost.message(AppHost.dialog()));
      // A generic OnItemClick with notAlreadyHandled true must come back as Values.empty.
      assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {list, "OnItemClick", Boolean.TRUE, new Object[] {2}}));
      // An exception handed to this procedure must show its message, here "failed", in a dialog.
      screen.process$Mnexception.apply1(new RuntimeException("failed"));
      assertEquals("failed", AppHost.message(AppHost.dialog()));
   }

   @Test
   public void cancelSetsNothing() {
      wallpaper screen = openWithList();
      tap(screen, "Red Sunset");
      AlertDialog confirm = AppHost.dialog();
      AppHost.press(confirm, AlertDialog.BUTTON_NEUTRAL);
      AppHost.runUntil(() -> false, 1000);
      // After the neutral button, no other dialog replaces the confirmation within a second, and
      // no wallpaper is set.
      assertEquals(confirm, AppHost.dialog());
      assertNull(systemWallpaper(screen));
   }

   @Test
   public void aListThatIsNoListShowsTheRuntimeErrorDialog() throws Exception {
      // A JSON object instead of a list must bring up the runtime error dialog, whose neutral
      // button reads End Application, and no row must be shown.
      Files.writeString(host.root.resolve("wallpapers.example/wallpaper.json"), "{\"tv_name\": \"Red Sunset\"}");
      wallpaper screen = AppHost.open(wallpaper.class, new Intent());
      assertTrue(AppHost.runUntil(() -> AppHost.dialog() != null, 20000));
      assertEquals("End Application", AppHost.dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      assertTrue(!AppHost.texts(screen).contains("Red Sunset"));
   }
}
