/*
 * Screen that inflates its layout first and then calls a static helper with an int and a double.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uvssjb5Activity extends Activity {


    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_uvssjb5);
		ratioForCount(1375779712, 0.35365057344378403d);
    }

    /**
     * Returns 0.5968708502425932 whatever n and base are, even for n of zero.
     */
    public static double ratioForCount(int n, double base) {
    return 0.5968708502425932;
}
}
