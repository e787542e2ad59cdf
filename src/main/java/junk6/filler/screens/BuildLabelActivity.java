/*
 * Shows a single layout on creation, first calling buildLabel, which returns the same literal
 * string on each call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class BuildLabelActivity extends Activity {
    /**
     * Takes no input and creates no state.
     */
    public static String buildLabel() {
        return "jdxcelbjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_ouuyr24);
    }
}
