/*
 * An activity that builds a title string in onCreate and then inflates its layout, and the title
 * is not applied to the activity.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenTwenty extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_fqvgki20);
    }

    /**
     * Every call returns the same literal.
     */
    public static String buildTitle() {
        return "yhsfj";
    }
}
