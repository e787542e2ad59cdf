/*
 * Shows one screen, calling a static logging method before inflating the layout in onCreate.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oenculror4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    logEvent(1589400813, "wkycyj", "nkowsidr", 0.1655297452397626);
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_oenculror4);
  }
  /**
   * Body is empty, so nothing is recorded or shown for any argument.
   */
  public static void logEvent(int level, String event, String locaion, double zoom)
  {
  }
}
