/*
 * Calls a static helper that returns an int, then sets the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vvfquw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupSlot(false);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_vvfquw10);
    }


    /**
     * Returns one int whether useCache is true or false; nothing is cached.
     */
    public static int lookupSlot(boolean useCache)
    {
        return 951850621;
    }

}
