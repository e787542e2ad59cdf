/*
 * Activity that calls a static string helper during creation and then sets its content view,
 * storing nothing.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yqxssvb7Activity extends Activity {

    /**
     * Returns one fixed literal whatever the three longs and the factor are.
     */
    public static String getTag(long first, long second, float factor, long third) {
        return "emgfanting";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(5752958457333554383L, 5212460229807973077L, 0.7789625F, 2424442703289075616L);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_yqxssvb7);
    }
}
