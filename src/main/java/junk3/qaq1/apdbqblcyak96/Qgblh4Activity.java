/*
 * Screen that submits a fixed name, score and note through a static method before inflating its
 * layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qgblh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitEntry("xrfta", 0.1458771667981842, "afmufpq");
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_qgblh4);
    }

    /**
     * The body is empty, so nothing is sent or kept, and null arguments are accepted.
     */
    public static void submitEntry(String name, double score, String note) {
    }
}
