/*
 * Creates a screen from its layout resource, then calls a constant-returning static helper.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Adntrrvi15Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_adntrrvi15);
        computeInt("llbk", -2567354108701493605L, -913967632);
    }
    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int computeInt(String str, long i, int i2) {
        return -282021489;
    }
}
