/*
 * Calls an int helper with a string, a long and a double during creation, then sets the layout.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Odywnec9Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("jjirosax", -2937584190818843382L, 0.6040055578761983);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_odywnec9);
    }
    /**
     * Returns a single constant int without reading any argument.
     */
    public static int computeInt(String text, long longValue, double doubleValue) {
        return 526047359;
    }
}
