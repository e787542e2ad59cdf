/*
 * Activity whose onCreate hands a float, a double and a string to a static method, then inflates
 * its fixed layout.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jbrygeua20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFloatDoubleString(0.80010414F, 0.31801278202073646, "yqvthhyy");
        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_jbrygeua20);
    }

    /**
     * The body is empty, so any arguments, a null string included, are accepted without effect.
     */
    public static void applyFloatDoubleString(float secondFloat, double thirdDouble, String fourthStr) {
    }
}
