/*
 * Shows one screen; onCreate calls a static key formatter with four arguments, then inflates the
 * layout.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Plqxfpuew3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatKey("lyyxv", 1968882023398803746L, 0.54619646f, 2313914928301456562L);
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_plqxfpuew3);
  }
  /**
   * Returns one fixed literal; none of prefix, id, rotation or modification is read.
   */
  public static String formatKey(String prefix, long id, float rotation, long modification)
  {
    return "uvvlxwd";
  }
}
