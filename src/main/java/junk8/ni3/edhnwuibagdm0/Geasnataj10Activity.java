/*
 * Displays its layout on creation; first it calls ratio, which returns one double constant
 * whatever long and string it receives, including a null string, since neither is read.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Geasnataj10Activity extends Activity {

    public static double ratio(long j, String str) {
        return 0.5332794846488785d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Geasnataj10Activity.ratio(-8709974436875571613L, "cjus");
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_geasnataj10);
    }
}
