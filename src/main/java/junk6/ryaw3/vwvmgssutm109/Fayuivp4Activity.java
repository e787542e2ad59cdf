/*
 * Activity that calls a static float helper during onCreate, then sets its content view.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fayuivp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.04631458475696737, "uytao");
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_fayuivp4);

    }

    /**
     * Returns one fixed float for any amount or text, null text included.
     */
    public static float scaleValue (double amount, String text) {
        return 0.31748915f;
    }
}
