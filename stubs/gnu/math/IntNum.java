// Stand-in for the Kawa runtime: an exact integer (values up to 64 bits).
package gnu.math;

public class IntNum extends Number {
   final long value;

   IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   // Two's complement words, least significant first.
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      for (int i = words.length - 2; i >= 0; i--) {
         // Words past the second shift out of the long here, so only the low 64 bits remain.
         value = value << 32 | words[i] & 0xffffffffL;
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum n && n.value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
