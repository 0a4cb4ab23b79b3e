// Stand-in for the Kawa runtime: a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   final String name;
   final Map<Symbol, Object> bindings = new HashMap<>();

   Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol symbol, Object value) {
      bindings.put(symbol, value);
   }

   public boolean isBound(Symbol symbol) {
      return bindings.containsKey(symbol);
   }

   public Object get(Symbol symbol) {
      if (!isBound(symbol)) {
         // An unbound symbol throws IllegalStateException here, where Kawa throws
         // UnboundLocationException.
         throw new IllegalStateException("unbound variable " + symbol + " in " + name);
      }
      return bindings.get(symbol);
   }

   public Object get(Symbol symbol, Object defaultValue) {
      return isBound(symbol) ? bindings.get(symbol) : defaultValue;
   }

   @Override
   public String toString() {
      return name;
   }
}
