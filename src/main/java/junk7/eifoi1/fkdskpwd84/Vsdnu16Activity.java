/*
 * An activity that calls a long helper with a string, two flags and an int, then inflates its
 * layout.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vsdnu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong("ordy", true, 1386152151, false);
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_vsdnu16);
    }

    /**
     * None of the four arguments changes the result, which is a single negative long constant.
     */
    public static long fetchLong(String text, boolean firstFlag, int number, boolean secondFlag) {
        return -1964249855340021943L;
    }

}
