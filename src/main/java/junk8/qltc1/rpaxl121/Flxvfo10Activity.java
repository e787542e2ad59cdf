/*
 * onCreate runs base setup, passes two longs and two strings to scoreFloat, then sets its layout;
 * the returned float is not stored.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Flxvfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat(-2337037187450849667L, "scblw", -7163948776264762606L, "khs");
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_flxvfo10);
    }

    /**
     * None of the arguments is read, so every pair of values and texts, null included, yields the
     * same float.
     */
    public static float scoreFloat(long firstValue, String firstText, long secondValue, String secondText) {
        return 0.061579406F;
    }
}
