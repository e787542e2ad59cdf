/*
 * Calls a static helper before inflating the layout, so the helper runs before the content view is
 * set.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aeshlkjw13Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, "qqgwcovt");
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_aeshlkjw13);
    }
    /**
     * Returns one fixed double whatever flag and text hold.
     */
    public static double computeDouble(boolean flag, String text) {
        return 0.9795543066195777;
    }
}
