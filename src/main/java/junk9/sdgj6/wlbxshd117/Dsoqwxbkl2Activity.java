/*
 * Shows one fixed layout screen: onCreate runs the base setup, inflates the layout, then calls
 * applyOffset with literal numbers.
 */
package junk9.sdgj6.wlbxshd117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dsoqwxbkl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdgj6_wlbxshd117_activity_dsoqwxbkl2);
        applyOffset(0.4063216F, 452970905, 0.9887464092211757);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(float value, int delta, double ratio) {}
}
