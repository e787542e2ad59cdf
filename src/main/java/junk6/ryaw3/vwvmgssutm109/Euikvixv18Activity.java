/*
 * Activity that calls a parameterless string helper in onCreate, then shows its layout resource.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Euikvixv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_euikvixv18);

    }

    /**
     * Reads no state and returns the same string literal on each call.
     */
    public static String fetchTitle () {
        return "icxcsbkfk";
    }
}
