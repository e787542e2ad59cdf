/*
 * Inflates one fixed layout on creation, after calling a static method that works without state
 * and whose result onCreate does not keep.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sahtswbyr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.4504075F);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_sahtswbyr21);
    }

    /**
     * Returns one fixed string literal for any value; the float is never read.
     */
    public static String toLabel(float value) {
        
        return "aocvstg";
    }
}
