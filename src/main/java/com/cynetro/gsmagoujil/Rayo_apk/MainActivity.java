/*
 * Builds one App Inventor screen at run time: it gates the content behind an access code, shows
 * the day's events with link buttons, fills a banner slider and starts push set-up. The
 * constructor makes ModuleMethod handles whose selector numbers route calls into the frame
 * classes. $define then calls run(CallContext), which queues globals, events and components. After
 * that, $define creates the components by reflection, evaluates the globals, applies the property
 * thunks and calls Initialize on each component, always in queue order. Incoming events reach
 * dispatchEvent or dispatchGenericEvent, which find their handlers by name in the form
 * environment. All handlers share two Kawa environments: one for components and handlers, and one
 * for globals such as the event lists.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

import android.os.Bundle;

import com.banner.slider.BannerView;
import com.card.view.CardView;
import com.color.util.ColorUtil;
import com.custom.webview.CustomWebView;
import com.dynamic.components.DynamicComponents;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebTools;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.notification.permission.PostNotification;
import com.push.notification.OneSignalPush;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The events screen: today's events fetched from the server as "time  title" label pairs, "VER"
 * link buttons for the live ones, a code card, a banner slider and the push set-up. Its
 * procedure bodies live in MainActivity$frame and the closures MainActivity$frame0..4, which
 * read the statics below by name.
 */
public class MainActivity extends Form implements Runnable {
   /**
    * Used as the file name of every source position in the type lists below, so runtime coercion
    * errors point into this screen's YAIL source.
    */
   private static final String yailFile = "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/MainActivity.yail";
   /**
    * Set to null at the start of run(CallContext) and set to this in $define only after run has
    * returned, so no half-queued instance is ever published here.
    */
   public static MainActivity mainActivityInstance;
   // Thunks and procedures, created by the constructor (selector in the comment).
   public static ModuleMethod nullValueThunk = null; // 25
   /**
    * These handles are static but are assigned in the constructor, so each new MainActivity
    * replaces them with handles bound to its own frame; every instance then sees the most recently
    * built set.
    */
   public static ModuleMethod minThunk = null; // 27
   public static ModuleMethod eventTimesThunk = null; // 28
   public static ModuleMethod eventTitlesThunk = null; // 29
   public static ModuleMethod eventLinksThunk = null; // 30
   public static ModuleMethod eventsThunk = null; // 31
   public static ModuleMethod maxThunk = null; // 32
   /**
    * A *Repl handle is what queueGlobal binds when running in the REPL; the matching *Thunk handle
    * is what the compiled path queues, and $define binds that thunk's result under the p$ name.
    */
   public static ModuleMethod adsRepl = null; // 33
   public static ModuleMethod adsProcedure = null; // 34
   public static ModuleMethod adsThunk = null; // 35
   public static ModuleMethod forEachProc = null; // 36
   public static ModuleMethod clearRepl = null; // 37
   public static ModuleMethod forEachProc2 = null; // 38
   public static ModuleMethod listSymbol = null; // 39, the "clear" procedure
   public static ModuleMethod clearThunk = null; // 40
   public static ModuleMethod liveRepl = null; // 41
   public static ModuleMethod emptyValueSymbol = null; // 42, the "live" procedure
   public static ModuleMethod liveThunk = null; // 43
   public static ModuleMethod rangeProc = null; // 44
   public static ModuleMethod displayRepl = null; // 45
   public static ModuleMethod rangeProc2 = null; // 46
   public static ModuleMethod startValueSymbol = null; // 47, the "display" procedure
   public static ModuleMethod displayThunk = null; // 48
   public static ModuleMethod startThunk = null; // 49
   public static ModuleMethod packageThunk = null; // 50
   public static ModuleMethod codeThunk = null; // 51
   public static ModuleMethod classThunk = null; // 52
   public static ModuleMethod linkThunk = null; // 53
   public static ModuleMethod onesignalRepl = null; // 55
   public static ModuleMethod storePosition = null; // 56, the "onesignal" procedure
   public static ModuleMethod onesignalThunk = null; // 57
   public static ModuleMethod getRepl = null; // 58
   public static ModuleMethod rootLayoutSymbol = null; // 59, the "get" procedure
   public static ModuleMethod getThunk = null; // 60
   /**
    * Applied at once in the REPL. Otherwise it is wrapped in a Promise, which $define forces
    * before any component is created.
    */
   public static ModuleMethod screenPropertiesThunk = null; // 61
   // Component property thunks, REPL and compiled, in selector pairs from 65 on.
   public static ModuleMethod verticalArrangement1InitRepl = null;
   /**
    * Each pair takes consecutive selectors with the REPL handle first, e.g. 65 and 66 for
    * VerticalArrangement1. queueComponent passes the first in the REPL and the second otherwise,
    * and $define applies the second only after every component exists.
    */
   public static ModuleMethod verticalArrangement1Init = null;
   public static ModuleMethod horizontalArrangement2InitRepl = null;
   public static ModuleMethod horizontalArrangement2Init = null;
   public static ModuleMethod label4InitRepl = null;
   public static ModuleMethod label4Init = null;
   public static ModuleMethod verticalArrangement2InitRepl = null;
   public static ModuleMethod verticalArrangement2Init = null;
   public static ModuleMethod cardView1InitRepl = null;
   public static ModuleMethod cardView1Init = null;
   public static ModuleMethod textBox1InitRepl = null;
   public static ModuleMethod textBox1Init = null;
   public static ModuleMethod cardEnterInitRepl = null;
   public static ModuleMethod cardEnterInit = null;
   public static ModuleMethod label5InitRepl = null;
   public static ModuleMethod label5Init = null;
   public static ModuleMethod cardPsswordInitRepl = null;
   public static ModuleMethod cardPsswordInit = null;
   public static ModuleMethod label6InitRepl = null;
   public static ModuleMethod label6Init = null;
   public static ModuleMethod circularProgress1InitRepl = null;
   public static ModuleMethod circularProgress1Init = null;
   public static ModuleMethod verticalArrangement3InitRepl = null;
   public static ModuleMethod verticalArrangement3Init = null;
   public static ModuleMethod verticalArrangement5InitRepl = null;
   public static ModuleMethod verticalArrangement5Init = null;
   public static ModuleMethod verticalArrangement6InitRepl = null;
   public static ModuleMethod verticalArrangement6Init = null;
   public static ModuleMethod horizontalArrangement1InitRepl = null;
   public static ModuleMethod horizontalArrangement1Init = null;
   public static ModuleMethod label1InitRepl = null;
   public static ModuleMethod label1Init = null;
   public static ModuleMethod button1InitRepl = null;
   public static ModuleMethod button1Init = null;
   public static ModuleMethod label3InitRepl = null;
   public static ModuleMethod label3Init = null;
   public static ModuleMethod verticalArrangement7InitRepl = null;
   public static ModuleMethod verticalArrangement7Init = null;
   public static ModuleMethod verticalArrangement8InitRepl = null;
   public static ModuleMethod verticalArrangement8Init = null;
   public static ModuleMethod label2InitRepl = null;
   public static ModuleMethod label2Init = null;
   public static ModuleMethod verticalArrangement4InitRepl = null;
   public static ModuleMethod verticalArrangement4Init = null;
   public static ModuleMethod clock1InitRepl = null;
   public static ModuleMethod clock1Init = null;
   public static ModuleMethod bannerView1InitRepl = null;
   public static ModuleMethod bannerView1Init = null;
   public static ModuleMethod oneSignalPush1InitRepl = null;
   public static ModuleMethod oneSignalPush1Init = null;
   public static ModuleMethod customWebView1InitRepl = null;
   public static ModuleMethod customWebView1Init = null;
   public static ModuleMethod clock2InitRepl = null;
   public static ModuleMethod clock2Init = null;
   public static ModuleMethod clock3InitRepl = null;
   public static ModuleMethod clock3Init = null;

   // Coercion types of the type lists.
   public static final SimpleSymbol propertyContext = SimpleSymbol.valueOf("text");
   /**
    * typeSymbol below is the very same symbol object, so the two names can be used interchangeably
    * in type lists.
    */
   public static final SimpleSymbol numberTypeSymbol = SimpleSymbol.valueOf("number");
   public static final SimpleSymbol typeSymbol = numberTypeSymbol;
   public static final SimpleSymbol booleanSymbol = SimpleSymbol.valueOf("boolean");
   private static final SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
   private static final SimpleSymbol keySymbol = SimpleSymbol.valueOf("key");
   private static final SimpleSymbol listTypeSymbol = SimpleSymbol.valueOf("list");
   private static final SimpleSymbol componentTypeSymbol = SimpleSymbol.valueOf("component");
   /**
    * Used only as the name of the for-each and for-range body procedures that the constructor
    * creates with selectors 36, 38, 44 and 46.
    */
   private static final SimpleSymbol procSymbol = SimpleSymbol.valueOf("proc");

   // Plumbing names.
   public static final SimpleSymbol lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
   public static final SimpleSymbol dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
   public static final SimpleSymbol dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
   public static final SimpleSymbol sendErrorSymbol = SimpleSymbol.valueOf("send-error");
   public static final SimpleSymbol addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
   public static final SimpleSymbol addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
   public static final SimpleSymbol addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
   public static final SimpleSymbol addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
   public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
   public static final SimpleSymbol isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
   public static final SimpleSymbol lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
   public static final SimpleSymbol addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
   public static final SimpleSymbol androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
   public static final SimpleSymbol getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
   public static final SimpleSymbol getMessageSymbol = SimpleSymbol.valueOf("getMessage");
   /**
    * $define queues this global last, with nullValueThunk as its value. The global lookups in this
    * class use runtime.$Stthe$Mnnull$Mnvalue$St as their default when a name is missing.
    */
   public static final SimpleSymbol theNullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");

   // Component class names.
   public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
   public static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
   public static final FString circularProgressClassName = new FString("com.google.appinventor.components.runtime.CircularProgress");
   public static final FString webToolsClassName = new FString("com.google.appinventor.components.runtime.WebTools");
   public static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
   public static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
   public static final FString tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
   public static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   /**
    * Extension classes are named here the same way as built-in ones. $define treats both alike
    * through Invoke.make, so each class must be loadable and must take the container as its only
    * constructor argument.
    */
   public static final FString cardViewClassName = new FString("com.card.view.CardView");
   public static final FString bannerViewClassName = new FString("com.banner.slider.BannerView");
   public static final FString oneSignalPushClassName = new FString("com.push.notification.OneSignalPush");
   public static final FString customWebViewClassName = new FString("com.custom.webview.CustomWebView");
   public static final FString postNotificationClassName = new FString("com.notification.permission.PostNotification");
   public static final FString dynamicComponentsClassName = new FString("com.dynamic.components.DynamicComponents");
   public static final FString colorUtilClassName = new FString("com.color.util.ColorUtil");

