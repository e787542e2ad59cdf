/*
 * Calls a long helper with a long and a flag, then attaches the activity's layout.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ivemhmsx1Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(6449175652231352607L, true);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_ivemhmsx1);
    }
    /**
     * Neither parameter affects the result, which is one constant long.
     */
    public static long computeLong(long value, boolean flag) {
        return 8362257574646655274L;
    }
}
