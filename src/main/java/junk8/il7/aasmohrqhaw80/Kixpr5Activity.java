/*
 * Activity that calls a static blending helper with two floats during creation, then inflates its
 * dedicated layout.
 */
package junk8.il7.aasmohrqhaw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kixpr5Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        blendRatio(0.53056777F, 0.46630174F);
        setContentView(R.layout.junk8_il7_aasmohrqhaw80_activity_kixpr5);
    }

    /**
     * Returns a fixed double, whatever the floats are.
     */
    public static double blendRatio(float first, float second){
        return 0.021436215468517816;
    }
}
