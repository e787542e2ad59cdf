/*
 * On creation, calls a static helper with a string and a long, then displays the activity's one
 * layout.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ojswistmx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOptionWeight("xycphb",-230747830161239525L);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_ojswistmx14);
    }

    /**
     * A null or empty text makes no difference; the double returned is constant.
     */
    public static double computeOptionWeight(String text,long longValue){
        return 0.9313808641719744;
    }
}
