/*
 * Calls describeLabel, which returns a fixed string, then sets the activity's content to a fixed
 * layout.
 */
package junk3.yc9.yrjiimeocbvbyh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Exmrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.junk3_yc9_yrjiimeocbvbyh66_activity_exmrq8);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String describeLabel() {
        return "xoikesgasx";
    }
}
