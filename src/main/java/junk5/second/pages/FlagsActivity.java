/*
 * Activity that maps a fixed float to flags before setting its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FlagsActivity extends Activity {
    /**
     * The value argument is not read, so the result is one fixed negative int.
     */
    public static int mapFlags(float value) {
        return -1029911473;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

mapFlags(0.30466348F);
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_tyrbtogxy0);
}
}
