// Stand-in for App Inventor's Image: an Android image view showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  /** The view's tag keeps the picture's name. */
  public void Picture(String name) throws IOException {
    ((ImageView) getView()).setImageDrawable(getForm().picture(name));
    getView().setTag(name);
  }
}
