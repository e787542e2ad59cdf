/*
 * Sets up the activity from a single layout after a call to a boolean helper whose answer is
 * fixed.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mgymymrnj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuEnabled(-390487301,-2316018641197883595L,1612831917565185523L);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_mgymymrnj21);
    }

    /**
     * Always false, whatever the int and longs are.
     */
    public static boolean isMenuEnabled(int intValue,long firstLong,long secondLong){
        return false;
    }
}
