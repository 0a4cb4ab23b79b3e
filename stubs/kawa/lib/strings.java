// Stand-in for the Kawa runtime: string-append, static and as a procedure of any number of arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         // Any object is appended by its text here; Kawa's string-append accepts only strings.
         text.append(part);
      }
      return new FString(text);
   }

   @Override
   public Object applyN(ModuleMethod proc, Object[] args) {
      return stringAppend(args);
   }
}
