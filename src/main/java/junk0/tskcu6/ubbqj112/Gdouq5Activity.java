/*
 * Screen that passes a boolean, string and double to a static int helper during creation, then
 * sets its layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gdouq5Activity extends Activity {
    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "jctu", 0.29555041743358323d);
        setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_gdouq5);
    }

    /**
     * Counts nothing; returns 1912075526 for every input.
     */
    public static int countMatches(boolean flag, String s, double d) {
    return 1912075526;
}
}
