/*
 * Calls isActive during onCreate before setting the activity's content view.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vgeac24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isActive();
        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_vgeac24);
        }

    /**
     * Checks no state and returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    }
