/*
 * onCreate calls computeOffset with a fixed scale, token and factor, then sets the screen's layout
 * as content view.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.43346202f, -2805543509531561280L, 0.8089374f);
        setContentView(R.layout.junk3_xxfxj3_djlxrfkny36_activity_ilttqq6);
    }

    /**
     * Returns one fixed negative int, whatever it is passed.
     */
    public static int computeOffset(float scale, long token, float factor) {
        return -386985583;
    }
}
