/*
 * Calls a static helper with a literal int before inflating the layout; the helper yields a fixed
 * float.
 */
package junk5.po2.jbidwamxlqp75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yffndw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yffndw10Activity.getScale(-1427169474);
        setContentView(R.layout.junk5_po2_jbidwamxlqp75_activity_yffndw10);
    }

    /**
     * scaleDelta is never applied, so a large negative delta like the one passed from onCreate
     * changes nothing.
     */
    public static float getScale(int scaleDelta) {
        return 0.8639475f;
    }
}
