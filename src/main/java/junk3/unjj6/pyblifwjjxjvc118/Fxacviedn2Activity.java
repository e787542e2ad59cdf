/*
 * Activity screen that runs a static boolean check and then sets its layout in onCreate.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fxacviedn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(-177551797, -5551568971937475103L, "qsmnipo");

        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_fxacviedn2);
    }

    /**
     * Returns false for any seed, ratio or tag, so a caller branching on it always takes the false
     * path.
     */
    public static boolean checkToken(int seed, long ratio, String tag) {
        boolean alive = false;
        return alive;
    }
}
