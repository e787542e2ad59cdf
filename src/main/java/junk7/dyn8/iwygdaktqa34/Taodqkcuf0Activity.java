/*
 * An activity whose onCreate calls a long helper with a float and a long, then inflates its
 * layout.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Taodqkcuf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(0.30095857f, -9190962131410326554L);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_taodqkcuf0);
    }

    /**
     * Reads neither parameter and returns one fixed negative long on every call.
     */
    public static long fetchLong(float ratio, long value) {
        return -4429600780283864967L;
    }

}
