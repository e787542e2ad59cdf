/*
 * Displays one layout, then calls computeCount once the content view is set.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ghnfmf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_ghnfmf10);
        computeCount();
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int computeCount() {
        return 843976231;
    }
}
