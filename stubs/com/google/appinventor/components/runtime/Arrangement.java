// Stand-in for the component runtime's base of arrangements: a LinearLayout added to its container
// that holds the views of the components created in it, with the alignment properties.
// AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
   private int horizontal = Gravity.LEFT, vertical = Gravity.TOP;

   protected Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) view).setOrientation(orientation);
   }

   public Form $form() {
      return form;
   }

   public void $add(View child) {
      ((LinearLayout) view).addView(child);
   }

   public void AlignHorizontal(int alignment) {
      horizontal = new int[] {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment - 1];
      ((LinearLayout) view).setGravity(horizontal | vertical);
   }

   public void AlignVertical(int alignment) {
      vertical = new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment - 1];
      ((LinearLayout) view).setGravity(horizontal | vertical);
   }
}