   // Component names.
   public static final SimpleSymbol mainActivitySymbol = SimpleSymbol.valueOf("MainActivity");
   /**
    * Card_enter$Click shows this arrangement after a matching code. Per the queue in run, it holds
    * CircularProgress1, Label3 and VerticalArrangement4, so these three appear and disappear
    * together.
    */
   public static final SimpleSymbol hiddenArrangementSymbol = SimpleSymbol.valueOf("VerticalArrangement1");
   /**
    * Holds Label4.
    */
   public static final SimpleSymbol secondFlagProperty = SimpleSymbol.valueOf("HorizontalArrangement2");
   public static final SimpleSymbol label4Symbol = SimpleSymbol.valueOf("Label4");
   /**
    * Holds Label1 and Button1.
    */
   public static final SimpleSymbol cardEnabledComponent = SimpleSymbol.valueOf("VerticalArrangement2");
   /**
    * Holds TextBox1 and the two card buttons Card_enter and Card_pssword; Card_enter$Click hides
    * it after a matching code.
    */
   public static final SimpleSymbol cardView1Symbol = SimpleSymbol.valueOf("CardView1");
   public static final SimpleSymbol textBox1Symbol = SimpleSymbol.valueOf("TextBox1");
   public static final SimpleSymbol cardEnterSymbol = SimpleSymbol.valueOf("Card_enter");
   public static final SimpleSymbol label5Symbol = SimpleSymbol.valueOf("Label5");
   public static final SimpleSymbol cardPsswordSymbol = SimpleSymbol.valueOf("Card_pssword");
   public static final SimpleSymbol label6Symbol = SimpleSymbol.valueOf("Label6");
   public static final SimpleSymbol circularProgress1Symbol = SimpleSymbol.valueOf("CircularProgress1");
   public static final SimpleSymbol verticalTerraSymbol = SimpleSymbol.valueOf("VerticalArrangement3");
   /**
    * VerticalArrangement5 holds Label2, and VerticalArrangement6 holds CustomWebView1, the view
    * where any$Button$Click opens event links.
    */
   public static final SimpleSymbol webView1Symbol = SimpleSymbol.valueOf("VerticalArrangement5");
   public static final SimpleSymbol webViewSymbol = SimpleSymbol.valueOf("VerticalArrangement6");
   public static final SimpleSymbol horizontalArrangement1Symbol = SimpleSymbol.valueOf("HorizontalArrangement1");
   public static final SimpleSymbol label1Symbol = SimpleSymbol.valueOf("Label1");
   public static final SimpleSymbol button1Symbol = SimpleSymbol.valueOf("Button1");
   public static final SimpleSymbol label3Symbol = SimpleSymbol.valueOf("Label3");
   public static final SimpleSymbol hideComponent = SimpleSymbol.valueOf("VerticalArrangement7");
   /**
    * Holds BannerView1.
    */
   public static final SimpleSymbol bannerSymbol = SimpleSymbol.valueOf("VerticalArrangement8");
   public static final SimpleSymbol label2Symbol = SimpleSymbol.valueOf("Label2");
   // The arrangement that holds the Time_i/Title_i labels and the Vbutton_i_j buttons.
   public static final SimpleSymbol customWebViewSymbol = SimpleSymbol.valueOf("VerticalArrangement4");
   public static final SimpleSymbol componentSymbol = customWebViewSymbol;
   public static final SimpleSymbol webTools1Symbol = SimpleSymbol.valueOf("WebTools1");
   public static final SimpleSymbol clock1Symbol = SimpleSymbol.valueOf("Clock1");
   public static final SimpleSymbol notifier1Symbol = SimpleSymbol.valueOf("Notifier1");
   public static final SimpleSymbol bannerComponent = SimpleSymbol.valueOf("BannerView1");
   public static final SimpleSymbol oneSignalPush1Symbol = SimpleSymbol.valueOf("OneSignalPush1");
   public static final SimpleSymbol customWebView1Symbol = SimpleSymbol.valueOf("CustomWebView1");
   public static final SimpleSymbol postNotification1Symbol = SimpleSymbol.valueOf("PostNotification1");
   public static final SimpleSymbol clock2Symbol = SimpleSymbol.valueOf("Clock2");
   public static final SimpleSymbol clock3Symbol = SimpleSymbol.valueOf("Clock3");
   public static final SimpleSymbol tinyDB1Symbol = SimpleSymbol.valueOf("TinyDB1");
   /**
    * any$Button$Click uses DynamicComponents1 to read a tapped button's name, and the clear bodies
    * use it to remove components by name.
    */
   public static final SimpleSymbol callComponentSymbol = SimpleSymbol.valueOf("DynamicComponents1");
   public static final SimpleSymbol activityStarter1Symbol = SimpleSymbol.valueOf("ActivityStarter1");
   public static final SimpleSymbol colorUtil1Symbol = SimpleSymbol.valueOf("ColorUtil1");
   public static final SimpleSymbol labelTypeSymbol = SimpleSymbol.valueOf("Label");
   public static final SimpleSymbol propertyTarget = SimpleSymbol.valueOf("Button");

   // Events and their handlers.
   public static final SimpleSymbol initializeSymbol = SimpleSymbol.valueOf("Initialize");
   /**
    * Handler names take the form component$event. This is the same form
    * EventDispatcher.makeFullEventName gives lookupHandler, so a renamed handler symbol is never
    * found when its event is dispatched.
    */
   public static final SimpleSymbol mainActivityInitializeSymbol = SimpleSymbol.valueOf("MainActivity$Initialize");
   public static final SimpleSymbol errorOccurredSymbol = SimpleSymbol.valueOf("ErrorOccurred");
   public static final SimpleSymbol mainActivityErrorOccurredSymbol = SimpleSymbol.valueOf("MainActivity$ErrorOccurred");
   public static final SimpleSymbol backPressedSymbol = SimpleSymbol.valueOf("BackPressed");
   public static final SimpleSymbol mainActivityBackPressedSymbol = SimpleSymbol.valueOf("MainActivity$BackPressed");
   public static final SimpleSymbol clickSymbol = SimpleSymbol.valueOf("Click");
   public static final SimpleSymbol cardEnterClickSymbol = SimpleSymbol.valueOf("Card_enter$Click");
   public static final SimpleSymbol cardPsswordClickSymbol = SimpleSymbol.valueOf("Card_pssword$Click");
   /**
    * Matches the any$<simple class name>$<event> key that dispatchGenericEvent builds, so a
    * component whose getSimpleName is Button reaches this handler for Click.
    */
   public static final SimpleSymbol anyButtonClickSymbol = SimpleSymbol.valueOf("any$Button$Click");
   public static final SimpleSymbol gotTextSymbol = SimpleSymbol.valueOf("GotText");
   public static final SimpleSymbol webTools1GotTextSymbol = SimpleSymbol.valueOf("WebTools1$GotText");
   public static final SimpleSymbol afterChoosingSymbol = SimpleSymbol.valueOf("AfterChoosing");
   public static final SimpleSymbol notifier1AfterChoosingSymbol = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
   public static final SimpleSymbol onBannerClickSymbol = SimpleSymbol.valueOf("onBannerClick");
   public static final SimpleSymbol bannerView1OnBannerClickSymbol = SimpleSymbol.valueOf("BannerView1$onBannerClick");
   public static final SimpleSymbol permissionDeniedSymbol = SimpleSymbol.valueOf("PermissionDenied");
   public static final SimpleSymbol postNotification1PermissionDeniedSymbol = SimpleSymbol.valueOf("PostNotification1$PermissionDenied");
   public static final SimpleSymbol timerSymbol = SimpleSymbol.valueOf("Timer");
   public static final SimpleSymbol clock2TimerSymbol = SimpleSymbol.valueOf("Clock2$Timer");
   public static final SimpleSymbol clock3TimerSymbol = SimpleSymbol.valueOf("Clock3$Timer");

   // Globals and procedures.
   public static final SimpleSymbol minSymbol = SimpleSymbol.valueOf("g$min");
   /**
    * eventNamesSymbol names g$event_time. MainActivity$frame4 appends to it, g$event_title and
    * g$event_links once per decoded event, so one index picks the same event in all three lists.
    */
   public static final SimpleSymbol eventNamesSymbol = SimpleSymbol.valueOf("g$event_time");
   public static final SimpleSymbol eventTitleSymbol = SimpleSymbol.valueOf("g$event_title");
   /**
    * Holds one list of links per event; any$Button$Click takes item <event> from it and then item
    * <link> from that inner list.
    */
   public static final SimpleSymbol eventLinksSymbol = SimpleSymbol.valueOf("g$event_links");
   public static final SimpleSymbol eventsSymbol = SimpleSymbol.valueOf("g$events");
   public static final SimpleSymbol maxSymbol = SimpleSymbol.valueOf("g$max");
   public static final SimpleSymbol adsProcSymbol = SimpleSymbol.valueOf("p$ads");
   public static final SimpleSymbol clearProcSymbol = SimpleSymbol.valueOf("p$clear");
   public static final SimpleSymbol liveProcSymbol = SimpleSymbol.valueOf("p$live");
   public static final SimpleSymbol displayProcSymbol = SimpleSymbol.valueOf("p$display");
   /**
    * g$start is what Card_enter$Click compares the typed code with. g$package and g$class are the
    * defaults Card_pssword$Click passes to TinyDB GetValue, and g$link keeps the last link that
    * was opened.
    */
   public static final SimpleSymbol startVarSymbol = SimpleSymbol.valueOf("g$start");
   public static final SimpleSymbol packageVarSymbol = SimpleSymbol.valueOf("g$package");
   public static final SimpleSymbol codeVarSymbol = SimpleSymbol.valueOf("g$code");
   public static final SimpleSymbol classVarSymbol = SimpleSymbol.valueOf("g$class");
   public static final SimpleSymbol linkVarSymbol = SimpleSymbol.valueOf("g$link");
   public static final SimpleSymbol onesignalProcSymbol = SimpleSymbol.valueOf("p$onesignal");
   public static final SimpleSymbol getProcSymbol = SimpleSymbol.valueOf("p$get");

   // Names of variables, shown by "not bound" errors.
   public static final SimpleSymbol variableNameSymbol = SimpleSymbol.valueOf("$time");
   public static final SimpleSymbol variableName = SimpleSymbol.valueOf("$difference");
   public static final SimpleSymbol indexVariableSymbol = SimpleSymbol.valueOf("$number");
   public static final SimpleSymbol resultSymbol = indexVariableSymbol;
   public static final SimpleSymbol playerSymbol = SimpleSymbol.valueOf("$number2");
   public static final SimpleSymbol buttonVariableName = SimpleSymbol.valueOf("$id");
   public static final SimpleSymbol allDataSymbol = SimpleSymbol.valueOf("$list");
   public static final SimpleSymbol dataSymbol = SimpleSymbol.valueOf("$data");
   public static final SimpleSymbol itemSymbol = SimpleSymbol.valueOf("$item");
   public static final SimpleSymbol messageSymbol = SimpleSymbol.valueOf("$message");
   public static final SimpleSymbol choiceSymbol = SimpleSymbol.valueOf("$choice");
   public static final SimpleSymbol positionSymbol = SimpleSymbol.valueOf("$position");
   public static final SimpleSymbol responseContentSymbol = SimpleSymbol.valueOf("$responseContent");
   public static final SimpleSymbol componentVarSymbol = SimpleSymbol.valueOf("$component");

