/*
 * onCreate calls applyConfig with fixed arguments, then sets the screen's layout as content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(2116343241, -948732944224446590L, 0.2783473f);
        setContentView(R.layout.junk3_vqs9_rbmkado99_activity_dhauyv8);
    }

    /**
     * Empty body: none of the three arguments affects any state.
     */
    public static void applyConfig(int flags, long token, float scale) {
    }
}
