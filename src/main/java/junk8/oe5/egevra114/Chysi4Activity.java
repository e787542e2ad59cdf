/*
 * onCreate runs base setup, calls lookupLongValue, then sets its layout; the returned long is not
 * kept, so it does not affect the screen.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Chysi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLongValue("imttkvjt");
        setContentView(R.layout.junk8_oe5_egevra114_activity_chysi4);
    }

    /**
     * Ignores key, so every input, null included, gives the same constant.
     */
    public static long lookupLongValue(String key) {
        return 7260833040348101145L;
    }
}
