/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls computeHash with
 * fixed values, then inflates this activity's layout resource.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wkxuiury9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeHash(0.30838732888680775d, 699426723, 8558288985658045143l, -1231804616674408570l);

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_wkxuiury9);
    }

    /**
     * Returns one fixed long rather than combining its inputs, so equal or different arguments all
     * give the same result.
     */
    public static long computeHash(double ratio, int count, long value, long otherValue) {
        return 1605544889232655698l;
    }
}
