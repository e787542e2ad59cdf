/*
 * Activity that shows its layout in onCreate, then calls a static double helper on a string.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uerjpumu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_uerjpumu10);
        parseRatio("jdy");
    }

    /**
     * Any text, null included, gives the same double.
     */
    public static double parseRatio (String text) {
        return 0.3135225084819804;
    }
}
