/*
 * Activity that calls a static float helper with two literal floats in onCreate, then sets its
 * layout resource as the screen content.
 */
package junk2.mvdyu2.jcjaruj79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wsauxxgp9Activity extends Activity {

    // arguments are never used; always returns the same value
    public static float computeFloatFromPair(float f1, float f2) {
        // The result is a plain float literal, so it is the same even for NaN or infinite
        // arguments.
        return 0.5980067f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromPair(0.13574225f, 0.46232784f);
        setContentView(R.layout.junk2_mvdyu2_jcjaruj79_activity_wsauxxgp9);
    }
}
