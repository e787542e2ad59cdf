/*
 * An activity that calls a long helper with a long and a float before setting its content view.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tuyjhc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(-1579072232975839548L, 0.05157423f);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_tuyjhc18);
    }

    /**
     * The arguments are not read; the result is the same positive long constant each time.
     */
    public static long fetchLong(long value, float ratio) {
        return 6606581398847166295L;
    }

}
