// Stand-in for the Kawa runtime: set$Mnfield$Ex.apply3(obj, name, value) sets obj's public field name.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

public class SlotSet {
   public static final ProcedureN set$Mnfield$Ex = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // No setter method is tried here when the field is missing; Kawa falls back to one.
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return Values.empty;
      }
   };
}
