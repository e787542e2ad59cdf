/*
 * onCreate calls refreshView before any layout exists, then sets the screen's layout as content
 * view.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_xxfxj3_djlxrfkny36_activity_yloenvv10);
    }

    /**
     * Empty and static, so it refreshes no view.
     */
    public static void refreshView() {
    }
}
