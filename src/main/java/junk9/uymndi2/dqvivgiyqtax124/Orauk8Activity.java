/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls mergeRecords with literal
 * arguments, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Orauk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRecords(-1365622134, "wiqeqge", "shnur");
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_orauk8);
    }

    /**
     * Has an empty body, so nothing is merged or stored.
     */
    public static void mergeRecords(int id, String owner, String note) {}
}
