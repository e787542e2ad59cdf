/*
 * Inflates one fixed layout on creation; the static check called first reads none of its four
 * arguments, and onCreate does not keep its result.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uhexysemy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.04705292F, 0.42724884F, false, -1954029184);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_uhexysemy8);
    }

    /**
     * Returns false for every input, including the negative attempt count passed above, so no
     * retry decision is ever computed.
     */
    public static boolean shouldRetry(float delay, float maxDelay, boolean force, int attempts) {
        
        return false;
    }
}
