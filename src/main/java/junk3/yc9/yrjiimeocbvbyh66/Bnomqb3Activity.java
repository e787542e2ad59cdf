/*
 * Calls describeRatio before inflating a fixed layout; the call returns a fixed string and touches
 * no fields.
 */
package junk3.yc9.yrjiimeocbvbyh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bnomqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.19548649f);
        setContentView(R.layout.junk3_yc9_yrjiimeocbvbyh66_activity_bnomqb3);
    }

    /**
     * Any ratio, NaN included, yields the same string.
     */
    public static String describeRatio(float ratio) {
        return "oeqvyo";
    }
}
