// Stand-in for the Kawa runtime: a Scheme list; LList.Empty is the one empty list, the rest are Pairs.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length; --i >= start;) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair pair) {
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   // Appends the four items after the pair; returns the last new pair.
   public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d) {
      for (Object item : new Object[] {a, b, c, d}) {
         Pair next = new Pair(item, Empty);
         pair.cdr = next;
         pair = next;
      }
      return pair;
   }
}
