// Stand-in for App Inventor's Label: an Android text view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  public void FontBold(boolean bold) {
    text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** App Inventor's text alignment: 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
