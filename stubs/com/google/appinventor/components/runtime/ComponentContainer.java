// Stand-in for the component runtime's container interface: the form a component lives on and
// the view group its view goes into.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   void $add(View view);
}
