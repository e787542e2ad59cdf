/*
 * Screen whose onCreate runs the base setup, calls compute, which takes no input and returns one
 * fixed float, and then sets its layout.
 */
package junk0.iutjtt9.vforisdrd50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Olpkii0Activity extends Activity {
    public static float compute() {
        return 0.7119935F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_iutjtt9_vforisdrd50_activity_olpkii0);
    }
}
