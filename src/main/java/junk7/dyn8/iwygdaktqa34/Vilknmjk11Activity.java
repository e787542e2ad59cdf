/*
 * An activity whose onCreate calls a long helper with a flag and a double, then sets its layout.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vilknmjk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(true, 0.5099668276837219);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_vilknmjk11);
    }

    /**
     * Ignores both the flag and the ratio and returns one fixed long.
     */
    public static long fetchLong(boolean flag, double ratio) {
        return 4048046055210231415L;
    }

}