   // Properties.
   public static final SimpleSymbol accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
   public static final SimpleSymbol actionBarSymbol = SimpleSymbol.valueOf("ActionBar");
   public static final SimpleSymbol alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
   public static final SimpleSymbol alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
   public static final SimpleSymbol appNameSymbol = SimpleSymbol.valueOf("AppName");
   public static final SimpleSymbol backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
   public static final SimpleSymbol highQualityImagesSymbol = SimpleSymbol.valueOf("HighQualityImages");
   public static final SimpleSymbol iconSymbol = SimpleSymbol.valueOf("Icon");
   public static final SimpleSymbol packageNameSymbol = SimpleSymbol.valueOf("PackageName");
   public static final SimpleSymbol screenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation");
   public static final SimpleSymbol showAboutInMenuSymbol = SimpleSymbol.valueOf("ShowAboutInMenu");
   public static final SimpleSymbol showListsAsJsonSymbol = SimpleSymbol.valueOf("ShowListsAsJson");
   public static final SimpleSymbol showNavigationBarSymbol = SimpleSymbol.valueOf("ShowNavigationBar");
   public static final SimpleSymbol showOptionsMenuSymbol = SimpleSymbol.valueOf("ShowOptionsMenu");
   public static final SimpleSymbol sizingSymbol = SimpleSymbol.valueOf("Sizing");
   public static final SimpleSymbol splashEnabledSymbol = SimpleSymbol.valueOf("SplashEnabled");
   public static final SimpleSymbol statusBarColorSymbol = SimpleSymbol.valueOf("StatusBarColor");
   public static final SimpleSymbol themeSymbol = SimpleSymbol.valueOf("Theme");
   public static final SimpleSymbol titleSymbol = SimpleSymbol.valueOf("Title");
   public static final SimpleSymbol titleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
   public static final SimpleSymbol versionNameSymbol = SimpleSymbol.valueOf("VersionName");
   /**
    * Here the string is the property that gets set, not the field name. lengthSymbol sets Height;
    * storeProp and enabledProperty2 set FontSize; fontSizeSymbol and textProperty set TextColor.
    */
   public static final SimpleSymbol lengthSymbol = SimpleSymbol.valueOf("Height");
   public static final SimpleSymbol heihMarginSymbol = SimpleSymbol.valueOf("HeihMargin");
   public static final SimpleSymbol heihPaddingSymbol = SimpleSymbol.valueOf("HeihPadding");
   /**
    * Card_enter$Click sets this property on VerticalArrangement1 and CardView1, and
    * WebTools1$GotText sets it on CircularProgress1.
    */
   public static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
   public static final SimpleSymbol widthSymbol = SimpleSymbol.valueOf("Width");
   public static final SimpleSymbol enabledProperty = SimpleSymbol.valueOf("Enabled");
   public static final SimpleSymbol storeProp = SimpleSymbol.valueOf("FontSize");
   public static final SimpleSymbol enabledProperty2 = storeProp;
   public static final SimpleSymbol fontSizeSymbol = SimpleSymbol.valueOf("TextColor");
   public static final SimpleSymbol textProperty = fontSizeSymbol;
   public static final SimpleSymbol fontTypefaceSymbol = SimpleSymbol.valueOf("FontTypeface");
   public static final SimpleSymbol fontBoldSymbol = SimpleSymbol.valueOf("FontBold");
   public static final SimpleSymbol shapeSymbol = SimpleSymbol.valueOf("Shape");
   public static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("Text");
   public static final SimpleSymbol urlSymbol2 = textSymbol;
   public static final SimpleSymbol hintSymbol = SimpleSymbol.valueOf("Hint");
   public static final SimpleSymbol maxLinesSymbol = SimpleSymbol.valueOf("MaxLines");
   public static final SimpleSymbol clickableSymbol = SimpleSymbol.valueOf("Clickable");
   public static final SimpleSymbol compatPaddingSymbol = SimpleSymbol.valueOf("CompatPadding");
   public static final SimpleSymbol fullClickableSymbol = SimpleSymbol.valueOf("FullClickable");
   public static final SimpleSymbol radiusSymbol = SimpleSymbol.valueOf("Radius");
   public static final SimpleSymbol strokeColorSymbol = SimpleSymbol.valueOf("StrokeColor");
   public static final SimpleSymbol strokeWidthSymbol = SimpleSymbol.valueOf("StrokeWidth");
   public static final SimpleSymbol colorSymbol = SimpleSymbol.valueOf("Color");
   public static final SimpleSymbol timerAlwaysFiresSymbol = SimpleSymbol.valueOf("TimerAlwaysFires");
   /**
    * Clock2$Timer sets this to false to stop itself, and WebTools1$GotText sets Clock3's to true
    * after each load.
    */
   public static final SimpleSymbol timerEnabledSymbol = SimpleSymbol.valueOf("TimerEnabled");
   public static final SimpleSymbol timerIntervalSymbol = SimpleSymbol.valueOf("TimerInterval");
   public static final SimpleSymbol autoPlaySymbol = SimpleSymbol.valueOf("AutoPlay");
   public static final SimpleSymbol cardViewMarginSymbol = SimpleSymbol.valueOf("CardViewMargin");
   public static final SimpleSymbol cardViewPaddingSymbol = SimpleSymbol.valueOf("CardViewPadding");
   public static final SimpleSymbol cardViewRadiusSymbol = SimpleSymbol.valueOf("CardViewRadius");
   public static final SimpleSymbol circleIconSymbol = SimpleSymbol.valueOf("CircleIcon");
   public static final SimpleSymbol iconVisibleSymbol = SimpleSymbol.valueOf("IconVisible");
   public static final SimpleSymbol indicatorSelectedColorSymbol = SimpleSymbol.valueOf("IndicatorSelectedColor");
   public static final SimpleSymbol indicatorVisibleSymbol = SimpleSymbol.valueOf("IndicatorVisible");
   public static final SimpleSymbol loadingIconSymbol = SimpleSymbol.valueOf("LoadingIcon");
   public static final SimpleSymbol loopSymbol = SimpleSymbol.valueOf("Loop");
   public static final SimpleSymbol offlineIconSymbol = SimpleSymbol.valueOf("OfflineIcon");
   public static final SimpleSymbol textLineSymbol = SimpleSymbol.valueOf("TextLine");
   public static final SimpleSymbol titleBackgroundSymbol = SimpleSymbol.valueOf("TitleBackground");
   public static final SimpleSymbol inAppMessagesSymbol = SimpleSymbol.valueOf("InAppMessages");
   public static final SimpleSymbol appIdSymbol = SimpleSymbol.valueOf("AppId");
   public static final SimpleSymbol adHostsSymbol = SimpleSymbol.valueOf("AdHosts");
   public static final SimpleSymbol blockAdsSymbol = SimpleSymbol.valueOf("BlockAds");
   public static final SimpleSymbol displayZoomSymbol = SimpleSymbol.valueOf("DisplayZoom");
   public static final SimpleSymbol followLinksSymbol = SimpleSymbol.valueOf("FollowLinks");
   public static final SimpleSymbol promptForPermissionSymbol = SimpleSymbol.valueOf("PromptForPermission");
   public static final SimpleSymbol zoomEnabledSymbol = SimpleSymbol.valueOf("ZoomEnabled");
   public static final SimpleSymbol urlSymbol = SimpleSymbol.valueOf("Url");
   /**
    * Both launch handlers set all four ActivityStarter properties before each StartActivity. This
    * matters because Card_pssword$Click (MAIN) and onBannerClick (VIEW) share ActivityStarter1,
    * and a value left by one would otherwise leak into the other's intent.
    */
   public static final SimpleSymbol actionSymbol = SimpleSymbol.valueOf("Action");
   public static final SimpleSymbol dataUriSymbol = SimpleSymbol.valueOf("DataUri");
   public static final SimpleSymbol activityPackageSymbol = SimpleSymbol.valueOf("ActivityPackage");
   public static final SimpleSymbol activityClassSymbol = SimpleSymbol.valueOf("ActivityClass");

   // Methods.
   public static final SimpleSymbol getValueSymbol = SimpleSymbol.valueOf("GetValue");
   public static final SimpleSymbol storeValueSymbol = SimpleSymbol.valueOf("StoreValue");
   public static final SimpleSymbol initializeOneSignalSymbol = SimpleSymbol.valueOf("InitializeOneSignal");
   public static final SimpleSymbol optInPushNotificationSymbol = SimpleSymbol.valueOf("OptInPushNotification");
   public static final SimpleSymbol isNotificationPermissionGrantedSymbol = SimpleSymbol.valueOf("IsNotificationPermissionGranted");
   public static final SimpleSymbol requestNotificationPermissionSymbol = SimpleSymbol.valueOf("RequestNotificationPermission");
   public static final SimpleSymbol getSymbol = SimpleSymbol.valueOf("Get");
   public static final SimpleSymbol jsonTextDecodeSymbol = SimpleSymbol.valueOf("JsonTextDecode");
   public static final SimpleSymbol makeInstantSymbol = SimpleSymbol.valueOf("MakeInstant");
   public static final SimpleSymbol getMillisSymbol = SimpleSymbol.valueOf("GetMillis");
   public static final SimpleSymbol nowSymbol = SimpleSymbol.valueOf("Now");
   public static final SimpleSymbol formatDateTimeSymbol = SimpleSymbol.valueOf("FormatDateTime");
   public static final SimpleSymbol durationSymbol = SimpleSymbol.valueOf("DurationToMinutes");
   public static final SimpleSymbol usedIdsSymbol = SimpleSymbol.valueOf("UsedIDs");
   public static final SimpleSymbol createSymbol = SimpleSymbol.valueOf("Create");
   public static final SimpleSymbol methodName = createSymbol;
   public static final SimpleSymbol getComponentSymbol = SimpleSymbol.valueOf("GetComponent");
   public static final SimpleSymbol componentType = getComponentSymbol;
   public static final SimpleSymbol removeSymbol = SimpleSymbol.valueOf("Remove");
   public static final SimpleSymbol getNameSymbol = SimpleSymbol.valueOf("GetName");
   public static final SimpleSymbol setMarginsSymbol = SimpleSymbol.valueOf("SetMargins");
   public static final SimpleSymbol hexToColorSymbol = SimpleSymbol.valueOf("HexToColor");
   public static final SimpleSymbol addItemSymbol = SimpleSymbol.valueOf("AddItem");
   public static final SimpleSymbol goToUrlSymbol = SimpleSymbol.valueOf("GoToUrl");
   public static final SimpleSymbol showAlertSymbol = SimpleSymbol.valueOf("ShowAlert");
   /**
    * The user's answer does not come back as the call's result; it arrives later as Notifier1's
    * AfterChoosing event.
    */
   public static final SimpleSymbol showChooseDialogSymbol = SimpleSymbol.valueOf("ShowChooseDialog");
   public static final SimpleSymbol startActivitySymbol = SimpleSymbol.valueOf("StartActivity");

