/*
 * Activity whose onCreate calls a static boolean check with a long, an int and a double, then
 * inflates its fixed layout.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qwmuwah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLongIntDouble(-2854304912019620661L, -1630243553, 0.4265910880929452);
        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_qwmuwah0);
    }

    /**
     * Always returns false, because none of the three arguments is read.
     */
    public static boolean checkLongIntDouble(long firstLong, int secondNum, double thirdDouble) {
        boolean ret = false;

        return ret;
    }
}
