/*
 * Calls a parameterless static getter that yields a fixed double, then sets the activity's content
 * view.
 */
package junk5.po2.jbidwamxlqp75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kyhyeu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyhyeu11Activity.getRatio();
        setContentView(R.layout.junk5_po2_jbidwamxlqp75_activity_kyhyeu11);
    }

    /**
     * Holds no state: each call returns this same constant, and onCreate discards it.
     */
    public static double getRatio() {
        return 0.12311215210458193;
    }
}
