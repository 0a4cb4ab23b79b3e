// Stand-in for the component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Enabled(boolean enabled) {
      view.setEnabled(enabled);
   }

   // "0" default, "1" sans serif, "2" serif, "3" monospace
   public void FontTypeface(String typeface) {
      ((TextView) view).setTypeface(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[Integer.parseInt(typeface)]);
   }

   public void MaxLines(int lines) {
      ((TextView) view).setMaxLines(lines);
   }
}
