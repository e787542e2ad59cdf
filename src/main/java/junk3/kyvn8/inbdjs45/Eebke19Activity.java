/*
 * Activity that calls a static string helper while being created, then sets its content view; no
 * state is kept between calls.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eebke19Activity extends Activity {

    /**
     * Returns a fixed literal whatever the four arguments are.
     */
    public static String getLabel(double weight, long first, long second, int count) {
        return "syvrqugh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.6107442217538108, -452450541157748380L, -7222437969258209002L, 794621772);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_eebke19);
    }
}
