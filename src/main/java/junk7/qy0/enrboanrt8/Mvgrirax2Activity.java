/*
 * Computes a seed through computeCode, then inflates the activity's layout; computeCode ignores
 * threshold, scale and signal and returns the same negative int, so seed never varies.
 */
package junk7.qy0.enrboanrt8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mvgrirax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = computeCode(0.415936625847516, 0.10668992989685122, -1171725706077930459L);
        setContentView(R.layout.junk7_qy0_enrboanrt8_activity_mvgrirax2);
    }

    public static int computeCode(double threshold, double scale, long signal) {
        return -1848074871;
    }
}
