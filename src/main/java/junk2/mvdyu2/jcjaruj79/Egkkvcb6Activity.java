/*
 * Activity that calls a static int helper with literal arguments in onCreate, then shows its own
 * layout resource.
 */
package junk2.mvdyu2.jcjaruj79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Egkkvcb6Activity extends Activity {

    /**
     * The same int comes back for any timestamp, ratio or offset, negative values included.
     */
    public static int computeInt(long timestamp, float ratio, int offset) {
        // The inputs are not used.
        return -864940664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-7199537116377485261L, 0.67390710f, -1625447863);
        setContentView(R.layout.junk2_mvdyu2_jcjaruj79_activity_egkkvcb6);
    }
}
