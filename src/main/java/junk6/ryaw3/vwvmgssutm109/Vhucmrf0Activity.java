/*
 * Activity that calls a static string lookup with one int in onCreate, then shows its layout.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vhucmrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-197263481);
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_vhucmrf0);

    }

    /**
     * Returns a fixed string for any count.
     */
    public static String lookupName (int count) {
        return "jaeya";
    }
}
