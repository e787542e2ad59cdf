/*
 * Calls a static helper that returns a long, then inflates the activity's layout.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hpxdwjm6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCounter();

        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_hpxdwjm6);
    }


    /**
     * Takes no input and always returns the same long constant.
     */
    public static long loadCounter()
    {
        return 1906412805148670724L;
    }

}