   // Numbers. Colours are unsigned ARGB values; widths and heights below -1000 are percents.
   public static final IntNum indexOne = IntNum.make(1);
   public static final IntNum indexTwo = IntNum.make(2);
   public static final IntNum indexThree = IntNum.make(3);
   public static final IntNum oneIntNum = IntNum.make(-2);
   // The live window in minutes from now: an event is live from g$min minutes before its time
   // until -g$max minutes after it. 15 is also Label4's font size.
   public static final IntNum storeIntNum = IntNum.make(15);
   public static final IntNum pageSymbol = IntNum.make(-120);
   public static final IntNum whiteColor = IntNum.make(0xFFFFFFFFL);
   public static final IntNum transparentColor = IntNum.make(0x00FFFFFFL);
   public static final IntNum darkColor = IntNum.make(0xFF121212L);
   public static final IntNum cardColor = IntNum.make(0xFF1E1E1EL);
   public static final IntNum redColor = IntNum.make(0xFFD4102FL);
   public static final IntNum minimumIntNum = redColor;
   public static final IntNum statusBarColorValue = IntNum.make(0xFF000000L);
   public static final IntNum alignValue2 = IntNum.make(60);
   /**
    * Many fields in this block are aliases. fontSizeValue, label5Height, getCodeHeight,
    * fontSizeValue2, textboxText, labelFontSize and textValue are all the whiteColor object;
    * circularSize, strokeColorValue, indicatorColorValue and minimumIntNum are redColor. To change
    * a single use, give that field its own IntNum rather than editing the shared one.
    */
   public static final IntNum fontSizeValue = whiteColor;
   public static final IntNum radiusIntNum = IntNum.make(5);
   /**
    * By App Inventor's size encoding, -1090 means 90 percent of the parent. cardEnterWidth's
    * -1040, which cardPsswordWidth shares, means 40 percent.
    */
   public static final IntNum cardWidthValue = IntNum.make(-1090);
   public static final IntNum strokeColorValue = redColor;
   public static final IntNum cardEnterWidth = IntNum.make(-1040);
   public static final IntNum label5Height = whiteColor;
   public static final IntNum strokeColorPsswordValue = IntNum.make(0xFFFFC107L);
   public static final IntNum cardPsswordWidth = cardEnterWidth;
   public static final IntNum getCodeHeight = whiteColor;
   public static final IntNum circularSize = redColor;
   /**
    * The value 10 is shared by cardViewRadiusValue and marginValue, and 5 by radiusIntNum and
    * verticalWidth.
    */
   public static final IntNum verticalHeight = IntNum.make(10);
   public static final IntNum verticalWidth = radiusIntNum;
   public static final IntNum chanaleHeight = IntNum.make(16);
   public static final IntNum fontSizeValue2 = whiteColor;
   public static final IntNum hideWidth = IntNum.make(50);
   public static final IntNum bannerLength = IntNum.make(180);
   public static final IntNum textboxWidth = IntNum.make(14);
   public static final IntNum textboxText = whiteColor;
   public static final IntNum cardViewRadiusValue = verticalHeight;
   public static final IntNum indicatorColorValue = redColor;
   public static final IntNum titleBackgroundValue = IntNum.make(0x80000000L);
   /**
    * TimerInterval is in milliseconds, so 60000 used there would be one minute between ticks.
    */
   public static final IntNum timerIntervalValue = IntNum.make(60000);
   public static final IntNum labelFontSize = whiteColor;
   public static final IntNum labelTextColor = chanaleHeight;
   public static final IntNum marginValue = verticalHeight;
   public static final IntNum enabledValue = IntNum.make(12);
   public static final IntNum sizeValue = indexOne;
   public static final IntNum textValue = whiteColor;

