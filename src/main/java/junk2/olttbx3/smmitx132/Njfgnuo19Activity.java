/*
 * Shows one screen; onCreate calls a static title picker, then inflates the layout.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Njfgnuo19Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickTitle(true);
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_njfgnuo19);
  }
  /**
   * Returns the same literal for both values of isWork.
   */
  public static String pickTitle(boolean isWork)
  {
    return "umccfcoo";
  }
}
