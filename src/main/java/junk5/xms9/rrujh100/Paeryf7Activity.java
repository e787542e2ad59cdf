/*
 * Activity that sets its layout and then calls a static long helper with two strings and a flag.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Paeryf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xms9_rrujh100_activity_paeryf7);
        computeLong("vtxqe",false,"hladb");
    }

    /**
     * None of the three arguments is read, so any input, null strings included, returns the same
     * long.
     */
    public static long computeLong(String text,boolean flag,String secondText){
        return 4226617845422385075l;
    }
}
