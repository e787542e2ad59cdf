/*
 * Calls computeBlend before setting the content view and drops the double it returns.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uvpew22Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); computeBlend(0.8803491f, -248428022, 0.7907612f, 0.16978896f);setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_uvpew22); 
}

/**
 * None of the four inputs changes the returned value, including the negative baseColor int.
 */
public static double computeBlend(float alphaBase, int baseColor, float startBrightness, float endBrightness) {
  return 0.5237292712170771;

}

}
