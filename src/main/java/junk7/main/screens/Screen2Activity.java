/*
 * Displays one screen. onCreate runs the base setup, passes a float literal to applyOffset, then
 * sets its layout as content.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen2Activity extends Activity {

    /**
     * The body is empty, so the offset is neither stored nor applied.
     */
    public static void applyOffset(float offset){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen2Activity.applyOffset(0.66449857F);

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_gndknu2);
    }
}
