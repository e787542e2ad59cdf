/*
 * Activity that shows one fixed layout after calling getStubRate and dropping the double it
 * returns.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fgvmma19Activity  extends Activity {
    /**
     * Returns the same double on every call and reads no state.
     */
    public static double getStubRate() {
        return 0.43524270054359604d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubRate();
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_fgvmma19);
    }
}
