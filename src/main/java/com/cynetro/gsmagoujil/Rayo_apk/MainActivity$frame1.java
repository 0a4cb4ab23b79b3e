/*
 * Holds one captured operand and offers two no-argument procedures, selectors 3 and 4, that
 * compare it with form globals. Selector 3 checks operand <= the value under minSymbol, and
 * selector 4 checks operand >= the value under maxSymbol. The steps match the selector 1 and 2
 * frame except for the source objects whose names end in 2.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class MainActivity$frame1 extends ModuleBody {
    /**
     * Must be assigned before either procedure runs; a Package value is reported as unbound rather
     * than compared.
     */
    public Object operand;
    /**
     * Selector 3 identifies this procedure in apply0 and match0; 0 is its argument count.
     */
    public final ModuleMethod lessOrEqualProc = new ModuleMethod(this, 3, null, 0);
    public final ModuleMethod greaterOrEqualProc = new ModuleMethod(this, 4, null, 0);

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 3) {
            // With operand 7 and a global of 7, the comparison 7 <= 7 is true. Each call looks the
            // global up again, falling back to the runtime's null value when it is unbound.
            return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.operand instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.variableName), " is not bound in the current context"), "Unbound Variable") : this.operand, runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.minSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), MainActivity.lessOrEqualSource2, "<=");
        } else if (i != 4) {
            // Any selector besides 3 and 4 goes to ModuleBody.
            return super.apply0(moduleMethod);
        } else {
            return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.operand instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.variableName), " is not bound in the current context"), "Unbound Variable") : this.operand, runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.maxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), MainActivity.greaterOrEqualSource2, ">=");
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // These selectors must agree with the ones apply0 handles; pc 0 means no arguments, and a
        // return of 0 accepts the call.
        if (i == 3 || i == 4) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
