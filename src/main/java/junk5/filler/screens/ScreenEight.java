/*
 * An activity that calls a static string helper on creation and then sets its content view from a
 * single layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenEight extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("giefpqrjmj");
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_fjvpjqvsf13);
    }

    /**
     * Returns one fixed literal for any input, null included.
     */
    public static String formatText(String input) {
        return "xtpd";
    }
}
