/*
 * Activity screen that calls an empty static method and then inflates its layout on creation.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dxvwfook18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_dxvwfook18);
    }

    /**
     * Has no body, so calling it at any point in the lifecycle changes nothing.
     */
    public static void doNothing() {
    }
}
