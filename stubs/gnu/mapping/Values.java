// Stand-in for the Kawa runtime: the "no value" result and writing results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
