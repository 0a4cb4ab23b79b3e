// Stand-in for the component runtime's base of arrangements: a LinearLayout added to its container
// that holds the views of the components created in it, with the alignment properties (shared
// with the screen's layout).
// AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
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
      alignHorizontal((LinearLayout) view, alignment);
   }

   public void AlignVertical(int alignment) {
      alignVertical((LinearLayout) view, alignment);
   }

   static void alignHorizontal(LinearLayout layout, int alignment) {
      // An alignment outside 1 to 3 throws ArrayIndexOutOfBoundsException here; App Inventor
      // instead raises ErrorOccurred for a bad alignment value.
      layout.setHorizontalGravity(new int[] {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment - 1]);
   }

   static void alignVertical(LinearLayout layout, int alignment) {
      layout.setVerticalGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment - 1]);
   }
}
