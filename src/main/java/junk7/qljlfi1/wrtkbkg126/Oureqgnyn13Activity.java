/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * fixed arguments, then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oureqgnyn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkPair(0.9471549139161249d, 558142351);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_oureqgnyn13);
    }

    /**
     * Empty body, so score and count are neither stored nor passed on.
     */
    public static void sinkPair(double score, int count) {}
}
