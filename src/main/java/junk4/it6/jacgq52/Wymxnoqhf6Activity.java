/*
 * Shows one screen: onCreate runs the base setup, calls estimateWidth and discards its result,
 * then inflates the layout.
 */
package junk4.it6.jacgq52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wymxnoqhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWidth("feecx", 2922988122233908127L);
        setContentView(R.layout.junk4_it6_jacgq52_activity_wymxnoqhf6);
    }

    /**
     * Returns one fixed float; title is never read, so null is accepted.
     */
    public static float estimateWidth(String title, long width) {
        return 0.3101781F;
    }
}
