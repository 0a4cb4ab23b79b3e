package com.cynetro.gsmagoujil.Rayo_apk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.standard.Scheme;

public class Screen1Frame extends ModuleBody {
    public Screen1 screen;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18: {
                Screen1 form = Screen1.Screen1;
                return null;
            }
            case 19:
                this.screen.$define();
                return Values.empty;
            case 20: {
                Screen1 form = Screen1.Screen1;
                Object btnValue = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("btn", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.btnLookupTypes, "dictionary lookup");
                SimpleSymbol tinyDb = Screen1.tinyDb1Symbol;
                SimpleSymbol storeValue = Screen1.storeValueSymbol;
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("btn", btnValue), Screen1.btnStoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("player", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("player", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.playerLookupTypes, "dictionary lookup")), Screen1.playerStoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("package", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("package", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.packageLookupTypes, "dictionary lookup")), Screen1.packageStoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("class", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("class", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.classLookupTypes, "dictionary lookup")), Screen1.classStoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("update", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("update", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.updateLookupTypes, "dictionary lookup")), Screen1.updateStoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("app_url", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("app_url", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.appUrlLookupTypes, "dictionary lookup")), Screen1.appUrlStoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.blankKeyLookupTypes, "dictionary lookup")), Screen1.blankKeyStoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("inter", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("inter", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.interLookupTypes, "dictionary lookup")), Screen1.interStoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("native", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("native", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.nativeLookupTypes, "dictionary lookup")), Screen1.nativeStoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv1", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv1", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.bannerV1LookupTypes, "dictionary lookup")), Screen1.bannerV1StoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url1", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url1", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.url1LookupTypes, "dictionary lookup")), Screen1.url1StoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv2", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv2", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.bannerV2LookupTypes, "dictionary lookup")), Screen1.bannerV2StoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url2", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url2", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.url2LookupTypes, "dictionary lookup")), Screen1.url2StoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv3", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv3", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.bannerV3LookupTypes, "dictionary lookup")), Screen1.bannerV3StoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url3", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url3", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.url3LookupTypes, "dictionary lookup")), Screen1.url3StoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv4", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv4", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.bannerV4LookupTypes, "dictionary lookup")), Screen1.bannerV4StoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url4", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url4", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.url4LookupTypes, "dictionary lookup")), Screen1.url4StoreTypes);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("terra", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("terra", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.terraLookupTypes, "dictionary lookup")), Screen1.terraStoreTypes);
                Object codeMatches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("code", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.codeLookupTypes, "dictionary lookup"), runtime.callComponentMethod(tinyDb, Screen1.getValueSymbol, LList.list2("code", ""), Screen1.codeGetTypes)), Screen1.codeEqualTypes, "=");
                Object code = codeMatches != Boolean.FALSE
                        ? runtime.callComponentMethod(tinyDb, Screen1.getValueSymbol, LList.list2("code", ""), Screen1.codeReadTypes)
                        : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("code", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.codeDictLookupTypes, "dictionary lookup");
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.codeVarSymbol, code);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("wall", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("wall", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.wallLookupTypes, "dictionary lookup")), Screen1.wallStoreTypes);
                return runtime.callComponentMethod(tinyDb, storeValue, LList.list2("onsignal", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("onsignal", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.onsignalLookupTypes, "dictionary lookup")), Screen1.onsignalStoreTypes);
            }
            case 21: {
                Screen1 form = Screen1.Screen1;
                Object btnValue = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("btn", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.btnLookupTypes2, "dictionary lookup");
                SimpleSymbol tinyDb = Screen1.tinyDb1Symbol;
                SimpleSymbol storeValue = Screen1.storeValueSymbol;
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("btn", btnValue), Screen1.btnStoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("player", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("player", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.playerLookupTypes2, "dictionary lookup")), Screen1.playerStoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("package", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("package", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.packageLookupTypes2, "dictionary lookup")), Screen1.packageStoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("class", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("class", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.classLookupTypes2, "dictionary lookup")), Screen1.classStoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("update", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("update", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.updateLookupTypes2, "dictionary lookup")), Screen1.updateStoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("app_url", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("app_url", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.appUrlLookupTypes2, "dictionary lookup")), Screen1.appUrlStoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.blankKeyLookupTypes2, "dictionary lookup")), Screen1.blankKeyStoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("inter", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("inter", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.interLookupTypes2, "dictionary lookup")), Screen1.interStoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("native", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("native", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.nativeLookupTypes2, "dictionary lookup")), Screen1.nativeStoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv1", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv1", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.bannerV1LookupTypes2, "dictionary lookup")), Screen1.bannerV1StoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url1", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url1", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.url1LookupTypes2, "dictionary lookup")), Screen1.url1StoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv2", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv2", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.bannerV2LookupTypes2, "dictionary lookup")), Screen1.bannerV2StoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url2", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url2", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.url2LookupTypes2, "dictionary lookup")), Screen1.url2StoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv3", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv3", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.bannerV3LookupTypes2, "dictionary lookup")), Screen1.bannerV3StoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url3", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url3", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.url3LookupTypes2, "dictionary lookup")), Screen1.url3StoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv4", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv4", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.bannerV4LookupTypes2, "dictionary lookup")), Screen1.bannerV4StoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url4", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url4", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.url4LookupTypes2, "dictionary lookup")), Screen1.url4StoreTypes2);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("terra", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("terra", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.terraLookupTypes2, "dictionary lookup")), Screen1.terraStoreTypes2);
                Object codeMatches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("code", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.codeLookupTypes2, "dictionary lookup"), runtime.callComponentMethod(tinyDb, Screen1.getValueSymbol, LList.list2("code", ""), Screen1.codeGetTypes2)), Screen1.codeEqualTypes2, "=");
                Object code = codeMatches != Boolean.FALSE
                        ? runtime.callComponentMethod(tinyDb, Screen1.getValueSymbol, LList.list2("code", ""), Screen1.codeReadTypes2)
                        : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("code", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.codeDictLookupTypes2, "dictionary lookup");
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.codeVarSymbol, code);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("wall", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("wall", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.wallLookupTypes2, "dictionary lookup")), Screen1.wallStoreTypes2);
                return runtime.callComponentMethod(tinyDb, storeValue, LList.list2("onsignal", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("onsignal", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.emptySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.onsignalLookupTypes2, "dictionary lookup")), Screen1.onsignalStoreTypes2);
            }
            case 22:
                return Screen1.saveSettingsProc;
            case 23: {
                Screen1 form = Screen1.Screen1;
                return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.deobfuscateTypes, "deobfuscate text");
            }
            case 24:
                runtime.setAndCoerceProperty$Ex(Screen1.webTools1Symbol, Screen1.urlProperty, "https://app-config.example/config.json", Screen1.textTypeSymbol);
                return runtime.callComponentMethod(Screen1.webTools1Symbol, Screen1.formContextSymbol, LList.Empty, LList.Empty);
            case 25:
                runtime.setAndCoerceProperty$Ex(Screen1.webTools1Symbol, Screen1.urlProperty, "https://app-config.example/config.json", Screen1.textTypeSymbol);
                return runtime.callComponentMethod(Screen1.webTools1Symbol, Screen1.formContextSymbol, LList.Empty, LList.Empty);
            case 26:
                return Screen1.fetchConfigProc;
            case 27: {
                Screen1 form = Screen1.Screen1;
                return "";
            }
            case 28: {
                Screen1 form = Screen1.Screen1;
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            }
            case 29:
                if (runtime.callComponentMethod(Screen1.connectivitySymbol, Screen1.isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Screen1.targetComponentSymbol, Screen1.targetPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.targetValueVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.textTypeSymbol);
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.nextProcVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                Pair pair = LList.list1("No Internet connection ");
                LList.chain4(pair, "Oops!", "Try  Again ", "", Boolean.TRUE);
                return runtime.callComponentMethod(Screen1.notifier1Symbol, Screen1.showChooseDialogSymbol, pair, Screen1.noConnectionDialogTypes);
            case 30:
                if (runtime.callComponentMethod(Screen1.connectivitySymbol, Screen1.isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Screen1.targetComponentSymbol, Screen1.targetPropertySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.targetValueVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.textTypeSymbol);
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.nextProcVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                Pair dialogArgs = LList.list1("No Internet connection ");
                LList.chain4(dialogArgs, "Oops!", "Try  Again ", "", Boolean.TRUE);
                return runtime.callComponentMethod(Screen1.notifier1Symbol, Screen1.showChooseDialogSymbol, dialogArgs, Screen1.noConnectionDialogTypes2);
            case 31:
                return Screen1.checkConnectionProc;
            case 32: {
                Screen1 form = Screen1.Screen1;
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            }
            case 33:
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.accentColorProperty, Screen1.accentColorValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.actionBarProperty, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.appNameProperty, "Rayo Apk", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.backgroundColorProperty, Screen1.backgroundColorValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.bigDefaultTextProperty, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.iconProperty, "icon.png", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.primaryColorProperty, Screen1.primaryColorValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.packageNameProperty, "com.anime.wallpapers.backgrounds", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.screenOrientationProperty, "portrait", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.scrollableProperty, Boolean.FALSE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.showListsAsJsonProperty, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.showStatusBarProperty, Boolean.FALSE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.showTitleBarProperty, Boolean.FALSE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.sizingProperty, "Responsive", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.stringFlagProperty, "False", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.themeProperty, "Theme.MaterialComponents", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.titleProperty, "Screen1", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.titleVisibleProperty, Boolean.FALSE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.versionCodeProperty, Screen1.alignHorizontalValue, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.clockMinSeconds, Screen1.versionNameProperty, "3.0", Screen1.textTypeSymbol);
            case 34:
                return this.screen.Screen1$Initialize();
            case 35:
                runtime.setAndCoerceProperty$Ex(Screen1.iconImageSymbol, Screen1.heightProperty, Screen1.iconSizeValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.iconImageSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.iconImageSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.iconImageSymbol, Screen1.pictureProperty, "icon.png", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.iconImageSymbol, Screen1.scalePictureToFitProperty, Boolean.TRUE, Screen1.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.iconImageSymbol, Screen1.widthProperty, Screen1.iconSizeValue, Screen1.numberTypeSymbol);
            case 36:
                runtime.setAndCoerceProperty$Ex(Screen1.iconImageSymbol, Screen1.heightProperty, Screen1.iconSizeValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.iconImageSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.iconImageSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.iconImageSymbol, Screen1.pictureProperty, "icon.png", Screen1.textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.iconImageSymbol, Screen1.scalePictureToFitProperty, Boolean.TRUE, Screen1.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.iconImageSymbol, Screen1.widthProperty, Screen1.iconSizeValue, Screen1.numberTypeSymbol);
            case 37:
                runtime.setAndCoerceProperty$Ex(Screen1.arrangementSymbol, Screen1.arrangementSizeProperty, Screen1.arrangementSizeValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.arrangementSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.arrangementSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.textTypeSymbol);
            case 38:
                runtime.setAndCoerceProperty$Ex(Screen1.arrangementSymbol, Screen1.arrangementSizeProperty, Screen1.arrangementSizeValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.arrangementSymbol, Screen1.marginProperty, "0,0,0,0", Screen1.textTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.arrangementSymbol, Screen1.paddingProperty, "0,0,0,0", Screen1.textTypeSymbol);
            case 39:
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalProperty, Screen1.timerIntervalValue, Screen1.numberTypeSymbol);
            case 40:
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresProperty, Boolean.FALSE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledProperty, Boolean.FALSE, Screen1.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalProperty, Screen1.timerIntervalValue, Screen1.numberTypeSymbol);
            case 41:
                return this.screen.Clock1$Timer();
            case 42:
                return runtime.setAndCoerceProperty$Ex(Screen1.webTools1Symbol, Screen1.urlProperty, "https://sports-config.example/app/data.json", Screen1.textTypeSymbol);
            case 43:
                return runtime.setAndCoerceProperty$Ex(Screen1.webTools1Symbol, Screen1.urlProperty, "https://sports-config.example/app/data.json", Screen1.textTypeSymbol);
            default:
                return super.apply0(proc);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int i = proc.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 45) {
                                switch (i) {
                                    case 12:
                                        ctx.value1 = arg1;
                                        ctx.proc = proc;
                                        ctx.pc = 1;
                                        return 0;
                                    case 13:
                                        ctx.value1 = arg1;
                                        ctx.proc = proc;
                                        ctx.pc = 1;
                                        return 0;
                                    case 14:
                                        if (arg1 instanceof Screen1) {
                                            ctx.value1 = arg1;
                                            ctx.proc = proc;
                                            ctx.pc = 1;
                                            return 0;
                                        }
                                        return -786431;
                                    default:
                                        return super.match1(proc, arg1, ctx);
                                }
                            } else {
                                ctx.value1 = arg1;
                                ctx.proc = proc;
                                ctx.pc = 1;
                                return 0;
                            }
                        } else if (arg1 instanceof Symbol) {
                            ctx.value1 = arg1;
                            ctx.proc = proc;
                            ctx.pc = 1;
                            return 0;
                        } else {
                            return -786431;
                        }
                    } else if (arg1 instanceof Symbol) {
                        ctx.value1 = arg1;
                        ctx.proc = proc;
                        ctx.pc = 1;
                        return 0;
                    } else {
                        return -786431;
                    }
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
            } else if (arg1 instanceof Screen1) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            } else {
                return -786431;
            }
        } else {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        int i = proc.selector;
        if (i == 1) {
            return this.screen.getSimpleName(arg1);
        }
        if (i == 2) {
            Screen1 form = this.screen;
            try {
                form.onCreate((Bundle) arg1);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
        } else if (i != 3) {
            if (i == 5) {
                Screen1 form = this.screen;
                try {
                    return form.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            } else if (i != 7) {
                if (i != 45) {
                    switch (i) {
                        case 12:
                            this.screen.addToFormDoAfterCreation(arg1);
                            return Values.empty;
                        case 13:
                            this.screen.sendError(arg1);
                            return Values.empty;
                        case 14:
                            this.screen.processException(arg1);
                            return Values.empty;
                        default:
                            return super.apply1(proc, arg1);
                    }
                } else {
                    return this.screen.Notifier1$AfterChoosing(arg1);
                }
            } else {
                Screen1 form = this.screen;
                try {
                    return form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            }
        } else {
            this.screen.androidLogForm(arg1);
            return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int i = proc.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                return super.match2(proc, arg1, arg2, ctx);
                            }
                            ctx.value1 = arg1;
                            ctx.value2 = arg2;
                            ctx.proc = proc;
                            ctx.pc = 2;
                            return 0;
                        }
                        ctx.value1 = arg1;
                        ctx.value2 = arg2;
                        ctx.proc = proc;
                        ctx.pc = 2;
                        return 0;
                    }
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                } else if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            } else if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            } else {
                return -786431;
            }
        } else if (arg1 instanceof Symbol) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        } else {
            return -786431;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        int i = proc.selector;
        if (i == 4) {
            Screen1 form = this.screen;
            try {
                form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
        } else if (i == 5) {
            Screen1 form = this.screen;
            try {
                return form.lookupInFormEnvironment((Symbol) arg1, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        } else if (i != 8) {
            if (i != 9) {
                if (i != 11) {
                    if (i != 17) {
                        return super.apply2(proc, arg1, arg2);
                    }
                    return this.screen.lookupHandler(arg1, arg2);
                }
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            this.screen.addToEvents(arg1, arg2);
            return Values.empty;
        } else {
            Screen1 form = this.screen;
            try {
                form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int i = proc.selector;
        if (i != 10) {
            if (i != 44) {
                if (i != 15) {
                    if (i != 16) {
                        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                    }
                    if (arg1 instanceof Screen1) {
                        ctx.value1 = arg1;
                        if (arg2 instanceof Component) {
                            ctx.value2 = arg2;
                            if (arg3 instanceof String) {
                                ctx.value3 = arg3;
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786429;
                        }
                        return -786430;
                    }
                    return -786431;
                }
                if (arg1 instanceof Screen1) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (proc.selector != 10) {
            boolean flag = false;
            if (proc.selector == 44) {
                return this.screen.WebTools1$GotText(arg1, arg2, arg3, arg4);
            }
            if (proc.selector == 15) {
                Screen1 form = this.screen;
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                if (form.dispatchEvent(component, componentName, eventName, args)) {
                                    flag = true;
                                }
                                return flag ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            } else if (proc.selector != 16) {
                return super.apply4(proc, arg1, arg2, arg3, arg4);
            } else {
                Screen1 form = this.screen;
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        if (arg3 != Boolean.FALSE) {
                            flag = true;
                        }
                        try {
                            Object[] args = (Object[]) arg4;
                            form.dispatchGenericEvent(component, eventName, flag, args);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            }
        } else {
            this.screen.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }
}
