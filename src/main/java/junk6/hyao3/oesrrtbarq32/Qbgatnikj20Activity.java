/*
 * Shows a fixed layout on creation, after invoking a static step that takes no arguments.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qbgatnikj20Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect on the activity.
     */
    public static void runStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_qbgatnikj20);
    }

}
