/*
 * Inflates its layout on creation after calling ratio, which returns one double constant no matter
 * which long, two ints and double it is handed.
 */
package junk8.nieb5.qygduhxl14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bfsbvu3Activity extends Activity {

    public static double ratio(long j, int i, int i2, double d) {
        return 0.32420680623859277d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfsbvu3Activity.ratio(-1518578710036366149L, -943189395, 276614677, 0.36540847336868965d);
        setContentView(R.layout.junk8_nieb5_qygduhxl14_activity_bfsbvu3);
    }
}
