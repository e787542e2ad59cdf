/*
 * Shows one screen: onCreate runs the base Activity setup first, then sets this activity's own
 * layout as its content.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Blefu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oe5_egevra114_activity_blefu10);
    }

}
