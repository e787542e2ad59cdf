/*
 * Screen that sets its layout right after the base onCreate and then calls compute, which takes no
 * input and returns one fixed int.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Avvlrxx14Activity extends Activity {
    public static int compute() {
        return 1182590852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_avvlrxx14);
        compute();
    }
}
