/*
 * onCreate runs base setup, passes an int, a float and a double to formatLabel, then sets its
 * layout; the returned string is not kept.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Khiho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1043682285, 0.82347196F, 0.627429871123883);
        setContentView(R.layout.junk8_oe5_egevra114_activity_khiho0);
    }

    /**
     * None of the three numbers is read, so every combination gives the same string.
     */
    public static String formatLabel(int intValue, float floatValue, double doubleValue) {
        return "wvnbnw";
    }
}
