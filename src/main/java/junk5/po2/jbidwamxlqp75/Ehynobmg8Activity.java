/*
 * Calls a static helper with literal arguments before setting the activity's layout; the helper
 * returns a fixed long.
 */
package junk5.po2.jbidwamxlqp75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ehynobmg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehynobmg8Activity.computeToken(0.8903953212458074, -1268068423, 7603607202644587477L);
        setContentView(R.layout.junk5_po2_jbidwamxlqp75_activity_ehynobmg8);
    }

    /**
     * The result never depends on the three arguments: it is always the constant held in v, and
     * onCreate drops it.
     */
    public static long computeToken(double tokenNum, int tokenSalt, long tokenKey) {
        long v = -260855866810448439L;
        return v;
    }
}
