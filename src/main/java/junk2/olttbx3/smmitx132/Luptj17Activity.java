/*
 * Shows one screen: onCreate inflates the layout, then calls a static speed picker.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Luptj17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_luptj17);
    pickSpeed(false);
  }
  /**
   * Returns one float whether useVelocity is true or false.
   */
  public static float pickSpeed(boolean useVelocity){
    return 0.7822416f;
  }
}
