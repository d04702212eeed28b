// Stand-in for App Inventor's ComponentContainer: a form or an arrangement, whose layout holds
// the views of the components created in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form getForm();

  LinearLayout getLayout();
}
