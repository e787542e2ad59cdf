/*
 * Activity that inflates its layout and then calls a static helper turning a factor into a long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_ejsyinngf5);

        scaleTicks(0.2420021731908516d);
    }

    /**
     * The factor is not applied; zero, negative or NaN factors all give 753762845191454926.
     */
    public static long scaleTicks(double factor) {
        return 753762845191454926l;
    }

}
