package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rrfptk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.35847613640901930000, -1710684055);
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_rrfptk10);
    }

    /**
     * Returns one fixed double for any value and count, including the negative count passed above.
     */
    public static double estimateRate(double value, int count) {
        return 0.26679970525873176000;
    }
}
