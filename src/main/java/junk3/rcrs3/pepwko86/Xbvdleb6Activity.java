/*
 * Activity that shows one fixed layout after calling getStubWeight and dropping its float.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xbvdleb6Activity  extends Activity {
    /**
     * Returns the same float on every call and takes no input.
     */
    public static float getStubWeight() {
        return 0.06691331f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubWeight();
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_xbvdleb6);
    }
}
