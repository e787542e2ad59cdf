/*
 * An activity that passes two strings and an int to an empty static method, then shows its layout.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fyhkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("ebpf", "nvknae", -763259450);
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_fyhkv3);
    }

    /**
     * The empty body means null strings or any int are accepted with no effect.
     */
    public static void applyValues(String first, String second, int number) {

    }

}
