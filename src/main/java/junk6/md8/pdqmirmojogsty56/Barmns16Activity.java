/*
 * Calls isEnabled with a fixed double before setting this activity's content view.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Barmns16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.35322902864273853);

        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_barmns16);
        }

    /**
     * Returns true regardless of the argument, so any double, including NaN or infinity, gives
     * true.
     */
    public static boolean isEnabled(double arg) {
        return true;
    }

    }
