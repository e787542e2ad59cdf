/*
 * Creation sets the layout after base setup, then calls a static helper on one string and discards
 * its boolean.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sgtkersbg2Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_sgtkersbg2);
        compute("xqnpxiwua");
    }

    /**
     * Returns true for any text.
     */
    public static boolean compute(String text) {
        return true;
    }
}
