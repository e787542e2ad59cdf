/*
 * Shows one screen, calling a static code matcher before inflating the layout in onCreate.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vhnubpbxf20Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    matchCode(958550765, "udnos");
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_vhnubpbxf20);
  }
  /**
   * Returns true for every code and token; they are not compared.
   */
  public static boolean matchCode(int code, String token)
  {
    return true;
  }
}
