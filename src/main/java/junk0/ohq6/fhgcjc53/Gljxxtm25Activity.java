/*
 * Screen that gets a float from a static helper given a weight, a flag and two doubles, then
 * inflates its fixed layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gljxxtm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f = flagRatio(.32390112f,true,.9451802546561393,.8331047203577648);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_gljxxtm25);
    }
    /**
     * Returns one fixed float; the flag picks no branch and neither double is read.
     */
    public static float flagRatio(float weight, boolean flag, double a, double b) {
        return .4194876f;
    }
}
