/*
 * Activity that runs a static check on a fixed string, then inflates its single layout.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mcylfelc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("lsvpc");

        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_mcylfelc1);
    }

    /**
     * Accepts every input, including null and empty strings, since the body returns true without
     * reading value.
     */
    public static boolean isAccepted(String value) {
        return true;
    }
}
