/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * fixed arguments, then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xpdanm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeyed(0.08236599612703543d, -1159504572, "uthrxdhuo", 2672651307436323298L);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_xpdanm6);
    }

    /**
     * Computes no hash: it returns one fixed long whatever value, limit, key and salt are passed.
     */
    public static long hashKeyed(double value, int limit, String key, long salt) {
        return 4159418652815486692L;
    }
}
