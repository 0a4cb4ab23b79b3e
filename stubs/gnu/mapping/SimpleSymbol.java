// Stand-in for the Kawa runtime: symbols interned by their text, so one text gives one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   SimpleSymbol(String name) {
      super(name);
   }

   public static SimpleSymbol valueOf(String name) {
      return table.computeIfAbsent(name, SimpleSymbol::new);
   }
}
