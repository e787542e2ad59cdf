/*
 * Activity that shows one fixed layout and then calls computeStubOffset, with the call placed
 * after setContentView.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rafxil3Activity  extends Activity {
    /**
     * Ignores scale and returns a fixed long; onCreate does not keep the result.
     */
    public static long computeStubOffset(float scale) {
        return 6912810959855012022L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_rafxil3);
        computeStubOffset(0.0146769285f);
    }
}
