// Stand-in for the circular progress extension: a visible indeterminate android ProgressBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class CircularProgress extends ViewComponent {
   public CircularProgress(ComponentContainer container) {
      super(container, new ProgressBar(container.$form()));
   }

   public void Color(int color) {
      ((ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(color));
   }
}
