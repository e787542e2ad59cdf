/*
 * Shows one screen; onCreate inflates the layout and then calls a static label builder.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Isslyx11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_isslyx11);
    buildLabel(5423592971293856333L, "jwrf");
  }
  /**
   * Ignores id and value and returns the same literal.
   */
  public static String buildLabel(long id, String value)
  {
    return "pedjsk";
  }
}
