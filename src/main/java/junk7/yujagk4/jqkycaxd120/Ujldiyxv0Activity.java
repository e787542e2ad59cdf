/*
 * Calls matchPattern before inflating its layout; matchPattern tests none of threshold, seed,
 * label or scale and always returns false, so no input can produce a match.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ujldiyxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.9978075f, -1001443293, "rabn", 0.06348616f);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_ujldiyxv0);
    }

    public static boolean matchPattern(float threshold, int seed, String label, float scale) {
        return false;
    }
}
