/*
 * Displays one screen. onCreate runs the base Activity setup, calls offsetIndex and discards its
 * result, then sets its layout as the content view.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Page0Activity extends Activity {

    /**
     * Ignores both arguments and returns 488492188 for any input.
     */
    public static int offsetIndex(float value, int index){
        return 488492188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page0Activity.offsetIndex(0.27465564F, 735179846);

        setContentView(R.layout.junk7_nt7_nhlrqiulhf133_activity_vpudyxe0);
    }
}
