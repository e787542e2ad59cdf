/*
 * Activity that passes a fixed score to a static helper, then inflates its single layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ijvxoo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logScore(0.9020495f);
        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_ijvxoo27);
    }

    /**
     * Has an empty body, so nothing is written or stored for the score passed in.
     */
    public static void logScore(float score) {
    }
}
