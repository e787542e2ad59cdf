/*
 * Displays one screen. onCreate runs the base setup, calls hasPermission and ignores the answer,
 * then sets the layout as content.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen4Activity extends Activity {

    /**
     * Returns true unconditionally, without querying any permission state.
     */
    public static boolean hasPermission(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen4Activity.hasPermission();

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_vqxhail4);
    }
}
