/*
 * An activity that calls a boolean helper with no arguments, then sets its content view.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Entmfsb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean();
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_entmfsb9);
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean fetchBoolean() {
        return false;
    }

}
