/*
 * onCreate calls estimateCost with a false flag and fixed id, then sets the screen's layout as
 * content view.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 6993483980454946025L);
        setContentView(R.layout.junk3_xxfxj3_djlxrfkny36_activity_xhmtkyu8);
    }

    /**
     * Returns one fixed float for any flag and id.
     */
    public static float estimateCost(boolean enabled, long id) {
        return 0.8529315f;
    }
}
