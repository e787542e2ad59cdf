/*
 * When created, runs the superclass setup and then shows one fixed layout; the activity holds no
 * fields or helpers.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Risbl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_risbl20);
    }
}
