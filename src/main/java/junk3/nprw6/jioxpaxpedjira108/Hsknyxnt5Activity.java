/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeStamp with fixed
 * arguments, then inflates this activity's layout.
 */
package junk3.nprw6.jioxpaxpedjira108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hsknyxnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(107142774, false, 0.9368643F);

        setContentView(R.layout.junk3_nprw6_jioxpaxpedjira108_activity_hsknyxnt5);
    }

    /**
     * Returns 4974165192182337579L regardless of count, flag or scale.
     */
    public static long computeStamp(int count, boolean flag, float scale) {
        return 4974165192182337579L;
    }

}
