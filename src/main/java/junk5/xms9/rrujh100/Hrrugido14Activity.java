/*
 * Activity that calls a static int helper with true before inflating its layout, dropping the
 * returned value.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hrrugido14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk5_xms9_rrujh100_activity_hrrugido14);
    }

    /**
     * The flag is not read; true and false both give the same int.
     */
    public static int computeInt(boolean flag){
        return 1211912825;
    }
}
