/*
 * Activity that queries a static readiness helper, then sets its layout.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yppxjndv2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result does not gate the layout, because setContentView runs either way.
        isReady();

        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_yppxjndv2);
    }

    /**
     * No state is checked, so callers always get true.
     */
    public static boolean isReady() {
        return true;
    }
}
