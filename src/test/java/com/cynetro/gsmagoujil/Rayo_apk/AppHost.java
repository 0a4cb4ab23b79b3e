/*
 * Starts a local backend over a directory of files and puts its base URL in the "app.backend"
 * system property, so the app under test fetches from it until stop() shuts it down and clears the
 * property. The static helpers drive the screens. open() builds and fully sets up an activity.
 * runUntil() steps the main looper's clock between short real sleeps, so work done on other
 * threads can post its results back. startedBy, dialog, texts, button and views read what a screen
 * has started or shows, walking its views depth first in layout order.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import backend.BackendServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The host's part for tests and the start: the backend stand-in, the main looper and clocks, the screens' views. */
public final class AppHost {
   /**
    * Backend over root; tests stop it early to make fetches fail.
    */
   public final BackendServer server;
   /**
    * Directory being served; tests write into it to change responses before the app fetches.
    */
   public final Path root;

   private AppHost(Path root) throws IOException {
      this.root = root;
      // The server starts before the property is set, because its base URL is only known once it
      // runs.
      this.server = BackendServer.start(root.toString());
      System.setProperty("app.backend", server.baseUrl());
   }

   /** Serves the shipped files. */
   public static AppHost start() throws IOException {
      // Serves the shipped directory itself, so a test that writes into root must use
      // startWithCopy instead.
      return new AppHost(Path.of(BackendServer.ROOT));
   }

   /** Serves a copy of the shipped files, for a test that changes what is served. */
   public static AppHost startWithCopy() throws IOException {
      // A fresh temp directory, left in place after stop().
      Path copy = Files.createTempDirectory("www");
      Path from = Path.of(BackendServer.ROOT);
      // Files.walk lists each directory before its contents, so every target directory exists
      // before a file is copied into it; the root relativizes to an empty path and resolves to
      // copy itself.
      try (Stream<Path> files = Files.walk(from)) {
         for (Path file : (Iterable<Path>) files::iterator) {
            Path target = copy.resolve(from.relativize(file).toString());
            if (Files.isDirectory(file)) {
               Files.createDirectories(target);
            } else {
               // Cannot clash with an existing file, since the directory is new and every path is
               // visited once.
               Files.copy(file, target);
            }
         }
      }
      return new AppHost(copy);
   }

   /**
    * Replaces the first `"key": value` in settings.json up to the next comma or newline with raw
    * JSON; e.g. setting("btn", "false") turns `"btn": true,` into `"btn": false,`. key goes into a
    * regex and jsonValue into replacement text, so neither may hold regex or `$`/backslash
    * specials; an absent key changes nothing.
    */
   public void setting(String key, String jsonValue) throws IOException {
      Path settings = root.resolve("app-config.example/settings.json");
      String text = Files.readString(settings).replaceFirst("\"" + key + "\": [^,\\n]*", "\"" + key + "\": " + jsonValue);
      Files.writeString(settings, text);
   }

   public void stop() {
      server.stop();
      System.clearProperty("app.backend");
   }

   /**
    * setup() runs the activity through create, start and resume, so its views exist on return.
    */
   public static <T extends Activity> T open(Class<T> screen, Intent intent) {
      return Robolectric.buildActivity(screen, intent).setup().get();
   }

   /** Runs the main looper and the clocks, letting background fetches land, until done or the time is up. */
   public static boolean runUntil(BooleanSupplier done, long millis) {
      long deadline = System.currentTimeMillis() + millis;
      // done is checked before the deadline, so a condition already met returns true even after
      // time is up.
      while (!done.getAsBoolean()) {
         if (System.currentTimeMillis() > deadline) {
            return false;
         }
         // Each pass moves the main looper 100 ms ahead, firing due timers and posted callbacks,
         // then sleeps 10 ms of real time for background threads.
         advance(100);
         try {
            Thread.sleep(10);
         } catch (InterruptedException e) {
            // Restores the interrupt flag and reports failure rather than swallowing the
            // interrupt.
            Thread.currentThread().interrupt();
            return false;
         }
      }
      return true;
   }

   /** Lets the clocks run for this long. */
   public static void advance(long millis) {
      ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
   }

   /** The intent the screen starts, once it starts one (null if it starts none in time). */
   public static Intent startedBy(Activity activity) {
      // A one-slot array, because the lambda cannot assign a local variable.
      Intent[] started = new Intent[1];
      runUntil(() -> (started[0] = nextStarted(activity)) != null, 20000);
      return started[0];
   }

   public static Intent nextStarted(Activity activity) {
      // Takes the next recorded intent off the activity shadow's queue, so a second call returns
      // the one after it, or null.
      return shadowOf(activity).getNextStartedActivity();
   }

   public static AlertDialog dialog() {
      // The most recent alert shown in this test, or null; a later alert replaces it.
      return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
   }

   public static String message(AlertDialog dialog) {
      // String.valueOf gives "null" for a missing message rather than throwing.
      return String.valueOf(shadowOf(dialog).getMessage());
   }

   public static void press(AlertDialog dialog, int which) {
      dialog.getButton(which).performClick();
      // Runs what the click posted to the main looper without moving its clock.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** The visible texts of a screen, in view order. */
   public static List<String> texts(Activity activity) {
      List<String> texts = new ArrayList<>();
      for (View view : views(activity)) {
         // Empty texts are skipped, so blank labels and text boxes do not appear.
         if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
         }
      }
      return texts;
   }

   public static Button button(Activity activity, String text) {
      for (View view : views(activity)) {
         // Exact text match. The first match in view order wins, and null comes back when none
         // matches.
         if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return (Button) view;
         }
      }
      return null;
   }

   /** The visible views of a screen, in view order. */
   public static List<View> views(Activity activity) {
      List<View> views = new ArrayList<>();
      find(activity.getWindow().getDecorView(), views);
      return views;
   }

   private static void find(View view, List<View> views) {
      // A view that is not VISIBLE hides its whole subtree, even children marked visible.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      views.add(view);
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            find(group.getChildAt(i), views);
         }
      }
   }
}
