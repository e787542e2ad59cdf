/*
 * Activity whose onCreate passes three double literals and a long to a static method, then
 * inflates its fixed layout.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hopjoofx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDoublesAndLong(0.030123298505500995, 0.17010080931533733, 0.6400658831742313, 8421817207886470232L);
        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_hopjoofx3);
    }

    /**
     * The body is empty, so the call changes no state and running it before setContentView has no
     * effect on the screen.
     */
    public static void applyDoublesAndLong(double secondDouble, double thirdDouble, double fourthDouble, long fifthLong) {
    }
}
