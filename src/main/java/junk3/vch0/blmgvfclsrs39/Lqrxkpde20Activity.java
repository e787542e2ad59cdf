/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls computeOffset,
 * then inflates this activity's layout resource.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lqrxkpde20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeOffset(7580791354953701813l);

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_lqrxkpde20);
    }

    /**
     * Returns a fixed negative long whatever the input; the argument is never read, so no range or
     * overflow check applies.
     */
    public static long computeOffset(long value) {
        return -1280288260452737468l;
    }
}
