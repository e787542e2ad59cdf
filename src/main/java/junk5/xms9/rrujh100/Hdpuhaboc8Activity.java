/*
 * Activity that calls a parameterless static double helper, then inflates its layout as the
 * content view.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hdpuhaboc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_xms9_rrujh100_activity_hdpuhaboc8);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double computeDouble(){
        return 0.5542224258371719;
    }
}
