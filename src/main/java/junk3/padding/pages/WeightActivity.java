/*
 * onCreate calls getWeight, then sets the screen's layout as content view.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_xxfxj3_djlxrfkny36_activity_vepkmyfyx5);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float getWeight() {
        return 0.91859734f;
    }
}
