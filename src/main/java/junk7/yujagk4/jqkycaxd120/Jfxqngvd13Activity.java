/*
 * Inflates its layout, then calls logEvent with a label, a float and a flag; logEvent has an empty
 * body, so nothing is recorded.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jfxqngvd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_jfxqngvd13);
        logEvent("pdogvo", 0.5972733f, false);
    }

    public static void logEvent(String label, float scale, boolean flag) {
        // no-op helper
    }
}
