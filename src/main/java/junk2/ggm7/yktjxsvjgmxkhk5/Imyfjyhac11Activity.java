/*
 * Sets this activity's layout during creation and afterwards reads a label through a static
 * method, discarding it.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Imyfjyhac11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_imyfjyhac11);
        readLabel();
    }

    /**
     * Returns the same fixed string on every call; there is no state to read from.
     */
    public static String readLabel() {
        return "qjkoi";
    }
}
