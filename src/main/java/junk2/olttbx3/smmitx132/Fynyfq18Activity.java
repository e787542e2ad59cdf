/*
 * Shows one screen: onCreate inflates its layout, then calls a static flag method.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fynyfq18Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_fynyfq18);
    isActive();
  }
  /**
   * Reads no state and always returns true.
   */
  public static boolean isActive(){
    return true;
  }
}
