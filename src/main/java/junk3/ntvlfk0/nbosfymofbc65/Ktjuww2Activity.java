/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeRate with fixed arguments,
 * then inflates this activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ktjuww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-1381526211, "nuem", 0.67898643F);

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_ktjuww2);
    }

    /**
     * Returns 0.006962819220940664 for any count, text and scale.
     */
    public static double computeRate(int count, String text, float scale) {
        return 0.006962819220940664;
    }

}
