/*
 * Shows a fixed layout on creation, after calling a readiness check whose boolean outcome is not
 * acted on.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iefcw10Activity extends Activity {
    /**
     * Always returns true, so no input, including a null string, makes it report not ready.
     */
    public static boolean checkReady(double seed1, String seed2, int seed3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.46552642640877406, "kxeadacml", -1002816220);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_iefcw10);
    }

}
