/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeTicks with false, then
 * inflates this activity's layout.
 */
package junk3.nprw6.jioxpaxpedjira108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Klpgh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTicks(false);

        setContentView(R.layout.junk3_nprw6_jioxpaxpedjira108_activity_klpgh1);
    }

    /**
     * Returns 7253377802420059618L whether flag is true or false.
     */
    public static long computeTicks(boolean flag) {
        return 7253377802420059618L;
    }

}
