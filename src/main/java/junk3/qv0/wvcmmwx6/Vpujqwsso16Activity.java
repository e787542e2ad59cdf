/*
 * Activity that shows one fixed layout after calling resetStubState.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vpujqwsso16Activity  extends Activity {
    /**
     * The body is empty and there is no state here to reset, so the call from onCreate has no
     * effect.
     */
    public static void resetStubState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStubState();
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_vpujqwsso16);
    }
}
