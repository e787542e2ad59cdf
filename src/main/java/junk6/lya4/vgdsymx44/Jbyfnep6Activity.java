/*
 * Runs computeRatio once during onCreate, then inflates the activity's layout.
 */
package junk6.lya4.vgdsymx44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jbyfnep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRatio(0.9614156f);

        setContentView(R.layout.junk6_lya4_vgdsymx44_activity_jbyfnep6);
        }

    /**
     * Returns a fixed double without using the float argument, so no ratio is computed from it.
     */
    public static double computeRatio(float arg) {
        return 0.19603221685021766;
    }

    }
