/*
 * Activity that inflates its fixed layout and then calls a static String helper with an int
 * literal.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Psdwsgkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_psdwsgkb1);

        computeStringFromInt(1352593910);

    }

    /**
     * The int is not read, so the same literal comes back for any input.
     */
    public static String computeStringFromInt(int firstNum) {
        String ret = "pogkok";

        return ret;
    }
}
