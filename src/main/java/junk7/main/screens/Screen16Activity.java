/*
 * Displays one screen. onCreate runs the base setup, calls sampleRate with a long and two doubles,
 * drops the result, then sets its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen16Activity extends Activity {

    /**
     * All three parameters go unread, and the result is fixed at 0.84571403F.
     */
    public static float sampleRate(long seed, double first, double second){
        return 0.84571403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen16Activity.sampleRate(6589596721865624967L, 0.32199717485697954, 0.1231976842967123);

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_vlyirognd16);
    }
}
