/*
 * Shows one screen: onCreate passes the saved state to the base Activity, inflates this activity's
 * layout first, then calls calcLevel.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mvbdvev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_mvbdvev3);

        calcLevel(false, -1978969888, 0.9641078f);
    }

    /**
     * Returns one fixed int regardless of flag, count or ratio; none of the three arguments is
     * read.
     */
    public static int calcLevel(boolean flag, int count, float ratio) {
        return 1040464758;
    }
}
