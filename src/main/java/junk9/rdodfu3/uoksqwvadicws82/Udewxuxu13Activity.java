/*
 * Creation inflates the layout after base setup, then calls a static helper on a long and int,
 * dropping its double.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Udewxuxu13Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_udewxuxu13);
        compute(8615505064561480855L,-1211863688);
    }

    /**
     * Returns a constant double.
     */
    public static double compute(long value, int number) {
        return 0.28629700187630913;
    }
}
