/*
 * Activity that inflates its layout first and then calls a static boolean helper with a fixed
 * long.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fsqkr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_fsqkr19);
        computeBoolean(5594872155965678380l);
    }

    /**
     * Returns true for any long, whether negative, zero or positive.
     */
    public static boolean computeBoolean(long longValue){
        return true;
    }
}
