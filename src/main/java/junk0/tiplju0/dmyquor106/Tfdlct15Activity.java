/*
 * Screen that reads a static flag while being created and then sets its layout; onCreate does not
 * branch on the flag.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tfdlct15Activity extends Activity {
    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_tfdlct15);
    }

    /**
     * Always true; holds no state.
     */
    public static boolean isEnabledFlag() {
        return true;
    }
}
