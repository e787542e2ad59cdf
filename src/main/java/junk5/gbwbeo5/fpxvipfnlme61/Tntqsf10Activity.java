/*
 * Calls a static helper that returns a boolean, then inflates the activity's layout.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tntqsf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable("vmxrt");
        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_tntqsf10);

    }

    /**
     * Answers false for every key, null included.
     */
    public static boolean checkAvailable(String key){
        return false;
    }

}
