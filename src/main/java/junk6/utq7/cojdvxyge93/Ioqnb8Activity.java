/*
 * Calls a boolean helper with one long before setting the content view from the layout resource.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ioqnb8Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(-6206212337363256325L);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_ioqnb8);
    }
    /**
     * Answers false for any long value.
     */
    public static boolean computeBoolean(long value) {
        return false;
    }
}
