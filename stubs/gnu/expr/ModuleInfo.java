// Stand-in for the Kawa runtime: the registry of loaded modules, which nothing here reads.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object module) {
   }
}
