/*
 * Sets up one screen: onCreate calls a static float helper, then inflates the activity's layout.
 */
package junk5.po2.jbidwamxlqp75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ewhmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewhmn4Activity.scaleLong(5728665607473591417L);
        setContentView(R.layout.junk5_po2_jbidwamxlqp75_activity_ewhmn4);
    }

    /**
     * Returns the same float for every input, so the hash argument has no effect.
     */
    public static float scaleLong(long signatureHash) {
        return 0.10750902f;
    }
}
