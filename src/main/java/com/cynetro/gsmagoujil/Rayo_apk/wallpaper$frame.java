/*
 * Routes numbered calls from the Kawa runtime into one App Inventor screen object and its
 * generated blocks. Each ModuleMethod carries an integer selector. A matchN method checks the
 * argument types for that selector, stores the arguments in the CallContext and returns 0. The
 * matching applyN method then casts the arguments and calls the form, or runs the block's body
 * inline. The inline bodies set component properties, build lists or call component methods
 * through the YAIL runtime, using symbols and constants held as static fields on the wallpaper
 * class. Any selector a method does not handle goes to ModuleBody, which reports it as unsupported
 * for that argument count.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Dispatch table for the screen's procedures, with one matchN/applyN pair for each argument count
 * the screen uses: zero, one, two and four. A selector only works with the counts whose methods
 * list it. For example, selector 5 appears in both match1 and match2, so
 * lookup-in-form-environment can be called with or without a default value, while selector 10 is
 * listed only under four arguments.
 */
public class wallpaper$frame extends ModuleBody {
    /**
     * Screen instance that every delegating branch calls through. It must be assigned before any
     * such selector is applied, or the call fails with a NullPointerException. The inline
     * property-setting cases only read static fields, so they do not depend on it.
     */
    public wallpaper form;

