/*
 * Inflates one layout on creation after calling prepare, whose body is empty, so the float, int,
 * double and long passed to it change nothing.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Swqugod5Activity extends Activity {

    public static void prepare(float f, int i, double d, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swqugod5Activity.prepare(0.79219764f, -386973439, 0.5663993393727391d, 255328894093977105L);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_swqugod5);
    }
}
