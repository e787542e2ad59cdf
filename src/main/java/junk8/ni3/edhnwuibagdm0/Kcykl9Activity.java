/*
 * Displays a fixed layout on creation after calling code, which returns the same int constant for
 * any boolean and double it is given.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kcykl9Activity extends Activity {

    public static int code(boolean z, double d) {
        return 1287061949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcykl9Activity.code(false, 0.028674369629873797d);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_kcykl9);
    }
}
