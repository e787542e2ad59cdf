/*
 * On creation, calls a static rate conversion, discards the double, then sets this activity's
 * layout as its content.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gugqyaq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.2302908897579935);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_gugqyaq14);
    }

    /**
     * The base is never used; 0.23 and any other input give the same fixed double.
     */
    public static double convertRate(double base) {
        return 0.5888044367228864;
    }
}
