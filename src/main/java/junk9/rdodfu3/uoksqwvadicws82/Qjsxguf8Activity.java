/*
 * Creation inflates the layout right after base setup, then calls a static helper and discards its
 * int.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qjsxguf8Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_qjsxguf8);
        compute(7464402215052576877L,-1179534233041561899L,"krrc");
    }

    /**
     * Returns one constant int for any arguments.
     */
    public static int compute(long first, long second, String text) {
        return 79463312;
    }
}
