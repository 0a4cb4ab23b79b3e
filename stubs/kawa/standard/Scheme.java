// Stand-in for the Kawa runtime: the Scheme language with apply, procedure application and
// the number comparisons <= and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   static final Scheme instance = new Scheme();

   // (apply proc arg ... list)
   public static final ProcedureN apply = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         // A last argument that is not a list adds nothing here, where Kawa's apply rejects it.
         for (Object rest = args[args.length - 1]; rest instanceof Pair pair; rest = pair.getCdr()) {
            all.add(pair.getCar());
         }
         return ((Procedure) args[0]).applyN(all.toArray());
      }
   };

   // (proc arg ...)
   public static final ProcedureN applyToArgs = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static final ProcedureN numLEq = compare(true);
   public static final ProcedureN numGEq = compare(false);

   static ProcedureN compare(boolean lessOrEqual) {
      return new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
               // Both sides become doubles here, so integers above 2^53 may compare wrongly; Kawa
               // compares exact integers exactly.
               double a = ((Number) args[i - 1]).doubleValue();
               double b = ((Number) args[i]).doubleValue();
               if (lessOrEqual ? !(a <= b) : !(a >= b)) {
                  return Boolean.FALSE;
               }
            }
            return Boolean.TRUE;
         }
      };
   }

   public static Scheme getInstance() {
      return instance;
   }
}
