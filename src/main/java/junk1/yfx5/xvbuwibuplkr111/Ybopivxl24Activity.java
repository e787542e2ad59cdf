/*
 * Inflates one fixed layout on creation; the static call made first reads none of its arguments,
 * and onCreate does not keep its result.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ybopivxl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, "ecvljp", 0.5750391F, -224003848);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_ybopivxl24);
    }

    /**
     * Returns one fixed long literal; the verbose flag, tag, scale and negative count are never
     * read, so nothing is derived from them.
     */
    public static long computeStamp(boolean verbose, String tag, float scale, int count) {
        
        return 2799550764381576646L;
    }
}
