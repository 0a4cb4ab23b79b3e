/*
 * Runs MainActivity the way the app reaches it. Screen1 opens first, fetches the config and starts
 * MainActivity; that intent is then used to open MainActivity here. Each test gets its own backend
 * over a copy of the served files, so serve() and setting() can rewrite them before the screen
 * fetches. A code is entered through TextBox1 and Card_enter. Events come from today.txt as a JSON
 * list, and tests read back rows, "VER" link buttons, dialogs, started intents and TinyDB1.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;

import com.google.appinventor.components.runtime.ViewComponent;
import com.push.notification.OneSignalPush;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import java.nio.file.Files;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   private AppHost host;
   /**
    * The preferences TinyDB1 writes to; values there are stored as JSON text, hence "\"1234\"" for
    * the code.
    */
   private final SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

   @Before
   public void setUp() throws Exception {
      // A copy, so writes to served files do not leak into other tests.
      host = AppHost.startWithCopy();
   }

   @After
   public void tearDown() {
      host.stop();
   }

   /** Today's time of day at the first of these offsets (minutes from now) that stays on today. */
   private static String at(int... offsets) {
      LocalTime now = LocalTime.now().withSecond(0).withNano(0);
      for (int offset : offsets) {
         LocalTime time = now.plusMinutes(offset);
         if (offset < 0 ? time.isBefore(now) : time.isAfter(now)) {
            return time.format(DateTimeFormatter.ofPattern("HH:mm"));
         }
      }
      throw new IllegalArgumentException();
   }

   /**
    * Title and links go in unescaped, so they must hold no quotes or backslashes. event("10:00",
    * "A", "x", "y") gives {"event_time": "10:00", "event_title": "A", "event_links": ["x", "y"]},
    * while no links give [""].
    */
   private static String event(String time, String title, String... links) {
      return "{\"event_time\": \"" + time + "\", \"event_title\": \"" + title + "\", \"event_links\": [\"" + String.join("\", \"", links) + "\"]}";
   }

   private void serve(String body) throws Exception {
      // Takes effect only when the app next fetches, so a test calls it before opening the screen
      // or before a refresh.
      Files.writeString(host.root.resolve("ads-text.example/today.txt"), body);
   }

   /** The intent Screen1 opens MainActivity with, after storing its settings. */
   private static Intent fromScreen1() {
      // startedBy waits up to 20 s for Screen1's fetch and store to end in a started intent.
      Intent started = AppHost.startedBy(AppHost.open(Screen1.class, new Intent()));
      assertNotNull(started);
      return started;
   }

   private static MainActivity open() {
      return AppHost.open(MainActivity.class, fromScreen1());
   }

   private static View view(MainActivity screen, String component) {
      // Finds an App Inventor component by name and returns its Android view; a name that is
      // missing or not a ViewComponent makes this throw.
      return ((ViewComponent) screen.lookupInFormEnvironment(SimpleSymbol.valueOf(component), null)).getView();
   }

   private static void enter(MainActivity screen, String code) {
      ((EditText) view(screen, "TextBox1")).setText(code);
      view(screen, "Card_enter").performClick();
   }

   @Test
   public void eventsAreListedWithLinkButtonsForLiveEventsOnly() throws Exception {
      // live: from 15 min ahead to 120 min past; -100 live or +30 not live also tell the window's side
      String live = at(-100, 10), notLive = at(30, -130);
      serve("[" + event(live, "Live Match", "https://player.example/a", "https://player.example/b") + ", " + event(notLive, "Later Match", "https://player.example/c") + "]");
      MainActivity screen = open();
      enter(screen, "1234");
      // Waits for the later event's row, which comes last, so the whole list is on screen.
      assertTrue(AppHost.runUntil(() -> AppHost.texts(screen).contains(notLive + "  Later Match"), 10000));
      List<String> texts = AppHost.texts(screen);
      // Found by index, because other texts on the screen come before the list.
      int first = texts.indexOf(live + "  Live Match");
      // Buttons follow their event's row, one per link: two after the live event and none after
      // the one outside the window.
      assertEquals(List.of(live + "  Live Match", "VER", "VER", notLive + "  Later Match"), texts.subList(first, first + 4));
      // Also proves no other "VER" button exists anywhere on the screen.
      assertEquals(2, Collections.frequency(texts, "VER"));
   }

   @Test
   public void noLinkButtonsWhenBtnIsOff() throws Exception {
      // Written before opening, because Screen1 reads and stores the setting as it starts.
      host.setting("btn", "false");
      serve("[" + event(at(-60, 5), "Live Match", "https://player.example/a") + "]");
      MainActivity screen = open();
      enter(screen, "1234");
      assertTrue(AppHost.runUntil(() -> AppHost.texts(screen).stream().anyMatch(t -> t.endsWith("Live Match")), 10000));
      assertFalse(AppHost.texts(screen).contains("VER"));
   }

   @Test
   public void wrongCodeIsRefusedAndTheRightOneShowsTheEvents() {
      MainActivity screen = open();
      // Cleared after opening, so any stored code afterwards can only come from the entries below.
      db.edit().remove("code").commit();
      enter(screen, "9999");
      assertEquals("Wrong code", AppHost.message(AppHost.dialog()));
      // A refused code keeps the event list hidden and stores nothing.
      assertFalse(view(screen, "VerticalArrangement1").isShown());
      assertNull(db.getString("code", null));
      enter(screen, "1234");
      assertTrue(view(screen, "VerticalArrangement1").isShown());
      assertFalse(view(screen, "CardView1").isShown());
      // The accepted code is stored as JSON text and the code card is hidden.
      assertEquals("\"1234\"", db.getString("code", null));
   }

   @Test
   public void getCodeStartsTheOtherApp() {
      MainActivity screen = open();
      view(screen, "Card_pssword").performClick();
      // Read right after the click, because the start is recorded at once.
      Intent intent = AppHost.nextStarted(screen);
      assertEquals(Intent.ACTION_MAIN, intent.getAction());
      assertEquals("com.example.otherapp", intent.getComponent().getPackageName());
      assertEquals("com.example.otherapp.MainActivity", intent.getComponent().getClassName());
   }

   @Test
   public void linkButtonOpensItsLinkInTheWebView() throws Exception {
      // One link plus two links gives three "VER" buttons.
      serve("[" + event(at(-60, 5), "One", "https://player.example/1") + ", " + event(at(-30, 10), "Two", "https://player.example/2a", "https://player.example/2b") + "]");
      MainActivity screen = open();
      enter(screen, "1234");
      assertTrue(AppHost.runUntil(() -> Collections.frequency(AppHost.texts(screen), "VER") == 3, 10000));
      // The first button's parent is the list; rows and buttons are its children, so only Buttons
      // are kept, in child order.
      ViewGroup list = (ViewGroup) AppHost.button(screen, "VER").getParent();
      List<View> buttons = new ArrayList<>();
      for (int i = 0; i < list.getChildCount(); i++) {
         if (list.getChildAt(i) instanceof Button) {
            buttons.add(list.getChildAt(i));
         }
      }
      // The third button, expected to be event Two's second link.
      buttons.get(2).performClick();
      assertEquals("https://player.example/2b", shadowOf((WebView) view(screen, "CustomWebView1")).getLastLoadedUrl());
   }

   @Test
   public void bannerTapOpensItsUrl() {
      MainActivity screen = open();
      ((ViewGroup) view(screen, "BannerView1")).getChildAt(1).performClick();
      Intent intent = AppHost.nextStarted(screen);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://offers.example/2", intent.getDataString());
   }

   @Test
   public void clock3RefreshesTheList() throws Exception {
      // Both offsets lie outside the live window, so rows show without link buttons.
      serve("[" + event(at(-200, 200), "Old Match", "https://player.example/old") + "]");
      MainActivity screen = open();
      enter(screen, "1234");
      assertTrue(AppHost.runUntil(() -> AppHost.texts(screen).stream().anyMatch(t -> t.endsWith("Old Match")), 10000));
      serve("[" + event(at(-210, 210), "New Match", "https://player.example/new") + "]");
      // A minute of looper time lets the refresh timer fire and fetch the rewritten file.
      AppHost.advance(60000);
      assertTrue(AppHost.runUntil(() -> AppHost.texts(screen).stream().anyMatch(t -> t.endsWith("New Match")), 10000));
      // The list is rebuilt, not appended to.
      assertFalse(AppHost.texts(screen).stream().anyMatch(t -> t.endsWith("Old Match")));
   }

   @Test
   public void backAsksToExitAndOnlyYesCloses() {
      MainActivity screen = open();
      screen.onBackPressed();
      AlertDialog dialog = AppHost.dialog();
      assertEquals("Do you want to exit?", AppHost.message(dialog));
      // Dismissing with No leaves the screen running.
      AppHost.press(dialog, AlertDialog.BUTTON_NEGATIVE);
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      AppHost.press(AppHost.dialog(), AlertDialog.BUTTON_POSITIVE);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void eventsAndErrorsGoThroughTheFormsProcedures() throws Throwable {
      MainActivity screen = open();
      // Calls the form's dispatcher directly, as the runtime would for MainActivity.BackPressed
      // with no arguments; TRUE means a handler ran, and that handler shows the exit dialog.
      assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen, "MainActivity", "BackPressed", new Object[0]}));
      assertEquals("Do you want to exit?", AppHost.message(AppHost.dialog()));
      // The generic dispatcher runs no handler for this event and yields Values.empty.
      assertEquals(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {screen, "BackPressed", Boolean.TRUE, new Object[0]}));
      // The form's exception procedure shows the exception's message in an alert.
      screen.process$Mnexception.apply1(new RuntimeException("failed"));
      assertEquals("failed", AppHost.message(AppHost.dialog()));
   }

   @Test
   public void startSetsUpPushAndAsksForNotificationsOnlyWhenNotGranted() {
      // Denied before MainActivity opens, so it has to ask.
      shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
      Intent intent = fromScreen1();
      // May be null; later checks compare against it to prove no new alert appeared.
      AlertDialog before = AppHost.dialog();
      MainActivity screen = AppHost.open(MainActivity.class, intent);
      OneSignalPush push = (OneSignalPush) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("OneSignalPush1"), null);
      // The app id stored in TinyDB1 as JSON text is the one the push component is set up with.
      assertEquals(db.getString("onsignal", null), "\"" + push.appId + "\"");
      assertTrue(push.initialized && push.optedIn);
      // the system's answer comes later: a grant shows nothing, a refusal the alert
      assertEquals(before, AppHost.dialog());
      answer(screen, PackageManager.PERMISSION_GRANTED);
      assertEquals(before, AppHost.dialog());
      // A second instance with the same intent gives a fresh request to refuse.
      MainActivity refused = AppHost.open(MainActivity.class, intent);
      answer(refused, PackageManager.PERMISSION_DENIED);
      assertEquals("Notification permission denied", AppHost.message(AppHost.dialog()));
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
      // With the permission already held, no request is made.
      assertNull(shadowOf(AppHost.open(MainActivity.class, intent)).getLastRequestedPermission());
   }

   private static void answer(MainActivity screen, int result) {
      // Replays the last request back to the screen with one result, after checking only
      // POST_NOTIFICATIONS was asked.
      ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
      assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), List.of(asked.requestedPermissions));
      screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {result});
   }

   @Test
   public void webViewBlocksListedAdHostsAndFollowsNoLinks() {
      MainActivity screen = open();
      WebView webView = (WebView) view(screen, "CustomWebView1");
      WebViewClient client = shadowOf(webView).getWebViewClient();
      // Retried, because the host list loads in the background; a non-null response means the
      // request is blocked.
      assertTrue(AppHost.runUntil(() -> client.shouldInterceptRequest(webView, "https://tracker.example/pixel.gif") != null, 10000));
      // null lets the WebView load the request normally.
      assertNull(client.shouldInterceptRequest(webView, "https://player.example/1"));
      // true means the WebView does not navigate to the link.
      assertTrue(client.shouldOverrideUrlLoading(webView, "https://player.example/other"));
   }

   @Test
   public void failedFetchShowsTheError() {
      Intent intent = fromScreen1();
      // Stopped after Screen1's fetch but before MainActivity's, so only the latter fails to
      // connect.
      host.server.stop();
      AppHost.open(MainActivity.class, intent);
      // the fetch fails on its thread and the component raises ErrorOccurred with e.toString()
      assertTrue(AppHost.runUntil(() -> AppHost.dialog() != null && AppHost.message(AppHost.dialog()).startsWith("java.net.ConnectException"), 10000));
   }

   @Test
   public void runtimeErrorInAHandlerShowsTheRuntimeErrorDialog() throws Exception {
      // one event, not a list of them: "length of list" in WebTools1$GotText refuses it
      serve("{\"event_time\": \"10:00\"}");
      MainActivity screen = open();
      // Waits for the runtime error alert by its title, since other alerts may show first.
      assertTrue(AppHost.runUntil(() -> AppHost.dialog() != null && "Bad arguments to length of list".equals(String.valueOf(shadowOf(AppHost.dialog()).getTitle())), 10000));
      assertTrue(AppHost.message(AppHost.dialog()).contains("length of list"));
      // The runtime error alert offers only ending the app, and pressing it finishes the screen.
      assertEquals("End Application", AppHost.dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      AppHost.press(AppHost.dialog(), AlertDialog.BUTTON_NEUTRAL);
      assertTrue(screen.isFinishing());
   }
}
