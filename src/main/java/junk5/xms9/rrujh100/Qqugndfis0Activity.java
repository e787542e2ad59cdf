/*
 * Activity that calls a static string helper with fixed int, flag and float values before
 * inflating its layout.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qqugndfis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-1968855542,false,0.46517694f);
        setContentView(R.layout.junk5_xms9_rrujh100_activity_qqugndfis0);
    }

    /**
     * Returns one literal regardless of its arguments; the result at the call site is not kept.
     */
    public static String computeString(int number,boolean flag,float floatValue){
        return "qoffvwgf";
    }
}
