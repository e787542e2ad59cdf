/*
 * Activity that shows one fixed layout after calling getStubFraction and dropping the double it
 * returns.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tryva16Activity  extends Activity {
    /**
     * Returns the same double on every call; it takes no input and reads no state.
     */
    public static double getStubFraction() {
        return 0.4755474170668491d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubFraction();
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_tryva16);
    }
}
