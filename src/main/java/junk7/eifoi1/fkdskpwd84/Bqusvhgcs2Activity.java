/*
 * An activity that sets its layout, then calls an int helper with a double and two longs.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bqusvhgcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_bqusvhgcs2);
        fetchInt(0.4413434926401175, 1621300293933538826L, 2004794810948959252L);
    }

    /**
     * No argument is read; the method returns one positive int constant, so no narrowing from the
     * longs takes place.
     */
    public static int fetchInt(double ratio, long first, long second) {
        return 1787915745;
    }

}
