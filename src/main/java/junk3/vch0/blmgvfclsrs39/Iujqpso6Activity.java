/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls computeCount, then
 * inflates this activity's layout resource.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iujqpso6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeCount("qvbvhbb", -1129853042223057780l);

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_iujqpso6);
    }

    /**
     * Returns the same long constant whatever text or value it gets, even null text, since neither
     * argument is read.
     */
    public static long computeCount(String text, long value) {
        return 1473281809622894l;
    }
}
