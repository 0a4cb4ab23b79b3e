// Stand-in for the Kawa runtime: a mutable string; toString is its text.
package gnu.lists;

public class FString implements CharSequence {
   final StringBuilder text;

   public FString(CharSequence text) {
      this.text = new StringBuilder(text);
   }

   @Override
   public int length() {
      return text.length();
   }

   @Override
   public char charAt(int index) {
      return text.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return text.subSequence(start, end);
   }

   @Override
   public String toString() {
      return text.toString();
   }
}
