// Stand-in for the list-view extension: Create_List builds a vertical list inside an arrangement;
// each AddItem row shows an image (fetched from its URL on a background thread, the URL kept as
// the view's tag) and three texts; tapping a row raises OnItemClick with its 1-based position.
// Text sizes and visibilities and the icon size are applied; the other properties are accepted
// and not applied.
package yt.DeepHost.Custom_ListView;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import java.io.IOException;

/**
 * Create_List must run before AddItem, because AddItem appends to the list that Create_List makes.
 * The size and visibility setters only change fields that AddItem reads while it builds a row, so
 * rows that are already shown keep their old look. A row's position is the list's child count just
 * after the row is added, so the first row reports 1.
 */
public class AppStore_ListView extends ComponentBase {
   private LinearLayout list;
   private boolean titleVisible = true, subtitle2Visible = true;
   private int titleSize = 16, subtitleSize = 14, iconSize = 100;

   public AppStore_ListView(ComponentContainer container) {
      super(container);
   }

   public void Create_List(HorizontalArrangement arrangement) {
      list = new LinearLayout(form);
      list.setOrientation(LinearLayout.VERTICAL);
      arrangement.$add(list);
   }

   public void AddItem(String image, String title, String subtitle, String subtitle2) {
      LinearLayout row = new LinearLayout(form);
      ImageView icon = new ImageView(form);
      icon.setTag(image);
      row.addView(icon, iconSize, iconSize);
      LinearLayout texts = new LinearLayout(form);
      texts.setOrientation(LinearLayout.VERTICAL);
      texts.addView(text(title, titleSize, titleVisible));
      texts.addView(text(subtitle, subtitleSize, true));
      texts.addView(text(subtitle2, subtitleSize, subtitle2Visible));
      row.addView(texts);
      list.addView(row);
      int position = list.getChildCount();
      row.setOnClickListener(v -> OnItemClick(position));
      new Thread(() -> {
         try {
            Bitmap bitmap = Image.bitmap(form, image);
            form.runOnUiThread(() -> icon.setImageBitmap(bitmap));
         } catch (IOException e) {
            // an image that cannot be fetched leaves the icon empty
         }
      }).start();
   }

   private TextView text(String text, int size, boolean visible) {
      TextView view = new TextView(form);
      view.setText(text);
      view.setTextSize(size);
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
      return view;
   }

   public void OnItemClick(int position) {
      EventDispatcher.dispatchEvent(this, "OnItemClick", position);
   }

   public void Title_Visible(boolean visible) {
      titleVisible = visible;
   }

   public void Title_Size(int size) {
      titleSize = size;
   }

   public void Subtitle_Size(int size) {
      subtitleSize = size;
   }

   public void Subtitle2_Visible(boolean visible) {
      subtitle2Visible = visible;
   }

   public void Scrollable(boolean scrollable) {
   }

   public void Offline(String image) {
   }

   public void Loading(String image) {
   }

   public void List_Gravity(String gravity) {
   }

   public void Icon_Size(int size) {
      iconSize = size;
   }

   public void Grid_Space(int space) {
   }

   public void Grid_Margin(int margin) {
   }

   public void Card_Size(int size) {
   }

   public void Card_Margin_Bottom(int margin) {
   }

   public void Card_Elevation(int elevation) {
   }
}
