/*
 * Activity that shows one fixed layout after calling isStubEnabled; onCreate does not branch on
 * its answer.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qbhitqnk1Activity  extends Activity {
    /**
     * Always returns true and reads no setting.
     */
    public static boolean isStubEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStubEnabled();
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_qbhitqnk1);
    }
}
