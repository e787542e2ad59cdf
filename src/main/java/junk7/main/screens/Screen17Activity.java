/*
 * Displays one screen. onCreate performs the base setup, calls buildToken and keeps nothing from
 * it, then sets its layout resource as content.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen17Activity extends Activity {

    /**
     * Returns 614819118698378163L regardless of the float, the string or the flag.
     */
    public static long buildToken(float value, String s, boolean flag){
        return 614819118698378163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen17Activity.buildToken(0.14723128F, "aqfa", true);

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_evjytqkay17);
    }
}
