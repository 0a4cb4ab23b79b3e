// Stand-in for the Kawa runtime: a delayed value; the thunk runs once, on the first force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   final Procedure thunk;
   boolean done;
   Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (!done) {
         value = thunk.apply0();
         done = true;
      }
      return value;
   }
}
