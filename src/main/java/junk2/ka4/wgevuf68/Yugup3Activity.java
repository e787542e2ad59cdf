/*
 * Activity that calls a static flag check in onCreate and then sets its layout resource as the
 * content view.
 */
package junk2.ka4.wgevuf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yugup3Activity extends Activity {

    /**
     * Returns false for every combination of a, b and c.
     */
    public static boolean checkFlags(boolean a, int b, boolean c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(false, 378969585, false);
        setContentView(R.layout.junk2_ka4_wgevuf68_activity_yugup3);
    }
}
