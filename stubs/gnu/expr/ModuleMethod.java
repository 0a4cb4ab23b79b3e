// Stand-in for the Kawa runtime: a procedure whose body is selected by number in a ModuleBody.
// numArgs: low 12 bits the least argument count, the rest the most (negative: any number).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public int selector;
   final Object name;
   final int numArgs;
   final Map<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   // Checks the arity, lets the module's matchN accept the arguments, then runs its applyN.
   // Any number of arguments, or three, or more than four go straight to module.applyN.
   @Override
   public Object applyN(Object[] args) throws Throwable {
      int n = args.length;
      if (n < (numArgs & 4095) || numArgs >= 0 && n > numArgs >> 12) {
         throw new IllegalArgumentException(this + " called with " + n + " arguments");
      }
      CallContext context = CallContext.getInstance();
      int match = switch (numArgs < 0 ? -1 : n) {
         case 0 -> module.match0(this, context);
         case 1 -> module.match1(this, args[0], context);
         case 2 -> module.match2(this, args[0], args[1], context);
         case 4 -> module.match4(this, args[0], args[1], args[2], args[3], context);
         default -> 0;
      };
      if (match != 0) {
         throw new IllegalArgumentException(this + " does not accept its arguments (" + match + ")");
      }
      return switch (numArgs < 0 ? -1 : n) {
         case 0 -> module.apply0(this);
         case 1 -> module.apply1(this, args[0]);
         case 2 -> module.apply2(this, args[0], args[1]);
         case 4 -> module.apply4(this, args[0], args[1], args[2], args[3]);
         default -> module.applyN(this, args);
      };
   }

   @Override
   public String toString() {
      return "#<procedure " + (name != null ? name : "#" + selector) + ">";
   }
}
