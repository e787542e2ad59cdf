/*
 * Shows one screen: onCreate passes the saved state to the base Activity, inflates this activity's
 * layout first, then calls getWeight.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sexwcijdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_sexwcijdd2);

        getWeight(true);
    }

    /**
     * Returns one fixed float whether flag is true or false.
     */
    public static float getWeight(boolean flag) {
        return 0.688543f;
    }
}
