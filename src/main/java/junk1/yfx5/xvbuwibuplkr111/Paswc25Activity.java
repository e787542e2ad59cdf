/*
 * Inflates one fixed layout on creation, then calls a static getter that works without state, so
 * calling it afterwards has no effect.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Paswc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_paswc25);
        getOffset();
    }

    /**
     * Returns one fixed negative int literal on every call.
     */
    public static int getOffset() {
        
        return -1237746056;
    }
}
