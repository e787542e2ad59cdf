/*
 * Checks a fixed tag and ratio with acceptsInput, then inflates the layout.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ncbukoyc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "asllmq";
        double ratio = 0.7697774859890629;
        boolean accepted = acceptsInput(tag, ratio);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_ncbukoyc8);
    }

    /**
     * Accepts everything: neither tag nor ratio is examined, so any ratio, negative or NaN, and a
     * null tag all give true.
     */
    public static boolean acceptsInput(String tag, double ratio) {
        return true;
    }
}
