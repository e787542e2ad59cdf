/*
 * Calls readWeight, which takes no input and returns one constant float, then sets the activity's
 * content view from its layout resource.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yhxhepfld14Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); readWeight();setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_yhxhepfld14); 
}

public static float readWeight() {
  return 0.6927742f;

}

}
