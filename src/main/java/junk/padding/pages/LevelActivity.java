/*
 * Calls sumLevel with a fixed base and label before inflating the layout. sumLevel returns a
 * constant double without reading its arguments, and the value is discarded.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevel(0.9749994806914137, "");
        setContentView(R.layout.junk_padding_pages_activity_level);
    }

    public static double sumLevel(double base, String label) {
        return 0.6817126852857964;
    }
}
