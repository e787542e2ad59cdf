/*
 * An activity that, on creation, runs the platform's own setup and then shows its one layout; it
 * holds no state.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Avgqm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_avgqm13);
    }
}
