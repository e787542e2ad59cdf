/*
 * Calls readLimit, which returns a fixed negative integer, discards it and then sets the layout
 * for this page.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk_padding_pages_activity_limit);
    }

    public static int readLimit() {
        return -1337595583;
    }
}
