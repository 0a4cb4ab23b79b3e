/*
 * Styles one button per call through a one-argument procedure, selector 6, using the captured
 * index and the argument to form the name Vbutton_index_argument. apply1 builds that key and calls
 * methodName on callComponentSymbol with the form's componentSymbol and button1Symbol values and
 * the name. It then sets background color, the VER value, bold font, enabled state, shape and text
 * on the component found by that name. Its steps match the selector 5 frame except for the tag and
 * source constants whose names end in 2.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class MainActivity$frame3 extends ModuleBody {
    /**
     * Set by the enclosing code before loopBody is invoked; a Package instance is reported as
     * unbound under resultSymbol instead of entering the key.
     */
    public Object index;
    /**
     * 4097 packs a minimum and maximum of one argument, 1 + (1 << 12), matching the single
     * parameter of apply1.
     */
    public final ModuleMethod loopBody = new ModuleMethod(this, 6, null, 4097);

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        // Selectors other than 6 fall through to ModuleBody.
        if (moduleMethod.selector != 6) {
            return super.apply1(moduleMethod, argument);
        }
        // The same string-append procedure joins the key and each Vbutton name.
        ModuleMethod joinProc = strings.string$Mnappend;
        // Key is "_" + index + "_" + argument; the button is looked up as "Vbutton" + key
        LList keyParts = LList.list4("_", this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.resultSymbol), " is not bound in the current context"), "Unbound Variable") : this.index, "_", argument instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.playerSymbol), " is not bound in the current context"), "Unbound Variable") : argument);
        Object keyTag = MainActivity.keyJoinTag2;
        // For example, index 1 and argument 2 give the key "_1_2", so the component name is
        // "Vbutton_1_2".
        Object key = runtime.callYailPrimitive(joinProc, keyParts, keyTag, "join");
        SimpleSymbol callComponent = MainActivity.callComponentSymbol;
        SimpleSymbol method = MainActivity.methodName;
        // Read once per call and forwarded with the generated Vbutton name to the component method
        // call below.
        Object component = runtime.lookupInCurrentFormEnvironment(MainActivity.componentSymbol);
        Object pending = runtime.lookupInCurrentFormEnvironment(MainActivity.button1Symbol);
        SimpleSymbol typeName = MainActivity.componentType;
        // An unbound key would be reported under buttonVariableName here and again in each later
        // name-building step.
        runtime.callComponentMethod(callComponent, method, LList.list3(component, pending, runtime.callYailPrimitive(joinProc, LList.list2("Vbutton", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.buttonVariableName), " is not bound in the current context"), "Unbound Variable") : key), MainActivity.componentJoinTag2, "join")), MainActivity.componentSource2);
        Object buttonTag = MainActivity.buttonJoinTag2;
        // Only the background color uses this resolved button; every later step resolves the name
        // again through typeName.
        Object button = runtime.callComponentMethod(callComponent, typeName, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("Vbutton", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.buttonVariableName), " is not bound in the current context"), "Unbound Variable") : key), buttonTag, "join")), MainActivity.buttonSource2);
        // Coercion type for the color, enabled, shape and text settings; the other two settings
        // pass their own types.
        SimpleSymbol type = MainActivity.typeSymbol;
        // The color comes from passing "#d4102f" through HexToColor.
        runtime.setAndCoercePropertyAndCheck$Ex(button, MainActivity.propertyTarget, MainActivity.backgroundColorSymbol, runtime.callComponentMethod(MainActivity.colorUtil1Symbol, MainActivity.hexToColorSymbol, LList.list1("#d4102f"), MainActivity.colorSource2), type);
        // The urlSymbol2 property receives the literal VER string, coerced with propertyContext
        // rather than type.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(callComponent, typeName, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("Vbutton", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.buttonVariableName), " is not bound in the current context"), "Unbound Variable") : key), MainActivity.versionJoinTag2, "join")), MainActivity.versionSource2), MainActivity.propertyTarget, MainActivity.urlSymbol2, "VER", MainActivity.propertyContext);
        // Bold font is turned on, with booleanSymbol as the check type.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(callComponent, typeName, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("Vbutton", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.buttonVariableName), " is not bound in the current context"), "Unbound Variable") : key), MainActivity.booleanJoinTag2, "join")), MainActivity.booleanSource2), MainActivity.propertyTarget, MainActivity.fontBoldSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(callComponent, typeName, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("Vbutton", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.buttonVariableName), " is not bound in the current context"), "Unbound Variable") : key), MainActivity.enabledJoinTag2, "join")), MainActivity.enabledSource2), MainActivity.propertyTarget, MainActivity.enabledProperty2, MainActivity.enabledValue, type);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(callComponent, typeName, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("Vbutton", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.buttonVariableName), " is not bound in the current context"), "Unbound Variable") : key), MainActivity.sizeJoinTag2, "join")), MainActivity.sizeSource2), MainActivity.propertyTarget, MainActivity.shapeSymbol, MainActivity.sizeValue, type);
        // Returns whatever the final text setter returns, which becomes the result of the
        // procedure.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(callComponent, typeName, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("Vbutton", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.buttonVariableName), " is not bound in the current context"), "Unbound Variable") : key), MainActivity.textJoinTag2, "join")), MainActivity.textSource2), MainActivity.propertyTarget, MainActivity.textProperty, MainActivity.textValue, type);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, argument, callContext);
        }
        // value1 carries the argument and pc 1 routes the call to apply1; 0 means the call is
        // accepted.
        callContext.value1 = argument;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
