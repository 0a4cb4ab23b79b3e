/*
 * Implements a one-argument procedure, selector 5, whose frame also carries the captured index.
 * match1 accepts the call by storing the argument in the call context. apply1 then builds the
 * button key and passes the form's componentSymbol and button1Symbol values, with the Vbutton
 * name, to methodName on callComponentSymbol. It then applies six property settings, each of which
 * targets whatever component answers to that name at the moment of the call.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Styles one button, which is found by name from the captured index and the one argument, and
 * sets a fixed series of properties on it.
 */
public class MainActivity$frame2 extends ModuleBody {
    /**
     * Captured from the enclosing code and must be set before loopBody runs; a Package instance
     * here is reported as an unbound variable under resultSymbol rather than joined into the key.
     */
    public Object index;
    /**
     * The argument count 4097 is 1 + (1 << 12) in Kawa's packing of minimum and maximum, so
     * loopBody takes exactly one argument.
     */
    public final ModuleMethod loopBody = new ModuleMethod(this, 5, null, 4097);

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        // Any selector other than 5 is handled by ModuleBody, so this frame serves only loopBody.
        if (moduleMethod.selector != 5) {
            return super.apply1(moduleMethod, argument);
        }
        // string-append is the one join primitive used both for the key and for every Vbutton name
        // below.
        ModuleMethod joinProc = strings.string$Mnappend;
        // Key is "_" + index + "_" + argument; the button is looked up as "Vbutton" + key
        LList keyParts = LList.list4("_", this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.resultSymbol), " is not bound in the current context"), "Unbound Variable") : this.index, "_", argument instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.playerSymbol), " is not bound in the current context"), "Unbound Variable") : argument);
        Object keyTag = MainActivity.keyJoinTag;
        // With index 2 and argument 3, the key is "_2_3", and every component name below
        // becomes "Vbutton_2_3".
        Object key = runtime.callYailPrimitive(joinProc, keyParts, keyTag, "join");
        SimpleSymbol callComponent = MainActivity.callComponentSymbol;
        SimpleSymbol method = MainActivity.methodName;
        // Both values are read once per call and passed unchanged, together with the generated
        // name, to the component method call that follows.
        Object component = runtime.lookupInCurrentFormEnvironment(MainActivity.componentSymbol);
        Object pending = runtime.lookupInCurrentFormEnvironment(MainActivity.button1Symbol);
        SimpleSymbol typeName = MainActivity.componentType;
        // If the joined key were a Package instance, this name-building step and each later one
        // would report an unbound variable under buttonVariableName instead of producing a name.
        runtime.callComponentMethod(callComponent, method, LList.list3(component, pending, runtime.callYailPrimitive(joinProc, LList.list2("Vbutton", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.buttonVariableName), " is not bound in the current context"), "Unbound Variable") : key), MainActivity.componentJoinTag, "join")), MainActivity.componentSource);
        Object buttonTag = MainActivity.buttonJoinTag;
        // This resolved button is used only for the background color; each later property step
        // resolves the component again from the same name through typeName.
        Object button = runtime.callComponentMethod(callComponent, typeName, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("Vbutton", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.buttonVariableName), " is not bound in the current context"), "Unbound Variable") : key), buttonTag, "join")), MainActivity.buttonSource);
        // The coercion type for background color, enabled state, shape and text; the VER value
        // uses propertyContext and bold uses booleanSymbol instead.
        SimpleSymbol type = MainActivity.typeSymbol;
        // The color is built from the literal "#d4102f" through HexToColor and then set on the
        // button.
        runtime.setAndCoercePropertyAndCheck$Ex(button, MainActivity.propertyTarget, MainActivity.backgroundColorSymbol, runtime.callComponentMethod(MainActivity.colorUtil1Symbol, MainActivity.hexToColorSymbol, LList.list1("#d4102f"), MainActivity.colorSource), type);
        // Sets the urlSymbol2 property to the literal VER string.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(callComponent, typeName, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("Vbutton", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.buttonVariableName), " is not bound in the current context"), "Unbound Variable") : key), MainActivity.versionJoinTag, "join")), MainActivity.versionSource), MainActivity.propertyTarget, MainActivity.urlSymbol2, "VER", MainActivity.propertyContext);
        // FontBold is set to Boolean.TRUE and checked against booleanSymbol.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(callComponent, typeName, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("Vbutton", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.buttonVariableName), " is not bound in the current context"), "Unbound Variable") : key), MainActivity.booleanJoinTag, "join")), MainActivity.booleanSource), MainActivity.propertyTarget, MainActivity.fontBoldSymbol, Boolean.TRUE, MainActivity.booleanSymbol);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(callComponent, typeName, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("Vbutton", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.buttonVariableName), " is not bound in the current context"), "Unbound Variable") : key), MainActivity.enabledJoinTag, "join")), MainActivity.enabledSource), MainActivity.propertyTarget, MainActivity.enabledProperty2, MainActivity.enabledValue, type);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(callComponent, typeName, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("Vbutton", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.buttonVariableName), " is not bound in the current context"), "Unbound Variable") : key), MainActivity.sizeJoinTag, "join")), MainActivity.sizeSource), MainActivity.propertyTarget, MainActivity.shapeSymbol, MainActivity.sizeValue, type);
        // The value returned by this last setter becomes the result of the whole procedure call.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(callComponent, typeName, LList.list1(runtime.callYailPrimitive(joinProc, LList.list2("Vbutton", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.buttonVariableName), " is not bound in the current context"), "Unbound Variable") : key), MainActivity.textJoinTag, "join")), MainActivity.textSource), MainActivity.propertyTarget, MainActivity.textProperty, MainActivity.textValue, type);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, argument, callContext);
        }
        // Storing the argument in value1 with pc 1 lets the call context deliver it to apply1;
        // returning 0 accepts the call.
        callContext.value1 = argument;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
