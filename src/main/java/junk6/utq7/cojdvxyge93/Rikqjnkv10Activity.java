/*
 * Inflates the layout first, then calls a parameterless boolean helper.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rikqjnkv10Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_rikqjnkv10);
        computeBoolean();
    }
    /**
     * Always answers true, since it has no inputs or state.
     */
    public static boolean computeBoolean() {
        return true;
    }
}
