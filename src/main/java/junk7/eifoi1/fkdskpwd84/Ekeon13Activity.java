/*
 * An activity whose onCreate calls a double helper with two long literals before setting its
 * layout.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ekeon13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble(7178220582099661373L, 7373429196943240892L);
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_ekeon13);
    }

    /**
     * Neither long is used, so no conversion or overflow occurs; a fixed double is returned.
     */
    public static double fetchDouble(long first, long second) {
        return 0.11159683401703646;
    }

}
