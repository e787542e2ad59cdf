/*
 * Sets the layout, then calls readOffset, which returns a constant float. The value is unused, so
 * the calling order does not matter.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_padding_pages_activity_offset);
        readOffset();
    }

    public static float readOffset() {
        return 0.1599502F;
    }
}
