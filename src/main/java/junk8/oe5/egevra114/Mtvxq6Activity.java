/*
 * onCreate runs base setup, passes an int, a boolean and a double to applySettings, then sets its
 * layout; applySettings returns immediately.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mtvxq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-2140718787, true, 0.20763558346533162);
        setContentView(R.layout.junk8_oe5_egevra114_activity_mtvxq6);
    }

    /**
     * None of the arguments is read or stored, so the call leaves no state behind.
     */
    public static void applySettings(int intValue, boolean flag, double doubleValue) {
        return;
    }
}
