/*
 * Calls reset, whose body is empty, before inflating a fixed layout.
 */
package junk3.yc9.yrjiimeocbvbyh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wbxyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_yc9_yrjiimeocbvbyh66_activity_wbxyu6);
    }

    /**
     * Has no body, so calling it any number of times changes nothing.
     */
    public static void reset() {
    }
}
