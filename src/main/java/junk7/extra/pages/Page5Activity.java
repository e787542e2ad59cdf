/*
 * Displays one screen. onCreate runs the base setup, calls combineStamps with fixed arguments and
 * discards its value, then sets its layout as content.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Page5Activity extends Activity {

    /**
     * Reads no parameter and returns 1544744044 in every case.
     */
    public static int combineStamps(long first, long second, double ratio, boolean flag){
        return 1544744044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page5Activity.combineStamps(1469704002444005010L, -2089016697311514638L, 0.7154263665212445, true);

        setContentView(R.layout.junk7_nt7_nhlrqiulhf133_activity_xohhc5);
    }
}
