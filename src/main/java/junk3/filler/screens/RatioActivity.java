/*
 * Activity that calls a static double-returning helper with fixed inputs, then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.21329958471704724d,271808804,"qhvqjferc");

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_emjrhgxg2);
    }

    /**
     * Returns 0.9831547676925417 regardless of the ratio, count or label, even for a null label,
     * which is never read.
     */
    public static double computeRatio(double ratio,int count,String label) {
        return 0.9831547676925417d;
    }

}
