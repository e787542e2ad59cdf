/*
 * Activity that sets its layout after calling a static lookup helper with a fixed name on
 * creation.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FixedIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIdForName("jms");
        setContentView(R.layout.junk6_odt4_jbvmoaxllgouaq10_activity_gujarhkvs2);
    }

    /**
     * Returns the same long for any name, null included, since the parameter is never read.
     */
    public static long fixedIdForName(String name) {
        return 3568429671438784441L;
    }
}
