/*
 * Displays one layout: onCreate calls computeRatio with two floats before setting the content
 * view.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pqwsiupum8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.35641426F, 0.6946215F);
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_pqwsiupum8);
    }

    /**
     * Returns a fixed double regardless of alpha and beta, so NaN or infinite floats give the same
     * value.
     */
    public static double computeRatio(float alpha, float beta) {
        return 0.15917239213272694;
    }
}
