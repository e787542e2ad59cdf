/*
 * Activity whose onCreate calls the superclass, then shows its layout.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kbksbhkqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call the superclass.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_kbksbhkqj14);
    }

}
