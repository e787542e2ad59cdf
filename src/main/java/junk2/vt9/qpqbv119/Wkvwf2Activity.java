/*
 * Displays one layout; onCreate sets the content view, then calls buildLabel with a string, a long
 * and a float.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wkvwf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_wkvwf2);
        buildLabel("rbrbrdwr", 1143614059497030810L, 0.8589047F);
    }

    /**
     * Returns a fixed string literal; left, value and level are not read, so a null left is
     * accepted.
     */
    public static String buildLabel(String left, long value, float level) {
        return "jdebba";
    }
}
