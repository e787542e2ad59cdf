/*
 * Activity that runs a static key check during creation before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesKey(0.3517999f,"hyytgqf",-499357098501868566l);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_wovwolo14);
    }

    /**
     * Returns false for every key, weight and stamp, so no input ever matches.
     */
    public static boolean matchesKey(float weight,String key,long stamp) {
        return false;
    }

}
