/*
 * Screen that checks a static flag during creation and then sets its layout; onCreate does not
 * branch on the flag.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gyndef0Activity extends Activity {
    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_gyndef0);
    }

    /**
     * Always false; no state is read.
     */
    public static boolean isDisabled() {
        return false;
    }
}
