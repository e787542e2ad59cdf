/*
 * Shows one screen: onCreate runs the base Activity setup and inflates the layout first, then
 * calls formatCaption with fixed arguments.
 */
package junk3.ntvlfk0.nbosfymofbc65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Scpbagu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ntvlfk0_nbosfymofbc65_activity_scpbagu6);

        formatCaption(0.6214976605021326, 0.32466453F, true);
    }

    /**
     * Returns one fixed string for any ratio, scale and flag.
     */
    public static String formatCaption(double ratio, float scale, boolean flag) {
        return "wtclwlr";
    }

}
