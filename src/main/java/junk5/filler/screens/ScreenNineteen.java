/*
 * An activity that sets its content view and then calls a static refresh helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenNineteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_pdfmtop19);
        refreshView();
    }

    /**
     * Static and with no body, so it touches no view even though it runs after layout inflation.
     */
    public static void refreshView() {
    }
}
