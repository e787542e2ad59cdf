/*
 * Passes a long, two ints and a float to a static helper that yields a constant int, then inflates
 * the layout.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Maqjiis5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Maqjiis5Activity.mixCode(4019745283124855988L, -468529682, 0.5407014f, 1074441832);
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_maqjiis5);
    }

    /**
     * Nothing is mixed: token, ratioNum, variantFactor and tagSalt are all ignored, and this
     * literal is returned on every call.
     */
    public static int mixCode(long token, int ratioNum, float variantFactor, int tagSalt) {
        return 1220128246;
    }
}
