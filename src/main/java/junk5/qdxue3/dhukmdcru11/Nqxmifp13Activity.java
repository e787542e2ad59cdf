/*
 * Queries a parameterless static readiness check, ignores it, and sets the content view
 * regardless.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nqxmifp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqxmifp13Activity.isReady();
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_nqxmifp13);
    }

    /**
     * Always true; there is no state behind it, and the layout is set whatever this returns.
     */
    public static boolean isReady() {
        return true;
    }
}
