package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xlqslipii12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("yikcu", 0.21459591f, "iwhc");
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_xlqslipii12);
    }

    /**
     * Returns true for any key, value and label, null strings included.
     */
    public static boolean verifyPair(String key, float value, String label) {
        return true;
    }
}
