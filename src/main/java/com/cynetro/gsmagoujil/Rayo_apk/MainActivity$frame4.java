/*
 * Appends one event's fields to three global lists per call. The enclosing code sets listItem, and
 * match1 accepts the one-argument procedure addEventToList, selector 7. apply1 takes the entry at
 * the given index from listItem and looks up event_time, event_title and event_links in it. It
 * adds each result to the global lists bound to eventNamesSymbol, eventTitleSymbol and
 * eventLinksSymbol, in that order.
 */
package com.cynetro.gsmagoujil.Rayo_apk;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class MainActivity$frame4 extends ModuleBody {
    /**
     * The list read by index; a Package instance is reported as unbound under allDataSymbol
     * instead of being read.
     */
    public Object listItem;
    /**
     * 4097 encodes exactly one argument, the index passed to apply1.
     */
    public final ModuleMethod addEventToList = new ModuleMethod(this, 7, null, 4097);

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object index) throws Throwable {
        if (moduleMethod.selector != 7) {
            return super.apply1(moduleMethod, index);
        }
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The index is also checked for a Package instance, reported under resultSymbol, before
        // select list item reads the entry.
        Object eventData = runtime.callYailPrimitive(getItem, LList.list2(this.listItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.allDataSymbol), " is not bound in the current context"), "Unbound Variable") : this.listItem, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.resultSymbol), " is not bound in the current context"), "Unbound Variable") : index), MainActivity.selectSource, "select list item");
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object eventTimes = runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.eventNamesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        // A missing key yields the default string not found, so each call still adds one entry to
        // each of the three lists. For example, an entry with event_title Launch and no
        // event_links adds its time, Launch and not found.
        Object eventTime = runtime.callYailPrimitive(dictionaryLookup, LList.list3("event_time", eventData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.dataSymbol), " is not bound in the current context"), "Unbound Variable") : eventData, "not found"), MainActivity.eventTimeLookupSource, "dictionary lookup");
        Object timeSource = MainActivity.addEventTimeSource;
        runtime.callYailPrimitive(addToList, LList.list2(eventTimes, eventTime), timeSource, "add items to list");
        runtime.callYailPrimitive(addToList, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.eventTitleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(dictionaryLookup, LList.list3("event_title", eventData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.dataSymbol), " is not bound in the current context"), "Unbound Variable") : eventData, "not found"), MainActivity.eventTitleLookupSource, "dictionary lookup")), MainActivity.addEventTitleSource, "add items to list");
        // The value of this last add becomes the procedure's result.
        return runtime.callYailPrimitive(addToList, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MainActivity.eventLinksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(dictionaryLookup, LList.list3("event_links", eventData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MainActivity.dataSymbol), " is not bound in the current context"), "Unbound Variable") : eventData, "not found"), MainActivity.eventLinksLookupSource, "dictionary lookup")), MainActivity.addEventLinksSource, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object index, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, index, callContext);
        }
        // value1 holds the index and pc 1 directs the call context to apply1; returning 0 accepts
        // the call.
        callContext.value1 = index;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
