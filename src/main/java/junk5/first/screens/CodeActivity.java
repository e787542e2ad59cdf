/*
 * Activity that sets its layout, then calls computeCode, which returns one fixed int.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CodeActivity extends Activity {
    /**
     * Neither x nor a is read, so every call yields the same constant.
     */
    public static int computeCode(double x, boolean a) {
        return 1777565525;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_rccq7_gkdcqiqlxyj115_activity_mfutaid0);
computeCode(0.10012594728316981,
false);
}
}
