/*
 * Creation calls an empty static helper with an int, double and string, then inflates the layout.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gfkabml9Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1616720916,0.44055382095282714,"vmdkysbhbe");
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_gfkabml9);
    }

    /**
     * Empty body: the call has no effect on state.
     */
    public static void compute(int number, double ratio, String text) {
    }
}
