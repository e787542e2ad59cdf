/*
 * Shows a fixed layout. Before that, onCreate calls computeRatio and throws its result away.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ueamj6Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); computeRatio(0.4858436f, 0.19204032f);setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_ueamj6); 
}

/**
 * Reads neither basePx nor incrementPx, so every call gives the same double.
 */
public static double computeRatio(float basePx, float incrementPx) {
  return 0.856167330052874;

}

}
