/*
 * Activity that passes a fixed ratio to a static helper, then inflates its single layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Poieyil17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustRatio(0.5231664766611415);

        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_poieyil17);

    }



    /**
     * Returns one double constant whatever value is given, so the 0.523 passed from onCreate still
     * yields 0.274.
     */
    public static double adjustRatio(double value) {

        return 0.27362397918765435;

    }

}
