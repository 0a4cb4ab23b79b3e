/*
 * Runs the single screen of an App Inventor app. It takes a web response, decodes it as JSON,
 * shows the records in a card list, and on a tap and a confirmed choice passes the chosen record's
 * logo value to SetWallpaper. run(CallContext) declares the screen's global variables, form
 * properties, components and event bindings. In the REPL it binds them at once; otherwise it
 * queues them in cons lists that $define later drains in a fixed order. The order is: register
 * events, force the property promise, build components, evaluate globals, run component property
 * thunks, then call Initialize on each component. Events enter through dispatchEvent, which finds
 * a handler bound under a component$event symbol in form$Mnenvironment. Handlers share state
 * through globals in the runtime's current form environment: g$tv_liste holds the decoded
 * response, g$id, g$tv_name and g$logo hold per-record fields at matching positions, and g$path
 * holds the logo picked by a tap.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.NiotronWallpaperManager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebTools;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.ProcedureN;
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
import kawa.standard.require;

import yt.DeepHost.Custom_ListView.AppStore_ListView;

/**
 * Extends Form so the activity lifecycle and event delegation reach this screen; Runnable gives
 * $define a no-argument run() that wraps run(CallContext) with Kawa's call context and cleanup.
 */
public class wallpaper extends Form implements Runnable {
   /**
    * These static procedure handles are assigned in the constructor, so they stay null until a
    * wallpaper instance exists and are overwritten each time one is built; run and $define pass
    * them on as thunks to queue, force or call.
    */
   public static ModuleMethod initFormProperties = null;
   public static ModuleMethod forEachItemProc = null;
   public static ModuleMethod horizontalArrangementProps = null;
   public static ModuleMethod rangeItemProc = null;
   public static ModuleMethod horizontalArrangementInit = null;
   public static ModuleMethod listViewProps = null;
   public static ModuleMethod nullValueProc = null;
   public static ModuleMethod tvListeInit = null;
   public static ModuleMethod idInit = null;
   public static ModuleMethod tvNameInit = null;
   public static ModuleMethod webProcRepl = null;
   public static ModuleMethod webInit = null;
   public static ModuleMethod webProc = null;
   public static ModuleMethod logoInit = null;
   public static ModuleMethod pathInit = null;
   public static ModuleMethod mainScreenBlock = null;
   /**
    * Cleared to null at the start of run(CallContext) and set to the live instance in $define only
    * after run has finished queuing declarations.
    */
   public static wallpaper wallpaper;
   /**
    * Symbols are interned once in the static block, so the runtime can match handler names,
    * property names and variable names against them by identity.
    */
   public static final SimpleSymbol procSym;
   public static final SimpleSymbol lookupHandlerSym;
   public static final SimpleSymbol dispatchGenericEventSym;
   public static final SimpleSymbol dispatchEventSym;
   public static final SimpleSymbol sendErrorSym;
   public static final SimpleSymbol addToFormDoAfterCreationSym;
   public static final SimpleSymbol addToGlobalVarsSym;
   public static final SimpleSymbol addToComponentsSym;
   public static final SimpleSymbol addToEventsSym;
   public static final SimpleSymbol addToGlobalVarEnvironmentSym;
   public static final SimpleSymbol isBoundInFormEnvironmentSym;
   public static final SimpleSymbol lookupInFormEnvironmentSym;
   public static final SimpleSymbol addToFormEnvironmentSym;
   public static final SimpleSymbol androidLogFormSym;
   public static final SimpleSymbol getSimpleNameSym;
   public static final SimpleSymbol afterChoosingSym;
   public static final SimpleSymbol notifier1AfterChoosingSym;
   public static final SimpleSymbol textSym;
   /**
    * Each ...ArgTypes list names the YAIL type of every argument, in call order, for the runtime
    * call it is passed to alongside the arguments.
    */
   public static final PairWithPosition setWallpaperArgTypes;
   public static final SimpleSymbol setWallpaperSym;
   public static final PairWithPosition choiceEqualArgTypes;
   public static final SimpleSymbol choiceSym;
   public static final FString notifierClassName;
   public static final FString notifierReplClassName;
   public static final SimpleSymbol onWallpaperSetSym;
   public static final SimpleSymbol wallpaperManager1OnWallpaperSetSym;
   public static final PairWithPosition showAlertArgTypes;
   public static final SimpleSymbol showAlertSym;
   public static final FString wallpaperManagerClassName;
   public static final SimpleSymbol wallpaperManager1Sym;
   public static final FString wallpaperManagerReplClassName;
   public static final SimpleSymbol gotTextSym;
   public static final SimpleSymbol webTools1GotTextSym;
   public static final PairWithPosition lengthOfListArgTypes;
   /**
    * Kawa IntNum constants used as counts, sizes and colors in property setters and loops.
    */
   public static final IntNum one;
   public static final PairWithPosition addItemArgTypes;
   public static final SimpleSymbol numberSym;
   public static final PairWithPosition secondSelectItemArgTypes;
   public static final PairWithPosition firstSelectItemArgTypes;
   public static final SimpleSymbol numberVarSym;
   public static final SimpleSymbol addItemSym;
   public static final PairWithPosition addLogoArgTypes;
   public static final PairWithPosition lookupLogoArgTypes;
   public static final PairWithPosition addTvNameArgTypes;
   public static final PairWithPosition lookupTvNameArgTypes;
   public static final PairWithPosition addIdArgTypes;
   public static final PairWithPosition lookupIdArgTypes;
   public static final SimpleSymbol itemSym;
   public static final PairWithPosition createListArgTypes;
   public static final SimpleSymbol createListSym;
   public static final PairWithPosition jsonTextDecodeArgTypes;
   public static final SimpleSymbol responseContentSym;
   public static final SimpleSymbol jsonTextDecodeSym;
   public static final PairWithPosition responseCodeEqualArgTypes;
   public static final IntNum httpOk;
   public static final SimpleSymbol responseCodeSym;
   public static final FString webToolsClassName;
   public static final FString webToolsReplClassName;
   public static final SimpleSymbol onItemClickSym;
   public static final SimpleSymbol appStoreListView1OnItemClickSym;
   public static final PairWithPosition selectPathArgTypes;
   public static final SimpleSymbol positionSym;
   public static final SimpleSymbol booleanSym;
   public static final PairWithPosition showChooseDialogArgTypes;
   public static final SimpleSymbol showChooseDialogSym;
   public static final SimpleSymbol notifier1Sym;
   public static final FString listViewClassName;
   public static final SimpleSymbol titleVisibleSym;
   public static final IntNum sixteen;
   public static final SimpleSymbol titleSizeSym;
   public static final IntNum fifteen;
   public static final SimpleSymbol subtitleSizeSym;
   public static final SimpleSymbol subtitle2VisibleSym;
   public static final SimpleSymbol scrollableSym;
   public static final SimpleSymbol offlineSym;
   public static final SimpleSymbol loadingSym;
   public static final SimpleSymbol listGravitySym;
   public static final IntNum hundred;
   public static final SimpleSymbol iconSizeSym;
   public static final SimpleSymbol gridSpaceSym;
   public static final SimpleSymbol gridMarginSym;
   public static final SimpleSymbol cardSizeSym;
   public static final SimpleSymbol cardMarginBottomSym;
   public static final IntNum zero;
   public static final SimpleSymbol cardElevationSym;
   public static final SimpleSymbol appStoreListView1Sym;
   public static final FString listViewReplClassName;
   public static final FString horizontalArrangementClassName;
   public static final SimpleSymbol widthSym;
   public static final SimpleSymbol heihPaddingSym;
   public static final SimpleSymbol heihMarginSym;
   public static final IntNum fillParent;
   public static final SimpleSymbol heightSym;
   public static final SimpleSymbol horizontalArrangement1Sym;
   public static final FString horizontalArrangementReplClassName;
   public static final SimpleSymbol initializeSym;
   public static final SimpleSymbol wallpaperInitializeSym;
   public static final SimpleSymbol titleSym;
   public static final SimpleSymbol themeSym;
   public static final IntNum statusBarColor;
   public static final SimpleSymbol statusBarColorSym;
   public static final SimpleSymbol splashEnabledSym;
   public static final SimpleSymbol sizingSym;
   public static final SimpleSymbol showListsAsJsonSym;
   public static final SimpleSymbol screenOrientationSym;
   public static final IntNum navigationBarColor;
   public static final SimpleSymbol navigationBarColorSym;
   public static final SimpleSymbol iconSym;
   public static final SimpleSymbol appNameSym;
   public static final SimpleSymbol actionBarSym;
   public static final IntNum accentColor;
   public static final SimpleSymbol accentColorSym;
   public static final SimpleSymbol pathVarSym;
   public static final SimpleSymbol logoVarSym;
   public static final SimpleSymbol getSym;
   public static final SimpleSymbol urlSym;
   public static final SimpleSymbol webTools1Sym;
   public static final SimpleSymbol webProcSym;
   public static final SimpleSymbol tvNameVarSym;
   public static final SimpleSymbol idVarSym;
   public static final SimpleSymbol tvListeVarSym;
   public static final SimpleSymbol theNullValueSym;
   public static final SimpleSymbol getMessageSym;
   public static final SimpleSymbol wallpaperSym;
   /**
    * Set to FALSE in run(CallContext) before any declarations are processed.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define builds each component and stores it through SlotSet
    * by name, so each field name must equal its component symbol exactly, as AppStore_ListView1
    * matches appStoreListView1Sym.
    */
   public AppStore_ListView AppStore_ListView1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Notifier Notifier1;
   public NiotronWallpaperManager Wallpaper_Manager1;
   public WebTools WebTools1;
   /**
    * Declaration queues filled by the addTo... methods; each new entry is consed onto the front,
    * so a list holds entries newest first and $define reverses it before use.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the form itself, every created component and every event handler, each bound under its
    * symbol; dispatchEvent and lookupHandler resolve names here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives global variable values in $define; named "wallpaper-global-vars" by
    * run(CallContext).
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for this instance, each built in the constructor on the shared frame with
    * its own index so the runtime can call the matching behavior.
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
   public final ModuleMethod wallpaper$Initialize;
   public final ModuleMethod AppStore_ListView1$OnItemClick;
   public final ModuleMethod WebTools1$GotText;
   public final ModuleMethod Wallpaper_Manager1$OnWallpaperSet;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // Local symbols used only to build the argument type lists below.
      SimpleSymbol keySym = SimpleSymbol.valueOf("key");
      SimpleSymbol listSym = SimpleSymbol.valueOf("list");
      SimpleSymbol anySym = SimpleSymbol.valueOf("any");
      procSym = SimpleSymbol.valueOf("proc");
      lookupHandlerSym = SimpleSymbol.valueOf("lookup-handler");
      dispatchGenericEventSym = SimpleSymbol.valueOf("dispatchGenericEvent");
      dispatchEventSym = SimpleSymbol.valueOf("dispatchEvent");
      sendErrorSym = SimpleSymbol.valueOf("send-error");
      addToFormDoAfterCreationSym = SimpleSymbol.valueOf("add-to-form-do-after-creation");
      addToGlobalVarsSym = SimpleSymbol.valueOf("add-to-global-vars");
      addToComponentsSym = SimpleSymbol.valueOf("add-to-components");
      addToEventsSym = SimpleSymbol.valueOf("add-to-events");
      addToGlobalVarEnvironmentSym = SimpleSymbol.valueOf("add-to-global-var-environment");
      isBoundInFormEnvironmentSym = SimpleSymbol.valueOf("is-bound-in-form-environment");
      lookupInFormEnvironmentSym = SimpleSymbol.valueOf("lookup-in-form-environment");
      addToFormEnvironmentSym = SimpleSymbol.valueOf("add-to-form-environment");
      androidLogFormSym = SimpleSymbol.valueOf("android-log-form");
      getSimpleNameSym = SimpleSymbol.valueOf("get-simple-name");
      afterChoosingSym = SimpleSymbol.valueOf("AfterChoosing");
      notifier1AfterChoosingSym = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
      textSym = SimpleSymbol.valueOf("text");
      LList empty = LList.Empty;
      // One text argument, the wallpaper source passed to SetWallpaper.
      setWallpaperArgTypes = PairWithPosition.make(textSym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 409813);
      setWallpaperSym = SimpleSymbol.valueOf("SetWallpaper");
      // Two any-typed operands for the equality test in Notifier1$AfterChoosing.
      choiceEqualArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 409698), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 409693);
      choiceSym = SimpleSymbol.valueOf("$choice");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      onWallpaperSetSym = SimpleSymbol.valueOf("OnWallpaperSet");
      wallpaperManager1OnWallpaperSetSym = SimpleSymbol.valueOf("Wallpaper_Manager1$OnWallpaperSet");
      showAlertArgTypes = PairWithPosition.make(textSym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 381030);
      showAlertSym = SimpleSymbol.valueOf("ShowAlert");
      wallpaperManagerClassName = new FString("com.google.appinventor.components.runtime.NiotronWallpaperManager");
      wallpaperManager1Sym = SimpleSymbol.valueOf("Wallpaper_Manager1");
      wallpaperManagerReplClassName = new FString("com.google.appinventor.components.runtime.NiotronWallpaperManager");
      gotTextSym = SimpleSymbol.valueOf("GotText");
      webTools1GotTextSym = SimpleSymbol.valueOf("WebTools1$GotText");
      // A single list argument for the length-of-list primitive in WebTools1$GotText.
      lengthOfListArgTypes = PairWithPosition.make(listSym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353963);
      one = IntNum.make(1);
      addItemArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353871), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353866), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353861), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353855);
      numberSym = SimpleSymbol.valueOf("number");
      // A list and a numeric index, the signature of the select-list-item primitive.
      secondSelectItemArgTypes = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353821), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353815);
      firstSelectItemArgTypes = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353676), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353670);
      numberVarSym = SimpleSymbol.valueOf("$number");
      addItemSym = SimpleSymbol.valueOf("AddItem");
      addLogoArgTypes = PairWithPosition.make(listSym, PairWithPosition.make(anySym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353419), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353413);
      // Key, dictionary and default, the three operands of each dictionary lookup in forEachItem;
      // the id, tv_name and logo variants differ only in their recorded positions.
      lookupLogoArgTypes = PairWithPosition.make(keySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353383), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353379), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353374);
      addTvNameArgTypes = PairWithPosition.make(listSym, PairWithPosition.make(anySym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353160), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353154);
      lookupTvNameArgTypes = PairWithPosition.make(keySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353124), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353120), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 353115);
      addIdArgTypes = PairWithPosition.make(listSym, PairWithPosition.make(anySym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 352895), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 352889);
      lookupIdArgTypes = PairWithPosition.make(keySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 352859), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 352855), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 352850);
      itemSym = SimpleSymbol.valueOf("$item");
      createListArgTypes = PairWithPosition.make(SimpleSymbol.valueOf("component"), empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 352630);
      createListSym = SimpleSymbol.valueOf("Create_List");
      jsonTextDecodeArgTypes = PairWithPosition.make(textSym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 352504);
      responseContentSym = SimpleSymbol.valueOf("$responseContent");
      jsonTextDecodeSym = SimpleSymbol.valueOf("JsonTextDecode");
      responseCodeEqualArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 352359), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 352354);
      // The response code compared against in WebTools1$GotText; only this value takes the decode
      // branch.
      httpOk = IntNum.make(200);
      responseCodeSym = SimpleSymbol.valueOf("$responseCode");
      webToolsClassName = new FString("com.google.appinventor.components.runtime.WebTools");
      webToolsReplClassName = new FString("com.google.appinventor.components.runtime.WebTools");
      onItemClickSym = SimpleSymbol.valueOf("OnItemClick");
      appStoreListView1OnItemClickSym = SimpleSymbol.valueOf("AppStore_ListView1$OnItemClick");
      selectPathArgTypes = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 323906), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 323900);
      positionSym = SimpleSymbol.valueOf("$position");
      booleanSym = SimpleSymbol.valueOf("boolean");
      // Five entries matching the arguments built in AppStore_ListView1$OnItemClick: message,
      // title, first button, second button, then a boolean.
      showChooseDialogArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 323769), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 323764), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 323759), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 323754), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/wallpaper.yail", 323748);
      showChooseDialogSym = SimpleSymbol.valueOf("ShowChooseDialog");
      notifier1Sym = SimpleSymbol.valueOf("Notifier1");
      listViewClassName = new FString("yt.DeepHost.Custom_ListView.AppStore_ListView");
      titleVisibleSym = SimpleSymbol.valueOf("Title_Visible");
      sixteen = IntNum.make(16);
      titleSizeSym = SimpleSymbol.valueOf("Title_Size");
      fifteen = IntNum.make(15);
      subtitleSizeSym = SimpleSymbol.valueOf("Subtitle_Size");
      subtitle2VisibleSym = SimpleSymbol.valueOf("Subtitle2_Visible");
      scrollableSym = SimpleSymbol.valueOf("Scrollable");
      offlineSym = SimpleSymbol.valueOf("Offline");
      loadingSym = SimpleSymbol.valueOf("Loading");
      listGravitySym = SimpleSymbol.valueOf("List_Gravity");
      hundred = IntNum.make(100);
      iconSizeSym = SimpleSymbol.valueOf("Icon_Size");
      gridSpaceSym = SimpleSymbol.valueOf("Grid_Space");
      gridMarginSym = SimpleSymbol.valueOf("Grid_Margin");
      cardSizeSym = SimpleSymbol.valueOf("Card_Size");
      cardMarginBottomSym = SimpleSymbol.valueOf("Card_Margin_Bottom");
      zero = IntNum.make(0);
      cardElevationSym = SimpleSymbol.valueOf("Card_Elevation");
      appStoreListView1Sym = SimpleSymbol.valueOf("AppStore_ListView1");
      listViewReplClassName = new FString("yt.DeepHost.Custom_ListView.AppStore_ListView");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSym = SimpleSymbol.valueOf("Width");
      heihPaddingSym = SimpleSymbol.valueOf("HeihPadding");
      heihMarginSym = SimpleSymbol.valueOf("HeihMargin");
      fillParent = IntNum.make(-2);
      heightSym = SimpleSymbol.valueOf("Height");
      horizontalArrangement1Sym = SimpleSymbol.valueOf("Horizontal_Arrangement1");
      horizontalArrangementReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = SimpleSymbol.valueOf("Initialize");
      wallpaperInitializeSym = SimpleSymbol.valueOf("wallpaper$Initialize");
      titleSym = SimpleSymbol.valueOf("Title");
      themeSym = SimpleSymbol.valueOf("Theme");
      // The color IntNums are built from two 32-bit words with the second left at zero, so Kawa
      // reads the first word as an unsigned magnitude and the resulting number is non-negative.
      int[] statusBarWords = new int[2];
      statusBarWords[0] = -16777216;
      statusBarColor = IntNum.make(statusBarWords);
      statusBarColorSym = SimpleSymbol.valueOf("StatusBarColor");
      splashEnabledSym = SimpleSymbol.valueOf("SplashEnabled");
      sizingSym = SimpleSymbol.valueOf("Sizing");
      showListsAsJsonSym = SimpleSymbol.valueOf("ShowListsAsJson");
      screenOrientationSym = SimpleSymbol.valueOf("ScreenOrientation");
      int[] navigationBarWords = new int[2];
      navigationBarWords[0] = -16777216;
      navigationBarColor = IntNum.make(navigationBarWords);
      navigationBarColorSym = SimpleSymbol.valueOf("NavigationBarColor");
      iconSym = SimpleSymbol.valueOf("Icon");
      appNameSym = SimpleSymbol.valueOf("AppName");
      actionBarSym = SimpleSymbol.valueOf("ActionBar");
      int[] accentWords = new int[2];
      accentWords[0] = -15531800;
      accentColor = IntNum.make(accentWords);
      accentColorSym = SimpleSymbol.valueOf("AccentColor");
      // Global variable symbols carry the g$ prefix and the procedure symbol the p$ prefix;
      // handlers look values up by these exact symbols, so renaming one here without the others
      // breaks the lookups.
      pathVarSym = SimpleSymbol.valueOf("g$path");
      logoVarSym = SimpleSymbol.valueOf("g$logo");
      getSym = SimpleSymbol.valueOf("Get");
      urlSym = SimpleSymbol.valueOf("Url");
      webTools1Sym = SimpleSymbol.valueOf("WebTools1");
      webProcSym = SimpleSymbol.valueOf("p$web");
      tvNameVarSym = SimpleSymbol.valueOf("g$tv_name");
      idVarSym = SimpleSymbol.valueOf("g$id");
      tvListeVarSym = SimpleSymbol.valueOf("g$tv_liste");
      // Bound as a global in $define so that YAIL code can refer to the runtime's null value by
      // name.
      theNullValueSym = SimpleSymbol.valueOf("*the-null-value*");
      getMessageSym = SimpleSymbol.valueOf("getMessage");
      wallpaperSym = SimpleSymbol.valueOf("wallpaper");
   }

   // In the REPL values are bound right away; otherwise they are queued for $define.
   public final void run(CallContext context) throws Throwable {
      // The consumer receives values that REPL branches write out; under run() it is a
      // VoidConsumer, so those values are discarded.
      Consumer consumer = context.consumer;
      // Loads the YAIL runtime module and runs it so its procedures and globals exist before any
      // declaration below uses them; a module that is not a Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      Boolean falseValue = Boolean.FALSE;
      $Stdebug$Mnform$St = falseValue;
      SimpleSymbol formName = wallpaperSym;
      // The form environment is named after the form symbol, and the global variable environment
      // after the same name with "-global-vars" appended, so both are distinct per screen.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Reset here and set again in $define only after run returns, so code reached during run
      // sees no form instance through this field.
      wallpaper = null;
      form$Mnname$Mnsymbol = formName;
      LList empty = LList.Empty;
      // All four queues restart empty, so running this body again does not leave stale entries
      // from an earlier pass.
      events$Mnto$Mnregister = empty;
      components$Mnto$Mncreate = empty;
      global$Mnvars$Mnto$Mncreate = empty;
      form$Mndo$Mnafter$Mncreation = empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // Any value other than Boolean.FALSE counts as REPL mode, because the test is identity
      // against FALSE rather than a boolean check.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // In the REPL the global is bound at once to a new empty YAIL list; in compiled mode the
         // matching init thunk is queued and evaluated later in $define.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tvListeVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
      } else {
         addToGlobalVars(tvListeVarSym, tvListeInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(idVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
      } else {
         addToGlobalVars(idVarSym, idInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tvNameVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
      } else {
         addToGlobalVars(tvNameVarSym, tvNameInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // The REPL binds p$web to webProcRepl directly, while compiled mode queues webInit as the
         // thunk that yields the global's value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(webProcSym, webProcRepl), consumer);
      } else {
         addToGlobalVars(webProcSym, webInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(logoVarSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
      } else {
         addToGlobalVars(logoVarSym, logoInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pathVarSym, ""), consumer);
      } else {
         addToGlobalVars(pathVarSym, pathInit);
      }

      // REPL mode sets each form property at once, coercing every value to the listed type; the
      // title is set last and its result written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.setAndCoerceProperty$Ex(formName, accentColorSym, accentColor, numberSym);
         Boolean trueValue = Boolean.TRUE;
         runtime.setAndCoerceProperty$Ex(formName, actionBarSym, trueValue, booleanSym);
         runtime.setAndCoerceProperty$Ex(formName, appNameSym, "Rayo_apk", textSym);
         runtime.setAndCoerceProperty$Ex(formName, iconSym, "icon.png", textSym);
         runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSym, navigationBarColor, numberSym);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "unspecified", textSym);
         runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSym, trueValue, booleanSym);
         runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textSym);
         runtime.setAndCoerceProperty$Ex(formName, splashEnabledSym, "False", textSym);
         runtime.setAndCoerceProperty$Ex(formName, statusBarColorSym, statusBarColor, numberSym);
         runtime.setAndCoerceProperty$Ex(formName, themeSym, "Theme.MaterialComponents", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSym, "wallpaper", textSym), consumer);
      } else {
         // Compiled mode wraps the property setter in a Promise, and $define forces it after
         // creating the form environment but before building any component.
         addToFormDoAfterCreation(new Promise(initFormProperties));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // Binds the Initialize handler under wallpaper$Initialize, the name lookupHandler builds
         // from "wallpaper" and "Initialize".
         runtime.addToCurrentFormEnvironment(wallpaperInitializeSym, wallpaper$Initialize);
      } else {
         addToFormEnvironment(wallpaperInitializeSym, wallpaper$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // The REPL registers with the runtime's current form object, while compiled mode only
         // queues the pair for $define to register with this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wallpaper", "Initialize");
      } else {
         addToEvents(formName, initializeSym);
      }

      // Each component field is cleared before its component is queued, so it holds a value only
      // after $define has created that component.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementReplClassName, horizontalArrangement1Sym, horizontalArrangementProps), consumer);
      } else {
         // Queues container, class name, component symbol and property thunk; every component on
         // this screen uses the form symbol as its container.
         addToComponents(formName, horizontalArrangementClassName, horizontalArrangement1Sym, horizontalArrangementInit);
      }

      AppStore_ListView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, listViewReplClassName, appStoreListView1Sym, listViewProps), consumer);
      } else {
         // The list view's property thunk differs by mode: listViewProps in the REPL,
         // mainScreenBlock in compiled mode.
         addToComponents(formName, listViewClassName, appStoreListView1Sym, mainScreenBlock);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(appStoreListView1OnItemClickSym, AppStore_ListView1$OnItemClick);
      } else {
         addToFormEnvironment(appStoreListView1OnItemClickSym, AppStore_ListView1$OnItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AppStore_ListView1", "OnItemClick");
      } else {
         addToEvents(appStoreListView1Sym, onItemClickSym);
      }

      WebTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // FALSE in the thunk slot marks a component with no property thunk; $define skips calling
         // it.
         Values.writeValues(runtime.addComponentWithinRepl(formName, webToolsReplClassName, webTools1Sym, falseValue), consumer);
      } else {
         addToComponents(formName, webToolsClassName, webTools1Sym, falseValue);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(webTools1GotTextSym, WebTools1$GotText);
      } else {
         addToFormEnvironment(webTools1GotTextSym, WebTools1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WebTools1", "GotText");
      } else {
         addToEvents(webTools1Sym, gotTextSym);
      }

      Wallpaper_Manager1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, wallpaperManagerReplClassName, wallpaperManager1Sym, falseValue), consumer);
      } else {
         addToComponents(formName, wallpaperManagerClassName, wallpaperManager1Sym, falseValue);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(wallpaperManager1OnWallpaperSetSym, Wallpaper_Manager1$OnWallpaperSet);
      } else {
         addToFormEnvironment(wallpaperManager1OnWallpaperSetSym, Wallpaper_Manager1$OnWallpaperSet);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wallpaper_Manager1", "OnWallpaperSet");
      } else {
         addToEvents(wallpaperManager1Sym, onWallpaperSetSym);
      }

      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReplClassName, notifier1Sym, falseValue), consumer);
      } else {
         addToComponents(formName, notifierClassName, notifier1Sym, falseValue);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         addToEvents(notifier1Sym, afterChoosingSym);
      }

      // Runs after every declaration has been bound or queued.
      runtime.initRuntime();
   }

   /**
    * Handles the form's Initialize event by calling the procedure bound to p$web with no
    * arguments.
    */
   public Object wallpaper$Initialize() throws Throwable {
      runtime.setThisForm();
      // If p$web were not bound, the runtime's null value would be returned by the lookup and
      // applied instead.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(webProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Handles a tap on a list card by asking for confirmation and then recording the tapped
    * record's logo in g$path for Notifier1$AfterChoosing to use.
    */
   public Object AppStore_ListView1$OnItemClick(Object position) throws Throwable {
      // Event data is sanitized before use, as in every handler that takes arguments.
      Object itemPosition = runtime.sanitizeComponentData(position);
      runtime.setThisForm();
      // list1 builds the first argument and chain4 appends four more, giving the five arguments
      // that showChooseDialogArgTypes describes; "OK" is the button text that
      // Notifier1$AfterChoosing later compares against.
      Pair dialogArgs = LList.list1("Do you want to set this image as your wallpaper?");
      LList.chain4(dialogArgs, "Set As Wallpaper", "OK", "", Boolean.TRUE);
      PairWithPosition dialogArgTypes = showChooseDialogArgTypes;
      runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, dialogArgTypes);
      // A value that is a Package is treated as an unbound variable and raises an "Unbound
      // Variable" error; otherwise the position indexes g$logo, and since YAIL list items count
      // from 1, position 2 selects the second logo appended by forEachItem.
      Object selected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(logoVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), itemPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(positionSym), " is not bound in the current context"), "Unbound Variable") : itemPosition), selectPathArgTypes, "select list item");
      // g$path is written in this handler, after the dialog is requested, so the choice handler
      // reads the logo for the most recently tapped card.
      return runtime.addGlobalVarToCurrentFormEnvironment(pathVarSym, selected);
   }

   /**
    * Handles a finished web request: on status 200 it decodes the body, rebuilds the list view and
    * fills the per-record lists; on any other code it calls p$web again.
    */
   public Object WebTools1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // The url and response type are sanitized like the other arguments, but only the code and
      // content values are kept.
      runtime.sanitizeComponentData(url);
      Object code = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // yail-equal compares the code with 200; only a result that is not Boolean.FALSE enters the
      // decode branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"), "Unbound Variable") : code, httpOk), responseCodeEqualArgTypes, "=") != Boolean.FALSE) {
         Pair decodeArgs = LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable") : content);
         PairWithPosition decodeArgTypes = jsonTextDecodeArgTypes;
         // JsonTextDecode on WebTools1 turns the response text into YAIL data, which is stored in
         // g$tv_liste and then read back from there.
         Object decoded = runtime.callComponentMethod(webTools1Sym, jsonTextDecodeSym, decodeArgs, decodeArgTypes);
         SimpleSymbol tvListe = tvListeVarSym;
         runtime.addGlobalVarToCurrentFormEnvironment(tvListe, decoded);
         // Create_List receives the Horizontal_Arrangement1 component looked up from the form
         // environment as its single component argument.
         Pair createListArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Sym));
         PairWithPosition createArgTypes = createListArgTypes;
         runtime.callComponentMethod(appStoreListView1Sym, createListSym, createListArgs, createArgTypes);
         Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(tvListe, runtime.$Stthe$Mnnull$Mnvalue$St);
         // forEachItemProc is applied to each element of g$tv_liste in order, so records appended
         // to g$id, g$tv_name and g$logo keep the order of the decoded list.
         runtime.yailForEach(forEachItemProc, items);
         // The count is taken from g$tv_liste after the loop, so it equals the number of decoded
         // records.
         Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(tvListe, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthOfListArgTypes, "length of list");
         ModuleMethod rangeProc = rangeItemProc;
         IntNum step = one;
         // Runs rangeItemProc for each number from 1 to count in steps of 1; with three decoded
         // records it is called with 1, 2 and 3, and with none it runs zero times.
         return runtime.yailForRange(rangeProc, step, count, step);
      }
      // Any code other than 200 sends control back to p$web, the same procedure Initialize calls.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(webProcSym, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Appends one decoded record's "id", "tv_name" and "logo" values to g$id, g$tv_name and g$logo,
    * so index n in each list describes the same record. For a record with id "7", tv_name "Sky"
    * and logo "a.png", the three lists each gain one element at their ends. A missing key appends
    * the text "not found" instead, which keeps the three lists the same length. This method only
    * appends; it does not clear the lists.
    */
   public static Object forEachItem(Object item) throws Throwable {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object ids = runtime.lookupGlobalVarInCurrentFormEnvironment(idVarSym, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
      Object itemValue = item;
      // Computed once and reused by all three lookups, so an unbound item raises the error on the
      // first lookup before any list is changed.
      boolean unbound = item instanceof Package;
      SimpleSymbol itemName = itemSym;
      // g$id is read fresh from the current form environment for each call, so appends go to
      // whatever list that global holds at the time.
      runtime.callYailPrimitive(addToList, LList.list2(ids, runtime.callYailPrimitive(dictionaryLookup, LList.list3("id", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable") : itemValue, "not found"), lookupIdArgTypes, "dictionary lookup")), addIdArgTypes, "add items to list");
      runtime.callYailPrimitive(addToList, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tvNameVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(dictionaryLookup, LList.list3("tv_name", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable") : itemValue, "not found"), lookupTvNameArgTypes, "dictionary lookup")), addTvNameArgTypes, "add items to list");
      // The value returned is the result of the logo append, the last of the three.
      return runtime.callYailPrimitive(addToList, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(logoVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(dictionaryLookup, LList.list3("logo", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable") : itemValue, "not found"), lookupLogoArgTypes, "dictionary lookup")), addLogoArgTypes, "add items to list");
   }

   /**
    * Handles the wallpaper manager's success event by showing an alert with a fixed message
    * through Notifier1.
    */
   public Object Wallpaper_Manager1$OnWallpaperSet() throws Throwable {
      runtime.setThisForm();
      Pair alertArgs = LList.list1("Wallpaper set successfully!");
      PairWithPosition alertArgTypes = showAlertArgTypes;
      return runtime.callComponentMethod(notifier1Sym, showAlertSym, alertArgs, alertArgTypes);
   }

   /**
    * Handles the choose dialog's result; only the "OK" choice passes g$path to SetWallpaper.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object chosen = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // Compared with "OK", the button text given in AppStore_ListView1$OnItemClick, so changing
      // that text without this one stops any wallpaper from being set.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : chosen, "OK"), choiceEqualArgTypes, "=") != Boolean.FALSE) {
         Pair wallpaperArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(pathVarSym, runtime.$Stthe$Mnnull$Mnvalue$St));
         PairWithPosition wallpaperArgTypes = setWallpaperArgTypes;
         return runtime.callComponentMethod(wallpaperManager1Sym, setWallpaperSym, wallpaperArgs, wallpaperArgTypes);
      }
      // Any other choice returns Values.empty and leaves g$path unchanged.
      return Values.empty;
   }

   /**
    * Supplies the class's simple name that dispatchGenericEvent uses to build generic handler
    * names.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Classic mode is turned off before super.onCreate, so the setting is already in place while
      // Form creates the screen.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(bundle);
   }

   /**
    * Put replaces any existing binding, so registering a name twice keeps only the last value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      // The message is built with Kawa format, where each ~A inserts the display form of the next
      // argument.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   // Falls back to the default when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      // Addition binds tighter than &, so a non-null environment gives 1 & (0 + 1) = 1 and a null
      // one gives 1 & (1 + 1) = 0, and isBound is only called when the environment exists.
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
         return form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Put replaces an existing binding of the same name.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is a (component . event) pair consed onto the front, so after queuing
      // Initialize and then OnItemClick the list begins with the OnItemClick pair.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Stores a four-element list (container, class name, component symbol, property thunk) that
      // $define reads back with car, cadr, caddr and cadddr.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      // Queued as (name thunk); $define reverses the list, so globals are evaluated in the order
      // they were declared.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Holds Promises that $define forces in declaration order after reversing this list.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null; any other object is sent as its toString form.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getNamedPart yields the exception's getMessage method, and applying it with no
         // arguments calls it to get the message.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         // YailRuntimeError supplies its own error type as the alert title; every other exception
         // is titled "Runtime Error", and the alert's button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while alerting is rethrown unchecked through rethrow$.
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name becomes a symbol so it can be looked up in the form environment, where
      // $define bound each component under its symbol.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // The identity check makes the handler run only when the bound component is the very
         // object that raised the event.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            int isForm = 1;
            try {
               // The Java argument array becomes a Scheme list applied to the handler;
               // StopBlocksExecution ends the handler quietly, leaving handled false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Reached only when the handler returns normally.
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               // isForm starts at 1 and drops to 0 when the component is not this form, so only a
               // PermissionNeeded event raised by the form goes to processException; every other
               // case calls PermissionDenied with the permission named by the exception.
               e.printStackTrace();
               if (this != component) {
                  isForm = 0;
               }
               if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged and reported through processException; the event
               // still counts as not handled.
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
         // A name that is bound but to a different object returns false here without unregistering
         // the event.
         return handled;
      }
      // A component name that is not bound in the form environment is unregistered from
      // delegation, so it is not dispatched to this form again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The generic handler name joins "any$", the component class's simple name, "$" and the
      // event name; a Notifier raising AfterChoosing looks up any$Notifier$AfterChoosing.
      String simpleName = getSimpleName(component);
      Object[] nameParts = new Object[4];
      int isForm = 0;
      nameParts[0] = "any$";
      nameParts[1] = simpleName;
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      Boolean falseValue = Boolean.FALSE;
      // The one-argument lookup defaults to FALSE, so an unbound generic name skips the call.
      if (handler != falseValue) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            // isForm starts at 0 here and becomes 1 only for the form itself; the branch then
            // matches dispatchEvent's rule for PermissionNeeded.
            if (this == component) {
               isForm = 1;
            }
            if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // makeFullEventName joins the two names into a handler symbol that must equal the names run
      // bound handlers under, such as WebTools1$GotText; a null name is passed on as null and an
      // unbound result yields FALSE.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run so the Kawa procedures used during setup
         // behave as Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() executes the body and fills the queues; an Exception is logged and reported,
            // and $define still goes on to process whatever was queued.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // The instance is published and bound under the form symbol before any component is
         // created, because every queued component names the form symbol as its container.
         wallpaper = this;
         addToFormEnvironment(wallpaperSym, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher for this instance,
         // newest first since the list is not reversed.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               // Walks the list pair by pair; an element that is not a Pair raises WrongType, as
               // in each loop below.
               eventPair = (Pair)events;
               events = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventNameText = null;
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
               eventNameText = eventName.toString();
            }
            // Null parts are passed to EventDispatcher as null strings.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }
         try {
            // The component queue is reversed once and reused by the three passes below, so
            // components are built, configured and initialized in declaration order.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Consed onto the front of the unreversed queue, it ends up last after reversal: (path
            // logo web tv_name id tv_liste) becomes (null path ...), and reversing gives tv_liste,
            // id, tv_name, web, logo, path and then the null value.
            addToGlobalVars(theNullValueSym, nullValueProc);
            Pair thunkPair;
            // Forces the after-creation promises, which apply the form properties, before any
            // component exists.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
                  thunks = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair)remaining;
                  remaining = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object info = createPair.getCar();
               Object componentName = lists.caddr.apply1(info);
               // The thunk slot is read but not used in this pass; thunks run in the third pass.
               lists.cadddr.apply1(info);
               Object componentType = lists.cadr.apply1(info);
               Object containerName = lists.car.apply1(info);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is found in the form environment; the form symbol resolves to this
               // instance because of the binding made above.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, passing the container to its
               // constructor.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in the Java field named by its symbol, then binds it in
               // the form environment under the same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // This binding is what dispatchEvent's identity check compares against later.
               addToFormEnvironment(componentSymbol, component);
            }
            Pair varPair;
            // Each global is bound to the value its init thunk returns, so a thunk that reads an
            // earlier global sees it already set.
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
                  vars = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }
               Object info = varPair.getCar();
               Object varName = lists.car.apply1(info);
               Object initThunk = lists.cadr.apply1(info);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
                  varName = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // The thunk is called with no arguments, and its result becomes the global's value.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }
            Pair initPair;
            // Runs each component's property thunk only after every component and global exists,
            // so a thunk may refer to any of them.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
                  remaining = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object info = initPair.getCar();
               lists.caddr.apply1(info);
               Object initThunk = lists.cadddr.apply1(info);
               // Components queued with FALSE have no property thunk and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            // The final pass consumes the reversed list itself, calling Initialize on each
            // component read back from its Java field.
            for (; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair)components;
                  components = callPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object info = callPair.getCar();
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            // Only YailRuntimeError from the passes after event registration is caught and
            // reported here; any other Throwable leaves $define through rethrow$.
            processException(e);
         }
      } catch (Throwable thrown) {
         // Checked throwables leave through rethrow$ without being declared on $define.
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; symbols a and b give the
    * symbol ab.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      // Each element must be a Symbol, or WrongType names symbol->string as the failing operation.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are consed onto the front, so the list is reversed in place before string-append
         // to keep the argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         // string-append must return a CharSequence before it can be interned.
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module and builds every procedure handle on one frame that points back at this
    * form; each handle gets its own index, and the static handles are replaced each time an
    * instance is built.
    */
   public wallpaper() {
      // Registration with ModuleInfo happens before any procedure handle is created.
      ModuleInfo.register(this);
      wallpaper$frame frame = new wallpaper$frame();
      // The frame keeps a reference to this form for the procedures built on it.
      frame.form = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
      // The null-value procedure is given a source location property and stored in nullValueProc,
      // which $define binds as *the-null-value*.
      ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
      nullValue.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
      nullValueProc = nullValue;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      tvListeInit = new ModuleMethod(frame, 20, null, 0);
      idInit = new ModuleMethod(frame, 21, null, 0);
      tvNameInit = new ModuleMethod(frame, 22, null, 0);
      webProcRepl = new ModuleMethod(frame, 23, null, 0);
      webProc = new ModuleMethod(frame, 24, null, 0);
      webInit = new ModuleMethod(frame, 25, null, 0);
      logoInit = new ModuleMethod(frame, 26, null, 0);
      pathInit = new ModuleMethod(frame, 27, null, 0);
      initFormProperties = new ModuleMethod(frame, 28, null, 0);
      // The named handler procedures are created under the same symbols that run binds them to in
      // the form environment.
      wallpaper$Initialize = new ModuleMethod(frame, 29, wallpaperInitializeSym, 0);
      horizontalArrangementProps = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangementInit = new ModuleMethod(frame, 31, null, 0);
      listViewProps = new ModuleMethod(frame, 32, null, 0);
      mainScreenBlock = new ModuleMethod(frame, 33, null, 0);
      AppStore_ListView1$OnItemClick = new ModuleMethod(frame, 34, appStoreListView1OnItemClickSym, 4097);
      forEachItemProc = new ModuleMethod(frame, 35, procSym, 4097);
      rangeItemProc = new ModuleMethod(frame, 36, null, 4097);
      WebTools1$GotText = new ModuleMethod(frame, 37, webTools1GotTextSym, 16388);
      Wallpaper_Manager1$OnWallpaperSet = new ModuleMethod(frame, 38, wallpaperManager1OnWallpaperSetSym, 0);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 39, notifier1AfterChoosingSym, 4097);
   }

   /**
    * Has an empty body, so log messages formatted by callers are not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Uses FALSE as the default, which dispatchGenericEvent and lookupHandler rely on to detect an
    * unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The caller's consumer is saved and replaced with a VoidConsumer, so values written during
      // the body are discarded.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Any Throwable is caught so it can be handed to runCleanup together with the saved
         // consumer.
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Receives the saved consumer and any failure, so the consumer is handed back and a failure
      // is not silently lost.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without a checked declaration: the cast to T is unchecked, so a checked
    * exception passes through unchanged, and callers write "throw rethrow$(...)" only so the
    * compiler sees the method ends.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
