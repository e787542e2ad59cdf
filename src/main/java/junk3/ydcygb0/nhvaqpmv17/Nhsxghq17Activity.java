/*
 * Inflates a fixed layout first, then calls isVisible with a fixed alpha.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nhsxghq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_nhsxghq17);
        isVisible(0.99753433f);
    }

    /**
     * Returns true for every alpha, even one outside zero to one, because the argument is not
     * checked.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}
