/*
 * Shows one screen; onCreate calls a static scaling method, then inflates the layout.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xqftlw0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scaleValue(-1213137830);
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_xqftlw0);
  }
  /**
   * Returns a fixed double whatever pivot is.
   */
  public static double scaleValue(int pivot){
      return 0.8935758834488092;
  }
}
