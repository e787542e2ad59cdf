/*
 * Activity that calls a static double-to-long helper with a literal argument in onCreate, then
 * sets its layout resource.
 */
package junk2.mvdyu2.jcjaruj79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lxtglpp0Activity extends Activity {

    /**
     * NaN, infinities and ordinary amounts all give the same long, because the argument is not
     * read.
     */
    public static long computeLongFromDouble(double amount) {
        // Fixed value.
        return -8688326189248280461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromDouble(0.6504794468415205);
        setContentView(R.layout.junk2_mvdyu2_jcjaruj79_activity_lxtglpp0);
    }
}
