/*
 * Creation calls a four-argument static helper, discards the string it returns, then inflates the
 * layout.
 */
package junk9.nqamcb1.napyfilnlab13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pintbuam14Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,-363707870,1450487914150220040L,"nchd");
        setContentView(R.layout.junk9_nqamcb1_napyfilnlab13_activity_pintbuam14);
    }

    /**
     * Returns one string literal whatever the inputs, null text included.
     */
    public static String compute(boolean flag, int number, long value, String text) {
        return "cjgwpbg";
    }
}
