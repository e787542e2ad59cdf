/*
 * Inflates this activity's layout in onCreate after passing a fixed weight to scaleFactor, which
 * returns the same float constant whatever weight it receives.
 */
package junk7.qy0.enrboanrt8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ewbtt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.4080695450688866;
        scaleFactor(weight);
        setContentView(R.layout.junk7_qy0_enrboanrt8_activity_ewbtt3);
    }

    public static float scaleFactor(double weight) {
        float feed = 0.27856672f;
        return feed;
    }
}
