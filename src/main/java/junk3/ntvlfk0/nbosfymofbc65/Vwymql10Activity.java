/*
 * Shows one screen by running the base Activity setup and then inflating this activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vwymql10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call; leaving it out makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_vwymql10);
    }

}
