/*
 * Shows one screen: onCreate runs the base Activity setup, calls formatTag with four fixed
 * arguments, then inflates this activity's layout.
 */
package junk3.nprw6.jioxpaxpedjira108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rauyqmqws12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.3175105F, 2427399900291354624L, 0.8474575828491329, -8723163311536802405L);

        setContentView(R.layout.junk3_nprw6_jioxpaxpedjira108_activity_rauyqmqws12);
    }

    /**
     * Returns one fixed string for any scale, ratio and pair of longs.
     */
    public static String formatTag(float scale, long first, double ratio, long second) {
        return "mjjvvs";
    }

}
