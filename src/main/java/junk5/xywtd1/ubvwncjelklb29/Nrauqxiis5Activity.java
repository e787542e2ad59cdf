/*
 * Activity that sets its layout, then calls a static boolean helper with a fixed long and drops
 * the result.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nrauqxiis5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_nrauqxiis5);
        computeBoolean(7089868575137494661l);
    }

    /**
     * Returns true for any long value passed in.
     */
    public static boolean computeBoolean(long longValue){
        return true;
    }
}
