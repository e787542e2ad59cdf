/*
 * Inflates a fixed layout when the activity is created, then calls computeCode with two doubles
 * and a label.
 */
package junk3.yc9.yrjiimeocbvbyh66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ayustvjci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yc9_yrjiimeocbvbyh66_activity_ayustvjci1);
        computeCode(0.9294127271579236d, 0.6635106617984989d, "qffmge");
    }

    /**
     * Returns one fixed int whatever the doubles or label hold, a null label included, since no
     * argument is read.
     */
    public static int computeCode(double first, double second, String label) {
        return -1471798572;
    }
}
