/*
 * Screen that reads a timestamp through a static method before inflating its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ukmles2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_ukmles2);
    }

    /**
     * Returns a fixed long instead of reading any clock, so every call gives the same value.
     */
    public static long readTimestamp() {
        return 5325134453190701415L;
    }
}
