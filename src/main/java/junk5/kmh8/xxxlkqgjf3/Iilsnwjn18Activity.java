/*
 * Activity that calls a static String helper with an int and a long, then inflates its fixed
 * layout in onCreate.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iilsnwjn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringFromIntLong(-1254010370, 1554389288870314524L);

        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_iilsnwjn18);
    }

    /**
     * Returns the same literal String for every input, negative numbers included.
     */
    public static String computeStringFromIntLong(int secondInt, long thirdLong) {
        String ret = "vhe";

        return ret;
    }
}
