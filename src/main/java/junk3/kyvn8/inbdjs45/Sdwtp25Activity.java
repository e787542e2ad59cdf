/*
 * Activity that calls a static string helper during creation and then inflates its layout; it
 * keeps no fields.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sdwtp25Activity extends Activity {

    /**
     * All four arguments are ignored and one fixed literal is returned.
     */
    public static String getCaption(int count, double weight, boolean flag, int level) {
        return "tcfittydb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(992836550, 0.058289505551519905, true, -2019986024);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_sdwtp25);
    }
}
