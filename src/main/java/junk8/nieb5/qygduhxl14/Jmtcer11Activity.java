/*
 * Displays one layout on creation after calling label, which returns a fixed string literal and
 * reads neither of its two string parameters.
 */
package junk8.nieb5.qygduhxl14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jmtcer11Activity extends Activity {

    public static String label(String str, String str2) {
        return "axubp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmtcer11Activity.label("isdoankh", "vrb");
        setContentView(R.layout.junk8_nieb5_qygduhxl14_activity_jmtcer11);
    }
}
