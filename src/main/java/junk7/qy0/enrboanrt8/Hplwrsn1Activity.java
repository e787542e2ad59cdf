/*
 * Inflates this activity's layout in onCreate, then passes a fixed string to labelWeight, which
 * never reads it and returns one float constant for any content, null included.
 */
package junk7.qy0.enrboanrt8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hplwrsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qy0_enrboanrt8_activity_hplwrsn1);
        String content = "fpoduoayae";
        labelWeight(content);
    }

    public static float labelWeight(String content) {
        float factor = 0.84637713f;
        return factor;
    }
}
