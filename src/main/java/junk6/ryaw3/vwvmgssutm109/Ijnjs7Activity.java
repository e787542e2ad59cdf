/*
 * Activity that calls a static string helper with two ints and a double during onCreate, then
 * shows its layout.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ijnjs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(1106229408, 0.02445241577755297, -1154932558);
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_ijnjs7);

    }

    /**
     * Returns a fixed string; no argument value changes it.
     */
    public static String formatMessage (int firstCount, double amount, int secondCount) {
        return "rggfywfkc";
    }
}
