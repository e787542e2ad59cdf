/*
 * Screen whose onCreate runs the base setup, calls check with a fixed long, which returns true for
 * any seed, and then sets its layout resource.
 */
package junk0.iutjtt9.vforisdrd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ebair4Activity extends Activity {
    public static boolean check(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(-4582564991854697250L);
        setContentView(R.layout.junk0_iutjtt9_vforisdrd50_activity_ebair4);
    }
}
