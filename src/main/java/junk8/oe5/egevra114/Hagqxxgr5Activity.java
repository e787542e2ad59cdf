/*
 * onCreate runs base setup, calls offsetInt, then sets its layout; the returned int is not stored,
 * so it has no effect on the displayed screen.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hagqxxgr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetInt();
        setContentView(R.layout.junk8_oe5_egevra114_activity_hagqxxgr5);
    }

    /**
     * Has no parameters and always returns one fixed negative int.
     */
    public static int offsetInt() {
        return -966787136;
    }
}
