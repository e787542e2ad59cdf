/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls submitTask with
 * fixed values, then inflates this activity's layout.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uaqbaiutp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        submitTask(-7977083392151123835l, 5797256837438436502l, true);

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_uaqbaiutp8);
    }

    /**
     * Has an empty body: nothing is queued or run, and both longs and the flag are not read.
     */
    public static void submitTask(long value, long otherValue, boolean flag) {

    }
}
