/*
 * Inflates one fixed layout on creation, after calling a static method that works without state
 * and whose result onCreate does not keep.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ckleahj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-349499900282065432L);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_ckleahj10);
    }

    /**
     * Returns the same int constant for any seed; the seed is never read.
     */
    public static int computeSlot(long seed) {
        
        return 890523110;
    }
}
