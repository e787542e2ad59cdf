/*
 * An activity that builds a name through a static helper in onCreate, then sets its single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenTwelve extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_qpuapeu12);
    }

    /**
     * Has no input and no state, so every call yields the same literal.
     */
    public static String buildName() {
        return "txmsokx";
    }
}
