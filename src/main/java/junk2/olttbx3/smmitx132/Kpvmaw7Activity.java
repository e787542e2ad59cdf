/*
 * Shows one screen; onCreate calls a static delay getter, then inflates the layout.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kpvmaw7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getDelay();
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_kpvmaw7);
  }
  /**
   * Returns a fixed long on every call.
   */
  public static long getDelay(){
      return 2766035738531302016L;
  }
}
