/*
 * Activity whose onCreate passes constant arguments to a static stamp helper, then sets its
 * dedicated layout as the content view.
 */
package junk8.ccb9.vgclhbssbpgxgt47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tkgwdwyr1Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        computeStamp(0.9616361149484941, 0.8387053F, false);
        setContentView(R.layout.junk8_ccb9_vgclhbssbpgxgt47_activity_tkgwdwyr1);
    }

    /**
     * Returns the same long constant for every input.
     */
    public static long computeStamp(double ratio, float scale, boolean enabled){
        return 8560174938241878404L;
    }
}
