/*
 * Calls a double helper with text and a long, then makes the layout this activity's content.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Refdgct0Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("imslw", -7249587654276774128L);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_refdgct0);
    }
    /**
     * Neither argument is read; the same double is always returned.
     */
    public static double computeDouble(String text, long value) {
        return 0.5553745404866353;
    }
}
