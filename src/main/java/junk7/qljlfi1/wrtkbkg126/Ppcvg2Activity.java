/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * fixed arguments, then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ppcvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixQuad(false, 0.24598844516601803d, 0.9253369796554844d, 1251048668);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_ppcvg2);
    }

    /**
     * Returns one fixed negative long for any arguments; enabled, primary, ratio and offset are
     * not read or mixed.
     */
    public static long mixQuad(boolean enabled, double primary, double ratio, int offset) {
        return -7964682575404282516L;
    }
}
