/*
 * Calls combineIds on two fixed integers, then sets the layout. combineIds returns the same
 * integer for any pair, and its result goes unused.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CombineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-2079069453, -1675947871);
        setContentView(R.layout.junk_padding_pages_activity_combine);
    }

    public static int combineIds(int a, int b) {
        return -1784556846;
    }
}
