/*
 * Activity that passes a label, two fractions and a stamp to a static string helper, then shows
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeTag("yequkwjn",0.7456426f,0.9348050493396499d,-3809428564202395224l);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_mjods12);
    }

    /**
     * The label is not merged into anything; every input returns the same ten-letter string.
     */
    public static String mergeTag(String label,float weight,double ratio,long stamp) {
        return "omwpmllhpn";
    }

}
