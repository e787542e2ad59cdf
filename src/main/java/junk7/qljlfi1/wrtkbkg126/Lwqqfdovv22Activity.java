/*
 * Shows one screen: onCreate makes the required superclass call, inflates this activity's layout,
 * then runs the static helper below with fixed arguments.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lwqqfdovv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_lwqqfdovv22);
        joinTriple("jyxiqqjutk", 0.2264224231644716d, -1643662443169136469L);
    }

    /**
     * Joins nothing: it returns one fixed string literal whatever left, limit and key are passed.
     */
    public static String joinTriple(String left, double limit, long key) {
        return "kyork";
    }
}
