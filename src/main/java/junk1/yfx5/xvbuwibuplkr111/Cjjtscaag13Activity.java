/*
 * Inflates one fixed layout when the activity is created and does nothing more than the
 * framework's own setup.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cjjtscaag13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_cjjtscaag13);
    }
}