   /**
    * Each list gives the coercion types of one runtime call's arguments, in argument order. Start
    * positions step by 4133 from list to list, and entries inside a list step by 5, e.g.
    * adsPosition is (text at 24576, any at 24581). Changing a type here changes how the matching
    * argument is coerced.
    */
   public static final PairWithPosition adsPosition = types(24576, propertyContext, anySymbol);
   public static final PairWithPosition equalPosition = types(28709, anySymbol, anySymbol);
   public static final PairWithPosition postPosition = types(32842, propertyContext, anySymbol);
   public static final PairWithPosition notPosition = types(36975, booleanSymbol);
   public static final PairWithPosition lengthPosition = types(41108, listTypeSymbol);
   public static final PairWithPosition makeInstantPosition = types(45241, propertyContext);
   public static final PairWithPosition getMillisPosition = types(49374, anySymbol);
   public static final PairWithPosition formatNowPosition = types(53507, anySymbol, propertyContext);
   public static final PairWithPosition makeNowInstantPosition = types(57640, propertyContext);
   public static final PairWithPosition getNowMillisPosition = types(61773, anySymbol);
   public static final PairWithPosition subtractPosition = types(65906, numberTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition durationPosition = types(70039, numberTypeSymbol);
   public static final PairWithPosition lessOrEqualSource = types(74172, numberTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition greaterOrEqualSource = types(78305, numberTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition createTimeJoinPosition = types(82438, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition createTimePosition = types(86571, componentTypeSymbol, componentTypeSymbol, propertyContext);
   public static final PairWithPosition timeFontSizeJoinPosition = types(90704, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition timeFontSizePosition = types(94837, propertyContext);
   public static final PairWithPosition timeColorJoinPosition = types(98970, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition timeColorPosition = types(103103, propertyContext);
   public static final PairWithPosition timeMarginsJoinPosition = types(107236, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition timeLookupPosition = types(111369, propertyContext);
   public static final PairWithPosition timeMarginsPosition = types(115502, numberTypeSymbol, numberTypeSymbol, numberTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition createTitleJoinPosition = types(119635, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition createTitlePosition = types(123768, componentTypeSymbol, componentTypeSymbol, propertyContext);
   public static final PairWithPosition titleFontSizeJoinPosition = types(127901, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition titleFontSizePosition = types(132034, propertyContext);
   public static final PairWithPosition titleColorJoinPosition = types(136167, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition titleColorPosition = types(140300, propertyContext);
   public static final PairWithPosition titleTextJoinPosition = types(144433, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition titleTextPosition = types(148566, propertyContext);
   public static final PairWithPosition nameItemPosition = types(152699, listTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition titleItemPosition = types(156832, listTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition textJoinPosition = types(160965, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition btnSettingPosition = types(165098, propertyContext, anySymbol);
   public static final PairWithPosition btnEqualPosition = types(169231, anySymbol, anySymbol);
   public static final PairWithPosition checkItemPosition = types(173364, listTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition linksItemPosition = types(177497, listTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition linksLengthPosition = types(181630, listTypeSymbol);
   public static final PairWithPosition keyJoinTag = types(185763, propertyContext, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition componentJoinTag = types(189896, propertyContext, propertyContext);
   public static final PairWithPosition componentSource = types(194029, componentTypeSymbol, componentTypeSymbol, propertyContext);
   public static final PairWithPosition buttonJoinTag = types(198162, propertyContext, propertyContext);
   public static final PairWithPosition buttonSource = types(202295, propertyContext);
   public static final PairWithPosition colorSource = types(206428, propertyContext);
   public static final PairWithPosition versionJoinTag = types(210561, propertyContext, propertyContext);
   public static final PairWithPosition versionSource = types(214694, propertyContext);
   public static final PairWithPosition booleanJoinTag = types(218827, propertyContext, propertyContext);
   public static final PairWithPosition booleanSource = types(222960, propertyContext);
   public static final PairWithPosition enabledJoinTag = types(227093, propertyContext, propertyContext);
   public static final PairWithPosition enabledSource = types(231226, propertyContext);
   public static final PairWithPosition sizeJoinTag = types(235359, propertyContext, propertyContext);
   public static final PairWithPosition sizeSource = types(239492, propertyContext);
   public static final PairWithPosition textJoinTag = types(243625, propertyContext, propertyContext);
   public static final PairWithPosition textSource = types(247758, propertyContext);
   public static final PairWithPosition removeTypes = types(251891, propertyContext);
   /**
    * The *2 lists repeat the first set item for item. lambda16proc uses removeTypes2 where
    * lambda13proc uses removeTypes, so each copy of a procedure keeps its own lists.
    */
   public static final PairWithPosition adsPosition2 = types(256024, propertyContext, anySymbol);
   public static final PairWithPosition equalPosition2 = types(260157, anySymbol, anySymbol);
   public static final PairWithPosition postPosition2 = types(264290, propertyContext, anySymbol);
   public static final PairWithPosition notPosition2 = types(268423, booleanSymbol);
   public static final PairWithPosition lengthPosition2 = types(272556, listTypeSymbol);
   public static final PairWithPosition makeInstantPosition2 = types(276689, propertyContext);
   public static final PairWithPosition getMillisPosition2 = types(280822, anySymbol);
   public static final PairWithPosition formatNowPosition2 = types(284955, anySymbol, propertyContext);
   public static final PairWithPosition makeNowInstantPosition2 = types(289088, propertyContext);
   public static final PairWithPosition getNowMillisPosition2 = types(293221, anySymbol);
   public static final PairWithPosition subtractPosition2 = types(297354, numberTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition durationPosition2 = types(301487, numberTypeSymbol);
   public static final PairWithPosition lessOrEqualSource2 = types(305620, numberTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition greaterOrEqualSource2 = types(309753, numberTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition createTimeJoinPosition2 = types(313886, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition createTimePosition2 = types(318019, componentTypeSymbol, componentTypeSymbol, propertyContext);
   public static final PairWithPosition timeFontSizeJoinPosition2 = types(322152, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition timeFontSizePosition2 = types(326285, propertyContext);
   public static final PairWithPosition timeColorJoinPosition2 = types(330418, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition timeColorPosition2 = types(334551, propertyContext);
   public static final PairWithPosition timeMarginsJoinPosition2 = types(338684, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition timeLookupPosition2 = types(342817, propertyContext);
   public static final PairWithPosition timeMarginsPosition2 = types(346950, numberTypeSymbol, numberTypeSymbol, numberTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition createTitleJoinPosition2 = types(351083, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition createTitlePosition2 = types(355216, componentTypeSymbol, componentTypeSymbol, propertyContext);
   public static final PairWithPosition titleFontSizeJoinPosition2 = types(359349, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition titleFontSizePosition2 = types(363482, propertyContext);
   public static final PairWithPosition titleColorJoinPosition2 = types(367615, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition titleColorPosition2 = types(371748, propertyContext);
   public static final PairWithPosition titleTextJoinPosition2 = types(375881, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition titleTextPosition2 = types(380014, propertyContext);
   public static final PairWithPosition nameItemPosition2 = types(384147, listTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition titleItemPosition2 = types(388280, listTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition textJoinPosition2 = types(392413, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition btnSettingPosition2 = types(396546, propertyContext, anySymbol);
   public static final PairWithPosition btnEqualPosition2 = types(400679, anySymbol, anySymbol);
   public static final PairWithPosition checkItemPosition2 = types(404812, listTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition linksItemPosition2 = types(408945, listTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition linksLengthPosition2 = types(413078, listTypeSymbol);
   public static final PairWithPosition keyJoinTag2 = types(417211, propertyContext, propertyContext, propertyContext, propertyContext);
   public static final PairWithPosition componentJoinTag2 = types(421344, propertyContext, propertyContext);
   public static final PairWithPosition componentSource2 = types(425477, componentTypeSymbol, componentTypeSymbol, propertyContext);
   public static final PairWithPosition buttonJoinTag2 = types(429610, propertyContext, propertyContext);
   public static final PairWithPosition buttonSource2 = types(433743, propertyContext);
   public static final PairWithPosition colorSource2 = types(437876, propertyContext);
   public static final PairWithPosition versionJoinTag2 = types(442009, propertyContext, propertyContext);
   public static final PairWithPosition versionSource2 = types(446142, propertyContext);
   public static final PairWithPosition booleanJoinTag2 = types(450275, propertyContext, propertyContext);
   public static final PairWithPosition booleanSource2 = types(454408, propertyContext);
   public static final PairWithPosition enabledJoinTag2 = types(458541, propertyContext, propertyContext);
   public static final PairWithPosition enabledSource2 = types(462674, propertyContext);
   public static final PairWithPosition sizeJoinTag2 = types(466807, propertyContext, propertyContext);
   public static final PairWithPosition sizeSource2 = types(470940, propertyContext);
   public static final PairWithPosition textJoinTag2 = types(475073, propertyContext, propertyContext);
   public static final PairWithPosition textSource2 = types(479206, propertyContext);
   public static final PairWithPosition removeTypes2 = types(483339, propertyContext);
   /**
    * From here on the lists serve the event-list lookups and adds and the handlers in this class.
    * Each handler passes its own list, whose length equals the number of arguments in that call.
    */
   public static final PairWithPosition selectSource = types(487472, listTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition eventTimeLookupSource = types(491605, keySymbol, anySymbol, anySymbol);
   public static final PairWithPosition addEventTimeSource = types(495738, listTypeSymbol, anySymbol);
   public static final PairWithPosition eventTitleLookupSource = types(499871, keySymbol, anySymbol, anySymbol);
   public static final PairWithPosition addEventTitleSource = types(504004, listTypeSymbol, anySymbol);
   public static final PairWithPosition eventLinksLookupSource = types(508137, keySymbol, anySymbol, anySymbol);
   public static final PairWithPosition addEventLinksSource = types(512270, listTypeSymbol, anySymbol);
   public static final PairWithPosition bannerGetValueTypes = types(516403, propertyContext, anySymbol);
   public static final PairWithPosition addItemTypes = types(520536, propertyContext, propertyContext);
   public static final PairWithPosition errorAlertTypes = types(524669, propertyContext);
   /**
    * Five types: message, title, two button texts and the boolean that ends
    * MainActivity$BackPressed's argument list.
    */
   public static final PairWithPosition exitDialogTypes = types(528802, propertyContext, propertyContext, propertyContext, propertyContext, booleanSymbol);
   public static final PairWithPosition exitEqualTypes = types(532935, anySymbol, anySymbol);
   public static final PairWithPosition codeEqualTypes = types(537068, anySymbol, anySymbol);
   public static final PairWithPosition storeCodeTypes = types(541201, propertyContext, anySymbol);
   public static final PairWithPosition wrongCodeAlertTypes = types(545334, propertyContext);
   public static final PairWithPosition packageGetValueTypes = types(549467, propertyContext, anySymbol);
   public static final PairWithPosition classGetValueTypes = types(553600, propertyContext, anySymbol);
   public static final PairWithPosition urlJoinTypes = types(557733, propertyContext, propertyContext);
   public static final PairWithPosition urlGetValueTypes = types(561866, propertyContext, anySymbol);
   public static final PairWithPosition decodeTypes = types(565999, propertyContext);
   public static final PairWithPosition eventsLengthTypes = types(570132, listTypeSymbol);
   public static final PairWithPosition getNameTypes = types(574265, componentTypeSymbol);
   public static final PairWithPosition linkListTypes = types(578398, listTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition linkItemTypes = types(582531, listTypeSymbol, numberTypeSymbol);
   public static final PairWithPosition goToUrlTypes = types(586664, propertyContext);
   public static final PairWithPosition permissionAlertTypes = types(590797, propertyContext);

   /**
    * Set to false by run(CallContext) before anything is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills these component fields by reflection. SlotSet looks up the field whose name
    * equals the component symbol, e.g. VerticalArrangement1 sets this field, so a field renamed
    * without its symbol is never found there.
    */
   public VerticalArrangement VerticalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label4;
   public VerticalArrangement VerticalArrangement2;
   public CardView CardView1;
   public TextBox TextBox1;
   public CardView Card_enter;
   public Label Label5;
   public CardView Card_pssword;
   public Label Label6;
   public CircularProgress CircularProgress1;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement6;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Button Button1;
   public Label Label3;
   public VerticalArrangement VerticalArrangement7;
   public VerticalArrangement VerticalArrangement8;
   public Label Label2;
   public VerticalArrangement VerticalArrangement4;
   public WebTools WebTools1;
   public Clock Clock1;
   public Notifier Notifier1;
   public BannerView BannerView1;
   public OneSignalPush OneSignalPush1;
   public CustomWebView CustomWebView1;
   public PostNotification PostNotification1;
   public Clock Clock2;
   public Clock Clock3;
   public TinyDB TinyDB1;
   public DynamicComponents DynamicComponents1;
   public ActivityStarter ActivityStarter1;
   public ColorUtil ColorUtil1;
   /**
    * These four lists are built with cons, newest first. $define reverses the components, globals
    * and after-creation actions to restore queue order, but walks events$Mnto$Mnregister as it is,
    * so events are registered newest first.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps component names, handler names and the form's own name to their
    * objects; global$Mnvar$Mnenvironment holds the compiled g$ and p$ values. run(CallContext)
    * creates both afresh.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Handles into MainActivity$frame, assigned once in the constructor; the selector number passed
    * there decides which body the frame runs.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod any$Button$Click;
   public final ModuleMethod MainActivity$Initialize;
   public final ModuleMethod MainActivity$ErrorOccurred;
   public final ModuleMethod MainActivity$BackPressed;
   public final ModuleMethod Card_enter$Click;
   public final ModuleMethod Card_pssword$Click;
   public final ModuleMethod WebTools1$GotText;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod BannerView1$onBannerClick;
   public final ModuleMethod PostNotification1$PermissionDenied;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Clock3$Timer;

   // A type list: the coercion types of one call's arguments, with source positions.
   private static PairWithPosition types(int position, SimpleSymbol... names) {
      // The list is built back to front, so names[0] ends up at the head. With no names,
      // LList.Empty is returned, and the cast to PairWithPosition throws ClassCastException, so
      // every call passes at least one name.
      Object list = LList.Empty;
      for (int i = names.length - 1; i >= 0; i--) {
         // Example: types(24576, text, any) first makes (any at 24581), then conses text at 24576
         // in front of it.
         list = PairWithPosition.make(names[i], list, yailFile, position + 5 * i);
      }

      return (PairWithPosition)list;
   }

   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      Runnable runtimeModule = runtime.$instance;
      runtimeModule.run();
      Boolean falseValue = Boolean.FALSE;
      this.$Stdebug$Mnform$St = falseValue;
      SimpleSymbol formSymbol = mainActivitySymbol;
      // Environment names follow the form symbol: MainActivity for components and handlers, and
      // MainActivity-global-vars for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      mainActivityInstance = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // Resetting all four queues means a second run starts from empty lists instead of stacking
      // duplicate entries on top of the first.
      LList empty = LList.Empty;
      this.events$Mnto$Mnregister = empty;
      this.components$Mnto$Mncreate = empty;
      this.global$Mnvars$Mnto$Mncreate = empty;
      this.form$Mndo$Mnafter$Mncreation = empty;
      runtimeModule.run();
      // $define evaluates globals in this same order, so a global's thunk can rely only on globals
      // queued before it.
      this.queueGlobal(consumer, minSymbol, null, minThunk);
      this.queueGlobal(consumer, eventNamesSymbol, null, eventTimesThunk);
      this.queueGlobal(consumer, eventTitleSymbol, null, eventTitlesThunk);
      this.queueGlobal(consumer, eventLinksSymbol, null, eventLinksThunk);
      this.queueGlobal(consumer, eventsSymbol, null, eventsThunk);
      this.queueGlobal(consumer, maxSymbol, null, maxThunk);
      // A procedure passes its REPL handle so the REPL binds the procedure itself; a plain
      // variable passes null so the REPL binds the value of its thunk.
      this.queueGlobal(consumer, adsProcSymbol, adsRepl, adsThunk);
      this.queueGlobal(consumer, clearProcSymbol, clearRepl, clearThunk);
      this.queueGlobal(consumer, liveProcSymbol, liveRepl, liveThunk);
      this.queueGlobal(consumer, displayProcSymbol, displayRepl, displayThunk);
      this.queueGlobal(consumer, startVarSymbol, null, startThunk);
      this.queueGlobal(consumer, packageVarSymbol, null, packageThunk);
      this.queueGlobal(consumer, codeVarSymbol, null, codeThunk);
      this.queueGlobal(consumer, classVarSymbol, null, classThunk);
      this.queueGlobal(consumer, linkVarSymbol, null, linkThunk);
      // The generic handler of every Button's Click, found by dispatchGenericEvent.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(anyButtonClickSymbol, this.any$Button$Click);
      } else {
         this.addToFormEnvironment(anyButtonClickSymbol, this.any$Button$Click);
      }
      this.queueGlobal(consumer, onesignalProcSymbol, onesignalRepl, onesignalThunk);
      this.queueGlobal(consumer, getProcSymbol, getRepl, getThunk);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(screenPropertiesThunk.apply0(), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      // Form events are queued before any component. In compiled mode this only records entries,
      // and $define registers them after run returns.
      this.queueEvent(formSymbol, initializeSymbol, mainActivityInitializeSymbol, this.MainActivity$Initialize);
      this.queueEvent(formSymbol, errorOccurredSymbol, mainActivityErrorOccurredSymbol, this.MainActivity$ErrorOccurred);
      this.queueEvent(formSymbol, backPressedSymbol, mainActivityBackPressedSymbol, this.MainActivity$BackPressed);
      // Components in creation order; a container always comes before what it holds.
      this.queueComponent(consumer, formSymbol, verticalArrangementClassName, hiddenArrangementSymbol, verticalArrangement1InitRepl, verticalArrangement1Init);
      this.queueComponent(consumer, formSymbol, horizontalArrangementClassName, secondFlagProperty, horizontalArrangement2InitRepl, horizontalArrangement2Init);
      // Label4's container is HorizontalArrangement2, which is queued on the line above, so it
      // already exists when $define reaches Label4.
      this.queueComponent(consumer, secondFlagProperty, labelClassName, label4Symbol, label4InitRepl, label4Init);
      this.queueComponent(consumer, formSymbol, verticalArrangementClassName, cardEnabledComponent, verticalArrangement2InitRepl, verticalArrangement2Init);
      this.queueComponent(consumer, formSymbol, cardViewClassName, cardView1Symbol, cardView1InitRepl, cardView1Init);
      this.queueComponent(consumer, cardView1Symbol, textBoxClassName, textBox1Symbol, textBox1InitRepl, textBox1Init);
      this.queueComponent(consumer, cardView1Symbol, cardViewClassName, cardEnterSymbol, cardEnterInitRepl, cardEnterInit);
      // A component's events are queued right after it; their position relative to other
      // components has no effect on creation.
      this.queueEvent(cardEnterSymbol, clickSymbol, cardEnterClickSymbol, this.Card_enter$Click);
      this.queueComponent(consumer, cardEnterSymbol, labelClassName, label5Symbol, label5InitRepl, label5Init);
      this.queueComponent(consumer, cardView1Symbol, cardViewClassName, cardPsswordSymbol, cardPsswordInitRepl, cardPsswordInit);
      this.queueEvent(cardPsswordSymbol, clickSymbol, cardPsswordClickSymbol, this.Card_pssword$Click);
      this.queueComponent(consumer, cardPsswordSymbol, labelClassName, label6Symbol, label6InitRepl, label6Init);
      this.queueComponent(consumer, hiddenArrangementSymbol, circularProgressClassName, circularProgress1Symbol, circularProgress1InitRepl, circularProgress1Init);
      this.queueComponent(consumer, formSymbol, verticalArrangementClassName, verticalTerraSymbol, verticalArrangement3InitRepl, verticalArrangement3Init);
      this.queueComponent(consumer, formSymbol, verticalArrangementClassName, webView1Symbol, verticalArrangement5InitRepl, verticalArrangement5Init);
      this.queueComponent(consumer, formSymbol, verticalArrangementClassName, webViewSymbol, verticalArrangement6InitRepl, verticalArrangement6Init);
      this.queueComponent(consumer, formSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1InitRepl, horizontalArrangement1Init);
      this.queueComponent(consumer, cardEnabledComponent, labelClassName, label1Symbol, label1InitRepl, label1Init);
      this.queueComponent(consumer, cardEnabledComponent, buttonClassName, button1Symbol, button1InitRepl, button1Init);
      this.queueComponent(consumer, hiddenArrangementSymbol, labelClassName, label3Symbol, label3InitRepl, label3Init);
      this.queueComponent(consumer, formSymbol, verticalArrangementClassName, hideComponent, verticalArrangement7InitRepl, verticalArrangement7Init);
      this.queueComponent(consumer, formSymbol, verticalArrangementClassName, bannerSymbol, verticalArrangement8InitRepl, verticalArrangement8Init);
      this.queueComponent(consumer, webView1Symbol, labelClassName, label2Symbol, label2InitRepl, label2Init);
      this.queueComponent(consumer, hiddenArrangementSymbol, verticalArrangementClassName, customWebViewSymbol, verticalArrangement4InitRepl, verticalArrangement4Init);
      // falseValue as both init arguments means there is no property thunk. $define skips FALSE in
      // its property loop, so such a component keeps its defaults.
      this.queueComponent(consumer, formSymbol, webToolsClassName, webTools1Symbol, falseValue, falseValue);
      this.queueEvent(webTools1Symbol, gotTextSymbol, webTools1GotTextSymbol, this.WebTools1$GotText);
      this.queueComponent(consumer, formSymbol, clockClassName, clock1Symbol, clock1InitRepl, clock1Init);
      this.queueComponent(consumer, formSymbol, notifierClassName, notifier1Symbol, falseValue, falseValue);
      this.queueEvent(notifier1Symbol, afterChoosingSymbol, notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
      this.queueComponent(consumer, bannerSymbol, bannerViewClassName, bannerComponent, bannerView1InitRepl, bannerView1Init);
      this.queueEvent(bannerComponent, onBannerClickSymbol, bannerView1OnBannerClickSymbol, this.BannerView1$onBannerClick);
      this.queueComponent(consumer, formSymbol, oneSignalPushClassName, oneSignalPush1Symbol, oneSignalPush1InitRepl, oneSignalPush1Init);
      this.queueComponent(consumer, webViewSymbol, customWebViewClassName, customWebView1Symbol, customWebView1InitRepl, customWebView1Init);
      this.queueComponent(consumer, formSymbol, postNotificationClassName, postNotification1Symbol, falseValue, falseValue);
      this.queueEvent(postNotification1Symbol, permissionDeniedSymbol, postNotification1PermissionDeniedSymbol, this.PostNotification1$PermissionDenied);
      this.queueComponent(consumer, formSymbol, clockClassName, clock2Symbol, clock2InitRepl, clock2Init);
      this.queueEvent(clock2Symbol, timerSymbol, clock2TimerSymbol, this.Clock2$Timer);
      this.queueComponent(consumer, formSymbol, clockClassName, clock3Symbol, clock3InitRepl, clock3Init);
      this.queueEvent(clock3Symbol, timerSymbol, clock3TimerSymbol, this.Clock3$Timer);
      this.queueComponent(consumer, formSymbol, tinyDbClassName, tinyDB1Symbol, falseValue, falseValue);
      this.queueComponent(consumer, formSymbol, dynamicComponentsClassName, callComponentSymbol, falseValue, falseValue);
      this.queueComponent(consumer, formSymbol, activityStarterClassName, activityStarter1Symbol, falseValue, falseValue);
      this.queueComponent(consumer, formSymbol, colorUtilClassName, colorUtil1Symbol, falseValue, falseValue);
      runtime.initRuntime();
   }

   // Binds a global at once in the REPL (a procedure, or the thunk's value), else queues it.
   private void queueGlobal(Consumer consumer, SimpleSymbol name, ModuleMethod replProcedure, ModuleMethod thunk) throws Throwable {
      // Example: for g$min the REPL binds the value of minThunk.apply0() right away; for p$ads it
      // binds adsRepl itself. The compiled path queues minThunk or adsThunk, and $define applies
      // it later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replProcedure != null ? replProcedure : thunk.apply0()), consumer);
      } else {
         this.addToGlobalVars(name, thunk);
      }
   }

   /**
    * In the REPL, addComponentWithinRepl builds the component at once using replInit and writes
    * its result to the consumer. Otherwise addToComponents records container, class, name and init
    * for $define to use later.
    */
   private void queueComponent(Consumer consumer, SimpleSymbol container, FString className, SimpleSymbol name, Object replInit, Object init) throws Throwable {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(container, className, name, replInit), consumer);
      } else {
         this.addToComponents(container, className, name, init);
      }
   }

   /**
    * Binds the handler under its component$event name and asks the dispatcher to deliver that
    * event. In the REPL both happen now; otherwise the event pair waits in the list that $define
    * registers.
    */
   private void queueEvent(SimpleSymbol componentName, SimpleSymbol eventName, SimpleSymbol handlerName, ModuleMethod handler) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(handlerName, handler);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentName.getName(), eventName.getName());
      } else {
         this.addToFormEnvironment(handlerName, handler);
         this.addToEvents(componentName, eventName);
      }
   }

   /**
    * Looks the procedure up on every call, so a rebinding in the REPL takes effect at the next
    * call. The null value is the lookup default, and the result is applied with no arguments.
    */
   private static Object callProcedure(SimpleSymbol name) throws Throwable {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Raises the runtime's Unbound Variable error, with the variable shown through
    * getDisplayRepresentation inside the fixed message text.
    */
   private static Object unbound(SimpleSymbol name) {
      return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable");
   }

   // Sets up the push service and the ads, then fills the banner slider from TinyDB.
   public Object MainActivity$Initialize() throws Throwable {
      runtime.setThisForm();
      // The order is fixed: push set-up through p$onesignal, then p$ads, then the four banner
      // slides.
      callProcedure(onesignalProcSymbol);
      callProcedure(adsProcSymbol);
      Object result = Values.empty;
      // The tags are read in order, so slide 1 comes from bannerv1. A tag that is not stored
      // yields the empty-string default, and that empty value is still added as a slide.
      for (String tag : new String[]{"bannerv1", "bannerv2", "bannerv3", "bannerv4"}) {
         // GetValue's result becomes AddItem's first argument, with an empty string as the second,
         // matching addItemTypes (text, text).
         Pair itemArgs = LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2(tag, ""), bannerGetValueTypes), "");
         result = runtime.callComponentMethod(bannerComponent, addItemSymbol, itemArgs, addItemTypes);
      }

      // The loop always runs four times, so this returns the last AddItem result and the initial
      // Values.empty is never returned.
      return result;
   }

   /**
    * Shows only the error message in an alert. The component, function name and error number are
    * sanitized and then dropped, so the alert does not say where the error came from.
    */
   public Object MainActivity$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      runtime.sanitizeComponentData(errorNumber);
      Object text = runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(text instanceof Package ? unbound(messageSymbol) : text), errorAlertTypes);
   }

   /**
    * Asks before leaving; the answer is handled in Notifier1$AfterChoosing, and this handler
    * itself closes nothing.
    */
   public Object MainActivity$BackPressed() throws Throwable {
      runtime.setThisForm();
      Pair dialogArgs = LList.list1("Do you want to exit?");
      // chain4 appends four values after the message, giving the five arguments (message, Exit as
      // title, Yes, No, true) that exitDialogTypes lists; the final true is the cancelable flag.
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
      return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs, exitDialogTypes);
   }

   // "Yes" to the exit question closes the app.
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object chosen = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // The comparison is against the button text, so if BackPressed's Yes is renamed without
      // changing this string, no choice will ever close the app.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen instanceof Package ? unbound(choiceSymbol) : chosen, "Yes"), exitEqualTypes, "=") != Boolean.FALSE) {
         // finishAffinity closes this activity and every activity below it in the task.
         this.finishAffinity();
      }

      return Values.empty;
   }

   // The typed code must equal the start value: then the events part is shown and the code kept.
   public Object Card_enter$Click() throws Throwable {
      runtime.setThisForm();
      LList empty = LList.Empty;
      // Reads TextBox1's Text with empty argument and type lists, which is how the runtime calls a
      // property getter.
      Object code = runtime.callComponentMethod(textBox1Symbol, textSymbol, empty, empty);
      // An unbound g$start falls back to the null value, which a typed code compares against like
      // any other value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, runtime.lookupGlobalVarInCurrentFormEnvironment(startVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), codeEqualTypes, "=") != Boolean.FALSE) {
         // Showing VerticalArrangement1 before hiding CardView1 swaps the code card for the events
         // part within this one handler.
         runtime.setAndCoerceProperty$Ex(hiddenArrangementSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleProperty, Boolean.FALSE, booleanSymbol);
         // Stores the typed text under the TinyDB key code; the result of StoreValue is what this
         // handler returns.
         return runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("code", code), storeCodeTypes);
      }

      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Wrong code"), wrongCodeAlertTypes);
   }

   // Starts the other app: TinyDB "package"/"class" when stored, else g$package/g$class.
   public Object Card_pssword$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol starter = activityStarter1Symbol;
      // MAIN with an explicit package and class targets that app's activity directly. DataUri is
      // cleared because onBannerClick may have left a URL in it.
      runtime.setAndCoerceProperty$Ex(starter, actionSymbol, "android.intent.action.MAIN", propertyContext);
      runtime.setAndCoerceProperty$Ex(starter, dataUriSymbol, "", propertyContext);
      // Values stored in TinyDB take priority: GetValue returns the g$package global only when no
      // package entry is stored, and class works the same way.
      Object activityPackage = runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("package", runtime.lookupGlobalVarInCurrentFormEnvironment(packageVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), packageGetValueTypes);
      runtime.setAndCoerceProperty$Ex(starter, activityPackageSymbol, activityPackage, propertyContext);
      Object activityClass = runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("class", runtime.lookupGlobalVarInCurrentFormEnvironment(classVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), classGetValueTypes);
      runtime.setAndCoerceProperty$Ex(starter, activityClassSymbol, activityClass, propertyContext);
      return runtime.callComponentMethod(starter, startActivitySymbol, LList.Empty, LList.Empty);
   }

   // Opens TinyDB "url<position>" with a VIEW intent.
   public Object BannerView1$onBannerClick(Object position) throws Throwable {
      Object tapped = runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      SimpleSymbol starter = activityStarter1Symbol;
      runtime.setAndCoerceProperty$Ex(starter, actionSymbol, "android.intent.action.VIEW", propertyContext);
      // Clearing package and class means the VIEW intent is resolved by its data URI alone, not
      // aimed at the activity Card_pssword$Click last set.
      runtime.setAndCoerceProperty$Ex(starter, activityPackageSymbol, "", propertyContext);
      runtime.setAndCoerceProperty$Ex(starter, activityClassSymbol, "", propertyContext);
      // Example: a tap at position 2 joins url and 2 into url2, the TinyDB key for that slide's
      // link. A missing key gives an empty DataUri.
      Object tag = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("url", tapped instanceof Package ? unbound(positionSymbol) : tapped), urlJoinTypes, "join");
      Object url = runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2(tag, ""), urlGetValueTypes);
      runtime.setAndCoerceProperty$Ex(starter, dataUriSymbol, url, propertyContext);
      return runtime.callComponentMethod(starter, startActivitySymbol, LList.Empty, LList.Empty);
   }

   // Today's events: the old ones are cleared, each decoded event is appended to the three
   // lists by MainActivity$frame4, then the labels and buttons are built and Clock3 started.
   public Object WebTools1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // Only the response body is used. url, response code and content type are sanitized and
      // ignored, so a response with an error status is still decoded.
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // p$clear runs first so that the previous load's labels and buttons are gone before new ones
      // are built.
      callProcedure(clearProcSymbol);
      // The closure keeps the decoded list in listItem, so its addEventToList body can read item i
      // for each index the range passes it.
      MainActivity$frame4 closure = new MainActivity$frame4();
      closure.listItem = runtime.callComponentMethod(webTools1Symbol, jsonTextDecodeSymbol, LList.list1(content instanceof Package ? unbound(responseContentSymbol) : content), decodeTypes);
      // With zero events the range from 1 to 0 runs no body, but display, hiding the progress
      // indicator and enabling Clock3 still happen.
      Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closure.listItem), eventsLengthTypes, "length of list");
      // yailForRange calls addEventToList with 1, 2, up to count; for example, a count of 3 gives
      // three calls.
      runtime.yailForRange(closure.addEventToList, indexOne, count, indexOne);
      callProcedure(displayProcSymbol);
      runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleProperty, Boolean.FALSE, booleanSymbol);
      // Enabling Clock3 after each load starts the periodic refresh, because Clock3$Timer calls
      // p$get again without turning itself off.
      return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
   }

   // A "VER" button named Vbutton_<event>_<link> opens that link of that event.
   public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
      Object button = runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      runtime.setThisForm();
      // GetName returns the name DynamicComponents1 has on record for the tapped button.
      Object name = runtime.callComponentMethod(callComponentSymbol, getNameSymbol, LList.list1(button instanceof Package ? unbound(componentVarSymbol) : button), getNameTypes);
      // Example: Vbutton_3_2 splits into Vbutton, 3 and 2, so link 2 of event 3 opens. A name with
      // fewer than two underscores throws ArrayIndexOutOfBoundsException, which
      // dispatchGenericEvent passes to processException.
      String[] parts = name.toString().split("_");
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // The index is passed as the text 3; linkListTypes types it as a number, so the runtime
      // coerces it before selecting.
      Object links = runtime.callYailPrimitive(selectItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(eventLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), parts[1]), linkListTypes, "select list item");
      // The link is stored in g$link first and then read back for GoToUrl, so the global always
      // holds the last link opened.
      runtime.addGlobalVarToCurrentFormEnvironment(linkVarSymbol, runtime.callYailPrimitive(selectItem, LList.list2(links, parts[2]), linkItemTypes, "select list item"));
      return runtime.callComponentMethod(customWebView1Symbol, goToUrlSymbol, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(linkVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), goToUrlTypes);
   }

   /**
    * Reports the refusal in an alert and takes no other step.
    */
   public Object PostNotification1$PermissionDenied() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Notification permission denied"), permissionAlertTypes);
   }

   // Clock2 fires once, at the start, and fetches the events.
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      // The timer is switched off before p$get runs, so even if p$get raises an error, this clock
      // does not fire again.
      runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      return callProcedure(getProcSymbol);
   }

   /**
    * Refetches on every tick while TimerEnabled is true. GotText turns it on, and no handler in
    * this class turns it off.
    */
   public Object Clock3$Timer() throws Throwable {
      runtime.setThisForm();
      return callProcedure(getProcSymbol);
   }

   // The for-each bodies of "clear" (selectors 36 and 38): remove one dynamic component by name.
   public static Object lambda13proc(Object item) throws Throwable {
      // Removes the dynamic component whose name is item. The two bodies differ only in their type
      // list: removeTypes here, removeTypes2 in lambda16proc.
      return runtime.callComponentMethod(callComponentSymbol, removeSymbol, LList.list1(item instanceof Package ? unbound(itemSymbol) : item), removeTypes);
   }

   public static Object lambda16proc(Object item) throws Throwable {
      return runtime.callComponentMethod(callComponentSymbol, removeSymbol, LList.list1(item instanceof Package ? unbound(itemSymbol) : item), removeTypes2);
   }

   /**
    * Returns the runtime class's simple name, e.g. Button for a Button. dispatchGenericEvent
    * builds its handler key from it, so a subclass of Button would not match any$Button$Click.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(bundle);
   }

   /**
    * Replaces any earlier binding of the same name. The log text is formatted on every call even
    * though androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Returns defaultValue when the environment has not yet been created or the name is unbound;
      // through the one-argument overload that default is FALSE.
      if ((this.form$Mnenvironment != null) == Boolean.FALSE ? false : this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      } else {
         return defaultValue;
      }
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so
    * run(CallContext) must have created it first; dispatchEvent relies on it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this once per queued global with the value of its thunk; a repeated name
    * overwrites the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a pair (component . event), e.g. (Card_enter . Click), placed at the head of
      // the list.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object className, Object componentName, Object initThunk) {
      // The list items are in the order $define reads them: car is the container, cadr the class,
      // caddr the name and cadddr the init thunk.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      // Each entry is (name thunk); $define applies the thunk and stores the result under the
      // name.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object action) {
      // Holds Promises; $define forces them in queue order before any component is created.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's text to RetValManager, or null when the error itself is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // getMessage is reached through Kawa's named-part lookup, so any exception object works
         // here, not only a Throwable declared at compile time.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         // The alert title is the YAIL error type when there is one, otherwise Runtime Error, and
         // its button reads End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable failure) {
         // Any failure while building the alert is rethrown unchecked through rethrow$.
         throw rethrow$(failure);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         boolean handled = false;
         Object registered = this.lookupInFormEnvironment(componentSymbol);
         // Identity check: the event runs only if its sender is the object bound under its name,
         // so an event from a different object with the same name is ignored and returns false.
         if (registered == component) {
            // Example: Card_enter with Click looks up Card_enter$Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event's Java argument array becomes a Scheme list, so the handler's parameter
               // count must equal the array length.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only after the handler returns. Each catch below leaves it false, including
               // StopBlocksExecution, which ends a handler quietly.
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionError) {
               permissionError.printStackTrace();
               boolean isThisForm;
               if (this == component) {
                  isThisForm = true;
               } else {
                  isThisForm = false;
               }

               // A permission error raised by the form's own PermissionNeeded event is shown as a
               // runtime error; any other one becomes a PermissionDenied event carrying the
               // missing permission.
               if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                  this.processException(permissionError);
               } else {
                  this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
               }
            } catch (Throwable failure) {
               // Any other failure is logged and shown through processException and never escapes,
               // so the app keeps dispatching later events.
               this.androidLogForm(failure.getMessage());
               failure.printStackTrace();
               this.processException(failure);
            }
         }

         return handled;
      } else {
         // A name not bound in the form environment has no component here, so its delegation is
         // removed and later events under that name no longer reach this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      // Example: a Button's Click looks up any$Button$Click.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
      // lookupInFormEnvironment gives FALSE when nothing is bound, so classes without a generic
      // handler are skipped.
      if (handler != Boolean.FALSE) {
         try {
            // For a Click with no arguments, the handler receives (button, true or false),
            // matching the two parameters of any$Button$Click.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionError) {
            permissionError.printStackTrace();
            boolean isThisForm;
            if (this == component) {
               isThisForm = true;
            } else {
               isThisForm = false;
            }

            // Same rule as in dispatchEvent: only the form's own PermissionNeeded is shown as an
            // error; everything else becomes PermissionDenied.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
               this.processException(permissionError);
            } else {
               this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
            }
         } catch (Throwable failure) {
            this.androidLogForm(failure.getMessage());
            failure.printStackTrace();
            this.processException(failure);
         }

      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds component$event through EventDispatcher.makeFullEventName and returns the bound
      // handler, or FALSE when none is bound; null names are passed on as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Creates the queued components and global variables, then registers events and initializes components.
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any queued code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported, and creation continues with whatever was queued
            // before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         mainActivityInstance = this;
         // This binding must come before the component loop, because top-level components name
         // MainActivity as their container and find this activity through it.
         this.addToFormEnvironment(mainActivitySymbol, this);

         Pair eventPair;
         // Registers every queued (component . event) pair with the dispatcher. The list is not
         // reversed, so registration runs newest first.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException castError) {
               // A non-pair in the list is reported as a Kawa WrongType error naming the value;
               // the other loops below do the same.
               throw new WrongType(castError, "arg0", -2, events);
            }

            Object entry = eventPair.getCar();
            Object componentName = lists.car.apply1(entry);
            String eventName = null;
            String componentText = componentName == null ? null : componentName.toString();
            Object eventValue = lists.cdr.apply1(entry);
            if (eventValue != null) {
               eventName = eventValue.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentText, eventName);
         }

         try {
            // Reversed once and reused by three loops: creation, property init and Initialize, all
            // in queue order. The last loop advances this variable itself, so it has to stay last.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after all other globals, so after the reversal below it is evaluated last.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

            Pair actionPair;
            // Forcing the after-creation promises runs screenPropertiesThunk, so screen properties
            // are set before any component exists.
            for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = actionPair.getCdr()) {
               try {
                  actionPair = (Pair)actions;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, actions);
               }

               misc.force(actionPair.getCar());
            }

            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, remaining);
               }

               Object entry = componentPair.getCar();
               Object fieldName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object className = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
               }

               // The container is looked up by name, so it must have been created by an earlier
               // entry; a missing one yields FALSE as the container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make calls the class's constructor with the container, e.g. a new Label
               // built inside HorizontalArrangement2's object for Label4.
               Object component = Invoke.make.apply2(className, container);
               // The new object goes into the field named after the component and into the form
               // environment, so both SlotGet and lookups by name find it.
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
               Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol)fieldName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, fieldName);
               }

               this.addToFormEnvironment(fieldSymbol, component);
            }

            Pair varPair;
            // Globals are evaluated only after all components exist, so a global's thunk may refer
            // to components; each result is stored under its name.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, vars);
               }

               Object entry = varPair.getCar();
               Object varName = lists.car.apply1(entry);
               Object initThunk = lists.cadr.apply1(entry);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-global-var-environment", 0, varName);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }

            Pair initPair;
            // Property thunks run only after every component and global exists, so a property may
            // use any of them; FALSE marks a component without a thunk.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, remaining);
               }

               Object entry = initPair.getCar();
               lists.caddr.apply1(entry);
               Object initThunk = lists.cadddr.apply1(entry);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Initialize reaches each component in creation order, after all properties have been
            // set.
            for (; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair)components;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, components);
               }

               Object entry = callPair.getCar();
               Object fieldName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               this.callInitialize(SlotGet.field.apply2(this, fieldName));
            }

         } catch (YailRuntimeError yailError) {
            // A YailRuntimeError skips the remaining steps and is shown through processException;
            // any other throwable goes to the outer catch and is rethrown unchecked.
            this.processException(yailError);
         }
      } catch (Throwable failure) {
         throw rethrow$(failure);
      }
   }

   /**
    * Creates one frame per instance and one ModuleMethod per selector; the frame's activity field
    * lets its bodies call back into this instance.
    */
   public MainActivity() {
      ModuleInfo.register(this);
      MainActivity$frame frame = new MainActivity$frame();
      frame.activity = this;
      // The last argument packs Kawa's arity as minimum plus maximum times 4096: 4097 means
      // exactly one argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 8, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 9, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 10, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 11, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 14, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 15, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 16, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 17, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 18, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 19, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 20, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 21, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 22, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 23, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 24, lookupHandlerSymbol, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 25, null, 0);
      // This is the only handle given a source-location property; it points into the runtime's
      // Scheme source, not into this screen's YAIL.
      nullValueMethod.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 26, "$define", 0);
      minThunk = new ModuleMethod(frame, 27, null, 0);
      eventTimesThunk = new ModuleMethod(frame, 28, null, 0);
      eventTitlesThunk = new ModuleMethod(frame, 29, null, 0);
      eventLinksThunk = new ModuleMethod(frame, 30, null, 0);
      eventsThunk = new ModuleMethod(frame, 31, null, 0);
      maxThunk = new ModuleMethod(frame, 32, null, 0);
      adsRepl = new ModuleMethod(frame, 33, null, 0);
      adsProcedure = new ModuleMethod(frame, 34, null, 0);
      adsThunk = new ModuleMethod(frame, 35, null, 0);
      forEachProc = new ModuleMethod(frame, 36, procSymbol, 4097);
      clearRepl = new ModuleMethod(frame, 37, null, 0);
      forEachProc2 = new ModuleMethod(frame, 38, procSymbol, 4097);
      listSymbol = new ModuleMethod(frame, 39, null, 0);
      clearThunk = new ModuleMethod(frame, 40, null, 0);
      liveRepl = new ModuleMethod(frame, 41, null, 4097);
      emptyValueSymbol = new ModuleMethod(frame, 42, null, 4097);
      liveThunk = new ModuleMethod(frame, 43, null, 0);
      rangeProc = new ModuleMethod(frame, 44, procSymbol, 4097);
      displayRepl = new ModuleMethod(frame, 45, null, 0);
      rangeProc2 = new ModuleMethod(frame, 46, procSymbol, 4097);
      startValueSymbol = new ModuleMethod(frame, 47, null, 0);
      displayThunk = new ModuleMethod(frame, 48, null, 0);
      startThunk = new ModuleMethod(frame, 49, null, 0);
      packageThunk = new ModuleMethod(frame, 50, null, 0);
      codeThunk = new ModuleMethod(frame, 51, null, 0);
      classThunk = new ModuleMethod(frame, 52, null, 0);
      linkThunk = new ModuleMethod(frame, 53, null, 0);
      // Takes two arguments, the component and the notAlreadyHandled flag, which is exactly what
      // dispatchGenericEvent passes for a Click.
      this.any$Button$Click = new ModuleMethod(frame, 54, anyButtonClickSymbol, 8194);
      onesignalRepl = new ModuleMethod(frame, 55, null, 0);
      storePosition = new ModuleMethod(frame, 56, null, 0);
      onesignalThunk = new ModuleMethod(frame, 57, null, 0);
      getRepl = new ModuleMethod(frame, 58, null, 0);
      rootLayoutSymbol = new ModuleMethod(frame, 59, null, 0);
      getThunk = new ModuleMethod(frame, 60, null, 0);
      screenPropertiesThunk = new ModuleMethod(frame, 61, null, 0);
      this.MainActivity$Initialize = new ModuleMethod(frame, 62, mainActivityInitializeSymbol, 0);
      // Four arguments, in the order of the handler: component, function name, error number and
      // message.
      this.MainActivity$ErrorOccurred = new ModuleMethod(frame, 63, mainActivityErrorOccurredSymbol, 16388);
      this.MainActivity$BackPressed = new ModuleMethod(frame, 64, mainActivityBackPressedSymbol, 0);
      verticalArrangement1InitRepl = new ModuleMethod(frame, 65, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement2InitRepl = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 68, null, 0);
      label4InitRepl = new ModuleMethod(frame, 69, null, 0);
      label4Init = new ModuleMethod(frame, 70, null, 0);
      verticalArrangement2InitRepl = new ModuleMethod(frame, 71, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 72, null, 0);
      cardView1InitRepl = new ModuleMethod(frame, 73, null, 0);
      cardView1Init = new ModuleMethod(frame, 74, null, 0);
      textBox1InitRepl = new ModuleMethod(frame, 75, null, 0);
      textBox1Init = new ModuleMethod(frame, 76, null, 0);
      cardEnterInitRepl = new ModuleMethod(frame, 77, null, 0);
      cardEnterInit = new ModuleMethod(frame, 78, null, 0);
      this.Card_enter$Click = new ModuleMethod(frame, 79, cardEnterClickSymbol, 0);
      label5InitRepl = new ModuleMethod(frame, 80, null, 0);
      label5Init = new ModuleMethod(frame, 81, null, 0);
      cardPsswordInitRepl = new ModuleMethod(frame, 82, null, 0);
      cardPsswordInit = new ModuleMethod(frame, 83, null, 0);
      this.Card_pssword$Click = new ModuleMethod(frame, 84, cardPsswordClickSymbol, 0);
      label6InitRepl = new ModuleMethod(frame, 85, null, 0);
      label6Init = new ModuleMethod(frame, 86, null, 0);
      circularProgress1InitRepl = new ModuleMethod(frame, 87, null, 0);
      circularProgress1Init = new ModuleMethod(frame, 88, null, 0);
      verticalArrangement3InitRepl = new ModuleMethod(frame, 89, null, 0);
      verticalArrangement3Init = new ModuleMethod(frame, 90, null, 0);
      verticalArrangement5InitRepl = new ModuleMethod(frame, 91, null, 0);
      verticalArrangement5Init = new ModuleMethod(frame, 92, null, 0);
      verticalArrangement6InitRepl = new ModuleMethod(frame, 93, null, 0);
      verticalArrangement6Init = new ModuleMethod(frame, 94, null, 0);
      horizontalArrangement1InitRepl = new ModuleMethod(frame, 95, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 96, null, 0);
      label1InitRepl = new ModuleMethod(frame, 97, null, 0);
      label1Init = new ModuleMethod(frame, 98, null, 0);
      button1InitRepl = new ModuleMethod(frame, 99, null, 0);
      button1Init = new ModuleMethod(frame, 100, null, 0);
      label3InitRepl = new ModuleMethod(frame, 101, null, 0);
      label3Init = new ModuleMethod(frame, 102, null, 0);
      verticalArrangement7InitRepl = new ModuleMethod(frame, 103, null, 0);
      verticalArrangement7Init = new ModuleMethod(frame, 104, null, 0);
      verticalArrangement8InitRepl = new ModuleMethod(frame, 105, null, 0);
      verticalArrangement8Init = new ModuleMethod(frame, 106, null, 0);
      label2InitRepl = new ModuleMethod(frame, 107, null, 0);
      label2Init = new ModuleMethod(frame, 108, null, 0);
      verticalArrangement4InitRepl = new ModuleMethod(frame, 109, null, 0);
      verticalArrangement4Init = new ModuleMethod(frame, 110, null, 0);
      // Four arguments: url, response code, response type and response content.
      this.WebTools1$GotText = new ModuleMethod(frame, 111, webTools1GotTextSymbol, 16388);
      clock1InitRepl = new ModuleMethod(frame, 112, null, 0);
      clock1Init = new ModuleMethod(frame, 113, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 114, notifier1AfterChoosingSymbol, 4097);
      bannerView1InitRepl = new ModuleMethod(frame, 115, null, 0);
      bannerView1Init = new ModuleMethod(frame, 116, null, 0);
      this.BannerView1$onBannerClick = new ModuleMethod(frame, 117, bannerView1OnBannerClickSymbol, 4097);
      oneSignalPush1InitRepl = new ModuleMethod(frame, 118, null, 0);
      oneSignalPush1Init = new ModuleMethod(frame, 119, null, 0);
      customWebView1InitRepl = new ModuleMethod(frame, 120, null, 0);
      customWebView1Init = new ModuleMethod(frame, 121, null, 0);
      this.PostNotification1$PermissionDenied = new ModuleMethod(frame, 122, postNotification1PermissionDeniedSymbol, 0);
      clock2InitRepl = new ModuleMethod(frame, 123, null, 0);
      clock2Init = new ModuleMethod(frame, 124, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 125, clock2TimerSymbol, 0);
      clock3InitRepl = new ModuleMethod(frame, 126, null, 0);
      clock3Init = new ModuleMethod(frame, 127, null, 0);
      this.Clock3$Timer = new ModuleMethod(frame, 128, clock3TimerSymbol, 0);
   }

   /**
    * The body is empty, so every log message that callers build is discarded.
    */
   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // FALSE as the default lets callers test the result with != Boolean.FALSE, as
      // dispatchGenericEvent does.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable failure) {
         // The failure is handed to runCleanup together with the saved consumer, and this method
         // then returns.
         ModuleBody.runCleanup(context, failure, savedConsumer);
         return;
      }

      ModuleBody.runCleanup(context, null, savedConsumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
