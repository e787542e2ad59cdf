/*
 * An activity that calls a float helper with no arguments before setting its content view.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yniroam15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_yniroam15);
    }

    /**
     * Returns the same float on each call and reads no state.
     */
    public static float fetchFloat() {
        return 0.78291184f;
    }

}
