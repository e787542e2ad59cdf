/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * fixed arguments, then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gluky27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(0.6769019156495226d, 764433381, 0.9714681590587524d, -572336598905480833L);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_gluky27);
    }

    /**
     * Returns one fixed int for any arguments; primary, offset, ratio and seed are not combined or
     * read.
     */
    public static int mixIndex(double primary, int offset, double ratio, long seed) {
        return 1861222934;
    }
}
