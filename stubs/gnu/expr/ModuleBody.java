// Stand-in for the Kawa runtime: the bodies of a module's procedures. Subclasses override matchN
// (store the arguments in the CallContext, return 0) and applyN for their selectors; the versions
// here reject every selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   public int match0(ModuleMethod proc, CallContext context) {
      return -1;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return -1;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return -1;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return -1;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw unknown(proc);
   }

   public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
      throw unknown(proc);
   }

   public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable {
      throw unknown(proc);
   }

   public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      throw unknown(proc);
   }

   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      throw unknown(proc);
   }

   static RuntimeException unknown(ModuleMethod proc) {
      return new IllegalStateException("no body for " + proc + " in " + proc.module.getClass().getName());
   }

   // Restores the consumer saved before a module ran, then rethrows what the run threw, if anything.
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   protected static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
      throw (T) failure;
   }
}
