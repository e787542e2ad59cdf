/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * a fixed argument, then inflates this activity's layout.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hrhicck26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(-1923984367);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_hrhicck26);
    }

    /**
     * Returns the same float whatever count is passed, negative values included.
     */
    public static float provideFloat(int count) {
        return 0.23700118f;
    }
}
