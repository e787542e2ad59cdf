/*
 * Activity that calls a static string helper with false before inflating its layout; the result is
 * dropped.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vjdwibhn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false);
        setContentView(R.layout.junk5_xms9_rrujh100_activity_vjdwibhn10);
    }

    /**
     * The flag is ignored, so both values give the same literal.
     */
    public static String computeString(boolean flag){
        return "mcqxmhjsh";
    }
}
