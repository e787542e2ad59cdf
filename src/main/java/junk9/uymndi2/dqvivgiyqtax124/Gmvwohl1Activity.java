/*
 * Shows one fixed layout screen: onCreate runs the base setup, inflates the layout, then calls
 * isReady.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gmvwohl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_gmvwohl1);
        isReady();
    }

    /**
     * Returns true on every call, since it takes no input.
     */
    public static boolean isReady() {
        return true;
    }
}
