/*
 * Shows one screen: onCreate makes the required superclass call, inflates this activity's layout,
 * then runs the static helper below with fixed arguments.
 */
package junk7.ppumce6.gpkqd63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yiqyepbsv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppumce6_gpkqd63_activity_yiqyepbsv0);
        estimateGain(0.73118234f, "pasyheqrsx", -1246954348);
    }

    /**
     * Returns one fixed double for every call, since scale, value and count are not read.
     */
    public static double estimateGain(float scale, String value, int count) {
        return 0.6752911886817479d;
    }
}
