/*
 * Passes three floats to a static helper that does nothing, then inflates the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qplomohap17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTint(0.6171228F, 0.7304213F, 0.24066657F);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_qplomohap17);
    }


    /**
     * Returns at once for any three floats, whatever their range.
     */
    public static void setTint(float r, float g, float b)
    {
        return;
    }

}
