// Stand-in for the component runtime's VerticalArrangement: a vertical LinearLayout container.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
   }
}
