/*
 * onCreate calls applyFilter with a true flag and a fixed key, then sets the screen's layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, -7820457934930889883L);
        setContentView(R.layout.junk3_xxfxj3_djlxrfkny36_activity_nqscoaiow0);
    }

    /**
     * Empty body, so no filter state changes.
     */
    public static void applyFilter(boolean visible, long key) {
    }
}
