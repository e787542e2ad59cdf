/*
 * Shows one screen: onCreate runs the base Activity setup, calls calculateCode once with fixed
 * arguments, then inflates this activity's layout.
 */
package junk3.nprw6.jioxpaxpedjira108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Adntangt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateCode(false, -5676427171578931802L, "dafqgsjvy");

        setContentView(R.layout.junk3_nprw6_jioxpaxpedjira108_activity_adntangt6);
    }

    /**
     * Returns -891883587 for any flag, seed and text.
     */
    public static int calculateCode(boolean flag, long seed, String text) {
        return -891883587;
    }

}
