/*
 * Shows one screen by inflating its layout in onCreate, keeping no fields or other state.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kmqacdcgu13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_kmqacdcgu13);
  }
}
