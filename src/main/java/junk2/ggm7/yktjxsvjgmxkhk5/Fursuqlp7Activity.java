/*
 * Calls an empty static reset during creation, then sets this activity's layout as its content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fursuqlp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_fursuqlp7);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }
}
