/*
 * Inflates its layout in onCreate and afterwards calls getDelay with a fixed long.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bjmcj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_bjmcj17);

        getDelay(1573640451531291709L);
        }

    /**
     * The long is not read, so the method returns the same double for every input, negative or
     * zero included.
     */
    public static double getDelay(long arg) {
        return 0.22290027275939894;
    }


    }
