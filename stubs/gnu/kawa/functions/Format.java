// Stand-in for the Kawa runtime: format with each ~A replaced by its argument's display text.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int flags, Object format, Object... args) {
      // Other tilde directives stay literal text here, while Kawa's format interprets them.
      return String.format(format.toString().replace("%", "%%").replace("~A", "%s"), args);
   }
}
