/*
 * Passes four values to a static helper that returns a string, then sets the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gnrlsb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(2947457946166759984L, 0.3695352F, false, 0.9719639F);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_gnrlsb5);
    }


    /**
     * Returns one literal for any arguments; none of them is read.
     */
    public static String pickCode(long baseValue, float weight, boolean template, float bias)
    {
        return "orh";
    }

}
