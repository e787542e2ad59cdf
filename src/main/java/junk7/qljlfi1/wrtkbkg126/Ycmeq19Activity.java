/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * fixed arguments, then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ycmeq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(0.6205596f, "ljd", -364318394);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_ycmeq19);
    }

    /**
     * Returns one fixed double for every call, since scale, value and count are not read.
     */
    public static double estimateScore(float scale, String value, int count) {
        return 0.2211721109590855d;
    }
}
