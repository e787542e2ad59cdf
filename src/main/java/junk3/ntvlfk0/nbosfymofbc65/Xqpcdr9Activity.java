/*
 * Shows one screen: onCreate runs the base Activity setup, calls readName, then inflates this
 * activity's layout.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xqpcdr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_xqpcdr9);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String readName() {
        return "dfs";
    }

}
