/*
 * Sets up the activity from one layout after a call to a static int helper taking an int, a flag,
 * a long and a double.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yfaxdc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYearCode(-1938905529,false,8251262815811940448L,0.4456889326582669);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_yfaxdc17);
    }

    /**
     * Returns a fixed int whatever the inputs.
     */
    public static int computeYearCode(int intValue,boolean flag,long longValue,double doubleValue){
        return -481188338;
    }
}
