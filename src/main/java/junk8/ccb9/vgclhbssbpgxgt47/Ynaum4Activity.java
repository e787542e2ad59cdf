/*
 * Activity that calls a static scaling helper during creation, then inflates its dedicated layout
 * as the content view.
 */
package junk8.ccb9.vgclhbssbpgxgt47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ynaum4Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        scaleFactor(455092415);
        setContentView(R.layout.junk8_ccb9_vgclhbssbpgxgt47_activity_ynaum4);
    }

    /**
     * Returns 0.556989F for any value.
     */
    public static float scaleFactor(int value){
        return 0.556989F;
    }
}
