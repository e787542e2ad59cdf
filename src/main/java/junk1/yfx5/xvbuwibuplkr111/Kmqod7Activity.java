/*
 * Inflates one fixed layout on creation; the static getter called first returns a constant, and
 * onCreate does not keep it.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kmqod7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_kmqod7);
    }

    /**
     * Returns one fixed float literal on every call and computes no ratio.
     */
    public static float getRatio() {
        
        return 0.33919692F;
    }
}
