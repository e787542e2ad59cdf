/*
 * Inflates a fixed layout on creation and then calls ratio, which takes no input and returns the
 * same double every time.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dindqk1Activity extends Activity {

    public static double ratio() {
        return 0.9627654676353111d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_dindqk1);
        Dindqk1Activity.ratio();
    }
}
