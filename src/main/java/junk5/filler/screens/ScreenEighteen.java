/*
 * An activity whose onCreate calls a static label helper before inflating its one layout resource
 * as the screen content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenEighteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText();
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_fxvwbo18);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String buildLabelText() {
        return "ebal";
    }
}
