/*
 * Shows one screen: onCreate inflates its layout, then calls a static method whose body is empty.
 */
package junk2.olttbx3.smmitx132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ausum2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_olttbx3_smmitx132_activity_ausum2);
    warmUp();
  }
  public static void warmUp(){
  }
}
