/*
 * Shows one screen, calling a static weight method before inflating the layout in onCreate.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jasxk1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeWeight(0.47041439294039644d);
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_jasxk1);
  }
  /**
   * Returns a fixed float; base is not read.
   */
  public static float computeWeight(double base){
    return 0.97510946f;
  }
}
