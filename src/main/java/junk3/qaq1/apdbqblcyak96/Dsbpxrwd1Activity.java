/*
 * Screen that calls a static label formatter with fixed arguments before inflating its layout.
 */
package junk3.qaq1.apdbqblcyak96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dsbpxrwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("rljbewtf", 0.3128214670003764, 0.3315669003276207, 0.46189123036017965);
        setContentView(R.layout.junk3_qaq1_apdbqblcyak96_activity_dsbpxrwd1);
    }

    /**
     * All four arguments are ignored, so every call returns the same fixed string whatever label
     * or numbers are passed.
     */
    public static String formatLabel(String label, double amount, double rate, double factor) {
        return "nytvw";
    }
}
