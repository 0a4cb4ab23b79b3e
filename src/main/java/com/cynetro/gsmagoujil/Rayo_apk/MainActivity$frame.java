/*
 * Routes calls from the Kawa runtime to the screen's procedures by selector number, the integer
 * that tells one ModuleMethod of this module from another. Each matchN method checks the arguments
 * of an N-argument call, stores them in the CallContext with pc set to N and returns 0, or else
 * rejects them with a nonzero code or defers to ModuleBody; the matching applyN method then runs
 * the body for that selector. Most zero-argument bodies set design-time properties on one named
 * component through runtime.setAndCoerceProperty$Ex, or forward to a method of the MainActivity
 * held in the activity field, which those forwarding cases need set beforehand. The one-argument
 * bodies cover form-environment lookups, onCreate, two clock-based checks and the building of a
 * Time_ and Title_ label pair for one index. Many selectors come in pairs, such as 33 and 34 or 65
 * and 66, whose bodies run the same steps.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class MainActivity$frame extends ModuleBody {
   /**
    * The form instance that the forwarding cases call into, such as selector 26 ($define), 62, 64,
    * 79 and the dispatch cases in apply4. Nothing in this class assigns it, so it has to be set
    * before any of those selectors run; while it is null, each of them fails with a
    * NullPointerException at the dereference.
    */
   public MainActivity activity;

   /**
    * Accepts zero-argument calls. For every selector in the list it records proc, sets pc to 0
    * (the number of values stored) and returns 0 to signal a match; there are no argument types to
    * check. Selectors not in the list, among them 36, 38, 41, 42, 44, 46, 54, 63, 111, 114 and
    * 117, take one, two or four arguments and are handed to ModuleBody.match0 here.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 37:
      case 39:
      case 40:
      case 43:
      case 45:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 112:
      case 113:
      case 115:
      case 116:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
         // Recording proc tells the context which method to run; pc 0 agrees with match1, match2
         // and match4, which each set pc to the count of values they stored.
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any other selector, including ones this class has no case for, is decided by the
      // ModuleBody implementation rather than rejected here.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the body of a zero-argument selector. Each case returns the value of its final step, so
    * a property-setting case returns whatever its last runtime.setAndCoerceProperty$Ex call
    * returns and a forwarding case returns the activity method's result unchanged. Selectors with
    * no case here go to ModuleBody.apply0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selector 25 performs no work and returns Java null, unlike the other no-result cases in
      // this class, which return Values.empty.
      case 25: {
         return null;
      }
      // Runs the activity's $define and then returns Values.empty, the same empty result used by
      // the void forwarding cases in apply1, apply2 and apply4. Any exception from $define
      // propagates unchanged, since apply0 declares Throwable.
      case 26:
         this.activity.$define();
         return Values.empty;
      // Selectors 27, 32, 35, 40, 43, 48, 57 and 60 each hand back a static field of MainActivity
      // as it stands at call time, with no call made and no copy taken.
      case 27:
         return MainActivity.storeIntNum;
      // Selectors 28 to 31 share this body: make-yail-list is called with an empty argument list,
      // so the result is a YAIL list with no elements. The trailing string is the operation name
      // passed to callYailPrimitive along with the primitive.
      case 28: {
         LList empty = LList.Empty;
         return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list");
      }
      case 29: {
         LList empty = LList.Empty;
         return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list");
      }
      case 30: {
         LList empty = LList.Empty;
         return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list");
      }
      case 31: {
         LList empty = LList.Empty;
         return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list");
      }
      case 32:
         return MainActivity.pageSymbol;
      case 33: {
         // Reads the value stored under the tag "ads" in TinyDB1 and compares it with Boolean.TRUE
         // using yail-equal?. The comparison only chooses which component loses visibility: both
         // branches set Visible to false, on the banner arrangement when the stored value equals
         // true and on hideComponent otherwise.
         Object adsEnabled = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainActivity.tinyDB1Symbol, MainActivity.getValueSymbol, LList.list2("ads", ""), MainActivity.adsPosition), Boolean.TRUE), MainActivity.equalPosition, "=");
         // Only the Boolean.FALSE object counts as false here; any other result, including null,
         // takes the first branch.
         if (adsEnabled != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(MainActivity.bannerSymbol, MainActivity.visibleProperty, Boolean.FALSE, MainActivity.booleanSymbol);
         }
         return runtime.setAndCoerceProperty$Ex(MainActivity.hideComponent, MainActivity.visibleProperty, Boolean.FALSE, MainActivity.booleanSymbol);
      }
      // Selector 34 repeats selector 33 step for step; the only differences are the MainActivity
      // constants passed as the last argument of GetValue and of the yail-equal? call.
      case 34: {
         Object adsEnabled = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainActivity.tinyDB1Symbol, MainActivity.getValueSymbol, LList.list2("ads", ""), MainActivity.adsPosition2), Boolean.TRUE), MainActivity.equalPosition2, "=");
         if (adsEnabled != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(MainActivity.bannerSymbol, MainActivity.visibleProperty, Boolean.FALSE, MainActivity.booleanSymbol);
         }
         return runtime.setAndCoerceProperty$Ex(MainActivity.hideComponent, MainActivity.visibleProperty, Boolean.FALSE, MainActivity.booleanSymbol);
      }
      case 35:
         return MainActivity.adsProcedure;
      // Calls the method named by usedIdsSymbol on the component named by callComponentSymbol,
      // passes its result to yailForEach with forEachProc, and only then rebinds the three form
      // globals for event names, titles and links to new empty lists. As far as this method goes,
      // forEachProc runs while those globals still hold their earlier contents. The selector
      // returns the result of the last rebinding.
      case 37: {
         LList empty = LList.Empty;
         Object components = runtime.callComponentMethod(MainActivity.callComponentSymbol, MainActivity.usedIdsSymbol, empty, empty);
         runtime.yailForEach(MainActivity.forEachProc, components);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // The make-yail-list procedure is fetched once into makeList, and each global is then
         // bound to the result of its own separate call.
         runtime.addGlobalVarToCurrentFormEnvironment(MainActivity.eventNamesSymbol, runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
         runtime.addGlobalVarToCurrentFormEnvironment(MainActivity.eventTitleSymbol, runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
         return runtime.addGlobalVarToCurrentFormEnvironment(MainActivity.eventLinksSymbol, runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
      }
      // Selector 39 runs the same steps as selector 37 but loops with forEachProc2 instead of
      // forEachProc.
      case 39: {
         LList empty = LList.Empty;
         Object components = runtime.callComponentMethod(MainActivity.callComponentSymbol, MainActivity.usedIdsSymbol, empty, empty);
         runtime.yailForEach(MainActivity.forEachProc2, components);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         runtime.addGlobalVarToCurrentFormEnvironment(MainActivity.eventNamesSymbol, runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
         runtime.addGlobalVarToCurrentFormEnvironment(MainActivity.eventTitleSymbol, runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
         return runtime.addGlobalVarToCurrentFormEnvironment(MainActivity.eventLinksSymbol, runtime.callYailPrimitive(makeList, empty, empty, "make a list"));
      }
      case 40:
         return MainActivity.listSymbol;
      case 43:
         return MainActivity.emptyValueSymbol;
      case 45: {
         // Reads the global list named by eventTitleSymbol, with the null value as fallback when
         // it is unbound, and takes its length with the length-of-list primitive. yailForRange
         // then runs rangeProc over the range from indexOne to that length with step indexOne; if
         // indexOne holds 1 and there are three titles, rangeProc sees 1, 2 and 3, and an empty
         // list gives no calls. The count comes from the titles list alone.
         Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.eventTitleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), MainActivity.lengthPosition, "length of list");
         return runtime.yailForRange(MainActivity.rangeProc, MainActivity.indexOne, count, MainActivity.indexOne);
      }
      case 47: {
         // Selector 47 mirrors selector 45 but drives rangeProc2 and passes a different
         // MainActivity constant to the length primitive.
         Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.eventTitleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), MainActivity.lengthPosition2, "length of list");
         return runtime.yailForRange(MainActivity.rangeProc2, MainActivity.indexOne, count, MainActivity.indexOne);
      }
      case 48:
         return MainActivity.startValueSymbol;
      case 49: {
         LList empty = LList.Empty;
         // Returns whatever the get-start-value primitive yields when called with no arguments;
         // selector 48 just above returns the matching MainActivity symbol without calling
         // anything.
         return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, empty, empty, "get start value");
      }
      case 50: {
         // Selectors 50 to 53 return fixed strings with no side effect; 51 and 53 share one case
         // and return the empty string.
         return "com.androidbuilder.sample_user.receitas";
      }
      case 51:
      case 53: {
         return "";
      }
      case 52: {
         return "com.cynetro.gsmagoujil.receitas.Screen1";
      }
      case 55: {
         // Reads the value stored under the tag "onsignal" in TinyDB1 and assigns it, coerced
         // through propertyContext, to the AppId property of OneSignalPush1. The component is then
         // initialized and opted in to push notifications, in that order, both after the AppId
         // assignment, so those two calls run with the freshly read value in place.
         Object appId = runtime.callComponentMethod(MainActivity.tinyDB1Symbol, MainActivity.getValueSymbol, LList.list2("onsignal", ""), MainActivity.postPosition);
         SimpleSymbol push = MainActivity.oneSignalPush1Symbol;
         runtime.setAndCoerceProperty$Ex(push, MainActivity.appIdSymbol, appId, MainActivity.propertyContext);
         LList empty = LList.Empty;
         runtime.callComponentMethod(push, MainActivity.initializeOneSignalSymbol, empty, empty);
         runtime.callComponentMethod(push, MainActivity.optInPushNotificationSymbol, empty, empty);
         SimpleSymbol notification = MainActivity.postNotification1Symbol;
         // Notification permission is requested from PostNotification1 only when yail-not of its
         // granted check is not Boolean.FALSE, that is when permission is reported as not granted;
         // otherwise the selector does nothing more and returns Values.empty. The PermissionDenied
         // handler for the same component is forwarded under selector 122.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(notification, MainActivity.isNotificationPermissionGrantedSymbol, empty, empty)), MainActivity.notPosition, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notification, MainActivity.requestNotificationPermissionSymbol, empty, empty);
         }
         return Values.empty;
      }
      case 56: {
         // Selector 56 repeats selector 55 exactly, apart from the MainActivity constants passed
         // as the last argument of GetValue and of yail-not.
         Object appId = runtime.callComponentMethod(MainActivity.tinyDB1Symbol, MainActivity.getValueSymbol, LList.list2("onsignal", ""), MainActivity.postPosition2);
         SimpleSymbol push = MainActivity.oneSignalPush1Symbol;
         runtime.setAndCoerceProperty$Ex(push, MainActivity.appIdSymbol, appId, MainActivity.propertyContext);
         LList empty = LList.Empty;
         runtime.callComponentMethod(push, MainActivity.initializeOneSignalSymbol, empty, empty);
         runtime.callComponentMethod(push, MainActivity.optInPushNotificationSymbol, empty, empty);
         SimpleSymbol notification = MainActivity.postNotification1Symbol;
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(notification, MainActivity.isNotificationPermissionGrantedSymbol, empty, empty)), MainActivity.notPosition2, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(notification, MainActivity.requestNotificationPermissionSymbol, empty, empty);
         }
         return Values.empty;
      }
      case 57:
         return MainActivity.storePosition;
      case 58: {
         // CustomWebView1's AdHosts is assigned before the request starts. Get returns without
         // waiting for a reply, and the text comes back through the GotText event, which is
         // dispatched under selector 111 in apply4.
         runtime.setAndCoerceProperty$Ex(MainActivity.customWebView1Symbol, MainActivity.adHostsSymbol, "https://ads-hosts.example/hostADS.txt", MainActivity.propertyContext);
         SimpleSymbol webTools = MainActivity.webTools1Symbol;
         runtime.setAndCoerceProperty$Ex(webTools, MainActivity.urlSymbol, "https://ads-text.example/today.txt", MainActivity.propertyContext);
         LList empty = LList.Empty;
         return runtime.callComponentMethod(webTools, MainActivity.getSymbol, empty, empty);
      }
      case 59: {
         // Selector 59 makes the same two property assignments and the same Get call as selector
         // 58, with the same two addresses.
         runtime.setAndCoerceProperty$Ex(MainActivity.customWebView1Symbol, MainActivity.adHostsSymbol, "https://ads-hosts.example/hostADS.txt", MainActivity.propertyContext);
         SimpleSymbol webTools = MainActivity.webTools1Symbol;
         runtime.setAndCoerceProperty$Ex(webTools, MainActivity.urlSymbol, "https://ads-text.example/today.txt", MainActivity.propertyContext);
         LList empty = LList.Empty;
         return runtime.callComponentMethod(webTools, MainActivity.getSymbol, empty, empty);
      }
      case 60:
         return MainActivity.rootLayoutSymbol;
      case 61: {
         // Applies the screen-level designer settings to the component named by
         // mainActivitySymbol. The last argument of each call names the target type for coercion:
         // booleanSymbol for the flags, numberTypeSymbol for colors and alignment codes, and
         // propertyContext for text values such as the app name, icon file, orientation and theme.
         SimpleSymbol screen = MainActivity.mainActivitySymbol;
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.accentColorSymbol, MainActivity.minimumIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.actionBarSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.alignHorizontalSymbol, MainActivity.indexThree, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.appNameSymbol, "Rayo Apk", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.backgroundColorSymbol, MainActivity.darkColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.highQualityImagesSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.iconSymbol, "icon.png", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.packageNameSymbol, "io.onlinesports", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.screenOrientationSymbol, "portrait", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.showAboutInMenuSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.showListsAsJsonSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.showNavigationBarSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.showOptionsMenuSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.sizingSymbol, "Responsive", MainActivity.propertyContext);
         // SplashEnabled is handed the text "False" with propertyContext rather than Boolean.FALSE
         // with booleanSymbol, so turning it into a flag is left to the coercion step for that
         // property.
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.splashEnabledSymbol, "False", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.statusBarColorSymbol, MainActivity.statusBarColorValue, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.themeSymbol, "Theme.MaterialComponents", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.titleSymbol, "MainActivity", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(screen, MainActivity.titleVisibleSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         // VersionName is the last assignment, so its return value becomes the result of selector
         // 61; adding a property after it would change what this selector returns.
         return runtime.setAndCoerceProperty$Ex(screen, MainActivity.versionNameSymbol, "2.0", MainActivity.propertyContext);
      }
      case 62:
         // Selectors 62 and 64 forward to the screen's Initialize and BackPressed handlers and
         // return their results unchanged.
         return this.activity.MainActivity$Initialize();
      case 64:
         return this.activity.MainActivity$BackPressed();
      case 65: {
         // Selectors 65 and 66 configure the arrangement named by hiddenArrangementSymbol
         // identically: the dark background color, oneIntNum for both the lengthSymbol and
         // widthSymbol properties, "0,0,0,0" for the properties named by heihMarginSymbol and
         // heihPaddingSymbol, and Visible false, so it starts hidden.
         SimpleSymbol component = MainActivity.hiddenArrangementSymbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.darkColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.visibleProperty, Boolean.FALSE, MainActivity.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 66: {
         SimpleSymbol component = MainActivity.hiddenArrangementSymbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.darkColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.visibleProperty, Boolean.FALSE, MainActivity.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 67: {
         // Selectors 67 and 68 set up the component named by secondFlagProperty: vertical
         // alignment indexTwo, a transparent background, alignValue2 for its lengthSymbol
         // property, zero margin and padding and oneIntNum width. Unlike selectors 65 and 66,
         // Visible is not touched.
         SimpleSymbol component = MainActivity.secondFlagProperty;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignVerticalSymbol, MainActivity.indexTwo, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.transparentColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.alignValue2, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 68: {
         SimpleSymbol component = MainActivity.secondFlagProperty;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignVerticalSymbol, MainActivity.indexTwo, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.transparentColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.alignValue2, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 69: {
         // Selectors 69 and 70 enable label4 and set the property named by storeProp to
         // storeIntNum; selectors 44 and 46 set that same storeProp property on each label they
         // create, using labelTextColor. The margin is "40,0,0,0" while padding stays at zero.
         SimpleSymbol component = MainActivity.label4Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.enabledProperty, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.storeProp, MainActivity.storeIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "40,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.fontSizeSymbol, MainActivity.fontSizeValue, MainActivity.numberTypeSymbol);
      }
      case 70: {
         SimpleSymbol component = MainActivity.label4Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.enabledProperty, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.storeProp, MainActivity.storeIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "40,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.fontSizeSymbol, MainActivity.fontSizeValue, MainActivity.numberTypeSymbol);
      }
      case 71: {
         // Selectors 71 and 72 configure the component named by cardEnabledComponent with the same
         // alignment codes as cardView1 in selector 73, a transparent background, oneIntNum length
         // and width, zero spacing and Visible false.
         SimpleSymbol component = MainActivity.cardEnabledComponent;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignHorizontalSymbol, MainActivity.indexThree, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignVerticalSymbol, MainActivity.indexTwo, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.transparentColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.visibleProperty, Boolean.FALSE, MainActivity.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 72: {
         SimpleSymbol component = MainActivity.cardEnabledComponent;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignHorizontalSymbol, MainActivity.indexThree, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignVerticalSymbol, MainActivity.indexTwo, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.transparentColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.visibleProperty, Boolean.FALSE, MainActivity.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 73: {
         // Selectors 73 and 74 set up cardView1 with CompatPadding on, radiusIntNum as its radius
         // and cardWidthValue as its width; its lengthSymbol property and background are left
         // unset here.
         SimpleSymbol component = MainActivity.cardView1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignHorizontalSymbol, MainActivity.indexThree, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignVerticalSymbol, MainActivity.indexTwo, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.compatPaddingSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.radiusSymbol, MainActivity.radiusIntNum, MainActivity.numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.cardWidthValue, MainActivity.numberTypeSymbol);
      }
      case 74: {
         SimpleSymbol component = MainActivity.cardView1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignHorizontalSymbol, MainActivity.indexThree, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignVerticalSymbol, MainActivity.indexTwo, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.compatPaddingSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.radiusSymbol, MainActivity.radiusIntNum, MainActivity.numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.cardWidthValue, MainActivity.numberTypeSymbol);
      }
      case 75: {
         // Selectors 75 and 76 style textBox1 with a white background, oneIntNum length and width,
         // zero margin and the hint text "ENTER CODE"; padding is not set on it, unlike the cards
         // around it.
         SimpleSymbol component = MainActivity.textBox1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.whiteColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.hintSymbol, "ENTER CODE", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 76: {
         SimpleSymbol component = MainActivity.textBox1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.whiteColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.hintSymbol, "ENTER CODE", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 77: {
         // Selectors 77 and 78 set up the enter card: clickable and full-clickable, cardColor
         // background, radiusIntNum used both as corner radius and stroke width, and
         // strokeColorValue as its outline color. Its Click handler is the activity method
         // forwarded under selector 79.
         SimpleSymbol component = MainActivity.cardEnterSymbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignHorizontalSymbol, MainActivity.indexThree, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignVerticalSymbol, MainActivity.indexTwo, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.cardColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.clickableSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.compatPaddingSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fullClickableSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.radiusSymbol, MainActivity.radiusIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.strokeColorSymbol, MainActivity.strokeColorValue, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.strokeWidthSymbol, MainActivity.radiusIntNum, MainActivity.numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.cardEnterWidth, MainActivity.numberTypeSymbol);
      }
      case 78: {
         SimpleSymbol component = MainActivity.cardEnterSymbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignHorizontalSymbol, MainActivity.indexThree, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignVerticalSymbol, MainActivity.indexTwo, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.cardColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.clickableSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.compatPaddingSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fullClickableSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.radiusSymbol, MainActivity.radiusIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.strokeColorSymbol, MainActivity.strokeColorValue, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.strokeWidthSymbol, MainActivity.radiusIntNum, MainActivity.numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.cardEnterWidth, MainActivity.numberTypeSymbol);
      }
      case 79:
         return this.activity.Card_enter$Click();
      case 80: {
         // Selectors 80 and 81 make label5 read "ENTER" with label5Height as its font size.
         // Clickable is false on this label while the enter card from selector 77 is clickable;
         // that card's Click is the handler forwarded under selector 79.
         SimpleSymbol component = MainActivity.label5Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.clickableSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.enabledProperty, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fontTypefaceSymbol, "2", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.textSymbol, "ENTER", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.fontSizeSymbol, MainActivity.label5Height, MainActivity.numberTypeSymbol);
      }
      case 81: {
         SimpleSymbol component = MainActivity.label5Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.clickableSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.enabledProperty, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fontTypefaceSymbol, "2", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.textSymbol, "ENTER", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.fontSizeSymbol, MainActivity.label5Height, MainActivity.numberTypeSymbol);
      }
      case 82: {
         // Selectors 82 and 83 repeat the enter card's settings on cardPssword, differing only in
         // strokeColorPsswordValue for the outline and cardPsswordWidth for the width; its Click
         // handler is forwarded under selector 84.
         SimpleSymbol component = MainActivity.cardPsswordSymbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignHorizontalSymbol, MainActivity.indexThree, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignVerticalSymbol, MainActivity.indexTwo, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.cardColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.clickableSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.compatPaddingSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fullClickableSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.radiusSymbol, MainActivity.radiusIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.strokeColorSymbol, MainActivity.strokeColorPsswordValue, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.strokeWidthSymbol, MainActivity.radiusIntNum, MainActivity.numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.cardPsswordWidth, MainActivity.numberTypeSymbol);
      }
      case 83: {
         SimpleSymbol component = MainActivity.cardPsswordSymbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignHorizontalSymbol, MainActivity.indexThree, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.alignVerticalSymbol, MainActivity.indexTwo, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.cardColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.clickableSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.compatPaddingSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fullClickableSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.radiusSymbol, MainActivity.radiusIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.strokeColorSymbol, MainActivity.strokeColorPsswordValue, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.strokeWidthSymbol, MainActivity.radiusIntNum, MainActivity.numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.cardPsswordWidth, MainActivity.numberTypeSymbol);
      }
      case 84:
         return this.activity.Card_pssword$Click();
      case 85: {
         // Selectors 85 and 86 give label6 the text "GET CODE" with the same clickable, enabled,
         // typeface and zero-spacing settings as label5, and getCodeHeight as its font size.
         SimpleSymbol component = MainActivity.label6Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.clickableSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.enabledProperty, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fontTypefaceSymbol, "2", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.textSymbol, "GET CODE", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.fontSizeSymbol, MainActivity.getCodeHeight, MainActivity.numberTypeSymbol);
      }
      case 86: {
         SimpleSymbol component = MainActivity.label6Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.clickableSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.enabledProperty, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fontTypefaceSymbol, "2", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.textSymbol, "GET CODE", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.fontSizeSymbol, MainActivity.getCodeHeight, MainActivity.numberTypeSymbol);
      }
      case 87: {
         // Selectors 87 and 88 give circularProgress1 the value circularSize for the property
         // named by colorSymbol, plus zero margin and padding.
         SimpleSymbol component = MainActivity.circularProgress1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.colorSymbol, MainActivity.circularSize, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
      }
      case 88: {
         SimpleSymbol component = MainActivity.circularProgress1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.colorSymbol, MainActivity.circularSize, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
      }
      case 89: {
         // Selectors 89 and 90 size the component named by verticalTerraSymbol with verticalHeight
         // and verticalWidth; verticalWidth is also the value selectors 44 and 46 pass three times
         // to SetMargins on each Time_ label.
         SimpleSymbol component = MainActivity.verticalTerraSymbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.verticalHeight, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.verticalWidth, MainActivity.numberTypeSymbol);
      }
      case 90: {
         SimpleSymbol component = MainActivity.verticalTerraSymbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.verticalHeight, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.verticalWidth, MainActivity.numberTypeSymbol);
      }
      case 91: {
         // Selectors 91 to 94 mostly adjust spacing: webView1 gets zero margin and padding, and
         // the component named by webViewSymbol also gets a transparent background and oneIntNum
         // width.
         SimpleSymbol component = MainActivity.webView1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
      }
      case 92: {
         SimpleSymbol component = MainActivity.webView1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
      }
      case 93: {
         SimpleSymbol component = MainActivity.webViewSymbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.transparentColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 94: {
         SimpleSymbol component = MainActivity.webViewSymbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.transparentColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 95: {
         // Selectors 95 and 96 make horizontalArrangement1 transparent, with zero margin and
         // padding and oneIntNum width, and hide it.
         SimpleSymbol component = MainActivity.horizontalArrangement1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.transparentColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.visibleProperty, Boolean.FALSE, MainActivity.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 96: {
         SimpleSymbol component = MainActivity.horizontalArrangement1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.transparentColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.visibleProperty, Boolean.FALSE, MainActivity.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 97: {
         // Selectors 97 and 98 set label1's text and zero spacing. label1 is the component passed
         // as the second argument to every Create call in selectors 44 and 46.
         SimpleSymbol component = MainActivity.label1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.textSymbol, "Text for Label1", MainActivity.propertyContext);
      }
      case 98: {
         SimpleSymbol component = MainActivity.label1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.textSymbol, "Text for Label1", MainActivity.propertyContext);
      }
      case 99: {
         // Selectors 99 and 100 give button1 zero margin and its text; padding is not set.
         SimpleSymbol component = MainActivity.button1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.textSymbol, "Text for Button1", MainActivity.propertyContext);
      }
      case 100: {
         SimpleSymbol component = MainActivity.button1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.textSymbol, "Text for Button1", MainActivity.propertyContext);
      }
      case 101: {
         // Selectors 101 and 102 style label3 with the "Chanales fijos" heading, chanaleHeight for
         // the storeProp property, margin "5,0,10,5" and fontSizeValue2 as its font size. Visible
         // is set false last, so the label starts hidden and that assignment is what these
         // selectors return.
         SimpleSymbol component = MainActivity.label3Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.enabledProperty, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.storeProp, MainActivity.chanaleHeight, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fontTypefaceSymbol, "2", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "5,0,10,5", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.textSymbol, "Chanales fijos", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fontSizeSymbol, MainActivity.fontSizeValue2, MainActivity.numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.visibleProperty, Boolean.FALSE, MainActivity.booleanSymbol);
      }
      case 102: {
         SimpleSymbol component = MainActivity.label3Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.enabledProperty, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.storeProp, MainActivity.chanaleHeight, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fontTypefaceSymbol, "2", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "5,0,10,5", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.textSymbol, "Chanales fijos", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fontSizeSymbol, MainActivity.fontSizeValue2, MainActivity.numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.visibleProperty, Boolean.FALSE, MainActivity.booleanSymbol);
      }
      case 103: {
         // Selectors 103 and 104 configure hideComponent with a transparent background, hideWidth
         // for its lengthSymbol property and oneIntNum width; selectors 33 and 34 hide it when the
         // stored ads value is not equal to true.
         SimpleSymbol component = MainActivity.hideComponent;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.transparentColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.hideWidth, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 104: {
         SimpleSymbol component = MainActivity.hideComponent;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.transparentColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.hideWidth, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 105: {
         // Selectors 105 and 106 configure the banner arrangement with bannerLength for its
         // lengthSymbol property; it is the component selectors 33 and 34 hide when the stored ads
         // value equals true.
         SimpleSymbol component = MainActivity.bannerSymbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.transparentColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.bannerLength, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 106: {
         SimpleSymbol component = MainActivity.bannerSymbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.transparentColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.bannerLength, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 107: {
         // Selectors 107 and 108 style label2 with textboxWidth for storeProp, margin "5,0,10,10",
         // indexOne for the maxLinesSymbol property and textboxText as font size.
         SimpleSymbol component = MainActivity.label2Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.enabledProperty, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.storeProp, MainActivity.textboxWidth, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fontTypefaceSymbol, "2", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "5,0,10,10", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.maxLinesSymbol, MainActivity.indexOne, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fontSizeSymbol, MainActivity.textboxText, MainActivity.numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 108: {
         SimpleSymbol component = MainActivity.label2Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.enabledProperty, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.storeProp, MainActivity.textboxWidth, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fontTypefaceSymbol, "2", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "5,0,10,10", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.maxLinesSymbol, MainActivity.indexOne, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.fontSizeSymbol, MainActivity.textboxText, MainActivity.numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 109: {
         // Selectors 109 and 110 configure the arrangement named by customWebViewSymbol, which
         // selectors 44 and 46 look up and pass as the first argument to every Create call.
         SimpleSymbol component = MainActivity.customWebViewSymbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.transparentColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "5,0,0,5", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 110: {
         SimpleSymbol component = MainActivity.customWebViewSymbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.backgroundColorSymbol, MainActivity.transparentColor, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.lengthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihMarginSymbol, "5,0,0,5", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.heihPaddingSymbol, "0,0,0,0", MainActivity.propertyContext);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.widthSymbol, MainActivity.oneIntNum, MainActivity.numberTypeSymbol);
      }
      case 112: {
         // Selectors 112 and 113 leave Clock1's timer disabled and not firing in the background.
         // Selectors 41 and 42 call only Clock1's date and time methods.
         SimpleSymbol component = MainActivity.clock1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.timerAlwaysFiresSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.timerEnabledSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
      }
      case 113: {
         SimpleSymbol component = MainActivity.clock1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.timerAlwaysFiresSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.timerEnabledSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
      }
      case 115: {
         // Selectors 115 and 116 configure the banner view: auto-play, loop, indicator and icon
         // display off, radiusIntNum for both card margin and card padding, and the screen's icon
         // file for both the loading and offline images. Its click arrives through the handler
         // forwarded under selector 117.
         SimpleSymbol component = MainActivity.bannerComponent;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.autoPlaySymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.cardViewMarginSymbol, MainActivity.radiusIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.cardViewPaddingSymbol, MainActivity.radiusIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.cardViewRadiusSymbol, MainActivity.cardViewRadiusValue, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.circleIconSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.iconVisibleSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.indicatorSelectedColorSymbol, MainActivity.indicatorColorValue, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.indicatorVisibleSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.loadingIconSymbol, "icon.png", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.loopSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.offlineIconSymbol, "icon.png", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.textLineSymbol, MainActivity.indexOne, MainActivity.numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.titleBackgroundSymbol, MainActivity.titleBackgroundValue, MainActivity.numberTypeSymbol);
      }
      case 116: {
         SimpleSymbol component = MainActivity.bannerComponent;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.autoPlaySymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.cardViewMarginSymbol, MainActivity.radiusIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.cardViewPaddingSymbol, MainActivity.radiusIntNum, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.cardViewRadiusSymbol, MainActivity.cardViewRadiusValue, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.circleIconSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.iconVisibleSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.indicatorSelectedColorSymbol, MainActivity.indicatorColorValue, MainActivity.numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.indicatorVisibleSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.loadingIconSymbol, "icon.png", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.loopSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.offlineIconSymbol, "icon.png", MainActivity.propertyContext);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.textLineSymbol, MainActivity.indexOne, MainActivity.numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.titleBackgroundSymbol, MainActivity.titleBackgroundValue, MainActivity.numberTypeSymbol);
      }
      case 118:
         // Selectors 118 and 119 turn on in-app messages for OneSignalPush1 and set nothing else;
         // the AppId assignment and initialization happen in selectors 55 and 56.
         return runtime.setAndCoerceProperty$Ex(MainActivity.oneSignalPush1Symbol, MainActivity.inAppMessagesSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
      case 119:
         return runtime.setAndCoerceProperty$Ex(MainActivity.oneSignalPush1Symbol, MainActivity.inAppMessagesSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
      case 120: {
         SimpleSymbol component = MainActivity.customWebView1Symbol;
         // Selectors 120 and 121 set the same five properties on CustomWebView1. BlockAds is the
         // only one set to true.
         runtime.setAndCoerceProperty$Ex(component, MainActivity.blockAdsSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.displayZoomSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.followLinksSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.promptForPermissionSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.zoomEnabledSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
      }
      case 121: {
         SimpleSymbol component = MainActivity.customWebView1Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.blockAdsSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.displayZoomSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.followLinksSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.promptForPermissionSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.zoomEnabledSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
      }
      case 122:
         // Forwards the PermissionDenied event of PostNotification1 to the activity and returns
         // its result.
         return this.activity.PostNotification1$PermissionDenied();
      case 123:
         // Selectors 123 and 124 set only TimerAlwaysFires false on Clock2; unlike Clock1 and
         // Clock3, its TimerEnabled and TimerInterval are not touched here. Its Timer handler is
         // forwarded under selector 125.
         return runtime.setAndCoerceProperty$Ex(MainActivity.clock2Symbol, MainActivity.timerAlwaysFiresSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
      case 124:
         return runtime.setAndCoerceProperty$Ex(MainActivity.clock2Symbol, MainActivity.timerAlwaysFiresSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
      case 125:
         return this.activity.Clock2$Timer();
      case 126: {
         // Selectors 126 and 127 give Clock3 the interval timerIntervalValue but leave it
         // disabled, so the Timer handler forwarded under selector 128 does not fire until
         // TimerEnabled is set true.
         SimpleSymbol component = MainActivity.clock3Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.timerAlwaysFiresSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.timerEnabledSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.timerIntervalSymbol, MainActivity.timerIntervalValue, MainActivity.numberTypeSymbol);
      }
      case 127: {
         SimpleSymbol component = MainActivity.clock3Symbol;
         runtime.setAndCoerceProperty$Ex(component, MainActivity.timerAlwaysFiresSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         runtime.setAndCoerceProperty$Ex(component, MainActivity.timerEnabledSymbol, Boolean.FALSE, MainActivity.booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(component, MainActivity.timerIntervalSymbol, MainActivity.timerIntervalValue, MainActivity.numberTypeSymbol);
      }
      case 128:
         return this.activity.Clock3$Timer();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls. A matching value is stored as context.value1 with pc set to 1
    * before returning 0; apply1 later casts the stored value where its case needs a specific type.
    * Selector 12 is matched here and in match2, so the same selector serves both the one-argument
    * and the two-argument lookup.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 12:
      case 14:
         // Selectors 12 and 14 require a Symbol, and the group below accepts any value (onCreate's
         // selector 9 too: apply1 casts its Bundle itself).
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // The rejection leaves context untouched. -786431 is the same code match2 and match4
         // return when their first argument fails its check, and match4 counts up by one for each
         // later argument position.
         return -786431;
      case 8:
      case 9:
      case 10:
      case 19:
      case 20:
      case 21:
      case 36:
      case 38:
      case 41:
      case 42:
      case 44:
      case 46:
      case 114:
      case 117:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the body of a one-argument selector. Cases that call a void activity method return
    * Values.empty; the casting cases turn a ClassCastException into a WrongType that carries the
    * procedure name and argument position 1, so the error names the failing argument.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 8:
         return this.activity.getSimpleName(arg);
      case 9: {
         MainActivity form = this.activity;

         Bundle bundle;
         try {
            // A null argument passes this cast, so onCreate is called with a null Bundle rather
            // than raising WrongType; only a non-null value of another class is rejected.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         form.onCreate(bundle);
         return Values.empty;
      }
      case 10:
         this.activity.androidLogForm(arg);
         return Values.empty;
      case 12: {
         MainActivity form = this.activity;

         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // The one-argument lookup; selector 12 in apply2 calls the overload that also takes
         // value2.
         return form.lookupInFormEnvironment(symbol);
      }
      case 14: {
         MainActivity form = this.activity;

         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // isBoundInFormEnvironment yields a Java boolean, which is mapped to the shared
         // Boolean.TRUE and Boolean.FALSE objects; the truth tests in this class compare against
         // Boolean.FALSE by identity, so returning the canonical objects keeps those tests
         // consistent.
         if (form.isBoundInFormEnvironment(symbol)) {
            return Boolean.TRUE;
         }

         return Boolean.FALSE;
      }
      // Selectors 19, 20 and 21 hand the argument to the activity without a type check and return
      // Values.empty once the call finishes.
      case 19:
         this.activity.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 20:
         this.activity.sendError(arg);
         return Values.empty;
      case 21:
         this.activity.processException(arg);
         return Values.empty;
      // Selectors 36 and 38 delegate to static procedures of MainActivity and so do not read the
      // activity field.
      case 36:
         return MainActivity.lambda13proc(arg);
      case 38:
         return MainActivity.lambda16proc(arg);
      case 41: {
         // Each call builds a fresh MainActivity$frame0, so the operand computed below belongs to
         // this call alone.
         MainActivity$frame0 closure = new MainActivity$frame0();
         AddOp subtract = AddOp.$Mn;
         // If the argument is a Package object, signalRuntimeError raises an "Unbound Variable"
         // error naming the variable behind variableNameSymbol instead of using it; any other
         // value is wrapped as the single argument to MakeInstant.
         Pair timeArgs = LList.list1(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : arg);
         SimpleSymbol clock = MainActivity.clock1Symbol;
         SimpleSymbol makeInstant = MainActivity.makeInstantSymbol;
         // MakeInstant turns the argument into an instant and GetMillis reads its milliseconds;
         // both calls go to Clock1.
         Pair instantArgs = LList.list1(runtime.callComponentMethod(clock, makeInstant, timeArgs, MainActivity.makeInstantPosition));
         SimpleSymbol getMillis = MainActivity.getMillisSymbol;
         Object targetMillis = runtime.callComponentMethod(clock, getMillis, instantArgs, MainActivity.getMillisPosition);
         LList empty = LList.Empty;
         // The current time is formatted with the pattern "HH:mm" and parsed back through
         // MakeInstant, which drops seconds and milliseconds from now before the subtraction. For
         // example, at 14:37:52 now becomes 14:37, so a target read as 14:40 on the same day gives
         // 180000 milliseconds instead of 128000.
         Pair formatArgs = LList.list2(runtime.callComponentMethod(clock, MainActivity.nowSymbol, empty, empty), "HH:mm");
         // The subtraction is target minus now, in milliseconds, so its sign tells whether the
         // target lies ahead (positive) or has passed (negative). The result is wrapped in a
         // one-element list and passed to the call that fills closure.operand.
         Pair differenceArgs = LList.list1(runtime.callYailPrimitive(subtract, LList.list2(targetMillis, runtime.callComponentMethod(clock, getMillis, LList.list1(runtime.callComponentMethod(clock, makeInstant, LList.list1(runtime.callComponentMethod(clock, MainActivity.formatDateTimeSymbol, formatArgs, MainActivity.formatNowPosition)), MainActivity.makeNowInstantPosition)), MainActivity.getNowMillisPosition)), MainActivity.subtractPosition, "-"));
         // The millisecond difference is the only argument passed to the method named by
         // durationSymbol on Clock1.
         closure.operand = runtime.callComponentMethod(clock, MainActivity.durationSymbol, differenceArgs, MainActivity.durationPosition);
         // closure.operand must be assigned before this call. The two conditions live on the
         // closure object and are evaluated only here, so they see the field as it is at this
         // moment. They run in order, and the second runs only when the first yields something
         // other than Boolean.FALSE.
         Object inRange = runtime.processAndDelayed$V(new Object[]{closure.lessOrEqualProc, closure.greaterOrEqualProc});
         // The combined result is collapsed to Boolean.TRUE or Boolean.FALSE, so callers get a
         // strict boolean even when the last condition returns some other non-false value.
         if (inRange != Boolean.FALSE) {
            return Boolean.TRUE;
         }

         return Boolean.FALSE;
      }
      case 42: {
         // Selector 42 repeats selector 41 with its own closure class, MainActivity$frame1, and
         // the second set of MainActivity constants for each call; the time arithmetic and the
         // final boolean are the same.
         MainActivity$frame1 closure = new MainActivity$frame1();
         AddOp subtract = AddOp.$Mn;
         Pair timeArgs = LList.list1(arg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.variableNameSymbol), " is not bound in the current context"), "Unbound Variable") : arg);
         SimpleSymbol clock = MainActivity.clock1Symbol;
         SimpleSymbol makeInstant = MainActivity.makeInstantSymbol;
         Pair instantArgs = LList.list1(runtime.callComponentMethod(clock, makeInstant, timeArgs, MainActivity.makeInstantPosition2));
         SimpleSymbol getMillis = MainActivity.getMillisSymbol;
         Object targetMillis = runtime.callComponentMethod(clock, getMillis, instantArgs, MainActivity.getMillisPosition2);
         LList empty = LList.Empty;
         Pair formatArgs = LList.list2(runtime.callComponentMethod(clock, MainActivity.nowSymbol, empty, empty), "HH:mm");
         Pair differenceArgs = LList.list1(runtime.callYailPrimitive(subtract, LList.list2(targetMillis, runtime.callComponentMethod(clock, getMillis, LList.list1(runtime.callComponentMethod(clock, makeInstant, LList.list1(runtime.callComponentMethod(clock, MainActivity.formatDateTimeSymbol, formatArgs, MainActivity.formatNowPosition2)), MainActivity.makeNowInstantPosition2)), MainActivity.getNowMillisPosition2)), MainActivity.subtractPosition2, "-"));
         closure.operand = runtime.callComponentMethod(clock, MainActivity.durationSymbol, differenceArgs, MainActivity.durationPosition2);
         Object inRange = runtime.processAndDelayed$V(new Object[]{closure.lessOrEqualProc, closure.greaterOrEqualProc});
         if (inRange != Boolean.FALSE) {
            return Boolean.TRUE;
         }

         return Boolean.FALSE;
      }
      case 44: {
         // The argument is the index of one event. It is kept on the closure rather than only in a
         // local, and that same closure object supplies the loopBody procedure run at the end.
         MainActivity$frame2 closure = new MainActivity$frame2();
         closure.index = arg;
         SimpleSymbol arrangement = MainActivity.customWebViewSymbol;
         Object parent = runtime.lookupInCurrentFormEnvironment(arrangement);
         SimpleSymbol template = MainActivity.label1Symbol;
         Object templateComponent = runtime.lookupInCurrentFormEnvironment(template);
         ModuleMethod join = strings.string$Mnappend;
         Object current = closure.index;
         SimpleSymbol indexName = MainActivity.indexVariableSymbol;
         // Component names are built by joining "Time", "_" and the index, so index 3 yields
         // Time_3. Each use of the index is preceded by the same Package check as selector 41,
         // raising an Unbound Variable error for the variable behind indexVariableSymbol.
         Pair createArgs = LList.list3(parent, templateComponent, runtime.callYailPrimitive(join, LList.list3("Time", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.createTimeJoinPosition, "join"));
         SimpleSymbol dynamicComponents = MainActivity.callComponentSymbol;
         SimpleSymbol create = MainActivity.createSymbol;
         // Create receives the parent found under customWebViewSymbol, the component found under
         // label1Symbol and the new name. The label has to exist before the steps below, because
         // each of them fetches it again with GetComponent by the same joined name.
         runtime.callComponentMethod(dynamicComponents, create, createArgs, MainActivity.createTimePosition);
         current = closure.index;
         SimpleSymbol getComponent = MainActivity.getComponentSymbol;
         Object timeLabel = runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list3("Time", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.timeFontSizeJoinPosition, "join")), MainActivity.timeFontSizePosition);
         SimpleSymbol labelType = MainActivity.labelTypeSymbol;
         SimpleSymbol fontSize = MainActivity.fontSizeSymbol;
         IntNum fontSizeValue = MainActivity.labelFontSize;
         SimpleSymbol numberType = MainActivity.numberTypeSymbol;
         // setAndCoercePropertyAndCheck$Ex takes the component object returned by GetComponent
         // together with labelTypeSymbol, where the apply0 cases pass only a component name; the
         // font size is labelFontSize.
         runtime.setAndCoercePropertyAndCheck$Ex(timeLabel, labelType, fontSize, fontSizeValue, numberType);
         current = closure.index;
         timeLabel = runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list3("Time", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.timeColorJoinPosition, "join")), MainActivity.timeColorPosition);
         SimpleSymbol textColor = MainActivity.storeProp;
         IntNum textColorValue = MainActivity.labelTextColor;
         // The property set here is storeProp, the same one selectors 69, 101 and 107 set on
         // design-time labels; its value is labelTextColor.
         runtime.setAndCoercePropertyAndCheck$Ex(timeLabel, labelType, textColor, textColorValue, numberType);
         current = closure.index;
         timeLabel = runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list3("Time", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.timeMarginsJoinPosition, "join")), MainActivity.timeLookupPosition);
         IntNum margin = MainActivity.verticalWidth;
         // SetMargins is called through callComponentTypeMethod with four values: verticalWidth in
         // the first, third and fourth positions and marginValue in the second.
         runtime.callComponentTypeMethod(timeLabel, labelType, MainActivity.setMarginsSymbol, LList.list4(margin, MainActivity.marginValue, margin, margin), MainActivity.timeMarginsPosition);
         // Parent and template are looked up again before the Title_ label is created, instead of
         // reusing the values fetched for the Time_ label.
         parent = runtime.lookupInCurrentFormEnvironment(arrangement);
         templateComponent = runtime.lookupInCurrentFormEnvironment(template);
         current = closure.index;
         // The Title_ label for the same index is created in the same parent and gets the same
         // font size and text color, but no SetMargins call.
         runtime.callComponentMethod(dynamicComponents, create, LList.list3(parent, templateComponent, runtime.callYailPrimitive(join, LList.list3("Title", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.createTitleJoinPosition, "join")), MainActivity.createTitlePosition);
         current = closure.index;
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list3("Title", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.titleFontSizeJoinPosition, "join")), MainActivity.titleFontSizePosition), labelType, fontSize, fontSizeValue, numberType);
         current = closure.index;
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list3("Title", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.titleColorJoinPosition, "join")), MainActivity.titleColorPosition), labelType, textColor, textColorValue, numberType);
         current = closure.index;
         Object titleLabel = runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list3("Title", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.titleTextJoinPosition, "join")), MainActivity.titleTextPosition);
         ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
         SimpleSymbol names = MainActivity.eventNamesSymbol;
         Object namesList = runtime.lookupGlobalVarInCurrentFormEnvironment(names, runtime.$Stthe$Mnnull$Mnvalue$St);
         current = closure.index;
         Object name = runtime.callYailPrimitive(selectItem, LList.list2(namesList, current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.nameItemPosition, "select list item");
         Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.eventTitleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
         current = closure.index;
         // The title text is the name at this index, two spaces and the title at this index. With
         // names ("Alpha", "Beta"), titles ("Ten", "Noon") and index 2, the label reads "Beta
         // Noon". Both lists are read at the same position.
         Object text = runtime.callYailPrimitive(join, LList.list3(name, "  ", runtime.callYailPrimitive(selectItem, LList.list2(titles, current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.titleItemPosition, "select list item")), MainActivity.textJoinPosition, "join");
         runtime.setAndCoercePropertyAndCheck$Ex(titleLabel, labelType, MainActivity.textSymbol, text, MainActivity.propertyContext);
         // Continues only when the value stored under the tag "btn" in TinyDB1 equals
         // Boolean.TRUE; otherwise the two labels stay as built and Values.empty is returned.
         Object showButtons = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainActivity.tinyDB1Symbol, MainActivity.getValueSymbol, LList.list2("btn", ""), MainActivity.btnSettingPosition), Boolean.TRUE), MainActivity.btnEqualPosition, "=");
         if (showButtons != Boolean.FALSE) {
            ProcedureN applyToArgs = Scheme.applyToArgs;
            Object checkProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.liveProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            namesList = runtime.lookupGlobalVarInCurrentFormEnvironment(names, runtime.$Stthe$Mnnull$Mnvalue$St);
            current = closure.index;
            // The value of the global named by liveProcSymbol is applied as a procedure through
            // Scheme.applyToArgs to the event name at this index, and only a result other than
            // Boolean.FALSE leads to the link step.
            if (applyToArgs.apply2(checkProcedure, runtime.callYailPrimitive(selectItem, LList.list2(namesList, current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.checkItemPosition, "select list item")) != Boolean.FALSE) {
               Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.eventLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
               current = closure.index;
               // The entry of the links global at this index is itself measured with length of
               // list, so the links global holds one list per event. loopBody then runs from
               // indexOne to that length; if indexOne holds 1 and the entry has two links, it runs
               // for 1 and 2, and an empty entry gives no iterations.
               Object linkCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(links, current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.linksItemPosition, "select list item")), MainActivity.linksLengthPosition, "length of list");
               IntNum one = MainActivity.indexOne;
               // Only this path returns the loop's result; the branches where the name check or
               // the stored "btn" test fails return Values.empty.
               return runtime.yailForRange(closure.loopBody, one, linkCount, one);
            }

            return Values.empty;
         }

         return Values.empty;
      }
      case 46: {
         // Selector 46 repeats selector 44 step for step, with MainActivity$frame3 as its closure
         // and the second set of MainActivity constants, building the same Time_ and Title_ pair
         // and optional link loop for a given index.
         MainActivity$frame3 closure = new MainActivity$frame3();
         closure.index = arg;
         SimpleSymbol arrangement = MainActivity.customWebViewSymbol;
         Object parent = runtime.lookupInCurrentFormEnvironment(arrangement);
         SimpleSymbol template = MainActivity.label1Symbol;
         Object templateComponent = runtime.lookupInCurrentFormEnvironment(template);
         ModuleMethod join = strings.string$Mnappend;
         Object current = closure.index;
         SimpleSymbol indexName = MainActivity.indexVariableSymbol;
         Pair createArgs = LList.list3(parent, templateComponent, runtime.callYailPrimitive(join, LList.list3("Time", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.createTimeJoinPosition2, "join"));
         SimpleSymbol dynamicComponents = MainActivity.callComponentSymbol;
         SimpleSymbol create = MainActivity.createSymbol;
         runtime.callComponentMethod(dynamicComponents, create, createArgs, MainActivity.createTimePosition2);
         current = closure.index;
         SimpleSymbol getComponent = MainActivity.getComponentSymbol;
         Object timeLabel = runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list3("Time", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.timeFontSizeJoinPosition2, "join")), MainActivity.timeFontSizePosition2);
         SimpleSymbol labelType = MainActivity.labelTypeSymbol;
         SimpleSymbol fontSize = MainActivity.fontSizeSymbol;
         IntNum fontSizeValue = MainActivity.labelFontSize;
         SimpleSymbol numberType = MainActivity.numberTypeSymbol;
         runtime.setAndCoercePropertyAndCheck$Ex(timeLabel, labelType, fontSize, fontSizeValue, numberType);
         current = closure.index;
         timeLabel = runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list3("Time", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.timeColorJoinPosition2, "join")), MainActivity.timeColorPosition2);
         SimpleSymbol textColor = MainActivity.storeProp;
         IntNum textColorValue = MainActivity.labelTextColor;
         runtime.setAndCoercePropertyAndCheck$Ex(timeLabel, labelType, textColor, textColorValue, numberType);
         current = closure.index;
         timeLabel = runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list3("Time", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.timeMarginsJoinPosition2, "join")), MainActivity.timeLookupPosition2);
         IntNum margin = MainActivity.verticalWidth;
         runtime.callComponentTypeMethod(timeLabel, labelType, MainActivity.setMarginsSymbol, LList.list4(margin, MainActivity.marginValue, margin, margin), MainActivity.timeMarginsPosition2);
         parent = runtime.lookupInCurrentFormEnvironment(arrangement);
         templateComponent = runtime.lookupInCurrentFormEnvironment(template);
         current = closure.index;
         runtime.callComponentMethod(dynamicComponents, create, LList.list3(parent, templateComponent, runtime.callYailPrimitive(join, LList.list3("Title", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.createTitleJoinPosition2, "join")), MainActivity.createTitlePosition2);
         current = closure.index;
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list3("Title", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.titleFontSizeJoinPosition2, "join")), MainActivity.titleFontSizePosition2), labelType, fontSize, fontSizeValue, numberType);
         current = closure.index;
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list3("Title", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.titleColorJoinPosition2, "join")), MainActivity.titleColorPosition2), labelType, textColor, textColorValue, numberType);
         current = closure.index;
         Object titleLabel = runtime.callComponentMethod(dynamicComponents, getComponent, LList.list1(runtime.callYailPrimitive(join, LList.list3("Title", "_", current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.titleTextJoinPosition2, "join")), MainActivity.titleTextPosition2);
         ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
         SimpleSymbol names = MainActivity.eventNamesSymbol;
         Object namesList = runtime.lookupGlobalVarInCurrentFormEnvironment(names, runtime.$Stthe$Mnnull$Mnvalue$St);
         current = closure.index;
         Object name = runtime.callYailPrimitive(selectItem, LList.list2(namesList, current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.nameItemPosition2, "select list item");
         Object titles = runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.eventTitleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
         current = closure.index;
         Object text = runtime.callYailPrimitive(join, LList.list3(name, "  ", runtime.callYailPrimitive(selectItem, LList.list2(titles, current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.titleItemPosition2, "select list item")), MainActivity.textJoinPosition2, "join");
         runtime.setAndCoercePropertyAndCheck$Ex(titleLabel, labelType, MainActivity.textSymbol, text, MainActivity.propertyContext);
         Object showButtons = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(MainActivity.tinyDB1Symbol, MainActivity.getValueSymbol, LList.list2("btn", ""), MainActivity.btnSettingPosition2), Boolean.TRUE), MainActivity.btnEqualPosition2, "=");
         if (showButtons != Boolean.FALSE) {
            ProcedureN applyToArgs = Scheme.applyToArgs;
            Object checkProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.liveProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            namesList = runtime.lookupGlobalVarInCurrentFormEnvironment(names, runtime.$Stthe$Mnnull$Mnvalue$St);
            current = closure.index;
            if (applyToArgs.apply2(checkProcedure, runtime.callYailPrimitive(selectItem, LList.list2(namesList, current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.checkItemPosition2, "select list item")) != Boolean.FALSE) {
               Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.eventLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
               current = closure.index;
               Object linkCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(selectItem, LList.list2(links, current instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : current), MainActivity.linksItemPosition2, "select list item")), MainActivity.linksLengthPosition2, "length of list");
               IntNum one = MainActivity.indexOne;
               return runtime.yailForRange(closure.loopBody, one, linkCount, one);
            }

            return Values.empty;
         }

         return Values.empty;
      }
      case 114:
         // Selectors 114 and 117 forward the single event value of Notifier1's AfterChoosing and
         // BannerView1's click to the activity and return its result.
         return this.activity.Notifier1$AfterChoosing(arg);
      case 117:
         return this.activity.BannerView1$onBannerClick(arg);
      default:
         // Selectors without a case here go to ModuleBody.apply1, as in the other apply methods.
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs the body of a two-argument selector. Cases 11, 12 and 15 cast the first value to Symbol
    * and report a failed cast as WrongType for argument 1; the remaining cases pass both values to
    * the activity untouched.
    */
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch(method.selector) {
      case 11: {
         MainActivity form = this.activity;

         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
         }

         // value2 is stored as given; only the key has to be a Symbol.
         form.addToFormEnvironment(symbol, value2);
         return Values.empty;
      }
      case 12: {
         MainActivity form = this.activity;

         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
         }

         // Two-argument form of the lookup in apply1's selector 12: value2 is passed as the extra
         // argument of this overload.
         return form.lookupInFormEnvironment(symbol, value2);
      }
      case 15: {
         MainActivity form = this.activity;

         Symbol symbol;
         try {
            symbol = (Symbol)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
         }

         // Same pattern as selector 11 but for the global-variable environment, under its own
         // procedure name in the error.
         form.addToGlobalVarEnvironment(symbol, value2);
         return Values.empty;
      }
      case 16:
         // Selectors 16 and 18 register their two values with the activity and return
         // Values.empty; neither value is type-checked in match2.
         this.activity.addToEvents(value1, value2);
         return Values.empty;
      case 18:
         this.activity.addToGlobalVars(value1, value2);
         return Values.empty;
      case 24:
         // lookupHandler's result is returned as is, whereas 16 and 18 return Values.empty after
         // their call.
         return this.activity.lookupHandler(value1, value2);
      case 54:
         // Selector 54 forwards both values to the activity's generic Button Click handler and
         // returns its result.
         return this.activity.any$Button$Click(value1, value2);
      default:
         return super.apply2(method, value1, value2);
      }
   }

   /**
    * Accepts two-argument calls. For 11, 12 and 15 the first value has to be a Symbol, matching
    * the casts in apply2, so a bad key is rejected here with -786431 before apply2 runs; 16, 18,
    * 24 and 54 take any values. On a match both values are stored and pc is set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 11:
      case 12:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 15:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 16:
      case 18:
      case 24:
      case 54:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the body of a four-argument selector. Cases 17, 63 and 111 pass all four values to the
    * activity unchecked; 22 and 23 cast their values in argument order and report the first
    * failure as WrongType with that position.
    */
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      switch(method.selector) {
      case 17:
         this.activity.addToComponents(value1, value2, value3, value4);
         return Values.empty;
      case 22: {
         // These casts mirror the instanceof checks in match4 for selector 22. A null passes each
         // cast, while match4 turns null away, since instanceof is false for null.
         MainActivity form = this.activity;

         Component component;
         try {
            component = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
         }

         String componentName;
         try {
            componentName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
         }

         String eventName;
         try {
            eventName = (String)value3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
         }

         Object[] args;
         try {
            args = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
         }

         // dispatchEvent's Java boolean is mapped to the shared Boolean objects, so callers that
         // compare with Boolean.FALSE by identity see the right result.
         if (form.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
         }

         return Boolean.FALSE;
      }
      case 23: {
         MainActivity form = this.activity;

         Component component;
         try {
            component = (Component)value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
         }

         String eventName;
         try {
            eventName = (String)value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
         }

         // Only the Boolean.FALSE object maps to false; Boolean.TRUE, null, or any other value,
         // even the string "false", maps to true. The third argument therefore needs no WrongType
         // check, since every value converts.
         boolean notAlreadyHandled = value3 != Boolean.FALSE;

         Object[] args;
         try {
            args = (Object[])value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
         }

         // dispatchGenericEvent returns nothing, so Values.empty is returned once it completes.
         form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      case 63:
         // The screen's ErrorOccurred handler receives all four values unchecked and its result is
         // returned.
         return this.activity.MainActivity$ErrorOccurred(value1, value2, value3, value4);
      case 111:
         return this.activity.WebTools1$GotText(value1, value2, value3, value4);
      default:
         return super.apply4(method, value1, value2, value3, value4);
      }
   }

   /**
    * Accepts four-argument calls. 17, 63 and 111 store all four values with no checks. Selector 22
    * checks its values in order and stores each only after its own check passes, so a String in
    * the first position makes it return -786431 with nothing stored, while a bad third value
    * returns -786429 with value1 and value2 already stored but proc and pc not set.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 17:
      case 63:
      case 111:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 22:
         if (!(value1 instanceof Component)) {
            // Each later check returns a code one higher than the one before: -786431 for the
            // first argument through -786428 for the fourth, the same positions WrongType reports
            // in apply4's casts.
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 23:
         // Selector 23 checks only its first two values, with the same codes as selector 22 for
         // those positions.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         context.value3 = value3;
         // Unlike selector 22, the third and fourth values are stored without a type check here.
         // apply4 reports a WrongType for argument 4 if it is not an Object[].
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Selectors without a case here go to ModuleBody.match4, as in the other match methods.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
