/*
 * Shows one screen; onCreate calls a static ratio getter, then inflates the layout.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Igjkual8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_igjkual8);
  }
  /**
   * Returns a fixed double; nothing is computed.
   */
  public static double getRatio(){
    return 0.6152126778976347;
  }
}
