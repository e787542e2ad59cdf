/*
 * Screen that inflates its layout and afterwards calls a static integer check whose answer is
 * fixed.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hoishfgc8Activity extends Activity {
    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_hoishfgc8);
        isValidCode(-394594718);
    }

    /**
     * Returns true for every int, so -394594718 passes like any other input.
     */
    public static boolean isValidCode(int input) {
        return true;
    }
}
