/*
 * onCreate calls resolveIndex with a fixed mode, then sets the screen's layout as content view.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(1808575098);
        setContentView(R.layout.junk3_xxfxj3_djlxrfkny36_activity_bbhoetosn4);
    }

    /**
     * Returns one fixed int for any mode.
     */
    public static int resolveIndex(int mode) {
        return 297515107;
    }
}
