/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls checkThreshold with literal
 * arguments, then inflates the layout.
 */
package junk9.sdgj6.wlbxshd117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Atdgfgy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-485545979, 885986785, 0.06223458F);
        setContentView(R.layout.junk9_sdgj6_wlbxshd117_activity_atdgfgy3);
    }

    /**
     * Returns false for every input, since no argument is read.
     */
    public static boolean checkThreshold(int value, int max, float ratio) {
        return false;
    }
}
