/*
 * onCreate runs base setup, calls gainFloat, then sets its layout; the returned float is not
 * stored and does not change the view.
 */
package junk8.ou9.ichheo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dvdbg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFloat();
        setContentView(R.layout.junk8_ou9_ichheo67_activity_dvdbg1);
    }

    /**
     * Has no parameters and always returns the same float.
     */
    public static float gainFloat() {
        return 0.17365915F;
    }
}
