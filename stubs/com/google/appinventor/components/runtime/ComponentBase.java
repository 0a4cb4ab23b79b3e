// Stand-in for the component runtime's common base of components: keeps the form a component
// lives on and hands its events to that form.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
   protected final Form form;

   protected ComponentBase(ComponentContainer container) {
      form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
