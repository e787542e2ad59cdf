/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls isDisabled, then inflates the
 * layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rwqkeman23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_rwqkeman23);
    }

    /**
     * Returns false on every call, since it takes no input.
     */
    public static boolean isDisabled() {
        return false;
    }
}
