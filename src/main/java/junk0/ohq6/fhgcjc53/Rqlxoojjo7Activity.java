/*
 * Screen that passes a flag to a static helper that returns a boolean, then inflates its fixed
 * layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rqlxoojjo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean b = echoFlag(true);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_rqlxoojjo7);
    }
    /**
     * Returns false for both true and false input, so the argument is not echoed back.
     */
    public static boolean echoFlag(boolean flag) {
        return false;
    }
}
