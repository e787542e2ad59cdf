/*
 * Sets the layout first and only then calls a boolean helper, whose answer does not depend on its
 * inputs.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bfofrkgb2Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_bfofrkgb2);
        computeBoolean(false, false, 0.656498F);
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean computeBoolean(boolean first, boolean second, float value) {
        return false;
    }
}
