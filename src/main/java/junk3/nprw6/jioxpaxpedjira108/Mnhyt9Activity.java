/*
 * Shows one screen: onCreate runs the base Activity setup, calls applyOffsets with four fixed
 * arguments, then inflates this activity's layout.
 */
package junk3.nprw6.jioxpaxpedjira108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mnhyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.5355582682696997, -1981023213, 3123060129646179393L, 192140609078495075L);

        setContentView(R.layout.junk3_nprw6_jioxpaxpedjira108_activity_mnhyt9);
    }

    /**
     * Changes no state and returns nothing, so the ratio, count and both longs have no effect.
     */
    public static void applyOffsets(double ratio, int count, long first, long second) {}

}
