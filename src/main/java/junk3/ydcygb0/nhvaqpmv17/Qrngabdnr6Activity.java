/*
 * Calls computeRetryScale with a base, limit, label and negative delay before inflating a fixed
 * layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qrngabdnr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryScale(1419921510, 842299999, "ypxhj", -4571578942232099500L);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_qrngabdnr6);
    }

    /**
     * Returns one float constant; a base above the limit, a negative delay or a null label all
     * yield that value.
     */
    public static float computeRetryScale(int base, int limit, String label, long delay) {
        return 0.4418851f;
    }
}
