/*
 * Activity that inflates its layout first and then calls a static boolean helper, keeping no
 * state.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ffdak0Activity extends Activity {

    public static boolean isVisible(long id, int level, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_ffdak0);
        // Running after setContentView changes nothing because the helper has no side effects.
        isVisible(6209967599636452952L, -2117116627, 0.1953283894202098);
    }
}
