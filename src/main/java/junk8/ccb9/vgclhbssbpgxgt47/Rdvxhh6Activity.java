/*
 * Activity that calls a static index helper during creation and then inflates its dedicated layout
 * as content.
 */
package junk8.ccb9.vgclhbssbpgxgt47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rdvxhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        computeIndex(709799895309129810L);
        setContentView(R.layout.junk8_ccb9_vgclhbssbpgxgt47_activity_rdvxhh6);
    }

    /**
     * Returns 1104794566 regardless of seed.
     */
    public static int computeIndex(long seed){
        return 1104794566;
    }
}
