/*
 * Routes calls on the screen's numbered procedures to their bodies. Kawa first asks a matchN
 * method whether a selector accepts N arguments; that method checks argument types, stores the
 * arguments in the CallContext, records N in pc and returns 0 on success. Kawa then calls the
 * applyN method with the same selector to run the body. Zero-argument selectors hold the screen's
 * block code: copying entries from a global dictionary into TinyDB1, pointing WebTools1 at a URL,
 * checking connectivity before calling a stored procedure, and setting the initial properties of
 * the screen and its components. One- to four-argument selectors forward to environment and event
 * methods on the shared screen field.
 */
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

/**
 * One object of this class stands behind many ModuleMethod instances. The selector number carried
 * by each ModuleMethod picks the case in every match and apply override, so a selector's match
 * case and apply case must stay paired.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form whose methods are called by selectors 19, 34 and 41 and by every one- to
     * four-argument selector. It must be assigned before any of those run, or they fail with a
     * NullPointerException.
     */
    public Screen1 screen;

    /**
     * Runs the body of a zero-argument procedure picked by proc.selector, after match0 has
     * accepted that selector. Several selectors come in pairs with the same body: 20/21, 24/25,
     * 29/30, 35/36, 37/38, 39/40 and 42/43. In each pair the second case differs only in using the
     * Copy type lists, so a change to one body must be repeated in its twin.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Selector 18 has an empty body and yields Java null rather than Values.empty.
            case 18: {
                return null;
            }
            // Runs the screen's top-level definitions. It then reports "no value" with
            // Values.empty, the same convention the other void-style cases use.
            case 19:
                this.screen.$define();
                return Values.empty;
            case 20: {
                // Each key is looked up in the dictionary held by the global named by
                // decryptedVarSymbol and stored in TinyDB1 under the same key, one StoreValue per
                // key. If the global is unbound, the null value is used in its place. A key
                // missing from the dictionary stores the text "not found" instead of failing. The
                // typesAt arrays tell the runtime how to coerce the arguments of each separate
                // call.
                Object btnValue = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("btn", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt32959, "dictionary lookup");
                // The component and method symbols are the same for every StoreValue below, so
                // they are read once into locals.
                SimpleSymbol tinyDb = Screen1.tinyDb1Symbol;
                SimpleSymbol storeValue = Screen1.storeValueSymbol;
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("btn", btnValue), Screen1.typesAt32997);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("player", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("player", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt33187, "dictionary lookup")), Screen1.typesAt33225);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("package", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("package", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt33417, "dictionary lookup")), Screen1.typesAt33455);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("class", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("class", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt33643, "dictionary lookup")), Screen1.typesAt33681);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("update", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("update", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt33871, "dictionary lookup")), Screen1.typesAt33909);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("app_url", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("app_url", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt34101, "dictionary lookup")), Screen1.typesAt34139);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt34323, "dictionary lookup")), Screen1.typesAt34361);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("inter", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("inter", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt34549, "dictionary lookup")), Screen1.typesAt34587);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("native", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("native", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt34777, "dictionary lookup")), Screen1.typesAt34815);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv1", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv1", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt35009, "dictionary lookup")), Screen1.typesAt35047);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url1", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url1", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt35233, "dictionary lookup")), Screen1.typesAt35271);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv2", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv2", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt35465, "dictionary lookup")), Screen1.typesAt35503);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url2", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url2", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt35689, "dictionary lookup")), Screen1.typesAt35727);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv3", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv3", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt35921, "dictionary lookup")), Screen1.typesAt35959);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url3", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url3", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt36145, "dictionary lookup")), Screen1.typesAt36183);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv4", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv4", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt36377, "dictionary lookup")), Screen1.typesAt36415);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url4", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url4", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt36601, "dictionary lookup")), Screen1.typesAt36639);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("terra", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("terra", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt36827, "dictionary lookup")), Screen1.typesAt36865);
                // Compares the dictionary's code entry with the code already in TinyDB1, which
                // reads as the empty string when nothing was stored. This body reads code from
                // TinyDB1 but never writes it. Example: a stored "A" and a dictionary "A" compare
                // equal. With nothing stored, "" is compared with "A" and the result is false.
                Object codeMatches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("code", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt37035, "dictionary lookup"), runtime.callComponentMethod(tinyDb, Screen1.getValueSymbol, LList.list2("code", ""), Screen1.typesAt37147)), Screen1.typesAt37161, "=");
                // Any result other than the false object counts as a match. On a match the value
                // kept in TinyDB1 is used; otherwise the dictionary's value is used. If the
                // dictionary has no code entry and the stored value differs from "not found", the
                // false branch yields the text "not found".
                Object code = codeMatches != Boolean.FALSE
                        ? runtime.callComponentMethod(tinyDb, Screen1.getValueSymbol, LList.list2("code", ""), Screen1.typesAt37282)
                        : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("code", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt37428, "dictionary lookup");
                // Binds the chosen code to the form global named by startValueVarSymbol. This
                // happens after the earlier keys are stored and before wall and onsignal, so any
                // reader of that global sees the chosen code only from this point on.
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.startValueVarSymbol, code);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("wall", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("wall", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt37641, "dictionary lookup")), Screen1.typesAt37679);
                // The result of this last StoreValue becomes the value the procedure returns.
                return runtime.callComponentMethod(tinyDb, storeValue, LList.list2("onsignal", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("onsignal", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt37873, "dictionary lookup")), Screen1.typesAt37911);
            }
            case 21: {
                // Same steps as selector 20, key for key and in the same order, but with the Copy
                // type lists. Keep both bodies in step when adding or removing keys.
                Object btnValue = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("btn", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt32959Copy, "dictionary lookup");
                SimpleSymbol tinyDb = Screen1.tinyDb1Symbol;
                SimpleSymbol storeValue = Screen1.storeValueSymbol;
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("btn", btnValue), Screen1.typesAt32997Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("player", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("player", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt33187Copy, "dictionary lookup")), Screen1.typesAt33225Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("package", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("package", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt33417Copy, "dictionary lookup")), Screen1.typesAt33455Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("class", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("class", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt33643Copy, "dictionary lookup")), Screen1.typesAt33681Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("update", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("update", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt33871Copy, "dictionary lookup")), Screen1.typesAt33909Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("app_url", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("app_url", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt34101Copy, "dictionary lookup")), Screen1.typesAt34139Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt34323Copy, "dictionary lookup")), Screen1.typesAt34361Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("inter", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("inter", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt34549Copy, "dictionary lookup")), Screen1.typesAt34587Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("native", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("native", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt34777Copy, "dictionary lookup")), Screen1.typesAt34815Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv1", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv1", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt35009Copy, "dictionary lookup")), Screen1.typesAt35047Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url1", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url1", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt35233Copy, "dictionary lookup")), Screen1.typesAt35271Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv2", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv2", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt35465Copy, "dictionary lookup")), Screen1.typesAt35503Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url2", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url2", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt35689Copy, "dictionary lookup")), Screen1.typesAt35727Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv3", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv3", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt35921Copy, "dictionary lookup")), Screen1.typesAt35959Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url3", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url3", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt36145Copy, "dictionary lookup")), Screen1.typesAt36183Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("bannerv4", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("bannerv4", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt36377Copy, "dictionary lookup")), Screen1.typesAt36415Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("url4", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url4", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt36601Copy, "dictionary lookup")), Screen1.typesAt36639Copy);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("terra", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("terra", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt36827Copy, "dictionary lookup")), Screen1.typesAt36865Copy);
                // Same comparison as selector 20: the dictionary code against the TinyDB1 code,
                // which defaults to the empty string.
                Object codeMatches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("code", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt37035Copy, "dictionary lookup"), runtime.callComponentMethod(tinyDb, Screen1.getValueSymbol, LList.list2("code", ""), Screen1.typesAt37147Copy)), Screen1.typesAt37161Copy, "=");
                Object code = codeMatches != Boolean.FALSE
                        ? runtime.callComponentMethod(tinyDb, Screen1.getValueSymbol, LList.list2("code", ""), Screen1.typesAt37282Copy)
                        : runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("code", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt37428Copy, "dictionary lookup");
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.startValueVarSymbol, code);
                runtime.callComponentMethod(tinyDb, storeValue, LList.list2("wall", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("wall", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt37641Copy, "dictionary lookup")), Screen1.typesAt37679Copy);
                return runtime.callComponentMethod(tinyDb, storeValue, LList.list2("onsignal", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("onsignal", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.decryptedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Screen1.typesAt37873Copy, "dictionary lookup")), Screen1.typesAt37911Copy);
            }
            // Yields the procedure object held in Screen1.storeProcedure without calling it.
            // Selectors 26 and 31 do the same for their own procedure fields.
            case 22:
                return Screen1.storeProcedure;
            case 23: {
                // Passes two empty-text arguments to the runtime's text primitive and returns
                // whatever it produces. The last argument is the operation name the runtime uses
                // when it reports an error.
                return runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.deobfuscateTypes, "deobfuscate text");
            }
            case 24:
                // Sets WebTools1's URL property, coerced as text, and only then calls Get with no
                // arguments. The URL is set first so it is already in place when Get is invoked.
                // The return value of Get is handed back as is; the fetched text is not read in
                // this case.
                runtime.setAndCoerceProperty$Ex(Screen1.webTools1Symbol, Screen1.urlSymbol, "https://app-config.example/config.json", Screen1.textSymbol);
                return runtime.callComponentMethod(Screen1.webTools1Symbol, Screen1.getSymbol, LList.Empty, LList.Empty);
            case 25:
                // Twin of selector 24: the same URL and the same Get call.
                runtime.setAndCoerceProperty$Ex(Screen1.webTools1Symbol, Screen1.urlSymbol, "https://app-config.example/config.json", Screen1.textSymbol);
                return runtime.callComponentMethod(Screen1.webTools1Symbol, Screen1.getSymbol, LList.Empty, LList.Empty);
            case 26:
                return Screen1.getWebProcedure;
            // Selector 27 yields the empty string as its value. Selectors 28 and 32 build a fresh
            // empty YAIL list on each call, so callers never share one list object.
            case 27: {
                return "";
            }
            case 28: {
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            }
            case 29:
                if (runtime.callComponentMethod(Screen1.networkTools1Symbol, Screen1.isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Screen1.security1Symbol, Screen1.aesKeySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.deobfuscatedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.textSymbol);
                    // Fetches the value bound to getWebProcSymbol and calls it with no arguments
                    // through applyToArgs. Its result becomes this procedure's value.
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.getWebProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                // Builds the five arguments for ShowChooseDialog. list1 creates the first pair
                // holding the message, and chain4 appends four more items in order: the title, the
                // first button text, an empty second button text, and TRUE for cancelable.
                Pair pair = LList.list1("No Internet connection ");
                LList.chain4(pair, "Oops!", "Try  Again ", "", Boolean.TRUE);
                // The user's choice arrives through Notifier1$AfterChoosing, which is reached by
                // the one-argument selector 45.
                return runtime.callComponentMethod(Screen1.notifier1Symbol, Screen1.showChooseDialogSymbol, pair, Screen1.typesAt53591);
            case 30:
                // Twin of selector 29: the same connectivity test, key setup and call.
                if (runtime.callComponentMethod(Screen1.networkTools1Symbol, Screen1.isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Screen1.security1Symbol, Screen1.aesKeySymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.deobfuscatedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.textSymbol);
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.getWebProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                // Same five-item dialog argument list as in selector 29, built the same way.
                Pair dialogArgs = LList.list1("No Internet connection ");
                LList.chain4(dialogArgs, "Oops!", "Try  Again ", "", Boolean.TRUE);
                return runtime.callComponentMethod(Screen1.notifier1Symbol, Screen1.showChooseDialogSymbol, dialogArgs, Screen1.typesAt53591Copy);
            case 31:
                return Screen1.networkProcedure;
            case 32: {
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            }
            case 33:
                // Sets the screen's design-time properties. Each value is coerced by the type
                // symbol passed last: number, boolean or text. SplashEnabled is given the text
                // "False" rather than a boolean, so its coercion goes through the text path. The
                // last property call's result becomes this procedure's value.
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.accentColorSymbol, Screen1.accentColorValue, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.actionBarSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.alignHorizontalSymbol, Screen1.three, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.alignVerticalSymbol, Screen1.alignVerticalValue, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameSymbol, "Rayo Apk", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.backgroundColorSymbol, Screen1.backgroundColorValue, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.highQualityImagesSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconSymbol, "icon.png", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.navigationBarColorSymbol, Screen1.navigationBarColorValue, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.packageNameSymbol, "com.anime.wallpapers.backgrounds", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.screenOrientationSymbol, "portrait", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showAboutInMenuSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showListsAsJsonSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showNavigationBarSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.showOptionsMenuSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.sizingSymbol, "Responsive", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.splashEnabledSymbol, "False", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.themeSymbol, "Theme.MaterialComponents", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleSymbol, "Screen1", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleVisibleSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionCodeSymbol, Screen1.three, Screen1.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionNameSymbol, "3.0", Screen1.textSymbol);
            case 34:
                // Runs the screen's Initialize handler and returns its result.
                return this.screen.Screen1$Initialize();
            case 35:
                // Gives Image1 the same imageSizeValue for height and width, and zero margin and
                // padding as comma-separated text. It also sets the picture file and turns on
                // scaling so the picture fits that square.
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightSymbol, Screen1.imageSizeValue, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "icon.png", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.scalePictureToFitSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthSymbol, Screen1.imageSizeValue, Screen1.numberSymbol);
            case 36:
                // Twin of selector 35 with identical Image1 settings.
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heightSymbol, Screen1.imageSizeValue, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.pictureSymbol, "icon.png", Screen1.textSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.scalePictureToFitSymbol, Boolean.TRUE, Screen1.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.image1Symbol, Screen1.widthSymbol, Screen1.imageSizeValue, Screen1.numberSymbol);
            case 37:
                // Colors CircularProgress1 with whiteColor and clears its margin and padding,
                // using the same comma-separated text form as Image1.
                runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Symbol, Screen1.colorSymbol, Screen1.whiteColor, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
            case 38:
                runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Symbol, Screen1.colorSymbol, Screen1.whiteColor, Screen1.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Symbol, Screen1.heihMarginSymbol, "0,0,0,0", Screen1.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.circularProgress1Symbol, Screen1.heihPaddingSymbol, "0,0,0,0", Screen1.textSymbol);
            case 39:
                // Leaves Clock1 disabled, so the Timer handler (selector 41) stays idle until
                // something else sets TimerEnabled. The interval is still set here, ready for when
                // the timer is enabled.
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalSymbol, Screen1.timerIntervalValue, Screen1.numberSymbol);
            case 40:
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerAlwaysFiresSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerEnabledSymbol, Boolean.FALSE, Screen1.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Symbol, Screen1.timerIntervalSymbol, Screen1.timerIntervalValue, Screen1.numberSymbol);
            case 41:
                // Runs the Clock1 Timer handler and returns its result.
                return this.screen.Clock1$Timer();
            case 42:
                // Only sets WebTools1's URL to the data address. Unlike selector 24, it starts no
                // request, so a later Get call is needed.
                return runtime.setAndCoerceProperty$Ex(Screen1.webTools1Symbol, Screen1.urlSymbol, "https://sports-config.example/app/data.json", Screen1.textSymbol);
            case 43:
                return runtime.setAndCoerceProperty$Ex(Screen1.webTools1Symbol, Screen1.urlSymbol, "https://sports-config.example/app/data.json", Screen1.textSymbol);
            default:
                // Selectors not listed here are passed to ModuleBody's own apply0.
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every zero-argument selector from 18 to 43 without conditions. It records the
     * procedure, sets pc to 0 to mark a zero-argument call and returns 0 for a match. The apply0
     * switch must therefore handle the same numbers.
     */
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
            // Other selectors are passed to ModuleBody's own match0.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks one-argument calls. Selectors 5 and 7 need a Symbol and otherwise return -786431, the
     * same value match4 returns when its first argument has the wrong type. Selectors 1, 2, 3, 12,
     * 13, 14 and 45 accept any argument, leaving casts to apply1. A match stores the argument in
     * value1 and sets pc to 1.
     */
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
                                        ctx.value1 = arg1;
                                        ctx.proc = proc;
                                        ctx.pc = 1;
                                        return 0;
                                    // Any other selector goes to ModuleBody's match1.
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
            } else {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
        } else {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
    }

    /**
     * Runs one-argument selectors against the screen field. Casts that can fail are wrapped, so a
     * ClassCastException becomes a WrongType naming the Scheme procedure and argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        int i = proc.selector;
        if (i == 1) {
            return this.screen.getSimpleName(arg1);
        }
        if (i == 2) {
            Screen1 form = this.screen;
            try {
                // match1 does not check selector 2's argument, so a non-Bundle argument is caught
                // only by this cast. A null argument passes the cast and reaches onCreate as null.
                form.onCreate((Bundle) arg1);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
        } else if (i != 3) {
            if (i == 5) {
                Screen1 form = this.screen;
                try {
                    // The one-argument form looks up the symbol with no default; apply2's selector
                    // 5 is the form that supplies one.
                    return form.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            } else if (i != 7) {
                // Selectors 12, 13 and 14 forward the argument to the screen and return
                // Values.empty. Selector 45 returns its handler's result.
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
                    // Passes the dialog choice to Notifier1$AfterChoosing and returns that
                    // handler's result.
                    return this.screen.Notifier1$AfterChoosing(arg1);
                }
            } else {
                Screen1 form = this.screen;
                try {
                    // Converts the Java boolean into the Boolean objects that Scheme code compares
                    // against FALSE.
                    return form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            }
        } else {
            // Selector 3 logs the argument through the form and yields no value.
            this.screen.androidLogForm(arg1);
            return Values.empty;
        }
    }

    /**
     * Checks two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument and
     * otherwise return -786431. Selectors 9, 11 and 17 accept any pair. A match puts both
     * arguments in value1 and value2 and sets pc to 2.
     */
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

    /**
     * Runs two-argument selectors on the screen field. The Symbol casts for selectors 4, 5 and 8
     * repeat the check match2 made, and any failure becomes a WrongType for position 1.
     */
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
                // Selector 5 with two arguments passes arg2 through with the symbol; the
                // one-argument form in apply1 has no such second value.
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
                    // Selector 17 returns whatever lookupHandler gives for the two arguments,
                    // unchanged.
                    return this.screen.lookupHandler(arg1, arg2);
                }
                // Selectors 11 and 9 pass both arguments unchecked to addToGlobalVars and
                // addToEvents, then return Values.empty.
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

    /**
     * Checks four-argument calls. Selectors 10 and 44 accept anything. Selector 15 checks, in
     * order, Component, String, String and Object[]. For the first argument that fails it returns
     * -786431, -786430, -786429 or -786428, so the value rises by one for each later position.
     * Selector 16 checks only its first two arguments; apply4 converts the other two.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int i = proc.selector;
        if (i != 10) {
            if (i != 44) {
                if (i != 15) {
                    if (i != 16) {
                        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                    }
                    // value1 is written before arg2 is checked. A failed match therefore returns a
                    // nonzero code with the context partly filled.
                    if (arg1 instanceof Component) {
                        ctx.value1 = arg1;
                        if (arg2 instanceof String) {
                            ctx.value2 = arg2;
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786430;
                    }
                    return -786431;
                }
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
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

    /**
     * Runs four-argument selectors. Selector 10 registers a component, 44 passes the web result to
     * WebTools1$GotText, and 15 and 16 cast their arguments and call the screen's event dispatch.
     * Anything else goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (proc.selector != 10) {
            // The same flag serves two cases. For selector 15 it records whether dispatchEvent
            // returned true; for selector 16 it holds the truth of arg3.
            boolean flag = false;
            if (proc.selector == 44) {
                return this.screen.WebTools1$GotText(arg1, arg2, arg3, arg4);
            }
            if (proc.selector == 15) {
                Screen1 form = this.screen;
                try {
                    // The nested tries let each WrongType name the exact argument position whose
                    // cast failed. They matter when apply4 is reached without a successful match4.
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                // Returns TRUE only when dispatchEvent reports true, and FALSE
                                // otherwise.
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
                        // Any third argument other than the false object counts as true, including
                        // null, so no cast is needed. For that reason the WrongType positions for
                        // selector 16 jump from 2 to 4.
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
            // Selector 10 forwards all four arguments unchecked to addToComponents and yields no
            // value.
            this.screen.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }
}
