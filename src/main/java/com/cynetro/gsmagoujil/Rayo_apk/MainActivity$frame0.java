/*
 * Wraps one captured operand in two zero-argument procedures that compare it with globals of the
 * current form. Selector 1 tests operand <= the value bound to minSymbol, and selector 2 tests
 * operand >= the value bound to maxSymbol. The enclosing code must assign operand first; match0
 * accepts the call and apply0 then runs the matching comparison.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class MainActivity$frame0 extends ModuleBody {
    /**
     * Read by both procedures; a Package instance here is reported through signalRuntimeError as
     * an unbound variable rather than compared.
     */
    public Object operand;
    /**
     * The number 1 is the selector that apply0 and match0 switch on, and 0 is the argument count.
     */
    public final ModuleMethod lessOrEqualProc = new ModuleMethod(this, 1, null, 0);
    public final ModuleMethod greaterOrEqualProc = new ModuleMethod(this, 2, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        // For example, operand 5 with a global of 3 gives the YAIL comparison 5 <= 3, which is
        // false. The global is looked up on each call, so later changes to it are seen, and an
        // unbound global falls back to the runtime's null value.
        if (i == 1) {
            return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.operand instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.variableName), " is not bound in the current context"), "Unbound Variable") : this.operand, runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.minSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), MainActivity.lessOrEqualSource, "<=");
        } else if (i != 2) {
            // Selectors other than 1 and 2 are passed to ModuleBody.
            return super.apply0(moduleMethod);
        } else {
            return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.operand instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.variableName), " is not bound in the current context"), "Unbound Variable") : this.operand, runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.maxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), MainActivity.greaterOrEqualSource, ">=");
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Accepting exactly 1 and 2 keeps match0 in step with apply0; pc 0 marks a call with no
        // arguments and returning 0 accepts it.
        if (i == 1 || i == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
