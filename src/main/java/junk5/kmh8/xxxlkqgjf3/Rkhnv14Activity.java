/*
 * Activity that calls a static long helper with three strings and a long, then inflates its fixed
 * layout in onCreate.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rkhnv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromStrings("tshxg", 954868262316143414L, "iaku", "lvurx");
        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_rkhnv14);
    }

    /**
     * No argument is read, so null strings cannot fail here and the constant never changes.
     */
    public static long computeLongFromStrings(String firstStr, long secondLong, String thirdStr, String fourthStr) {
        long ret = -6192517952113361583L;

        return ret;
    }
}
