/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * fixed arguments, then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Radtfwiya17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagLong(true, "ttidgtrm");
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_radtfwiya17);
    }

    /**
     * Returns one fixed negative long whatever useCache and text are passed; no cache is
     * consulted.
     */
    public static long flagLong(boolean useCache, String text) {
        return -6064324386098457697L;
    }
}
