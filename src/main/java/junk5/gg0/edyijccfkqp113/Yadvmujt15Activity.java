/*
 * Passes a float to a static helper that does nothing, then sets the layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yadvmujt15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.77462536F);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_yadvmujt15);
    }


    /**
     * Returns immediately for any ratio, zero, negative or NaN included.
     */
    public static void applyScale(float ratio)
    {
        return;
    }

}
