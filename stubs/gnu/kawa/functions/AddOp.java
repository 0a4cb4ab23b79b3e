// Stand-in for the Kawa runtime: subtraction ($Mn) over numbers; integers stay exact, else double.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

import java.math.BigInteger;

public class AddOp extends ProcedureN {
   public static final AddOp $Mn = new AddOp();

   @Override
   public Object applyN(Object[] args) {
      if (args.length == 1) {
         return minus(IntNum.make(0), (Number) args[0]);
      }
      Number result = (Number) args[0];
      for (int i = 1; i < args.length; i++) {
         result = minus(result, (Number) args[i]);
      }
      return result;
   }

   static Number minus(Number a, Number b) {
      if (exact(a) && exact(b)) {
         // Exact results wrap around past 64 bits here, while Kawa's exact integers grow without
         // bound.
         return IntNum.make(a.longValue() - b.longValue());
      }
      return a.doubleValue() - b.doubleValue();
   }

   static boolean exact(Number n) {
      return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
   }
}
