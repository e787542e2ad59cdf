/*
 * Creation runs base setup and inflates the layout before calling a static helper whose boolean is
 * discarded.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nttdwutpm5Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_nttdwutpm5);
        compute("phtirfm",76704370,-54451808,5379310563536455623L);
    }

    /**
     * Returns false whatever the inputs, null text included.
     */
    public static boolean compute(String text, int first, int second, long value) {
        return false;
    }
}
