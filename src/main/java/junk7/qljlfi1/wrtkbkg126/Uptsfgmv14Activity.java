/*
 * Shows one screen: onCreate makes the required superclass call, inflates this activity's layout,
 * then runs the static helper below with fixed arguments.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uptsfgmv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_uptsfgmv14);
        weighToken("usxqnmnv", -1907216116142471515L, true);
    }

    /**
     * Returns one fixed int for any value, count and useCache, since none of them is read.
     */
    public static int weighToken(String value, long count, boolean useCache) {
        return 309762112;
    }
}
