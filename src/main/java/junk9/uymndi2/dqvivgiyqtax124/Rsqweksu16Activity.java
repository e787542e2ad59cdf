/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls renderText with literal
 * numbers, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rsqweksu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(-603795456, 0.16848945910827662);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_rsqweksu16);
    }

    /**
     * Returns one fixed string literal; neither argument affects it.
     */
    public static String renderText(int v1, double v2) {
        return "jlalgf";
    }
}
