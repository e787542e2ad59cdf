/*
 * Shows a single layout on creation after calling titleFor, which returns a literal string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TitleForActivity extends Activity {
    /**
     * The count, negative or not, is never read.
     */
    public static String titleFor(int count) {
        return "ajeuuvsbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-144222614);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_rqyxq18);
    }
}
