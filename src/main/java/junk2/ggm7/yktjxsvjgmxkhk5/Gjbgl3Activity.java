/*
 * On creation, calls a static title formatter, discards the string, then sets this activity's
 * layout as its content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gjbgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(2847080443536308472L);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_gjbgl3);
    }

    /**
     * The seed is never read; every call returns the same fixed string.
     */
    public static String formatTitle(long seed) {
        return "jday";
    }
}
