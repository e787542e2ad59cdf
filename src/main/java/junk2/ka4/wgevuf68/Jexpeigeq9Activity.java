/*
 * Activity that calls a static label builder with literal arguments in onCreate, then shows its
 * layout.
 */
package junk2.ka4.wgevuf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jexpeigeq9Activity extends Activity {

    /**
     * Returns one fixed string; base, ratio and prefix do not affect it, and a null prefix is
     * accepted.
     */
    public static String buildLabel(int base, float ratio, String prefix) {
        return "bbwvkfger";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1378760831, 0.7210942f, "ojhrn");
        setContentView(R.layout.junk2_ka4_wgevuf68_activity_jexpeigeq9);
    }
}
