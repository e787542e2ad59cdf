/*
 * An activity that calls a string helper with a float, a long and a string before inflating its
 * layout.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ipgybtsb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(0.15792668f, -117739011938741197L, "qmj");
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_ipgybtsb4);
    }

    /**
     * Returns the same literal string on every call, never null, and ignores all three arguments.
     */
    public static String fetchString(float ratio, long value, String text) {
        return "ragokg";
    }

}
