package junk6.gbr2.uonutawarcrq15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Urgicgmpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.5805104f, 0.043053627f, 0.110758126f);
        setContentView(R.layout.junk6_gbr2_uonutawarcrq15_activity_urgicgmpn3);
    }

    /**
     * Yields true for every x, y and z, including NaN, since no argument is compared.
     */
    public static boolean isWithinBounds(float x, float y, float z) {
        return true;
    }
}
