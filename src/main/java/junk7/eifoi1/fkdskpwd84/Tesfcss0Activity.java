/*
 * An activity that calls a long helper with a long and a string, then inflates its layout.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tesfcss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(2055292707744941514L, "uli");
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_tesfcss0);
    }

    /**
     * Null text is accepted because neither parameter is read; the result is a fixed negative
     * long.
     */
    public static long fetchLong(long value, String text) {
        return -911420754620946028L;
    }

}
