// Stand-in for the component runtime's screen: an Activity whose content is a vertical layout (in
// a scroll view) that the components add their views to. onCreate makes it the active form, runs
// the screen's $define() and raises its Initialize event; back press raises BackPressed. A
// permission's answer goes to the component that asked for it. The screen properties the screens
// set are methods: Title, BackgroundColor, TitleVisible (the action bar), AlignHorizontal and
// AlignVertical (the layout's gravity), ScreenOrientation and StatusBarColor act on the screen;
// the others are build-time settings and do nothing here.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private final Map<Integer, Consumer<Boolean>> permissionAnswers = new HashMap<>();
   private int permissionRequests;
   private LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(layout);
      setContentView(scroll);
      activeForm = this;
      $define();
      // Initialize is raised here, inside onCreate and before the screen is laid out; App
      // Inventor's Form posts it to the UI thread and raises it once the screen has a size.
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         finish();
      }
   }

   // Asks for the permission; the answer, granted or not, is handed to the asker when it comes.
   public void askPermission(String permission, Consumer<Boolean> answer) {
      permissionAnswers.put(++permissionRequests, answer);
      requestPermissions(new String[] {permission}, permissionRequests);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      Consumer<Boolean> answer = permissionAnswers.remove(requestCode);
      if (answer != null) {
         answer.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
      }
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol name, Object value);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

   // Calls the component's public no-argument Initialize(), if it has one.
   public void callInitialize(Object component) {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
      } catch (InvocationTargetException e) {
         throw new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      }
   }

   public void PermissionDenied(Component component, String eventName, String permission) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
   }

   public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
      // An ErrorOccurred that no handler takes is dropped here; App Inventor's Form then shows the
      // error in an alert.
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      layout.addView(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void BackgroundColor(int argb) {
      findViewById(android.R.id.content).setBackgroundColor(argb);
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }

   public void AlignHorizontal(int alignment) {
      Arrangement.alignHorizontal(layout, alignment);
   }

   public void AlignVertical(int alignment) {
      Arrangement.alignVertical(layout, alignment);
   }

   public void ScreenOrientation(String orientation) {
      // Every value but "portrait" becomes unspecified here, whereas App Inventor's Form also
      // honours landscape, sensor and its other orientations.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void StatusBarColor(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   // Build-time settings of the app: nothing to do on a running screen.
   public void AccentColor(int argb) {
   }

   public void ActionBar(boolean shown) {
   }

   public void AppName(String name) {
   }

   public void HighQualityImages(boolean high) {
   }

   public void Icon(String asset) {
   }

   public void NavigationBarColor(int argb) {
   }

   public void PackageName(String name) {
   }

   public void ShowAboutInMenu(boolean shown) {
   }

   public void ShowListsAsJson(boolean json) {
   }

   public void ShowNavigationBar(boolean shown) {
   }

   public void ShowOptionsMenu(boolean shown) {
   }

   public void Sizing(String sizing) {
   }

   public void SplashEnabled(String enabled) {
   }

   public void Theme(String theme) {
   }

   public void VersionCode(int code) {
   }

   public void VersionName(String name) {
   }
}
