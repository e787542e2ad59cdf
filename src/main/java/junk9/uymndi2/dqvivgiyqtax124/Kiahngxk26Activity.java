/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls deriveScale with literal
 * arguments, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kiahngxk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(true, 7785422979203218263L);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_kiahngxk26);
    }

    /**
     * Returns one constant double, whatever the flag or id is.
     */
    public static double deriveScale(boolean flag, long id) {
        return 0.6380493928162086;
    }
}
