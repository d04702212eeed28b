package com.calsanix.jplouis33.Mots_Scrabble_Lettres_Cheres;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("RÉFÉRENCE ODS8", ((TextView) screen.Lb_Titre.getView()).getText().toString());
  }
}
