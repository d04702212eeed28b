// Stand-in for App Inventor's HorizontalArrangement: a horizontal Android layout holding the
// views of the components created in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
  }

  @Override
  public LinearLayout getLayout() {
    return (LinearLayout) getView();
  }

  public void AlignHorizontal(int alignment) {
    getLayout().setGravity(Form.horizontalGravity(alignment));
  }
}
