// Stand-in for the component runtime's Notifier: AlertDialogs. A choose dialog raises
// AfterChoosing with the text of the button pressed; a cancelable one also has a "Cancel" button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends ComponentBase {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /**
    * The runtime's Notifier shows this notice as a short toast that goes away by itself; this stub
    * opens a dialog that stays until OK is pressed.
    */
   public void ShowAlert(String notice) {
      new AlertDialog.Builder(form).setMessage(notice).setPositiveButton("OK", null).show();
   }

   public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
      AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable);
      DialogInterface.OnClickListener choose = (dialog, which) ->
            AfterChoosing(which == DialogInterface.BUTTON_POSITIVE ? button1 : which == DialogInterface.BUTTON_NEGATIVE ? button2 : "Cancel");
      builder.setPositiveButton(button1, choose);
      if (!button2.isEmpty()) {
         builder.setNegativeButton(button2, choose);
      }
      if (cancelable) {
         builder.setNeutralButton("Cancel", choose);
      }
      builder.show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
