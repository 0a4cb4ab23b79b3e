// Stand-in for the card view extension: a vertical container drawn as a rounded card with a stroke;
// a tap raises Click.
package com.card.view;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Arrangement;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class CardView extends Arrangement {
   private final GradientDrawable card = new GradientDrawable();
   private int strokeColor;
   private int strokeWidth;

   public CardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      view.setBackground(card);
      view.setOnClickListener(v -> Click());
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   @Override
   public void BackgroundColor(int argb) {
      card.setColor(argb);
   }

   public void Radius(float radius) {
      card.setCornerRadius(radius);
   }

   public void StrokeColor(int argb) {
      strokeColor = argb;
      card.setStroke(strokeWidth, strokeColor);
   }

   public void StrokeWidth(int width) {
      strokeWidth = width;
      card.setStroke(strokeWidth, strokeColor);
   }

   // not applied: the card has no shadow to pad for
   public void CompatPadding(boolean compatPadding) {
   }

   // not applied: taps on the card's children that do not take them reach the card anyway
   public void FullClickable(boolean fullClickable) {
   }
}
