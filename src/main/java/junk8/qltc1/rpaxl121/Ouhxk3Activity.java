/*
 * onCreate sets the layout first and then passes a float and two strings to matchesPair; the
 * boolean result is not kept.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ouhxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_ouhxk3);
        matchesPair(0.35868466F, "gvol", "ygbq");
    }

    /**
     * Always returns true; the strings are not compared, so even null or differing values give
     * true.
     */
    public static boolean matchesPair(float floatValue, String first, String second) {
        return true;
    }
}
