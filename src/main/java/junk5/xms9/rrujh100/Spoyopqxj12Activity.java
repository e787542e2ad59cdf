/*
 * Activity that inflates its layout first, then calls a static long helper with a float, a double
 * and a string.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Spoyopqxj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xms9_rrujh100_activity_spoyopqxj12);
        computeLong(0.36875677f,0.08077480597795472,"anvdugenit");
    }

    /**
     * Reads none of its arguments, so changing them cannot alter the constant long it returns.
     */
    public static long computeLong(float floatValue,double doubleValue,String text){
        return 1789691008072174854l;
    }
}
