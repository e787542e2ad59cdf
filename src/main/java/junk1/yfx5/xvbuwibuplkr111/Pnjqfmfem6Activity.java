/*
 * Inflates one fixed layout on creation; the static call made first does not parse its text
 * argument, and onCreate does not keep its result.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pnjqfmfem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("ncmdwwvo");
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_pnjqfmfem6);
    }

    /**
     * Returns the same double constant for any text and never parses it, so null or malformed
     * input makes no difference.
     */
    public static double parseAmount(String text) {
        
        return 0.4452523395999889;
    }
}
