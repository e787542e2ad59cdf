/*
 * Shows one screen; onCreate calls a static limit getter before inflating the layout.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lnohxi15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getLimit();
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_lnohxi15);
  }
  /**
   * Returns the same long each time.
   */
  public static long getLimit(){
    return 5518349985309163247L;
  }
}
