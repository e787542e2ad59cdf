/*
 * Creation calls a static helper on two string literals, discards the string it returns, then
 * inflates the layout.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aftfjogo4Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("qhqaio","jekig");
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_aftfjogo4);
    }

    /**
     * Returns a fixed literal for any inputs.
     */
    public static String compute(String first, String second) {
        return "ffkd";
    }
}
