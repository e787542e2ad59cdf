/*
 * Screen whose onCreate runs the base setup, passes two fixed floats to apply, whose body is
 * empty, and then sets its own layout resource.
 */
package junk0.iutjtt9.vforisdrd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rjtxxfto2Activity extends Activity {
    public static void apply(float first, float second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.8101352F, 0.5915531F);
        setContentView(R.layout.junk0_iutjtt9_vforisdrd50_activity_rjtxxfto2);
    }
}
