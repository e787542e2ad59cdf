/*
 * Displays one layout when created, preceded by a call to a static helper that takes two doubles
 * and two flags.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jsmor18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(0.03655234728637902,0.36145213221951944,true,true);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_jsmor18);
    }

    /**
     * Every argument is ignored and the same long is returned.
     */
    public static long countEntries(double firstDouble,double secondDouble,boolean firstFlag,boolean secondFlag){
        return -4324662811761327448L;
    }
}
