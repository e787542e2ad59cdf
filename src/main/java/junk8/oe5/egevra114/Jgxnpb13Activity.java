/*
 * onCreate runs base setup, calls isEnabledFlag, then sets its layout; the boolean result is not
 * kept and controls nothing on the screen.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jgxnpb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk8_oe5_egevra114_activity_jgxnpb13);
    }

    /**
     * Always returns false; there is no input or state that changes it.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
}
