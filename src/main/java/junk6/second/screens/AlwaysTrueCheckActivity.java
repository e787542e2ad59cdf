/*
 * Activity that sets its layout, then calls a static check with a fixed name, flag, id and level.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class AlwaysTrueCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_iscvtqntb5);
        alwaysTrueCheck("xdwqbh", true, 3819618185493387524L, 0.39764330878543885);
    }

    /**
     * Yields true for any input, a null name or false flag included, because the body reads no
     * argument.
     */
    public static boolean alwaysTrueCheck(String name, boolean enabled, long id, double level) {
        return true;
    }
}
