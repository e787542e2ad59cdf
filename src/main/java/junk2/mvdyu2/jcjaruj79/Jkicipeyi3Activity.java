/*
 * Activity that passes a literal int to a static double helper in onCreate and then inflates its
 * layout as content.
 */
package junk2.mvdyu2.jcjaruj79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jkicipeyi3Activity extends Activity {

    /**
     * Any int, negative ones included, yields the same double.
     */
    public static double computeDoubleFromInt(int input) {
        // Fixed value.
        return 0.49330348400351176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromInt(-1800826298);
        setContentView(R.layout.junk2_mvdyu2_jcjaruj79_activity_jkicipeyi3);
    }
}
