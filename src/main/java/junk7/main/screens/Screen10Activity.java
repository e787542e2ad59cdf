/*
 * Displays one screen. onCreate runs the base setup, calls readScale and discards its value, then
 * inflates its layout as content.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen10Activity extends Activity {

    /**
     * Has no inputs and always yields 0.7570086F.
     */
    public static float readScale(){
        return 0.7570086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen10Activity.readScale();

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_dcvvg10);
    }
}
