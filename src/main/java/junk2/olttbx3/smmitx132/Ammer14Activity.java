/*
 * Shows one screen by inflating its layout in onCreate after calling a static check.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ammer14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkConfig(0.32451308f, "vwqeumi", 0.1416775046062052d, 7632859230640657824L);
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_ammer14);
  }
  /**
   * Returns true for any arguments; it reads none of them.
   */
  public static boolean checkConfig(float f, String s, double d, long l)
  {
    return true;
  }
}
