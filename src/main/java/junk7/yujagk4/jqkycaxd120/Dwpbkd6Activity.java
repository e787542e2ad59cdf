/*
 * Calls checkThreshold before inflating its layout; checkThreshold compares nothing, ignoring
 * limit, scale and rate, and returns true for every input.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dwpbkd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1030434690, 0.20199972f, 0.1341915748402689);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_dwpbkd6);
    }

    public static boolean checkThreshold(int limit, float scale, double rate) {
        return true;
    }
}
