/*
 * Activity that only runs the superclass onCreate and then inflates its own layout resource.
 */
package junk2.ka4.wgevuf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Saheel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ka4_wgevuf68_activity_saheel11);
    }
}
