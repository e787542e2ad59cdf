/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below,
 * then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mrvhir20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleSource();
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_mrvhir20);
    }

    /**
     * Takes no input and has no side effects; each call returns the same double.
     */
    public static double doubleSource() {
        return 0.586507494967993;
    }
}
