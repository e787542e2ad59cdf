/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below,
 * then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Urhrbc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmptyAction();
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_urhrbc9);
    }

    /**
     * Empty body, so calling it has no effect on state or screen.
     */
    public static void runEmptyAction() {}
}
