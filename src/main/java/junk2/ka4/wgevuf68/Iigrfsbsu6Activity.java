/*
 * Activity that runs an empty static method during onCreate and then inflates its layout as the
 * content view.
 */
package junk2.ka4.wgevuf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iigrfsbsu6Activity extends Activity {

    public static void doNothing() {
        // Intentionally empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);

        doNothing();
        setContentView(R.layout.junk2_ka4_wgevuf68_activity_iigrfsbsu6);
    }
}
