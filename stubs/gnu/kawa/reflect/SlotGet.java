// Stand-in for the Kawa runtime: field.apply2(obj, name) reads obj's public field name.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

public class SlotGet {
   public static final ProcedureN field = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // No getter method is tried here when the field is missing; Kawa falls back to one.
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
