/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * ignores its arguments.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cwhqyeec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateHeading(-954408608,0.27476108f,true);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_cwhqyeec8);
    }

    /**
     * Returns the same long constant for any arguments; nothing is read or changed.
     */
    public static long calculateHeading(int intValue,float floatValue,boolean flag){
        return -3864939306400398293L;
    }
}
