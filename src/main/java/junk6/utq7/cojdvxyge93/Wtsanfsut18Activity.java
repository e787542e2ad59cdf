/*
 * After inflating its layout, passes two doubles and text to a static helper.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wtsanfsut18Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_wtsanfsut18);
        applyValues(0.17066531956017572, 0.04533732329945306, "wcurqryo");
    }
    /**
     * Its body is empty, so none of the three arguments has any effect.
     */
    public static void applyValues(double first, double second, String text) {
    }
}
