/*
 * Sets its layout, then calls adjustWindow with a window id, two ints and a flag. adjustWindow has
 * no statements, so no window state changes.
 */
package junk1.dsmojr8.qplnctqxrv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kvaxxsl2Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_dsmojr8_qplnctqxrv123_activity_kvaxxsl2);adjustWindow(134821580, -266551233, false, 634831539); 
}

public static void adjustWindow(int windowId, int paramA, boolean flag, int paramB) {


}

}
