/*
 * An activity that calls an int helper with two flags and a long before inflating its layout.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qpmlgbiop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(true, 1517778494353131001L, true);
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_qpmlgbiop10);
    }

    /**
     * Returns a fixed int; any mix of flag values and any long give the same answer.
     */
    public static int fetchInt(boolean firstFlag, long value, boolean secondFlag) {
        return 1134401708;
    }

}
