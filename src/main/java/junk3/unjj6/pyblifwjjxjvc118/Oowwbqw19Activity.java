/*
 * Activity screen that only calls the parent onCreate and then shows its own layout resource.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oowwbqw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state bundle, which is null on a fresh start, goes straight to the parent,
        // which Android requires each override to call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_oowwbqw19);
    }
}
