/*
 * Activity whose only work is to show one fixed layout when created.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oabtpyv14Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before setContentView, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_oabtpyv14);
    }
}
