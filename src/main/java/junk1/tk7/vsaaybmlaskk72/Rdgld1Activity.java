/*
 * Inflates one fixed layout on creation, then calls a static method with an empty body, so the
 * call order has no effect.
 */
package junk1.tk7.vsaaybmlaskk72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rdgld1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tk7_vsaaybmlaskk72_activity_rdgld1);
        updateState(true, 0.3720166120330596);
    }

    /**
     * Has an empty body: the active flag and the weight are neither read nor stored.
     */
    public static void updateState(boolean active, double weight) {
        
    }
}
