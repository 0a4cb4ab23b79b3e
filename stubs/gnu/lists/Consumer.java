// Stand-in for the Kawa runtime: a receiver of the values that top-level forms produce.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
