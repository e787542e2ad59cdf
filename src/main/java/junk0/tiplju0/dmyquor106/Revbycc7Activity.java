/*
 * Screen that runs an int through a static helper while being created and then sets its layout
 * from resources.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Revbycc7Activity extends Activity {


    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformCode(-460466502);

        // Set content view
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_revbycc7);
    }

    /**
     * Returns -520573786 for every a, so -460466502 maps there too.
     */
    public static int transformCode(int a) {
        return -520573786;
    }

}
