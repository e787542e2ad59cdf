/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls formatPercent with a literal,
 * then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yhkpwl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.8742414F);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_yhkpwl15);
    }

    /**
     * Returns one fixed string literal, whatever float is passed.
     */
    public static String formatPercent(float value) {
        return "nlpflmx";
    }
}
