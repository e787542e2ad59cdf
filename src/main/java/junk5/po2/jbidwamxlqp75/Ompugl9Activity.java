/*
 * Passes a float and an int to a static helper returning a fixed long, then sets the content view.
 */
package junk5.po2.jbidwamxlqp75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ompugl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ompugl9Activity.scaleSeed(0.9479272f, 2024186727);
        setContentView(R.layout.junk5_po2_jbidwamxlqp75_activity_ompugl9);
    }

    /**
     * Neither seedFactor nor seedBias feeds the result; there is no arithmetic here, so no
     * overflow can arise.
     */
    public static long scaleSeed(float seedFactor, int seedBias) {
        return 7651553037378855079L;
    }
}
