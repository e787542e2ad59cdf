/*
 * Calls a static helper on a literal string and then sets the activity's layout resource.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #26
 */
public class Rkwjbapq26Activity extends Activity {
    /**
     * Returns one constant int without reading text, so any string, empty or null, yields the same
     * value.
     */
    public static int hashName(String text) { return 2110921800; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkwjbapq26Activity.hashName("hdaci");
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_rkwjbapq26);
    }
}
