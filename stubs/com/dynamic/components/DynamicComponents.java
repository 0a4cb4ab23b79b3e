// Stand-in for the dynamic-components extension: creates components of a template's class inside a
// parent under a name, finds them by name, lists the names and removes them.
package com.dynamic.components;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ViewComponent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DynamicComponents extends ComponentBase {
   private final Map<String, Component> created = new LinkedHashMap<>();

   public DynamicComponents(ComponentContainer container) {
      super(container);
   }

   public void Create(Component parent, Component template, String name) throws ReflectiveOperationException {
      created.put(name, template.getClass().getConstructor(ComponentContainer.class).newInstance(parent));
   }

   public Component GetComponent(String name) {
      return created.get(name);
   }

   public String GetName(Component component) {
      for (Map.Entry<String, Component> entry : created.entrySet()) {
         if (entry.getValue() == component) {
            return entry.getKey();
         }
      }
      return "";
   }

   public List<String> UsedIDs() {
      return new ArrayList<>(created.keySet());
   }

   public void Remove(String name) {
      View view = ((ViewComponent) created.remove(name)).getView();
      ((ViewGroup) view.getParent()).removeView(view);
   }
}
