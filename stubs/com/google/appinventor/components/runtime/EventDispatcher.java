// Stand-in for the component runtime's event dispatcher: which component names each form handles
// an event for, and raising a component's event on its form, synchronously on the calling thread.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
   // form -> event name -> component names registered for it
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

   private static Set<String> names(HandlesEventDispatching form, String eventName) {
      return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   // Offers the event to the form under each name registered for it (the form checks that the
   // name is bound to this component); when none handles it, to the form's generic handler.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : new ArrayList<>(names(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      if (!handled) {
         // The generic handler is called only when no specific handler ran, and always with
         // notAlreadyHandled true; App Inventor's dispatcher always calls it and passes whether a
         // specific handler ran.
         form.dispatchGenericEvent(component, eventName, true, args);
      }
      return handled;
   }
}
