// Stand-in for the component runtime's base of visible components: a real android View added to
// its container, with the size, margin, padding, colour and visibility properties the screens set.
// Sizes are pixels; -2 (fill parent, as the screens name it) or a percentage (-1000 and below)
// fills the parent, other negatives (automatic) wrap.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent extends ComponentBase {
   protected final View view;

   protected ViewComponent(ComponentContainer container, View view) {
      super(container);
      this.view = view;
      container.$add(view);
   }

   public View getView() {
      return view;
   }

   /**
    * The runtime's ViewComponent sizes a percentage as that share of the screen width; this stub
    * fills the parent for every value of -1000 and below, whatever the percentage.
    */
   private static int size(int value) {
      return value == -2 || value <= -1000 ? ViewGroup.LayoutParams.MATCH_PARENT
            : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
   }

   public void Width(int width) {
      view.getLayoutParams().width = size(width);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void Clickable(boolean clickable) {
      view.setClickable(clickable);
   }

   public void SetMargins(int left, int top, int right, int bottom) {
      ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(left, top, right, bottom);
      view.requestLayout();
   }

   // "left,top,right,bottom" in pixels
   private static int[] edges(String text) {
      String[] parts = text.split(",");
      int[] edges = new int[4];
      for (int i = 0; i < 4; i++) {
         edges[i] = Integer.parseInt(parts[i].trim());
      }
      return edges;
   }

   public void HeihMargin(String margin) {
      int[] e = edges(margin);
      SetMargins(e[0], e[1], e[2], e[3]);
   }

   public void HeihPadding(String padding) {
      int[] e = edges(padding);
      view.setPadding(e[0], e[1], e[2], e[3]);
   }
}
