/*
 * Inflates its layout on creation and then calls code, which returns one int constant regardless
 * of its boolean, float and two int arguments.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mxrpt16Activity extends Activity {

    public static int code(boolean z, float f, int i, int i2) {
        return 415029437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_mxrpt16);
        Mxrpt16Activity.code(false, 0.19244552f, 1558641207, -1511236084);
    }
}
