/*
 * Activity that calls a static helper that does nothing, before inflating its layout as the
 * content view.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mhmrfv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runMenu();
        setContentView(R.layout.junk5_xms9_rrujh100_activity_mhmrfv2);
    }

    /**
     * Returns at once; calling it changes no state.
     */
    public static void runMenu(){
        return ;
    }
}
