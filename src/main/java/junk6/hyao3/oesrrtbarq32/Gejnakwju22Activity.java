/*
 * Shows a fixed layout on creation, after calling a static ratio helper whose float result is
 * ignored.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gejnakwju22Activity extends Activity {
    /**
     * Returns one constant float, whatever double and flag are given.
     */
    public static float computeRatio(double seed1, boolean seed2) {
        return 0.65477383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.23336387990683571, false);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_gejnakwju22);
    }

}
