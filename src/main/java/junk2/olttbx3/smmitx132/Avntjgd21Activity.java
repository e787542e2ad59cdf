/*
 * Shows one screen; onCreate calls a static getter returning a fixed float, then inflates the
 * layout.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Avntjgd21Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_avntjgd21);
  }
  /**
   * Returns the same float on each call.
   */
  public static float getScale(){
    return 0.16320705f;
  }
}
