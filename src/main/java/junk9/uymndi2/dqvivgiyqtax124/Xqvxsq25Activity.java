/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls describeMode, then inflates
 * the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xqvxsq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_xqvxsq25);
    }

    /**
     * Returns one fixed string literal, since it takes no input.
     */
    public static String describeMode() {
        return "luw";
    }
}
