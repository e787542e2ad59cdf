/*
 * An activity whose onCreate calls a long helper with a double and a float, then sets its layout.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Njujp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(0.6407445809442334, 0.4098475f);
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_njujp5);
    }

    /**
     * Neither input is converted or read; one negative long constant is returned.
     */
    public static long fetchLong(double value, float ratio) {
        return -2106679934789338359L;
    }

}
