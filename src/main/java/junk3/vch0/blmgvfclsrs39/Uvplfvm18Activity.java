/*
 * Shows one screen: onCreate passes the saved state to the base Activity, inflates this activity's
 * layout first, then calls computeIndex.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uvplfvm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_uvplfvm18);

        computeIndex(-2053835908, 0.35127538f);
    }

    /**
     * Returns one fixed int whatever count and ratio are; neither argument is read, so no bounds
     * apply.
     */
    public static int computeIndex(int count, float ratio) {
        return 1385527532;
    }
}
