/*
 * Inflates one fixed layout on creation, after calling a static lookup that touches no state and
 * whose result onCreate does not keep.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yhucea17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("aiptxkn", 0.08971936226400701, "wcceai");
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_yhucea17);
    }

    /**
     * Returns the same negative int for any key, weight and fallback; nothing is looked up, and
     * the fallback is never used.
     */
    public static int lookupIndex(String key, double weight, String fallback) {
        
        return -1732034487;
    }
}
