/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls tagRegion with literal
 * numbers, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yqcgrjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRegion(1766525566, 0.8951137501434304);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_yqcgrjr4);
    }

    /**
     * Returns one fixed string literal; neither argument affects it.
     */
    public static String tagRegion(int v1, double v2) {
        return "bhjanw";
    }
}
