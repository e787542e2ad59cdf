/*
 * Shows one screen, calling a static seed mixer before inflating the layout in onCreate.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lvwsbirt12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mixSeed(3519893857185593175L, 0.32783779399727486d, false);
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_lvwsbirt12);
  }
  /**
   * Returns a fixed negative long; seed, mix and again do not change it.
   */
  public static long mixSeed(long seed, double mix, boolean again)
  {
    return -642667311086395944L;
  }
}
