/*
 * Calls a static float helper on creation, then sets this activity's layout as its content.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Avdgfkv22Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("jslftbs", -1202722304383504019L, 20544200);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_avdgfkv22);
    }
    /**
     * None of the parameters is read; the result is always the same float.
     */
    public static float computeFloat(String text, long longValue, int intValue) {
        return 0.6536465F;
    }
}
