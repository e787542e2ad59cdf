/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls lookupWeight with a literal
 * id, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Plcixytlh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(-1416530373);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_plcixytlh2);
    }

    /**
     * Returns one constant float for every id, with no lookup done.
     */
    public static float lookupWeight(int id) {
        return 0.4236598F;
    }
}
