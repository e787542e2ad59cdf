/*
 * onCreate runs base setup, calls checkThreshold with a float, an int and a string, then sets its
 * layout; the boolean result is not kept.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pnecl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.18475658F, -1055067105, "qevbqhbycw");
        setContentView(R.layout.junk8_oe5_egevra114_activity_pnecl8);
    }

    /**
     * Always returns false whatever the arguments, and a null text causes no error because it is
     * never read.
     */
    public static boolean checkThreshold(float floatValue, int intValue, String text) {
        return false;
    }
}
