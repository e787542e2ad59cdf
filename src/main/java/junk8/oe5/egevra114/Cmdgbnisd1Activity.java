/*
 * onCreate runs base setup, passes two literals to applyPair, then sets its layout; applyPair
 * returns at once, so the call changes no state.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cmdgbnisd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("urjjenwd", "esufuhqc");
        setContentView(R.layout.junk8_oe5_egevra114_activity_cmdgbnisd1);
    }

    /**
     * Reads neither argument, so null strings are accepted without error.
     */
    public static void applyPair(String first, String second) {
        return;
    }
}
