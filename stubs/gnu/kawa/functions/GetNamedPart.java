// Stand-in for the Kawa runtime: (obj:name) gives a procedure that calls obj's no-argument method name.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

import java.lang.reflect.Method;

public class GetNamedPart {
   public static final ProcedureN getNamedPart = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object target = args[0];
         // Only a public no-argument method is found here; Kawa also resolves fields this way.
         Method method = target.getClass().getMethod(args[1].toString());
         return new ProcedureN() {
            @Override
            public Object applyN(Object[] none) throws Throwable {
               return method.invoke(target);
            }
         };
      }
   };
}
