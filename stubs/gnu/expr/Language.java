// Stand-in for the Kawa runtime: a language; setDefaults makes it the current one.
package gnu.expr;

public class Language {
   static Language current;

   public static void setDefaults(Language language) {
      current = language;
   }
}
