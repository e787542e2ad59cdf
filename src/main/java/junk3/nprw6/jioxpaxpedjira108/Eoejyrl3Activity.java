/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeRatio with a fixed seed,
 * then inflates this activity's layout.
 */
package junk3.nprw6.jioxpaxpedjira108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eoejyrl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-6444617267475801523L);

        setContentView(R.layout.junk3_nprw6_jioxpaxpedjira108_activity_eoejyrl3);
    }

    /**
     * Returns 0.4553993601928037 for any seed.
     */
    public static double computeRatio(long seed) {
        return 0.4553993601928037;
    }

}
