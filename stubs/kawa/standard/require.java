// Stand-in for the Kawa runtime: find(className) gives the single instance ($instance) of a module class.
package kawa.standard;

/**
 * Returns the value of the static $instance field on the class with the given name.
 */
public class require {
   public static Object find(String className) throws ReflectiveOperationException {
      return Class.forName(className).getField("$instance").get(null);
   }
}
