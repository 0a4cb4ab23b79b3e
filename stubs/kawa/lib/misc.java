// Stand-in for the Kawa runtime: symbol/string conversion and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   public static SimpleSymbol string$To$Symbol(CharSequence text) {
      return SimpleSymbol.valueOf(text.toString());
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   public static Object force(Object value) throws Throwable {
      return value instanceof Promise promise ? promise.force() : value;
   }
}
