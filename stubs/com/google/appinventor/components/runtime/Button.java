// Stand-in for App Inventor's Button: an Android button that fires Click when tapped.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** The picture, an asset, is drawn as the button; the view's tag keeps its name. */
  public void Image(String name) throws IOException {
    getView().setBackground(getForm().picture(name));
    getView().setTag(name);
  }

  public void ShowFeedback(boolean show) {
    getView().setHapticFeedbackEnabled(show);
  }
}
