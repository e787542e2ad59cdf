/*
 * Activity that shows one fixed layout after calling applyStubFlag with false.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dpmsh18Activity  extends Activity {
    /**
     * The body is empty, so the flag is ignored and the call changes no state.
     */
    public static void applyStubFlag(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStubFlag(false);
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_dpmsh18);
    }
}
