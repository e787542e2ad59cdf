/*
 * Shows a fixed layout on creation, after calling a static helper that builds a label from four
 * arguments of mixed types.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pglkileh13Activity extends Activity {
    /**
     * Ignores every argument and returns one fixed string.
     */
    public static String buildLabel(boolean seed1, double seed2, int seed3, float seed4) {
        return "fneuqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.9554865638608137, -1948489451, 0.71669644F);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_pglkileh13);
    }

}
