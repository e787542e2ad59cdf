/*
 * Inflates a fixed layout on creation, after mixing literal levels.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hekugsc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.6291558F, 0.96895915F, 0.8454998421702589);
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_hekugsc0);
    }

    /**
     * The three inputs are not mixed, so the same float literal comes back for any value, factor
     * and offset.
     */
    public static float mixLevels(float value, float factor, double offset) {
        return 0.18250889f;
    }
}
