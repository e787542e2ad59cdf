/*
 * Calls scaleValue before setting its layout. The returned float is a constant, so baseValue,
 * enableFlag and the large shiftAmount never change it, and onCreate ignores it.
 */
package junk1.dsmojr8.qplnctqxrv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Olqknxjy7Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); scaleValue(0.21886134f, false, 1124310394);setContentView(R.layout.junk1_dsmojr8_qplnctqxrv123_activity_olqknxjy7); 
}

public static float scaleValue(float baseValue, boolean enableFlag, int shiftAmount) {


return 0.81523365f;
}

}
