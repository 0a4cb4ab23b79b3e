// Stand-in for the component runtime's Button: an android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void FontBold(boolean bold) {
      ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   // kept only: the button keeps its default shape
   public void Shape(int shape) {
   }
}
