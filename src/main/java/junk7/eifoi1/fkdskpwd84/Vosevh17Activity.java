/*
 * An activity whose onCreate calls a float helper with one double before setting its layout.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vosevh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(0.40262877080366233);
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_vosevh17);
    }

    /**
     * The double is neither narrowed nor read; the same float constant comes back.
     */
    public static float fetchFloat(double ratio) {
        return 0.49676937f;
    }

}
