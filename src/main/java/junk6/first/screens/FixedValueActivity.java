/*
 * Activity that passes a fixed int code to a static helper before setting its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FixedValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValueForCode(1124716822);
        setContentView(R.layout.junk6_odt4_jbvmoaxllgouaq10_activity_igyjp0);
    }

    /**
     * Any code, including zero or negative, maps to the same long, as the argument is not read.
     */
    public static long fixedValueForCode(int code) {
        return -4575862632495168661L;
    }
}
