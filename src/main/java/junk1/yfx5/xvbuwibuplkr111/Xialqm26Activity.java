/*
 * Inflates one fixed layout on creation; the static call made first reads none of its four
 * arguments, and onCreate does not keep its result.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xialqm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1222229344, 0.43843345211518847, 339136547, -263816391);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_xialqm26);
    }

    /**
     * Returns one fixed int constant; base, factor, bonus and penalty are never combined, so no
     * overflow from the large arguments can occur.
     */
    public static int computeScore(int base, double factor, int bonus, int penalty) {
        
        return -1982479525;
    }
}
