/*
 * Shows one screen, calling a static getter for a fixed long before inflating the layout in
 * onCreate.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Avkhyvu9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getBaseValue();
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_avkhyvu9);
  }
  /**
   * Yields the same constant on every call.
   */
  public static long getBaseValue(){
    return 2876307581222784606L;
  }
}
