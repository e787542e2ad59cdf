/*
 * Activity that calls a static helper with fixed arguments during creation, then sets its
 * dedicated layout as the screen content.
 */
package junk8.ccb9.vgclhbssbpgxgt47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pqrqfnlvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        applyValue(597412823, true, 0.9782704028194006);
        setContentView(R.layout.junk8_ccb9_vgclhbssbpgxgt47_activity_pqrqfnlvk5);
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void applyValue(int value, boolean enabled, double ratio){

    }
}
