/*
 * Calls convertWeight with a negative amount, then inflates a fixed layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Juoxpan22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(-2254481639009544889L);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_juoxpan22);
    }

    /**
     * Returns the same float for any amount, negative or zero, since no conversion is computed.
     */
    public static float convertWeight(long amount) {
        return 0.75966996f;
    }
}
