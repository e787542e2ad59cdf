/*
 * Displays one layout; onCreate sets the content view before calling checkFlag with a double.
 */
package junk2.vt9.qpqbv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Smvsccw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vt9_qpqbv119_activity_smvsccw11);
        checkFlag(0.369614946907024);
    }

    /**
     * Always returns true; value is not compared against anything.
     */
    public static boolean checkFlag(double value) {
        return true;
    }
}
