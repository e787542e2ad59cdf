/*
 * Calls readCount, which returns a constant integer, without keeping the result, then sets the
 * layout for this page.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk_padding_pages_activity_count);
    }

    public static int readCount() {
        return 771990343;
    }
}
