/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls recordSample with literal
 * arguments, then inflates the layout.
 */
package junk9.sdgj6.wlbxshd117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Htobyqyrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(881553813, false, 0.4273854137350107);
        setContentView(R.layout.junk9_sdgj6_wlbxshd117_activity_htobyqyrf6);
    }

    /**
     * Has an empty body, so nothing is stored or changed.
     */
    public static void recordSample(int id, boolean flag, double value) {}
}
