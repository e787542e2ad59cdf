/*
 * Displays one fixed layout on creation; before that, onCreate calls seedValue, which returns a
 * long constant that depends on neither of its arguments.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Anmra4Activity extends Activity {

    public static long seedValue(String str, int i) {
        return 4539090137075989502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anmra4Activity.seedValue("fnl", -325259633);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_anmra4);
    }
}