    /**
     * Handles the four-argument selectors: 10 adds a component entry, 37 runs the WebTools1
     * GotText handler, 15 dispatches a named event and 16 dispatches a generic event. Each cast
     * failure becomes a WrongType that names the Scheme-level procedure and the 1-based position
     * of the bad argument, so the error points at the caller's argument and not at this Java
     * frame.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        Component genericComponent;
        String genericEventName;
        Object[] genericArgs;
        // The nested checks read as a chain: selector 10 and 37 return early, 16 falls through to
        // the generic-event block, and 15 skips straight to the dispatchEvent block after the
        // outer if.
        int selector = moduleMethod.selector;
        if (selector == 10) {
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector != 15) {
            // Defaults to true and is cleared only for the third-argument test below, so this flag
            // has meaning only on the selector 16 path.
            boolean notAlreadyHandled = true;
            if (selector == 37) {
                return this.form.WebTools1$GotText(arg1, arg2, arg3, arg4);
            }
            // Any selector other than 10, 15, 16 or 37 reaches ModuleBody, which raises its own
            // error for an unknown four-argument call.
            if (selector != 16) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            wallpaper target = this.form;
            try {
                genericComponent = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            try {
                genericEventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The test is an identity comparison with the Boolean.FALSE constant. null,
            // Boolean.TRUE or any other object leaves the flag true. For example, arg3 =
            // Boolean.FALSE gives false, and arg3 = "false" as a string gives true.
            if (arg3 == Boolean.FALSE) {
                notAlreadyHandled = false;
            }
            try {
                genericArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Returns Values.empty so the call yields no Scheme value. The generic dispatch
            // result, if any, is not passed back.
            target.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
        }
        // Selector 15 path: all four arguments are cast in order, so the first bad argument
        // determines which WrongType position is reported.
        wallpaper target = this.form;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
            componentName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try {
            eventName = (String) arg3;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Converts the primitive result to the shared Boolean constants, so Scheme code receives a
        // boxed #t or #f.
        return target.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * First stage of a four-argument call. On a match it copies the four arguments into
     * callContext, records the procedure and sets pc to 4, the argument count, then returns 0. A
     * negative return rejects the call without touching apply4. The rejection codes step up by one
     * with the argument position, from -786431 for the first argument to -786428 for the fourth,
     * so the caller can tell which argument failed.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 10 and 37 accept any objects here, so type problems for them surface inside
        // the form's methods and not during matching.
        if (selector == 10) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Checks run in argument order, and each value is stored only after it passes. A rejected
        // call can therefore leave earlier slots filled, but proc is not set.
        if (selector == 15) {
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (selector == 37) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 16 checks only the first two arguments. This is consistent with apply4, which
        // reads the third argument as a flag rather than casting it.
        if (selector != 16) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        if (!(value1 instanceof Component)) {
            return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
            return -786430;
        }
        callContext.value2 = value2;
        callContext.value3 = value3;
        // value3 and value4 are not type-checked for selector 16. A fourth argument that is not an
        // array passes matching and fails only at the cast in apply4, which raises WrongType.
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Handles the two-argument selectors that add to or read the form's symbol environments and
     * event and global-variable registries. The three selectors whose first argument must be a
     * Symbol (4, 5, 8) cast it and report a failure under that procedure's name. Selectors 9, 11
     * and 17 pass both arguments through unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        Symbol formSymbol;
        int selector = moduleMethod.selector;
        if (selector == 4) {
            wallpaper target = this.form;
            try {
                formSymbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            target.addToFormEnvironment(formSymbol, arg2);
            return Values.empty;
        }
        // Two-argument form of lookup-in-form-environment. The second argument is the value handed
        // to the form alongside the symbol, in contrast to the one-argument form in apply1.
        if (selector == 5) {
            wallpaper target = this.form;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return target.lookupInFormEnvironment(symbol, arg2);
        }
        // Returns Values.empty rather than a value, matching the other add-to-environment
        // selectors.
        if (selector == 8) {
            wallpaper target = this.form;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            target.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        if (selector == 9) {
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
        }
        if (selector == 11) {
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
        if (selector != 17) {
            return super.apply2(moduleMethod, arg1, arg2);
        }
        // Selector 17 returns the form's lookupHandler result as is, so it is the only selector in
        // this method that returns the form's value without converting it.
        return this.form.lookupHandler(arg1, arg2);
    }

    /**
     * Same staging protocol as match4 with pc set to 2. Selectors 4, 5 and 8 reject a first
     * argument that is not a Symbol with the first-position code. Their apply2 branches cast that
     * argument, so this check keeps a bad call from reaching the ClassCastException path.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 5) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 8) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 9) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 11) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 17 is the last accepted case. Every other selector is deferred to ModuleBody
        // before any argument is stored.
        if (selector != 17) {
            return super.match2(moduleMethod, value1, value2, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Accepts the zero-argument selectors 18 to 33 and 38. Nothing is stored except the procedure
     * and pc 0, because there are no arguments to stage.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stages one argument with pc 1. Only selectors 5 and 7 require a Symbol. All other listed
     * selectors accept any object, leaving type checks, if any, to apply1 or to the form.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 2) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 3) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 5) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 7) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 12) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 13) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 14) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 39) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors 34 to 36 are matched in a switch after the if-chain. Both forms behave the
        // same way: store the value, set proc and pc, and return 0.
        switch (selector) {
            case 34:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 35:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 36:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the zero-argument blocks. Some cases call the form, such as $define, Initialize and
     * OnWallpaperSet. Others evaluate a block body inline: initial values of globals, a web
     * request, and the designer property sets for the screen, the arrangement and the list view.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Reads the static screen reference and returns null, so this block's value is Java
            // null and not an empty YAIL list or string.
            case 18: {
                wallpaper screen = wallpaper.wallpaper;
                return null;
            }
            case 19:
                this.form.$define();
                return Values.empty;
            // Builds a new empty YAIL list through the make-a-list primitive with no elements and
            // no argument types. Cases 20, 21, 22 and 26 run this same body, and each call returns
            // its own result.
            case 20: {
                wallpaper screen = wallpaper.wallpaper;
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            case 21: {
                wallpaper screen = wallpaper.wallpaper;
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            case 22: {
                wallpaper screen = wallpaper.wallpaper;
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            // Points WebTools1 at the JSON address and then calls its Get method with no
            // arguments. The property must be set first, because Get is issued immediately
            // afterwards with an empty argument list. Case 24 repeats the same two steps.
            case 23: {
                runtime.setAndCoerceProperty$Ex(wallpaper.webTools1Sym, wallpaper.urlSym, "https://wallpapers.example/wallpaper.json", wallpaper.textSym);
                LList empty = LList.Empty;
                return runtime.callComponentMethod(wallpaper.webTools1Sym, wallpaper.getSym, empty, empty);
            }
            case 24: {
                runtime.setAndCoerceProperty$Ex(wallpaper.webTools1Sym, wallpaper.urlSym, "https://wallpapers.example/wallpaper.json", wallpaper.textSym);
                LList empty = LList.Empty;
                return runtime.callComponentMethod(wallpaper.webTools1Sym, wallpaper.getSym, empty, empty);
            }
            // Returns the stored procedure object itself rather than calling it, so the caller
            // receives a callable value.
            case 25:
                return wallpaper.webProc;
            case 26: {
                wallpaper screen = wallpaper.wallpaper;
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                LList empty = LList.Empty;
                return runtime.callYailPrimitive(makeList, empty, empty, "make a list");
            }
            // Initial value is the empty string.
            case 27: {
                wallpaper screen = wallpaper.wallpaper;
                return "";
            }
            // Applies the screen's designer properties one by one. Each value is coerced to the
            // type named by the last argument: number, boolean or text. The value of the final
            // title assignment becomes the block's result.
            case 28:
                runtime.setAndCoerceProperty$Ex(wallpaper.wallpaperSym, wallpaper.accentColorSym, wallpaper.accentColor, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.wallpaperSym, wallpaper.actionBarSym, Boolean.TRUE, wallpaper.booleanSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.wallpaperSym, wallpaper.appNameSym, "Rayo_apk", wallpaper.textSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.wallpaperSym, wallpaper.iconSym, "icon.png", wallpaper.textSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.wallpaperSym, wallpaper.navigationBarColorSym, wallpaper.navigationBarColor, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.wallpaperSym, wallpaper.screenOrientationSym, "unspecified", wallpaper.textSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.wallpaperSym, wallpaper.showListsAsJsonSym, Boolean.TRUE, wallpaper.booleanSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.wallpaperSym, wallpaper.sizingSym, "Responsive", wallpaper.textSym);
                // This value is passed as the text "False" under the text type, unlike the other
                // flags in this case, which use Boolean values with the boolean type.
                runtime.setAndCoerceProperty$Ex(wallpaper.wallpaperSym, wallpaper.splashEnabledSym, "False", wallpaper.textSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.wallpaperSym, wallpaper.statusBarColorSym, wallpaper.statusBarColor, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.wallpaperSym, wallpaper.themeSym, "Theme.MaterialComponents", wallpaper.textSym);
                return runtime.setAndCoerceProperty$Ex(wallpaper.wallpaperSym, wallpaper.titleSym, "wallpaper", wallpaper.textSym);
            case 29:
                return this.form.wallpaper$Initialize();
            // Arrangement layout: fill-parent height and width, with zero margin and padding given
            // as four comma-separated values. Case 31 applies the same four properties.
            case 30:
                runtime.setAndCoerceProperty$Ex(wallpaper.horizontalArrangement1Sym, wallpaper.heightSym, wallpaper.fillParent, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.horizontalArrangement1Sym, wallpaper.heihMarginSym, "0,0,0,0", wallpaper.textSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.horizontalArrangement1Sym, wallpaper.heihPaddingSym, "0,0,0,0", wallpaper.textSym);
                return runtime.setAndCoerceProperty$Ex(wallpaper.horizontalArrangement1Sym, wallpaper.widthSym, wallpaper.fillParent, wallpaper.numberSym);
            case 31:
                runtime.setAndCoerceProperty$Ex(wallpaper.horizontalArrangement1Sym, wallpaper.heightSym, wallpaper.fillParent, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.horizontalArrangement1Sym, wallpaper.heihMarginSym, "0,0,0,0", wallpaper.textSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.horizontalArrangement1Sym, wallpaper.heihPaddingSym, "0,0,0,0", wallpaper.textSym);
                return runtime.setAndCoerceProperty$Ex(wallpaper.horizontalArrangement1Sym, wallpaper.widthSym, wallpaper.fillParent, wallpaper.numberSym);
            case 32:
                // zero goes to the first five numeric properties, while the sixth,
                // seventh and eighth numbers come from their own fields. Cases 32 and 33 apply an
                // identical set.
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.cardElevationSym, wallpaper.zero, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.cardMarginBottomSym, wallpaper.zero, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.cardSizeSym, wallpaper.zero, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.gridMarginSym, wallpaper.zero, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.gridSpaceSym, wallpaper.zero, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.iconSizeSym, wallpaper.hundred, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.listGravitySym, "CENTER", wallpaper.textSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.loadingSym, "icon.png", wallpaper.textSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.offlineSym, "icon.png", wallpaper.textSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.scrollableSym, Boolean.TRUE, wallpaper.booleanSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.subtitle2VisibleSym, Boolean.FALSE, wallpaper.booleanSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.subtitleSizeSym, wallpaper.fifteen, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.titleSizeSym, wallpaper.sixteen, wallpaper.numberSym);
                return runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.titleVisibleSym, Boolean.FALSE, wallpaper.booleanSym);
            // Same list-view property set as case 32. The last assignment again supplies the
            // return value.
            case 33:
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.cardElevationSym, wallpaper.zero, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.cardMarginBottomSym, wallpaper.zero, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.cardSizeSym, wallpaper.zero, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.gridMarginSym, wallpaper.zero, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.gridSpaceSym, wallpaper.zero, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.iconSizeSym, wallpaper.hundred, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.listGravitySym, "CENTER", wallpaper.textSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.loadingSym, "icon.png", wallpaper.textSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.offlineSym, "icon.png", wallpaper.textSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.scrollableSym, Boolean.TRUE, wallpaper.booleanSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.subtitle2VisibleSym, Boolean.FALSE, wallpaper.booleanSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.subtitleSizeSym, wallpaper.fifteen, wallpaper.numberSym);
                runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.titleSizeSym, wallpaper.sixteen, wallpaper.numberSym);
                return runtime.setAndCoerceProperty$Ex(wallpaper.appStoreListView1Sym, wallpaper.titleVisibleSym, Boolean.FALSE, wallpaper.booleanSym);
            // Delegates to the form's wallpaper-set event handler and returns its result.
            case 38:
                return this.form.Wallpaper_Manager1$OnWallpaperSet();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles the one-argument selectors. These cover form plumbing (simple name, onCreate,
     * logging, environment lookups, error reporting, deferred creation work) and the event and
     * helper blocks selected by 34, 35, 36 and 39. Cast failures become WrongType errors that name
     * the procedure, as in the other apply methods.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        Symbol symbol;
        Bundle bundle;
        Symbol lookupSymbol;
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.form.getSimpleName(arg);
        }
        // The Bundle is cast explicitly so that a wrong type is reported as a WrongType for
        // onCreate instead of a raw ClassCastException.
        if (selector == 2) {
            wallpaper target = this.form;
            try {
                bundle = (Bundle) arg;
                arg = bundle;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            target.onCreate(bundle);
            return Values.empty;
        }
        if (selector == 3) {
            this.form.androidLogForm(arg);
            return Values.empty;
        }
        // One-argument lookup-in-form-environment. It calls the form with the symbol alone, unlike
        // the two-argument form in apply2.
        if (selector == 5) {
            wallpaper target = this.form;
            try {
                lookupSymbol = (Symbol) arg;
                arg = lookupSymbol;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return target.lookupInFormEnvironment(lookupSymbol);
        }
        if (selector == 7) {
            wallpaper target = this.form;
            try {
                symbol = (Symbol) arg;
                arg = symbol;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Boxes the primitive result into the shared Boolean constants, as apply4 does for
            // dispatchEvent.
            return target.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 12, 13 and 14 pass the argument to the form without checking its type and
        // return Values.empty.
        if (selector == 12) {
            this.form.addToFormDoAfterCreation(arg);
            return Values.empty;
        }
        if (selector == 13) {
            this.form.sendError(arg);
            return Values.empty;
        }
        if (selector == 14) {
            this.form.processException(arg);
            return Values.empty;
        }
        if (selector == 39) {
            return this.form.Notifier1$AfterChoosing(arg);
        }
        // Event handlers and helper procedures reached by selectors 34 to 36. Selector 35 calls a
        // static method on wallpaper, so it does not depend on the form field.
        switch (selector) {
            case 34:
                return this.form.AppStore_ListView1$OnItemClick(arg);
            case 35:
                return wallpaper.forEachItem(arg);
            // Adds one row to AppStore_ListView1. The row is built from two global lists indexed
            // by the same argument, so the two lists are read in parallel, and a given index pairs
            // the entries at that position in each.
            case 36:
                wallpaper screen = wallpaper.wallpaper;
                ModuleMethod getListItem = runtime.yail$Mnlist$Mnget$Mnitem;
                // The first global list is fetched before the index is checked. If it is unbound,
                // the supplied null value is what gets passed to select list item.
                Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(wallpaper.logoVarSym, runtime.$Stthe$Mnnull$Mnvalue$St);
                // an unbound parameter value raises a runtime error instead of being used as the index
                boolean isUnbound = arg instanceof Package;
                Object firstItem = runtime.callYailPrimitive(getListItem, LList.list2(firstList, isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(wallpaper.numberVarSym), " is not bound in the current context"), "Unbound Variable") : arg), wallpaper.firstSelectItemArgTypes, "select list item");
                // The second list is read through the tvName global with the same index and the
                // same unbound-variable handling. Its argument-type list is kept separately from
                // the first call's.
                Object secondItem = runtime.callYailPrimitive(getListItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wallpaper.tvNameVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(wallpaper.numberVarSym), " is not bound in the current context"), "Unbound Variable") : arg), wallpaper.secondSelectItemArgTypes, "select list item");
                // AddItem receives four arguments: the two selected items, each followed by an
                // empty string. The argument-type list held in addItemArgTypes must agree with
                // this count of four.
                Pair itemArgs = LList.list4(firstItem, "", secondItem, "");
                PairWithPosition addItemArgTypes = wallpaper.addItemArgTypes;
                // The value returned by AddItem becomes the result of the block.
                return runtime.callComponentMethod(wallpaper.appStoreListView1Sym, wallpaper.addItemSym, itemArgs, addItemArgTypes);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }
}
