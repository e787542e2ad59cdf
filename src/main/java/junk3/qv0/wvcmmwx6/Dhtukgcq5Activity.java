/*
 * Activity that shows one fixed layout after calling checkStubThreshold, whose result onCreate
 * does not keep.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dhtukgcq5Activity  extends Activity {
    /**
     * Returns false for any value, so the 0.22181535f passed from onCreate changes nothing.
     */
    public static boolean checkStubThreshold(float value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStubThreshold(0.22181535f);
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_dhtukgcq5);
    }
}
