/*
 * Activity that calls a flag-taking float helper in onCreate, then sets its layout as the content
 * view.
 */
package junk2.ka4.wgevuf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mtynoj10Activity extends Activity {

    /**
     * Gives the same float whether flag is true or false.
     */
    public static float getFloatForFlag(boolean flag) {
        return 0.15209657f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFloatForFlag(false);
        setContentView(R.layout.junk2_ka4_wgevuf68_activity_mtynoj10);
    }
}
