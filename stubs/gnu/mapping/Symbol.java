// Stand-in for the Kawa runtime: a named symbol.
package gnu.mapping;

public abstract class Symbol {
   final String name;

   Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
