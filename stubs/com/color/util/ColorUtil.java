// Stand-in for the colour utility extension: colour texts to colour numbers.
package com.color.util;

import android.graphics.Color;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ColorUtil extends ComponentBase {
   public ColorUtil(ComponentContainer container) {
      super(container);
   }

   // "#rrggbb" to an opaque ARGB colour
   public int HexToColor(String hex) {
      return Color.parseColor(hex);
   }
}
