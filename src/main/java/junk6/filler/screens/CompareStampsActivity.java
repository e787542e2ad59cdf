/*
 * On creation, calls compareStamps and then sets a fixed layout as the screen content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CompareStampsActivity extends Activity {
    /**
     * Yields false for any pair of stamps, equal or not.
     */
    public static boolean compareStamps(long firstStamp, long secondStamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-3914362797053456148L, 8763682362342051311L);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_bmpjanccb9);
    }
}
