package com.cynetro.gsmagoujil.Rayo_apk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronSecurity;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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

public class Screen1 extends Form implements Runnable {
   public static ModuleMethod terraListThunk = null;
   public static ModuleMethod clock1InitRepl = null;
   public static ModuleMethod clock1Init = null;
   public static Screen1 Screen1;
   public static ModuleMethod webTools1InitRepl = null;
   public static ModuleMethod webTools1Init = null;
   public static ModuleMethod deobfuscatedTextThunk = null;
   public static ModuleMethod nullValueThunk = null;
   public static ModuleMethod storeProcedureThunk = null;
   public static ModuleMethod getWebProcedureRepl = null;
   public static ModuleMethod screenPropertiesThunk = null;
   public static ModuleMethod storeProcedureRepl = null;
   public static ModuleMethod storeProcedure = null;
   public static ModuleMethod getWebProcedureThunk = null;
   public static ModuleMethod image1InitRepl = null;
   public static ModuleMethod getWebProcedure = null;
   public static ModuleMethod emptyTextThunk = null;
   public static ModuleMethod emptyListThunk = null;
   public static ModuleMethod networkProcedureRepl = null;
   public static ModuleMethod image1Init = null;
   public static ModuleMethod circularProgress1InitRepl = null;
   public static ModuleMethod networkProcedureThunk = null;
   public static ModuleMethod networkProcedure = null;
   public static ModuleMethod circularProgress1Init = null;
   public static final SimpleSymbol lookupHandlerSymbol;
   public static final SimpleSymbol dispatchGenericEventSymbol;
   public static final SimpleSymbol dispatchEventSymbol;
   public static final SimpleSymbol sendErrorSymbol;
   public static final SimpleSymbol addToFormDoAfterCreationSymbol;
   public static final SimpleSymbol addToGlobalVarsSymbol;
   public static final SimpleSymbol addToComponentsSymbol;
   public static final SimpleSymbol addToEventsSymbol;
   public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   public static final SimpleSymbol lookupInFormEnvironmentSymbol;
   public static final SimpleSymbol addToFormEnvironmentSymbol;
   public static final SimpleSymbol androidLogFormSymbol;
   public static final SimpleSymbol getSimpleNameSymbol;
   public static final FString securityClassName;
   public static final FString securityClassNameRepl;
   public static final FString activityStarterClassName;
   public static final FString activityStarterClassNameRepl;
   public static final FString tinyDbClassName;
   public static final FString tinyDbClassNameRepl;
   public static final SimpleSymbol afterChoosingSymbol;
   public static final SimpleSymbol notifier1AfterChoosingSymbol;
   public static final PairWithPosition choiceEqualTypes;
   public static final SimpleSymbol choiceSymbol;
   public static final FString notifierClassName;
   public static final FString notifierClassNameRepl;
   public static final FString networkToolsClassName;
   public static final FString networkToolsClassNameRepl;
   public static final SimpleSymbol gotTextSymbol;
   public static final SimpleSymbol webTools1GotTextSymbol;
   public static final SimpleSymbol textSymbol;
   public static final PairWithPosition decodeResultTypes;
   public static final PairWithPosition aesDecryptTypes;
   public static final PairWithPosition base64DecodeTypes;
   public static final PairWithPosition decodeDataTypes;
   public static final PairWithPosition dataLookupTypes;
   public static final PairWithPosition decodeResponseTypes;
   public static final SimpleSymbol responseContentSymbol;
   public static final SimpleSymbol base64DecodeSymbol;
   public static final SimpleSymbol aesDecryptSymbol;
   public static final SimpleSymbol jsonTextDecodeSymbol;
   public static final FString webToolsClassName;
   public static final FString webToolsClassNameRepl;
   public static final SimpleSymbol timerSymbol;
   public static final SimpleSymbol clock1TimerSymbol;
   public static final PairWithPosition openWithStartValueTypes;
   public static final PairWithPosition openScreenTypes;
   public static final PairWithPosition wallEqualTypes;
   public static final PairWithPosition wallGetValueTypes;
   public static final SimpleSymbol startActivitySymbol;
   public static final PairWithPosition appUrlGetValueTypes;
   public static final SimpleSymbol dataUriSymbol;
   public static final SimpleSymbol actionSymbol;
   public static final SimpleSymbol activityStarter1Symbol;
   public static final PairWithPosition updateEqualTypes;
   public static final PairWithPosition updateGetValueTypes;
   public static final FString clockClassName;
   public static final IntNum timerIntervalValue;
   public static final SimpleSymbol timerIntervalSymbol;
   public static final SimpleSymbol timerEnabledSymbol;
   public static final SimpleSymbol timerAlwaysFiresSymbol;
   public static final SimpleSymbol clock1Symbol;
   public static final FString clockClassNameRepl;
   public static final FString circularProgressClassName;
   public static final IntNum whiteColor;
   public static final SimpleSymbol colorSymbol;
   public static final SimpleSymbol circularProgress1Symbol;
   public static final FString circularProgressClassNameRepl;
   public static final FString imageClassName;
   public static final SimpleSymbol widthSymbol;
   public static final SimpleSymbol scalePictureToFitSymbol;
   public static final SimpleSymbol pictureSymbol;
   public static final SimpleSymbol heihPaddingSymbol;
   public static final SimpleSymbol heihMarginSymbol;
   public static final IntNum imageSizeValue;
   public static final SimpleSymbol heightSymbol;
   public static final SimpleSymbol image1Symbol;
   public static final FString imageClassNameRepl;
   public static final SimpleSymbol initializeSymbol;
   public static final SimpleSymbol screen1InitializeSymbol;
   public static final SimpleSymbol versionNameSymbol;
   public static final SimpleSymbol versionCodeSymbol;
   public static final SimpleSymbol titleVisibleSymbol;
   public static final SimpleSymbol titleSymbol;
   public static final SimpleSymbol themeSymbol;
   public static final SimpleSymbol splashEnabledSymbol;
   public static final SimpleSymbol sizingSymbol;
   public static final SimpleSymbol showOptionsMenuSymbol;
   public static final SimpleSymbol showNavigationBarSymbol;
   public static final SimpleSymbol showListsAsJsonSymbol;
   public static final SimpleSymbol showAboutInMenuSymbol;
   public static final SimpleSymbol screenOrientationSymbol;
   public static final SimpleSymbol packageNameSymbol;
   public static final IntNum navigationBarColorValue;
   public static final SimpleSymbol navigationBarColorSymbol;
   public static final SimpleSymbol iconSymbol;
   public static final SimpleSymbol highQualityImagesSymbol;
   public static final IntNum backgroundColorValue;
   public static final SimpleSymbol backgroundColorSymbol;
   public static final SimpleSymbol appNameSymbol;
   public static final IntNum alignVerticalValue;
   public static final SimpleSymbol alignVerticalSymbol;
   public static final IntNum three;
   public static final SimpleSymbol alignHorizontalSymbol;
   public static final SimpleSymbol booleanSymbol;
   public static final SimpleSymbol actionBarSymbol;
   public static final SimpleSymbol numberSymbol;
   public static final IntNum accentColorValue;
   public static final SimpleSymbol accentColorSymbol;
   public static final SimpleSymbol terraVarSymbol;
   public static final PairWithPosition typesAt53591;
   public static final PairWithPosition typesAt53591Copy;
   public static final SimpleSymbol showChooseDialogSymbol;
   public static final SimpleSymbol notifier1Symbol;
   public static final SimpleSymbol aesKeySymbol;
   public static final SimpleSymbol security1Symbol;
   public static final SimpleSymbol isConnectedSymbol;
   public static final SimpleSymbol networkTools1Symbol;
   public static final SimpleSymbol networkProcSymbol;
   public static final SimpleSymbol getSymbol;
   public static final SimpleSymbol urlSymbol;
   public static final SimpleSymbol webTools1Symbol;
   public static final SimpleSymbol getWebProcSymbol;
   public static final PairWithPosition deobfuscateTypesCopy;
   public static final PairWithPosition deobfuscateTypes;
   public static final SimpleSymbol deobfuscatedVarSymbol;
   public static final PairWithPosition typesAt37911;
   public static final PairWithPosition typesAt37873;
   public static final PairWithPosition typesAt37679;
   public static final PairWithPosition typesAt37641;
   public static final PairWithPosition typesAt37428;
   public static final PairWithPosition typesAt37282;
   public static final PairWithPosition typesAt37161;
   public static final PairWithPosition typesAt37147;
   public static final PairWithPosition typesAt37035;
   public static final PairWithPosition typesAt36865;
   public static final PairWithPosition typesAt36827;
   public static final PairWithPosition typesAt36639;
   public static final PairWithPosition typesAt36601;
   public static final PairWithPosition typesAt36415;
   public static final PairWithPosition typesAt36377;
   public static final PairWithPosition typesAt36183;
   public static final PairWithPosition typesAt36145;
   public static final PairWithPosition typesAt35959;
   public static final PairWithPosition typesAt35921;
   public static final PairWithPosition typesAt35727;
   public static final PairWithPosition typesAt35689;
   public static final PairWithPosition typesAt35503;
   public static final PairWithPosition typesAt35465;
   public static final PairWithPosition typesAt35271;
   public static final PairWithPosition typesAt35233;
   public static final PairWithPosition typesAt35047;
   public static final PairWithPosition typesAt35009;
   public static final PairWithPosition typesAt34815;
   public static final PairWithPosition typesAt34777;
   public static final PairWithPosition typesAt34587;
   public static final PairWithPosition typesAt34549;
   public static final PairWithPosition typesAt34361;
   public static final PairWithPosition typesAt34323;
   public static final PairWithPosition typesAt34139;
   public static final PairWithPosition typesAt34101;
   public static final PairWithPosition typesAt33909;
   public static final PairWithPosition typesAt33871;
   public static final PairWithPosition typesAt33681;
   public static final PairWithPosition typesAt33643;
   public static final PairWithPosition typesAt33455;
   public static final PairWithPosition typesAt33417;
   public static final PairWithPosition typesAt33225;
   public static final PairWithPosition typesAt33187;
   public static final PairWithPosition typesAt32997;
   public static final PairWithPosition typesAt32959;
   public static final PairWithPosition typesAt37911Copy;
   public static final PairWithPosition typesAt37873Copy;
   public static final PairWithPosition typesAt37679Copy;
   public static final PairWithPosition typesAt37641Copy;
   public static final PairWithPosition typesAt37428Copy;
   public static final PairWithPosition typesAt37282Copy;
   public static final SimpleSymbol startValueVarSymbol;
   public static final PairWithPosition typesAt37161Copy;
   public static final PairWithPosition typesAt37147Copy;
   public static final SimpleSymbol getValueSymbol;
   public static final PairWithPosition typesAt37035Copy;
   public static final PairWithPosition typesAt36865Copy;
   public static final PairWithPosition typesAt36827Copy;
   public static final PairWithPosition typesAt36639Copy;
   public static final PairWithPosition typesAt36601Copy;
   public static final PairWithPosition typesAt36415Copy;
   public static final PairWithPosition typesAt36377Copy;
   public static final PairWithPosition typesAt36183Copy;
   public static final PairWithPosition typesAt36145Copy;
   public static final PairWithPosition typesAt35959Copy;
   public static final PairWithPosition typesAt35921Copy;
   public static final PairWithPosition typesAt35727Copy;
   public static final PairWithPosition typesAt35689Copy;
   public static final PairWithPosition typesAt35503Copy;
   public static final PairWithPosition typesAt35465Copy;
   public static final PairWithPosition typesAt35271Copy;
   public static final PairWithPosition typesAt35233Copy;
   public static final PairWithPosition typesAt35047Copy;
   public static final PairWithPosition typesAt35009Copy;
   public static final PairWithPosition typesAt34815Copy;
   public static final PairWithPosition typesAt34777Copy;
   public static final PairWithPosition typesAt34587Copy;
   public static final PairWithPosition typesAt34549Copy;
   public static final PairWithPosition typesAt34361Copy;
   public static final PairWithPosition typesAt34323Copy;
   public static final PairWithPosition typesAt34139Copy;
   public static final PairWithPosition typesAt34101Copy;
   public static final PairWithPosition typesAt33909Copy;
   public static final PairWithPosition typesAt33871Copy;
   public static final PairWithPosition typesAt33681Copy;
   public static final PairWithPosition typesAt33643Copy;
   public static final PairWithPosition typesAt33455Copy;
   public static final PairWithPosition typesAt33417Copy;
   public static final PairWithPosition typesAt33225Copy;
   public static final PairWithPosition typesAt33187Copy;
   public static final PairWithPosition typesAt32997Copy;
   public static final PairWithPosition typesAt32959Copy;
   public static final SimpleSymbol decryptedVarSymbol;
   public static final SimpleSymbol storeValueSymbol;
   public static final SimpleSymbol tinyDb1Symbol;
   public static final SimpleSymbol storeProcSymbol;
   public static final SimpleSymbol theNullValueSymbol;
   public static final SimpleSymbol getMessageSymbol;
   public static final SimpleSymbol screen1Symbol;
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter Activity_Starter1;
   public CircularProgress CircularProgress1;
   public Clock Clock1;
   public Image Image1;
   public NiotronNetworkTools Network_Tools1;
   public Notifier Notifier1;
   public NiotronSecurity Security1;
   public TinyDB Tiny_DB1;
   public WebTools WebTools1;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod WebTools1$GotText;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      SimpleSymbol keySymbol = SimpleSymbol.valueOf("key");
      SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
      lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
      dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
      dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
      sendErrorSymbol = SimpleSymbol.valueOf("send-error");
      addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
      addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
      addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
      addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
      addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
      isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
      lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
      addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
      androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
      getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
      securityClassName = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
      securityClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      afterChoosingSymbol = SimpleSymbol.valueOf("AfterChoosing");
      notifier1AfterChoosingSymbol = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
      LList empty = LList.Empty;
      // Argument type lists with source positions, used by the runtime for type checks
      choiceEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 426091), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 426086);
      choiceSymbol = SimpleSymbol.valueOf("$choice");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      networkToolsClassName = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      networkToolsClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      gotTextSymbol = SimpleSymbol.valueOf("GotText");
      webTools1GotTextSymbol = SimpleSymbol.valueOf("WebTools1$GotText");
      textSymbol = SimpleSymbol.valueOf("text");
      decodeResultTypes = PairWithPosition.make(textSymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 377427);
      aesDecryptTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 377418), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 377413), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 377407);
      base64DecodeTypes = PairWithPosition.make(textSymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 377374);
      decodeDataTypes = PairWithPosition.make(textSymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 377364);
      dataLookupTypes = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 377335), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 377331), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 377326);
      decodeResponseTypes = PairWithPosition.make(textSymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 377304);
      responseContentSymbol = SimpleSymbol.valueOf("$responseContent");
      base64DecodeSymbol = SimpleSymbol.valueOf("BASE64Decode");
      aesDecryptSymbol = SimpleSymbol.valueOf("AesDecrypt");
      jsonTextDecodeSymbol = SimpleSymbol.valueOf("JsonTextDecode");
      webToolsClassName = new FString("com.google.appinventor.components.runtime.WebTools");
      webToolsClassNameRepl = new FString("com.google.appinventor.components.runtime.WebTools");
      timerSymbol = SimpleSymbol.valueOf("Timer");
      clock1TimerSymbol = SimpleSymbol.valueOf("Clock1$Timer");
      openWithStartValueTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 340952), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 340946);
      openScreenTypes = PairWithPosition.make(textSymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 340790);
      wallEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 340696), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 340691);
      wallGetValueTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 340680), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 340674);
      startActivitySymbol = SimpleSymbol.valueOf("StartActivity");
      appUrlGetValueTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 340436), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 340430);
      dataUriSymbol = SimpleSymbol.valueOf("DataUri");
      actionSymbol = SimpleSymbol.valueOf("Action");
      activityStarter1Symbol = SimpleSymbol.valueOf("Activity_Starter1");
      updateEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 340190), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 340185);
      updateGetValueTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 340174), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 340168);
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(3000);
      timerIntervalSymbol = SimpleSymbol.valueOf("TimerInterval");
      timerEnabledSymbol = SimpleSymbol.valueOf("TimerEnabled");
      timerAlwaysFiresSymbol = SimpleSymbol.valueOf("TimerAlwaysFires");
      clock1Symbol = SimpleSymbol.valueOf("Clock1");
      clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
      circularProgressClassName = new FString("com.google.appinventor.components.runtime.CircularProgress");
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      whiteColor = IntNum.make(whiteWords);
      colorSymbol = SimpleSymbol.valueOf("Color");
      circularProgress1Symbol = SimpleSymbol.valueOf("CircularProgress1");
      circularProgressClassNameRepl = new FString("com.google.appinventor.components.runtime.CircularProgress");
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      widthSymbol = SimpleSymbol.valueOf("Width");
      scalePictureToFitSymbol = SimpleSymbol.valueOf("ScalePictureToFit");
      pictureSymbol = SimpleSymbol.valueOf("Picture");
      heihPaddingSymbol = SimpleSymbol.valueOf("HeihPadding");
      heihMarginSymbol = SimpleSymbol.valueOf("HeihMargin");
      imageSizeValue = IntNum.make(150);
      heightSymbol = SimpleSymbol.valueOf("Height");
      image1Symbol = SimpleSymbol.valueOf("Image1");
      imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      initializeSymbol = SimpleSymbol.valueOf("Initialize");
      screen1InitializeSymbol = SimpleSymbol.valueOf("Screen1$Initialize");
      versionNameSymbol = SimpleSymbol.valueOf("VersionName");
      versionCodeSymbol = SimpleSymbol.valueOf("VersionCode");
      titleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
      titleSymbol = SimpleSymbol.valueOf("Title");
      themeSymbol = SimpleSymbol.valueOf("Theme");
      splashEnabledSymbol = SimpleSymbol.valueOf("SplashEnabled");
      sizingSymbol = SimpleSymbol.valueOf("Sizing");
      showOptionsMenuSymbol = SimpleSymbol.valueOf("ShowOptionsMenu");
      showNavigationBarSymbol = SimpleSymbol.valueOf("ShowNavigationBar");
      showListsAsJsonSymbol = SimpleSymbol.valueOf("ShowListsAsJson");
      showAboutInMenuSymbol = SimpleSymbol.valueOf("ShowAboutInMenu");
      screenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation");
      packageNameSymbol = SimpleSymbol.valueOf("PackageName");
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -16777216;
      navigationBarColorValue = IntNum.make(navigationBarColorWords);
      navigationBarColorSymbol = SimpleSymbol.valueOf("NavigationBarColor");
      iconSymbol = SimpleSymbol.valueOf("Icon");
      highQualityImagesSymbol = SimpleSymbol.valueOf("HighQualityImages");
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -13619152;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
      appNameSymbol = SimpleSymbol.valueOf("AppName");
      alignVerticalValue = IntNum.make(2);
      alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
      three = IntNum.make(3);
      alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
      booleanSymbol = SimpleSymbol.valueOf("boolean");
      actionBarSymbol = SimpleSymbol.valueOf("ActionBar");
      numberSymbol = SimpleSymbol.valueOf("number");
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -15531800;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
      terraVarSymbol = SimpleSymbol.valueOf("g$terra");
      typesAt53591 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 53612), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 53607), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 53602), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 53597), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 53591);
      typesAt53591Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 53612), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 53607), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 53602), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 53597), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 53591);
      showChooseDialogSymbol = SimpleSymbol.valueOf("ShowChooseDialog");
      notifier1Symbol = SimpleSymbol.valueOf("Notifier1");
      aesKeySymbol = SimpleSymbol.valueOf("AesKey");
      security1Symbol = SimpleSymbol.valueOf("Security1");
      isConnectedSymbol = SimpleSymbol.valueOf("IsConnected");
      networkTools1Symbol = SimpleSymbol.valueOf("Network_Tools1");
      networkProcSymbol = SimpleSymbol.valueOf("p$network");
      getSymbol = SimpleSymbol.valueOf("Get");
      urlSymbol = SimpleSymbol.valueOf("Url");
      webTools1Symbol = SimpleSymbol.valueOf("WebTools1");
      getWebProcSymbol = SimpleSymbol.valueOf("p$get_web");
      deobfuscateTypesCopy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37103), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37097);
      deobfuscateTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37103), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37097);
      deobfuscatedVarSymbol = SimpleSymbol.valueOf("");
      typesAt37911 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37917), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37911);
      typesAt37873 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37882), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37878), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37873);
      typesAt37679 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37685), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37679);
      typesAt37641 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37650), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37646), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37641);
      typesAt37428 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37437), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37433), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37428);
      typesAt37282 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37288), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37282);
      typesAt37161 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37166), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37161);
      typesAt37147 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37153), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37147);
      typesAt37035 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37044), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37040), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37035);
      typesAt36865 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36871), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36865);
      typesAt36827 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36836), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36832), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36827);
      typesAt36639 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36645), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36639);
      typesAt36601 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36610), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36606), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36601);
      typesAt36415 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36421), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36415);
      typesAt36377 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36386), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36382), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36377);
      typesAt36183 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36189), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36183);
      typesAt36145 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36154), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36150), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36145);
      typesAt35959 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35965), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35959);
      typesAt35921 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35930), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35926), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35921);
      typesAt35727 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35733), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35727);
      typesAt35689 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35698), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35694), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35689);
      typesAt35503 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35509), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35503);
      typesAt35465 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35474), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35470), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35465);
      typesAt35271 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35277), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35271);
      typesAt35233 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35242), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35238), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35233);
      typesAt35047 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35053), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35047);
      typesAt35009 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35018), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35014), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35009);
      typesAt34815 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34821), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34815);
      typesAt34777 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34786), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34782), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34777);
      typesAt34587 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34593), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34587);
      typesAt34549 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34558), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34554), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34549);
      typesAt34361 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34367), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34361);
      typesAt34323 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34332), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34328), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34323);
      typesAt34139 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34145), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34139);
      typesAt34101 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34110), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34106), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34101);
      typesAt33909 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33915), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33909);
      typesAt33871 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33880), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33876), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33871);
      typesAt33681 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33687), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33681);
      typesAt33643 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33652), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33648), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33643);
      typesAt33455 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33461), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33455);
      typesAt33417 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33426), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33422), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33417);
      typesAt33225 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33231), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33225);
      typesAt33187 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33196), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33192), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33187);
      typesAt32997 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33003), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 32997);
      typesAt32959 = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 32968), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 32964), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 32959);
      typesAt37911Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37917), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37911);
      typesAt37873Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37882), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37878), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37873);
      typesAt37679Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37685), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37679);
      typesAt37641Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37650), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37646), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37641);
      typesAt37428Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37437), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37433), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37428);
      typesAt37282Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37288), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37282);
      startValueVarSymbol = SimpleSymbol.valueOf("");
      typesAt37161Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37166), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37161);
      typesAt37147Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37153), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37147);
      getValueSymbol = SimpleSymbol.valueOf("GetValue");
      typesAt37035Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37044), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37040), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 37035);
      typesAt36865Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36871), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36865);
      typesAt36827Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36836), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36832), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36827);
      typesAt36639Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36645), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36639);
      typesAt36601Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36610), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36606), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36601);
      typesAt36415Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36421), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36415);
      typesAt36377Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36386), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36382), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36377);
      typesAt36183Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36189), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36183);
      typesAt36145Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36154), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36150), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 36145);
      typesAt35959Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35965), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35959);
      typesAt35921Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35930), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35926), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35921);
      typesAt35727Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35733), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35727);
      typesAt35689Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35698), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35694), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35689);
      typesAt35503Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35509), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35503);
      typesAt35465Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35474), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35470), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35465);
      typesAt35271Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35277), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35271);
      typesAt35233Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35242), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35238), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35233);
      typesAt35047Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35053), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35047);
      typesAt35009Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35018), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35014), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 35009);
      typesAt34815Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34821), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34815);
      typesAt34777Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34786), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34782), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34777);
      typesAt34587Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34593), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34587);
      typesAt34549Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34558), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34554), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34549);
      typesAt34361Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34367), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34361);
      typesAt34323Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34332), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34328), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34323);
      typesAt34139Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34145), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34139);
      typesAt34101Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34110), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34106), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 34101);
      typesAt33909Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33915), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33909);
      typesAt33871Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33880), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33876), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33871);
      typesAt33681Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33687), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33681);
      typesAt33643Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33652), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33648), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33643);
      typesAt33455Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33461), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33455);
      typesAt33417Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33426), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33422), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33417);
      typesAt33225Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33231), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33225);
      typesAt33187Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33196), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33192), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33187);
      typesAt32997Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 33003), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 32997);
      typesAt32959Copy = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 32968), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 32964), "/tmp/1749699172866_0.45736007610070306-0/youngandroidproject/../src/com/cynetro/sampleuser/Rayo_apk/Screen1.yail", 32959);
      decryptedVarSymbol = SimpleSymbol.valueOf("");
      storeValueSymbol = SimpleSymbol.valueOf("StoreValue");
      tinyDb1Symbol = SimpleSymbol.valueOf("Tiny_DB1");
      storeProcSymbol = SimpleSymbol.valueOf("p$store");
      theNullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
      getMessageSymbol = SimpleSymbol.valueOf("getMessage");
      screen1Symbol = SimpleSymbol.valueOf("Screen1");
   }

   // In the REPL, globals, properties and components are applied at once; otherwise they are queued for $define.
   public final void run(CallContext context) throws Throwable {
      SimpleSymbol securitySymbol = security1Symbol;
      Consumer consumer = context.consumer;
      Runnable runtimeModule = runtime.$instance;
      runtimeModule.run();
      Boolean falseValue = Boolean.FALSE;
      this.$Stdebug$Mnform$St = falseValue;
      SimpleSymbol formSymbol = screen1Symbol;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      LList empty = LList.Empty;
      this.events$Mnto$Mnregister = empty;
      this.components$Mnto$Mncreate = empty;
      this.global$Mnvars$Mnto$Mncreate = empty;
      this.form$Mndo$Mnafter$Mncreation = empty;
      runtimeModule.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(storeProcSymbol, storeProcedureRepl), consumer);
      } else {
         this.addToGlobalVars(storeProcSymbol, storeProcedureThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedVarSymbol,
               runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscateTypes, "deobfuscate text")), consumer);
      } else {
         this.addToGlobalVars(deobfuscatedVarSymbol, deobfuscatedTextThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(getWebProcSymbol, getWebProcedureRepl), consumer);
      } else {
         this.addToGlobalVars(getWebProcSymbol, getWebProcedureThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startValueVarSymbol, ""), consumer);
      } else {
         this.addToGlobalVars(startValueVarSymbol, emptyTextThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decryptedVarSymbol,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
      } else {
         this.addToGlobalVars(decryptedVarSymbol, emptyListThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(networkProcSymbol, networkProcedureRepl), consumer);
      } else {
         this.addToGlobalVars(networkProcSymbol, networkProcedureThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(terraVarSymbol,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list")), consumer);
      } else {
         this.addToGlobalVars(terraVarSymbol, terraListThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Boolean trueValue = Boolean.TRUE;
         runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, trueValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, three, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Rayo Apk", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, highQualityImagesSymbol, trueValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "icon.png", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, packageNameSymbol, "com.anime.wallpapers.backgrounds", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, falseValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, trueValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, showNavigationBarSymbol, falseValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, falseValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, "False", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Theme.MaterialComponents", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Screen1", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, falseValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeSymbol, three, numberSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, versionNameSymbol, "3.0", textSymbol), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(formSymbol, initializeSymbol);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageClassNameRepl, image1Symbol, image1InitRepl), consumer);
      } else {
         this.addToComponents(formSymbol, imageClassName, image1Symbol, image1Init);
      }
      this.CircularProgress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, circularProgressClassNameRepl, circularProgress1Symbol, circularProgress1InitRepl), consumer);
      } else {
         this.addToComponents(formSymbol, circularProgressClassName, circularProgress1Symbol, circularProgress1Init);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassNameRepl, clock1Symbol, clock1InitRepl), consumer);
      } else {
         this.addToComponents(formSymbol, clockClassName, clock1Symbol, clock1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerSymbol);
      }
      this.WebTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webToolsClassNameRepl, webTools1Symbol, webTools1InitRepl), consumer);
      } else {
         this.addToComponents(formSymbol, webToolsClassName, webTools1Symbol, webTools1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(webTools1GotTextSymbol, this.WebTools1$GotText);
      } else {
         this.addToFormEnvironment(webTools1GotTextSymbol, this.WebTools1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebTools1", "GotText");
      } else {
         this.addToEvents(webTools1Symbol, gotTextSymbol);
      }
      this.Network_Tools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkToolsClassNameRepl, networkTools1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formSymbol, networkToolsClassName, networkTools1Symbol, falseValue);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassNameRepl, notifier1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formSymbol, notifierClassName, notifier1Symbol, falseValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(notifier1Symbol, afterChoosingSymbol);
      }
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbClassNameRepl, tinyDb1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formSymbol, tinyDbClassName, tinyDb1Symbol, falseValue);
      }
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterClassNameRepl, activityStarter1Symbol, falseValue), consumer);
      } else {
         this.addToComponents(formSymbol, activityStarterClassName, activityStarter1Symbol, falseValue);
      }
      this.Security1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, securityClassNameRepl, securitySymbol, falseValue), consumer);
      } else {
         this.addToComponents(formSymbol, securityClassName, securitySymbol, falseValue);
      }
      runtime.initRuntime();
   }

   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(networkProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      Boolean falseValue = Boolean.FALSE;
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, falseValue, booleanSymbol);
      ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
      Pair updateArgs = LList.list2("update", "");
      Object updateFlag = runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, updateArgs, updateGetValueTypes);
      Boolean trueValue = Boolean.TRUE;
      if (runtime.callYailPrimitive(equalProc, LList.list2(updateFlag, trueValue), updateEqualTypes, "=") != falseValue) {
         runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
         Object appUrl = runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("app_url", ""), appUrlGetValueTypes);
         runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, appUrl, textSymbol);
         return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
      }
      if (runtime.callYailPrimitive(equalProc,
            LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("wall", ""), wallGetValueTypes), trueValue), wallEqualTypes, "=") != falseValue) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper"), openScreenTypes, "open another screen");
      }
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("MainActivity", runtime.lookupGlobalVarInCurrentFormEnvironment(startValueVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            openWithStartValueTypes, "open another screen with start value");
   }

   public Object WebTools1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      ModuleMethod lookupProc = runtime.yail$Mndictionary$Mnlookup;
      Pair contentArgs = LList.list1(content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol),
            " is not bound in the current context"), "Unbound Variable") : content);
      // Decode the JSON response, take its "data" entry, then Base64-decode and AES-decrypt it
      Pair dataArgs = LList.list1(runtime.callComponentMethod(webTools1Symbol, jsonTextDecodeSymbol,
            LList.list1(runtime.callYailPrimitive(lookupProc,
            LList.list3("data", runtime.callComponentMethod(webTools1Symbol, jsonTextDecodeSymbol, contentArgs, decodeResponseTypes), "not found"),
            dataLookupTypes, "dictionary lookup")), decodeDataTypes));
      Pair decryptArgs = LList.list3(runtime.callComponentMethod(security1Symbol, base64DecodeSymbol, dataArgs, base64DecodeTypes), "ECB", "PKCS5Padding");
      Object decrypted = runtime.callComponentMethod(webTools1Symbol, jsonTextDecodeSymbol,
            LList.list1(runtime.callComponentMethod(security1Symbol, aesDecryptSymbol, decryptArgs, aesDecryptTypes)), decodeResultTypes);
      runtime.addGlobalVarToCurrentFormEnvironment(decryptedVarSymbol, decrypted);
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(storeProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
            " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Try  Again "), choiceEqualTypes, "=")
            != Boolean.FALSE) {
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(networkProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(bundle);
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      if ((this.form$Mnenvironment != null) == Boolean.FALSE ? false : this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      } else {
         return defaultValue;
      }
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object className, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object action) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable failure) {
         throw rethrow$(failure);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         boolean handled = false;
         Object registered = this.lookupInFormEnvironment(componentSymbol);
         if (registered == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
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

         return handled;
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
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
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Creates the queued components and global variables, then registers events and initializes components.
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         this.addToFormEnvironment(screen1Symbol, this);

         Pair eventPair;
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException castError) {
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
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

            Pair actionPair;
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

               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object component = Invoke.make.apply2(className, container);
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
            this.processException(yailError);
         }
      } catch (Throwable failure) {
         throw rethrow$(failure);
      }
   }

   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object remaining = LList.makeList(args, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.screen = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      storeProcedureRepl = new ModuleMethod(frame, 20, null, 0);
      storeProcedure = new ModuleMethod(frame, 21, null, 0);
      storeProcedureThunk = new ModuleMethod(frame, 22, null, 0);
      deobfuscatedTextThunk = new ModuleMethod(frame, 23, null, 0);
      getWebProcedureRepl = new ModuleMethod(frame, 24, null, 0);
      getWebProcedure = new ModuleMethod(frame, 25, null, 0);
      getWebProcedureThunk = new ModuleMethod(frame, 26, null, 0);
      emptyTextThunk = new ModuleMethod(frame, 27, null, 0);
      emptyListThunk = new ModuleMethod(frame, 28, null, 0);
      networkProcedureRepl = new ModuleMethod(frame, 29, null, 0);
      networkProcedure = new ModuleMethod(frame, 30, null, 0);
      networkProcedureThunk = new ModuleMethod(frame, 31, null, 0);
      terraListThunk = new ModuleMethod(frame, 32, null, 0);
      screenPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 34, screen1InitializeSymbol, 0);
      image1InitRepl = new ModuleMethod(frame, 35, null, 0);
      image1Init = new ModuleMethod(frame, 36, null, 0);
      circularProgress1InitRepl = new ModuleMethod(frame, 37, null, 0);
      circularProgress1Init = new ModuleMethod(frame, 38, null, 0);
      clock1InitRepl = new ModuleMethod(frame, 39, null, 0);
      clock1Init = new ModuleMethod(frame, 40, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 41, clock1TimerSymbol, 0);
      webTools1InitRepl = new ModuleMethod(frame, 42, null, 0);
      webTools1Init = new ModuleMethod(frame, 43, null, 0);
      this.WebTools1$GotText = new ModuleMethod(frame, 44, webTools1GotTextSymbol, 16388);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 45, notifier1AfterChoosingSymbol, 4097);
   }

   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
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
