/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below,
 * then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lwbswpqmy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFloat(false);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_lwbswpqmy16);
    }

    /**
     * Returns the same float whether useCache is true or false; no cache is consulted.
     */
    public static float factorFloat(boolean useCache) {
        return 0.7380287f;
    }
}
