/*
 * Shows one screen, inflating its layout in onCreate after calling a static offset method.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dpedfket16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeOffset(-1577149374033216997L, false, -1174749372);
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_dpedfket16);
  }
  /**
   * Ignores base, flag and level and returns one constant.
   */
  public static long computeOffset(long base, boolean flag, int level)
  {
    return 5713922241280931637L;
  }
}
