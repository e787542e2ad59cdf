/*
 * Inflates one fixed layout on creation, after calling a static method that works without state
 * and whose result onCreate does not keep.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wyknjtce4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.43879682F);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_wyknjtce4);
    }

    /**
     * Returns the same negative int for any level; the argument is never read.
     */
    public static int getPriority(float level) {
        
        return -1786246128;
    }
}
