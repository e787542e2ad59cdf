/*
 * Displays one layout: onCreate calls buildLabel with a double, then sets the content view.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Utqjqjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.042140286854868814);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_utqjqjr1);
    }

    /**
     * Returns the same string literal for every value, including NaN.
     */
    public static String buildLabel(double value) {
        return "pejvtqah";
    }
}
