// Stand-in for the text members that App Inventor's buttons and labels share, on their Android
// text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  TextView text() {
    return (TextView) getView();
  }

  public void FontSize(float size) {
    text().setTextSize(size);
  }

  public void Text(String text) {
    text().setText(text);
  }

  public void TextColor(int argb) {
    text().setTextColor(argb);
  }
}
