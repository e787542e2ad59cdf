/*
 * Displays one layout on creation; before setting it, onCreate calls isEnabled, which has no
 * parameters and returns true on every call.
 */
package junk8.nieb5.qygduhxl14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ufghmp1Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufghmp1Activity.isEnabled();
        setContentView(R.layout.junk8_nieb5_qygduhxl14_activity_ufghmp1);
    }
}
