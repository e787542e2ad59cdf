package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xnfrekt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_xnfrekt17);
        deriveSeed(false, -1467360321376837283L, 1052890717, 1602477413);
    }

    /**
     * Returns one fixed int whatever the flag, offset, base or step, so no sum of them can
     * overflow.
     */
    public static int deriveSeed(boolean flag, long offset, int base, int step) {
        return 528060749;
    }
}
