// Stand-in for the component runtime's screen: an Activity whose content is a vertical layout (in
// a scroll view) that the components add their views to. onCreate makes it the active form, runs
// the screen's $define() and raises its Initialize event; back press raises BackPressed. The
// screen properties the screens set are methods: Title and BackgroundColor act on the Activity,
// the rest are kept.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private final Map<String, Object> properties = new HashMap<>();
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
      scroll.addView(layout);
      setContentView(scroll);
      activeForm = this;
      $define();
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

   public void AccentColor(int argb) {
      properties.put("AccentColor", argb);
   }

   public void ActionBar(boolean shown) {
      properties.put("ActionBar", shown);
   }

   public void AlignHorizontal(int alignment) {
      properties.put("AlignHorizontal", alignment);
   }

   public void AlignVertical(int alignment) {
      properties.put("AlignVertical", alignment);
   }

   public void AppName(String name) {
      properties.put("AppName", name);
   }

   public void HighQualityImages(boolean high) {
      properties.put("HighQualityImages", high);
   }

   public void Icon(String asset) {
      properties.put("Icon", asset);
   }

   public void NavigationBarColor(int argb) {
      properties.put("NavigationBarColor", argb);
   }

   public void PackageName(String name) {
      properties.put("PackageName", name);
   }

   public void ScreenOrientation(String orientation) {
      properties.put("ScreenOrientation", orientation);
   }

   public void ShowAboutInMenu(boolean shown) {
      properties.put("ShowAboutInMenu", shown);
   }

   public void ShowListsAsJson(boolean json) {
      properties.put("ShowListsAsJson", json);
   }

   public void ShowNavigationBar(boolean shown) {
      properties.put("ShowNavigationBar", shown);
   }

   public void ShowOptionsMenu(boolean shown) {
      properties.put("ShowOptionsMenu", shown);
   }

   public void Sizing(String sizing) {
      properties.put("Sizing", sizing);
   }

   public void SplashEnabled(String enabled) {
      properties.put("SplashEnabled", enabled);
   }

   public void StatusBarColor(int argb) {
      properties.put("StatusBarColor", argb);
   }

   public void Theme(String theme) {
      properties.put("Theme", theme);
   }

   public void TitleVisible(boolean visible) {
      properties.put("TitleVisible", visible);
   }

   public void VersionCode(int code) {
      properties.put("VersionCode", code);
   }

   public void VersionName(String name) {
      properties.put("VersionName", name);
   }
}
