/*
 * Inflates one fixed layout on creation; the static call made first has an empty body and ignores
 * both of its bounds.
 */
package junk1.tk7.vsaaybmlaskk72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fnmcifdrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.6385247F, 0.21726757F);
        setContentView(R.layout.junk1_tk7_vsaaybmlaskk72_activity_fnmcifdrh2);
    }

    /**
     * Has an empty body, so min and max are never compared or stored, even when min exceeds max as
     * in the call above.
     */
    public static void adjustBounds(float min, float max) {
        
    }
}
