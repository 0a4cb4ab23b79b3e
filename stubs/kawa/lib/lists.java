// Stand-in for the Kawa runtime: list procedures car, cdr, cadr, caddr, cadddr; cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.ProcedureN;

public class lists {
   public static final ProcedureN car = walk(0, true);
   public static final ProcedureN cdr = walk(1, false);
   public static final ProcedureN cadr = walk(1, true);
   public static final ProcedureN caddr = walk(2, true);
   public static final ProcedureN cadddr = walk(3, true);

   // Takes cdrs cdrs of the argument, then its car if takeCar.
   static ProcedureN walk(int cdrs, boolean takeCar) {
      return new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
               // A non-pair gives ClassCastException here, where Kawa reports a WrongType error.
               list = ((Pair) list).getCdr();
            }
            return takeCar ? ((Pair) list).getCar() : list;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
         reversed = new Pair(pair.getCar(), reversed);
      }
      return reversed;
   }
}
